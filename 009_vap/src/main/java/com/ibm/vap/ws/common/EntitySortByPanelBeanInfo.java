/*
 * Describes the EntitySortByPanel bean to the JavaBeans Introspector. It exposes two properties:
 * buttonGroup, which is read-only, and sortPropertyName, which can be read and written. It also
 * exposes one method, main(String[]), declares no event sets, and chains the superclass's
 * BeanInfo. Each descriptor builder first looks up its accessor by exact signature on
 * getBeanClass(). If that fails, it falls back to findMethod, matching by name and parameter
 * count. If building the descriptor still throws, it falls back to the class-based
 * PropertyDescriptor constructor. getPropertyDescriptors and getMethodDescriptors just gather the
 * builders' results into arrays.
 */
package com.ibm.vap.ws.common;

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
 * This BeanInfo class for the bean
 * EntitySortByPanel.
 * 
 */
public class EntitySortByPanelBeanInfo extends SimpleBeanInfo {

	private static final String copyright =

		"Licensed Materials - Property of Sample Vendor" +

		"\n5655-F37" +

		"\n(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved." +

		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +

		"\nSchedule Contract with Sample Vendor.";

	/**
	 * Introspect to get the property descriptor for buttonGroup.
	 */
	public PropertyDescriptor buttonGroupPropertyDescriptor() {
		// Stays null if both descriptor attempts throw; the caller's array then holds a null
		// entry.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod =
						getBeanClass().getMethod("getButtonGroup", params);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod =
						findMethod(
							getBeanClass(),
							"getButtonGroup",
							0);
				}
				// Passing null as the write method makes buttonGroup read-only for tools that use
				// this descriptor.
				rv = new PropertyDescriptor("buttonGroup", readMethod, null);

			} catch (Throwable exc) {
				handleException(exc);
				// The (String, Class) constructor requires both a getter and a setButtonGroup
				// setter. If it throws, the outer catch runs and rv stays null.
				rv = new PropertyDescriptor("buttonGroup", getBeanClass());
			}

			// Set design-time attribute (so it is saved with Caf with the bean's properties)
			rv.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable t) {
			handleException(t);
		}

		return rv;
	}

	/**
	 * Introspect for a public method with the specified name and number of parameters.
	 */
	public static Method findMethod(Class beanClass, String name, int parms) {
		try {
			// getMethods lists only public methods, including inherited ones. The first entry with
			// a matching name and arity wins, so among same-arity overloads the choice depends on
			// reflection's unspecified ordering.
			java.lang.reflect.Method methodList[] = beanClass.getMethods();
			for (int i = 0; i < methodList.length; ++i) {
				Method mi = methodList[i];
				if ((mi.getParameterTypes().length == parms)
					&& (mi.getName().equals(name)))
					return mi;
			}
			return null;
		} catch (Throwable exc) {
			return null;
		}

	}

	/**
	 * Gets the additional BeanInfo objects for this bean.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try {
			// If getBeanDescriptor returns null, the resulting NullPointerException is caught here
			// and the method returns null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable ivjExc) {
			if (superClass == null)
				return null;
		}
		try {
			// Chaining the superclass's BeanInfo lets the Introspector merge in the features the
			// superclass declares.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ivjExc) {
		}
		if (superBeanInfo != null) {
			BeanInfo safecopy5[] = new BeanInfo[1];
			safecopy5[0] = superBeanInfo;
			return safecopy5;
		}
		return null;
	}

	/**
	 * Retrieves the bean class
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.common.EntitySortByPanel.class;
	}

	/**
	 * Retrieves the bean class name
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.common.EntitySortByPanel";
	}

	/**
	 * Retrieves the bean's BeanDescripter
	 */
	public BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor ivjBeanDescriptor = null;
		try {
			ivjBeanDescriptor =
				new BeanDescriptor(
					com.ibm.vap.ws.common.EntitySortByPanel.class);
		} catch (Throwable exc) {
		}

		return ivjBeanDescriptor;
	}

	/**
	 * Retrieves the EventSetDescriptor.
	 * 
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array states that the bean has no event sets. Returning null would instead
			// tell the Introspector to discover them by reflection.
			EventSetDescriptor rv[] = new EventSetDescriptor[0];

			return rv;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		} // getEventSetDescriptors()

	}

	/**
	 * Retrieves the MethodDescriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// A non-null array means only main is reported, and other public methods of the bean
			// stay hidden from tools.
			MethodDescriptor rv[] = { main_javalangString__MethodDescriptor()};
			return rv;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		} // getMethodDescriptors()

	}

	/**
	 * Retrieves the PropertyDescriptor's
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor rv[] =
				{
					buttonGroupPropertyDescriptor(),
					sortPropertyNamePropertyDescriptor()};
			return rv;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		} // getPropertyDescriptors()

	}

	/**
	 * Called whenever the part throws an exception.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Introspect to get the method descriptor for "public static void main(String[]) ?".
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor rv = null;
		try {
			Method meth = null;
			try {
				// This is the exact signature main(String[]). The fallback below accepts any
				// public method named main that takes one parameter.
				Class cls[] = { java.lang.String[].class };
				meth = getBeanClass().getMethod("main", cls);
			} catch (Throwable exc) {
				handleException(exc);
				meth =
					findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("args");
				ParameterDescriptor pds[] = { pd0 };
				rv = new MethodDescriptor(meth, pds);

			} catch (Throwable exc) {
				handleException(exc);
				// If the parameter metadata cannot be attached, the method is still described,
				// just without parameter names.
				rv = new MethodDescriptor(meth);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return rv;
	}

	/**
	 * Introspect to get the property descriptor for sortPropertyName.
	 */
	public PropertyDescriptor sortPropertyNamePropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] params = {};
					readMethod =
						getBeanClass().getMethod(
							"getSortPropertyName",
							params);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod =
						findMethod(
							getBeanClass(),
							"getSortPropertyName",
							0);
				}
				// The setter is looked up with a String parameter. The fallback accepts any
				// single-argument setSortPropertyName.
				java.lang.reflect.Method writeMethod = null;

				try {
					Class[] params = { java.lang.String.class };
					writeMethod =
						getBeanClass().getMethod(
							"setSortPropertyName",
							params);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod =
						findMethod(
							getBeanClass(),
							"setSortPropertyName",
							1);
				}
				rv =
					new PropertyDescriptor(
						"sortPropertyName",
						readMethod,
						writeMethod);

			} catch (Throwable exc) {
				handleException(exc);
				rv =
					new PropertyDescriptor(
						"sortPropertyName",
						getBeanClass());
			}
		} catch (Throwable exc) {
			handleException(exc);
		}

		return rv;
	}
}
