package com.ibm.vap.admin.model;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo describing the properties of UserPEIAuthorization.
 */
public class UserPEIAuthorizationBeanInfo extends SimpleBeanInfo {
	/**
	 * Stays null if both ways of building the descriptor fail; the caller then receives null.
	 */
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	/**
	 * Returns a PropertyDescriptor for accessing the property "baseCode" on the
	 * bean class "com.ibm.vap.admin.model.UserPEIAuthorization".
	 */

	public PropertyDescriptor baseCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		// The outer catch only matters when both constructions below fail. aDescriptor is then
		// null, setBound throws, and null is returned.
		try {
			try {

				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// Exact signature lookup first. If it fails, findMethod matches by name and
					// parameter count only.
					aGetMethod = getBeanClass().getMethod("getBaseCode",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBaseCode", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };

					aSetMethod = getBeanClass().getMethod("setBaseCode",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBaseCode", 1);
				}

				aDescriptor = new PropertyDescriptor("baseCode", aGetMethod,
						aSetMethod);

			} catch (Throwable exception) {
				// Reached when the constructor rejects the accessors found, for example a null or
				// mismatched one. The class-based constructor then derives getBaseCode and
				// setBaseCode from the capitalized name.
				handleException(exception);
				aDescriptor = new PropertyDescriptor("baseCode",
						getBeanClass());
			}

			// Bound: listeners may expect a PropertyChangeEvent whenever the property changes.
			aDescriptor.setBound(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns the first public method, inherited ones included, with this name and parameter
	 * count. Parameter types are ignored, so among overloads with the same count the pick depends
	 * on the order from getMethods. Null when nothing matches or the lookup throws.
	 */
	public static Method findMethod(Class aClass, String methodName,
			int parameterCount) {
		try {
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];

				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
		} catch (Throwable exception) {
			return null;
		}

		return null;
	}

	/**
	 * Returns the BeanInfo of the bean's superclass, or null if it cannot be
	 * obtained.
	 */

	public BeanInfo[] getAdditionalBeanInfo() {
		// search for the BeanInfo using the superclass
		BeanInfo superBeanInfo = null;
		Class superClass;
		try {
			// get this beans bean descriptor
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}
		try {

			// get superclass bean info
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}

		// A single-element array hands the superclass's BeanInfo to the introspector. Null means
		// none could be obtained.
		if (superBeanInfo != null) {
			BeanInfo[] ret = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		} else {
			return null;
		}
	}

	/**
	 * Returns the Class of the bean described by this BeanInfo.
	 */

	public static Class getBeanClass() {
		return com.ibm.vap.admin.model.UserPEIAuthorization.class;
	}

	/**
	 * Returns the class name of the bean described by this BeanInfo.
	 */

	public static String getBeanClassName() {
		return "com.ibm.vap.admin.model.UserPEIAuthorization";
	}

	/**
	 * Returns a BeanDescriptor providing overall information about the bean.
	 */

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(
					com.ibm.vap.admin.model.UserPEIAuthorization.class);

		} catch (Throwable exception) {
			// no bean descriptor for this class
		}
		return aDescriptor;
	}

	/**
	 * Returns descriptors for all the events that the bean can fire.
	 */

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, declares that the bean has no events instead of leaving
			// them to automatic analysis.
			EventSetDescriptor[] aDescriptorList = {};

			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Returns descriptors for all the methods that the bean can execute.
	 */

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Empty rather than null, so no methods are exposed instead of being discovered by
			// reflection.
			MethodDescriptor[] aDescriptorList = {};

			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Returns descriptors for all the properties that the bean exports.
	 */

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Only these two properties are exported. An entry is null if its descriptor could not
			// be built.
			PropertyDescriptor[] aDescriptorList = { baseCodePropertyDescriptor(),
					PEIAccessLevelPropertyDescriptor() };

			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Empty, so every failure passed here is discarded and the callers' fallbacks decide the
	 * result.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Returns a PropertyDescriptor for accessing the property "PEIAccessLevel"
	 * on the bean class "com.ibm.vap.admin.model.UserPEIAuthorization".
	 */

	public PropertyDescriptor PEIAccessLevelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod = getBeanClass().getMethod(
							"getPEIAccessLevel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPEIAccessLevel",
							0);
				}

				Method aSetMethod = null;
				try {
					// int, not Integer: getMethod needs the exact primitive parameter type.
					Class[] aSetMethodParameterTypes = new Class[] { int.class };

					aSetMethod = getBeanClass().getMethod(
							"setPEIAccessLevel", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPEIAccessLevel",
							1);
				}

				aDescriptor = new PropertyDescriptor("PEIAccessLevel",
						aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				// The leading capitals are kept, so the derived accessors are getPEIAccessLevel
				// and setPEIAccessLevel.
				aDescriptor = new PropertyDescriptor("PEIAccessLevel",
						getBeanClass());
			}

			aDescriptor.setBound(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
}
