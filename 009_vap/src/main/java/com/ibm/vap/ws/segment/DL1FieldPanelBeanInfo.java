/*
 * Describes the DL1FieldPanel bean to JavaBeans introspection: a bean descriptor, empty event and
 * method lists, one bound composition-line property, and the superclass's BeanInfo as additional
 * info. Descriptor methods look up accessors on getBeanClass() by reflection. They try the exact
 * public signature first and fall back to a name-and-arity search in findMethod. Failures are
 * caught at each level and passed to handleException, so a method yields null or a simpler
 * descriptor instead of throwing.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.DataElementCompositionLine;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class DL1FieldPanelBeanInfo extends SimpleBeanInfo
{

private static final String copyright =
  "Licensed Materials - Property of Example Corp\n"
  +"5655-F37\n"
  +"(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
  +"US Government Users Restricted Rights - Use, duplication or disclosure "
  +"restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * Builds the "dataElementCompositionLine" descriptor from explicit accessors; if that throws, the
 * two-argument constructor finds accessors by the get/set naming pattern instead, and null is
 * returned only when both attempts fail.
 */
public PropertyDescriptor dataElementCompositionLinePropertyDescriptor()
{

	PropertyDescriptor result = null;
	
       try
       {
		 try
		 {
			Method  getter = null;
			// getMethod needs the exact parameter list; the fallback accepts any public method
			// with this name and no parameters.
			try { getter = getBeanClass().getMethod("getDataElementCompositionLine", new Class[] {}); }
			catch(Throwable th) { handleException(th); getter = findMethod(getBeanClass(),"getDataElementCompositionLine", 0); }

			Method  setter = null;
			try { setter = getBeanClass().getMethod("setDataElementCompositionLine", new Class[] {DataElementCompositionLine.class});}
			catch(Throwable th) { handleException(th); setter = findMethod(getBeanClass(),"setDataElementCompositionLine", 1); }
			
			result = new PropertyDescriptor("dataElementCompositionLine", getter, setter);
		 }
		 catch(Throwable th) { handleException(th); result = new PropertyDescriptor("dataElementCompositionLine", getBeanClass()); }
		 // Reached from either branch, so whichever constructor succeeded, the descriptor is
		 // marked bound.
		 result.setBound(true);
       }
       catch(Throwable th) { handleException(th); }

	return result;
}


/**
 * Scans public methods, inherited ones included, and returns the first whose name and parameter
 * count match, ignoring parameter types; with two overloads of the same arity the choice follows
 * the order of getMethods. Returns null when nothing matches or the scan throws.
 */
public static Method  findMethod(Class  clazz, String  methodName, int  args)
{
	try
	{
		Method[] methods = clazz.getMethods();
		for (int i=0;i < methods.length;i++)
		{
			Method method = methods[i];
			if (method.getParameterTypes().length == args && method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable th) {}

		return null;
}


/**
 * Hands introspection the superclass's BeanInfo as a one-element array so inherited features are
 * merged in; a failure to get the descriptor or to introspect gives null.
 */
public BeanInfo[] getAdditionalBeanInfo()
{
	Class  superClass = null;
	BeanInfo superBeanInfo = null;

		try { superClass = getBeanDescriptor().getBeanClass().getSuperclass(); }
		catch (Throwable th) { return null; }
	try { superBeanInfo = Introspector.getBeanInfo(superClass); }
	catch (IntrospectionException exception) {}

	if (superBeanInfo != null)
	{
	  BeanInfo[] beanInfoDescription = new BeanInfo[1];
	  beanInfoDescription[0] = superBeanInfo;
	  return beanInfoDescription;
	}

	return null;
}


public static Class  getBeanClass()
{
		return DL1FieldPanel.class;
}

public static String  getBeanClassName()
{
		return "com.ibm.vap.ws.segment.DL1FieldPanel";
}


/**
 * A new descriptor is made on each call; a construction failure returns null.
 */
public BeanDescriptor getBeanDescriptor()
{
   BeanDescriptor result = null;
   try { result = new BeanDescriptor(DL1FieldPanel.class); }
   catch (Throwable t) {}

	return result;
}


public EventSetDescriptor[] getEventSetDescriptors()
{

try { return new EventSetDescriptor[] {}; }
catch (Throwable th)
{
   handleException(th);
   return null;
}
}

public MethodDescriptor[] getMethodDescriptors()
{

try { return new MethodDescriptor[] {}; }
catch (Throwable th)
{
   handleException(th);
   return null;
}
}
/**
 * Lists the single property; a null from its descriptor method becomes a null element here.
 */
public PropertyDescriptor[] getPropertyDescriptors()
{

try { return new PropertyDescriptor[] 
{
  dataElementCompositionLinePropertyDescriptor()
  };
}
catch (Throwable th)
{
   handleException(th);
   return null;
}
}
/**
 * Empty body: every failure passed here is dropped and the caller's fallback decides the result.
 */
private void handleException(Throwable exception)
{}
}
