/*
 * Describes NumericFormatPanel to the JavaBeans Introspector. It gives one bound property, format,
 * typed as NumericFormat; no events or methods of its own; and the bean info of the panel's
 * superclass as additional info. An empty handleException swallows errors met while building
 * descriptors, so most of these methods return null on failure instead of throwing.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.NumericFormat;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class NumericFormatPanelBeanInfo extends SimpleBeanInfo {
//----------------------------------------------------------------------------
/**
 * findMethod method comment.
 */
public static Method findMethod(Class c, String methodName, int args) {
	// Searches the public methods, inherited ones included, in order for the first with the given
	// name and parameter count. It returns null if none matches or reflection throws. When
	// overloads share an arity, the pick depends on the order getMethods returns, which is
	// unspecified.
	try {
		Method[] m = c.getMethods();
		for (int i = 0; i < m.length; i++) {
			if ((m[i].getParameterTypes().length == args)
				&& (m[i].getName().equals(methodName))) {
				return m[i];
			}
		}
		return null;
	} catch (Throwable t) {
		return null;
	}
}
//----------------------------------------------------------------------------
/**
 * formatPropertyDescriptor method comment.
 */
public PropertyDescriptor formatPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod = null;
			try {
				// The exact signatures are tried first. findMethod, matching by name and arity, is
				// the fallback, for example for a setFormat whose single parameter has another
				// type.
				readMethod = getBeanClass().getMethod("getFormat", new Class[0]);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getFormat", 0);
			}
			Method writeMethod = null;
			try {
				writeMethod =
					getBeanClass().getMethod("setFormat", new Class[] { NumericFormat.class });
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setFormat", 1);
			}
			property = new PropertyDescriptor("format", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Last resort: this constructor finds getFormat or isFormat and setFormat by name
			// itself. If it also throws, property stays null, setBound throws, and the method
			// returns null.
			property = new PropertyDescriptor("format", getBeanClass());
		}
		{
			// Marks format as bound, so bean tools may expect a property change event named format
			// when it changes.
			property.setBound(true);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
//----------------------------------------------------------------------------
/**
 * getAdditionalBeanInfo method comment.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo bd = null;
	Class superClass = null;
	
	try {
		// If getBeanDescriptor returned null this line throws, and no additional info is given.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		return null;
	}

	try {
		// Introspects the superclass so that its properties and events are merged in; the result
		// is null when introspection fails.
		bd = Introspector.getBeanInfo(superClass);

	} catch (IntrospectionException ee) {
	}
	if (bd != null) {
		BeanInfo[] arr = new BeanInfo[1];
		arr[0] = bd;
		return arr;
	} else
		return null;
}
//----------------------------------------------------------------------------
/**
 * getBeanClass method comment.
 */
public static Class getBeanClass() {
	// Used for the reflective lookups above; getBeanClassName names the same class as a string.
	return NumericFormatPanel.class;
}
//----------------------------------------------------------------------------
/**
 * getBeanClassName method comment.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.dataelement.NumericFormatPanel";
}
//----------------------------------------------------------------------------
/**
 * getBeanDescriptor method comment.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = null;
	try {
		descriptor = new BeanDescriptor(NumericFormatPanel.class);
	} catch (Throwable t) {
	}
	return descriptor;
}
//----------------------------------------------------------------------------
/**
 * getEventSetDescriptors method comment.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor grainDescriptor[] = null;
	
	try {
		// An empty array, unlike null, tells the Introspector that this class declares no event
		// sets, so it does not analyse the bean class for them. Any from the superclass still
		// arrive through getAdditionalBeanInfo.
		grainDescriptor = new EventSetDescriptor[0];
	} catch (Throwable th) {
		handleException(th);
		return null;
	}

	return grainDescriptor;
}
//----------------------------------------------------------------------------
/**
 * getMethodDescriptors method.
 */
public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor grainDescriptor[] = null;
	
	try {
		grainDescriptor = new MethodDescriptor[0];
	} catch (Throwable th) {
		handleException(th);
		return null;
	}

	return grainDescriptor;
}
//----------------------------------------------------------------------------
/**
 * getPropertyDescriptors method comment.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor grainDescriptor[] = null;
	
	try {
		// A one-element array whose only entry is the format descriptor, which is null when
		// formatPropertyDescriptor could not build it.
		grainDescriptor = new PropertyDescriptor[1];
		grainDescriptor[0] = formatPropertyDescriptor();
	} catch (Throwable th) {
		handleException(th);
		return null;
	}

	return grainDescriptor;
}
/**
 * Empty, so every descriptor error routed here is dropped.
 */
private void handleException(Throwable e) {}
}
