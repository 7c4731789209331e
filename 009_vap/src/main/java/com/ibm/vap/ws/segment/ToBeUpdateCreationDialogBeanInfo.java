/*
 * Describes the bean ToBeUpdateCreationDialog to JavaBeans introspection: one bean descriptor, an
 * empty event set list, a method descriptor for main, and four property descriptors, with the
 * superclass's BeanInfo attached as additional info. Each property builder first asks reflection
 * for the exact getter and setter signature. If that fails, it searches by name and parameter
 * count through findMethod. If the descriptor still cannot be built from those methods, it lets
 * PropertyDescriptor find them by naming convention. The builders catch Throwable, so a failed
 * descriptor comes back as null instead of stopping introspection.
 */
package com.ibm.vap.ws.segment;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo about ToBeUpdateCreationDialog.
 */
public class ToBeUpdateCreationDialogBeanInfo extends SimpleBeanInfo
{
    private static final String copyright =
    "Licensed Materials - Property of Acme\n" +
    "5655-F37\n" +
    "(C) Copyright Acme Corp. 1983, 2003. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
    "Schedule Contract with Acme Corp.";

public ToBeUpdateCreationDialogBeanInfo() 
{
	super();
}
/**
 * Builds the int property defaultCloseOperation with a short description and a named "preferred"
 * attribute; returns null only if every fallback below throws.
 */
public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
	PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] args = {};
				getter = 
					getBeanClass().getMethod("getDefaultCloseOperation", args);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback matches only name and arity, so getDefaultCloseOperation is found
				// even if its exact signature lookup failed.
				getter = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
			}
			java.lang.reflect.Method setter = null;
			try {
				Class[] args = {int.class};
				setter = 
					getBeanClass().getMethod("setDefaultCloseOperation", args);
			} catch (Throwable exception) {
				 	handleException(exception);
					setter = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
				}
				// A null getter or setter from the fallbacks reaches this constructor; if it
				// throws, the catch below retries with convention-based lookup.
				result = new PropertyDescriptor("defaultCloseOperation", getter, setter);
			} catch (Throwable exception) {
				 	handleException(exception);		
					// The two-argument constructor capitalises the name and looks for
					// getDefaultCloseOperation or isDefaultCloseOperation plus
					// setDefaultCloseOperation; if either is absent it throws, the outer catch
					// runs, and null is returned.
					result = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
				}
				result.setShortDescription("Do nothing, hide or dispose on close");
				// Stored as a named attribute, readable by tools through getValue("preferred"),
				// not through the descriptor's own preferred flag.
				result.setValue("preferred", new Boolean(true));
			} catch (Throwable exception) {
				 	handleException(exception);		
				}
	return result;
}
/**
 * Scans public methods, inherited ones included, and returns the first whose name and parameter
 * count match, or null when none does. With overloads such as two one-argument setLibrary methods,
 * the winner depends on the array order from getMethods, which is unspecified.
 */
public static java.lang.reflect.Method findMethod (
    Class beanClass,
    String methodName,
    int args)
{
    try {
    	java.lang.reflect.Method [] methods = beanClass.getMethods();
    	for (int i = 0; i < methods.length; i++) {
    		java.lang.reflect.Method method = methods[i];
    		if (method.getParameterTypes().length == args &&
    			    method.getName().equals(methodName))
    			return method;
    	}
    	return null;
    }
    catch (Throwable ex) {
    	return null; 
    } 
}
/** 
 *	This method returns additional bean info objects 
 *  If there are no additional bean info objects, this method returns null 
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo()
{
	Class superClass;
    try
    {
		// Goes through getBeanDescriptor, so a null descriptor there causes an exception here and
		// the method returns null.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}
    catch (Throwable exception)
	{
	    return null;
	}
  	BeanInfo superBeanInfo = null;
	try {
		// Exposing the superclass's BeanInfo lets tools show inherited features alongside the four
		// properties declared here.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException ex) {
		superBeanInfo = null;
	}
	return 
	    (superBeanInfo != null)
		? new BeanInfo[] { superBeanInfo } : null;
}
/** 
 *	This method returns the class of the bean.
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.segment.ToBeUpdateCreationDialog.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.segment.ToBeUpdateCreationDialog";
}
/** 
 *	This method returns the BeanDescriptor object for the bean.
 *	If return is null, a default BeanDescriptor object will be constructed.
 */
public java.beans.BeanDescriptor getBeanDescriptor()
{
	java.beans.BeanDescriptor beanDescriptor = null;
	try
	{
	 	// If construction throws, null is returned; introspection then builds a default
	 	// descriptor, as the comment above says.
	 	beanDescriptor = new BeanDescriptor(	 	com.ibm.vap.ws.segment.ToBeUpdateCreationDialog.class);

	}
	catch (Throwable exception)
	{
	}
	return beanDescriptor;
		
}
/** 
 *	This method returns an empty array of EventSetDescriptors.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors()
{
    try
	{
	 	// An empty array states that the bean has no event sets, whereas a null return lets the
	 	// Introspector discover them by reflection.
	 	return new EventSetDescriptor[0];
	}
	catch (Throwable exception)
	{
	    handleException(exception);
	}
	return null;
}
/** 
 *	This method returns an array of MethodDescriptors
 */
public java.beans.MethodDescriptor[] getMethodDescriptors()
{
    try
	{
	 	// Only main is exposed as a method; other public methods are left out of this list.
	 	MethodDescriptor[] aDescriptorList = {
			main_javalangString__MethodDescriptor()
		};
		return aDescriptorList;
	}
	catch (Throwable exception)
	{
	    handleException(exception);
	}
	return null;
}
/** 
 *	This method returns an array of PropertyDescriptors.  
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
    try
	{
	 	// Array order is the order tools see. A builder that failed leaves a null element instead
	 	// of shrinking the array.
	 	PropertyDescriptor[] aDescriptorList = {
			defaultCloseOperationPropertyDescriptor()
			,libraryPropertyDescriptor()
			,parentStoredObjectPropertyDescriptor()
			,toBeUpdatedPropertyDescriptor()
		};
		return aDescriptorList;
 	}
	catch (Throwable exception)
	{
		handleException(exception);
 	}
	return null;
}
/** 
 *	This method handles uncaught exceptions
 */
private void handleException(Throwable t) {
}
/**
 * Same three-level lookup as defaultCloseOperation, for a setter taking Library; the property is
 * marked bound instead of preferred.
 */
public PropertyDescriptor libraryPropertyDescriptor() {
	PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] args = {};
				getter = 
					getBeanClass().getMethod("getLibrary", args);
			} catch (Throwable exception) {
				handleException(exception);
				getter = findMethod(getBeanClass(), "getLibrary", 0);
			}
			java.lang.reflect.Method setter = null;
			try {
				Class[] args = {com.ibm.vap.metamodel.Library.class};
				setter = 
					getBeanClass().getMethod("setLibrary", args);
			} catch (Throwable exception) {
				 	handleException(exception);
					setter = findMethod(getBeanClass(), "setLibrary", 1);
				}
				result = new PropertyDescriptor("library", getter, setter);
			} catch (Throwable exception) {
				 	handleException(exception);		
					result = new PropertyDescriptor("library", getBeanClass());
				}
				// Marking it bound tells tools to expect property change events when it changes.
				result.setBound(true);
			} catch (Throwable exception) {
				 	handleException(exception);		
				}
	return result;
}
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor lResult = null;
	try {
		java.lang.reflect.Method lmeth = null;
		try {
			// Exact signature main(String[]) first; the fallback accepts any public one-argument
			// method named main.
			Class[] args = {java.lang.String[].class};
			lmeth = getBeanClass().getMethod("main", args);
		} catch (Throwable exception) {
			handleException(exception);
			lmeth = findMethod(getBeanClass(), "main", 1);
		}
		try {
			String [] pnames = {"arg1"};
			String [] pdesc = {"args"};
			// Declares one parameter named arg1 with display name args.
			ParameterDescriptor[] pd = {new ParameterDescriptor()};
			pd[0].setName(pnames[0]);
			pd[0].setDisplayName(pdesc[0]);
			lResult = new MethodDescriptor(lmeth, pd);
		} catch (Throwable exception) {
			handleException(exception);
			// If parameter descriptors cannot be attached, the method is still described without
			// them; a null lmeth makes this throw too, and null is returned.
			lResult = new MethodDescriptor(lmeth);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return lResult;
}
/**
 * Same pattern for parentStoredObject, whose setter takes a StoredObject.
 */
public PropertyDescriptor parentStoredObjectPropertyDescriptor() {
	PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] args = {};
				getter = 
					getBeanClass().getMethod("getParentStoredObject", args);
			} catch (Throwable exception) {
				handleException(exception);
				getter = findMethod(getBeanClass(), "getParentStoredObject", 0);
			}
			java.lang.reflect.Method setter = null;
			try {
				Class[] args = {com.ibm.vap.metamodel.StoredObject.class};
				setter = 
					getBeanClass().getMethod("setParentStoredObject", args);
			} catch (Throwable exception) {
				 	handleException(exception);
					setter = findMethod(getBeanClass(), "setParentStoredObject", 1);
				}
				result = new PropertyDescriptor("parentStoredObject", getter, setter);
			} catch (Throwable exception) {
				 	handleException(exception);		
					result = new PropertyDescriptor("parentStoredObject", getBeanClass());
				}
				result.setBound(true);
			} catch (Throwable exception) {
				 	handleException(exception);		
				}
	return result;
}
/**
 * Same pattern for toBeUpdated, whose setter takes ToBeUpdatedData; the property name is
 * toBeUpdated while the bean class name uses ToBeUpdate.
 */
public PropertyDescriptor toBeUpdatedPropertyDescriptor() {
	PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] args = {};
				getter = 
					getBeanClass().getMethod("getToBeUpdated", args);
			} catch (Throwable exception) {
				handleException(exception);
				getter = findMethod(getBeanClass(), "getToBeUpdated", 0);
			}
			java.lang.reflect.Method setter = null;
			try {
				Class[] args = {com.ibm.vap.metamodel.segment.ToBeUpdatedData.class};
				setter = 
					getBeanClass().getMethod("setToBeUpdated", args);
			} catch (Throwable exception) {
				 	handleException(exception);
					setter = findMethod(getBeanClass(), "setToBeUpdated", 1);
				}
				result = new PropertyDescriptor("toBeUpdated", getter, setter);
			} catch (Throwable exception) {
				 	handleException(exception);		
					result = new PropertyDescriptor("toBeUpdated", getBeanClass());
				}
				result.setBound(true);
			} catch (Throwable exception) {
				 	handleException(exception);		
				}
	return result;
}
}
