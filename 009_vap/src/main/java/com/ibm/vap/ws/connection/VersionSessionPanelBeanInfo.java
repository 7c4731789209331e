/*
 * Describes VersionSessionPanel to bean introspection: three properties (currentNumber,
 * frozenNumberField and session), one method descriptor for main, no event sets, and the
 * superclass's bean info as additional info. Each property builder first looks up accessors by
 * exact signature, then falls back to findMethod by name and parameter count, then to the
 * name-and-class PropertyDescriptor constructor. handleException is empty, so any failure along
 * that chain is silent and can leave a null entry.
 */
package com.ibm.vap.ws.connection;

import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

public class VersionSessionPanelBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";
/**
 * Looks up getCurrentNumber and setCurrentNumber on the panel class; a failed exact lookup falls
 * back to findMethod, which returns null when no public method matches.
 */
public PropertyDescriptor currentNumberPropertyDescriptor() {
	java.beans.PropertyDescriptor propDesc = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				java.lang.Class[] parms = {};
				getMethod = getBeanClass().getMethod("getCurrentNumber", parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getCurrentNumber", 0);
			}
			try {
				java.lang.Class[] parms = { int.class };
				setMethod = getBeanClass().getMethod("setCurrentNumber", parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setCurrentNumber", 1);
			}
			propDesc = new PropertyDescriptor("currentNumber", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			// Fallback that lets the library find accessors by the standard get/is/set naming; if
			// that also throws, propDesc stays null and null is returned.
			propDesc = new PropertyDescriptor("currentNumber", getBeanClass());
		}
		propDesc.setBound(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	};
	return propDesc;
}
/**
 * Returns the first public method, inherited ones included, whose name and parameter count match.
 * Types are not checked, so with overloads of the same arity the pick depends on getMethods order,
 * which is unspecified. Returns null on no match or on any throwable.
 */
public static java.lang.reflect.Method findMethod(Class cls, String name, int args) {
	try {
		java.lang.reflect.Method methods[] = cls.getMethods();
		for (int i = 0; i < methods.length; ++i) {
			java.lang.reflect.Method method = methods[i];
			java.lang.Class[] argsType = method.getParameterTypes();
			if (argsType.length == args && method.getName().equals(name))
				return method;
		};
		return null;
	} catch (Throwable exc) {
		return null;
	}
}
public PropertyDescriptor frozenNumberFieldPropertyDescriptor() {
	java.beans.PropertyDescriptor propDesc = null;
	try {
		try {
			// Created without accessor methods and tagged with ivjDesignTimeProperty set to false
			// in the descriptor's attribute table.
			propDesc = new PropertyDescriptor("frozenNumberField", null, null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			propDesc = new PropertyDescriptor("frozenNumberField", getBeanClass());
		}
		propDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	};
	return propDesc;
}
	public BeanInfo[] getAdditionalBeanInfo() {
		// Introspects the superclass of VersionSessionPanel, so inherited JPanel properties and
		// methods are reported too; returns null when the class lookup or the introspection fails.
		BeanInfo beanInfo = null;
		Class superClass = null;
try {
   superClass = getBeanDescriptor().getBeanClass().getSuperclass();
} catch (Throwable e) {
   return null;
}
try {
	beanInfo = java.beans.Introspector.getBeanInfo(superClass);
} catch (java.beans.IntrospectionException e) {
}
		if (beanInfo != null) {
			BeanInfo result[] = new BeanInfo[1];
			result[0] = beanInfo;
			return result;
 		} else {
 			return null;
 		}
	}
	public static Class getBeanClass() {
		return com.ibm.vap.ws.connection.VersionSessionPanel.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.connection.VersionSessionPanel";
	}
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Builds a new descriptor on each call; any failure returns null.
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.ws.connection.VersionSessionPanel.class);
		} catch (Throwable ivjExc) {
		};
		return beanDescriptor;
	}
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// No event sets are declared.
			java.beans.EventSetDescriptor eventSets[] = {
			};
			return eventSets;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor methods[] = {
				main_javalangString__MethodDescriptor(),
			};
			return methods;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor properties[] = {
				currentNumberPropertyDescriptor(),
				frozenNumberFieldPropertyDescriptor(),
				sessionPropertyDescriptor(),
			};
			return properties;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
/**
 * Discards every throwable passed to it, so lookup failures in this class leave no trace.
 */
private void handleException(Throwable e) {
}
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	java.beans.MethodDescriptor methodDesc = null;
	try {
		java.lang.reflect.Method meth = null;
		try {
			Class cls = getBeanClass();
			// Matches main(String[]) exactly by passing the String array class; the fallback
			// accepts any one-argument main.
			java.lang.Class[] params = new java.lang.Class[] { new String[] { }.getClass() };
			meth = cls.getMethod("main", params);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			meth = findMethod(getBeanClass(), "main", 1);
		}
		try {
			// Describes the single parameter with programmatic name arg1 and display name args; if
			// this fails, the descriptor is built without parameter details.
			java.beans.ParameterDescriptor[] params = new java.beans.ParameterDescriptor[1];
			params[0] = new java.beans.ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("args");
			methodDesc = new MethodDescriptor(meth, params);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDesc = new MethodDescriptor(meth);
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	};
	return methodDesc;
}
public PropertyDescriptor sessionPropertyDescriptor() {
	java.beans.PropertyDescriptor propDesc = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				java.lang.Class[] parms = {};
				getMethod = getBeanClass().getMethod("getSession", parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getSession", 0);
			}
			try {
				// Looks up setSession(Session) exactly, the setter that fires the panel's
				// "session" change.
				java.lang.Class[] parms = { com.ibm.vap.metamodel.Session.class };
				setMethod = getBeanClass().getMethod("setSession", parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setSession", 1);
			}
			propDesc = new PropertyDescriptor("session", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			propDesc = new PropertyDescriptor("session", getBeanClass());
		}
		// Marked bound because setSession fires a "session" change for each new value.
		propDesc.setBound(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	};
	return propDesc;
}
}
