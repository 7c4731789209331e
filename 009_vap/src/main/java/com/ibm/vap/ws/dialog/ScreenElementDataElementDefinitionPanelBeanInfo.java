package com.ibm.vap.ws.dialog;

import java.beans.BeanInfo;

/**
 * BeanInfo for the ScreenElementDataElementDefinitionPanel class
 */
public class ScreenElementDataElementDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * BeanInfo copyright statement property
	 */
	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * This method returns the property descriptor for the componentOrientation property
	 * of the ScreenElementDataElementDefinitionPanel class
	 * @return A property descriptor or null
	 */
public java.beans.PropertyDescriptor componentOrientationPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {

			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			// Assign a Read Method

			try {
				java.lang.Class<?>[] methodParams = {};

				readMethod = getBeanClass().getMethod("getComponentOrientation", methodParams);
			} catch(Throwable t) {
				handleException(t);

				// the getBeanClass().getMethod(...) failed, so let's try the
				// findMethod() utility to find the method.
				readMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
			}

			// Assign a Write Method

			try {
				java.lang.Class<?>[] methodParams = { java.awt.ComponentOrientation.class };

				writeMethod = getBeanClass().getMethod("setComponentOrientation", methodParams);
			} catch(Throwable t) {
				handleException(t);

				// the getBeanClass().getMethod(...) failed, so let's try the
				// findMethod() utility to find the method.
				writeMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
			}

			// A null read or write method is accepted here, giving a write-only or read-only
			// descriptor when a lookup above failed.
			aDescriptor = new java.beans.PropertyDescriptor("componentOrientation", readMethod, writeMethod);
		} catch(Throwable t) {
			handleException(t);
			// This fallback looks up the accessors by naming convention. If they are absent it
			// throws, the outer catch swallows it, and the method returns null without the
			// enumeration values.
			aDescriptor = new java.beans.PropertyDescriptor("componentOrientation", getBeanClass());
		}
		// The array is read in triples of display name, value and Java initializer text, so its
		// length must stay three times the number of constants. Three orientations give 9 slots.
		Object enumerationVals[] = new Object[9];

		int i = 0;

		enumerationVals[i++] = "UNKNOWN";
		enumerationVals[i++] = java.awt.ComponentOrientation.UNKNOWN;
		enumerationVals[i++] = "java.awt.ComponentOrientation.UNKNOWN";

		enumerationVals[i++] = "LEFT_TO_RIGHT";
		enumerationVals[i++] = java.awt.ComponentOrientation.LEFT_TO_RIGHT;
		enumerationVals[i++] = "java.awt.ComponentOrientation.LEFT_TO_RIGHT";

		enumerationVals[i++] = "RIGHT_TO_LEFT";
		enumerationVals[i++] = java.awt.ComponentOrientation.RIGHT_TO_LEFT;
		enumerationVals[i++] = "java.awt.ComponentOrientation.RIGHT_TO_LEFT";

		aDescriptor.setValue("enumerationValues", enumerationVals);
	} catch(Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method is used to lookup a particular method from a particular class.
 * @return java.lang.reflect.Method or null
 * @param className java.lang.Class to search for the method
 * @param methodName java.lang.String specifying the method to search for
 * @param parametersIn int value specifying how many parameters the method should have
 */
public static java.lang.reflect.Method findMethod(java.lang.Class<?> className, java.lang.String methodName, int parametersIn) {
	try {
		java.lang.reflect.Method methods[] = className.getMethods();

		// This matches on name and parameter count only, never on parameter types. If two public
		// overloads share a count, whichever getMethods() lists first is returned. getMethods()
		// also includes inherited public methods.
		for(int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method aMethod = methods[i];
			java.lang.Class<?> params[] = aMethod.getParameterTypes();

			if(params.length != parametersIn)
				continue;

			if(aMethod.getName().equals(methodName))
				return aMethod;
		}
	} catch(Throwable t) {
		// Any reflection failure is reported the same way as no match, by returning null.
		return null;
	}
	return null;
}
	/**
	 * Gets the bean's explicit BeanInfo objects
	 * @return BeanInfo[] or null if there are no additional BeanInfo Objects
	 */
@Override
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo = null;
	java.beans.BeanInfo beanInfos[] = null;

	//Superclass BeanInfo
	Class<?> superClass;
	try {
		// This fails when getBeanDescriptor() returns null. In that case no superclass BeanInfo is
		// chained.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch(Throwable t) {
		return null;
	}
	try {
		// The superclass BeanInfo is chained so inherited properties and events still appear
		// alongside the ones declared here.
		superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);

	} catch(java.beans.IntrospectionException ex) {
		//No BeanInfo
	}
	if(superBeanInfo != null) {
		beanInfos = new java.beans.BeanInfo[] {
			superBeanInfo,
		};
		return beanInfos;
	}
	return null;
}
	/**
	 * @return java.lang.Class
	 */
public static java.lang.Class<?> getBeanClass() {
	return com.ibm.vap.ws.dialog.ScreenElementDataElementDefinitionPanel.class;
}

/**
 * @return java.lang.String
 */
public static java.lang.String getBeanClassName() {
	// This must name the same class that getBeanClass() returns.
	return "com.ibm.vap.ws.dialog.ScreenElementDataElementDefinitionPanel";
}

	/**
	 * This method returns the beanDescriptor for the ScreenElementDataElementDefinitionPanel class
	 * @return A bean descriptor or null
	 */
@Override
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;

	try {
		// On any failure this returns null, which getAdditionalBeanInfo treats as having no
		// superclass info.
		aDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.ws.dialog.ScreenElementDataElementDefinitionPanel.class);
	} catch(Throwable t) {
	}
	return aDescriptor;
}
	/**
	 * This method returns the event set descriptors for the ScreenElementDataElementDefinitionPanel class
	 * @return An array of event set descriptors or null
	 */
@Override
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells introspection this bean explicitly exposes no event
		// sets.
		java.beans.EventSetDescriptor aDescriptor[] = {};
		return aDescriptor;
	} catch(Throwable t) {
		handleException(t);
		return null;
	}
}
	/**
	 * This method returns the method descriptors for the ScreenElementDataElementDefinitionPanel class
	 * @return An array of method descriptors or null
	 */
@Override
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Only main is exposed. The entry is null if its descriptor could not be built.
		java.beans.MethodDescriptor aDescriptor[] = { main_javalangString__MethodDescriptor()};
		return aDescriptor;
	} catch(Throwable t) {
		handleException(t);
		return null;
	}
}
/**
 * This method returns the property descriptors for the ScreenElementDataElementDefinitionPanel class
 * @return a property descriptor array or null
 */
@Override
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// This returns a non-null array, so introspection exposes only these three properties. An
		// entry is null when its descriptor method failed.
		java.beans.PropertyDescriptor aDescriptor[] = {
			componentOrientationPropertyDescriptor(),
			screenElementDefinitionPropertyDescriptor(),
			screenElementPropertyDescriptor()};
		return aDescriptor;
	} catch(Throwable t) {
		handleException(t);
		return null;
	}
}
	/**
	 * This method is used as the single handler for all exceptions / throwables that occur
	 * with the class.
	 * @param anException The throwable class
	 */
private void handleException(Throwable anException) {
}
/**
 * This method returns the method descriptor for the main method for the
 * ScreenElementDataElementDefinitionPanel class
 * @return the method descriptor or null
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;

		// Assign a Method
		try {
			// This builds the String[] class from an empty array instance so it can be passed as
			// the parameter type.
			java.lang.Class<?>[] pTypes = { new java.lang.String[] { }.getClass()};

			aMethod = getBeanClass().getMethod("main", pTypes);
		} catch(Throwable t) {
			handleException(t);
			// This matches any public one-argument method named main, not only main(String[]).
			aMethod = findMethod(getBeanClass(), "main", 1);
		}
		try {
			java.beans.ParameterDescriptor parms[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParm = new java.beans.ParameterDescriptor();
			aParm.setName("arg1");
			aParm.setDisplayName("args");
			parms[0] = aParm;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parms);
		} catch(Throwable t) {
			handleException(t);
			// This falls back to a descriptor without parameter names if building the named one
			// fails.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
	} catch(Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the screenElementDefinition property
 * of the ScreenElementDataElementDefinitionPanel class
 * @return A property descriptor or null
 */
public java.beans.PropertyDescriptor screenElementDefinitionPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {

			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			// Assign a Read Method

			try {
				java.lang.Class<?>[] methodParams = {};

				readMethod = getBeanClass().getMethod("getScreenElementDefinition", methodParams);
			} catch(Throwable t) {
				handleException(t);

				// the getBeanClass().getMethod(...) failed, so let's try the
				// findMethod() utility to find the method.
				readMethod = findMethod(getBeanClass(), "getScreenElementDefinition", 0);
			}

			// Assign a Write Method

			try {
				java.lang.Class<?>[] methodParams = { com.ibm.vap.metamodel.dialog.DataElementType.class };

				writeMethod = getBeanClass().getMethod("setScreenElementDefinition", methodParams);
			} catch(Throwable t) {
				handleException(t);

				// the getBeanClass().getMethod(...) failed, so let's try the
				// findMethod() utility to find the method.
				writeMethod = findMethod(getBeanClass(), "setScreenElementDefinition", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("screenElementDefinition", readMethod, writeMethod);
		} catch(Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("screenElementDefinition", getBeanClass());
		}
		// This marks the property as firing property change events to bean tools. If aDescriptor
		// is still null, the resulting exception is caught below and null is returned.
		aDescriptor.setBound(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the screenElement property
 * of the ScreenElementDataElementDefinitionPanel class
 * @return A property descriptor or null
 */
public java.beans.PropertyDescriptor screenElementPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {

			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			// Assign a Read Method

			try {
				java.lang.Class<?>[] methodParams = {};

				readMethod = getBeanClass().getMethod("getScreenElement", methodParams);
			} catch(Throwable t) {
				handleException(t);

				// the getBeanClass().getMethod(...) failed, so let's try the
				// findMethod() utility to find the method.
				readMethod = findMethod(getBeanClass(), "getScreenElement", 0);
			}

			// Assign a Write Method

			try {
				java.lang.Class<?>[] methodParams = { com.ibm.vap.metamodel.dialog.ScreenDescription.class };

				writeMethod = getBeanClass().getMethod("setScreenElement", methodParams);
			} catch(Throwable t) {
				handleException(t);

				// the getBeanClass().getMethod(...) failed, so let's try the
				// findMethod() utility to find the method.
				writeMethod = findMethod(getBeanClass(), "setScreenElement", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("screenElement", readMethod, writeMethod);
		} catch(Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("screenElement", getBeanClass());
		}
		aDescriptor.setBound(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
}
