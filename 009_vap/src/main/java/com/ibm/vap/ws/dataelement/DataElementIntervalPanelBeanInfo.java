/*
 * Describes the DataElementIntervalPanel bean to the JavaBeans Introspector.
 * getPropertyDescriptors gathers four bound properties, each built by its own descriptor method.
 * Each of those methods first asks reflection for the accessor with its exact signature, then
 * falls back to findMethod's search by name and argument count, and finally to
 * PropertyDescriptor's own lookup by naming convention. Event sets and methods are reported as
 * empty arrays. getAdditionalBeanInfo passes the superclass's BeanInfo to the Introspector so that
 * inherited features are still described.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Interval;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class DataElementIntervalPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication "
		+ "or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

/**
 * Receives each throwable caught while descriptors are built; callers rely on their own fallbacks
 * or on null results.
 */
private void handleException(Throwable anException) {
}
/**
 * Builds the bound dataElementInterval descriptor. It returns null if both the explicit-method
 * constructor and the name-only constructor throw, because setBound is then never reached.
 */
public PropertyDescriptor dataElementIntervalPropertyDescriptor() 
{
	PropertyDescriptor methodDescriptor_dataElementInterval = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {};
				// Exact lookup of getDataElementInterval with no parameters; a
				// NoSuchMethodException sends control to the search by argument count.
				readMethod = getBeanClass().getMethod("getDataElementInterval", params);
			}
			catch (Throwable anException) {
				handleException(anException);
				readMethod = findMethod(getBeanClass(), "getDataElementInterval", 0);
			}
			Method writeMethod = null;
			try {
				Class[] params = { Interval.class };
				// The setter must take exactly an Interval; an overload with another parameter
				// type is found only by the fallback, which matches on the name and one argument.
				writeMethod = getBeanClass().getMethod("setDataElementInterval", params);
			}
			catch (Throwable anException) {
				handleException(anException);
				writeMethod = findMethod(getBeanClass(), "setDataElementInterval", 1);
			}
			// The constructor throws IntrospectionException when the getter and setter types
			// disagree, and control then moves to the convention-based constructor in the catch
			// below.
			methodDescriptor_dataElementInterval = new PropertyDescriptor("dataElementInterval", readMethod, writeMethod);
		}
		catch (Throwable anException) {
			handleException(anException);
			// Lets PropertyDescriptor find the accessors itself from the property name by the
			// standard get/set naming; it throws as well if they are absent.
			methodDescriptor_dataElementInterval = new PropertyDescriptor("dataElementInterval", getBeanClass());}
			// Declares the property bound for bean builders; this line is skipped when the
			// fallback above throws.
			methodDescriptor_dataElementInterval.setBound(true);
	 }
		catch (Throwable anException)
	
	{
		handleException(anException);
	}
	return methodDescriptor_dataElementInterval;
}
/**
 * Same steps as the interval descriptor, for the dataElement property with a setter that takes a
 * DataElement.
 */
public PropertyDescriptor dataElementPropertyDescriptor() {
	PropertyDescriptor methodDescriptor_dataElement = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getDataElement", params);
			}
			catch (Throwable anException) {
				handleException(anException);
				readMethod = findMethod(getBeanClass(), "getDataElement", 0);
			}
			Method writeMethod = null;
			try {
				Class[] params = { DataElement.class };
				writeMethod = getBeanClass().getMethod("setDataElement", params);
			}
			catch (Throwable anException) {
				handleException(anException);
				writeMethod = findMethod(getBeanClass(), "setDataElement", 1);
			}
			methodDescriptor_dataElement = new PropertyDescriptor("dataElement", readMethod, writeMethod);
		}
		catch (Throwable anException) {
			handleException(anException);
			methodDescriptor_dataElement = new PropertyDescriptor("dataElement", getBeanClass());}
			methodDescriptor_dataElement.setBound(true);
	 }
		catch (Throwable anException)
	
	{
		handleException(anException);
	}
	return methodDescriptor_dataElement;
}
/**
 * Returns the first public method with the given name and argument count, or null.
 */
public static Method findMethod(Class aClass, String functionName, int nbArgs) {
	try {
		Method method;
		Method[] methods;
		// getMethods includes inherited public methods in no defined order, so when overloads
		// share a name and an argument count, which one is returned cannot be predicted.
		methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			method = methods[i];
			if (method.getParameterTypes().length == nbArgs && method.getName().equals(functionName))
				return method;
		}
		return null;
	}
	catch (Throwable anException) {
		// Any failure, such as a null class, yields null, just like a missed match.
		return null;}
	}
/**
 * Adds the superclass's BeanInfo so that the Introspector also reports the features of the panel's
 * parent class. Returns null when the bean descriptor or the superclass introspection fails.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo additionalBeanInfo = null;
	Class superclass = null;
	try {
		superclass = this.getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (Throwable anException) {
		return null;
	}
	try {
		// An IntrospectionException leaves additionalBeanInfo null, so the method returns null
		// rather than a one-element array.
		additionalBeanInfo = Introspector.getBeanInfo(superclass);
	}
	catch (IntrospectionException e) {
	}
	if (additionalBeanInfo != null) { BeanInfo[] outputs = new BeanInfo[1]; outputs[0] = additionalBeanInfo; return outputs;}
	else { return null;}
}
/**
 * Static, so the descriptor methods can reflect on the panel without an instance; it must name the
 * same class as getBeanClassName and getBeanDescriptor.
 */
public static Class getBeanClass() {
	return DataElementIntervalPanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.dataelement.DataElementIntervalPanel";
}
/**
 * Builds a new descriptor on each call; getAdditionalBeanInfo reads its bean class to reach the
 * superclass.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(DataElementIntervalPanel.class);
	}
	catch (Throwable anException)
	
	{
	}
	return beanDescriptor;
}
/**
 * An empty array, unlike null, tells the Introspector that this class declares no event sets,
 * instead of asking it to analyse the class.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor[] eventSets = null;;
	try {
		eventSets = new EventSetDescriptor[] {};
	}
	catch (Throwable anException)
	
	{
		handleException(anException);
		return null;
	}
	return eventSets;
}
/**
 * Likewise, declares that no methods are exposed at this level.
 */
public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor[] methods = null;
	try {
		methods = new MethodDescriptor[] {};
	}
	catch (Throwable anException)
	
	{
		handleException(anException);
		return null;
	}
	return methods;
}
/**
 * The array keeps this order. A descriptor method that fails puts a null element in the array and
 * does not abort it, since each method catches its own throwables.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor[] properties = null;
	try {
		properties = new PropertyDescriptor[] { dataElementIntervalPropertyDescriptor(), dataElementPropertyDescriptor(), isLibraryUpdatablePropertyDescriptor(), isUpdatablePropertyDescriptor()};
	}
	catch (Throwable anException)
	
	{
		handleException(anException);
		return null;
	}
	return properties;
}
/**
 * Describes isLibraryUpdatable through getIsLibraryUpdatable and setIsLibraryUpdatable(boolean).
 */
public PropertyDescriptor isLibraryUpdatablePropertyDescriptor() {
	PropertyDescriptor methodDescriptor_isUpdatable = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getIsLibraryUpdatable", params);
			}
			catch (Throwable anException) {
				handleException(anException);
				readMethod = findMethod(getBeanClass(), "getIsLibraryUpdatable", 0);
			}
			Method writeMethod = null;
			try {
				Class[] params = { boolean.class };
				writeMethod = getBeanClass().getMethod("setIsLibraryUpdatable", params);
			}
			catch (Throwable anException) {
				handleException(anException);
				writeMethod = findMethod(getBeanClass(), "setIsLibraryUpdatable", 1);
			}
			methodDescriptor_isUpdatable = new PropertyDescriptor("isLibraryUpdatable", readMethod, writeMethod);
		}
		catch (Throwable anException) {
			handleException(anException);
			// The convention lookup capitalizes the whole name, so it tries isIsLibraryUpdatable,
			// then getIsLibraryUpdatable, and uses setIsLibraryUpdatable as the writer.
			methodDescriptor_isUpdatable = new PropertyDescriptor("isLibraryUpdatable", getBeanClass());}
		methodDescriptor_isUpdatable.setBound(true);
	 }
		catch (Throwable anException)
	
	{
		handleException(anException);
	}
	return methodDescriptor_isUpdatable;
}
/**
 * Same pattern for isUpdatable, with a boolean setter; the fallback tries isIsUpdatable, then
 * getIsUpdatable.
 */
public PropertyDescriptor isUpdatablePropertyDescriptor() {
	PropertyDescriptor methodDescriptor_isUpdatable = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getIsUpdatable", params);
			}
			catch (Throwable anException) {
				handleException(anException);
				readMethod = findMethod(getBeanClass(), "getIsUpdatable", 0);
			}
			Method writeMethod = null;
			try {
				Class[] params = { boolean.class };
				writeMethod = getBeanClass().getMethod("setIsUpdatable", params);
			}
			catch (Throwable anException) {
				handleException(anException);
				writeMethod = findMethod(getBeanClass(), "setIsUpdatable", 1);
			}
			methodDescriptor_isUpdatable = new PropertyDescriptor("isUpdatable", readMethod, writeMethod);
		}
		catch (Throwable anException) {
			handleException(anException);
			methodDescriptor_isUpdatable = new PropertyDescriptor("isUpdatable", getBeanClass());}
		methodDescriptor_isUpdatable.setBound(true);
	 }
		catch (Throwable anException)
	
	{
		handleException(anException);
	}
	return methodDescriptor_isUpdatable;
}
}
