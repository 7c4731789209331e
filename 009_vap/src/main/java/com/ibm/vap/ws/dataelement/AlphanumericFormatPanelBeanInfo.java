/*
 * Describes AlphanumericFormatPanel to bean introspection. It exposes one bound "format" property
 * and declares no event sets or methods of its own, and it reports the superclass's bean info as
 * additional info. Each lookup catches its failures and falls back to a simpler descriptor or to
 * null; handleException does nothing.
 */
package com.ibm.vap.ws.dataelement;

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
 * Bean information for AlphanumericFormatPanel.
 */
public class AlphanumericFormatPanelBeanInfo extends SimpleBeanInfo {

/**
 * Finds a public method of the class by name and number of arguments.
 */
public static Method findMethod(Class klazz, String name, int argNum) {
	try {
		Method[] methods = klazz.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method m = methods[i];
			// Returns the first match in getMethods order, so overloads with the same argument
			// count are not told apart by parameter type.
			if (m.getParameterTypes().length == argNum && m.getName().equals(name)) {
				return m;
			};
		};
		return null;
	} catch (Throwable e) {
		return null;
	}
}
/**
 * Describes the bound format property.
 */
public PropertyDescriptor formatPropertyDescriptor() {
	PropertyDescriptor result = null;
	;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			//----------------------------------------------
			// get method
			//----------------------------------------------
			try {
				getMethod = getBeanClass().getMethod("getFormat", new Class[] {});
			} catch (Throwable e) {
				handleException(e);
				// Used only when the exact-signature lookup throws, for example when no getFormat
				// with no parameters exists.
				getMethod = findMethod(getBeanClass(), "getFormat", 0);
				};
			//----------------------------------------------
			// set method 
			//----------------------------------------------
			try {
				setMethod = getBeanClass().getMethod("setFormat", new Class[] { com.ibm.vap.metamodel.dataelement.AlphanumericFormat.class });
			} catch (Throwable e) {
				handleException(e);
				setMethod = findMethod(getBeanClass(), "setFormat", 1);
				};
			// If this constructor throws, the fallback below builds the descriptor from "format"
			// alone, deriving getFormat and setFormat from the naming convention.
			result = new PropertyDescriptor("format", getMethod, setMethod);
		} catch (Throwable e) {
			handleException(e);
			result = new PropertyDescriptor("format", getBeanClass());
			};
		// Marking the property bound matches setFormat, which fires a "format" property change. If
		// both constructions failed, result is null, the outer catch swallows the error, and null
		// is returned.
		result.setBound(true);
	} catch (Throwable e) {
		handleException(e);
		};
	return result;
}
/**
 * Returns the bean information of the superclass.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo parent = null;
	Class parentClass = null;
	try {
		// Any failure here, such as a null bean descriptor, yields null, meaning no additional
		// bean info.
		parentClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
		return null;
	};
	try {
		parent = Introspector.getBeanInfo(parentClass);
	} catch (IntrospectionException e) {
		parent = null;
	};
	if (parent != null) {
		BeanInfo[] result = { parent };
		return result;
	} else {
		return null;
	}
}
public static Class getBeanClass() {
	return AlphanumericFormatPanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.dataelement.AlphanumericFormatPanel";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor retValue = null;
	;
	try {
		retValue = new BeanDescriptor(getBeanClass());
	} catch (Throwable e) {
		handleException(e);
		};
	return retValue;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array declares that the bean has no event sets, whereas null would let the
		// Introspector fall back to reflection.
		return new EventSetDescriptor[] {};
	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		return new MethodDescriptor[] {};
	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Only the format property is exposed.
		return new PropertyDescriptor[] { formatPropertyDescriptor() };
	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * Ignores introspection exceptions.
 * @param e java.lang.Throwable
 */
private void handleException(Throwable e) {

}
}
