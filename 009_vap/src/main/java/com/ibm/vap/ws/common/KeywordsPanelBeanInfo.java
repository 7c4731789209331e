package com.ibm.vap.ws.common;

import java.beans.SimpleBeanInfo;

/**
 * Bean information for <code>KeywordsPanel</code>.
 */
public class KeywordsPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the property descriptor for the entity property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor entityPropertyDescriptor() {
		// Builds the descriptor for the entity property. It is bound because
		// KeywordsPanel.setEntity fires "entity".
		java.beans.PropertyDescriptor techMethodDesc = null;
		try {
			java.lang.reflect.Method techGetMethod = null;
			try {
				java.lang.Class[] noClass = {};
				techGetMethod = getBeanClass().getMethod("getEntity", noClass); //$NON-NLS-1$
			} catch (Throwable exc) {
				// Should not occur
				handleException(exc);
				techGetMethod = findMethod(getBeanClass(), "getEntity", 0); //$NON-NLS-1$
			}

			java.lang.reflect.Method techSetMethod = null;
			try {
				// The setter is looked up with an Entity parameter.
				java.lang.Class[] params = { com.ibm.vap.metamodel.Entity.class };
				techSetMethod = getBeanClass().getMethod("setEntity", params); //$NON-NLS-1$
			} catch (Throwable exc) {
				// Should not occur
				handleException(exc);
				techSetMethod = findMethod(getBeanClass(), "setEntity", 1); //$NON-NLS-1$
			}

			try {

				// Create the property descriptor from the accessors
				techMethodDesc = new java.beans.PropertyDescriptor("entity", techGetMethod, techSetMethod); //$NON-NLS-1$

			} catch (Throwable exc) {
				// Should not occur
				handleException(exc);
				// The fallback derives the getEntity/setEntity pair from the property name alone.
				techMethodDesc = new java.beans.PropertyDescriptor("entity", getBeanClass()); //$NON-NLS-1$
			}
			// If both constructions failed, this throws. The outer catch then makes the method
			// return null.
			techMethodDesc.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return techMethodDesc;
	}

	/**
	 * Finds a public method of the given class by name and parameter count.
	 * 
	 * @param beanClass
	 *            java.lang.Class
	 * @param methodName
	 *            java.lang.String
	 * @param numParams
	 *            int
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methodName, int numParams) {
		// Returns the first public method matching both name and parameter count, or null when
		// none matches or when reflection throws.
		try {
			java.lang.reflect.Method[] foundMethods = beanClass.getMethods();
			for (int i = 0; i < foundMethods.length; i++) {
				if (foundMethods[i].getParameterTypes().length == numParams && foundMethods[i].getName().equals(methodName))
					return foundMethods[i];
			}
			return (null);
		} catch (Throwable exc) {
			return (null);
		}
	}

	/**
	 * Gets the bean's <code>BeanInfo</code> objects. @return BeanInfo
	 * array.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo superBeanInfo = null;

		java.lang.Class superCls = null;
		try {
			superCls = this.getBeanDescriptor().getBeanClass().getSuperclass(); // Can
																				// be
																				// null.
		} catch (Throwable exc) {
			return null;
		}

		try {
			// An IntrospectionException leaves superBeanInfo null, so the method then returns
			// null.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superCls);
		} catch (java.beans.IntrospectionException e) {
			// No super class info, just exit.
		}

		if (superBeanInfo != null) {
			// The superclass info is returned as the only extra entry so its features are merged
			// with the entity property.
			java.beans.BeanInfo[] result = { superBeanInfo };
			return result;
		}

		return null;
	}

	/**
	 * This method returns the bean's <code>java.lang.Class</code> . @return
	 * java.lang.Class
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.ws.common.KeywordsPanel.class;
	}

	/**
	 * This method returns the name of the bean's <code>java.lang.Class</code>
	 * . @return java.lang.String
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.ws.common.KeywordsPanel"; //$NON-NLS-1$
	}

	/**
	 * This method returns the bean's <code>java.beans.BeanDescriptor</code> .
	 * @return BeanDescriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDesc = null;

		try {
			beanDesc = new java.beans.BeanDescriptor(getBeanClass());
		} catch (Throwable exc) {
		}

		return beanDesc;

	}

	/**
	 * This method returns the bean's <code>java.beans.EventSetDescriptor</code> 
	 * array. @return EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array declares no event sets, so the Introspector does not discover them by
			// reflection.
			java.beans.EventSetDescriptor eventSets[] = new java.beans.EventSetDescriptor[0];
			return eventSets;
		} catch (Throwable exc) {
			handleException(exc);
		}

		return null;
	}

	/**
	 * This method returns the bean's <code>java.beans.MethodDescriptor</code> 
	 * array. @return MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// An empty array hides every method, main included, from bean tools.
			java.beans.MethodDescriptor methods[] = {};
			return methods;
		} catch (Throwable exc) {
			handleException(exc);
		}

		return null;
	}

	/**
	 * This method returns the bean's <code>java.beans.PropertyDescriptor</code> 
	 * array. @return PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// entity is the only property exposed. Its element is null if its builder failed.
			java.beans.PropertyDescriptor properties[] = { entityPropertyDescriptor() };
			return properties;
		} catch (Throwable exc) {
			handleException(exc);
		}

		return null;
	}

	/**
	 * Ignores exceptions raised while building the descriptors.
	 */
	private void handleException(Throwable exception) {
	}
}
