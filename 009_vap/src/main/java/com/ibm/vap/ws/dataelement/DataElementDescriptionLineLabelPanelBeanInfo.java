/*
 * Describes the panel to JavaBeans tools: two bound properties, dataElementDescriptionLine and
 * isUpdatable, no events or methods of its own, plus the superclass's BeanInfo for everything
 * inherited. Each property descriptor looks up its getter and setter by exact signature, falls
 * back to a search by name and argument count, and as a last resort lets PropertyDescriptor
 * discover the accessors itself. Failures are swallowed, so a descriptor can come back null
 * instead of throwing.
 */
package com.ibm.vap.ws.dataelement;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.SimpleBeanInfo;

public class DataElementDescriptionLineLabelPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Acme Software\n" +
		"5655-F37\n" + "(C) Copyright Acme Software 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Software.";
public java.beans.PropertyDescriptor dataElementDescriptionLinePropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	
	try {
		// The outer try also covers a failing last-resort constructor: property then stays null,
		// setBound throws, and null is returned.
		try {

			Class beanClass = getBeanClass();

			java.lang.reflect.Method get = null;
			try {
				Class[] getParams = {};
				get = beanClass.getMethod("getDataElementDescriptionLine", getParams);
			} catch (Throwable e) {
				handleException(e);
				get = findMethod(beanClass, "getDataElementDescriptionLine", 0);
			}
		
			java.lang.reflect.Method set = null;
			try {
				Class[] setParams = { com.ibm.vap.metamodel.dataelement.DescriptionLine.class };
				set = beanClass.getMethod("setDataElementDescriptionLine", setParams);
			} catch (Throwable e) {
				handleException(e);
				set = findMethod(beanClass, "setDataElementDescriptionLine", 1);
			}
		
			property = new java.beans.PropertyDescriptor("dataElementDescriptionLine", get, set);
		
		} catch (Throwable e) {
			handleException(e);
			// Name-based discovery: the constructor looks for is- or get- and set- accessors built
			// from the capitalized property name on the bean class.
			property = new java.beans.PropertyDescriptor("dataElementDescriptionLine", getBeanClass());
		}

		property.setBound(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return property;

}
/**
 * Returns the first public method, inherited ones included, whose name and parameter count match,
 * or null; getMethods has no fixed order, so among overloads of equal arity the pick is not
 * defined.
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String method, int size) {
	try {
		java.lang.reflect.Method[] methods= beanClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method2Test = methods[i];
			if (method2Test.getParameterTypes().length == size) 
				if (method2Test.getName().equals(method))
					return method2Test;
		}
		return null;

	} catch (Throwable e) {
		return null;
	}
}
/**
 * Offers the superclass's BeanInfo so inherited features are merged in; returns null if the class
 * or that lookup cannot be had.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo inheritedBeanInfo = null;
	Class beanClass;
	try {
		beanClass = getBeanDescriptor().getBeanClass();
		beanClass = beanClass.getSuperclass();
	} catch (Throwable e) {
		return null;
	}
	try {
		inheritedBeanInfo = Introspector.getBeanInfo(beanClass);
	} catch (IntrospectionException e) {
		// error getting BeanInfo from super class
	}
	if(inheritedBeanInfo!=null) {
		BeanInfo [] ret = new BeanInfo[1];
		ret[0]=inheritedBeanInfo;
		return ret;
	}
	return null;
}
public static Class getBeanClass() {
	return com.ibm.vap.ws.dataelement.DataElementDescriptionLineLabelPanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.dataelement.DataElementDescriptionLineLabelPanel";
}
public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor desc = null;
	try {
		desc = new java.beans.BeanDescriptor(getBeanClass());
	} catch (Throwable e) {
	}
	return desc;
}
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells the Introspector this class declares no events, so it
		// does not look for them by reflection.
		java.beans.EventSetDescriptor s[] = new java.beans.EventSetDescriptor[0]; 
		return s;
	} catch (Throwable e) {
		handleException(e);
	}	
	return null;
}
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		java.beans.MethodDescriptor s[] = new java.beans.MethodDescriptor[0]; 
		return s;
	} catch (Throwable e) {
		handleException(e);
	}
	return null;
}
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Either entry can be null when its descriptor could not be built.
		java.beans.PropertyDescriptor s[] = new java.beans.PropertyDescriptor[] { 
					dataElementDescriptionLinePropertyDescriptor(), 
					isUpdatablePropertyDescriptor() }; 
		return s;
	} catch (Throwable e) {
		handleException(e);
	}
	return null;
}
/**
 * Exceptions are ignored.
 */
private void handleException(Throwable e) {
}
public java.beans.PropertyDescriptor isUpdatablePropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	
	try {
		try {

			Class beanClass = getBeanClass();

			java.lang.reflect.Method get = null;
			try {
				Class[] getParams = {};
				get = beanClass.getMethod("getIsUpdatable", getParams);
			} catch (Throwable e) {
				handleException(e);
				get = findMethod(beanClass, "getIsUpdatable", 0);
			}
		
			java.lang.reflect.Method set = null;
			try {
				Class[] setParams = { boolean.class };
				set = beanClass.getMethod("setIsUpdatable", setParams);
			} catch (Throwable e) {
				handleException(e);
				set = findMethod(beanClass, "setIsUpdatable", 1);
			}
		
			property = new java.beans.PropertyDescriptor("isUpdatable", get, set);
		
		} catch (Throwable e) {
			handleException(e);
			// For this name the introspecting constructor looks for isIsUpdatable or
			// getIsUpdatable and for setIsUpdatable.
			property = new java.beans.PropertyDescriptor("isUpdatable", getBeanClass());
		}

		property.setBound(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return property;

}
}
