/*
 * Describes ParameterSubPanel to JavaBeans introspection: two bound properties,
 * eBusinessUserEntity and parameterCodes, one exposed method, main, an empty set of events, and
 * the superclass bean info as additional information. Each descriptor builder first looks up an
 * accessor by its exact signature, then falls back to findMethod, which matches by name and
 * argument count. A failed property construction falls back once more to the name-based
 * PropertyDescriptor constructor. All failures pass to an empty handleException, so a builder that
 * fails every step returns null instead of throwing.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.EBusinessUserEntity;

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

public class ParameterSubPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n"
		+ "(C) Copyright Sample Vendor Inc. 1983, 2003. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Sample Vendor Inc.";
/**
 * Builds the bound descriptor for the entity property from the panel's getEBusinessUserEntity and
 * setEBusinessUserEntity methods.
 */
public java.beans.PropertyDescriptor eBusinessUserEntityPropertyDescriptor()
	{
		java.beans.PropertyDescriptor iPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					Class[] parameterTypes = new Class[0]; java.lang.reflect.Method method; 
					method = getBeanClass().getMethod("getEBusinessUserEntity", parameterTypes);
					getter = method;
				}
				catch(Throwable exception)
				{
					handleException(exception);
					// Fallback lookup by name and argument count; it gives null when no public
					// method matches.
					getter = findMethod(getBeanClass(), "getEBusinessUserEntity", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					Class[] arg = { EBusinessUserEntity.class}; java.lang.reflect.Method method; 
					method = getBeanClass().getMethod("setEBusinessUserEntity", arg);
					setter = method;
				}
				catch(Throwable exception)
				{
					handleException(exception);
					setter = findMethod(getBeanClass(), "setEBusinessUserEntity", 1);
				}
				// Should this constructor fail, the next step uses the constructor that takes the
				// bean class and derives get and set names from the capitalised property name.
				iPropertyDescriptor = new java.beans.PropertyDescriptor("eBusinessUserEntity", getter, setter); 
			}
			catch(Throwable exception)
			{
				handleException(exception);
				iPropertyDescriptor = new java.beans.PropertyDescriptor("eBusinessUserEntity", getBeanClass());
			}
			// Marked bound because the panel's setter fires a property change; if both
			// constructions failed, the method returns null.
			iPropertyDescriptor.setBound(true);
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}
		return iPropertyDescriptor;
	}
	/**
	 * Scans the public methods, inherited ones included, and returns the first one whose name and
	 * parameter count match; when several overloads have that count, the result depends on the
	 * order getMethods returns.
	 */
	public static java.lang.reflect.Method findMethod(Class cls, String methodName, int numParams) {
		 try {
			  java.lang.reflect.Method[] mthds = cls.getMethods();
			  for (int i = 0; i < mthds.length; i++) {
				  if (mthds[i].getParameterTypes().length == numParams 
					  && mthds[i].getName().equals(methodName))
					  return mthds[i];
			  }
		  }
		  // Any failure while looking up the methods yields null.
		  catch(Throwable e) {}
		  return null;
	  }
	/**
	 * Introspects the direct superclass so that its properties are also exposed; when that fails,
	 * the SimpleBeanInfo default is returned instead.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo[] BIs = null;
		Class superClass = null;
		try {
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch( Throwable t ) {
			return super.getAdditionalBeanInfo();
		}
		if( superClass == null )
			return super.getAdditionalBeanInfo();
		BeanInfo info = null;
		try { info = Introspector.getBeanInfo(superClass); }
		catch( IntrospectionException iE ) { info = null; }
		if (info != null) {
			BIs = new BeanInfo[1];
			BIs[0] = info;
		} else {
			BIs = super.getAdditionalBeanInfo();
		}
		return BIs;
	}
/**
 * Shared by every descriptor builder as the class whose methods are looked up.
 */
public static Class getBeanClass() {
		return ParameterSubPanel.class;
	}
public static String getBeanClassName() {
		return "com.ibm.vap.ws.cs.ParameterSubPanel";
	}
/**
 * Plain bean descriptor with no customizer; any failure here returns null.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
		BeanDescriptor iBeanDescriptor = null;
		try
		{
			{
				iBeanDescriptor = new BeanDescriptor(ParameterSubPanel.class);
			}
		}
		catch(Throwable exception)
		{
		}
		return iBeanDescriptor;
	}
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try
		{
			// An empty array, not null, tells introspection that the panel exposes no event sets.
			return new EventSetDescriptor[0];
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}
		return null;
	}
public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try
		{
			// main is the only method exposed to introspection.
			return new java.beans.MethodDescriptor[] { main_javalangString__MethodDescriptor()};
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}
		return null;
	}
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try
		{
			return new java.beans.PropertyDescriptor[] { eBusinessUserEntityPropertyDescriptor(),parameterCodesPropertyDescriptor()};
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}
		return null;
	}
/**
 * Every failure reported here is dropped, so each descriptor method returns null or a reduced
 * descriptor instead of throwing.
 */
private void handleException(Throwable exception) {
		// Introspection failures are ignored.
	}
	public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor iMethodDescriptor = null;
		try
		{
			{
				Method iMethod = null;
				try
				{
					// Looks up main by its String[] signature; the parameter is named "arg1" and
					// shown as "args".
					Class[] a = { String[].class};
					Method method;
					method = getBeanClass().getMethod("main", a); 
					iMethod = method;
				}
				catch(Throwable exception)
				{
					handleException(exception);
					iMethod = findMethod(getBeanClass(), "main", 1);
				}
				try
				{
					ParameterDescriptor parm = new ParameterDescriptor();
					parm.setName("arg1");
					parm.setDisplayName("args");
					ParameterDescriptor parms[] = {parm};
					iMethodDescriptor = new MethodDescriptor(iMethod, parms);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					// If the parameter descriptors cannot be attached, the method descriptor is
					// built without them.
					iMethodDescriptor = new MethodDescriptor(iMethod);
				}
			}
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}
		return iMethodDescriptor;
	}
/**
 * Same lookup chain as the entity property, with a setter that takes String[].
 */
public PropertyDescriptor parameterCodesPropertyDescriptor()
	{
		PropertyDescriptor iPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					Class[] parameterTypes = new Class[0]; java.lang.reflect.Method method; 
					method = getBeanClass().getMethod("getParameterCodes", parameterTypes);
					getter = method;
				}
				catch(Throwable exception)
				{
					handleException(exception);
					getter = findMethod(getBeanClass(), "getParameterCodes", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					Class[] arg = { String[].class}; java.lang.reflect.Method method; 
					method = getBeanClass().getMethod("setParameterCodes", arg);
					setter = method;
				}
				catch(Throwable exception)
				{
					handleException(exception);
					setter = findMethod(getBeanClass(), "setParameterCodes", 1);
				}
				iPropertyDescriptor = new java.beans.PropertyDescriptor("parameterCodes", getter, setter); 
			}
			catch(Throwable exception)
			{
				handleException(exception);
				iPropertyDescriptor = new java.beans.PropertyDescriptor("parameterCodes", getBeanClass());
			}
			// Marked bound because setParameterCodes fires a "parameterCodes" change.
			iPropertyDescriptor.setBound(true);
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}
		return iPropertyDescriptor;
	}
}
