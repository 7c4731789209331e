/*
 * Describes CDLineLinksPanel to JavaBeans introspection: one bound property, cdLine, no events or
 * methods of its own, plus the superclass's bean info through getAdditionalBeanInfo. The property
 * descriptor first looks up getCdLine and setCdLine by exact signature, then by name and parameter
 * count through findMethod, and finally through the name-only PropertyDescriptor constructor.
 * Errors are swallowed, so some methods can return null.
 */
package com.ibm.vap.ws.lang.cd;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

public class CDLineLinksPanelBeanInfo extends java.beans.SimpleBeanInfo
{
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
public CDLineLinksPanelBeanInfo() {
	super();
}
/**
 * Describes the bound cdLine property.
 */
public java.beans.PropertyDescriptor cdLinePropertyDescriptor()
{
	PropertyDescriptor property = null;
	try
	{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getCdLine", params);				
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Fallback when the exact lookup fails: the first public method named getCdLine
				// with no parameters.
				readMethod = findMethod(getBeanClass(), "getCdLine", 0);
			};
			java.lang.reflect.Method writeMethod = null;
			try
			{
				Class[] params = {com.ibm.vap.metamodel.lang.cd.CDLine.class};
				writeMethod = getBeanClass().getMethod("setCdLine", params);				
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setCdLine", 1);
			};
			// Throws IntrospectionException if the two accessors don't match as a property, and
			// then the outer catch below builds the descriptor from the class alone.
			property = new PropertyDescriptor("cdLine", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// This constructor finds getCdLine and setCdLine by the standard naming rules on its
			// own.
			property = new PropertyDescriptor("cdLine", getBeanClass());
		};
		// Bound because the panel fires "cdLine" changes in setCdLine.
		property.setBound(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	};
	// Null when every attempt failed; getPropertyDescriptors then holds a null entry.
	return property;
}
/**
 * Returns the first public method with the given name and parameter count, or null.
 */
public static java.lang.reflect.Method findMethod(Class klass, String name, int nParms)
{
	java.lang.reflect.Method retval = null;
	try
	{
		// getMethods includes inherited public methods in no set order, so among overloads with
		// the same parameter count the match is whichever comes first.
		java.lang.reflect.Method[] methods = klass.getMethods();
		java.lang.reflect.Method method = null;
		for (int i = 0; i < methods.length; i++)
		{
			method = methods[i];
			if (method.getParameterTypes().length == nParms && method.getName().equals(name))
			{
				retval = method;
				break;
			};
		};
	}
	catch (Throwable exception)
	{
	};
	return retval;
}
@Override
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo[] beanInfoArray = null;
	BeanInfo superInfo = null;
	Class superClass = null;
	try
	{
		// The superclass's bean info is returned as additional info for the Introspector to merge
		// with this one.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (Throwable exception)
	{
		return null;
	};
	
	try
	{
		superInfo = java.beans.Introspector.getBeanInfo(superClass);
	}
	catch (java.beans.IntrospectionException exception)
	{
	}
	if (superInfo != null)
	{
		beanInfoArray = new BeanInfo[1];
		beanInfoArray[0] = superInfo;
	};
	return beanInfoArray;
}
public static Class getBeanClass()
{
	return com.ibm.vap.ws.lang.cd.CDLineLinksPanel.class;
}
public static String getBeanClassName()
{
	return "com.ibm.vap.ws.lang.cd.CDLineLinksPanel";
}
@Override
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try
	{
		beanDescriptor = new BeanDescriptor(getBeanClass());
	}
	catch (Throwable exception)
	{
		return null;
	};
	return beanDescriptor;

}
@Override
public EventSetDescriptor[] getEventSetDescriptors() {
	try
	{
		// An empty array, unlike null, tells the Introspector there are no events to find by
		// reflection; the same holds for the methods below.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
		return eventSets;
	}
	catch (Throwable exception)
	{
		handleException(exception);
	};
	return null;
}
@Override
public MethodDescriptor[] getMethodDescriptors() {
	try
	{
		MethodDescriptor[] methods = new MethodDescriptor[0];
		return methods;
	}
	catch (Throwable exception)
	{
		handleException(exception);
	};
	return null;
}
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
	try
	{
		java.beans.PropertyDescriptor properties[] =
		{
		cdLinePropertyDescriptor(),
		};
		return properties;
	}
	catch (Throwable exception)
	{
		handleException(exception);
	};
	return null;
}
private void handleException(java.lang.Throwable exception)
{
}
}
