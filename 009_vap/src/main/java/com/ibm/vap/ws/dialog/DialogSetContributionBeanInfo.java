/*
 * Describes DialogSetContribution to the JavaBeans introspector: one bound property,
 * overrideModeComboBox, no event sets and no extra methods, with the superclass's bean info
 * chained as additional info. The property's accessors are looked up by exact signature first,
 * then by name and argument count through findMethod. A descriptor built from naming conventions
 * is the last resort.
 */
package com.ibm.vap.ws.dialog;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DialogSetContributionBeanInfo extends SimpleBeanInfo 
{
	
	private static final String copyright = 
					  "Licensed Materials - Property of Example Vendor\n" +
					  "5655-F37\n" +
					  "(C) Copyright Example Vendor Corp. 1983, 2003. " +
					  "All Rights Reserved.\n" +
					  "US Government Users Restricted Rights - " +
					  "Use, duplication or disclosure restricted by GSA ADP\n" +
					  "Schedule Contract with Example Vendor Corp.";
					  
/**
 * Returns the first public method, inherited ones included, whose name matches and whose parameter
 * count equals regArgs, ignoring parameter types; no match, or any error during the scan, yields
 * null.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, String name, int regArgs)
{
	java.lang.reflect.Method[] methods;
	java.lang.reflect.Method returnMeth = null;
	try 
	{
		methods= beanClass.getMethods();
		for (int i = 0; i < methods.length; ++i) 
		{
			java.lang.reflect.Method meth= methods[i];
			java.lang.Class params[] = meth.getParameterTypes();
			if (params.length == regArgs && meth.getName().equals(name))
			{
				returnMeth = meth;
				break;
			}
					
		}
	}
	catch (Throwable e)
	{
		returnMeth = null;
	}
		
	return returnMeth;
}

/**
 * Introspects the bean class's direct superclass and wraps the result in a one-element array; null
 * is returned if the descriptor or superclass cannot be obtained or introspection fails.
 */
public BeanInfo[] getAdditionalBeanInfo()
{
	BeanInfo superBeanInfo = null;
	java.lang.Class superClass;
	
	try
	{
		BeanDescriptor beanDescription = getBeanDescriptor();
		superClass = beanDescription.getBeanClass().getSuperclass();
	}
	catch (Throwable e)
	{
		return null;
	}
	try
	{
		superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
	}
	catch (java.beans.IntrospectionException e)
	{
		superBeanInfo = null;
	}
	
	if (superBeanInfo != null)
	{
		BeanInfo [] beanInfo = new BeanInfo[1];
		beanInfo[0] = superBeanInfo;
		return beanInfo;
	}
	else
		return null;
}

public static java.lang.Class getBeanClass()
{
	return com.ibm.vap.ws.dialog.DialogSetContribution.class;
}

public static java.lang.String getBeanClassName()
{
	return "com.ibm.vap.ws.dialog.DialogSetContribution";
}

public BeanDescriptor getBeanDescriptor()
{
	BeanDescriptor beanDescriptor = null;
	try
	{
		beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.dialog.DialogSetContribution.class);
	} 
	catch (Throwable e) 
	{
		beanDescriptor = null;
	}
	
	return beanDescriptor;
}

public EventSetDescriptor[] getEventSetDescriptors() 
 {
	try
	{
		// An empty array declares that the bean has no event sets.
		final EventSetDescriptor eventSets[] = 
		{
		};
	
		return eventSets;
	}
	catch (Throwable e)
	{
		handleException(e);
	}
	return null;
 }

public MethodDescriptor[] getMethodDescriptors() 
 {
	try
	{
		final MethodDescriptor methods[] = 
		{
		};

		return methods;
	}
	catch (Throwable e)
	{
		handleException(e);
	}

	return null;
 }

public PropertyDescriptor[] getPropertyDescriptors() 
 {
	try
	{
		final PropertyDescriptor properties[] = 
		{
			overrideModeComboBoxPropertyDescriptor()
		};
	
		return properties;
	}
	catch (Throwable e)
	{
		handleException(e);
	}

	return null;
 }

private void handleException(Throwable e)
{
}

public PropertyDescriptor overrideModeComboBoxPropertyDescriptor() 
 {
 	PropertyDescriptor overrideModeComboBoxDescriptor= null;
	try
	{
		try
		{
			java.lang.reflect.Method readMeth = null;
	
			try
			{
				final Class parms[] = {};
				readMeth = getBeanClass().getMethod("getOverrideModeComboBox", parms);
			} 
			catch (Throwable e) 
			{
				handleException(e);
				// If no exact no-argument getter exists, any zero-argument public method with this
				// name is taken.
				readMeth = findMethod(getBeanClass(), "getOverrideModeComboBox", 0);
			}
	
			java.lang.reflect.Method writeMeth = null;
			try
			{
				final Class parms[] = {com.ibm.vap.ws.common.PacbaseJCharComboBox.class};
				writeMeth = getBeanClass().getMethod("setOverrideModeComboBox", parms);
			} 
			catch (Throwable e) 
			{
				handleException(e);
				// The fallback accepts a one-argument setter with any parameter type.
				writeMeth = findMethod(getBeanClass(), "setOverrideModeComboBox", 1);
			}
	
			overrideModeComboBoxDescriptor = new PropertyDescriptor("overrideModeComboBox", readMeth, writeMeth);
		}
		catch (Throwable e)
		{
			handleException(e);
			// This constructor derives the getter and setter from the property name by bean naming
			// conventions on the bean class.
			overrideModeComboBoxDescriptor = new PropertyDescriptor("overrideModeComboBox", getBeanClass());
		}
		
		// Marking the property bound tells tools that changes to it are announced through property
		// change events.
		overrideModeComboBoxDescriptor.setBound(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}
	
	// Null is returned only when both descriptor constructions fail.
	return overrideModeComboBoxDescriptor;
 }
}
