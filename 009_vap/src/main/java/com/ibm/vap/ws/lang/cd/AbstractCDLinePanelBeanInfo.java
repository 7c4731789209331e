/*
 * Supplies JavaBeans introspection data for AbstractCDLinePanel. It declares no events, methods or
 * properties of its own and hands the Introspector the superclass's bean info as additional info,
 * so the panel's features come from its superclass. Reflection and introspection failures are
 * swallowed and show up as a null result.
 */
package com.ibm.vap.ws.lang.cd;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class AbstractCDLinePanelBeanInfo extends SimpleBeanInfo 
{
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
/**
 * A simple way to locate a method on a class 
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numParams) 
{
	try 
	{
		// getMethods lists public methods, inherited ones included, and the first whose name and
		// parameter count match is returned. Among overloads with the same count, the pick follows
		// array order, which Java leaves unspecified.
		java.lang.reflect.Method[] methods = beanClass.getMethods();
		
		for (int i = 0; i < methods.length; i++) 
		{
			java.lang.reflect.Method method = methods[i];
			
			if(method.getParameterTypes().length == numParams &&
				method.getName().equals(methodName)) 
			{
				return method;
			}
		}
	}
	catch (Throwable exception) 
	{
	}
	
	// Reached when nothing matches or when the lookup throws, for example on a null class.
	return null;
}
public BeanInfo[] getAdditionalBeanInfo() 
{
	BeanInfo beanInfoList[] = null;
	BeanInfo superBeanInfo = null;
	Class superClass = null;

	try 
	{
		// The superclass of AbstractCDLinePanel, that is PacbaseManageWorkbookToolPanel.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (Throwable exception) 
	{
		return null;
	}

	try 
	{
		superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
	}
	catch (java.beans.IntrospectionException e) {
	}

	// No bean info for the superclass.  Returning null.
	if (superBeanInfo == null) 
	{
		return null;
	}
	
	beanInfoList = new BeanInfo[1];
	beanInfoList[0] = superBeanInfo;

	return beanInfoList;
}
public static Class getBeanClass() 
{
	return com.ibm.vap.ws.lang.cd.AbstractCDLinePanel.class;
}
public static String getBeanClassName() 
{
	return "com.ibm.vap.ws.lang.cd.AbstractCDLinePanel";
}

public BeanDescriptor getBeanDescriptor() 
{

	BeanDescriptor beanDescriptor = null;
	try 
	{
		beanDescriptor = new BeanDescriptor( com.ibm.vap.ws.lang.cd.AbstractCDLinePanel.class );
	}
	catch ( Throwable exception ) 
	{
	}

	return beanDescriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() 
{
	try {
		// An empty array, unlike null, tells the Introspector there are none here rather than
		// asking it to analyse the class itself.
		EventSetDescriptor eventSets[] = new EventSetDescriptor[0];
		return eventSets;
	}
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return null;
}
public java.beans.MethodDescriptor[] getMethodDescriptors() 
{
	try {
		java.beans.MethodDescriptor methodSets[] = new java.beans.MethodDescriptor[0];
		return methodSets;
	}
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return null;
}
public PropertyDescriptor[] getPropertyDescriptors() 
{
	try 
	{
		PropertyDescriptor propertySets[] = new PropertyDescriptor[0];
		return propertySets;
	}
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return null;
}
private void handleException(Throwable exception) 
{
	/* We do nothing */
}
}
