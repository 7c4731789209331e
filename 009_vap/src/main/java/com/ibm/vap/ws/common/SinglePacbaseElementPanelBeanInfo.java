/*
 * Describes the SinglePacbaseElementPanel bean to JavaBeans introspection. It exposes exactly two
 * properties, dropDataFlavorDescriptor and element, and explicitly declares no event sets or
 * methods. Everything else is inherited from the superclass's BeanInfo. Each property builder
 * resolves its accessors by exact signature first, then by name and parameter count through
 * findMethod. Every caught Throwable goes to handleException, which does nothing, so the fallback
 * values decide the outcome.
 */
package com.ibm.vap.ws.common;

import com.ibm.dnd.DataFlavorDescriptor;
import com.ibm.vap.metamodel.PacbaseElement;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class SinglePacbaseElementPanelBeanInfo extends SimpleBeanInfo {
	
private static final String copyright = 
	"Licensed Materials - Property of Example Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Example Vendor Inc. 1983, 2003. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP\nSchedule Contract with Example Vendor Inc.";
/**
 * Constructor for the visual BeanInfo class.
 */
public SinglePacbaseElementPanelBeanInfo(){
}
/**
 * Uses three tiers. Each accessor is looked up by exact signature, then by name and arity. If the
 * two-method constructor throws, the name-only constructor lets the JavaBeans library find
 * accessors by naming convention. Any later failure returns null.
 */
public PropertyDescriptor dropDataFlavorDescriptorPropertyDescriptor(){
	PropertyDescriptor dropDataFlavorDescriptorProperty = null;
	
	try {
		Method getter = null;
		Method setter = null;
		try {
			getter = null;
			try {
				Class argTypes[] = {};
				getter = getBeanClass().getMethod("getDropDataFlavorDescriptor", argTypes);
			} catch (Throwable getterThr) {
				handleException(getterThr);
				getter = findMethod(getBeanClass(), "getDropDataFlavorDescriptor", 0);
			}
			setter = null;
			try {
				Class argTypes[] = {DataFlavorDescriptor.class};
				setter = getBeanClass().getMethod("setDropDataFlavorDescriptor", argTypes);
			} catch (Throwable setterThr) {
				handleException(setterThr);
				setter = findMethod(getBeanClass(), "setDropDataFlavorDescriptor", 1);
			}
			dropDataFlavorDescriptorProperty = new PropertyDescriptor("dropDataFlavorDescriptor", getter, setter);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			dropDataFlavorDescriptorProperty = new PropertyDescriptor("dropDataFlavorDescriptor", getBeanClass());
		}
		
		// The editor class is loaded by name at run time. If it cannot be loaded, the whole
		// descriptor is dropped and null is returned, even though both accessors were found.
		dropDataFlavorDescriptorProperty.setPropertyEditorClass(Class.forName("com.ibm.dnd.DataFlavorDescriptorPropertyEditor"));
		dropDataFlavorDescriptorProperty.setDisplayName("Drop Data Flavor");
		dropDataFlavorDescriptorProperty.setShortDescription("Data Flavor of elements that can be dropped");
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		//  skip this property descriptor
	}
	return dropDataFlavorDescriptorProperty;
}
public PropertyDescriptor elementPropertyDescriptor(){
	PropertyDescriptor elementProperty = null;
	
	try {
		Method getter = null;
		Method setter = null;
		try {
			getter = null;
			try {
				Class argTypes[] = {};
				getter = getBeanClass().getMethod("getElement", argTypes);
			} catch (Throwable getterThr) {
				handleException(getterThr);
				getter = findMethod(getBeanClass(), "getElement", 0);
			}
			setter = null;
			try {
				// The setter must take PacbaseElement exactly for the first lookup to succeed.
				// Otherwise the name-and-count search below picks the one-argument setElement.
				Class argTypes[] = {PacbaseElement.class};
				setter = getBeanClass().getMethod("setElement", argTypes);
			} catch (Throwable setterThr) {
				handleException(setterThr);
				setter = findMethod(getBeanClass(), "setElement", 1);
			}
			elementProperty = new PropertyDescriptor("element", getter, setter);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			elementProperty = new PropertyDescriptor("element", getBeanClass());
		}
		
		// Marking the property bound tells builder tools to expect property change events when
		// element changes.
		elementProperty.setBound(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		//  skip this property descriptor
	}
	return elementProperty;
}

/**
 * Searches public methods, inherited ones included, and returns the first whose parameter count
 * and name both match. With two same-arity overloads, which one wins depends on getMethods order.
 * Returns null when nothing matches or reflection throws.
 */
public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
	try {
		Method methodList[] = beanClass.getMethods();
		for (int i = 0 ; i < methodList.length ; i++) {
			Method method = methodList[i];
			if (method.getParameterTypes().length != parameterCount)
				continue;
			if (method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable e) {
	}	
	return null;
}
/**
 * Hands introspection the superclass's BeanInfo as a one-element array, so inherited properties
 * still appear. Returns null when the superclass cannot be reached or introspected.
 */
public BeanInfo[] getAdditionalBeanInfo(){
	BeanInfo additionalBeanInformation[] = null;
	BeanInfo maybeAdditionalBeanInformation = null;
	Class superClass = null;
	
	try {
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable superClassThr) {
		return null;
	}
	try {
		maybeAdditionalBeanInformation = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exception) {
	}
	
	if (maybeAdditionalBeanInformation != null) {
		additionalBeanInformation = new BeanInfo[1];
		additionalBeanInformation[0] = maybeAdditionalBeanInformation;
	}
	
	return additionalBeanInformation;
}
/**
 * Static so every reflective lookup in the descriptor builders targets the same panel class.
 * getBeanClassName returns the matching name as a string.
 */
public static Class getBeanClass(){
	return com.ibm.vap.ws.common.SinglePacbaseElementPanel.class;
}
public static String getBeanClassName(){
	return "com.ibm.vap.ws.common.SinglePacbaseElementPanel";
}
public BeanDescriptor getBeanDescriptor(){
	BeanDescriptor beanDescriptor = null;
	
	try {
		beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.common.SinglePacbaseElementPanel.class);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return beanDescriptor;
}
/**
 * An empty array, unlike null, tells introspection the bean has no event sets at this level
 * instead of asking for automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors(){
	EventSetDescriptor eventSets[] = null;
	
	try {
		eventSets = new EventSetDescriptor[0];
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return eventSets;
}
/**
 * Receives every Throwable caught in this class. Its empty body leaves callers to continue with
 * their fallback value.
 */
private void handleException(Throwable exception){
}
/**
 * Returns an empty array for the same reason as getEventSetDescriptors: no methods are exposed
 * here.
 */
public MethodDescriptor[] getMethodDescriptors(){
	MethodDescriptor methods[] = null;
	
	try {
		methods = new MethodDescriptor[0];
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methods;
}
/**
 * The slot order is fixed: index 0 is the drop flavor and index 1 is the element. A builder that
 * returns null leaves null in its slot.
 */
public PropertyDescriptor[] getPropertyDescriptors(){
	PropertyDescriptor properties[] = null;
	
	try {
		properties = new PropertyDescriptor[2];
		properties[0] = dropDataFlavorDescriptorPropertyDescriptor();
		properties[1] = elementPropertyDescriptor();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return properties;
}
}
