package com.ibm.vap.ws.dialog;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ErrorOnDataElementDefinitionPanelBeanInfo extends SimpleBeanInfo 
{
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";
/**
 * Find a public method by name and number of parameters.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class Klass, String methodName, int numParameters)
{
	// Returns the first public method, inherited ones included, with that name and parameter
	// count; parameter types are not compared. Returns null when none matches or reflection fails.
	try {
		java.lang.reflect.Method[] methodList = Klass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			int tempNumParameters = method.getParameterTypes().length;
			if (tempNumParameters == numParameters && method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable exception) {
	}
	return null;
}
/**
 * Get the bean info of the bean's superclass as additional bean info.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	// Supplies the superclass's BeanInfo so inherited properties stay visible. Returns null if the
	// class lookup or its introspection fails.
	java.lang.Class beanClass = null;
	java.beans.BeanInfo info = null;

	try {
		beanClass = getBeanDescriptor().getBeanClass();
		beanClass = beanClass.getSuperclass();
	} catch (Throwable exception) {
		return null;
	}

	try {
		info = java.beans.Introspector.getBeanInfo(beanClass);
	} catch (java.beans.IntrospectionException exception) {
		info = null;
	}
	if (info != null) {
		BeanInfo[] beanInfoList = new BeanInfo[1];
		beanInfoList[0] = info;
		return beanInfoList;
	}
	return null;
}
/**
 * Get the bean class.
 * @return The bean class
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.dialog.ErrorOnDataElementDefinitionPanel.class;
}
/**
 * Get the bean class name.
 * @return The bean class name.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.dialog.ErrorOnDataElementDefinitionPanel";
}
/** Get the bean descriptor.
 * @return The bean descriptor.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		// No customizer class.
		beanDescriptor = new BeanDescriptor(getBeanClass(), null);
	} catch (Throwable exception) {
	}
	return beanDescriptor;
}
/** Get the event set descriptors.
 * @return The event set descriptors.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells the Introspector that no events are exposed rather
		// than asking it to discover them.
		EventSetDescriptor aEventSetDescriptor[] = {
			};
		return aEventSetDescriptor;

	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
/** Get the method descriptors.
 * @return The method descriptors.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Empty array: no methods are exposed.
		MethodDescriptor aMethodDescriptor[] = {
			};
		return aMethodDescriptor;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
/**
 * Get the property descriptors.
 * @return The property descriptors.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor aPropertyDescriptor[] = { screenErrorPropertyDescriptor() };
		return aPropertyDescriptor; 
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
private void handleException(Throwable e) 
{
}
/** Get the screenError property descriptor.
 * @return The property descriptor.
 */
public PropertyDescriptor screenErrorPropertyDescriptor() 
{
	PropertyDescriptor  desc = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			// Exact lookup first. The fallback matches by name and parameter count only.
			try {
				java.lang.Class[] getargs = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("getScreenError", getargs);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getScreenError", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				java.lang.Class[] setargs = new java.lang.Class[1];
				setargs[0] = com.ibm.vap.metamodel.dialog.ScreenError.class;
				setMethod = getBeanClass().getMethod("setScreenError", setargs);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setScreenError", 1);
			}
			desc = new PropertyDescriptor("screenError", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Last resort: accessors are derived from the property name by the getX/setX naming
			// convention.
			desc = new PropertyDescriptor("screenError", getBeanClass());
		}
		// Bound because setScreenError fires a "screenError" property change.
		desc.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return desc;
}
}
