package com.ibm.vap.ws.report;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes SelectElementBorderPanel to bean builders. It publishes only the componentOrientation
 * property, and no events or methods.
 */
public class SelectElementBorderPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Northwind Software 1983, 2002. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Software.";
	/**
	 * Builds the componentOrientation descriptor. Returns null if every lookup fails, and that
	 * null then sits inside the property array.
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				Object methodParams[] = {};
				// The exact signature is looked up first. On failure, the first public no-argument
				// method with the same name is used.
				try {
					Class partypes[] = new Class[0];
					readMethod =
						getBeanClass().getMethod(
							"getComponentOrientation",
							partypes);
				} catch (Throwable throwable) {
					handleException(throwable);
					readMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
				} 
				Method writeMethod = null;
				try {
					Class partypes[] = { ComponentOrientation.class};
					writeMethod =
						getBeanClass().getMethod(
							"setComponentOrientation",
							partypes);
				} catch (Throwable throwable) {
					handleException(throwable);
					writeMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
				} 
				descriptor =
					new PropertyDescriptor(
						 "componentOrientation",
						readMethod,
						writeMethod);
			} catch (Throwable throwable) {
				// This fallback introspects the bean class by naming convention for
				// getComponentOrientation and setComponentOrientation. If it also throws, the
				// outer catch leaves descriptor null.
				handleException(throwable);
				descriptor =
					new PropertyDescriptor(
						 "componentOrientation",
						getBeanClass());
			} 
			// Entries come in triples of display name, value and Java source string, so each added
			// constant needs all three in that order.
			descriptor.setValue(
				"enumerationValues",
				new Object[] {
					"UNKNOWN" , ComponentOrientation.UNKNOWN , "java.awt.ComponentOrientation.UNKNOWN" ,
										"LEFT_TO_RIGHT" , ComponentOrientation.LEFT_TO_RIGHT , "java.awt.ComponentOrientation.LEFT_TO_RIGHT" ,
										"RIGHT_TO_LEFT" , ComponentOrientation.RIGHT_TO_LEFT , "java.awt.ComponentOrientation.RIGHT_TO_LEFT" , 
				});
		} catch (Throwable throwable) {
			handleException(throwable);
		} 
		return descriptor;

	}
	/**
	 * This method returns the first public method with the specified name and the required
	 * number of parameters from the introspected class. This method will return null
	 * if no method is found.
	 * 
	 * @param methodName java.lang.String The name of the method
	 * @param parameterCount int The number of parameters
	 */
	public static Method findMethod(
		Class cls,
		String methodName,
		int parameterCount) { 
		// getMethods includes inherited public methods in no fixed order, so with equal-arity
		// overloads either may be returned. Any throwable, including a null cls, gives null.
		try {
			Method methods[] = cls.getMethods();
			// Check for a method match
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				Class params[] = method.getParameterTypes();
				if (params.length == parameterCount)
					if (method.getName().equals(methodName))
						return method;
			}  
		} catch (Throwable throwable) {
		} 
		return null;

	}
	/**
	 * Gets the <code>BeanInfo</code> of the bean's superclass.
	 * 
	 * @return an array holding the superclass's BeanInfo, or null
	 * if it cannot be obtained.
	 */
	@Override
	public BeanInfo[] getAdditionalBeanInfo() { 
		java.beans.BeanInfo superBeanInfo = null;
		Class superClass = null;
		try {
			superClass =
				getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable throwable) {
			return null;
		} 
		try {
			// The Introspector merges this info with lower precedence than this class's own
			// descriptors. An introspection failure simply leaves it out.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException e) {
		} 
		if (superBeanInfo != null) {
			BeanInfo superBeanInfoArray[] = new BeanInfo[1];
			superBeanInfoArray[0] = superBeanInfo;
			return superBeanInfoArray;
		} 
		return null;

	}
	/**
	 * @return the beans class
	 */
	public static Class getBeanClass() {
		// Must name the same class as getBeanClassName and getBeanDescriptor.
		return com.ibm.vap.ws.report.SelectElementBorderPanel.class;

	}
	/**
	 * @return the beans class name
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.report.SelectElementBorderPanel";

	}
	/**
	 * @return the bean's descriptor
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() { 
		BeanDescriptor descriptor = null;
		try {
			descriptor =
				new BeanDescriptor(
					 com.ibm.vap.ws.report.SelectElementBorderPanel.class);
		} catch (Throwable throwable) {
		} 
		return descriptor;

	}
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s
	 * 
	 * @return EventSetDescriptor describing the kinds of events
	 * fired by this bean.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() { 
		try {
			// An empty array declares no events. The null returned on failure instead makes the
			// Introspector fall back to reflection.
			EventSetDescriptor eventSets[] = { 
			};
			return eventSets;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}

	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s
	 * 
	 * @return MethodDescriptor describing the methods
	 * exposed by this bean.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() { 
		try {
			MethodDescriptor methods[] = { 
			};
			return methods;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}

	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s
	 * 
	 * @return PropertyDescriptor describing the editable
	 * properties of this bean.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() { 
		try {
			PropertyDescriptor properties[] = { componentOrientationPropertyDescriptor(), };
			return properties;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}

	}
	private void handleException(Throwable exception) {
	}


}
