/*
 * BeanInfo for the composition table panel. It describes two bound properties, cdLine and
 * tableModel, gives main as the only method and an empty event set, and returns the superclass's
 * bean info as additional info. Each descriptor first looks up the accessor by exact signature,
 * then by name and parameter count through findMethod, then builds the descriptor from the bean
 * class alone. Each failure is printed before the next step is tried, so these methods may return
 * null instead of throwing.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.lang.cd.CDLine;

public class CDLineCompositionTableBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2003." +
" All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or " +
"disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor cdLinePropertyDescriptor() {
	java.beans.PropertyDescriptor designPD = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null, writeMethod = null;
			try  {
				Class[] args = {};
				// Exact lookup of the public no-argument getter; on failure findMethod searches by
				// name and arity.
				readMethod = getBeanClass().getMethod("getCdLine", args);
			} catch (Throwable beanExc) {
				handleException(beanExc);
				readMethod = findMethod (getBeanClass(), "getCdLine", 0);
			}
			try  {
				Class[] args = {CDLine.class};
				writeMethod = getBeanClass().getMethod("setCdLine", args);
			} catch (Throwable beanExc) {
				handleException(beanExc);
				writeMethod = findMethod (getBeanClass(), "setCdLine", 1);
			}
			designPD = new java.beans.PropertyDescriptor ("cdLine", readMethod, writeMethod);
		} catch (Throwable beanExc) {
			handleException(beanExc);
			// This fallback lets the JavaBeans naming convention find getCdLine and setCdLine on
			// the bean class.
			designPD = new java.beans.PropertyDescriptor("cdLine", getBeanClass());
		}
		// Matches setCdLine, which fires a "cdLine" change event.
		designPD.setBound(true);
		designPD.setDisplayName("CDLine");
	} catch (Throwable exc) {
		handleException(exc);
	}
	return designPD;
}
/**
 * @param cls java.lang.Class
 * @param methodName String
 * @param noParms int
 * @return java.lang.reflect.Method
 */
public static java.lang.reflect.Method findMethod (final Class cls, final String methodName, final int noParms) {
	try {
		// getMethods lists public methods, inherited ones included. The first one matching both
		// the name and the parameter count is returned, and any error or no match gives null.
		java.lang.reflect.Method[] methods = cls.getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			if (method.getParameterTypes().length == noParms && method.getName().equals(methodName))
				return method;
		}
		return null;
	} catch (Throwable exc) {
		return null;
	}
}
/**
 * @return BeanInfo[]
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superBeanInfo = null;
	Class superClass;
	try {
		// Any failure here, including a null descriptor, gives null rather than an exception.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exc) {
		return null;
	}
	try {
		// The superclass is JPanel, so its Swing features are offered alongside this class's own.
		superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException exc) {
		superBeanInfo = null;
	}
	if (superBeanInfo != null) {
		java.beans.BeanInfo retvalue[] = {superBeanInfo};
		return retvalue;
	}
	return null;
}
/**
 * @return Class
 */
public static Class getBeanClass() {
	return CDLineCompositionTable.class;
}
/**
 * @return String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.lang.cd.CDLineCompositionTable";
}
/**
 * @return java.beans.BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor result = null;
	try {
		// A failure is swallowed and null is returned.
		result = new java.beans.BeanDescriptor(CDLineCompositionTable.class);
	} catch (Throwable exc) {
	}
	return result;
}
/**
 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Empty array: no event sets are advertised through this BeanInfo.
		java.beans.EventSetDescriptor[] eventSets = {
		};
		return eventSets;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * @return java.beans.MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		java.beans.MethodDescriptor[] methods = {main_javalangString__MethodDescriptor()};
		return methods;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// cdLine comes first, then tableModel; if either builder throws, the whole array becomes
		// null.
		java.beans.PropertyDescriptor[] properties = {cdLinePropertyDescriptor(), tableModelPropertyDescriptor()};
		return properties;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor initialiseComponentsMethodDescriptor() {
	java.beans.MethodDescriptor designMD = null;
	try {
		java.lang.reflect.Method method = null;
		try  {
			Class[] args = {};
			method = getBeanClass().getMethod("initialiseComponents", args);
		} catch (Throwable beanExc) {
			handleException(beanExc);
			method = findMethod(getBeanClass(), "initialiseComponents", 0);
		}
		try  {
			java.beans.ParameterDescriptor[] pds = {};
			designMD = new java.beans.MethodDescriptor (method, pds);
		} catch (Throwable beanExc) {
			handleException(beanExc);
			designMD = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return designMD;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	java.beans.MethodDescriptor designMD = null;
	try {
		java.lang.reflect.Method method = null;
		
		try {
			// Exact lookup of main(String[]); the fallback accepts any public one-parameter method
			// named main.
			Class[] args = {String[].class};
			method = getBeanClass().getMethod("main", args);
		} catch (Throwable beanExc) {
			handleException(beanExc);
			method = findMethod(getBeanClass(), "main", 1);
		}
		try {
			java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
			
			pds[0] = new java.beans.ParameterDescriptor();
			// Gives the single parameter the display name "args".
			pds[0].setName("arg1");
			pds[0].setDisplayName("args");
			designMD = new java.beans.MethodDescriptor (method, pds);
		} catch (Throwable beanExc) {
			handleException(beanExc);
			designMD = new java.beans.MethodDescriptor(method);
		}

	} catch (Throwable exc) {
		handleException(exc);
	}
	return designMD;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor tableModelPropertyDescriptor() {
	java.beans.PropertyDescriptor designPD = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null, writeMethod = null;
			try  {
				Class[] args = {};
				readMethod = getBeanClass().getMethod("getTableModel", args);
			} catch (Throwable beanExc) {
				handleException(beanExc);
				readMethod = findMethod (getBeanClass(), "getTableModel", 0);
			}
			try  {
				// The parameter type must match setTableModel's declared type exactly for this
				// lookup to succeed.
				Class[] args = {CDLineCompositionTableModel.class};
				writeMethod = getBeanClass().getMethod("setTableModel", args);
			} catch (Throwable beanExc) {
				handleException(beanExc);
				writeMethod = findMethod (getBeanClass(), "setTableModel", 1);
			}
			designPD = new java.beans.PropertyDescriptor ("tableModel", readMethod, writeMethod);
		} catch (Throwable beanExc) {
			handleException(beanExc);
			designPD = new java.beans.PropertyDescriptor("tableModel", getBeanClass());
		}
		designPD.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return designPD;
}
}
