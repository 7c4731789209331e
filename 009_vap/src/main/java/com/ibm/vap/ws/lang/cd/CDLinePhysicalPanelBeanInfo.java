/*
 * Describes the CDLinePhysicalPanel bean to java.beans introspection, exposing one bound property,
 * cdLine, and declaring no events or methods of its own. getPropertyDescriptors builds the cdLine
 * descriptor by looking up getCdLine and setCdLine by reflection. If that fails it falls back to a
 * name-and-parameter-count search with findMethod, and then to the Introspector's
 * naming-convention lookup. getAdditionalBeanInfo adds the superclass's BeanInfo so that inherited
 * features still appear. Failures are passed to handleException, so a descriptor getter can return
 * null instead of throwing.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.lang.cd.CDLine;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class CDLinePhysicalPanelBeanInfo extends SimpleBeanInfo {

	private static final String copyright="Licensed Materials - Property of Example Corp\n"
											+"5655-F37\n"
											+"(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
											+"US Government Users Restricted Rights - " + 
											"Use, duplication or disclosure restricted by GSA ADP\nSchedule " + 
											"Contract with Example Corp."; 

/**
 * Builds the descriptor in three stages, each run only when the one before it throws; if the last
 * stage fails too, the method returns null.
 */
public PropertyDescriptor cdLinePropertyDescriptor() {

	PropertyDescriptor pd = null;
	try {
		try {
			//Setup the get method (must ensure a zero-param method exists first)
			Method getMethod = null;
			try {
				Class[] emptyParams = new Class[0];
				// getMethod needs the exact parameter types, so the empty array matches only a
				// no-argument getCdLine.
				getMethod = getBeanClass().getMethod(
					"getCdLine",
					emptyParams);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback: the first public getCdLine with zero parameters, whatever its exact
				// signature, or null if there is none.
				getMethod = findMethod(getBeanClass(), "getCdLine", 0);
			}

			//Setup the set method (must ensure a one-param method exists first)
			Method setMethod = null;
			try {
				Class[] setParam = { CDLine.class };
				setMethod = getBeanClass().getMethod("setCdLine", setParam);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setCdLine", 1);
			}
			pd =
				new PropertyDescriptor(
					"cdLine",
					getMethod,
					setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// This constructor derives getCdLine and setCdLine from the property name and throws
			// if they cannot be found; the outer catch absorbs that.
			pd = new PropertyDescriptor("cdLine", getBeanClass());
		}

		// Marks cdLine as bound, so tools expect a property change event whenever it is set.
		pd.setBound(true);

	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}
/**
 * Finds a public method of the given class by name and parameter count.
 */
public static Method findMethod(Class c, String methodName, int numParams) {
	try {
		Method[] methods = c.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			// The parameter count is checked before the name, and the first public method that
			// passes both wins. Example: findMethod(c, "setCdLine", 1) returns the first
			// one-argument setCdLine whatever its parameter type.
			if (method.getParameterTypes().length != numParams)
				continue;
			if (method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable exc) {
	}
	return null;
}
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo rv = null;
	Class superClass;
	try {
		superClass =
			getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exc) {
		return null;
	}
	try {
		// Introspecting the superclass merges its properties and events with the ones declared
		// here; a null result adds nothing.
		rv = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exc) {
		// nothing to report or record
	}
	if (rv != null)
		return new BeanInfo[] { rv };
	return null;
}
public static Class getBeanClass() {
	return CDLinePhysicalPanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.lang.cd.CDLinePhysicalPanel";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor rv = null;
	try {
		rv = new BeanDescriptor(getBeanClass());
	} catch (Throwable exc) {
	}
	return rv;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells the Introspector there are no events to discover by
		// reflection.
		return new EventSetDescriptor[] { };
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		return new MethodDescriptor[] { };
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		return new PropertyDescriptor[] { cdLinePropertyDescriptor()};
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Exceptions thrown while building the descriptors are ignored.
 */
private void handleException(Throwable e) {
}
}
