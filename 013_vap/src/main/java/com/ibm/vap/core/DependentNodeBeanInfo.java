/*
 * Supplies JavaBeans introspection metadata for DependentNode: a bean descriptor, no event sets or
 * methods, and two read-only properties, parentNode and rootNode, each built around a getter found
 * by reflection. getAdditionalBeanInfo adds the Introspector's info for the bean class's
 * superclass, so inherited properties are merged in. The descriptor builders catch Throwable and
 * fall back to a simpler descriptor or null instead of propagating the error.
 */
package com.ibm.vap.core;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class DependentNodeBeanInfo extends java.beans.SimpleBeanInfo {

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
	/**
	 * Scans every public method, inherited ones included, and returns the first whose name and
	 * parameter count both match. Among same-arity matches, which one wins depends on the order
	 * from getMethods, which the platform leaves unspecified. Returns null when nothing matches or
	 * reflection throws.
	 */
	static public java.lang.reflect.Method findMethod(
		Class aClass,
		java.lang.String methodName,
		int parmCount) {
		/* This attempts to walk to the list of methods to locate a method in case */
		/* the method cannot be gotten directly.  This doesnt handle overloading */
		try {
			java.lang.reflect.Method[] ms = aClass.getMethods();
			for (int i = 0; i < ms.length; i++) {
				Method m = ms[i];
				if (m.getParameterTypes().length == parmCount
					&& m.getName().equals(methodName))
					return m;
			}
		} catch (Throwable t) {
		}
		return null;
	}
	/**
	 * 
	 * @return java.beans.BeanInfo[]
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		// Access the bean info for the superclass
		Class superClass = null;
		try {
			// A null descriptor from getBeanDescriptor makes this chain throw, and the method then
			// reports no additional info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable ivjExc) {
			return null;
		}
		java.beans.BeanInfo superBeanInfo = null;
		try {
			// If introspection fails, superBeanInfo stays null and the method returns null below.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException e) {
			// this should never happen
		}
		if (superBeanInfo != null) {
			java.beans.BeanInfo beanInfoList[] = new java.beans.BeanInfo[1];
			beanInfoList[0] = superBeanInfo;
			return beanInfoList;
		}

		return null;
	}

	/**
	 * 
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		return DependentNode.class;
	}

	/**
	 *
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.core.DependentNode";
	}

	/**
	 * 
	 * @return java.beans.BeanDescriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			// Left null if construction throws, which getAdditionalBeanInfo handles.
			aDescriptor = new BeanDescriptor(DependentNode.class);
		} catch (Throwable ivjExc) {
		}
		return aDescriptor;
	}

	/**
	 * 
	 * @return java.beans.EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector there are no event sets, so it
			// does not fall back to reflection; the same holds for methods below.
			EventSetDescriptor[] aDescriptorList =
				new EventSetDescriptor[] {
				};
			return aDescriptorList;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}

	/**
	 * 
	 * @return java.beans.MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList =
				new MethodDescriptor[] {
				};
			return aDescriptorList;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}

	/**
	 *
	 * @return java.beans.PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] aDescriptorList =
				new PropertyDescriptor[] {
					parentNodePropertyDescriptor(),
					rootNodePropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}

	/**
	 * Discards the throwable; each caller supplies its own fallback value.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * parentNodePropertyDescriptor method comment.
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					// Tries the direct public no-argument lookup first; on failure, findMethod
					// matches only by name and zero parameters.
					aGetMethod =
						getBeanClass().getMethod(
							"getParentNode",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod =
						findMethod(getBeanClass(), "getParentNode", 0);
				}
				// A null write method makes the property read-only.
				Method aSetMethod = null;
				aDescriptor =
					new PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Falls back to the standard bean naming convention, which looks up both a getter
				// and a setter; if that also throws, the outer catch leaves aDescriptor null.
				aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
			}

			// Stored as a named attribute that tools can read back with getValue.
			aDescriptor.setValue("ivjDesignTimeProperty", Boolean.valueOf(false));

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Null only when both descriptor constructions fail.
		return aDescriptor;
	}

	/**
	 * rootNodePropertyDescriptor method comment.
	 */
	public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod =
						getBeanClass().getMethod(
							"getRootNode",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				Method aSetMethod = null;
				aDescriptor =
					new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
			}

			// Only rootNode gets an explicit display name; parentNode keeps the default derived
			// from its property name.
			aDescriptor.setDisplayName("Root Node");

			aDescriptor.setValue("ivjDesignTimeProperty", Boolean.valueOf(false));

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return aDescriptor;
	}
}
