package com.ibm.vap.ws.userentity;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the panel to bean tools: one bound property, storedObject, and no events or methods of
 * its own.
 */
public class UserEntityAttachedFilePanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = 
		"Licensed Materials - Property of Acme\n" + 
		"5655-F37\n" + 
		"(C) Copyright Acme Corp. 1983, 2003. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Acme Corp.";
/**
 * Locates a method by name and quantity of paramters.
 */
public static Method findMethod(Class cl, String name, int parameterCount) {
	try {
		// find the public method with the correct name, same no of params
		Method[] methods = cl.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			Class[] parameterTypes = method.getParameterTypes();
			if (parameterTypes.length == parameterCount && (method.getName().equals(name)))
				return method;
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * Returns BeanInfo objects for any additional superclasses.
 */
public BeanInfo[] getAdditionalBeanInfo() {

	BeanInfo superBeanInfo = null;

	Class superClass = null;
	try {
		// If getBeanDescriptor returned null, this throws, and the null return means no extra
		// BeanInfo.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}
	/* get the bean information for the superclass */
	try {
		// This introspects JPanel, so its inherited properties and events stay visible to tools.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exception) {
		superBeanInfo = null;
	}

	/* if we found any superclass BeanInfo, package it up in an array */
	if (superBeanInfo != null) {
		BeanInfo[] beanInfoArray = { superBeanInfo };
		return beanInfoArray;
	} else {
		return null;
	}

}
/**
 * This method returns the BeanDescriptor for the associated Bean
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		// On failure the descriptor stays null.
		beanDescriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable ivjExc) {
	}
	return beanDescriptor;
}
public static Class getBeanClass() {
	return UserEntityAttachedFilePanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.userentity.UserEntityAttachedFilePanel";
}
/**
 * This method returns the event set descriptors for the associated Bean.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array declares no events. A null return would instead ask the Introspector to
		// analyse the class itself.
		EventSetDescriptor eventSetArr[] = { };
		return eventSetArr;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		return null;
	}
}
/**
 * This method returns the method descriptors for the associated Bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// An empty array exposes no methods to tools.
		MethodDescriptor methodDescriptorArr[] = { };
		return methodDescriptorArr;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		return null;
	}
}
/**
 * This method returns the property descriptors for the associated Bean.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	/* Create descriptors */
	try {
		PropertyDescriptor propertyDescriptorArr[] = 
			{
				storedObjectPropertyDescriptor()};
		return propertyDescriptorArr;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		return null;
	}
}
private void handleException(java.lang.Throwable exception) {
}
/**
 * Return property descriptor for storedObject
 */
public PropertyDescriptor storedObjectPropertyDescriptor() {
	PropertyDescriptor propDesc = null;
	try {
		try {
			Method readMethod = null;
			try {
				final Class[] params = {};
				// An exact signature lookup is tried first. findMethod is the fallback, matching
				// by name and parameter count.
				readMethod = UserEntityAttachedFilePanelBeanInfo.getBeanClass().getMethod("getStoredObject", params);
			} catch (Throwable e) {
				handleException(e);
				readMethod = UserEntityAttachedFilePanelBeanInfo.findMethod(getBeanClass(), "getStoredObject", 0);
			}

			Method writeMethod = null;
			try {
				final Class[] params = { com.ibm.vap.metamodel.StoredObject.class };
				writeMethod = UserEntityAttachedFilePanelBeanInfo.getBeanClass().getMethod("setStoredObject", params);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = UserEntityAttachedFilePanelBeanInfo.findMethod(getBeanClass(), "setStoredObject", 1);
			}

			propDesc = new PropertyDescriptor("storedObject", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);
			// This fallback lets PropertyDescriptor derive the getter and setter from the name
			// storedObject.
			propDesc = new PropertyDescriptor("storedObject", UserEntityAttachedFilePanelBeanInfo.getBeanClass());
		}
		// If both attempts failed, propDesc is null. The NullPointerException here is caught, and
		// the array above then holds a null entry.
		propDesc.setBound(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return propDesc;
}
}
