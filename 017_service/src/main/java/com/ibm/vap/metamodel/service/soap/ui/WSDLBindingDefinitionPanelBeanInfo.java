/*
 * Describes the WSDLBindingDefinitionPanel bean to JavaBeans introspection with one bound
 * property, SOAPBindingImplThis, three method descriptors and no event sets. Each descriptor
 * builder looks up its method by exact signature with Class.getMethod and falls back to
 * findMethod's search by name and arity. Every caught Throwable goes to handleException, whose
 * body is empty, so a member that can't be described comes back as null. getAdditionalBeanInfo
 * adds the superclass's BeanInfo so that inherited features are described too.
 */
package com.ibm.vap.metamodel.service.soap.ui;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info class to augment the introspection of the WSDLBindingDefinitionPanel
 * bean.
 */
public class WSDLBindingDefinitionPanelBeanInfo extends SimpleBeanInfo
{
	private static final String copyright =
		"Licensed Materials - Property of Northwind Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Northwind Software 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP\nSchedule Contract with Northwind Software.";


	/**
	 * Returns the public method of the given class with the given name and
	 * number of parameters.
	 * Returns null if the method can't be found.
	 */

	public static java.lang.reflect.Method findMethod(
		Class c,
		String methodName,
		int args)
	{
		try
		{
			// Only public methods, inherited ones included, are searched, and the first with the
			// same name and parameter count wins; any Throwable gives null.
			java.lang.reflect.Method[] m = c.getMethods();
			for (int i = 0; i < m.length; i++)
			{
				if (m[i].getParameterTypes().length == args
					&& m[i].getName().equals(methodName))
					return m[i];
			}
			return null;
		} catch (Throwable e)
		{
			return null;
		}
	}
	/**
	 * Return the BeanInfos of any classes that this BeanInfo relies on.
	 * Returns the BeanInfos of base classes.
	 */

	public java.beans.BeanInfo[] getAdditionalBeanInfo()
	{
		java.beans.BeanInfo superBI = null;
		java.beans.BeanInfo[] result = null;
		Class superClass;

		try
		{
			// A null bean descriptor makes this dereference throw, and the method then returns
			// null.
			superClass =
				getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e)
		{
			return null;
		}
		try
		{
			// The superclass's BeanInfo becomes the only extra entry, so the Introspector merges
			// inherited features below this class's own.
			superBI = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException ex)
		{
			// no BeanInfo for the base class
		}
		if (superBI != null)
		{
			result = new java.beans.BeanInfo[1];
			result[0] = superBI;
			return result;
		}
		return null;
	}
	/**
	 *
	 * @return java.lang.Class
	 */
	public static Class getBeanClass()
	{
		// Every reflective lookup in this class uses this class as its target.
		return com.ibm.vap.metamodel.service.soap.ui.WSDLBindingDefinitionPanel.class;
	}
	public static String getBeanClassName()
	{
		return "com.ibm.vap.metamodel.service.soap.ui.WSDLBindingDefinitionPanel";
	}
	/**
	 *
	 * @return java.beans.BeanDescriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		java.beans.BeanDescriptor beanDescriptor = null;

		try
		{
			beanDescriptor =
				new java.beans.BeanDescriptor(com.ibm.vap.metamodel.service.soap.ui.WSDLBindingDefinitionPanel.class);
		} catch (Throwable th)
		{
			// the descriptor stays null
		}
		return beanDescriptor;
	}
	/**
	 *
	 * @return java.beans.EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{

		EventSetDescriptor[] eventSetDescriptors = null;
		try
		{
			// The empty array means the panel declares no event sets.
			EventSetDescriptor[] ev = {
			};
			eventSetDescriptors = ev;
		} catch (Throwable th)
		{
			handleException(th);
		}
		return eventSetDescriptors;
	}
	/**
	 *
	 * @return java.beans.MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{

		MethodDescriptor[] methodDescriptors = null;
		try
		{
			// Three entries; the trailing comma is legal Java and adds no element, and an entry is
			// null when its builder failed.
			MethodDescriptor[] md =
				{
					getSOAPBindingImplThisMethodDescriptor(),
					main_javalangString__MethodDescriptor(),
					setSOAPBindingImplThis_comibmvapmetamodelservicesoapSOAPBindingImplMethodDescriptor(),
				};
			methodDescriptors = md;
		} catch (Throwable th)
		{
			handleException(th);
		}
		return methodDescriptors;
	}
	/**
	 *
	 * @return java.beans.PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{

		java.beans.PropertyDescriptor[] propertyDescriptors = null;
		try
		{
			// The only property is SOAPBindingImplThis.
			java.beans.PropertyDescriptor[] pd =
				{ SOAPBindingImplThisPropertyDescriptor() };
			propertyDescriptors = pd;
		} catch (Throwable th)
		{
			handleException(th);
		}
		return propertyDescriptors;
	}
	/**
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getSOAPBindingImplThisMethodDescriptor()
	{

		MethodDescriptor methodDescriptor = null;
		try
		{
			Method cls = null;
			try
			{
				// The empty array selects the no-argument getter.
				Class[] args = {
				};
				cls =
					getBeanClass().getMethod(
						"getSOAPBindingImplThis",
						args);
			} catch (Throwable th)
			{
				handleException(th);
				cls =
					findMethod(
						getBeanClass(),
						"getSOAPBindingImplThis",
						0);
			}
			try
			{
				ParameterDescriptor[] ParamDescriptors = {
				};
				methodDescriptor =
					new MethodDescriptor(cls, ParamDescriptors);

			} catch (Throwable th)
			{
				handleException(th);
				// Retries without parameter information; if this also throws, the outer catch
				// leaves the result null.
				methodDescriptor = new MethodDescriptor(cls);
			}
		} catch (Throwable th)
		{
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 *
	 * @param th java.lang.Throwable
	 */
	private void handleException(Throwable th)
	{
	}
	/**
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor()
	{

		MethodDescriptor methodDescriptor = null;
		try
		{
			Method cls = null;
			try
			{
				// String[].class selects the standard main(String[]) signature.
				Class[] args = { java.lang.String[].class };
				cls = getBeanClass().getMethod("main", args);
			} catch (Throwable th)
			{
				handleException(th);
				cls = findMethod(getBeanClass(), "main", 1);
			}
			try
			{
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("args");
				ParameterDescriptor[] ParamDescriptors = { arg1 };
				methodDescriptor =
					new MethodDescriptor(cls, ParamDescriptors);

			} catch (Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(cls);
			}
		} catch (Throwable th)
		{
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setSOAPBindingImplThis_comibmvapmetamodelservicesoapSOAPBindingImplMethodDescriptor()
	{

		MethodDescriptor methodDescriptor = null;
		try
		{
			Method cls = null;
			try
			{
				// The exact lookup needs the SOAPBindingImpl parameter type; any other type falls
				// through to the arity-1 search.
				Class[] args = {
					com.ibm.vap.metamodel.service.soap.SOAPBindingImpl.class
				};
				cls =
					getBeanClass().getMethod(
						"setSOAPBindingImplThis",
						args);
			} catch (Throwable th)
			{
				handleException(th);
				cls =
					findMethod(
						getBeanClass(),
						"setSOAPBindingImplThis",
						1);
			}
			try
			{
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				// The display name stays arg1, the same as the programmatic name.
				arg1.setDisplayName("arg1");
				ParameterDescriptor[] ParamDescriptors = { arg1 };
				methodDescriptor =
					new MethodDescriptor(cls, ParamDescriptors);

			} catch (Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(cls);
			}
		} catch (Throwable th)
		{
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 *
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor SOAPBindingImplThisPropertyDescriptor()
	{

		PropertyDescriptor propertyDescriptor = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = {
					};
					getter =
						getBeanClass().getMethod(
							"getSOAPBindingImplThis",
							args);
				} catch (Throwable th)
				{
					handleException(th);
					getter =
						findMethod(
							getBeanClass(),
							"getSOAPBindingImplThis",
							0);
				}
				Method setter = null;
				try
				{
					Class[] args = {
						com
							.ibm
							.vap
							.metamodel
							.service
							.soap
							.SOAPBindingImpl
							.class
						};
					setter =
						getBeanClass().getMethod(
							"setSOAPBindingImplThis",
							args);
				} catch (Throwable th)
				{
					handleException(th);
					setter =
						findMethod(
							getBeanClass(),
							"setSOAPBindingImplThis",
							1);
				}
				// If the two accessors' types disagree, this throws and the name-based constructor
				// is tried instead.
				propertyDescriptor =
					new PropertyDescriptor(
						"SOAPBindingImplThis",
						getter,
						setter);
			} catch (Throwable th)
			{
				handleException(th);
				// The convention lookup seeks getSOAPBindingImplThis and setSOAPBindingImplThis; a
				// throw here skips setBound and the method returns null.
				propertyDescriptor =
					new PropertyDescriptor(
						"SOAPBindingImplThis",
						getBeanClass());
			}
			// Marks the property as bound, so builders treat changes to it as reported through
			// property change events.
			propertyDescriptor.setBound(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		return propertyDescriptor;
	}
}
