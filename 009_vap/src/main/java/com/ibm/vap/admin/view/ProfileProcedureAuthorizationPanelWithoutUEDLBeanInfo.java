package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.ProfileProcedureAuthorization;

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

/**
 * Bean information for ProfileProcedureAuthorizationPanelWithoutUEDL
 */
public class ProfileProcedureAuthorizationPanelWithoutUEDLBeanInfo
    extends SimpleBeanInfo
{
    private static final java.lang.String copyright = 
        "Licensed Materials - Property of Examplesoft\n"+
        "5655-F37\n(C) Copyright Examplesoft Ltd. 1983, 2003. All Rights Reserved.\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
        "Schedule Contract with Examplesoft Ltd.";
	
	/**
	 * Returns the baseCode property descriptor.
	 * @return The property descriptor
	 */

	public PropertyDescriptor baseCodePropertyDescriptor()
	{
		// Each property descriptor method tries three routes in order: the exact public signature,
		// then findMethod by name and parameter count, then the PropertyDescriptor(name, class)
		// constructor, which looks the accessors up itself. If every route throws, null is
		// returned.
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getterMethod = null;
				try 
				{
					Class[] parameters = new Class[0];
					// getMethod finds only public methods, inherited ones included, whose
					// parameter types match exactly.
					getterMethod = getBeanClass().getMethod("getBaseCode", parameters ); //$NON-NLS-1$
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// This fallback matches on name and arity only. If the method were overloaded,
					// whichever match getMethods lists first would be used, and that order is not
					// specified.
					getterMethod = findMethod(getBeanClass(), "getBaseCode", 0); //$NON-NLS-1$
				}
				Method setterMethod = null;
				try 
				{
					Class[] parameters = new Class[1];
					parameters[0] = String.class;
					setterMethod = getBeanClass().getMethod("setBaseCode", parameters ); //$NON-NLS-1$
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setterMethod = findMethod(getBeanClass(), "setBaseCode", 1); //$NON-NLS-1$
				}
				// PropertyDescriptor throws IntrospectionException when the getter and setter
				// types disagree. That case is caught below and the name-based constructor is
				// tried.
				result = new PropertyDescriptor("baseCode", getterMethod, setterMethod); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This constructor derives the accessor names from "baseCode" and throws if the
				// getter or setter is missing, which leaves result null.
				result = new PropertyDescriptor("baseCode", getBeanClass()); //$NON-NLS-1$
			}
			// Bound means editors expect a PropertyChangeEvent from the bean on every change. If
			// result is still null, the exception is caught by the outer block and null is
			// returned.
			result.setBound(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return result;
	}

	/**
	 * Returns the first public method, inherited ones included, with the given name and parameter
	 * count. Parameter types are not compared. Returns null when nothing matches or when
	 * reflection itself throws.
	 */
	public static Method findMethod(Class beanClass, String methodName, int parameterCount) 
	{
		try
		{
			Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				Method method = methods[i];
				if ( method.getParameterTypes().length == parameterCount && method.getName().equals( methodName ))
					return method; 
			}
			return null;
		}
		catch (Throwable exception)
		{
			return null;
		}
	}

	/**
	 * Returns the generalAuthorization property descriptor.
	 * @return The property descriptor
	 */

	public PropertyDescriptor generalAuthorizationPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getterMethod = null;
				try 
				{
					Class[] parameters = new Class[0];
					getterMethod = getBeanClass().getMethod("getGeneralAuthorization", parameters ); //$NON-NLS-1$
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getterMethod = findMethod(getBeanClass(), "getGeneralAuthorization", 0); //$NON-NLS-1$
				}
				Method setterMethod = null;
				try 
				{
					Class[] parameters = new Class[1];
					// Integer.TYPE is the primitive int class, so the setter must take int, not
					// Integer.
					parameters[0] = Integer.TYPE;
					setterMethod = getBeanClass().getMethod("setGeneralAuthorization", parameters ); //$NON-NLS-1$
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setterMethod = findMethod(getBeanClass(), "setGeneralAuthorization", 1); //$NON-NLS-1$
				}
				result = new PropertyDescriptor("generalAuthorization", getterMethod, setterMethod); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				result = new PropertyDescriptor("generalAuthorization", getBeanClass()); //$NON-NLS-1$
			}
			result.setBound(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return result;
	}

	/**
	 * Returns the bean info for any super class
	 * @return The superclass bean info, or null if it is not available
	 */

	public BeanInfo[] getAdditionalBeanInfo() 
	{
		Class myClass = null;
		BeanInfo parentInfo = null;
		try 
		{
			// A null bean descriptor makes this throw, and no additional bean info is reported.
			// The superclass of the panel is the class introspected next.
			myClass = getBeanDescriptor().getBeanClass();
			myClass = myClass.getSuperclass();
		}
		catch (Throwable exception) 
		{
			return null;
		}
		try 
		{ 
			// On IntrospectionException parentInfo stays null, so null is returned below.
			parentInfo = Introspector.getBeanInfo(myClass); 
		}
		catch (IntrospectionException exception) 
		{ 
		}
		if (parentInfo != null)
		{
			BeanInfo[] result = new BeanInfo[1];
			result[0] = parentInfo;
			return result;
		}
		return null;
	}

	/**
	 * Returns the beanClass
	 * @return The bean's class
	 */

	public static Class getBeanClass()
	{
		return com.ibm.vap.admin.view.ProfileProcedureAuthorizationPanelWithoutUEDL.class;
	}

	/**
	 * Returns the beanClassName
	 * @return The bean's class name
	 */

	public static String getBeanClassName()
	{
		return "com.ibm.vap.admin.view.ProfileProcedureAuthorizationPanelWithoutUEDL"; //$NON-NLS-1$
	}

	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 * @return BeanDescriptor describing the editable properties of this bean. May return null if the 
	 * information should be obtained by automatic analysis.
	 */

	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor result = null;
		try
		{
			result = new BeanDescriptor(getBeanClass());
		}
		catch (Throwable exception)
		{
		}
		return result;
	}

	/**
	 * Returns the event set descriptors.
	 * @return May return null if the information should be obtained by automatic analysis.
	 */

	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// An empty array declares that the bean has no event sets. Returning null instead
			// would leave event sets to automatic analysis.
			return new EventSetDescriptor[0];
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return null;
	}

	/**
	 * Returns the method descriptors.
	 * @return May return null if the information should be obtained by automatic analysis.
	 */

	public MethodDescriptor[] getMethodDescriptors() 
	{
		try
		{
			// Only main is exposed as a bean method. If its descriptor method returned null, this
			// array holds a null entry.
			return new MethodDescriptor[] 
			{
				main_javalangString__MethodDescriptor(),
		 	};
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return null;
	}

	/**
	 * Returns the beans property descriptors.
	 * @return Atrribute descriptors for each of the newly defined attributes in this bean
	 */

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// The order is fixed. A descriptor method that failed leaves a null entry here rather
			// than a shorter array.
			return new PropertyDescriptor[]
			{
				baseCodePropertyDescriptor(),
				generalAuthorizationPropertyDescriptor(),
				procedureAccessLevelPropertyDescriptor(),
				procedureCodePropertyDescriptor(),
				uedlPropertyDescriptor(),
			};
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return null;
	}

	/**
	 * Handle a throwable that was thrown while trying to get a property or method descriptor
	 * @param theException The exception that was thrown
	 */

	private void handleException(Throwable theException)
	{
	}

	/**
	 * Returns the main (javalangString) method descriptor
	 * @return The method descriptor
	 */
	
	public MethodDescriptor main_javalangString__MethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method method = null;
			try
			{
				Class[] parameters = new Class[1];
				// String[].class matches the main(String[]) signature.
				parameters[0] = String[].class;
				method = getBeanClass().getMethod("main", parameters ); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				method = findMethod(getBeanClass(), "main", 1); //$NON-NLS-1$
			}
			try
			{
				ParameterDescriptor[] parmDescriptors = {
				new ParameterDescriptor()
				};
				// The programmatic name is "arg1" and the name shown to users is "args".
				parmDescriptors[0].setName("arg1"); //$NON-NLS-1$
				parmDescriptors[0].setDisplayName("args"); //$NON-NLS-1$
				result = new MethodDescriptor(method,parmDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Falls back to a descriptor without parameter information. If this also throws,
				// the outer catch leaves result null.
				result = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return result;
	}

	/**
	 * Returns the procedureAccessLevel property descriptor.
	 * @return The property descriptor
	 */

	public PropertyDescriptor procedureAccessLevelPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getterMethod = null;
				try 
				{
					Class[] parameters = new Class[0];
					getterMethod = getBeanClass().getMethod("getProcedureAccessLevel", parameters ); //$NON-NLS-1$
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getterMethod = findMethod(getBeanClass(), "getProcedureAccessLevel", 0); //$NON-NLS-1$
				}
				Method setterMethod = null;
				try 
				{
					Class[] parameters = new Class[1];
					parameters[0] = Integer.TYPE;
					setterMethod = getBeanClass().getMethod("setProcedureAccessLevel", parameters ); //$NON-NLS-1$
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setterMethod = findMethod(getBeanClass(), "setProcedureAccessLevel", 1); //$NON-NLS-1$
				}
				result = new PropertyDescriptor("procedureAccessLevel", getterMethod, setterMethod); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				result = new PropertyDescriptor("procedureAccessLevel", getBeanClass()); //$NON-NLS-1$
			}
			result.setBound(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return result;
	}

	/**
	 * Returns the procedureCode property descriptor.
	 * @return The property descriptor
	 */

	public PropertyDescriptor procedureCodePropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getterMethod = null;
				try 
				{
					Class[] parameters = new Class[0];
					getterMethod = getBeanClass().getMethod("getProcedureCode", parameters ); //$NON-NLS-1$
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getterMethod = findMethod(getBeanClass(), "getProcedureCode", 0); //$NON-NLS-1$
				}
				Method setterMethod = null;
				try 
				{
					Class[] parameters = new Class[1];
					parameters[0] = String.class;
					setterMethod = getBeanClass().getMethod("setProcedureCode", parameters ); //$NON-NLS-1$
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setterMethod = findMethod(getBeanClass(), "setProcedureCode", 1); //$NON-NLS-1$
				}
				result = new PropertyDescriptor("procedureCode", getterMethod, setterMethod); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				result = new PropertyDescriptor("procedureCode", getBeanClass()); //$NON-NLS-1$
			}
			result.setBound(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return result;
	}

	/**
	 * Returns the uedl property descriptor.
	 * @return The property descriptor
	 */

	public PropertyDescriptor uedlPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getterMethod = null;
				try 
				{
					Class[] parameters = new Class[0];
					getterMethod = getBeanClass().getMethod("getUedl", parameters ); //$NON-NLS-1$
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getterMethod = findMethod(getBeanClass(), "getUedl", 0); //$NON-NLS-1$
				}
				Method setterMethod = null;
				try 
				{
					Class[] parameters = new Class[1];
					// The setter must take exactly ProfileProcedureAuthorization, and getUedl must
					// return the same type. Otherwise the name-based constructor is tried.
					parameters[0] = ProfileProcedureAuthorization.class;
					setterMethod = getBeanClass().getMethod("setUedl", parameters ); //$NON-NLS-1$
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setterMethod = findMethod(getBeanClass(), "setUedl", 1); //$NON-NLS-1$
				}
				result = new PropertyDescriptor("uedl", getterMethod, setterMethod); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				result = new PropertyDescriptor("uedl", getBeanClass()); //$NON-NLS-1$
			}
			result.setBound(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return result;
	}

}
