/*
 * Describes EditionLinesDescriptionPanel to JavaBeans introspection: one bound property,
 * editionLine, two methods, actionPerformed and main, no event sets, and the superclass's BeanInfo
 * as additional information. Each descriptor first looks up its method by exact signature, then
 * falls back to findMethod, which matches by name and parameter count, and then to a simpler
 * descriptor constructor. handleException ignores every error, so a descriptor that cannot be
 * built comes back as null and can appear as a null entry in the arrays.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.EditionLine;

public class EditionLinesDescriptionPanelBeanInfo extends java.beans.SimpleBeanInfo {
	private final static String	copyright = "Licensed Materials - Property of Acme Software Ltd.\n" + //$NON-NLS-1$
							"5655-F37\n" + //$NON-NLS-1$
							"(C) Copyright Acme Software Ltd. 1983, 2002. All Rights Reserved.\n" + //$NON-NLS-1$
							"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
							"Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$
public java.beans.MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {

	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.Class cls = null;
		java.lang.reflect.Method aMethod;
		try {
			Class args [] = { java.awt.event.ActionEvent.class };
			// The exact lookup needs a public actionPerformed(ActionEvent). If there is none,
			// findMethod takes any public one-argument method of that name.
			aMethod = getBeanClass().getMethod("actionPerformed", args);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "actionPerformed", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptor = new java.beans.ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("e");
			java.beans.ParameterDescriptor[] parameterDescriptors = { parameterDescriptor};
			// Attaches the parameter name that builder tools display. If this fails, the
			// descriptor is created without parameter details.
			methodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
	}
	catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;	
}
/**
 * editionLine property descriptor
 */
public java.beans.PropertyDescriptor editionLinePropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.Class cls = null;
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;
			try {
				Class args [] = { };
				getter = getBeanClass().getMethod("getEditionLine", args);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				getter = findMethod(getBeanClass(), "getEditionLine", 0);
			}
			try {
				Class args [] = { EditionLine.class };
				setter = getBeanClass().getMethod("setEditionLine", args);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				setter = findMethod(getBeanClass(), "setEditionLine", 1);
			}
			// Uses the explicit accessors found above. If this fails, the fallback lets
			// PropertyDescriptor find the accessors through the standard get/set naming pattern.
			propertyDescriptor = new java.beans.PropertyDescriptor("editionLine", getter, setter);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("editionLine", getBeanClass());
		}
		// Marks the property as bound, so tools expect a PropertyChangeEvent when it changes.
		propertyDescriptor.setBound(true);
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
public static java.lang.reflect.Method findMethod(java.lang.Class cls, String methodName, int numParams) {
	try {
		// getMethods returns only public methods, inherited ones included, in no fixed order.
		// Among overloads with the same parameter count any one may be returned, and null means no
		// match.
		java.lang.reflect.Method methodList[] = cls.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			Class[] params = method.getParameterTypes();

			if (params.length == numParams && method.getName().equals(methodName)) {
				return method;
			}
		} 
	}
	catch (java.lang.Throwable exc) { 
		return null; 
	}
	return null;
}
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superClassBeanInfo = null;
	Class superClass = null;
	try {
		// A null bean descriptor makes this throw NullPointerException, and the method then
		// returns null.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (java.lang.Throwable exc) {
		return null;
	}
	try {
		// If introspection fails, superClassBeanInfo stays null and no additional info is
		// returned.
		superClassBeanInfo = java.beans.Introspector.getBeanInfo(superClass);

	} catch (java.beans.IntrospectionException exc) { }
	if (superClassBeanInfo != null) {
		java.beans.BeanInfo info[] = {superClassBeanInfo};
		return info;
	}
	else
		return null;
}
/**
 * Method getBeanClass.
 *
 * @return Class
 */
public static Class getBeanClass() {
return com.ibm.vap.ws.report.EditionLinesDescriptionPanel.class;
}
/**
 * Must name the same class that getBeanClass returns.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.report.EditionLinesDescriptionPanel";
}
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	}
	catch (java.lang.Throwable exc) {

	}
	return beanDescriptor;
}
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// A non-null empty array tells the Introspector the bean has no event sets, so it does not
		// look for them by reflection.
		java.beans.EventSetDescriptor eventSets[] = {
		};
		return eventSets;
	} catch (java.lang.Throwable exc) {
		handleException(exc);
		return null;

	}
}
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		java.beans.MethodDescriptor methods[] = { 
			actionPerformed_javaawteventActionEventMethodDescriptor(),
			main_javalangString__MethodDescriptor()
		};
		return methods;
	} catch (java.lang.Throwable exc) {
		handleException(exc);
		return null;
	}
}
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Only editionLine is declared, so the panel's other accessors are not reported as
		// properties.
		java.beans.PropertyDescriptor properties[] = { 
			editionLinePropertyDescriptor()
		};
		return properties;
	} catch (java.lang.Throwable exc) {
		handleException(exc);
		return null;

	}
}
/**
 * The exception parameter is not used.
 */
private void handleException(Throwable exception) {
}
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {

	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.Class cls = null;
		java.lang.reflect.Method aMethod;
		try {
			Class args [] = { java.lang.String[].class };
			// Looks for a public main(String[]). The fallback takes any public one-argument method
			// named main.
			aMethod = getBeanClass().getMethod("main", args);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "main", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptor = new java.beans.ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("args");
			java.beans.ParameterDescriptor[] parameterDescriptors = { parameterDescriptor};
			methodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
	}
	catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;	
}
}
