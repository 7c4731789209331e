package com.ibm.vap.ws.cs;

import java.beans.MethodDescriptor;

public class GenericParameterDefinitionDialogBeanInfo extends java.beans.SimpleBeanInfo {
	private static final java.lang.String copyright = "Licensed Materials - Property of Examplesoft\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright Examplesoft Inc. 1983, 2003. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

/**
 * Describes the actionPerformed(ActionEvent) method of the dialog.
 */
public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
	// Stays null if every attempt throws, and getMethodDescriptors then carries a null entry for
	// this method.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] c = {java.awt.event.ActionEvent.class};
			// The exact signature is tried first; findMethod matches only by name and parameter
			// count, so it is used only when this lookup throws.
			method = getBeanClass().getMethod("actionPerformed", c); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "actionPerformed", 1); //$NON-NLS-1$
		}
		try {
			java.beans.ParameterDescriptor pd = new java.beans.ParameterDescriptor();
			pd.setName("arg1"); //$NON-NLS-1$
			// Tools show the display name; "arg1" is only the parameter's internal name.
			pd.setDisplayName("e"); //$NON-NLS-1$
			java.beans.ParameterDescriptor[] parmDescriptors = {pd};
			// If building with parameter names fails, the fallback describes the same method
			// without them.
			methodDescriptor = new java.beans.MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes the cancelJButton_ActionEvents() method of the dialog.
 */
public MethodDescriptor cancelJButton_ActionEventsMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] c = {};
			method = getBeanClass().getMethod("cancelJButton_ActionEvents", c); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "cancelJButton_ActionEvents", 0); //$NON-NLS-1$
		}
		try {
			java.beans.ParameterDescriptor[] parmDescriptors = {};
			methodDescriptor = new java.beans.MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes the defaultCloseOperation property of the dialog.
 */
public java.beans.PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method theMethod = null;
			try {
				Class[] c = {};
			 	theMethod = getBeanClass().getMethod("getDefaultCloseOperation", c); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				theMethod = findMethod(getBeanClass(), "getDefaultCloseOperation", 0); //$NON-NLS-1$
			}
			java.lang.reflect.Method theMethodState = null;
			try {
				Class[] c = {int.class};
				theMethodState = getBeanClass().getMethod("setDefaultCloseOperation", c); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				theMethodState = findMethod(getBeanClass(), "setDefaultCloseOperation", 1); //$NON-NLS-1$
			}
			propertyDescriptor = new java.beans.PropertyDescriptor("defaultCloseOperation", theMethod, theMethodState); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			// The name-only constructor derives getDefaultCloseOperation and
			// setDefaultCloseOperation by convention and throws if either is missing, leaving the
			// result null through the outer catch.
			propertyDescriptor = new java.beans.PropertyDescriptor("defaultCloseOperation", getBeanClass()); //$NON-NLS-1$
		}
		propertyDescriptor.setShortDescription("Do nothing, hide or dispose on close"); //$NON-NLS-1$
		// Stored as a named attribute, so only a tool that looks up the key "preferred" sees it.
		propertyDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Describes the bound eBusinessUserEntity property of the dialog.
 */
public java.beans.PropertyDescriptor eBusinessUserEntityPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method theMethod = null;
			try {
				Class[] c = {};
			 	theMethod = getBeanClass().getMethod("getEBusinessUserEntity", c); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				theMethod = findMethod(getBeanClass(), "getEBusinessUserEntity", 0); //$NON-NLS-1$
			}
			java.lang.reflect.Method theMethodState = null;
			try {
				Class[] c = {com.ibm.vap.metamodel.cs.EBusinessUserEntity.class};
				theMethodState = getBeanClass().getMethod("setEBusinessUserEntity", c); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				theMethodState = findMethod(getBeanClass(), "setEBusinessUserEntity", 1); //$NON-NLS-1$
			}
			propertyDescriptor = new java.beans.PropertyDescriptor("eBusinessUserEntity", theMethod, theMethodState); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("eBusinessUserEntity", getBeanClass()); //$NON-NLS-1$
		}
		// Declares that the bean fires a PropertyChangeEvent named "eBusinessUserEntity"; the
		// setter must fire under that exact name.
		propertyDescriptor.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Returns the first public method of the class with the given name and
 * number of parameters, or null if there is none.
 */
public static java.lang.reflect.Method findMethod(Class targetClass, String methodName, int numParams) {
	try {
		java.lang.reflect.Method[] methods = targetClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			// getMethods also lists inherited public methods in no fixed order, so overloads with
			// the same parameter count may yield any one of them.
			if ((method.getParameterTypes().length == numParams) && (method.getName().equals(methodName)))
				return method;
		}
		return null;
	} catch (Throwable thr) {
		// Any reflection failure gives null rather than propagating to the descriptor builders.
		return null;
	}
}
/**
 * Describes the finishJButton_ActionEvents() method of the dialog.
 */
public MethodDescriptor finishJButton_ActionEventsMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] c = {};
			method = getBeanClass().getMethod("finishJButton_ActionEvents", c); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "finishJButton_ActionEvents", 0); //$NON-NLS-1$
		}
		try {
			java.beans.ParameterDescriptor[] parmDescriptors = {};
			methodDescriptor = new java.beans.MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Returns the BeanInfo of the bean's superclass, or null if it cannot be obtained.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superBeanInfo = null;
	Class sClass;
	try {
		sClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exc) {
		// A null bean descriptor would throw above, so this yields null and no superclass info is
		// added.
		return null;
	}
	try {
	 	// Returning the superclass info lets the Introspector merge inherited features with the
	 	// ones declared here.
	 	superBeanInfo = java.beans.Introspector.getBeanInfo(sClass);
	} catch (java.beans.IntrospectionException exc) { // intentionally do nothing
	}
	if (superBeanInfo != null) {
		java.beans.BeanInfo info[] = new java.beans.BeanInfo[1];
		info[0] = superBeanInfo;
		return info;
	}
	return null;
}
/**
 * Returns the class of the JavaBean that is associated with this BeanInfo.
 * @return the bean class
 */
public static Class getBeanClass() {
	// Must name the same class as getBeanClassName and getBeanDescriptor, or the descriptors and
	// the bean disagree.
	return GenericParameterDefinitionDialog.class;
}
/**
 * Returns the fully qualified name of the JavaBean that is associated with this BeanInfo.
 * @return the bean class name
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.cs.GenericParameterDefinitionDialog"; //$NON-NLS-1$
}
/**
 * This method returns the BeanDescriptor of the JavaBean that is associated with this BeanInfo.
 * @return the BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor targetBeanDescriptor = null;
	  	try {
	  		// Uses the class literal directly; it must stay in step with getBeanClass.
	  		targetBeanDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.ws.cs.GenericParameterDefinitionDialog.class);
	  	} catch (Throwable exc) {
	  		// do nothing
	  	}
	  	if (targetBeanDescriptor != null) {
		  	return targetBeanDescriptor;
		}
		return null;
}
/**
 * This method returns the set of EventSetDescriptors used with the beans associated with this BeanInfo.
 * @return the EventSetDescriptors
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array advertises no event sets; returning null instead would make the
		// Introspector find them by reflection.
		return new java.beans.EventSetDescriptor[] {};
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * This method returns the set of MethodDescriptors used with the beans associated with this BeanInfo.
 * @return the MethodDescriptors
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		return new java.beans.MethodDescriptor[] {
			actionPerformed_javaawteventActionEventMethodDescriptor(),
			cancelJButton_ActionEventsMethodDescriptor(),
			finishJButton_ActionEventsMethodDescriptor(),
			main_javalangString__MethodDescriptor(),
			showCenteredMethodDescriptor(),
		};
	} catch (Throwable exc) {
		// Null here makes the Introspector analyse the methods by reflection instead.
		handleException(exc);
		return null;
	}
}
/**
 * This method returns the set of PropertyDescriptors used with the beans associated with this BeanInfo.
 * @return the PropertyDescriptors
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		return new java.beans.PropertyDescriptor[] {
			defaultCloseOperationPropertyDescriptor(),
			eBusinessUserEntityPropertyDescriptor(),
			propertiesPropertyDescriptor(),
			tableModelPropertyDescriptor(),
		};
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Exceptions raised while building the descriptors are ignored.
 */
private void handleException(Throwable aException) {
}
/**
 * Describes the static main(String[]) method of the dialog.
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			// String[] has no simpler literal in this style, so the class is taken from an empty
			// array instance.
			Class[] c = {(new java.lang.String[0]).getClass()};
			method = getBeanClass().getMethod("main", c); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "main", 1); //$NON-NLS-1$
		}
		try {
			java.beans.ParameterDescriptor pd = new java.beans.ParameterDescriptor();
			pd.setName("arg1"); //$NON-NLS-1$
			pd.setDisplayName("args"); //$NON-NLS-1$
			java.beans.ParameterDescriptor[] parmDescriptors = {pd};
			methodDescriptor = new java.beans.MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes the bound, array-valued properties property of the dialog.
 */
public java.beans.PropertyDescriptor propertiesPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method theMethod = null;
			try {
				Class[] c = {};
			 	theMethod = getBeanClass().getMethod("getProperties", c); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				theMethod = findMethod(getBeanClass(), "getProperties", 0); //$NON-NLS-1$
			}
			java.lang.reflect.Method theMethodState = null;
			try {
				Class[] c = {(new java.lang.String[0]).getClass()};
				theMethodState = getBeanClass().getMethod("setProperties", c); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				theMethodState = findMethod(getBeanClass(), "setProperties", 1); //$NON-NLS-1$
			}
			propertyDescriptor = new java.beans.PropertyDescriptor("properties", theMethod, theMethodState); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("properties", getBeanClass()); //$NON-NLS-1$
		}
		propertyDescriptor.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Describes the showCentered() method of the dialog.
 */
public MethodDescriptor showCenteredMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] c = {};
			method = getBeanClass().getMethod("showCentered", c); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "showCentered", 0); //$NON-NLS-1$
		}
		try {
			java.beans.ParameterDescriptor[] parmDescriptors = {};
			methodDescriptor = new java.beans.MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes the read-only, bound tableModel property of the dialog,
 * hidden at design time.
 */
public java.beans.PropertyDescriptor tableModelPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method theMethod = null;
			try {
				Class[] c = {};
			 	theMethod = getBeanClass().getMethod("getTableModel", c); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				theMethod = findMethod(getBeanClass(), "getTableModel", 0); //$NON-NLS-1$
			}
			// A null write method is what makes this property read-only.
			propertyDescriptor = new java.beans.PropertyDescriptor("tableModel", theMethod, null); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			// This fallback needs a setTableModel writer, which the primary path never asked for;
			// without one it throws and the result stays null.
			propertyDescriptor = new java.beans.PropertyDescriptor("tableModel", getBeanClass()); //$NON-NLS-1$
		}
		propertyDescriptor.setBound(true);
		// The key is read only by a tool that knows it; the value false is what hides the
		// property.
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false)); //$NON-NLS-1$
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
}
