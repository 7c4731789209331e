/*
 * Describes the PresenceCheckPanel bean to JavaBeans introspection: two bound properties
 * (isUpdatable and presenceCheck), no methods, no event sets, and the superclass's BeanInfo
 * chained in. Each property builder looks up accessors by exact signature, falls back to
 * findMethod's name-and-arity search, and finally falls back to the name-convention
 * PropertyDescriptor. Errors pass to handleException, which discards them, so a builder can return
 * null into the property array.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.PresenceCheck;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class PresenceCheckPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n"
	+ "5655-F37" + "\n" + "(C) Copyright Example Vendor Ltd. 1983, 2003. All Rights Reserved." + "\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	+ "\n" + "Schedule Contract with Example Vendor Ltd.";

	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * match. Among same-arity overloads the pick depends on getMethods order. It returns null on
	 * no match or on any error.
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParams) {
		try {
			Method[] listMethod = beanClass.getMethods();
			for (int index = 0; index < listMethod.length; index++)
				if (listMethod[index].getParameterTypes().length == numParams)
					if (listMethod[index].getName().equals(methodName))
						return listMethod[index];
			return null;
		} catch (Throwable th) {
			return null;
		}
	}

	/**
	 * Merges in the direct superclass's BeanInfo so inherited features remain visible. It returns
	 * null if the descriptor is unavailable or introspection of the superclass fails.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo[] result = null;
		BeanInfo superBeanInfo = null;
		Class superClass = null;
		try {
			BeanDescriptor bean = getBeanDescriptor();
			superClass = bean.getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}

		// The exception is dropped, leaving superBeanInfo null, so no additional info is returned.
		try {
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
		if (superBeanInfo != null) {
			result = new BeanInfo[1];
			result[0] = superBeanInfo;
			return result;
		}
		return null;
	}

	public static Class getBeanClass() {
		return PresenceCheckPanel.class;
	}

	public static String getBeanClassName() {
		// A literal that must be kept in step with getBeanClass by hand.
		return "com.ibm.vap.ws.segment.PresenceCheckPanel";
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(PresenceCheckPanel.class);
		} catch (Throwable th) {
		}
		return beanDescriptor;
	}

	/**
	 * An empty array, unlike null, stops the Introspector from discovering event sets by
	 * reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		//  Event set descriptors.
		EventSetDescriptor[] eventSetDescriptor = null;
		try {
			eventSetDescriptor = new EventSetDescriptor[] {
			};
		} catch (Throwable th) {
			handleException(th);
			eventSetDescriptor = null;
		}
		return eventSetDescriptor;
	}

	/**
	 * An empty array hides every method from bean tools. Null would instead expose all the public
	 * methods found by reflection.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		//  Method descriptors.
		MethodDescriptor[] methodDescriptor = null;
		try {
			methodDescriptor = new MethodDescriptor[] {
			};
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = null;
		}
		return methodDescriptor;
	}

	/**
	 * Both builders may return null, and that null is then placed in the array.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		//  Property descriptors.
		PropertyDescriptor[] propDesc = null;
		try {
			propDesc = new PropertyDescriptor[] {
				isUpdatablePropertyDescriptor(),
				presenceCheckPropertyDescriptor(),
			};
		} catch (Throwable th) {
			handleException(th);
			propDesc = null;
		}
		return propDesc;
	}

	/**
	 * Every throwable is ignored; callers go on to their fallbacks or return null.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Builds the boolean isUpdatable property from getIsUpdatable/setIsUpdatable. The setter is
	 * found by the exact boolean parameter first, then by name and arity.
	 */
	public PropertyDescriptor isUpdatablePropertyDescriptor() {
		//  Property descriptors.
		PropertyDescriptor propDesc = null;
		try {
			try {

				Method getIsUpdatableMethod = null;
				Method setIsUpdatableMethod = null;
				try {
					Class[] args = new Class[] {};
					getIsUpdatableMethod = getBeanClass().getMethod("getIsUpdatable", args);

				} catch (Throwable th) {
					handleException(th);
					getIsUpdatableMethod = findMethod(getBeanClass(), "getIsUpdatable", 0);
				}
				try {
					Class[] args = { boolean.class };
					setIsUpdatableMethod = getBeanClass().getMethod("setIsUpdatable", args);

				} catch (Throwable th) {
					handleException(th);
					setIsUpdatableMethod = findMethod(getBeanClass(), "setIsUpdatable", 1);
				}
				propDesc =
					new PropertyDescriptor(
						"isUpdatable",
						getIsUpdatableMethod,
						setIsUpdatableMethod);
			} catch (Throwable th) {
				handleException(th);
				// The fallback needs convention-named accessors for "isUpdatable" and throws
				// IntrospectionException without them.
				propDesc = new PropertyDescriptor("isUpdatable", getBeanClass());
			}
			// If both constructions failed, propDesc is null here and the outer catch returns
			// null.
			propDesc.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propDesc;
	}

	/**
	 * presenceCheck property typed PresenceCheck. It is bound, so tools can react to its
	 * PropertyChangeEvents.
	 */
	public PropertyDescriptor presenceCheckPropertyDescriptor() {
		//  Property descriptors.
		PropertyDescriptor propDesc = null;
		try {
			try {

				Method getPresenceCheckMethod = null;
				Method setPresenceCheckMethod = null;
				try {
					Class[] args = new Class[] {};
					getPresenceCheckMethod = getBeanClass().getMethod("getPresenceCheck", args);

				} catch (Throwable th) {
					handleException(th);
					getPresenceCheckMethod = findMethod(getBeanClass(), "getPresenceCheck", 0);
				}
				try {
					Class[] args = {
						PresenceCheck.class,
					};
					setPresenceCheckMethod = getBeanClass().getMethod("setPresenceCheck", args);

				} catch (Throwable th) {
					handleException(th);
					setPresenceCheckMethod = findMethod(getBeanClass(), "setPresenceCheck", 1);
				}
				propDesc =
					new PropertyDescriptor(
						"presenceCheck",
						getPresenceCheckMethod,
						setPresenceCheckMethod);
			} catch (Throwable th) {
				handleException(th);
				propDesc = new PropertyDescriptor("presenceCheck", getBeanClass());
			}
			propDesc.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propDesc;
	}
}
