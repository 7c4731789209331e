/*
 * Describes RightsPanel to bean tools. It exposes one bound property, library, with getLibrary and
 * setLibrary as accessors, one method, main, and an explicit empty list of event sets. The
 * superclass's bean info is added as a parent so inherited features still appear. Accessors are
 * looked up by exact signature first, with name and parameter count through findMethod as the
 * fallback. Failures are swallowed, so a descriptor method may return null rather than throw.
 */
package com.ibm.vap.ws.library;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Bean info for RightsPanel.
 */

public class RightsPanelBeanInfo extends java.beans.SimpleBeanInfo {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
	
	/**
	 * Does a lazy lookup of a method.
	 * Return null if the method could not be discovered
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int params) {
		// Scans the public methods, inherited ones included, and returns the first match on name
		// and parameter count. Among overloads with the same count, the choice follows getMethods
		// order, which is not fixed. Any Throwable, such as one from a null class, yields null.
		try {
			java.lang.reflect.Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				if (methods[i].getParameterTypes().length == params && methods[i].getName().equals(methodName))
					return methods[i];
			}
		} catch (Throwable exc) {
		}
		return null;
	}
/**
 * The parent bean info.
 */

public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo info = null;
	Class aSuperClass = null;
	try {
		// The bean class comes from getBeanDescriptor; if that call or getSuperclass fails, no
		// parent info is offered.
		aSuperClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
		return null;
	}
	try {
		// For RightsPanel the superclass is JPanel, so its features are merged in by the
		// Introspector; an introspection failure leaves info null, and the method then returns
		// null.
		info = java.beans.Introspector.getBeanInfo(aSuperClass);
	} catch (java.beans.IntrospectionException e) {
	}
	if (info != null) {
		java.beans.BeanInfo parents[] = new java.beans.BeanInfo[1];
		parents[0] = info;
		return parents;
	} else
		return null;
}
/**
 * Returns the class of the bean.
 */

public static Class getBeanClass() {
	return RightsPanel.class;
}
/**
 * Returns the name of the bean class.
 */

public static String getBeanClassName() {
	return "com.ibm.vap.ws.library.RightsPanel";
}
/**
 * Returns the bean descriptor.
 */

public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor descriptor = null;
	try {
		descriptor = new java.beans.BeanDescriptor(getBeanClass());
	} catch (java.lang.Throwable e) {
	}
	return descriptor;
}
/**
 * Returns the event set descriptors.
 */

public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells the Introspector that no event sets are declared
		// here, instead of letting it analyse them automatically.
		return new java.beans.EventSetDescriptor[] {};
	} catch (java.lang.Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * Returns the method descriptors.
 */

public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Only main is listed, so other public methods of RightsPanel are not described here.
		return new java.beans.MethodDescriptor[] {
			main_javalangString__MethodDescriptor(),
		};
	} catch (java.lang.Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * Returns the property descriptors.
 */

public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		return new java.beans.PropertyDescriptor[] {
			libraryPropertyDescriptor(),
		};
	} catch (java.lang.Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * Returns the property descriptor for the library property.
 */

public PropertyDescriptor libraryPropertyDescriptor() {
	PropertyDescriptor aLibraryPropertyDescriptor = null;
	try {
		
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] inputs = {};
				// getMethod throws rather than returning null when the method is absent, so the
				// findMethod fallback below runs only after that exception is dropped.
				java.lang.reflect.Method aMethod = getBeanClass().getMethod("getLibrary", inputs);
				if (aMethod != null)
					readMethod = aMethod;
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
			if (readMethod == null)
				readMethod = findMethod(getBeanClass(), "getLibrary", 0);
			
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] output = { com.ibm.vap.metamodel.Library.class };
				java.lang.reflect.Method aMethod = getBeanClass().getMethod("setLibrary", output);
				if (aMethod != null)
					writeMethod = aMethod;
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
			if (writeMethod == null)
				writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
			
			// This constructor checks that the accessors fit; if either is null or has the wrong
			// shape it throws, and the catch below falls back to lookup by naming convention.
			aLibraryPropertyDescriptor = new PropertyDescriptor("library", readMethod, writeMethod);
		} catch (java.lang.Throwable e) {
			handleException(e);
			// This form finds getLibrary and setLibrary through the standard naming rules; if it
			// throws as well, the outer catch leaves the result null.
			aLibraryPropertyDescriptor = new PropertyDescriptor("library", getBeanClass());
		}
		// Marked bound because setLibrary fires a "library" property change event.
		aLibraryPropertyDescriptor.setBound(true);
		aLibraryPropertyDescriptor.setDisplayName("Library");
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aLibraryPropertyDescriptor;
}
/**
 * This method returns the method descriptor for the main(java.lang.String[]) method
 */

public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor aMainjavalangStringMethodDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		try {
			Class args[] = { java.lang.String[].class };
			// Exact signature main(String[]); if that lookup fails, the first public method named
			// main with one parameter is used instead.
			aMethod = getBeanClass().getMethod("main", args);
		} catch (java.lang.Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "main", 1);
		}
		
		try {
			ParameterDescriptor parm1 = new ParameterDescriptor();
			parm1.setName("arg1");
			parm1.setDisplayName("args");
			
			ParameterDescriptor[] parms = { parm1 };
			aMainjavalangStringMethodDescriptor = new MethodDescriptor(aMethod, parms);
		} catch (java.lang.Throwable e) {
			handleException(e);
			// Fallback descriptor without parameter names, used if building the named parameter
			// fails.
			aMainjavalangStringMethodDescriptor = new MethodDescriptor(aMethod);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aMainjavalangStringMethodDescriptor;
}
}
