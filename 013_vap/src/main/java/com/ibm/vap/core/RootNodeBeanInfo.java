/*
 * Supplies JavaBeans introspection metadata for RootNode: a bean descriptor, a read-only
 * "rootNode" property read through getRootNode, a method descriptor for hasUserBuffer, and no
 * event sets. Descriptors are built by reflection, and when getMethod fails, findMethod scans
 * public methods by name and parameter count instead. getAdditionalBeanInfo adds the superclass's
 * introspected info so that inherited features are merged. Most failures pass through
 * handleException, which does nothing, so callers get null rather than an exception.
 */
package com.ibm.vap.core;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

/**
 * Bean information for <code>RootNode</code>.
 * 
 */

public class RootNodeBeanInfo extends SimpleBeanInfo {
private static final String copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Example Vendor 1983, 2003. "+
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Vendor.";
public RootNodeBeanInfo() {
	super();
}

/**
 * Returns the first public method, inherited ones included, whose name and parameter count match.
 * Parameter types are not compared, so among overloads with the same arity the result depends on
 * the order of getMethods, which is unspecified. Returns null when nothing matches or when
 * reflection throws.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class fieldClass, java.lang.String methodName, int numParams) {
	try	{
		java.lang.reflect.Method[] methodList = fieldClass.getMethods();
		for (int index = 0; index < methodList.length; ++index) {
			java.lang.reflect.Method target = methodList[index];
			if (target.getParameterTypes().length == numParams && target.getName().equals(methodName))
				return target;
		}
		return null;
	}
	catch (java.lang.Throwable exception){
		return null;
	}
}

/**
 * Returns a one-element array with the superclass's bean info. Returns null if the descriptor or
 * superclass lookup throws or if introspection raises IntrospectionException.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass = null; 
	try	{
		BeanDescriptor beanDesc = getBeanDescriptor();
		superClass = beanDesc.getBeanClass().getSuperclass();
	}
	catch (java.lang.Throwable descExc) {
			return null; // any problem, just bag it...
	}
	java.beans.BeanInfo superInfo = null;
	try	{
		superInfo = java.beans.Introspector.getBeanInfo(superClass);
	}
	catch (java.beans.IntrospectionException ex) {
		// ignore
	}
	if (superInfo != null) {
		java.beans.BeanInfo[] result = new java.beans.BeanInfo[1];
		result[0] = superInfo;
		return result;
	}
	else {
		return null;
	}
}

public static Class getBeanClass() {
	return com.ibm.vap.core.RootNode.class;
}

/**
 * @return java.lang.String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.core.RootNode";
}

public BeanDescriptor getBeanDescriptor(){
	BeanDescriptor descriptor=null;
	try 
	{
		BeanDescriptor beanDescriptor = new BeanDescriptor (getBeanClass());
		descriptor = beanDescriptor;

	} 
	catch(java.lang.Throwable exception)	{ 
		
	}
	return descriptor;
}

/**
 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try	{
	  // An empty array declares that the bean fires no events, whereas null would let the
	  // Introspector fall back to reflection.
	  return new java.beans.EventSetDescriptor[0]; 
	} catch(java.lang.Throwable exception)	{ 
		handleException(exception);
	}
	return null;
}

/**
 * @return java.beans.MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try	{
      // If hasUserBufferMethodDescriptor returns null, this array holds a null element instead of
      // being empty.
      return new java.beans.MethodDescriptor[] {
	hasUserBufferMethodDescriptor	() , }
      ;
 	} catch(java.lang.Throwable exception) { 
		handleException(exception);
	}
	return null;
}

/**
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try{
	    java.beans.PropertyDescriptor list[] = new java.beans.PropertyDescriptor[1];
	    list[0] = rootNodePropertyDescriptor();     
		return list;
	}catch(java.lang.Throwable t){
		handleException(t);
		return null;
	}
}

/**
 * Does nothing, so each caller carries on with its fallback or returns null.
 */
private void handleException(java.lang.Throwable exception){
	// exceptions are ignored
}

/**
 * Looks up the no-argument hasUserBuffer and falls back to findMethod with zero parameters. If the
 * ParameterDescriptor form fails, it retries with the one-argument constructor, and any later
 * failure leaves md null.
 */
public java.beans.MethodDescriptor hasUserBufferMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try	{

			java.lang.reflect.Method method = null;
			try {
			  method = getBeanClass().getMethod( "hasUserBuffer",
				new Class[] {	}
				 );
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "hasUserBuffer",0);
			}
			try {
			  md = new java.beans.MethodDescriptor(method,
				new java.beans.ParameterDescriptor[] {	} );
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}

	}catch(java.lang.Throwable exception){
		handleException(exception);
	}
	
	return md;
}

public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try	{
		try	{
			java.lang.reflect.Method readMethod = null;
			try {
				// specify parameter types to avoid ambiguity
				Class params[] = {};
				readMethod = getBeanClass().getMethod("getRootNode" , params);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getRootNode", 0);
			}
			// A null write method makes the property read-only.
			pd = new java.beans.PropertyDescriptor("rootNode", readMethod, null);
		}
		catch(java.lang.Throwable exception) {
			handleException(exception);
			// If this fallback constructor throws because it finds no matching accessors, pd stays
			// null and the statements below are skipped.
			pd = new java.beans.PropertyDescriptor("rootNode" , getBeanClass());
		}

    		pd.setDisplayName("Root Node");
		// Stores a false Boolean under the ivjDesignTimeProperty attribute key, where tools can
		// read it through getValue.
		pd.setValue("ivjDesignTimeProperty",new Boolean(false));        
	}catch(java.lang.Throwable exception){
		handleException(exception);
	}
	return pd;
}
}
