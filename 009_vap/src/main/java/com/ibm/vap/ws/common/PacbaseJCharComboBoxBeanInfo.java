/*
 * Bean metadata for PacbaseJCharComboBox: two properties, the bound selectedChar and values, found
 * by reflection with fallbacks, explicitly no events and no methods, and the superclass's
 * introspected BeanInfo as additional info. Failures are swallowed, so a property that cannot be
 * described comes back null instead of aborting introspection.
 */
package com.ibm.vap.ws.common;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class PacbaseJCharComboBoxBeanInfo extends SimpleBeanInfo {
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

/**
 * Returns the method with the given name and parameter count, using reflection
 * @param classe java.lang.Class
 * @param methodName java.lang.String
 * @param parameterCount int
 */
public static Method findMethod(Class classe, String methodName, int parameterCount) 
	{
	// Scans public methods, inherited ones included, and returns the first with the given name and
	// parameter count, or null; parameter types are not compared, so between same-count overloads
	// the result depends on getMethods order, which is unspecified.
	try 
		{
		Method[] allMethods = classe.getMethods();

		for (int i = 0; i < allMethods.length; i++) 
			{
			Method m = allMethods[i];
			if (m.getParameterTypes().length != parameterCount) continue;

       		// do names match
	        if (m.getName().equals(methodName)) return m;
			}
		} 
	catch (Throwable th) 
		{
		return null;
		}

	return null;
	}
public BeanInfo[] getAdditionalBeanInfo() 
	{
	BeanInfo superBeanInfo = null;
	
	Class beanSuperClass = null;
	try 
		{
		// The superclass is taken from the bean descriptor; if that fails, no additional info is
		// returned.
		beanSuperClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} 
	catch (Throwable th)	
		{
		return null;
		}
		
	try 
		{
		superBeanInfo = Introspector.getBeanInfo(beanSuperClass);
		} 
	catch (IntrospectionException exc) 
		{
		// ok, we tried it.
		}
	// A superclass that cannot be introspected yields null rather than an empty array.
	return 	superBeanInfo!=null ? new BeanInfo[] {superBeanInfo} : null;
	}
public static Class getBeanClass() {
	return com.ibm.vap.ws.common.PacbaseJCharComboBox.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.common.PacbaseJCharComboBox";
}
public BeanDescriptor getBeanDescriptor() 
	{
	BeanDescriptor	beanDescriptor	= null;
	try 
		{
		// If the descriptor cannot be built, null is returned.
		beanDescriptor = new BeanDescriptor(getBeanClass());
		}
	catch (Throwable th) 
		{ 
		}
	return beanDescriptor;
	}
public EventSetDescriptor[] getEventSetDescriptors() 
	{
	try	
		{
		// An empty array declares that the bean has no event sets, whereas null would let
		// Introspector analyse the class itself.
		EventSetDescriptor evt[] = new EventSetDescriptor[0];
		return evt;
		}
	catch (Throwable th) 
		{
		handleException(th);
		return null;
		}
	}
public MethodDescriptor[] getMethodDescriptors() 
	{
	try	
		{
		// As with events, an empty array exposes no methods at all instead of asking for automatic
		// analysis.
		MethodDescriptor methods[] = new MethodDescriptor[0];
		return methods;
		}
	catch (Throwable th) 
		{
		handleException(th);
		return null;
	}
}
public PropertyDescriptor[] getPropertyDescriptors() 
	{
	try	
		{
		// selectedChar comes first and values second; a descriptor that could not be built leaves
		// a null entry in its slot.
		PropertyDescriptor returnedPropertyDescriptor[] = new PropertyDescriptor[2];
		returnedPropertyDescriptor[0] = selectedCharPropertyDescriptor();
		returnedPropertyDescriptor[1] = valuesPropertyDescriptor();
		return returnedPropertyDescriptor;
		}
	catch (Throwable th) 
		{
		handleException(th);
		return null;
		}
	}
/**
 * Ignores the given exception.
 * @param th java.lang.Throwable
 */
private void handleException(Throwable th) 
	{
	}
public PropertyDescriptor selectedCharPropertyDescriptor() 
	{
	PropertyDescriptor prop = null;
	try	
		{
		try	
			{
	
			// The exact signatures getSelectedChar() and setSelectedChar(char) are looked up
			// first, falling back to findMethod by name and count; if building the descriptor from
			// them throws, a name-only descriptor relying on standard accessor naming is tried.
			Method getMethod = null;
			try
				{
				Class[] getArgs = new Class[0];
				getMethod = getBeanClass().getMethod("getSelectedChar", getArgs);
				}
			catch (Throwable th)
				{
				handleException(th);
				getMethod = findMethod(getBeanClass(),"getSelectedChar",0);
				}
			Method setMethod = null;
			try
				{
				Class[] setArgs = new Class[1];
				setArgs[0] = char.class;
				setMethod = getBeanClass().getMethod("setSelectedChar", setArgs);
				}
			catch (Throwable th)
				{
				handleException(th);
				setMethod = findMethod(getBeanClass(),"setSelectedChar",1);
				}
			
			prop = new PropertyDescriptor("selectedChar", getMethod, setMethod);
			}
		catch (Throwable th) 
			{
			handleException(th);
			prop = new PropertyDescriptor("selectedChar", getBeanClass());
			}
	
		// Marked bound because fireValueChanged fires "selectedChar" changes; if both
		// constructions threw, prop is still null here, the resulting exception is swallowed and
		// null is returned.
		prop.setBound(true);
		prop.setDisplayName("Selected Char");

		}
	catch (Throwable th)
		{
		handleException(th);
		}
	return prop;
	}
public PropertyDescriptor valuesPropertyDescriptor()
	{
	PropertyDescriptor prop = null;
	try	
		{
		try	
			{
	
			Method getMethod = null;
			try
				{
				Class[] getArgs = new Class[0];
				// Same lookup chain as selectedChar, with setValues(char[]); this property is not
				// marked bound, and setValues fires no change event.
				getMethod = getBeanClass().getMethod("getValues", getArgs);
				}
			catch (Throwable th)
				{
				handleException(th);
				getMethod = findMethod(getBeanClass(),"getValues",0);
				}
			Method setMethod = null;
			try
				{
				Class[] setArgs = new Class[1];
				setArgs[0] = char[].class;
				setMethod = getBeanClass().getMethod("setValues", setArgs);
				}
			catch (Throwable th)
				{
				handleException(th);
				setMethod = findMethod(getBeanClass(),"setValues",1);
				}

			prop = new PropertyDescriptor("values", getMethod, setMethod);
			}
		catch (Throwable th) 
			{
			handleException(th);
			prop = new PropertyDescriptor("values", getBeanClass());
			}
		prop.setDisplayName("Values");
		
		}
	catch (Throwable th)
		{
		handleException(th);
		}
	return prop;
	}
}
