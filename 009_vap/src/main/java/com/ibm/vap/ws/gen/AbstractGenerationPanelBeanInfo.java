/*
 * Describes the AbstractGenerationPanel class to the JavaBeans Introspector: it has one bound
 * property, abstractGenerationCommandLine, declares no events or methods of its own, and inherits
 * whatever its superclass's BeanInfo reports. getPropertyDescriptors builds the property
 * descriptor by looking up the accessors reflectively. If that fails, it first falls back to a
 * name-and-argument-count search with findMethod, and then to the Introspector's naming-pattern
 * constructor. Failures go to handleException and end in null rather than propagating.
 */
package com.ibm.vap.ws.gen;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class AbstractGenerationPanelBeanInfo extends SimpleBeanInfo {
private static final String copyright="Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
public AbstractGenerationPanelBeanInfo() {
	super();
}
/**
 * Resolves a no-argument getter and a setter taking AbstractGenerationCommandLine by exact
 * signature. When an exact lookup throws, findMethod takes the first public method with that name
 * and argument count instead. Null is returned only when every route fails.
 */
public PropertyDescriptor abstractGenerationCommandLinePropertyDescriptor() {

	PropertyDescriptor desc = null;
	try {
		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] params = {
					
				};
				getter = getBeanClass().getMethod("getAbstractGenerationCommandLine", params);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getAbstractGenerationCommandLine", 0);
			}
			java.lang.reflect.Method setter = null;
			try {
				Class[] params = {
					com.ibm.vap.metamodel.gen.AbstractGenerationCommandLine.class
				};
				setter = getBeanClass().getMethod("setAbstractGenerationCommandLine", params);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setAbstractGenerationCommandLine", 1);
			}
			// An IntrospectionException here, for example when the getter and setter types
			// disagree, sends control to the name-based constructor below.
			desc = new PropertyDescriptor("abstractGenerationCommandLine", getter, setter);
		} catch (Throwable pe) {
			handleException(pe);
			desc = new PropertyDescriptor("abstractGenerationCommandLine", getBeanClass());
		};
		// This runs only if one of the two constructors succeeded; if the fallback also throws,
		// the outer catch skips this line and desc stays null.
		desc.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return desc;
}
/**
 * Returns a method matching the name and number of parameters specified.
 */
public static java.lang.reflect.Method findMethod(Class targetClass, String aName, int aCount) {
	try {
		// getMethods includes inherited public methods in no guaranteed order, so if several
		// overloads share the name and count, the one chosen is not fixed. Any exception yields
		// null.
		java.lang.reflect.Method[] methodArray = targetClass.getMethods();
		for(int looper=0; looper<methodArray.length; looper++) {
			java.lang.reflect.Method method = methodArray[looper];
			if(method.getParameterTypes().length == aCount && method.getName().equals(aName))
					return method;
		}
		return null;
	} catch (Throwable e) {	
		return null;
	}
}
/**
 * Returns a one-element array holding the superclass's BeanInfo so the Introspector merges
 * inherited features; it returns null when the superclass cannot be found or introspected.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass 						= null;
	BeanInfo superBeanInfo 		= null;
	try {
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();	
	} catch (Throwable e) {
		return null;
	}  //try
	try {
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch(IntrospectionException e) {
	}
	if (superBeanInfo != null) {
		BeanInfo result[] = new BeanInfo [1];
		result[0] = superBeanInfo;
		return result;
	} else {
		return null;
	} //if
}
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.ws.gen.AbstractGenerationPanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.gen.AbstractGenerationPanel";
}
/**
 * A new descriptor is built on every call; null if construction throws.
 */
public BeanDescriptor getBeanDescriptor() {	
	BeanDescriptor desc = null;
	try {
		desc = new BeanDescriptor(com.ibm.vap.ws.gen.AbstractGenerationPanel.class);
	} catch (Throwable e) {} 
	return desc;
}
/**
 * A non-null empty array tells the Introspector not to derive event sets from this class's own
 * methods by reflection, as a null return would.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] descArr = {
		};
		return descArr;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] descriptors = {
		};
		return descriptors;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] pdArr = {
			abstractGenerationCommandLinePropertyDescriptor()
		};
		return pdArr;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
/**
 * The body is empty, so every caller continues with its own fallback or null result.
 */
private void handleException(Throwable exception) {
}
}
