/*
 * Gives the JavaBeans Introspector a description of CardCallGenerationPanel: a single bound
 * property, cardCallGeneration, no events or methods declared by the class itself, and the
 * superclass's BeanInfo as additional info. The property descriptor is built from reflectively
 * found accessors. It falls back to findMethod's name-and-arity search, and finally to the
 * constructor that derives accessors from the property name. Errors go to handleException and
 * produce null results.
 */
package com.ibm.vap.ws.gen;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CardCallGenerationPanelBeanInfo extends SimpleBeanInfo {
private static final String copyright="Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
public CardCallGenerationPanelBeanInfo() {
	super();
}
/**
 * The getter is looked up with no parameters and the setter with a CardCallGeneration parameter.
 * If an exact lookup throws, findMethod supplies the first public method with the same name and
 * argument count.
 */
public PropertyDescriptor cardCallGenerationPropertyDescriptor() {

	PropertyDescriptor desc = null;
	try {
		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] params = {
					
				};
				getter = getBeanClass().getMethod("getCardCallGeneration", params);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getCardCallGeneration", 0);
			}
			java.lang.reflect.Method setter = null;
			try {
				Class[] params = {
					com.ibm.vap.metamodel.gen.CardCallGeneration.class
				};
				setter = getBeanClass().getMethod("setCardCallGeneration", params);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setCardCallGeneration", 1);
			}
			// Type mismatches between getter and setter make this constructor throw, which
			// triggers the name-based fallback.
			desc = new PropertyDescriptor("cardCallGeneration", getter, setter);
		} catch (Throwable pe) {
			handleException(pe);
			desc = new PropertyDescriptor("cardCallGeneration", getBeanClass());
		};
		// If the fallback constructor also throws, the outer catch bypasses this call and the
		// method returns null.
		desc.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return desc;
}
/**
 * Returns a method matching the name and number of parameters specified.
 */
public static java.lang.reflect.Method findMethod(Class targetClass, String aName, int aCount) {
	try {
		// Searches public methods including inherited ones; ties between same-arity overloads
		// depend on getMethods order, which is unspecified.
		java.lang.reflect.Method[] methodArray = targetClass.getMethods();
		for(int looper=0; looper<methodArray.length; looper++) {
			java.lang.reflect.Method method = methodArray[looper];
			if(method.getParameterTypes().length == aCount && method.getName().equals(aName))
					return method;
		}
		return null;
	} catch (Throwable e) {	
		return null;
	}
}
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass 						= null;
	BeanInfo superBeanInfo 		= null;
	try {
		// A null descriptor makes this throw, and the catch then returns null.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();	
	} catch (Throwable e) {
		return null;
	}  //try
	try {
		// An IntrospectionException leaves superBeanInfo null, so the method returns null.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch(IntrospectionException e) {
	}
	if (superBeanInfo != null) {
		BeanInfo result[] = new BeanInfo [1];
		result[0] = superBeanInfo;
		return result;
	} else {
		return null;
	} //if
}
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.ws.gen.CardCallGenerationPanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.gen.CardCallGenerationPanel";
}
/**
 * Creates a fresh descriptor with default names on each call.
 */
public BeanDescriptor getBeanDescriptor() {	
	BeanDescriptor desc = null;
	try {
		desc = new BeanDescriptor(com.ibm.vap.ws.gen.CardCallGenerationPanel.class);
	} catch (Throwable e) {} 
	return desc;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] descArr = {
		};
		return descArr;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
/**
 * An empty, non-null array stops reflective discovery of this class's own methods, unlike a null
 * return.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] descriptors = {
		};
		return descriptors;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] pdArr = {
			cardCallGenerationPropertyDescriptor()
		};
		return pdArr;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
/**
 * The body is empty; callers rely on their own fallback paths.
 */
private void handleException(Throwable exception) {
}
}
