package com.ibm.vap.core;

/**
 * This is a bean information override class for the bean: com.ibm.vap.core.DependentData
 */
public class DependentDataBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Northwind Systems\n5655-F37\n(C) Copyright Northwind Systems 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Systems.";
	/**
	 * class com.ibm.vap.core.DependentDataBeanInfo
	 */
	public DependentDataBeanInfo() {
	}
	/**
	 * Finds a public method of the class by name and parameter count.
	 */
	public static java.lang.reflect.Method findMethod(Class targetClass, String methodName, int numParams) {
		// Returns the first public method, inherited ones included, with that name and parameter
		// count. Parameter types are not compared, so same-count overloads are ambiguous. Null
		// when nothing matches.
		try {
			java.lang.reflect.Method[] methods = targetClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == numParams && method.getName().equals(methodName)) {
					return method;
				}
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}
	/**
	 * Return any "additional" BeanInfo objects for this BeanInfo object.
	 * 
	 * @return java.beans.BeanInfo[]
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		java.beans.BeanInfo bi = null;
		java.beans.BeanInfo[] beanInfos = null;
		try {
			// If the descriptor is null, the NullPointerException is caught and no additional info
			// is returned.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			// The superclass's BeanInfo is added so its properties and methods are still exposed
			// alongside this class's own.
			bi = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException ie) {
			bi = null;
		}
		if (bi != null) {
			beanInfos = new java.beans.BeanInfo[1];
			beanInfos[0] = bi;
			return beanInfos;
		} else {
			return null;
		}
	}
	/**
	 * Property get method to get the bean's class.
	 * 
	 * @return class the bean's class
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.core.DependentData.class;
	}
	/**
	 * Returns the name of the bean's class.
	 * 
	 * @return the bean's class name
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.core.DependentData";
	}
	/**
	 * This method returns the BeanDescriptor for the bean
	 * 
	 * @return java.beans.BeanDescriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.core.DependentData.class);
		} catch (Throwable exception) {
		}
		return aDescriptor;
	}
	/**
	 * This method returns an array of EventSetDescriptors which describe the kind of event
	 * handling this bean may generate. The bean generates none.
	 * 
	 * @return java.beans.EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, not null, declares that the bean fires no events.
			java.beans.EventSetDescriptor[] aEventSetDescriptorArray = { };
			return aEventSetDescriptorArray;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	/**
	 * Returns the method descriptors of the bean.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// isDependent is the only method this BeanInfo exposes.
			java.beans.MethodDescriptor[] methods = { isDependent_comibmvapcoreHierarchicalDataMethodDescriptor() };
			return methods;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	/**
	 * This method returns an array of PropertyDescriptors for the properties. The
	 * propertyDescriptor for individual properties are initialized as well.
	 * 
	 * @return java.beans.PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// parentData is the only property this BeanInfo exposes.
			java.beans.PropertyDescriptor[] aPDList = { parentDataPropertyDescriptor() };
			return aPDList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	/**
	 * Ignores the given exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Returns the method descriptor of the isDependent(HierarchicalData) method.
	 */
	public java.beans.MethodDescriptor isDependent_comibmvapcoreHierarchicalDataMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method theMethod = null;
			try {
				Class[] argTypes = { com.ibm.vap.core.HierarchicalData.class };
				// An exact lookup by argument types comes first. The fallback matches by name and
				// parameter count only.
				theMethod = getBeanClass().getMethod("isDependent", argTypes);
			} catch (Throwable t) {
				handleException(t);
				theMethod = findMethod(getBeanClass(), "isDependent", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parmDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parmDescriptor0 = new java.beans.ParameterDescriptor();
				parmDescriptor0.setName("arg1");
				parmDescriptor0.setDisplayName("aHD");
				parmDescriptors[0] = parmDescriptor0;
				// If the parameter descriptors cannot be attached, a plain descriptor for the same
				// method is built instead.
				methodDescriptor = new java.beans.MethodDescriptor(theMethod, parmDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(theMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		// Null when even the fallbacks failed.
		return methodDescriptor;
	}
	/**
	 * This method returns a property descriptor for the parentData property
	 * 
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor parentDataPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] argTypes = {};
					readMethod = getBeanClass().getMethod("getParentData", argTypes);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				// A null write method makes parentData read-only.
				aDescriptor = new java.beans.PropertyDescriptor("parentData", readMethod, null);
			} catch (Throwable t) {
				handleException(t);
				// This fallback relies on introspection finding accessors under the standard
				// names.
				aDescriptor = new java.beans.PropertyDescriptor("parentData", getBeanClass());
			}
			// When every construction failed, aDescriptor is null. The NullPointerException raised
			// here is caught and null is returned.
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
}
