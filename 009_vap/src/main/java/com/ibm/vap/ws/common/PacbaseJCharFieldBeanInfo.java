/*
 * Describes PacbaseJCharField to the JavaBeans Introspector. It declares two bound properties,
 * "character" and "horizontalAlignment", and takes the inherited ones from the superclass's
 * BeanInfo. It declares no events or methods of its own. Each accessor is first looked up by exact
 * signature, then by name and parameter count, and finally through the class-based
 * PropertyDescriptor constructor. Because handleException does nothing, every failure is silent
 * and shows only as a fallback or a null result.
 */
package com.ibm.vap.ws.common;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class PacbaseJCharFieldBeanInfo extends SimpleBeanInfo {
private static final java.lang.String copyright =
		"Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	/**
	 * Builds the "character" descriptor from getCharacter() and setCharacter(char). When either
	 * accessor lookup throws, findMethod is tried instead. If constructing the descriptor then
	 * fails, the class-based constructor derives the accessors by naming convention. If that also
	 * throws, setBound is skipped and null is returned.
	 */
	public PropertyDescriptor characterPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class argsReadMethod[] = {};
					readMethod = getBeanClass().getMethod("getCharacter", argsReadMethod);
				} catch (Throwable aThrowable) {
					handleException(aThrowable);
					readMethod = findMethod(getBeanClass(), "getCharacter", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					java.lang.Class argsWriteMethod[] = { java.lang.Character.TYPE};
					writeMethod = getBeanClass().getMethod("setCharacter", argsWriteMethod);
				} catch (Throwable aThrowable) {
					handleException(aThrowable);
					writeMethod = findMethod(getBeanClass(), "setCharacter", 1);
				}
				aDescriptor = new PropertyDescriptor("character", readMethod, writeMethod);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("character", getBeanClass());
			}
			aDescriptor.setBound(true);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * match. Parameter types are not compared, so among overloads the result depends on the order
	 * getMethods returns. Returns null when nothing matches or when reflection throws.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int parms) {
		try {
			java.lang.reflect.Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parms && method.getName().equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable exception) {
			return null;
		}
		return null;
	}
/**
 * Passes the superclass's introspected BeanInfo so the Introspector merges the inherited
 * PacbaseJField properties with the two declared here. Returns null if the bean descriptor or
 * superclass lookup throws, or if introspection raises IntrospectionException.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo result = null;
	java.lang.Class beanClass;
	try {
		beanClass = getBeanDescriptor().getBeanClass();
		beanClass = beanClass.getSuperclass();
	} catch (Throwable exception) {
		return null;
	}
	try {
		result = Introspector.getBeanInfo(beanClass);
	} catch (java.beans.IntrospectionException exception) {
	}
	if (result != null) {
		BeanInfo mainBeanInfo[] = { result };
		return mainBeanInfo;
	} else {
		return null;
	}
}
public static java.lang.Class getBeanClass() {
	return PacbaseJCharField.class;
}
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.common.PacbaseJCharField";
}
/**
 * Yields null rather than throwing when the descriptor cannot be created.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new java.beans.BeanDescriptor(PacbaseJCharField.class);
	} catch (Throwable aThrowable) {
	}
	return aDescriptor;
}
/**
 * An empty array, unlike null, tells the Introspector not to look for events on this class by
 * reflection. Inherited ones still arrive through getAdditionalBeanInfo.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor eventSets[] = new EventSetDescriptor[] {};
		return eventSets;
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
		return null;
	}
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor methods[] = new MethodDescriptor[] {
};
		return methods;
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
		return null;
	}
}
/**
 * Declares exactly these two properties. Every other property comes from the superclass BeanInfo.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor properties[] = new PropertyDescriptor[] { characterPropertyDescriptor(), horizontalAlignmentPropertyDescriptor()};
		return properties;
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
		return null;
	}
}
/**
 * Empty, so every exception passed here is discarded and callers continue with their own
 * fallbacks.
 */
private void handleException(Throwable aThrowable) {
}
/**
 * Uses the same three-step fallback as characterPropertyDescriptor, but with an int setter and an
 * added short description.
 */
public PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				java.lang.Class argsReadMethod[] = {};
				readMethod = getBeanClass().getMethod("getHorizontalAlignment", argsReadMethod);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				readMethod = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				java.lang.Class argsWriteMethod[] = { java.lang.Integer.TYPE};
				writeMethod = getBeanClass().getMethod("setHorizontalAlignment", argsWriteMethod);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				writeMethod = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
			}
			aDescriptor = new PropertyDescriptor("horizontalAlignment", readMethod, writeMethod);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("horizontalAlignment", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setShortDescription("The horizontal alignment of the text");
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
}
