/*
 * Describes the AccessKeyMatchingLicenseRightsPanel bean to JavaBeans tools: three properties
 * (activeAKThis, componentOrientation, newAKThis), three methods, no events, and the superclass's
 * BeanInfo as additional info. Every descriptor method follows the same fallback chain. It first
 * looks the method up by exact signature, and if that throws, scans public methods by name and
 * parameter count with findMethod. Property descriptors fall back once more to plain introspection
 * of the bean class by property name. Failures go to handleException and end in a null result
 * instead of a thrown exception, so the arrays returned here can hold null entries.
 */
package com.ibm.vap.admin.view;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * AccessKeyMatchingLicenseRightsPanelBeanInfo:
 * this class allows access to the properties, methods and event of the bean class
 */
public class AccessKeyMatchingLicenseRightsPanelBeanInfo extends SimpleBeanInfo
{
	private static final String		copyright	=
												"Licensed Materials - Property of IBM\n"
														+ "5655-F37\n"
														+ "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"
														+ "US Government Users Restricted Rights - Use, duplication or disclosure"
														+ " restricted by GSA ADP\nSchedule Contract with IBM Corp.";


	/**
	 * Builds the bound activeAKThis descriptor from getActiveAKThis() and
	 * setActiveAKThis(AccessKey). If both the explicit construction and the introspection fallback
	 * throw, pd stays null, so pd.setBound throws a NullPointerException that the outer catch
	 * absorbs, and null is returned.
	 */
	public PropertyDescriptor activeAKThisPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				java.lang.reflect.Method setter = null;
				try
				{
					java.lang.Class[] getterArgTypes = new Class[] {};
					getter = getBeanClass().getMethod("getActiveAKThis", getterArgTypes);
				}
				catch (Throwable th)
				{
					handleException(th);
					// A zero-argument search returns the first public method of that name with no
					// parameters, or null if none exists.
					getter = findMethod(getBeanClass(), "getActiveAKThis", 0);
				}
				try
				{
					java.lang.Class[] setterArgTypes = new Class[] { com.ibm.vap.admin.model.AccessKey.class };
					setter = getBeanClass().getMethod("setActiveAKThis", setterArgTypes);
				}
				catch (Throwable th)
				{
					handleException(th);
					// The fallback matches only name and arity, so any one-argument
					// setActiveAKThis overload can be picked when the exact AccessKey signature is
					// not found.
					setter = findMethod(getBeanClass(), "setActiveAKThis", 1);
				}
				pd = new PropertyDescriptor("activeAKThis", getter, setter);
			}
			catch (Throwable th)
			{
				handleException(th);
				// fall back on the bean class introspection
				pd = new PropertyDescriptor("activeAKThis", getBeanClass());
			}

			// Declares the property bound, so tools expect a property change event when it
			// changes; reached only with a non-null pd, otherwise this call throws into the outer
			// catch.
			pd.setBound(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		} // all attempts are failed
		return pd;
	}


	/**
	 * Same lookup chain as activeAKThis, but the property is not marked bound and instead gets a
	 * list of allowed values.
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor()
	{

		PropertyDescriptor pd = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				java.lang.reflect.Method setter = null;
				try
				{
					java.lang.Class[] getterArgTypes = new Class[] {};
					getter = getBeanClass().getMethod("getComponentOrientation", getterArgTypes);
				}
				catch (Throwable th)
				{
					handleException(th);
					getter = findMethod(getBeanClass(), "getComponentOrientation", 0);
				}
				try
				{
					java.lang.Class[] setterArgTypes = new Class[] { java.awt.ComponentOrientation.class };
					setter = getBeanClass().getMethod("setComponentOrientation", setterArgTypes);
				}
				catch (Throwable th)
				{
					handleException(th);
					setter = findMethod(getBeanClass(), "setComponentOrientation", 1);
				}
				pd = new PropertyDescriptor("componentOrientation", getter, setter);
			}
			catch (Throwable th)
			{
				handleException(th);
				// fall back on the bean class introspection
				pd = new PropertyDescriptor("componentOrientation", getBeanClass());
			}

			// The enumerationValues attribute is read in triples of display name, actual value,
			// and the Java expression a builder writes into generated code; the three triples
			// cover the three ComponentOrientation constants. If pd is null this call throws and
			// null is returned.
			pd
					.setValue("enumerationValues", new Object[] { "UNKNOWN",
																		java.awt.ComponentOrientation.UNKNOWN,
																		"java.awt.ComponentOrientation.UNKNOWN",
																		"LEFT_TO_RIGHT",
																		java.awt.ComponentOrientation.LEFT_TO_RIGHT,
																		"java.awt.ComponentOrientation.LEFT_TO_RIGHT",
																		"RIGHT_TO_LEFT",
																		java.awt.ComponentOrientation.RIGHT_TO_LEFT,
																		"java.awt.ComponentOrientation.RIGHT_TO_LEFT"});
		}
		catch (Throwable th)
		{
			handleException(th);
		} // all attempts are failed
		return pd;

	}


	/**
	 * findMethod: Find the specified method.
	 * 
	 * @param aClass the bean class to get the method from
	 * @param methodName the method name to find
	 * @param argCount the number of parameters the method takes
	 * @return the Method object found
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int argCount)
	{
		// Get all the public methods of the class
		try
		{
			// getMethods returns public methods including inherited ones, so a match can come from
			// a superclass of the bean.
			java.lang.reflect.Method methodList[] = aClass.getMethods();

			for (int i = 0; i < methodList.length; i++)
			{
				java.lang.reflect.Method method = methodList[i];

				java.lang.Class[] params = method.getParameterTypes();
				// Parameter count is checked before the name, and the first method passing both
				// checks wins; because getMethods has no defined order, the choice among
				// same-arity overloads is not predictable.
				if (params.length != argCount)
				{
					continue;
				}
				if (method.getName().equals(methodName) == false)
				{
					continue;
				}
				return method;
			}
		}
		catch (Throwable e)
		{
		}
		// Reached when no method matches or when getMethods throws; callers then hand this null on
		// to the descriptor constructors.
		return null;
	}


	/**
	 * Describes getActiveAKThis with an empty parameter list; if construction with parameter
	 * descriptors throws, it retries with the Method-only constructor, and any further failure
	 * returns null.
	 */
	public MethodDescriptor getActiveAKThisMethodDescriptor()
	{
		MethodDescriptor mdively = null;
		try
		{
			java.lang.reflect.Method mt = null;
			try
			{
				java.lang.Class[] methodParams = new java.lang.Class[] {};
				mt = getBeanClass().getMethod("getActiveAKThis", methodParams);
			}
			catch (Throwable th)
			{
				handleException(th);
				mt = findMethod(getBeanClass(), "getActiveAKThis", 0);
			}
			try
			{
				ParameterDescriptor[] pds = new ParameterDescriptor[] {};
				mdively = new MethodDescriptor(mt, pds);

			}
			catch (Throwable th)
			{
				handleException(th);
				mdively = new MethodDescriptor(mt);
			}
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return mdively;
	}


	public java.beans.BeanInfo[] getAdditionalBeanInfo()
	{
		java.beans.BeanInfo dbi = null;
		Class superClass = null;
		try
		{
			// If getBeanDescriptor returned null, this throws a NullPointerException and the
			// method returns null, meaning no additional info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable t)
		{
			return null;
		}
		try
		{
			// Introspecting the superclass lets the Introspector merge the properties and methods
			// it declares with the three described here.
			dbi = java.beans.Introspector.getBeanInfo(superClass);
		}
		catch (java.beans.IntrospectionException ex)
		{
			// ignore
		}
		// Wrapped in a one-element array; null is returned when introspection of the superclass
		// failed.
		if (dbi != null)
		{
			java.beans.BeanInfo[] retDBI = new java.beans.BeanInfo[1];
			retDBI[0] = dbi;
			return retDBI;
		}
		return null;
	}


	/**
	 * Static so every descriptor method and findMethod call works against the same panel class.
	 */
	public static Class getBeanClass()
	{
		return AccessKeyMatchingLicenseRightsPanel.class;
	}


	public static String getBeanClassName()
	{
		return "com.ibm.vap.admin.view.AccessKeyMatchingLicenseRightsPanel";
	}


	/**
	 * Returns null only if the BeanDescriptor constructor throws, which getAdditionalBeanInfo then
	 * treats as having no superclass info.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor bdively = null;
		try
		{
			bdively = new BeanDescriptor(AccessKeyMatchingLicenseRightsPanel.class);

		}
		catch (Throwable th)
		{
		}
		return bdively;

	}


	/*
	 * @see java.beans.BeanInfo#getEventSetDescriptors()
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// An empty array, unlike null, tells the Introspector the bean has no event sets
			// instead of asking it to discover them by reflection.
			EventSetDescriptor[] esds = new EventSetDescriptor[] {};
			return esds;
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return null;

	}


	/*
	 * @see java.beans.BeanInfo#getMethodDescriptors()
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Each slot holds whatever its descriptor method returned, so a method whose lookup
			// failed appears as a null entry.
			MethodDescriptor[] mds = new MethodDescriptor[] {
					getActiveAKThisMethodDescriptor(),
					main_javalangString__MethodDescriptor(),
					setActiveAKThis_comibmvapadminmodelAccessKeyMethodDescriptor()};
			return mds;
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return null;

	}


	/*
	 * @see java.beans.BeanInfo#getPropertyDescriptors()
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Always three slots; an entry is null when its descriptor method gave up.
			PropertyDescriptor[] pds = new PropertyDescriptor[] {
					activeAKThisPropertyDescriptor(),
					componentOrientationPropertyDescriptor(),
					newAKThisPropertyDescriptor()};
			return pds;
		}
		catch (Throwable th)
		{
			handleException(th);

		}
		return null;

	}


	/**
	 * Has an empty body, so each failure routed here is dropped and the caller moves on to its
	 * fallback.
	 */
	private void handleException(Throwable t)
	{
	}


	/**
	 * Describes the static main(String[]) entry point with one parameter descriptor named arg1 and
	 * displayed as args.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor()
	{
		MethodDescriptor mdively = null;
		try
		{
			java.lang.reflect.Method mt = null;
			try
			{
				java.lang.Class[] methodParams = new java.lang.Class[] { java.lang.String[].class};
				mt = getBeanClass().getMethod("main", methodParams);
			}
			catch (Throwable th)
			{
				handleException(th);
				mt = findMethod(getBeanClass(), "main", 1);
			}
			try
			{
				ParameterDescriptor[] pds = new ParameterDescriptor[] { new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("args");
				mdively = new MethodDescriptor(mt, pds);

			}
			catch (Throwable th)
			{
				handleException(th);
				mdively = new MethodDescriptor(mt);
			}
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return mdively;
	}


	/**
	 * Same chain as activeAKThis but for getNewAKThis and setNewAKThis(AccessKey); also marked
	 * bound.
	 */
	public PropertyDescriptor newAKThisPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				java.lang.reflect.Method setter = null;
				try
				{
					java.lang.Class[] getterArgTypes = new Class[] {};
					getter = getBeanClass().getMethod("getNewAKThis", getterArgTypes);
				}
				catch (Throwable th)
				{
					handleException(th);
					getter = findMethod(getBeanClass(), "getNewAKThis", 0);
				}
				try
				{
					java.lang.Class[] setterArgTypes = new Class[] { com.ibm.vap.admin.model.AccessKey.class };
					setter = getBeanClass().getMethod("setNewAKThis", setterArgTypes);
				}
				catch (Throwable th)
				{
					handleException(th);
					setter = findMethod(getBeanClass(), "setNewAKThis", 1);
				}
				pd = new PropertyDescriptor("newAKThis", getter, setter);
			}
			catch (Throwable th)
			{
				handleException(th);
				// fall back on the bean class introspection
				pd = new PropertyDescriptor("newAKThis", getBeanClass());
			}

			pd.setBound(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		} // all attempts are failed
		return pd;

	}


	/**
	 * Describes setActiveAKThis(AccessKey) with one parameter whose name and display name are both
	 * arg1.
	 */
	public MethodDescriptor setActiveAKThis_comibmvapadminmodelAccessKeyMethodDescriptor()
	{
		MethodDescriptor mdively = null;
		try
		{
			java.lang.reflect.Method mt = null;
			try
			{
				java.lang.Class[] methodParams = new java.lang.Class[] { com.ibm.vap.admin.model.AccessKey.class};
				mt = getBeanClass().getMethod("setActiveAKThis", methodParams);
			}
			catch (Throwable th)
			{
				handleException(th);
				mt = findMethod(getBeanClass(), "setActiveAKThis", 1);
			}
			try
			{
				ParameterDescriptor[] pds = new ParameterDescriptor[] { new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("arg1");
				mdively = new MethodDescriptor(mt, pds);

			}
			catch (Throwable th)
			{
				handleException(th);
				mdively = new MethodDescriptor(mt);
			}
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return mdively;

	}
}
