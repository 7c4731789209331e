/*
 * Describes the screen-call definition panel bean to the JavaBeans introspector.
 * getPropertyDescriptors gathers descriptors for componentOrientation, screenCall and
 * screenElement, getMethodDescriptors exposes main(String[]), and getAdditionalBeanInfo adds the
 * superclass's bean info so inherited features merge in. Each builder tries an exact-signature
 * lookup first and drops back to findMethod, which matches only by name and parameter count.
 * handleException discards whatever it receives, so problems appear only as fallback or null
 * descriptors.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.ScreenCall;
import com.ibm.vap.metamodel.dialog.ScreenDescription;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ScreenElementScreenCallDefinitionPanelBeanInfo extends SimpleBeanInfo {
	// Constants
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

/**
 * Builds the componentOrientation descriptor with an enumerationValues list, so editors show the
 * orientation constants as a fixed choice.
 */
public PropertyDescriptor componentOrientationPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getter = null;
			try {
				Class getterArgs[] = {};
				getter = getBeanClass().getMethod("getComponentOrientation", getterArgs);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getComponentOrientation", 0);
			}
			Method setter = null;
			try {
				Class setterArgs[] = {ComponentOrientation.class};
				setter = getBeanClass().getMethod("setComponentOrientation", setterArgs);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setComponentOrientation", 1);
			}
			pd = new PropertyDescriptor("componentOrientation", getter, setter);
		} catch (Throwable t) {
			handleException(t);
			// Reached when building with explicit accessors throws: the name-and-class constructor
			// finds getComponentOrientation and setComponentOrientation itself. A failure here
			// leaves pd null through the outer catch.
			pd = new PropertyDescriptor("componentOrientation", getBeanClass());
		}
		// Three entries per constant, in this order: the name shown to the user, the
		// ComponentOrientation object, and a Java expression that recreates it. That gives nine
		// entries for the three constants.
		Object values[]
				= {
				"UNKNOWN",
				java.awt.ComponentOrientation.UNKNOWN,
				"java.awt.ComponentOrientation.UNKNOWN",
				"LEFT_TO_RIGHT",
				java.awt.ComponentOrientation.LEFT_TO_RIGHT,
				"java.awt.ComponentOrientation.LEFT_TO_RIGHT",
				"RIGHT_TO_LEFT",
				java.awt.ComponentOrientation.RIGHT_TO_LEFT,
				"java.awt.ComponentOrientation.RIGHT_TO_LEFT" };
		pd.setValue("enumerationValues", values);
	} catch (Throwable t) {
		handleException(t);
	}
	return pd;
}
/**
 * Returns the first public method of c, inherited ones included, whose name equals methodName and
 * whose parameter count equals numParams, regardless of parameter types. For example,
 * ("setScreenCall", 1) accepts any one-argument setScreenCall. Returns null when nothing matches
 * or the scan throws.
 */
public static Method findMethod(Class c, String methodName, int numParams){
	try {
		Method[] methods = c.getMethods();
		for (int i = 0; i < methods.length;i++){
			if (methods[i].getParameterTypes().length==numParams && methods[i].getName().equals(methodName))
				return methods[i];
		}
	}
	catch(Throwable t){
		//ignore
	}
	return null;
}
/**
 * Hands the introspector the superclass's BeanInfo as a one-element array so inherited properties,
 * methods and events are merged with these. Returns null when the superclass cannot be reached or
 * introspection fails.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass = null;
	try {
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		return null;
	}

	BeanInfo beanInfo = null;
	try {
		// An IntrospectionException is swallowed, leaving beanInfo null and leading to the null
		// return.
		beanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException e) {
	}
	if (beanInfo != null) {
		BeanInfo answer[] = { beanInfo };
		return answer;
	}

	return null;
}
/**
 * Static anchor for every reflective lookup in this class, so no bean instance is needed.
 */
public static Class getBeanClass() {
	return ScreenElementScreenCallDefinitionPanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.dialog.ScreenElementScreenCallDefinitionPanel";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor d = null;
	try {
		d = new BeanDescriptor(ScreenElementScreenCallDefinitionPanel.class);
	} catch (Throwable t) {
		//ignore
	}
	return d;
}
/**
 * Returning an empty non-null array tells the introspector this is the full event-set list for the
 * class, so none is discovered by reflection.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor rv[];
	try {
		{
			rv = new EventSetDescriptor[0];
			return rv;
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return null;
}
/**
 * Only main(String[]) is published as a bean method; main_javalangString__MethodDescriptor builds
 * its descriptor.
 */
public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor rv[];
	try {
		{
			MethodDescriptor md0 = main_javalangString__MethodDescriptor();
			rv = new MethodDescriptor[] { md0 };
			return rv;
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return null;
}
/**
 * The array order is componentOrientation, screenCall, screenElement. Each builder absorbs its own
 * exceptions and returns what it could build.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor rv[];
	try {
		{
			PropertyDescriptor pd0 = componentOrientationPropertyDescriptor();
			PropertyDescriptor pd1 = screenCallPropertyDescriptor();
			PropertyDescriptor pd2 = screenElementPropertyDescriptor();

			rv = new PropertyDescriptor[] { pd0, pd1, pd2 };
			return rv;
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return null;
}
/**
 * Receives every Throwable caught in this class and drops it, which is why the lookups fall
 * through to their alternatives silently.
 */
private void handleException(Throwable t) {
	// do nothing!
}
/**
 * Looks up main(String[]) exactly, else any public one-argument main. It attaches a parameter
 * descriptor named arg1 and displayed as args, and uses a plain MethodDescriptor when that step
 * throws.
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor md;
	try {
		Method meth = null;
		try {
			Class params[] = { String[].class };
			meth = getBeanClass().getMethod("main", params);
		} catch (Throwable t) {
			handleException(t);
			meth = findMethod(getBeanClass(), "main", 1);
		}
		try {
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("arg1");
			param1.setDisplayName("args");
			ParameterDescriptor pds[] = { param1 };
			md = new MethodDescriptor(meth, pds);
		} catch (Throwable t) {
			handleException(t);
			md = new MethodDescriptor(meth);
		}
		return md;
	} catch (Throwable t) {
		handleException(t);
	}
	return null;
}
/**
 * Builds the screenCall descriptor, expecting a setter that takes a ScreenCall.
 */
public PropertyDescriptor screenCallPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getter = null;
			try {
				Class getterArgs[] = {};
				getter = getBeanClass().getMethod("getScreenCall", getterArgs);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getScreenCall", 0);
			}
			Method setter = null;
			try {
				Class setterArgs[] = {ScreenCall.class};
				setter = getBeanClass().getMethod("setScreenCall", setterArgs);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setScreenCall", 1);
			}
			pd = new PropertyDescriptor("screenCall", getter, setter);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("screenCall", getBeanClass());
		}
		// Marks screenCall bound, declaring that the bean fires a PropertyChangeEvent when it
		// changes. This applies to whichever constructor produced pd.
		pd.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return pd;
}
/**
 * Same pattern for screenElement, whose setter is expected to take a ScreenDescription; this
 * property is bound as well.
 */
public PropertyDescriptor screenElementPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getter = null;
			try {
				Class getterArgs[] = {};
				getter = getBeanClass().getMethod("getScreenElement", getterArgs);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getScreenElement", 0);
			}
			Method setter = null;
			try {
				Class setterArgs[] = {ScreenDescription.class};
				setter = getBeanClass().getMethod("setScreenElement", setterArgs);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setScreenElement", 1);
			}
			pd = new PropertyDescriptor("screenElement", getter, setter);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("screenElement", getBeanClass());
		}
		pd.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return pd;
}
}
