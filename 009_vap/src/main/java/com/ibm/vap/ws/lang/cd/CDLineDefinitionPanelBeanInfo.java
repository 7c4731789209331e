/*
 * Describes CDLineDefinitionPanel as a JavaBean for introspection. It exposes four bound
 * properties (cdLine, creationModeEnabled, entity and library), one method descriptor for main, no
 * event sets, and the superclass's BeanInfo as additional information. Each property descriptor
 * first asks for the accessors by exact signature, then searches by name and parameter count, and
 * finally lets PropertyDescriptor introspect the class. handleException ignores every throwable,
 * so a failure at any step is silent and can leave a null descriptor in the returned arrays.
 */
package com.ibm.vap.ws.lang.cd;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class CDLineDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = 
		"Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" +
		"(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";


/**
 * Returns null if even the introspecting constructor fails, because the outer catch swallows the
 * error before presentationPD is assigned.
 */
public PropertyDescriptor cdLinePropertyDescriptor() {

	PropertyDescriptor presentationPD = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;

			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getCdLine", params);
			} catch (Throwable th) { 
				handleException(th);
				// Fallback for when the exact signature is not found: the first public method with
				// this name and no parameters.
				readMethod = findMethod(getBeanClass(), "getCdLine", 0);
			}

			try {
				Class[] params = {com.ibm.vap.metamodel.lang.cd.CDLine.class};
				writeMethod = getBeanClass().getMethod("setCdLine", params);
			} catch (Throwable th) { 
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setCdLine", 1);
			}

			presentationPD = new PropertyDescriptor("cdLine", readMethod, writeMethod );
		} catch (Throwable th) {
			handleException(th);
			// Last resort: PropertyDescriptor looks up getCdLine and setCdLine on the bean class
			// itself.
			presentationPD = new PropertyDescriptor("cdLine", getBeanClass());
		}
		// Marked bound so builders expect property change events for cdLine from the panel.
		presentationPD.setBound(true);
		presentationPD.setShortDescription("Le cdLine affich\u00e9 dans le panel");
	} catch (Throwable th) {
		handleException(th);
	}
	return presentationPD;
}

/**
 * Same three-step lookup as cdLine; the setter is searched with a primitive boolean parameter.
 */
public PropertyDescriptor creationModeEnabledPropertyDescriptor() {

	PropertyDescriptor presentationPD = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;

			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getCreationModeEnabled", params);
			} catch (Throwable th) { 
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getCreationModeEnabled", 0);
			}

			try {
				Class[] params = {Boolean.TYPE};
				writeMethod = getBeanClass().getMethod("setCreationModeEnabled", params);
			} catch (Throwable th) { 
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setCreationModeEnabled", 1);
			}

			presentationPD = new PropertyDescriptor("creationModeEnabled", readMethod, writeMethod );
		} catch (Throwable th) {
			handleException(th);
			presentationPD = new PropertyDescriptor("creationModeEnabled", getBeanClass());
		}
		presentationPD.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return presentationPD;
}

/**
 * Same lookup for the entity property, with an Entity parameter for the setter.
 */
public PropertyDescriptor entityPropertyDescriptor() {

	PropertyDescriptor presentationPD = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;

			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getEntity", params);
			} catch (Throwable th) { 
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getEntity", 0);
			}

			try {
				Class[] params = {com.ibm.vap.metamodel.Entity.class};
				writeMethod = getBeanClass().getMethod("setEntity", params);
			} catch (Throwable th) { 
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setEntity", 1);
			}

			presentationPD = new PropertyDescriptor("entity", readMethod, writeMethod );
		} catch (Throwable th) {
			handleException(th);
			presentationPD = new PropertyDescriptor("entity", getBeanClass());
		}
		presentationPD.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return presentationPD;
}

/**
 * Scans only public methods, including inherited ones, and returns the first one whose parameter
 * count and name match. The order from getMethods is unspecified, so with two overloads of the
 * same arity either may be returned. It returns null when nothing matches or when reflection
 * throws.
 */
public static java.lang.reflect.Method findMethod(Class targetClass, String methodName, int numParams) {
	try {
		Method methodList[] = targetClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			if (method.getParameterTypes().length != numParams)
				continue;
			if (!method.getName().equals(methodName))
				continue;
			return method;
		}
	} catch (Throwable th) { 
	}
	return null;
}

/**
 * Returns the BeanInfo of the panel's superclass so its properties are added to these. It returns
 * null if the descriptor or superclass lookup fails or if introspection throws.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo[] rv = null;
	BeanInfo superBeanInfo = null;
	Class beanClass = null;
	try {
		beanClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable th) { 
		return null;
	}
	try {
		superBeanInfo = Introspector.getBeanInfo(beanClass);
	} catch (IntrospectionException e) { };
	if (superBeanInfo != null) {
		rv = new BeanInfo[1];
		rv[0] = superBeanInfo;
		return rv;
	}
	return null;
}

public static Class getBeanClass() {
  	return com.ibm.vap.ws.lang.cd.CDLineDefinitionPanel.class;
}

public static String getBeanClassName() {
  	return "com.ibm.vap.ws.lang.cd.CDLineDefinitionPanel";
}

public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor rv = null;
	try {
		// Built without a customizer class.
		rv = new BeanDescriptor(com.ibm.vap.ws.lang.cd.CDLineDefinitionPanel.class);
	} catch (Throwable th) { 
	}
	return rv;
}

public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, not null, so introspection reports no event sets for the panel.
		EventSetDescriptor rv[] = {};
		return rv;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}

public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor rv[] = { main_javalangString__MethodDescriptor() };
		return rv;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}

public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Order fixed at cdLine, creationModeEnabled, entity, library; an entry is null when its
		// builder failed.
		PropertyDescriptor rv[] = { cdLinePropertyDescriptor(), creationModeEnabledPropertyDescriptor(), entityPropertyDescriptor(), libraryPropertyDescriptor() };
		return rv;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}

/**
 * Intentionally empty: every lookup failure above is ignored and its fallback runs.
 */
private void handleException(Throwable th){}

/**
 * Same lookup for the library property, with a Library parameter for the setter.
 */
public PropertyDescriptor libraryPropertyDescriptor() {

	PropertyDescriptor presentationPD = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;

			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getLibrary", params);
			} catch (Throwable th) { 
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getLibrary", 0);
			}

			try {
				Class[] params = {com.ibm.vap.metamodel.Library.class};
				writeMethod = getBeanClass().getMethod("setLibrary", params);
			} catch (Throwable th) { 
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
			}

			presentationPD = new PropertyDescriptor("library", readMethod, writeMethod );
		} catch (Throwable th) {
			handleException(th);
			presentationPD = new PropertyDescriptor("library", getBeanClass());
		}
		presentationPD.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return presentationPD;
}

/**
 * Describes the panel's static main(String[]) and names its single parameter.
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor rv = null;
	try {
		Method method = null;
		try {
			Class[] params = {java.lang.String[].class};
			method = getBeanClass().getMethod("main", params);
		} catch (Throwable th) { 
			handleException(th);
			method = findMethod(getBeanClass(), "main", 1);
		}
		try {
			ParameterDescriptor paramDescs[] = {
				new ParameterDescriptor() };
			paramDescs[0].setName("arg1");
			paramDescs[0].setDisplayName("args");
			rv = new MethodDescriptor(method, paramDescs);
		} catch (Throwable th) { 
			handleException(th);
			// If the parameter descriptors cannot be attached, the method is described without
			// them.
			rv = new MethodDescriptor(method);
		}
	} catch (Throwable th) { 
		handleException(th);
	}
	return rv;
}
}
