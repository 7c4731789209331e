package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Source;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes SourceDefinitionPanel to bean builders. It publishes one bound property, source, and
 * one method, main(String[]), with no events.
 */
public class SourceDefinitionPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Northwind Software 1983, 2002. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Software.";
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
		try {
			// Returns the first name and arity match from getMethods, inherited ones included, in
			// no fixed order. Any throwable gives null.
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
			// descriptors. A failure leaves it out.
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
		return com.ibm.vap.ws.report.SourceDefinitionPanel.class;

	}
	/**
	 * @return the beans class name
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.report.SourceDefinitionPanel";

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
					 com.ibm.vap.ws.report.SourceDefinitionPanel.class);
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
			// An empty array means no events are exposed. The null returned on failure lets the
			// Introspector use reflection instead.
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
			MethodDescriptor methods[] = { main_javalangString__MethodDescriptor()};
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
			PropertyDescriptor properties[] = { sourcePropertyDescriptor(), };
			return properties;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}

	}
	/**
	 * Discards every exception, so each failure path in this class falls back silently.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Describes main(String[]). Returns null only if both descriptor constructions throw.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			ParameterDescriptor parameter = null;
			Object methodParams[] = {};
			try {
				// The exact String[] lookup comes first. The fallback accepts any public
				// one-argument method named main.
				Class partypes[] = { String[].class };
				method = getBeanClass().getMethod("main", partypes);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				// If building with parameter metadata fails, the descriptor is made without it.
				parameter = new ParameterDescriptor();
				parameter.setName("arg1");
				parameter.setDisplayName("args");
				ParameterDescriptor parameters[] = { parameter };
				descriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable throwable) {
				handleException(throwable);
				descriptor = new MethodDescriptor(method);
			}
		} catch (Throwable throwable) {
			handleException(throwable);
		} 
		return descriptor;

	}
	public PropertyDescriptor sourcePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				Object methodParams[] = {};
				try {
					Class partypes[] = new Class[0];
					readMethod =
						getBeanClass().getMethod("getSource", partypes);
				} catch (Throwable throwable) {
					handleException(throwable);
					readMethod = findMethod(getBeanClass(), "getSource", 0);
				} 
				Method writeMethod = null;
				try {
					// This lookup needs a setter taking exactly Source. Otherwise the fallback
					// takes any public one-argument setSource.
					Class partypes[] = { Source.class };
					writeMethod =
						getBeanClass().getMethod("setSource", partypes);
				} catch (Throwable throwable) {
					handleException(throwable);
					writeMethod = findMethod(getBeanClass(), "setSource", 1);
				} 
				descriptor =
					new PropertyDescriptor(
						 "source",
						readMethod,
						writeMethod);
			} catch (Throwable throwable) {
				handleException(throwable);
				// This fallback finds getSource and setSource by naming convention. If it throws
				// too, descriptor stays null and the settings below are skipped.
				descriptor =
					new PropertyDescriptor(
						 "source",
						getBeanClass());
			} 
			// A bound property tells builders to listen for property change events on source, so
			// the panel has to fire them.
			descriptor.setBound(true);
			descriptor.setDisplayName("Source");
			descriptor.setShortDescription("Rubrique source");
		} catch (Throwable throwable) {
			handleException(throwable);
		} 
		return descriptor;

	}



}
