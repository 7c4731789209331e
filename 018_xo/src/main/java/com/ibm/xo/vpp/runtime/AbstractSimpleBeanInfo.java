package com.ibm.xo.vpp.runtime;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Base BeanInfo that chains in the bean's superclass info and offers a reflective method lookup to
 * subclasses.
 */
public class AbstractSimpleBeanInfo extends SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor";

	/**
	 * Returns the first method declared by the specified class with the specified name.
	 * The parameter count is not checked.
	 * <p>
	 * @param type java.lang.Class to find the method in.
	 * @param name java.lang.String name of the method to be found.
	 * @param parameterCount int number of parameters to the method.
	 * @return java.lang.reflect.Method with the specified name.
	 * 					<code>null</code> if the method could not be found.
	 */
	public static Method findMethod(java.lang.Class type, String name, int parameterCount) {
		try {
			// Only methods declared by type itself are searched, not inherited ones, and the first
			// name match in reflection order wins.
			Method[] declaredMethods = type.getDeclaredMethods();
			for (int i = 0; i < declaredMethods.length; i++) {
				Method method = declaredMethods[i];
				if (method.getName().equals(name))
					return method;
			}
			return null;
		} catch (Throwable throwable) {
			return null;
		}
	}
	/**
	 * Gets the additional bean info of the bean.
	 * <p>
	 * @return java.beans.BeanInfo[] additional bean info of the bean
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo parentBeanInfo = null;
		Class superClass = null;
		try {
			// A null descriptor or bean class fails here and gives null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable throwable) {
			return null;
		}
		try {
			// Introspection errors leave parentBeanInfo null, so null is returned below.
			parentBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException introspectionException) {
		}
		if (parentBeanInfo != null) {
			// A one-element array, so the superclass's properties and methods are merged into this
			// bean's.
			BeanInfo[] beanInfos = new BeanInfo[1];
			beanInfos[0] = parentBeanInfo;
			return beanInfos;
		}
		return null;
	}
	/**
	 * Ignores the specified exception.
	 * <p>
	 * @param throwable java.lang.Throwable The exception that was thrown
	 */
	private void handleException(Throwable throwable) {
	}
}
