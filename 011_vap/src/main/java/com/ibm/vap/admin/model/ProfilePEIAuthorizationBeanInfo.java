/*
 * Supplies JavaBeans introspection metadata for ProfilePEIAuthorization: a bean descriptor, two
 * bound properties (baseCode and PEIAccessLevel), and empty event-set and method lists. It also
 * returns the superclass's BeanInfo as additional info, so the Introspector merges in inherited
 * properties. Each property descriptor first tries an exact-signature lookup of its getter and
 * setter, then findMethod's match by name and parameter count, then the PropertyDescriptor
 * constructor that finds accessors by standard naming. handleException has an empty body, so each
 * failure along the way is swallowed and shows up only as a fallback or a null result.
 */
package com.ibm.vap.admin.model;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ProfilePEIAuthorizationBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
public ProfilePEIAuthorizationBeanInfo() {
	super();
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor baseCodePropertyDescriptor() {// Property set descriptor
	PropertyDescriptor aDescriptor = null;
	try {// Property set descriptor
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] { };
				// Exact lookup of the public no-argument getter; any failure drops to the
				// name-and-arity search below.
				aGetMethod = getBeanClass().getMethod("getBaseCode",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getBaseCode",0);
			}

			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setBaseCode",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setBaseCode",1);
			}

			// Built from whatever the lookups found; if the constructor rejects them, the catch
			// below retries with class-based introspection by get/set naming.
			aDescriptor = new PropertyDescriptor("baseCode",aGetMethod,aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("baseCode",getBeanClass());
		}
		// Marks the property bound, matching the setter's firePropertyChange call; if even the
		// fallback constructor threw, this is skipped and null is returned.
		aDescriptor.setBound(true);

	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		// getMethods returns public methods including inherited ones; the first with the given
		// parameter count and name is returned, and null when none matches or reflection fails.
		Method[] methods = aClass.getMethods();
		for(int index=0; index<methods.length; index++) {
			Method method = methods[index];
			if(method.getParameterTypes().length == parameterCount)
				if(method.getName().equals(methodName))
					return method;
		}
		return null;
	} 
	catch (Throwable exception) {return null;}
}
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo = null;
	Class superClass = null;
	// If getBeanDescriptor returns null, this dereference throws and the method reports no
	// additional info.
	try
		{superClass = getBeanDescriptor().getBeanClass().getSuperclass();} 
	catch (Throwable exception) {return null;}
	
	try
		{superBeanInfo = Introspector.getBeanInfo(superClass);} 
	catch (IntrospectionException e) { }

	if(superBeanInfo != null) {
		BeanInfo[] ret = new BeanInfo[1];
		ret[0] = superBeanInfo;
		return ret;
	}
		
	return null;
}
/**
 * @return java.lang.Class
 */
public static Class getBeanClass() {// Bean class accessor
	return com.ibm.vap.admin.model.ProfilePEIAuthorization.class;
}
/**
 * @return java.lang.String
 */
public static String getBeanClassName() {// Bean class name accessor
	return "com.ibm.vap.admin.model.ProfilePEIAuthorization";
}
/**
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {// Bean descriptor
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable exception) {return null;} return aDescriptor;
}
/**
 * @return java.beans.EventSetDescriptor[]
 */ 
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array declares no event sets, whereas null would let the Introspector find them
		// by reflection; the same holds for the method list below.
		EventSetDescriptor[] aDescriptorList = {};
		return aDescriptorList;
	}
	catch (Throwable exception)
		{handleException(exception);} 
		return null;
}
/**
 * @return java.beans.MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList = {};
			return aDescriptorList;
		}
		catch (Throwable exception)
			{ handleException(exception);} 
			return null;
}
/**
 * @return java.beans.PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Order is baseCode then PEIAccessLevel; an entry is null if its descriptor method gave
		// up.
		PropertyDescriptor[] aDescriptorList = {
			baseCodePropertyDescriptor(),
			PEIAccessLevelPropertyDescriptor(),
		};
		return aDescriptorList;
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * Empty body: every exception passed here is discarded.
 */
private void handleException(Throwable exception) {
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor PEIAccessLevelPropertyDescriptor() {// Property set descriptor
	PropertyDescriptor aDescriptor = null;
	try {// Property set descriptor
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod("getPEIAccessLevel",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getPEIAccessLevel",0);
			}

			Method aSetMethod = null;
			try {
				// Same lookup chain as baseCodePropertyDescriptor, but the setter takes an int.
				Class[] aSetMethodParameterTypes = new Class[] { int.class };
				aSetMethod = getBeanClass().getMethod("setPEIAccessLevel",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setPEIAccessLevel",1);
			}

			aDescriptor = new PropertyDescriptor("PEIAccessLevel",aGetMethod,aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("PEIAccessLevel",getBeanClass());
		}
		aDescriptor.setBound(true);

	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
