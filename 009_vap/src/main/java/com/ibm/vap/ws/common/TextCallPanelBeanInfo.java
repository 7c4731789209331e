package com.ibm.vap.ws.common;

/**
 * This is a BeanInfo class.
 */
public class TextCallPanelBeanInfo extends java.beans.SimpleBeanInfo {
	
	
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * TextCallPanelBeanInfo constructor.
 */
public TextCallPanelBeanInfo() {
	super();
}



/**
 * Returns the first public method with this name and parameter count, ignoring parameter types.
 * Returns null if there is none or on any error.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int args) {
	try {
		java.lang.reflect.Method methods[] = aClass.getMethods();
		
		for (int i=0; i < methods.length; i++) {
			java.lang.reflect.Method m = methods[i];
			java.lang.Class params[] = m.getParameterTypes();
	
			if (params.length == args && m.getName().equals(methodName)) {
			return m;
			}
	    }
		return null;
	} catch (Throwable exception) {
		return null;
	}	
}



/**
 * Adds the superclass's bean info so that inherited properties are described too. Returns null if
 * the descriptor or introspection fails.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	
	java.beans.BeanInfo superBeanInfo = null;
	java.lang.Class superClass;
	try {
		java.beans.BeanDescriptor bd = this.getBeanDescriptor();
		java.lang.Class beanClass = bd.getBeanClass();
		superClass = beanClass.getSuperclass();
	}
	catch(java.lang.Throwable exception) {
		return null;
	}
	try {
		superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
	}
	catch(java.beans.IntrospectionException e){
	}
	
	if ( superBeanInfo != null ){
		java.beans.BeanInfo result[] = new java.beans.BeanInfo[1];
		result[0]=superBeanInfo;
		return result;
	}
	return null;
}

/**
 * This method returns the Class object for the bean.
 */
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.ws.common.TextCallPanel.class;
}
/**
 * This method returns the bean's class name as a String.
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.common.TextCallPanel";
}
/**
 * This method returns a BeanDescriptor object that describes
 * the overall bean.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor;
	try{
		aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	} catch(java.lang.Throwable exception){
		aDescriptor = null;
	}
	return aDescriptor;
}
/**
 * This method returns an array of EventSetDescriptor objects describing
 * the events fired by the bean.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells introspection that this class declares none of its
		// own.
		java.beans.EventSetDescriptor aDescriptor[] = new java.beans.EventSetDescriptor[0];
		return aDescriptor;
	} catch (java.lang.Throwable exception){
		this.handleException(exception);
		return null;
	}
}
/**
 * This method returns an array of MethodDescriptors describing
 * the methods that may be called on the bean.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		java.beans.MethodDescriptor aDescriptor[] = new java.beans.MethodDescriptor[0];
		return aDescriptor;
	} catch (java.lang.Throwable exception){
		this.handleException(exception);
		return null;
	}
}
/**
 * This method returns an array of PropertyDescriptor objects describing
 * the properties supported by the bean.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// textCall is the only property this class describes.
		java.beans.PropertyDescriptor aDescriptor[] = new java.beans.PropertyDescriptor[1];
		aDescriptor[0] = this.textCallPropertyDescriptor();
		return aDescriptor;
	} catch (java.lang.Throwable exception){
		this.handleException(exception);
		return null;
	}
}
/**
 * Errors are ignored, and callers fall back to other lookups.
 */
private void handleException(java.lang.Throwable exception){
}
/**
 * This method returns a PropertyDescriptor for the "textCall" property.
 * Get and Set methods are provided for this non-indexed property.
 */
public java.beans.PropertyDescriptor textCallPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try{
		try {
			java.lang.reflect.Method getter=null;
			try {
				getter = getBeanClass().getMethod("getTextCall", new java.lang.Class[] {});
			} catch(java.lang.Throwable obj){
				handleException(obj);
				// Falls back to a lookup by name and parameter count when the exact signature is
				// not found.
				getter = findMethod(getBeanClass(), "getTextCall", 0);
			}
			java.lang.reflect.Method setter=null;
			try {
				setter = getBeanClass().getMethod("setTextCall", new java.lang.Class[] {com.ibm.vap.metamodel.TextCall.class});
			} catch(java.lang.Throwable obj){
				handleException(obj);
				setter = findMethod(getBeanClass(), "setTextCall", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("textCall", getter, setter);;
		} catch (java.lang.Throwable exception){
			handleException(exception);
			// Last fallback: accessor names are derived from "textCall" by the bean naming
			// convention.
			aDescriptor = new java.beans.PropertyDescriptor ("textCall", getBeanClass());
		}
		// Bound, because setTextCall fires "textCall".
		aDescriptor.setBound(true);
		return aDescriptor;
	} catch(java.lang.Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
}
