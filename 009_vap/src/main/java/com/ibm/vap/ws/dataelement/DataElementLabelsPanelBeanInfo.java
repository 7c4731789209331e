/*
 * Describes the DataElementLabelsPanel bean to the JavaBeans Introspector: one bound property,
 * dataElement, one exposed method, the static main(String[]), and no event sets. Each descriptor
 * first looks up the exact reflective signature, then falls back to findMethod's search by name
 * and argument count, and finally to a simpler descriptor constructor. A descriptor that cannot be
 * built at all comes back as null. getAdditionalBeanInfo adds the superclass's BeanInfo so that
 * inherited features are still reported.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DataElement;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class DataElementLabelsPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication "
		+ "or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

private void handleException(Throwable anException) {
}
/**
 * Resolves getDataElement and setDataElement(DataElement). If the explicit pair is rejected,
 * PropertyDescriptor looks the accessors up by naming convention; if that throws as well, the
 * result is null and unbound.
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
	// Scans getMethods, which includes inherited public methods in no defined order; any
	// throwable, such as one caused by a null class, gives null.
	try {
		Method method;
		Method[] methods;
		methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			method = methods[i];
			if (method.getParameterTypes().length == nbArgs && method.getName().equals(functionName))
				return method;
		}
		return null;
	}
	catch (Throwable anException) {
		return null;}
	}
/**
 * Returns a one-element array holding the superclass's introspected BeanInfo, or null if the bean
 * descriptor or that introspection fails.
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
		additionalBeanInfo = Introspector.getBeanInfo(superclass);
	}
	catch (IntrospectionException e) {
	}
	if (additionalBeanInfo != null) { BeanInfo[] outputs = new BeanInfo[1]; outputs[0] = additionalBeanInfo; return outputs;}
	else { return null;}
}
/**
 * Static, so the descriptor builders can reflect on the panel without an instance.
 */
public static Class getBeanClass() {
	return DataElementLabelsPanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.dataelement.DataElementLabelsPanel";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(DataElementLabelsPanel.class);
	}
	catch (Throwable anException)
	
	{
	}
	return beanDescriptor;
}
/**
 * An empty array states that no event sets are declared at this level.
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
 * Exposes only main; if its descriptor could not be built, the array holds a single null.
 */
public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor[] methods = null;
	try {
		methods = new MethodDescriptor[] { main_javalangString__MethodDescriptor()};
	}
	catch (Throwable anException)
	
	{
		handleException(anException);
		return null;
	}
	return methods;
}
/**
 * Lists just the dataElement property.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor[] properties = null;
	try {
		properties = new PropertyDescriptor[] { dataElementPropertyDescriptor()};
	}
	catch (Throwable anException)
	
	{
		handleException(anException);
		return null;
	}
	return properties;
}
/**
 * Builds the descriptor for main(String[]). getMethod also returns static methods, so main
 * resolves like any other public method.
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor_main_javalangString_ = null;
	try {
		Method readMethod = null;
		try {
			Class[] params = { String[].class };
			readMethod = getBeanClass().getMethod("main", params);
		}
		catch (Throwable anException) {
			handleException(anException);
			readMethod = findMethod(getBeanClass(), "main", 1);
		}
		try {
			// The parameter gets the programmatic name arg1 and the display name args, for
			// builders that show method signatures.
			ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
			paramDescriptor1.setName("arg1");
			paramDescriptor1.setDisplayName("args");
			ParameterDescriptor[] paramDescriptors = { paramDescriptor1 };
			methodDescriptor_main_javalangString_ = new MethodDescriptor(readMethod, paramDescriptors);
		}
		catch (Throwable anException) {
			handleException(anException);
			// Drops the parameter metadata but keeps the method. A null readMethod makes this
			// throw too, and the outer catch then leaves the result null.
			methodDescriptor_main_javalangString_ = new MethodDescriptor(readMethod);}
		 }
		catch (Throwable anException) {
			handleException(anException);
		}
	
	return methodDescriptor_main_javalangString_;
}
}
