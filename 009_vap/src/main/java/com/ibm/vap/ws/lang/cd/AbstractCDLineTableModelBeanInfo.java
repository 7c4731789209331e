/*
 * Describes AbstractCDLineTableModel to the JavaBeans Introspector. getPropertyDescriptors
 * publishes three properties: cdLine, data and table. cdLine and table are marked bound because
 * the model's setters for them fire property change events, while setData only fires a table data
 * change. Each descriptor builder looks up the accessors by exact signature, falls back to
 * findMethod by name and parameter count, and finally to naming-convention lookup on the class.
 * Any exception is swallowed, so a builder may return null. Events and methods are declared empty,
 * and the superclass's bean info is added.
 */
package com.ibm.vap.ws.lang.cd;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class AbstractCDLineTableModelBeanInfo extends SimpleBeanInfo 
{
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
/**
 * Return the property descriptor for cdLine
 */
public PropertyDescriptor cdLinePropertyDescriptor() 
{
	PropertyDescriptor propertyDescriptor = null;
	try
	{
		try 
		{
			Method readMethod = null;
			Method writeMethod = null;
		
			try {
				Class params[] = {};
				// An empty parameter array selects the no-argument getter. When it is absent, the
				// NoSuchMethodException is swallowed and readMethod stays null for the fallback
				// below.
				readMethod = getBeanClass().getMethod("getCdLine", params);
			}
			catch (Throwable exception) 
			{
				handleException(exception);
			}
			if (readMethod == null) 
			{
				//Use the findMethod method defined in the beaninfo to find the method.
				readMethod = findMethod(getBeanClass(), "getCdLine", 0);
			}
		
			try {
				Class params[] = {com.ibm.vap.metamodel.lang.cd.CDLine.class};
				// Requires a parameter of exactly CDLine; a setter taking a supertype is only
				// found through findMethod, which ignores parameter types.
				writeMethod = getBeanClass().getMethod("setCdLine", params);
			}
			catch (Throwable exception) {
				handleException(exception);
			}
			if (writeMethod == null) 
			{
				//Use the findMethod method defined in the beaninfo to find the method.
				writeMethod = findMethod(getBeanClass(), "setCdLine", 1);
			}
			// A null read or write method yields a read-only or write-only descriptor. If the
			// methods do not fit a property named cdLine, the constructor throws
			// IntrospectionException and the catch retries by convention.
			propertyDescriptor = new PropertyDescriptor("cdLine", readMethod, writeMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			// Derives getCdLine and setCdLine from the property name. It throws
			// IntrospectionException when either is missing, and the outer catch then leaves the
			// result null.
			propertyDescriptor = new PropertyDescriptor("cdLine", getBeanClass());
		}
		
		// Matches setCdLine firing a cdLine change event. If both constructions failed,
		// propertyDescriptor is null here, the NullPointerException is swallowed and null is
		// returned.
		propertyDescriptor.setBound(true);
	}
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Return the property descriptor for columnId
 */
public IndexedPropertyDescriptor columnIdPropertyDescriptor() 
{
	IndexedPropertyDescriptor propertyDescriptor = null;
	try
	{	
		try 
		{
			Method readMethod = null;
			Method writeMethod = null;
			// Only the indexed read method, getColumnId(int), is looked up; the plain read and
			// write and the indexed write stay null.
			Method indexedReadMethod = null;
			Method indexedWriteMethod = null;
		
			try {
				Class params[] = {int.class};
				indexedReadMethod = getBeanClass().getMethod("getColumnId", params);
			}
			catch (Throwable exception) {
				handleException(exception);
			}
			if (indexedReadMethod == null) {
				//Use the findMethod method defined in the beaninfo to find the method.
				indexedReadMethod = findMethod(getBeanClass(), "getColumnId", 1);
			}
		
			propertyDescriptor = new IndexedPropertyDescriptor("columnId", readMethod, writeMethod, indexedReadMethod, indexedWriteMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			propertyDescriptor = new IndexedPropertyDescriptor("columnId", getBeanClass());
		}
		
		// Set only when a descriptor was built; otherwise the NullPointerException is swallowed
		// like the other failures.
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	}
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Return the property descriptor for data
 */
public PropertyDescriptor dataPropertyDescriptor() 
{
	PropertyDescriptor propertyDescriptor = null;
	try
	{
		try 
		{
			Method readMethod = null;
			Method writeMethod = null;
		
			try {
				Class params[] = {};
				readMethod = getBeanClass().getMethod("getData", params);
			}
			catch (Throwable exception) 
			{
				handleException(exception);
			}
			if (readMethod == null) 
			{
				//Use the findMethod method defined in the beaninfo to find the method.
				readMethod = findMethod(getBeanClass(), "getData", 0);
			}
		
			try {
				Class params[] = {java.util.Vector.class};
				writeMethod = getBeanClass().getMethod("setData", params);
			}
			catch (Throwable exception) {
				handleException(exception);
			}
			if (writeMethod == null) 
			{
				//Use the findMethod method defined in the beaninfo to find the method.
				writeMethod = findMethod(getBeanClass(), "setData", 1);
			}
			// Not marked bound: setData notifies through fireTableDataChanged and fires no
			// property change event.
			propertyDescriptor = new PropertyDescriptor("data", readMethod, writeMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("data", getBeanClass());
		}
	}
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * A simple way to locate a method on a class 
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numParams) 
{
	try {
		java.lang.reflect.Method[] methods = beanClass.getMethods();
		// Same lookup as in the panel's bean info: the first public method with the given name and
		// parameter count, or null when none matches or the lookup throws.
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			if (method.getParameterTypes().length == numParams && method.getName().equals(methodName)) {
				return method;
			}
		}
	}
	catch (Throwable exception) {
	}
	return null;
}
public BeanInfo[] getAdditionalBeanInfo() 
{
	BeanInfo beanInfoList[] = null;
	BeanInfo superBeanInfo = null;
	Class superClass = null;

	try 
	{
		// The bean class's superclass is AbstractTableModel, whose bean info is the only
		// additional entry; introspection failure gives null.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (Throwable exception) 
	{
		return null;
	}

	try {
		superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
	}
	catch (java.beans.IntrospectionException e) {
	}

	// No bean info for the superclass.  Returning null.
	if (superBeanInfo == null) {
		return null;
	}
	beanInfoList = new BeanInfo[1];
	beanInfoList[0] = superBeanInfo;

	return beanInfoList;
}
public static Class getBeanClass() {
	return com.ibm.vap.ws.lang.cd.AbstractCDLineTableModel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.lang.cd.AbstractCDLineTableModel";
}

public BeanDescriptor getBeanDescriptor() {

	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor( com.ibm.vap.ws.lang.cd.AbstractCDLineTableModel.class );
	}
	catch ( Throwable exception ) {
	}

	return beanDescriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor eventSets[] = new EventSetDescriptor[0];
		return eventSets;
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		java.beans.MethodDescriptor methodSets[] = new java.beans.MethodDescriptor[0];
		return methodSets;
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
public PropertyDescriptor[] getPropertyDescriptors() 
{
	try 
	{
		// Entries are ordered cdLine, data, table, and a builder that failed leaves a null entry.
		// columnIdPropertyDescriptor is not called here, so columnId is not published.
		PropertyDescriptor propertySets[] = new PropertyDescriptor[3];
		propertySets[0] = cdLinePropertyDescriptor();
		propertySets[1] = dataPropertyDescriptor();
		propertySets[2] = tablePropertyDescriptor();
		return propertySets;
	}
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return null;
}
/**
 * Swallows every exception, which is why the builders above fall through to their next lookup
 * instead of propagating errors.
 */
private void handleException(Throwable exception) 
{
	/* We do nothing */
}
/**
 * Return the property descriptor for table
 */
public PropertyDescriptor tablePropertyDescriptor() 
{
	PropertyDescriptor propertyDescriptor = null;
	try
	{
		try 
		{
			Method readMethod = null;
			Method writeMethod = null;
		
			try {
				Class params[] = {};
				readMethod = getBeanClass().getMethod("getTable", params);
			}
			catch (Throwable exception) 
			{
				handleException(exception);
			}
			if (readMethod == null) 
			{
				//Use the findMethod method defined in the beaninfo to find the method.
				readMethod = findMethod(getBeanClass(), "getTable", 0);
			}
		
			try {
				Class params[] = {javax.swing.JTable.class};
				writeMethod = getBeanClass().getMethod("setTable", params);
			}
			catch (Throwable exception) {
				handleException(exception);
			}
			if (writeMethod == null) 
			{
				//Use the findMethod method defined in the beaninfo to find the method.
				writeMethod = findMethod(getBeanClass(), "setTable", 1);
			}
			propertyDescriptor = new PropertyDescriptor("table", readMethod, writeMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("table", getBeanClass());
		}
		
		// Matches setTable firing a table change event, which the model itself listens for to move
		// its mouse and focus listeners to the new table.
		propertyDescriptor.setBound(true);
	}
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return propertyDescriptor;
}
}
