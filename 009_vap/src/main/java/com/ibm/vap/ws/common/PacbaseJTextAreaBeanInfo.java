/*
 * Describes the limited-length text area bean to the JavaBeans Introspector. It exposes two bound
 * properties, helpName (shown as "Help name code") and length, declares no methods or event sets,
 * and chains in the superclass bean info. Each property builder tries an exact-signature getMethod
 * lookup, then findMethod by name and parameter count, then PropertyDescriptor's naming
 * convention. Failures go to handleException, whose body is empty, so a failed property yields
 * null.
 */
package com.ibm.vap.ws.common;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class PacbaseJTextAreaBeanInfo extends java.beans.SimpleBeanInfo {
	private final static String copyright = "Licensed Materials - Property of Example\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * both match, ignoring parameter types. It returns null when none matches or the scan throws.
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String label, int params) {
		try {
			Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				if (methods[i].getParameterTypes().length == params)
					if (methods[i].getName().equals(label))
						return methods[i];
			}
		} catch (Throwable ivjExc) {
			return null;
		}
		return null;
	}
	/**
 	 * Return the BeanInfo objects explicitly associated with this one.
 	 */
	public BeanInfo[] getAdditionalBeanInfo() {

		// Returns null unless the superclass introspects cleanly. The one-element array lets the
		// Introspector merge in the superclass's properties, events and methods.
		BeanInfo aBeanInfo[] = null;
		BeanInfo ivjSuperBeanInfo = null;

		/* Obtain the BeanInfo objects of the superclass automatically */
		java.lang.Class ivjSuperclass = null;
		try {
			ivjSuperclass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable ivjExc) {
			return null;
		}

		try {
			ivjSuperBeanInfo = Introspector.getBeanInfo(ivjSuperclass);
		} catch (IntrospectionException ivjExc) {
		}

		if (ivjSuperBeanInfo != null) {

			aBeanInfo = new BeanInfo[1];
			aBeanInfo[0] = ivjSuperBeanInfo;
		}
		return aBeanInfo;
	}
	/**
	 * This method returns the bean class.
	 */
	public static Class getBeanClass() {
		// All accessor lookups in this class resolve against this class; the name in
		// getBeanClassName must match it.
		return com.ibm.vap.ws.common.PacbaseJTextArea.class;
	}
	/**
	 * This method returns the bean class in string format.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.common.PacbaseJTextArea"; // NOI18N
	}
	/**
	 * This method returns a BeanDescriptor describing the bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor ivjBean = null;
		try {
			java.lang.Class beanClass = PacbaseJTextArea.class;
			ivjBean = new BeanDescriptor(beanClass);
		} catch (Throwable ivjExc) {
		}
		return ivjBean;
	}
	/**
	 * This method returns an array of EventSetDescriptors describing the bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array states that there are no event sets; null would instead request
			// reflection.
			EventSetDescriptor ivjEventSetDescriptors[] = new EventSetDescriptor[0];
			return ivjEventSetDescriptors;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return null;
	}
	/**
	 * This method returns an array of MethodDescriptors describing the bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// An empty array declares no methods here, rather than letting reflection list them.
			MethodDescriptor ivjMethodDescriptors[] = new MethodDescriptor[0];
			return ivjMethodDescriptors;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return null;
	}
	/**
	 * This method returns an array of PropertyDescriptors describing the bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Order is helpName then length; an entry is null if its builder failed.
			PropertyDescriptor ivjPropertyDescriptors[] = new PropertyDescriptor[2];
			ivjPropertyDescriptors[0] = helpNamePropertyDescriptor();
			ivjPropertyDescriptors[1] = lengthPropertyDescriptor();
			return ivjPropertyDescriptors;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return null;
	}
	/**
	 * Empty body: exceptions passed here are discarded and the caller carries on with its
	 * fallback.
	 */
	private void handleException(Throwable t) {
	}
	/**
	 * helpName pairs a no-argument getter with a setter taking String, and gets a display name for
	 * tools.
	 */
	public PropertyDescriptor helpNamePropertyDescriptor() {
		PropertyDescriptor i = null;
		try {
			try {
				Method rmethod = null;
				Method wmethod = null;
				try {
					Class params[] = new Class[0];
					rmethod = getBeanClass().getMethod("getHelpName", params);
				} catch (Throwable o) {
					handleException(o);
					rmethod = findMethod(getBeanClass(), "getHelpName", 0); // NOI18N
				}
				try {
					Class params[] = { String.class };
					wmethod = getBeanClass().getMethod("setHelpName", params);
				} catch (Throwable o) {
					handleException(o);
					wmethod = findMethod(getBeanClass(), "setHelpName", 1); // NOI18N
				}
				i = new PropertyDescriptor("helpName", rmethod, wmethod); // NOI18N
			} catch (Throwable e) {
				handleException(e);
				// Last resort: the constructor looks for getHelpName and setHelpName by
				// convention, and throws to the outer catch if either is missing, leaving i null.
				i = new PropertyDescriptor("helpName", getBeanClass()); // NOI18N
			}
			i.setBound(true);
			i.setDisplayName("Help name code");
		} catch (Throwable e) {
			handleException(e);
		}
		return i;
	}
	/**
	 * length here is the character limit exposed by getLength and setLength(int), not the size of
	 * the text.
	 */
	public PropertyDescriptor lengthPropertyDescriptor() {
		PropertyDescriptor i = null;
		try {
			try {
				Method rmethod = null;
				Method wmethod = null;
				try {
					Class params[] = new Class[0];
					rmethod = getBeanClass().getMethod("getLength", params);
				} catch (Throwable o) {
					handleException(o);
					rmethod = findMethod(getBeanClass(), "getLength", 0); // NOI18N
				}
				try {
					Class params[] = { int.class };
					wmethod = getBeanClass().getMethod("setLength", params);
				} catch (Throwable o) {
					handleException(o);
					wmethod = findMethod(getBeanClass(), "setLength", 1); // NOI18N
				}
				i = new PropertyDescriptor("length", rmethod, wmethod); // NOI18N
			} catch (Throwable e) {
				handleException(e);
				// The convention fallback needs getLength and setLength; if it throws, i stays
				// null.
				i = new PropertyDescriptor("length", getBeanClass()); // NOI18N
			}
			// Marked bound because the bean's setLength fires a "length" property change.
			i.setBound(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return i;
	}
}
