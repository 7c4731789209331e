/*
 * Describes the EBusinessAppWorkingFileSubPanel bean to java.beans introspection. It exposes one
 * bound property, csApp, and no events or methods. It also points to the superclass's BeanInfo so
 * that inherited features are merged in. The csApp descriptor is built from reflected getCsApp and
 * setCsApp accessors, with findMethod as a fallback lookup by name and parameter count. Every
 * failure goes to handleException, which does nothing, so problems show only as null results.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.CSApplication;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class EBusinessAppWorkingFileSubPanelBeanInfo extends SimpleBeanInfo{
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
/**
 * csAppPropertyDescriptor property comment.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor csAppPropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] args = new Class[]{};				
				// The exact lookup comes first: getCsApp with no parameters.
				readMethod = getBeanClass().getMethod("getCsApp", args);		
			}
			catch (Throwable e) {
				handleException(e);
				// The fallback takes the first public method named getCsApp with zero parameters,
				// or null if there is none.
				readMethod = findMethod(getBeanClass(), "getCsApp", 0);
			}
			try {
				Class[] args = new Class[]{CSApplication.class};				
				writeMethod = getBeanClass().getMethod("setCsApp", args);		
			}
			catch (Throwable e) {
				handleException(e);
				// The fallback matches any public one-parameter setCsApp, whatever its parameter
				// type.
				writeMethod = findMethod(getBeanClass(), "setCsApp", 1);
			}
			aPropertyDescriptor = 
				new PropertyDescriptor("csApp", readMethod, writeMethod);
		}
		catch (Throwable e) {
			handleException(e);
			// If building from the two methods fails, the descriptor is derived from the bean
			// class through the standard getCsApp/setCsApp naming pattern.
			aPropertyDescriptor = new PropertyDescriptor("csApp", getBeanClass());
		}
		// Bound means listeners are told of csApp changes. If both constructions failed, this call
		// throws on null, the outer catch swallows it, and null is returned.
		aPropertyDescriptor.setBound(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aPropertyDescriptor;
}
/**
 * Finds a public method of a given name and parameter count on a class.
 * @return java.lang.reflect.Method
 */
public static Method findMethod(Class aClass, String name, int args) {
	try {
		Method[] methods = aClass.getMethods();
		for (int i=0; i<methods.length; i++) {
			Method method = methods[i];
			// Matches on name and parameter count only, so among overloads the first in getMethods
			// order wins.
			if (method.getParameterTypes().length == args && method.getName().equals(name))
				return method;
		}
	}
	catch (Throwable e) {
		return null;
	}
	return null;
}
/**
 * getAdditionalBeanInfo method comment.
 * @return java.beans.BeanInfo
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo aBeanInfo = null;
	java.lang.Class    aBeanClass = null;
	try {
		// If getBeanDescriptor returned null, this throws and the method returns null, meaning
		// there is no additional info.
		aBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
		return null;
	}
	try {
		// Introspecting the superclass lets its properties and events be merged with the ones
		// declared here.
		aBeanInfo = Introspector.getBeanInfo(aBeanClass);
	} catch (IntrospectionException e) {
		aBeanInfo = null;
	}
	if (aBeanInfo != null) {
		BeanInfo[] beanInfoArray = new BeanInfo[1];
		beanInfoArray[0] = aBeanInfo;	
		return beanInfoArray;
	} else
		return null;
}
/**
 * getBeanClass property comment.
 * @return java.lang.Class
 */
public static Class getBeanClass() {
	// The reflective lookups above depend on this class, which must stay consistent with
	// getBeanClassName and getBeanDescriptor.
	return com.ibm.vap.ws.cs.EBusinessAppWorkingFileSubPanel.class;
}
/**
 * getBeanClassName property comment.
 * @return java.lang.String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.cs.EBusinessAppWorkingFileSubPanel"; //$NON-NLS-1$
}
/**
 * getBeanDescriptor method comment.
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aBeanDescriptor = null;
	try {
		aBeanDescriptor = 
			new BeanDescriptor(com.ibm.vap.ws.cs.EBusinessAppWorkingFileSubPanel.class);
	} catch (java.lang.Throwable ivjExc) {
	}
	return aBeanDescriptor;
}
/**
 * getEventSetDescriptors method comment.
 * @return java.beans.EventSetDescriptor
 */
public EventSetDescriptor[] getEventSetDescriptors() { 
	EventSetDescriptor[] anEventSetDescriptorArray = null;
	try {
		// An empty array, unlike null, tells the Introspector the bean has no events rather than
		// asking it to discover them.
		anEventSetDescriptorArray = new EventSetDescriptor[0];
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return anEventSetDescriptorArray;
}
/**
 * getMethodDescriptors method comment.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor[] aMethodDescriptorArray = null;
	try {
		// The same holds for methods: an empty array means none are exposed.
		aMethodDescriptorArray = new MethodDescriptor[0];
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aMethodDescriptorArray;
}
/**
 * getPropertyDescriptors method comment.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor[] aPropertyDescriptorArray = null;
	try {
		// The array always has one entry, and that entry is null if csAppPropertyDescriptor
		// failed.
		PropertyDescriptor[] returnPD = {
			csAppPropertyDescriptor()};
		aPropertyDescriptorArray = returnPD;
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aPropertyDescriptorArray;
}
/**
 * Handle exception method
 */
private void handleException(Throwable exception) {
}
}
