/*
 * Tells the JavaBeans Introspector how to see SubMonitorCall: three read-write properties
 * (linkedScreen, screens and subMonitorCode), empty event and method sets, and the superclass's
 * bean info as additional info so that inherited properties are merged in. Each property
 * descriptor first tries an exact getMethod lookup by signature. If that fails, it searches by
 * name and parameter count. If building the descriptor still fails, it uses the name-and-class
 * constructor, which finds accessors by naming convention. Exceptions go to an empty handler, so
 * failures show up as null results rather than thrown errors.
 */
package com.ibm.vap.metamodel.dialog;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

public class SubMonitorCallBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
/**
 * Searches the public methods of the class, including inherited ones,
 * for a method with the given name and parameter count.
 * @param aClass java.lang.Class
 * @param methodName java.lang.String
 * @param parameterCount int
 * @return java.lang.reflect.Method
 */
public static Method findMethod (
	Class aClass, 
	String methodName,
	int parameterCount) {
	try {
	// getMethods lists only public methods, inherited ones included. The first entry that matches
	// both name and arity wins, so with overloads that share a name and count, the result depends
	// on the order getMethods returns.
	Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			if (method.getParameterTypes().length == parameterCount) {
				if (method.getName().equals(methodName)) {
					return method;
			        }
			    }
		}
	} catch (java.lang.Throwable exception) {
		// silently ignore exceptions
		return null;
	}
	// Null means no public method matched; the same null is returned if reflection throws.
	return null;
}
/**
 * getAdditionalBeanInfo method comment.
 */
@Override
public BeanInfo [] getAdditionalBeanInfo() {
	Class superCls;
	try
	{
		// If getBeanDescriptor returned null, this call throws NullPointerException, which is
		// caught, so no additional info is reported.
		superCls = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (java.lang.Throwable exception)
	{
		return null;
	}
	BeanInfo superBeanInfo = null;
	try
	{
		// Introspecting the superclass is what brings its properties into this bean's info; on
		// IntrospectionException the result is null instead.
		superBeanInfo = Introspector.getBeanInfo(superCls);
	}
	catch(IntrospectionException ex)
	{
		superBeanInfo = null;
	}
	if(superBeanInfo!=null)
	{
		BeanInfo ret[] = new BeanInfo[1];
		ret[0] = superBeanInfo;
		return ret;
	}
	return null;
	
}
/**
 * Returns the beanClass info for this component.
 */
public static Class getBeanClass() {
	return SubMonitorCall.class;
}
/**
 * Returns the beanClass info for this component.
 */
public static String getBeanClassName() {
	// The name is a literal kept apart from getBeanClass, so renaming or moving SubMonitorCall
	// means updating both.
	return "com.ibm.vap.metamodel.dialog.SubMonitorCall";
}
/** getBeanDescriptor method comment. */
@Override
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try
	{ 
	aDescriptor = new BeanDescriptor(SubMonitorCall.class);
	} catch (java.lang.Throwable e) { /* ignored */}
	return aDescriptor;
}
/** getEventSetDescriptors method comment. */
@Override
public EventSetDescriptor [] getEventSetDescriptors() {
	try {
		// An empty array states that the bean has no event sets; returning null instead would let
		// the introspector fall back to reflection.
		EventSetDescriptor[] aDescriptorList = {
		};
		return aDescriptorList;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return null;
}
/** getMethodDescriptors method comment. */
@Override
public MethodDescriptor [] getMethodDescriptors() {
	try {
		// Empty for the same reason, declaring no methods of its own instead of leaving them to
		// reflection.
		MethodDescriptor[] aDescriptorList = {
		};
		return aDescriptorList;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return null;
}
/** getPropertyDescriptors method comment. */
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Each descriptor method catches its own failures and may return null, in which case that
		// slot of the array holds null.
		PropertyDescriptor[] aDescriptorList = {
	linkedScreenPropertyDescriptor(),
	screensPropertyDescriptor(),
	subMonitorCodePropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * Ignores the given exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/** linkedScreenデフォルト・プロパティ・デスクリプター */
public PropertyDescriptor linkedScreenPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {

// Read from "this" get method
try {
	Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = {
		};
		// The exact lookup needs a public getter with no parameters; if it throws, the
		// name-and-arity search below tries again.
		aGetMethod = getBeanClass().getMethod("getLinkedScreen", aGetMethodParameterTypes);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		aGetMethod = findMethod (getBeanClass(), "getLinkedScreen", 0);
	}
// Write to "this" set method
	Method aSetMethod = null;
	try {
		Class[] aSetMethodParameterTypes = {
Screen.class
		};
		aSetMethod = getBeanClass().getMethod("setLinkedScreen", aSetMethodParameterTypes);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		aSetMethod = findMethod (getBeanClass(), "setLinkedScreen", 1);
	}
	// This constructor throws IntrospectionException if the accessors do not fit together. The
	// catch then builds the descriptor from the property name and class alone, which looks up
	// getLinkedScreen and setLinkedScreen by convention.
	aDescriptor = new PropertyDescriptor("linkedScreen", aGetMethod, aSetMethod);
} catch (java.lang.Throwable exception) {
		handleException(exception);
	aDescriptor = new PropertyDescriptor("linkedScreen", getBeanClass());
}

	} catch (java.lang.Throwable exception) {
		// If even the convention-based constructor throws, the descriptor stays null and is
		// returned as null.
		handleException(exception);
	}
	return aDescriptor;
}
/** screensデフォルト・プロパティ・デスクリプター */
public PropertyDescriptor screensPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {

// Read from "this" get method
try {
	Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = {
		};
		aGetMethod = getBeanClass().getMethod("getScreens", aGetMethodParameterTypes);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		aGetMethod = findMethod (getBeanClass(), "getScreens", 0);
	}
// Write to "this" set method
	Method aSetMethod = null;
	try {
		Class[] aSetMethodParameterTypes = {
Vector.class
		};
		// The parameter type must be exactly java.util.Vector, as setScreens declares it.
		aSetMethod = getBeanClass().getMethod("setScreens", aSetMethodParameterTypes);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		aSetMethod = findMethod (getBeanClass(), "setScreens", 1);
	}
	aDescriptor = new PropertyDescriptor("screens", aGetMethod, aSetMethod);
} catch (java.lang.Throwable exception) {
		handleException(exception);
	aDescriptor = new PropertyDescriptor("screens", getBeanClass());
}

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** subMonitorCodeデフォルト・プロパティ・デスクリプター */
public PropertyDescriptor subMonitorCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {

// Read from "this" get method
try {
	Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = {
		};
		aGetMethod = getBeanClass().getMethod("getSubMonitorCode", aGetMethodParameterTypes);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		aGetMethod = findMethod (getBeanClass(), "getSubMonitorCode", 0);
	}
// Write to "this" set method
	Method aSetMethod = null;
	try {
		Class[] aSetMethodParameterTypes = {
String.class
		};
		aSetMethod = getBeanClass().getMethod("setSubMonitorCode", aSetMethodParameterTypes);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		aSetMethod = findMethod (getBeanClass(), "setSubMonitorCode", 1);
	}
	aDescriptor = new PropertyDescriptor("subMonitorCode", aGetMethod, aSetMethod);
} catch (java.lang.Throwable exception) {
		handleException(exception);
	aDescriptor = new PropertyDescriptor("subMonitorCode", getBeanClass());
}

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
