package com.ibm.vap.ws.common;

import java.beans.ParameterDescriptor;

public class EntityImportPage2PanelBeanInfo extends java.beans.SimpleBeanInfo {
public EntityImportPage2PanelBeanInfo() {
	super();
}
/**
 * entityImportParameters property descriptor.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor entityImportParametersPropertyDescriptor() {
	// Any stage that fails leaves this null. getPropertyDescriptors then returns an array holding
	// null.
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;
	try {
		try {
			/* Bind properties to pre-existing get/set methods */
			getMethod = null;
			try {
				java.lang.Class[] getParams = new java.lang.Class[0];
				// Exact signature first; if that lookup throws, falls back to a name and
				// parameter-count search.
				getMethod = getBeanClass().getMethod("getEntityImportParameters", getParams);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod( getBeanClass(), "getEntityImportParameters", 0);
			}
			setMethod = null;
			try {
				java.lang.Class[] setParams = new java.lang.Class[1];
				setParams[0] = com.ibm.vap.ws.common.EntityImportParameters.class;
				setMethod = getBeanClass().getMethod("setEntityImportParameters", setParams);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod( getBeanClass(), "setEntityImportParameters", 1);
			}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("entityImportParameters", getMethod, setMethod);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// Last resort: PropertyDescriptor derives the accessor names from the property name.
			aPropertyDescriptor = new java.beans.PropertyDescriptor("entityImportParameters", getBeanClass());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aPropertyDescriptor;
}
/**
 * Finds a public method by name and parameter count.
 * @return java.lang.reflect.Method, or null if none matches
 */
public static java.lang.reflect.Method findMethod(Class current, String methodName, int parms) {
	try {
		java.lang.reflect.Method[] methods = current.getMethods();
		for (int i=0 ; i < methods.length ; i++) {
			java.lang.reflect.Method method = methods[i];
			if (method.getParameterTypes().length != parms) continue;
			if (!method.getName().equals(methodName)) continue;
			return method;
		}
		return null;
	} catch (Throwable exc) {
		return null;
	}
}
/**
 * This method returns an array of BeanInfo objects that describe this
 * class's beans's superclass.
 * @return BeanInfo[]
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo info = null;
	java.beans.BeanInfo[] beanInfoArray = null;
	Class superClass;

	try {
		// getBeanDescriptor may return null; the resulting exception is caught and no additional
		// info is returned.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exc) {
		return null;
	}
	try {
		// Describes the superclass so its properties are still found alongside the ones listed
		// here.
		info = java.beans.Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException e) {
	}
	if ( info != null ) {
		beanInfoArray = new java.beans.BeanInfo[1];
		beanInfoArray[0] = info;
		return beanInfoArray;
	} else
		return null;
}
/**
 * This method returns the class of the bean being described
 * by this EntityImportPage2PanelBeanInfo class.
 * @return java.lang.Class
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.common.EntityImportPage2Panel.class;
}
/**
 * This method returns the class name of the class who's Introspection we
 * are describing.
 * @return String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.common.EntityImportPage2Panel";
}
/**
 * This method returns the BeansDescriptor for the bean being described
 * by this EntityImportPage2PanelBeanInfo class.
 * @return java.beans.BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;
	
	try {
		aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	} catch (Throwable exc) {
	}
	
	return aDescriptor;	
}
/**
 * This method returns an array of EventSetDescriptor objects describing this
 * class's beans's supported events.
 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	java.beans.EventSetDescriptor[] aEventSetDescriptorList = null;
	
	try {
		 // An empty array declares that there are no event sets. Null would let introspection find
		 // them itself.
		 aEventSetDescriptorList = new java.beans.EventSetDescriptor[0];

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	
	return aEventSetDescriptorList;
}
/**
 * This method returns an array of MethodDescriptor objects describing this
 * class's beans's supported methods.
 * @return java.beans.MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	java.beans.MethodDescriptor[] methodDescriptorList = null;
	
	try {
		// Only main is listed as a method.
		methodDescriptorList = new java.beans.MethodDescriptor[1];
		methodDescriptorList[0] = main_javalangString__MethodDescriptor();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	
	return methodDescriptorList;
}
/**
 * This method returns an array of PropertyDescriptor objects describing this
 * class's beans's supported properties.
 * @return java.beans.PropertyDescriptor []
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	java.beans.PropertyDescriptor[] aPropertyDescriptorList = null;
	
	try {
		// Only entityImportParameters is listed here; other properties come from
		// getAdditionalBeanInfo.
		aPropertyDescriptorList = new java.beans.PropertyDescriptor[1];
		aPropertyDescriptorList[0] = entityImportParametersPropertyDescriptor();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	
	return aPropertyDescriptorList;
}
/**
 * Called whenever introspection throws an exception; exceptions are ignored.
 * @param ivjExc java.lang.Throwable
 */
private void handleException(java.lang.Throwable ivjExc) {}
/**
 * main method descriptor.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	java.beans.MethodDescriptor aMethodDescriptor = null;
	java.lang.reflect.Method aMethod = null;
	
	try {
		/* Bind to the method if it is public */
		try {
			java.lang.Class[] paramClasses = new java.lang.Class[1];
			paramClasses[0] = java.lang.String[].class;
			aMethod = getBeanClass().getMethod("main", paramClasses); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			aMethod = findMethod( getBeanClass(), "main", 1);
		}
		try {
			ParameterDescriptor mpds[] = new ParameterDescriptor[1];
			ParameterDescriptor mpd2 = new ParameterDescriptor();
			mpd2.setName("arg1");
			mpd2.setDisplayName("args");
			mpds[0] = mpd2;
			// Names the single parameter for display. If this fails, a descriptor without
			// parameter details is used.
			aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, mpds);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			aMethodDescriptor = new java.beans.MethodDescriptor(aMethod); 
		}
	} catch (Throwable latentException) {
		handleException(latentException);
	}
	return aMethodDescriptor;
}
}
