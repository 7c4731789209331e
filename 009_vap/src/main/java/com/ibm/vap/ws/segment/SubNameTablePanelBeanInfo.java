/*
 * Describes SubNameTablePanel to JavaBeans introspection as a bean with one bound property,
 * subName, and no declared events or methods. The subName descriptor is built from reflected
 * accessors in three tries: an exact getMethod lookup, then findMethod matching only name and
 * parameter count, then PropertyDescriptor's own naming-convention search. getAdditionalBeanInfo
 * adds the superclass's introspected info, so inherited properties still show. Errors are
 * absorbed, and a failing descriptor method returns null.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.SubNameTable;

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
 * Bean information for SubNameTablePanel, exposing its bound subName property.
 */
public class SubNameTablePanelBeanInfo
	extends SimpleBeanInfo {

	private final static String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";

	/**
	 * Utility method to return a method descriptor
	 * The method is returned if found and its number of 
	 * parameters is the one wanted
	 * This is used to deal with method overloading
	 */
	public static Method findMethod(Class cls, String methodName, int nbParameters) {
		try {
			// getMethods lists public methods, inherited ones included; the first with a matching
			// name and arity wins, and among same-arity overloads their order is not specified.
			Method[] methods = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == nbParameters)
					if (method.getName().equals(methodName))
						return method;
			}
		} catch (Throwable e) {
			;
		}
		// Reached when nothing matches or reflection throws.
		return null;
	}

	/**
	 * Returns the bean information of the superclass, if any.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {

		Class superClass = null;
		try {
			// A null bean descriptor makes this throw, which is caught and yields null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {

			return null;
		}

		BeanInfo superBeanInfo = null;
		try {
			// If introspection fails, superBeanInfo stays null and no additional info is reported.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ex) {
		}
		if (superBeanInfo != null) {
			BeanInfo[] beanInfoArray = new BeanInfo[1];
			beanInfoArray[0] = superBeanInfo;
			return beanInfoArray;
		}
		return null;
	}

	/**
	 * Returns the class of the described bean.
	 * @return the bean class
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.segment.SubNameTablePanel.class;

	}

	public static String getBeanClassName() {
		return "com.ibm.vap.ws.segment.SubNameTablePanel";

	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(SubNameTablePanel.class);
		} catch (Throwable th) {
		}
		return beanDescriptor;
	}

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array declares that the bean has no event sets, while null would let the
			// Introspector fall back to reflection.
			EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

			return eventSets;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Empty rather than null, so no methods are exposed beyond what the Introspector adds
			// itself.
			MethodDescriptor[] methods = new java.beans.MethodDescriptor[0];

			return methods;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[1];
			propertyDescriptors[0] = subNamePropertyDescriptor();
			return propertyDescriptors;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	private void handleException(Throwable exception) {
	}

	/**
	 * Returns the descriptor of the bound subName property.
	 * @return the subName property descriptor
	 */
	public PropertyDescriptor subNamePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;

		try {

			try {
				Method getter = null;
				try {
					// Exact lookup first: a getter taking no parameters.
					Class[] aParamClasses = new Class[0];
					Method op =
						getBeanClass().getMethod("getSubName", aParamClasses);
					getter = op;
				} catch (Throwable th) {
					handleException(th);
					// Fallback by name and arity only; may leave getter null.
					Method op = findMethod(getBeanClass(), "getSubName", 0);
					getter = op;
				}

				Method setter = null;
				try {
					// The setter must accept a SubNameTable.
					Class[] aParamClasses =
						new Class[] { SubNameTable.class };
					Method op =
						getBeanClass().getMethod("setSubName", aParamClasses);
					setter = op;
				} catch (Throwable th) {
					handleException(th);
					Method op = findMethod(getBeanClass(), "setSubName", 1);
					setter = op;
				}

				propertyDescriptor =
					new PropertyDescriptor("subName", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				// This constructor derives the getSubName and setSubName accessor names from the
				// property name itself and throws if they are missing.
				propertyDescriptor =
					new PropertyDescriptor("subName", getBeanClass());
			}

			// If both constructions failed, propertyDescriptor is null, and this throws into the
			// outer catch, so the method returns null.
			propertyDescriptor.setBound(true);

		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
}
