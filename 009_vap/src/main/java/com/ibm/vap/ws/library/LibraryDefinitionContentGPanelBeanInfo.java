/*
 * Describes the panel to JavaBeans introspection with one bound property, library, read by
 * getLibrary and written by setLibrary. The superclass's BeanInfo is returned as additional info,
 * so inherited features are still reported. Event sets and methods are given as empty arrays. Each
 * lookup failure falls back to a simpler lookup or is ignored, leaving a null result.
 */
package com.ibm.vap.ws.library;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class LibraryDefinitionContentGPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";

	/**
	 * Returns the first public method, inherited ones included, with the given name and parameter
	 * count, or null if none matches. getMethods has no set order, so among overloads with equal
	 * counts any one may be returned.
	 */
	public static Method findMethod(Class cls ,String methodName, int args) {
		try {
			Method methLst[] = cls.getMethods();
			for(int i = 0; i < methLst.length;i++){
				Method meth = methLst[i];
				if(meth.getParameterTypes().length == args)
					if(meth.getName().equals(methodName))
						return meth;
			}
		} catch(Throwable e){}
		return null;
	}
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo[] result = null;
	Class superClass;
	try {
		// A null bean descriptor makes this throw, and the catch below then returns null.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass(); 
	} catch (Throwable e) {  
		return null;
	} 
	BeanInfo superBeanInfo = null;
	try {
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException e1) {} 
	// If introspecting the superclass failed, null is returned and no additional info is given.
	if (superBeanInfo != null) {
		result = new BeanInfo[1];
		result[0] = superBeanInfo;
		}
	return result; 
}
static public Class getBeanClass() {
	return com.ibm.vap.ws.library.LibraryDefinitionContentGPanel.class; 
}
static public String getBeanClassName() {
	return "com.ibm.vap.ws.library.LibraryDefinitionContentGPanel";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aBeanDescriptor= null;
	try { 
		aBeanDescriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable e) { 
	}
	return aBeanDescriptor; 
}
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// A non-null empty array tells the Introspector that this class declares none itself. A
		// null result would ask it to find them by reflection.
		EventSetDescriptor[] aEventSetDescriptor = {
		};
		return aEventSetDescriptor;

	} catch (Throwable e) {
		handleException(e); 
		}
	return null;
}
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] aMethodDescriptor = {
		};
		return aMethodDescriptor;

	} catch (Throwable e) {
		handleException(e); 
		}
	return null;
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] aPropertyDescriptor = {
				libraryPropertyDescriptor(),
		};
		return aPropertyDescriptor;

	} catch (Throwable e) {
		handleException(e); 	
		}
	return null;
}
// Exceptions are deliberately ignored.
private void handleException(java.lang.Throwable exception) {
}
public	 PropertyDescriptor libraryPropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {};
				// Exact signature lookup first. The fallback matches by name and argument count
				// only.
				readMethod = getBeanClass().getMethod("getLibrary", params);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getLibrary", 0);
			}
			Method writeMethod = null;
			try {
				Class[] params = { com.ibm.vap.metamodel.Library.class };
				writeMethod = getBeanClass().getMethod("setLibrary", params);

			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
			}
			aPropertyDescriptor = new PropertyDescriptor("library", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);
			// Last fallback lets PropertyDescriptor find getLibrary and setLibrary by naming
			// convention. If it also throws, setBound below fails on null and the method returns
			// null.
			aPropertyDescriptor = new PropertyDescriptor("library", getBeanClass());
		}
		// Bound because setLibrary fires a library change event.
		aPropertyDescriptor.setBound(true);
	} catch (Throwable e) {
		handleException(e); 
		}
	return aPropertyDescriptor;
}
}
