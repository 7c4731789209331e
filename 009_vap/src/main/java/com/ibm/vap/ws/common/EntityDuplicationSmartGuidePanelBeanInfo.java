/*
 * BeanInfo for the duplication panel that tells bean tools about three properties
 * (componentOrientation, entity and targetCode), one method (the static main) and no event sets,
 * and adds the superclass's BeanInfo for the rest. Each descriptor helper first looks up accessors
 * by exact signature, falls back to findMethod by name and parameter count, and swallows any
 * remaining error. A helper can therefore return null instead of throwing.
 */
package com.ibm.vap.ws.common;

import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

public class EntityDuplicationSmartGuidePanelBeanInfo extends SimpleBeanInfo {
public EntityDuplicationSmartGuidePanelBeanInfo() {
	super();
}
/**
 * Method componentOrientationPropertyDescriptor.
 * This method returns a property descriptor object for the "componentOrientation" property set.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor componentOrientationPropertyDescriptor() {
	// If even the name-based fallback constructor throws, the outer catch leaves pd null, and that
	// null is returned.
	java.beans.PropertyDescriptor pd = null;
	try {
	try {
		java.lang.reflect.Method getMethod = null;
		java.lang.reflect.Method setMethod = null;
try {
	Class[] getParams = {
};
	getMethod = getBeanClass().getMethod("getComponentOrientation", getParams);
} catch (Throwable f) {
	handleException(f);

	getMethod = com.ibm.vap.ws.common.EntityDuplicationSmartGuidePanelBeanInfo.findMethod(getBeanClass(), "getComponentOrientation", 0);
}
try {
	Class[] setParams = {
		java.awt.ComponentOrientation.class};
	setMethod = getBeanClass().getMethod("setComponentOrientation", setParams);
} catch (Throwable f) {
	handleException(f);

	setMethod = com.ibm.vap.ws.common.EntityDuplicationSmartGuidePanelBeanInfo.findMethod(getBeanClass(), "setComponentOrientation", 1);
}	
		// If the accessors were not found or do not fit, the catch below lets PropertyDescriptor
		// derive them from the property name instead.
		pd = new java.beans.PropertyDescriptor("componentOrientation", getMethod, setMethod);
	} catch(Throwable f) {
		handleException(f);
		pd = new java.beans.PropertyDescriptor("componentOrientation", getBeanClass());
	}
	// Lists the three orientations as triples of display name, constant and source expression,
	// which property editors can offer as choices.
	pd.setValue("enumerationValues",
		new Object[] {
			"UNKNOWN", java.awt.ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN",
			"LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
			"RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"
		}
	);
	} catch(Throwable f) {
		handleException(f);
	}
	return pd;
}
/**
 * Method entityPropertyDescriptor.
 * This method returns a property descriptor object for the "entity" property set.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor entityPropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
	try {
		java.lang.reflect.Method getMethod = null;
		java.lang.reflect.Method setMethod = null;
try {
	Class[] getParams = {
};
	getMethod = getBeanClass().getMethod("getEntity", getParams);
} catch (Throwable f) {
	handleException(f);

	getMethod = com.ibm.vap.ws.common.EntityDuplicationSmartGuidePanelBeanInfo.findMethod(getBeanClass(), "getEntity", 0);
}
try {
	Class[] setParams = {
		com.ibm.vap.metamodel.Entity.class};
	setMethod = getBeanClass().getMethod("setEntity", setParams);
} catch (Throwable f) {
	handleException(f);

	setMethod = com.ibm.vap.ws.common.EntityDuplicationSmartGuidePanelBeanInfo.findMethod(getBeanClass(), "setEntity", 1);
}	
		pd = new java.beans.PropertyDescriptor("entity", getMethod, setMethod);
	} catch(Throwable f) {
		handleException(f);
		pd = new java.beans.PropertyDescriptor("entity", getBeanClass());
	}
	// Marked bound because setEntity fires an "entity" property change.
	pd.setBound(true);
	} catch(Throwable f) {
		handleException(f);
	}
	return pd;
}
/**
 * Finds a public method by name and number of parameters, or returns null.
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String methName, int numParameters) {
	try {
	    java.lang.reflect.Method[] methods = beanClass.getMethods();
	    for (int i = 0; i < methods.length; i++) {
	        java.lang.reflect.Method method = methods[i];
	        if (method.getParameterTypes().length == numParameters && method.getName().equals(methName)) {
	            return method;
	        }
	    }
	    return null;
	} catch(Throwable e) {
		return null;
	}
}
/**
 * Gets the additionalBeanInfo property, built from the bean class' superclass.
 * @return BeanInfo[] The property value.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	// Yields null, meaning no extra BeanInfo, when the superclass or its introspection cannot be
	// obtained; otherwise one element holding the superclass's BeanInfo.
	BeanInfo beanInfo[] = null;
	Class sc = null;
	try {
		sc = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
		return null;
	}

	BeanInfo superBeanInfo = null;
	try {
		superBeanInfo = java.beans.Introspector.getBeanInfo(sc);
	} catch (java.beans.IntrospectionException e) {
	}
	if (superBeanInfo != null) {
		beanInfo = new BeanInfo[1];
		beanInfo[0] = superBeanInfo;
	}
	return beanInfo;
}
/**
 * @return java.lang.Class
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.common.EntityDuplicationSmartGuidePanel.class;
}
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.common.EntityDuplicationSmartGuidePanel";
}
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Builds a fresh descriptor on each call and returns null if construction fails.
	java.beans.BeanDescriptor bd = null;
	try {
		bd = new java.beans.BeanDescriptor(com.ibm.vap.ws.common.EntityDuplicationSmartGuidePanel.class);
	} catch(Throwable f) {
	}
	return bd;
}
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	// No event sets are advertised: the array is empty and the try holds nothing that can throw.
	java.beans.EventSetDescriptor f[] = new java.beans.EventSetDescriptor[0];
	try {
	} catch(Throwable g) {
		handleException(g);
		return null;
	}
	return f;
}
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	java.beans.MethodDescriptor f[] = new java.beans.MethodDescriptor[1];
	java.beans.MethodDescriptor f1;
	try {
	 f1 = main_javalangString__MethodDescriptor();
	 f[0] = f1; 
	} catch(Throwable e) {
		handleException(e);
		return null;
	}
	return f;
}
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	// Fixed order: componentOrientation, entity, targetCode. Each helper catches its own errors,
	// so a failure appears as a null entry rather than a null array.
	java.beans.PropertyDescriptor f[] = new java.beans.PropertyDescriptor[3];
	java.beans.PropertyDescriptor f1;
	java.beans.PropertyDescriptor f2;
	java.beans.PropertyDescriptor f3;
	try {
	 f1 = componentOrientationPropertyDescriptor();
	 f2 = entityPropertyDescriptor();
	 f3 = targetCodePropertyDescriptor();
	 f[0] = f1; 
	 f[1] = f2; 
	 f[2] = f3; 
	} catch(Throwable e) {
		handleException(e);
		return null;
	}
	return f;
}
/**
 * Exceptions are silently ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method method = null;
try {
	Class[] params = {
		(java.lang.String[].class),
};
	method = getBeanClass().getMethod("main", params);
} catch (Throwable f) {
	handleException(f);

	// The fallback accepts any public one-argument method named main.
	method = com.ibm.vap.ws.common.EntityDuplicationSmartGuidePanelBeanInfo.findMethod(getBeanClass(), "main", 1);
}
		java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[1];
		try {
			// Names the single String[] parameter; if that descriptor cannot be built, a method
			// descriptor without parameter details is used.
			java.beans.ParameterDescriptor p = new java.beans.ParameterDescriptor();
			p.setName("arg1");
			p.setDisplayName("args");			
			pd[0] = p;
			md = new java.beans.MethodDescriptor(method, pd);
		} catch (Throwable ex) {
			handleException(ex);
			md = new java.beans.MethodDescriptor(method);
		}
	
	} catch(Throwable e) {
		handleException(e);
	}
	return md;
}
public java.beans.PropertyDescriptor targetCodePropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
	try {
		java.lang.reflect.Method getMethod = null;
		java.lang.reflect.Method setMethod = null;
try {
	Class[] getParams = {
};
	getMethod = getBeanClass().getMethod("getTargetCode", getParams);
} catch (Throwable f) {
	handleException(f);

	getMethod = com.ibm.vap.ws.common.EntityDuplicationSmartGuidePanelBeanInfo.findMethod(getBeanClass(), "getTargetCode", 0);
}
try {
	Class[] setParams = {
		java.lang.String.class};
	setMethod = getBeanClass().getMethod("setTargetCode", setParams);
} catch (Throwable f) {
	handleException(f);

	setMethod = com.ibm.vap.ws.common.EntityDuplicationSmartGuidePanelBeanInfo.findMethod(getBeanClass(), "setTargetCode", 1);
}	
		pd = new java.beans.PropertyDescriptor("targetCode", getMethod, setMethod);
	} catch(Throwable f) {
		handleException(f);
		pd = new java.beans.PropertyDescriptor("targetCode", getBeanClass());
	}
	
	// Bound because setTargetCode fires a "targetCode" property change.
	pd.setBound(true);
	pd.setShortDescription("The new code to duplicate the source entity.");
	} catch(Throwable f) {
		handleException(f);
	}
	return pd;
}
}
