/*
 * Describes the dialog class LVExtractConditionsDialog to the JavaBeans Introspector, and each
 * descriptor getter builds its result from reflective lookups on getBeanClass(). The descriptors
 * for the defaultCloseOperation property, the bound extractMethod property and the static
 * main(String[]) method first try Class.getMethod with exact parameter types. If that fails, they
 * fall back to findMethod, which matches only the name and the parameter count. Every failure goes
 * to handleException, which discards it, so a getter may return null, or an array holding nulls,
 * instead of throwing. getAdditionalBeanInfo adds the superclass's introspected info so that
 * inherited features are still reported.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.LVExtractMethod;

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

public class LVExtractConditionsDialogBeanInfo extends SimpleBeanInfo {
  private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
	PropertyDescriptor pd = null;
	
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			
			// The exact lookup of the no-argument reader comes first; if it throws, findMethod
			// takes the first public method of that name with zero parameters, or null.
			try {
				Class[] params = new Class[]{
				};
				
				readMethod = getBeanClass().getMethod("getDefaultCloseOperation", params);
			}
			catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
			}
			try {
				Class[] params = new Class[]{
					Integer.TYPE
				};
				
				writeMethod = getBeanClass().getMethod("setDefaultCloseOperation", params);
			}
			catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
			}
			
			// If this constructor rejects the method pair, the fallback lets PropertyDescriptor
			// find the accessors by naming convention; if that fails too, pd stays null, the next
			// call throws, and the outer catch returns null.
			pd = new PropertyDescriptor("defaultCloseOperation", readMethod, writeMethod);
		}
		catch (Throwable e) {
			handleException(e);
			pd = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
		}
		
		// Stores the attribute "preferred" with value true for builders that read it.
		pd.setShortDescription("Do nothing, hide or dispose on close");
		pd.setValue("preferred", new Boolean(true));
	}
	catch (Throwable e) {
		handleException(e);
	}
	
	return pd;
}

public PropertyDescriptor extractMethodPropertyDescriptor() {
	PropertyDescriptor pd = null;
	
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			
			try {
				Class[] params = new Class[]{
				};
				
				readMethod = getBeanClass().getMethod("getExtractMethod", params);
			}
			catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getExtractMethod", 0);
			}
			try {
				Class[] params = new Class[]{
					LVExtractMethod.class
				};
				
				writeMethod = getBeanClass().getMethod("setExtractMethod", params);
			}
			catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setExtractMethod", 1);
			}
			
			pd = new PropertyDescriptor("extractMethod", readMethod, writeMethod);
		}
		catch (Throwable e) {
			handleException(e);
			pd = new PropertyDescriptor("extractMethod", getBeanClass());
		}
		
		// Marked bound, so listeners expect setExtractMethod to fire a property change event.
		pd.setBound(true);
	}
	catch (Throwable e) {
		handleException(e);
	}
	
	return pd;
}

/**
 * Scans getMethods(), which lists public methods including inherited ones, and returns the first
 * match by name and parameter count. Overloads with the same count are not told apart:
 * ("setExtractMethod", 1) takes whichever one-argument setExtractMethod comes first. Any throwable
 * gives null.
 */
public static Method findMethod(Class methodClass, String name, int parmCount) { 
	try {
		Method[] methods = methodClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if (method.getParameterTypes().length == parmCount && method.getName().equals(name)) {
				return method;
			}
		}
	} catch (Throwable th) {
	}
	return null;
}

public BeanInfo[] getAdditionalBeanInfo() { 
	BeanInfo superBeanInfo = null;
	Class superClass = null;
	
	try {
		// If the bean class or its superclass cannot be obtained, no additional info is reported.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (Throwable e) {
		return null;
	}
	
	try {
		superBeanInfo =  Introspector.getBeanInfo(superClass);
	}
	catch (IntrospectionException e) {
		// no super bean info
	}
	
	// A one-element array lets the Introspector merge the superclass's descriptors with those of
	// this class.
	if (superBeanInfo != null) {
		BeanInfo[] result = new BeanInfo[1];
		result[0] = superBeanInfo;
		return result;
	}
	
	return null;
}

public static Class getBeanClass() {
	return LVExtractConditionsDialog.class;
}

public static String getBeanClassName() {
	return "com.ibm.vap.ws.cs.LVExtractConditionsDialog";
}

public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor bd = null;
	
	try {
		bd = new BeanDescriptor(LVExtractConditionsDialog.class);
	}
	catch (Throwable e) {
		// just return bd;
	}
	
	return bd;
}

public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// No event sets are advertised.
		return new EventSetDescriptor[]{
		};
	}
	catch (Throwable e) {
		handleException(e);
	}
	
	return null;
}

public MethodDescriptor[] getMethodDescriptors() {
	try {
		return new MethodDescriptor[]{
			main_javalangString__MethodDescriptor()
		};
	}
	catch (Throwable e) {
		handleException(e);
	}
	
	return null;
}

/**
 * Entries can be null when a descriptor builder swallowed a failure.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		return new PropertyDescriptor[]{
			defaultCloseOperationPropertyDescriptor(),
			extractMethodPropertyDescriptor()
		};
	}
	catch (Throwable e) {
		handleException(e);
	}
	
	return null;
}

/**
 * The empty body discards every exception passed in by the other methods.
 */
private void handleException(Throwable e) {
}

public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor md = null;
	
	try {
		Class c = getBeanClass();
		
		Method m = null;
		try {
			// The parameter type is the class of an empty String array, that is, String[].
			Class[] params = new Class[]{
				(new String[]{}).getClass()
			};
			
			m = c.getMethod("main", params);
		}
		catch (Throwable e) {
			handleException(e);
			m = findMethod(getBeanClass(), "main", 1);
		}
		
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();
			pd1.setName("arg1");
			pd1.setDisplayName("args");
			ParameterDescriptor[] pds = new ParameterDescriptor[]{
				pd1
			};
			
			// If attaching the parameter description fails, a descriptor without parameter details
			// is used instead.
			md = new MethodDescriptor(m, pds);
		}
		catch (Throwable e) {
			handleException(e);
			
			md = new MethodDescriptor(m);
		}
	}
	catch (Throwable e) {
		handleException(e);
	}
	
	return md;
}

}
