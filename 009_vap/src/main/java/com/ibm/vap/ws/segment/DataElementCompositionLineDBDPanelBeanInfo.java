/*
 * Describes the DataElementCompositionLineDBDPanel bean to JavaBeans introspection: two bound
 * properties (composition line and view library), one method descriptor for a static
 * main(String[]), no events, and the superclass's BeanInfo as additional info. Accessors and main
 * are found by reflection on getBeanClass(). An exact-signature lookup is tried first, then
 * findMethod's match on name and parameter count. Each caught failure goes to handleException,
 * which does nothing, so results degrade to simpler descriptors or null instead of exceptions.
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
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class DataElementCompositionLineDBDPanelBeanInfo extends SimpleBeanInfo
{

private static final String copyright =
  "Licensed Materials - Property of Example Corp\n"
  +"5655-F37\n"
  +"(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
  +"US Government Users Restricted Rights - Use, duplication or disclosure "
  +"restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * Returns the bound "dataElementCompositionLine" descriptor; if the explicit-accessor constructor
 * throws, the naming-pattern constructor is used, and null comes back only if both fail.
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
 * Returns the first public method, inherited ones included, whose name and parameter count match,
 * ignoring parameter types; null if none matches or the scan throws.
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
 * Wraps the superclass's BeanInfo in a one-element array so inherited features are merged; null
 * when the descriptor, superclass or introspection step fails.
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
		return com.ibm.vap.ws.segment.DataElementCompositionLineDBDPanel.class;
}

public static String  getBeanClassName()
{
		return "com.ibm.vap.ws.segment.DataElementCompositionLineDBDPanel";
}


/**
 * A new descriptor on each call; a failed construction gives null.
 */
public BeanDescriptor getBeanDescriptor()
{
   BeanDescriptor result = null;
   try { result = new BeanDescriptor(com.ibm.vap.ws.segment.DataElementCompositionLineDBDPanel.class); }
   catch (Throwable t) {}

	return result;
}


public EventSetDescriptor[] getEventSetDescriptors()
{

// No event sets are declared.
try { return new EventSetDescriptor[] {
  };}
catch (Throwable th)
{
   handleException(th);
   return null;
}}
/**
 * Lists only main; a null from its descriptor method appears as a null element.
 */
public MethodDescriptor[] getMethodDescriptors()
{

try { return new MethodDescriptor[] {
  main_javalangString__MethodDescriptor() };}
catch (Throwable th)
{
   handleException(th);
   return null;
}}
public PropertyDescriptor[] getPropertyDescriptors()
{

try { return new PropertyDescriptor[] {
  dataElementCompositionLinePropertyDescriptor(),
  viewLibraryPropertyDescriptor() };}
catch (Throwable th)
{ handleException(th); return null;}}
/**
 * Empty body: the throwable is dropped and the caller's fallback value stands.
 */
private void handleException(Throwable exception)
{}

/**
 * Describes main with one named parameter descriptor; if building that fails, a descriptor without
 * parameter info is used, and null is returned if both fail.
 */
public MethodDescriptor  main_javalangString__MethodDescriptor()
{
	MethodDescriptor result = null;

		try
		{
			Method mainMethod = null;
			// The exact lookup needs a String[] parameter; otherwise any one-argument public main
			// is accepted.
			try { mainMethod = getBeanClass().getMethod("main", new Class[] {String[].class}); }
			catch(Throwable th) { handleException(th); mainMethod = findMethod(getBeanClass(),"main", 1); }

			try 	{
				// The name "arg1" is the programmatic name and "args" the display name shown by
				// tools.
				ParameterDescriptor parm1 = new ParameterDescriptor();
				parm1.setName("arg1");
				parm1.setDisplayName("args");
				ParameterDescriptor[] parms = { parm1 };
				result = new MethodDescriptor(mainMethod,parms);
			}
			catch(Throwable th) { handleException(th);result = new MethodDescriptor(mainMethod); }
		}
		catch(Throwable th) { handleException(th); }

	return result;

}
/**
 * Same lookup order as the composition-line descriptor, for getViewLibrary and
 * setViewLibrary(Library), falling back to the naming-pattern constructor.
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
			try { setter = getBeanClass().getMethod("setViewLibrary", new Class[] {Library.class});}
			catch(Throwable th) { handleException(th); setter = findMethod(getBeanClass(),"setViewLibrary", 1); }
			
			result = new PropertyDescriptor("viewLibrary", getter, setter);
		 }
		 catch(Throwable th) { handleException(th); result = new PropertyDescriptor("viewLibrary", getBeanClass()); }
		 // Applies to whichever descriptor was built, so the property is reported as bound either
		 // way.
		 result.setBound(true);
       }
       catch(Throwable th) { handleException(th); }

	return result;
}
}
