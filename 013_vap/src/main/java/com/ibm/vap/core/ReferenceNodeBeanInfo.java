/*
 * Bean metadata for ReferenceNode, read by java.beans.Introspector. It declares no events or
 * methods and one read-only, unbound rootNode property built from the public getRootNode reader.
 * If that lookup fails, it falls back on a search by name and argument count, then on
 * PropertyDescriptor's own convention lookup. getAdditionalBeanInfo supplies the Introspector's
 * BeanInfo for the superclass Node so those properties are described too. Every exception goes to
 * handleException, which discards it.
 */
package com.ibm.vap.core;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ReferenceNodeBeanInfo extends SimpleBeanInfo {

	private static final String copyright = 
	  "Licensed Materials - Property of Acme Ltd\n" +
	  "5655-F37\n" +
	  "(C) Copyright Acme Ltd 1983, 2003. All Rights Reserved.\n" +
	  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	  "Schedule Contract with Acme Ltd.";

	/* This method helps to recover ONLY PUBLIC method
	 Call it if you want a safer method recovering */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Returns the first public method, inherited ones included, that matches the name and
		// parameter count, whatever its parameter types; returns null when none matches or
		// anything is thrown.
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
	* @return java.beans.BeanInfo[]
	*/
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass;

		try {
			// A null bean descriptor makes this throw, and the catch returns null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}
		try {
			// ReferenceNode extends Node, so this yields Node's BeanInfo; an
			// IntrospectionException leaves it null and null is returned.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException exception) {
		}	
		if (superBeanInfo != null) {
			BeanInfo ret[] = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		}
		return null;
	}	


	/**
	 * @return java.lang.Class
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.core.ReferenceNode.class;
	}

	/**
	 * @return java.lang.String
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.core.ReferenceNode";
	}

	/**
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;

		try {
			aDescriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable exception) {
		}

		return aDescriptor;
	}

	/**
	 * @return java.beans.EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector there are no event sets instead
			// of asking it to find them by reflection.
			EventSetDescriptor aDescriptorList[] = {
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	/**
	 * @return java.beans.MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor aDescriptorList[] = {};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	/**
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// If rootNodePropertyDescriptor returned null, the single slot holds null.
			PropertyDescriptor aDescriptorList[] = {rootNodePropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Discards every throwable it is given.
	 */
	private void handleException(Throwable exception) {}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("getRootNode",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getRootNode",0);
				}
				
				// No writer is looked up; getRootNode in ReferenceNode returns null, so the
				// property reads null unless a subclass overrides it.
				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("rootNode",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// If this convention lookup throws too, the outer catch leaves the descriptor null
				// and skips the settings below.
				aDescriptor = new PropertyDescriptor("rootNode",getBeanClass());
			}
			// setBound is never called here, so tools see rootNode as unbound.
			aDescriptor.setDisplayName("Root Node");
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
}
