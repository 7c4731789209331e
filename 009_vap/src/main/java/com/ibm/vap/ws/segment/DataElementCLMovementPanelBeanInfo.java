/*
 * Describes the DataElementCLMovementPanel bean to JavaBeans introspection, exposing two bound
 * properties: the composition line and the view library. Each property descriptor is built from
 * the panel's getter and setter found by reflection. An exact-signature lookup is tried first,
 * then findMethod's match on name and parameter count, then the name-pattern PropertyDescriptor
 * constructor. The superclass's BeanInfo is returned as additional info, and events and methods
 * are declared empty. Every caught failure goes to handleException, which does nothing, so the
 * outcome is a null or fallback value rather than an exception.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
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

public class DataElementCLMovementPanelBeanInfo extends SimpleBeanInfo
{

private static final String copyright =
  "Licensed Materials - Property of Example Corp\n"
  +"5655-F37\n"
  +"(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
  +"US Government Users Restricted Rights - Use, duplication or disclosure "
  +"restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * Returns the bound "dataElementCompositionLine" descriptor, or null if both the explicit-accessor
 * and the naming-pattern constructors fail.
 */
public PropertyDescriptor dataElementCompositionLinePropertyDescriptor()
{

	PropertyDescriptor result = null;
	
       try
       {
		 try
		 {
			Method  getter = null;
			try { getter = getBeanClass().getMethod("getDataElementCompositionLine", new Class[] {}); }
			catch(Throwable th) { handleException(th); getter = findMethod(getBeanClass(),"getDataElementCompositionLine", 0); }

			Method  setter = null;
			// The setter must take a DataElementCompositionLine for the exact lookup; otherwise
			// any one-argument public setDataElementCompositionLine is taken.
			try { setter = getBeanClass().getMethod("setDataElementCompositionLine", new Class[] {DataElementCompositionLine.class});}
			catch(Throwable th) { handleException(th); setter = findMethod(getBeanClass(),"setDataElementCompositionLine", 1); }
			
			result = new PropertyDescriptor("dataElementCompositionLine", getter, setter);
		 }
		 catch(Throwable th) { handleException(th); result = new PropertyDescriptor("dataElementCompositionLine", getBeanClass()); }
		 result.setBound(true);
       }
       catch(Throwable th) { handleException(th); }

	return result;
}


/**
 * Linear search over public methods; the first match on name and parameter count wins regardless
 * of parameter types. Returns null on no match or if reflection throws.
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
 * Returns the superclass's BeanInfo wrapped in a one-element array, or null when the bean
 * descriptor, the superclass lookup or introspection fails.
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
		return com.ibm.vap.ws.segment.DataElementCLMovementPanel.class;
}

public static String  getBeanClassName()
{
		return "com.ibm.vap.ws.segment.DataElementCLMovementPanel";
}


/**
 * Built anew on every call; null if construction throws.
 */
public BeanDescriptor getBeanDescriptor()
{
   BeanDescriptor result = null;
   try { result = new BeanDescriptor(com.ibm.vap.ws.segment.DataElementCLMovementPanel.class); }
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
 * Order here is the order introspection reports the two properties; a failed descriptor shows up
 * as a null entry.
 */
public PropertyDescriptor[] getPropertyDescriptors()
{

try { return new PropertyDescriptor[] {
  dataElementCompositionLinePropertyDescriptor(),
  viewLibraryPropertyDescriptor() };}
catch (Throwable th)
{
   handleException(th);
   return null;
}}
/**
 * Does nothing with the throwable, so callers continue with their fallback values.
 */
private void handleException(Throwable exception)
{}


/**
 * Same pattern as the composition-line descriptor: an exact getViewLibrary/setViewLibrary(Library)
 * lookup, then findMethod by name and arity, then the naming-pattern constructor. The result is
 * marked bound.
 */
public PropertyDescriptor viewLibraryPropertyDescriptor()
{

	PropertyDescriptor result = null;
	
    try
    {
		 try
		 {
			Method  getter = null;
			try { getter = getBeanClass().getMethod("getViewLibrary", new Class[] {}); }
			catch(Throwable th) { handleException(th); getter = findMethod(getBeanClass(),"getViewLibrary", 0); }

			Method  setter = null;
			// The exact lookup requires a Library parameter; any other one-argument setViewLibrary
			// is found only through findMethod.
			try { setter = getBeanClass().getMethod("setViewLibrary", new Class[] {Library.class});}
			catch(Throwable th) { handleException(th); setter = findMethod(getBeanClass(),"setViewLibrary", 1); }
			
			result = new PropertyDescriptor("viewLibrary", getter, setter);
		 }
		 catch(Throwable th) 
		 { 
		  	handleException(th); 
		  	// This constructor derives the accessor names from "viewLibrary" and throws if they
		  	// are absent; that is caught by the outer handler, leaving result null.
		  	result = new PropertyDescriptor("viewLibrary", getBeanClass()); 
		 }
		 result.setBound(true);
    }
    catch(Throwable th) { handleException(th); }

	return result;
}
}
