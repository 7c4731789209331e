package com.ibm.vap.ws.dialog;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for DialogOptionsFeedbackPanel.java
 */
public class DialogOptionsFeedbackPanelBeanInfo extends SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft.";

/**
 * Construct a PropertyDescriptor for javax.swing.JComponent componentOrientation property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor componentOrientationPropertyDescriptor() {
	// Builds the descriptor from the exact public accessors. If a lookup fails, it falls back to
	// the first public method with the same name and parameter count. If that still fails, it uses
	// the name-based constructor, which finds the accessors itself. Returns null if every attempt
	// throws.
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			// lookup getComponentOrientation()
			java.lang.reflect.Method getComponentOrientation = null;
			try {
				java.lang.Class[] getParameters = new java.lang.Class[] {};
				getComponentOrientation = getBeanClass().getMethod("getComponentOrientation", getParameters);
			} catch (Throwable exMissingMethod) {
				handleException(exMissingMethod);
				getComponentOrientation = findMethod(getBeanClass(), "getComponentOrientation", 0);
			}
		
			// lookup setComponentOrientation(java.awt.ComponentOrientation)
			java.lang.reflect.Method setComponentOrientation = null;
			try {
				java.lang.Class[] setParameters = new java.lang.Class[] { java.awt.ComponentOrientation.class };
				setComponentOrientation = getBeanClass().getMethod("setComponentOrientation", setParameters);
			} catch (Throwable exMissingMethod) {
				handleException(exMissingMethod);
				setComponentOrientation = findMethod(getBeanClass(), "setComponentOrientation", 1);
			}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("componentOrientation", getComponentOrientation, setComponentOrientation);
		} catch (Throwable exPropertyDescriptor) {
			handleException(exPropertyDescriptor);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("componentOrientation", getBeanClass());
		}
		// Each row is a display name, the value, and the Java expression a code generator writes
		// for it.
		aPropertyDescriptor.setValue("enumerationValues", new Object[] {
			"UNKNOWN", java.awt.ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN",
			"LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
			"RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT",
		});
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aPropertyDescriptor;
}

/**
 * Construct a PropertyDescriptor for displayOptionsString property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor displayOptionsStringPropertyDescriptor() {
	// Same lookup and fallback chain as componentOrientation; null if all attempts throw.
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			// lookup getDisplayOptionsString()
			java.lang.reflect.Method getDisplayOptionsString = null;
			try {
				java.lang.Class[] getParameters = new java.lang.Class[] {};
				getDisplayOptionsString = getBeanClass().getMethod("getDisplayOptionsString", getParameters);
			} catch (Throwable exMissingMethod) {
				handleException(exMissingMethod);
				getDisplayOptionsString = findMethod(getBeanClass(), "getDisplayOptionsString", 0);
			}
		
			// lookup setDisplayOptionsString(String)
			java.lang.reflect.Method setDisplayOptionsString = null;
			try {
				java.lang.Class[] setParameters = new java.lang.Class[] { java.lang.String.class };
				setDisplayOptionsString = getBeanClass().getMethod("setDisplayOptionsString", setParameters);
			} catch (Throwable exMissingMethod) {
				handleException(exMissingMethod);
				setDisplayOptionsString = findMethod(getBeanClass(), "setDisplayOptionsString", 1);
			}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("displayOptionsString", getDisplayOptionsString, setDisplayOptionsString);
		} catch (Throwable exPropertyDescriptor) {
			handleException(exPropertyDescriptor);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("displayOptionsString", getBeanClass());
		}
		// Bound because DialogOptionsFeedbackPanel re-fires its text field's changes under this
		// name.
		aPropertyDescriptor.setBound(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aPropertyDescriptor;
}

/**
 * Lookup a non-indexed method by name.
 * @return Method, <b>null</b> if not found.
 * @param aClass Class, class defining the method.
 * @param aMethodName String, the name of the method being sought.
 * @param params int, the number of parameters of the method.
 */
public static java.lang.reflect.Method findMethod(Class aClass, String aMethodName, int params) {
	// Matches on name and parameter count only. Among overloads with equal arity, the first one
	// getMethods() returns wins, and that order is not fixed. Returns null on no match or any
	// error.
	try {
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method aMethod = methods[i];
			java.lang.Class[] parmTypes = aMethod.getParameterTypes();
			if ((parmTypes.length == params) && (aMethod.getName().equals(aMethodName)))
				return aMethod;
		}	
		return null;
	} catch (Throwable e) {
		return null;
	}
}

/**
 * Supplies the superclass's BeanInfo so inherited properties are offered alongside the two
 * declared here. Returns null when the bean descriptor is null or the superclass cannot be
 * introspected.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo aBeanInfo = null;
	Class superClass = null;
	BeanInfo[] superInfos;
	try {
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}
	try {
		aBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException exception) {
		aBeanInfo = null;
	}
	if (aBeanInfo != null) {
		superInfos = new BeanInfo[1];
		superInfos[0] = aBeanInfo;
		return superInfos;
	} else {
		return null;
	}
}

/**
 * Returns the associated bean class for this bean info.  Is used by the
 * generated code to avoid referencing class by name.
 * @return Class
 */
public static Class getBeanClass() {
	return DialogOptionsFeedbackPanel.class;
}

/**
 * Returns the associated bean class for this bean info.
 * @return String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.dialog.DialogOptionsFeedbackPanel";
}

/**
 * This method returns the BeanDescriptor for the bean class this BeanInfo provides information on.
 * @return A BeanDescriptor providing overall information about the bean, <b>null</b> if it cannot be created.
 */
public BeanDescriptor getBeanDescriptor() {
	// Null if construction throws; getAdditionalBeanInfo then returns null too.
	BeanDescriptor aBeanDescriptor = null;
	try {
		aBeanDescriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable exceptionBeanClass) {
	}
	return aBeanDescriptor;
}

/**
 * Construct a list of EventSetDescriptor's for this bean.
 * @return EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array declares no event sets; null would instead ask the Introspector to find
		// them itself.
		return new java.beans.EventSetDescriptor[] { };
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		return null;
	}
}

/**
 * Construct a list of MethodDescriptor's for this bean.
 * @return MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Only main is exposed as a method.
		return new java.beans.MethodDescriptor[] { main_javalangString__MethodDescriptor() };
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		return null;
	}
}

/**
 * Construct a list of PropertyDescriptor's for this bean.
 * @return PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// An entry is null when its builder failed.
		return new java.beans.PropertyDescriptor[] {
				componentOrientationPropertyDescriptor(),
				displayOptionsStringPropertyDescriptor()
				};
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		return null;
	}
}

/**
 * Handle exceptions from within BeanInfo code.  These are generally exceptions indicating an error
 * in the way the BeanInfo has been specified.  The exception is not thrown further up since it would
 * just disable the BeanInfo, causing Java to start using introspection.
 */
private void handleException(Throwable exception) {
}

/**
 * Construct the MethodDescription for main(java.lang.String[]).
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	// Names the single parameter "arg1" with display name "args". Falls back to a descriptor
	// without parameter info if that step throws, and returns null if the method descriptor cannot
	// be built at all.
	java.beans.MethodDescriptor aMethodDescriptor = null;
	try {
		java.lang.reflect.Method mainMethod = null;
		try {
			java.lang.Class[] methodParameters = new java.lang.Class[] { java.lang.String[].class };
			mainMethod = getBeanClass().getMethod("main", methodParameters);
		} catch (Throwable exMissingMethod) {
			handleException(exMissingMethod);
			mainMethod = findMethod(getBeanClass(), "main", 1);
		}
		try {
			java.beans.ParameterDescriptor mainMethodDescriptors[] = new java.beans.ParameterDescriptor[] {
				new java.beans.ParameterDescriptor()
			};
			mainMethodDescriptors[0].setName("arg1");
			mainMethodDescriptors[0].setDisplayName("args");
			aMethodDescriptor = new java.beans.MethodDescriptor(mainMethod, mainMethodDescriptors);
		} catch (Throwable methodException) {
			handleException(methodException);
			aMethodDescriptor = new java.beans.MethodDescriptor(mainMethod);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aMethodDescriptor;
}
}
