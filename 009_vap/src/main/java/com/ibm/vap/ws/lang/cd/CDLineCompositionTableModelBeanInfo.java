/*
 * Describes the CDLineCompositionTableModel bean to the JavaBeans Introspector. It publishes four
 * properties (cdLine, data, table, warningMessage), two methods (isEditable, setNonEditable) and
 * no event sets. Each descriptor builder first looks up its accessor by exact signature on
 * getBeanClass, then falls back to findMethod, which matches only name and parameter count. If
 * building from those methods fails, it lets the standard constructor derive the accessors from
 * the property name. handleException has an empty body, so a builder that cannot recover returns
 * null, and that null ends up in the array given to the Introspector.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.lang.cd.CDLine;

import java.beans.BeanInfo;
import java.util.Vector;

import javax.swing.JTable;

public class CDLineCompositionTableModelBeanInfo
	extends java.beans.SimpleBeanInfo
{
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";
	/**
	 * cdLinePropertyDescriptor property for bean
	 * 
	 */
	public java.beans.PropertyDescriptor cdLinePropertyDescriptor()
	{
		// Null until one of the two construction paths succeeds; if both throw, the setBound call
		// below throws NullPointerException, which the outer catch absorbs, and null is returned.
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				java.lang.reflect.Method specificReadMethod = null;
				java.lang.reflect.Method specificWriteMethod = null;
	            
				try
				{
					Class[] arguments = new Class[] {};
					// Exact lookup with no parameters; getMethod sees only public methods,
					// including inherited ones.
					specificReadMethod = getBeanClass().getMethod("getCdLine",arguments);
				}
				catch (Throwable e)
				{
					handleException(e);
					// Fallback when the exact signature is absent: any public getCdLine taking
					// zero arguments, or null if none exists.
					specificReadMethod = findMethod(getBeanClass(),"getCdLine",0);
				}
	            
				try
				{
					
					Class[] arguments = new Class[] { CDLine.class};
					// The setter must take a CDLine exactly; a setCdLine overload with another
					// parameter type is reached only through the name-and-count fallback below.
					specificWriteMethod = getBeanClass().getMethod("setCdLine",arguments);
				}
				catch (Throwable e)
				{
					handleException(e);
					specificWriteMethod = findMethod(getBeanClass(),"setCdLine",1);
				}
	            
				// Passing null for a method that was not found gives a property with no reader or
				// no writer; the constructor throws IntrospectionException when the reader and
				// writer types disagree.
				result = new java.beans.PropertyDescriptor("cdLine",specificReadMethod,specificWriteMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				// Second path: the constructor derives getCdLine and setCdLine from the
				// capitalized property name and throws if either is missing.
				result = new java.beans.PropertyDescriptor("cdLine",getBeanClass());
			}
			// Marks cdLine as bound, so tools expect a PropertyChangeEvent when it changes; data,
			// built below, is the one property left unbound.
			result.setBound(true);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return result;
	}
    
	/**
	 * dataPropertyDescriptor property for bean
	 * 
	 */
	public java.beans.PropertyDescriptor dataPropertyDescriptor()
	{
		// Same two-stage lookup as cdLinePropertyDescriptor, for getData and setData(Vector), but
		// the result is not marked bound.
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				java.lang.reflect.Method specificReadMethod = null;
				java.lang.reflect.Method specificWriteMethod = null;
	            
				try
				{
					Class[] arguments = new Class[] {};
					specificReadMethod = getBeanClass().getMethod("getData",arguments);
				}
				catch (Throwable e)
				{
					handleException(e);
					specificReadMethod = findMethod(getBeanClass(),"getData",0);
				}
	            
				try
				{
					
					Class[] arguments = new Class[] { Vector.class};
					specificWriteMethod = getBeanClass().getMethod("setData",arguments);
				}
				catch (Throwable e)
				{
					handleException(e);
					specificWriteMethod = findMethod(getBeanClass(),"setData",1);
				}
	            
				result = new java.beans.PropertyDescriptor("data",specificReadMethod,specificWriteMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				// On this path the constructor derives getData and setData by naming convention;
				// if that throws too, the outer catch leaves result null.
				result = new java.beans.PropertyDescriptor("data",getBeanClass());
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return result;
	}
	/**
	 * Linear scan of the public methods, including inherited ones, returning the first whose name
	 * and parameter count match. When overloads share both, which one wins depends on the array
	 * order from getMethods, which that call does not fix. Returns null when nothing matches or
	 * aClass is null; the NullPointerException is caught by the empty handler.
	 */
	public static java.lang.reflect.Method findMethod(Class aClass,String name,int parameterCount)
	{
		try
		{
			java.lang.reflect.Method methodList[] = aClass.getMethods();
            
			for (int i = 0; i < methodList.length; i++)
			{
				java.lang.reflect.Method method = methodList[i];
				Class[] parameterTypes = method.getParameterTypes();
				if ((parameterTypes.length == parameterCount) && (method.getName().equals(name)))
					return method;
			}
            
		}
		catch (Throwable e)
		{}
		return null;
	}
	/**
	 * Returns a one-element array holding the Introspector's info for the bean's direct
	 * superclass, so inherited features are merged in; null when there is none.
	 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try
		{
		    // If getBeanDescriptor returned null, the dereference throws here and the method
		    // returns null.
		    superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable e)
		{
		    return null;
		}
		try
		{
			// A null superClass (the bean class being Object) makes getBeanInfo throw
			// NullPointerException, which is not an IntrospectionException and so is not caught
			// here.
			BeanInfo beanInfo = java.beans.Introspector.getBeanInfo(superClass);
			superBeanInfo = beanInfo;
		}
		catch (java.beans.IntrospectionException e)
		{}
		if (superBeanInfo != null)
		{
			BeanInfo[] result = new BeanInfo[1];
			result[0] = superBeanInfo;
			return result;
		}
		return null;
	}
	/**
	 * Single source of the described class for every lookup in this BeanInfo; getBeanClassName
	 * must name the same class.
	 */
	public static Class getBeanClass()
	{
		return CDLineCompositionTableModel.class;
	}
	public static String getBeanClassName()
	{
		return "com.ibm.vap.ws.lang.cd.CDLineCompositionTableModel";
	}
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		java.beans.BeanDescriptor result = null;
		try
		{
			// Builds a fresh descriptor on every call, with no customizer class.
			result = new java.beans.BeanDescriptor(getBeanClass());
		}
		catch (Throwable e)
		{}
		return result;
	}
	/**
	 * Builds a descriptor for a no-argument getEditMode with an empty parameter list, using the
	 * same exact-then-fallback lookup; getMethodDescriptors does not include it.
	 */
	public java.beans.MethodDescriptor getEditModeMethodDescriptor()
	{
		java.beans.MethodDescriptor result = null;
		try
		{
			java.lang.reflect.Method method = null;
			try
			{
				Class[] methodParams = new Class[] {};
				method = getBeanClass().getMethod("getEditMode",methodParams);			}
			catch (Throwable e)
			{
				handleException(e);
				method = findMethod(getBeanClass(),"getEditMode",0);
			}
			try
			{
				java.beans.ParameterDescriptor methodDescriptors[] = new java.beans.ParameterDescriptor[] {};
				// If method is null, this constructor throws and the catch retries with the
				// one-argument form.
				result = new java.beans.MethodDescriptor(method,methodDescriptors);
			}
			catch (Throwable e)
			{
				handleException(e);
				result = new java.beans.MethodDescriptor(method);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return result;
	}
	/**
	 * A non-null empty array tells the Introspector the bean declares no event sets; null would
	 * make it fall back to reflection.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			return new java.beans.EventSetDescriptor[] {};
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return null;
	}
	/**
	 * The order here is the order tools see; each entry is null if its builder failed.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			return new java.beans.MethodDescriptor[] { 
					isEditableMethodDescriptor(), 
					setNonEditableMethodDescriptor()};
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return null;
	}
	/**
	 * Four entries in fixed order; a builder that could not recover contributes null in its slot
	 * rather than being left out.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			return new java.beans.PropertyDescriptor[] 
			{
					cdLinePropertyDescriptor(),
					dataPropertyDescriptor(),
					tablePropertyDescriptor(),
					warningMessagePropertyDescriptor()};
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return null;
	}
	/**
	 * Empty body: every caught Throwable in this class is dropped, so callers see only null
	 * results.
	 */
	private void handleException(Throwable exception)
	{}
	/**
	 * Describes isEditable(), looked up by exact signature, then by name with zero parameters.
	 */
	public java.beans.MethodDescriptor isEditableMethodDescriptor()
	{
		java.beans.MethodDescriptor result = null;
		try
		{
			java.lang.reflect.Method method = null;
			try
			{
				Class[] methodParams = new Class[] {};
				method = getBeanClass().getMethod("isEditable",methodParams);			}
			catch (Throwable e)
			{
				handleException(e);
				method = findMethod(getBeanClass(),"isEditable",0);
			}
			try
			{
				java.beans.ParameterDescriptor methodDescriptors[] = new java.beans.ParameterDescriptor[] {};
				result = new java.beans.MethodDescriptor(method,methodDescriptors);
			}
			catch (Throwable e)
			{
				handleException(e);
				result = new java.beans.MethodDescriptor(method);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return result;
	}
	/**
	 * Describes setEditMode(boolean). Its one parameter is named arg1 and shown as enabled;
	 * getMethodDescriptors does not include it.
	 */
	public java.beans.MethodDescriptor setEditMode_booleanMethodDescriptor()
	{
		java.beans.MethodDescriptor result = null;
		try
		{
			java.lang.reflect.Method method = null;
			try
			{
				// Boolean.TYPE is the primitive boolean class, so a setEditMode(Boolean) overload
				// would be found only through the fallback.
				Class[] methodParams = new Class[] { Boolean.TYPE };
				method = getBeanClass().getMethod("setEditMode",methodParams);			}
			catch (Throwable e)
			{
				handleException(e);
				method = findMethod(getBeanClass(),"setEditMode",1);
			}
			try
			{
				java.beans.ParameterDescriptor arg1_PD = new java.beans.ParameterDescriptor();
				arg1_PD.setName("arg1");
				arg1_PD.setDisplayName("enabled");
				java.beans.ParameterDescriptor methodDescriptors[] = new java.beans.ParameterDescriptor[] { 
						arg1_PD};
				result = new java.beans.MethodDescriptor(method,methodDescriptors);
			}
			catch (Throwable e)
			{
				handleException(e);
				result = new java.beans.MethodDescriptor(method);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return result;
	}
	/**
	 * Describes setNonEditable() with an empty parameter list; if construction with that list
	 * throws, the catch retries without parameter descriptors.
	 */
	public java.beans.MethodDescriptor setNonEditableMethodDescriptor()
	{
		java.beans.MethodDescriptor result = null;
		try
		{
			java.lang.reflect.Method method = null;
			try
			{
				Class[] methodParams = new Class[] {};
				method = getBeanClass().getMethod("setNonEditable",methodParams);			}
			catch (Throwable e)
			{
				handleException(e);
				method = findMethod(getBeanClass(),"setNonEditable",0);
			}
			try
			{
				java.beans.ParameterDescriptor methodDescriptors[] = new java.beans.ParameterDescriptor[] {};
				result = new java.beans.MethodDescriptor(method,methodDescriptors);
			}
			catch (Throwable e)
			{
				handleException(e);
				result = new java.beans.MethodDescriptor(method);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return result;
	}
	/**
	 * tablePropertyDescriptor property for bean
	 * 
	 */
	public java.beans.PropertyDescriptor tablePropertyDescriptor()
	{
		// Same two-stage lookup for getTable and setTable(JTable); the result is marked bound.
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				java.lang.reflect.Method specificReadMethod = null;
				java.lang.reflect.Method specificWriteMethod = null;
	            
				try
				{
					Class[] arguments = new Class[] {};
					specificReadMethod = getBeanClass().getMethod("getTable",arguments);
				}
				catch (Throwable e)
				{
					handleException(e);
					specificReadMethod = findMethod(getBeanClass(),"getTable",0);
				}
	            
				try
				{
					
					Class[] arguments = new Class[] { JTable.class};
					specificWriteMethod = getBeanClass().getMethod("setTable",arguments);
				}
				catch (Throwable e)
				{
					handleException(e);
					specificWriteMethod = findMethod(getBeanClass(),"setTable",1);
				}
	            
				result = new java.beans.PropertyDescriptor("table",specificReadMethod,specificWriteMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				result = new java.beans.PropertyDescriptor("table",getBeanClass());
			}
			result.setBound(true);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return result;
	}
	/**
	 * warningMessagePropertyDescriptor property for bean
	 * 
	 */
	public java.beans.PropertyDescriptor warningMessagePropertyDescriptor()
	{
		// Same pattern for getWarningMessage and setWarningMessage(String); the result is marked
		// bound.
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				java.lang.reflect.Method specificReadMethod = null;
				java.lang.reflect.Method specificWriteMethod = null;
	            
				try
				{
					Class[] arguments = new Class[] {};
					specificReadMethod = getBeanClass().getMethod("getWarningMessage",arguments);
				}
				catch (Throwable e)
				{
					handleException(e);
					specificReadMethod = findMethod(getBeanClass(),"getWarningMessage",0);
				}
	            
				try
				{
					
					Class[] arguments = new Class[] { String.class};
					specificWriteMethod = getBeanClass().getMethod("setWarningMessage",arguments);
				}
				catch (Throwable e)
				{
					handleException(e);
					specificWriteMethod = findMethod(getBeanClass(),"setWarningMessage",1);
				}
	            
				result = new java.beans.PropertyDescriptor("warningMessage",specificReadMethod,specificWriteMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				result = new java.beans.PropertyDescriptor("warningMessage",getBeanClass());
			}
			result.setBound(true);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return result;
	}
}
