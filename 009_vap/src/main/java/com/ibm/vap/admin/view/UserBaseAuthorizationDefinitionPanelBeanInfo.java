package com.ibm.vap.admin.view;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Describes UserBaseAuthorizationDefinitionPanel to bean tools: one bound property, base, and one
 * method, main.
 */
public class UserBaseAuthorizationDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * This constant is the copyright
 */
private static final java.lang.String copyright = "Licensed Materials - Property of Example" + "\n5655-F37" + "\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved." + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with Example Corp.";
public UserBaseAuthorizationDefinitionPanelBeanInfo() {

	super();
}
/**
 * This method returns the property descriptor for the base property
 */
public java.beans.PropertyDescriptor basePropertyDescriptor() {

	// Takes the same steps as the other descriptors. It tries the exact signature, then name and
	// arity, then the getBase/isBase and setBase naming convention, and returns null if all fail.
	PropertyDescriptor desc = null;

	try {
		try {

			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				// Try to find the "read" method
				Class methodParams[] = new Class[0];
				readMethod = getBeanClass().getMethod("getBase", methodParams);
			} catch (Throwable exception) {
				handleException(exception);

				// Could not find the "read" method directly, try introspection
				readMethod = findMethod(getBeanClass(), "getBase", 0);
			}

			try
			{
				// Try to find the "write" method
				Class methodParams[] = new Class[] { com.ibm.vap.admin.model.UserBaseAuthorization.class};
				writeMethod = getBeanClass().getMethod("setBase", methodParams);
			} catch (Throwable exception) {
				handleException(exception);

				// Could not find the "write" method directly, try introspection
				writeMethod = findMethod(getBeanClass(), "setBase", 1);
			}

			desc = new PropertyDescriptor("base", readMethod, writeMethod);

		} catch (Throwable exception) {
			handleException(exception);

			desc = new PropertyDescriptor("base", getBeanClass());

		}

		// Agrees with the panel, whose setBase fires a "base" PropertyChangeEvent.
		desc.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return desc;
}
/**
 * This method finds the specified method using introspection
 */
public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methodName, int numParams) {
	// Returns the first public method with this name and parameter count. Types are not compared,
	// so overloads of the same arity give an unspecified pick. Returns null on no match or any
	// failure.
	try {
		java.lang.reflect.Method methodList[] = beanClass.getMethods();

		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			if (method.getParameterTypes().length == numParams && method.getName().equals(methodName))
				return method;
		}

		return null;

	} catch (Throwable exception) {
		return null;
	}
}
/**
 * This method returns the BeanInfos of any beans that this bean extends from.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {

	java.beans.BeanInfo beanInfo = null;
	java.beans.BeanInfo parentBeanInfo[] = null;
	java.lang.Class superClass = null;
	try {
		superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		return null;
	}
	try {
		beanInfo = java.beans.Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException ie) {
		beanInfo = null;
	}
	if (beanInfo != null) {
		parentBeanInfo = new java.beans.BeanInfo[1];
		parentBeanInfo[0] = beanInfo;
		return parentBeanInfo;
	}
	return null;
}
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.admin.view.UserBaseAuthorizationDefinitionPanel.class;
}
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.admin.view.UserBaseAuthorizationDefinitionPanel";
}
/**
 * This method returns the bean descriptor for a bean
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = null;
	try {
		descriptor = new java.beans.BeanDescriptor(com.ibm.vap.admin.view.UserBaseAuthorizationDefinitionPanel.class);
	} catch (Throwable exception) {
	}
	return descriptor;
}
/**
 * This method returns an array of EventSetDescriptors
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor aDescriptorList[] = null;
	try {
		// Empty rather than null, so the Introspector adds no events by reflection.
		return new EventSetDescriptor[0];
	} catch (Throwable exception) { // unlikely
		handleException(exception);

	}
	return aDescriptorList;
}
/**
 * This method returns an array of MethodDescriptors
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor aDescriptorList[] = null;
	try {
		// main is the only exposed method; the entry is null if its descriptor could not be built.
		return new MethodDescriptor[] {main_javalangString__MethodDescriptor()};
	} catch (Throwable exception) { // unlikely
		handleException(exception);

	}
	return aDescriptorList;
}
/**
 * This method returns an array of PropertyDescriptors
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor aDescriptorList[] = null;
	try {
		return new PropertyDescriptor[] {basePropertyDescriptor()};
	} catch (Throwable exception) { // unlikely
		handleException(exception);

	}
	return aDescriptorList;
}
/**
 * Ignores the exception.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * This method returns the method descriptor for the main(String[]) method
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {

	// Finds main(String[]) exactly, else the first public one-argument method named main.
	MethodDescriptor desc = null;

	try {

		java.lang.reflect.Method m = null;

		try
		{
			Class methodParams[] = new Class[] { String[].class};
			m = getBeanClass().getMethod("main", methodParams);
		} catch (Throwable exception) {
			handleException(exception);

			// Could not find the "main" method directly, try introspection
			m = findMethod(getBeanClass(), "main", 1);
		}
		;

		try
		{
			ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
			// Names the single parameter arg1, shown to users as args.
			argDescs[0] = new ParameterDescriptor();
			argDescs[0].setName("arg1");
			argDescs[0].setDisplayName("args");
			desc = new MethodDescriptor(m, argDescs);
		} catch (Throwable exception) {
			handleException(exception);

			// Falls back to a descriptor without parameter details. If m is null this throws as
			// well and the result stays null.
			desc = new MethodDescriptor(m);

		}

	} catch (Throwable exception) {
		handleException(exception);

	}

	return desc;
}
}
