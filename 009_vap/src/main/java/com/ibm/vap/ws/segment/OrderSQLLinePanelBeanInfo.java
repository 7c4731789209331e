/*
 * Describes OrderSQLLinePanel as a JavaBean with one bound property, "orderSQLLine", and with no
 * events or extra methods. getPropertyDescriptors gets that property from
 * orderSQLLinePropertyDescriptor, which looks up the getter and setter by exact signature and
 * falls back to a search by name and parameter count in findMethod. getAdditionalBeanInfo adds the
 * introspected info of the panel's superclass, so inherited properties are listed too. Failures
 * are passed to handleException, which does nothing, and end as null results.
 */
package com.ibm.vap.ws.segment;

import java.beans.BeanInfo;
import java.lang.reflect.Method;

/**
 * Constructs and supports the beans
 */

public class OrderSQLLinePanelBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Acme Works\n5655-F37\n(C) Copyright Acme Works 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Works.";

	/**
	 * Returns the first public method, inherited ones included, that matches both name and
	 * parameter count: ("setOrderSQLLine", 1) matches whichever one-argument overload getMethods
	 * lists first. Gives null when nothing matches or anything is thrown.
	 */
	public static Method findMethod(Class beanClass, String name, int paramCount) {
		try {
			Method[] beanMethods = beanClass.getMethods();
			for (int i = 0; i < beanMethods.length; i++) {
				Method currentMethod = beanMethods[i];
				if (currentMethod.getParameterTypes().length != paramCount)
					continue;
				if (!currentMethod.getName().equals(name))
					continue;
				return currentMethod;
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
	}

	/**
	 * This method returns the BeanDescriptors for the additional beans. This
	 * method can contribute other beans that the parent bean uses
	 */
	@Override
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo result = null;
		Class superClass = null;
		try {
			// If getBeanDescriptor returned null, the exception thrown here is caught and the
			// method answers null, meaning no extra bean info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		try {
			result = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException exc) {
			result = null;
		}
		if (result != null) {
			BeanInfo res[] = new BeanInfo[1];
			res[0] = result;
			return res;
		} else
			return null;
	}

	/**
	 * @return Class
	 */

	public static Class getBeanClass() {
		return com.ibm.vap.ws.segment.OrderSQLLinePanel.class;
	}

	/**
	 * @return String
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.segment.OrderSQLLinePanel";
	}

	/**
	 * @return BeanDescriptor
	 */
	@Override
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor bDescriptor = null;
		try {
			// Any failure leaves the descriptor null, which callers such as getAdditionalBeanInfo
			// must handle.
			bDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		} catch (Throwable th) {
		}
		return bDescriptor;
	}

	/**
	 * @return EventSetDescriptor[]
	 */
	@Override
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			return new java.beans.EventSetDescriptor[] {
			};
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * @return MethodDescriptor[]
	 */
	@Override
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			return new java.beans.MethodDescriptor[] {
			};
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * @return PropertyDescriptor[]
	 */
	@Override
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			return new java.beans.PropertyDescriptor[] { orderSQLLinePropertyDescriptor()};
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Empty body, so every exception handed here is dropped and the caller goes on with its
	 * fallback.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor orderSQLLinePropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] params = {
					};
					// The exact no-argument lookup is tried first; findMethod is only the
					// fallback.
					readMethod = getBeanClass().getMethod("getOrderSQLLine", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getOrderSQLLine", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] params = {
						com.ibm.vap.metamodel.segment.OrderSQLLine.class
					};
					writeMethod = getBeanClass().getMethod("setOrderSQLLine", params);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setOrderSQLLine", 1);
				}
				// If this constructor throws, the catch below builds the descriptor from the
				// property name alone, letting the bean naming rules find the accessors.
				descriptor = new java.beans.PropertyDescriptor("orderSQLLine", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new java.beans.PropertyDescriptor("orderSQLLine", getBeanClass());
			}
			// Declared bound, so bean tools expect a property change event when the line is set;
			// if no descriptor could be built, the call fails, is caught, and null is returned.
			descriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

}
