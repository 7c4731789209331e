/*
 * Describes GenerationTargetPanel to bean tools, exposing one bound property, "library", with no
 * extra events or methods, and adding the superclass's introspected info. The getter and setter
 * are looked up by exact signature first, then by name and parameter count, and finally by plain
 * introspection by property name. Failures at each stage are caught and give null in place of a
 * descriptor or array.
 */
package com.ibm.vap.ws.library;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class GenerationTargetPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +  //$NON-NLS-1$
	"5655-F37\n" +  //$NON-NLS-1$
	"(C) Copyright Example Vendor Corp. 1983, 2003. All Rights Reserved.\n" +  //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +  //$NON-NLS-1$
	"Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$
	
	/**
	 * Linear scan of the class's public methods, inherited ones included; returns the first one
	 * with the given name and parameter count, or null when none matches or the lookup throws.
	 */
	public static java.lang.reflect.Method findMethod(
		Class beanClass,
		String methodName,
		int numberParam) {
		try {
			Method[] methodList = beanClass.getMethods();
			Method method = null;
			for (int i = 0; i < methodList.length; i++) {
				method = methodList[i];
				if (method.getParameterTypes().length == numberParam
					&& method.getName().equals(methodName))
					return method;
			}
			return null;
		} catch (Throwable exc) {
			return null;
		}
	}

	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		try {
			// Depends on getBeanDescriptor; when that returns null the call throws, and null is
			// returned.
			superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exc) {
			return null;
		}
		BeanInfo superBeanInfo = null;
		try {
			// A failed introspection leaves this null, so no additional info is returned.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException exc) {
		}
		if (superBeanInfo != null) {
			BeanInfo info[] = { superBeanInfo };
			return info;
		}
		return null;
	}

	public static Class getBeanClass() {
		// Typed class literal; getBeanClassName below gives the same class as a string.
		return GenerationTargetPanel.class;
	}

	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.ws.library.GenerationTargetPanel"; //$NON-NLS-1$
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor displayName = null;
		try {
			// A new descriptor on each call; null if construction throws.
			displayName = new BeanDescriptor(getBeanClass());
		} catch (Throwable exc) {
		}
		return displayName;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Empty, not null: no event sets are described.
			return new EventSetDescriptor[] {
			};
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			return new MethodDescriptor[] {
			};
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The single property described; a null from libraryPropertyDescriptor is placed in
			// the array as null.
			return new PropertyDescriptor[] {
				libraryPropertyDescriptor(),
			};
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	private void handleException(Throwable exc) {
	}

	public PropertyDescriptor libraryPropertyDescriptor() {
		PropertyDescriptor desc = null;
		try {
			try {
				Method getter = null;
				try {
					Class getterParams[] = new Class[0];
					// Exact match on a getter with no parameters.
					getter = getBeanClass().getMethod("getLibrary", getterParams); //$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					// Fallback by name and count; may give null.
					getter = findMethod(getBeanClass(), "getLibrary", 0); //$NON-NLS-1$
				}
				Method setter = null;
				try {
					Class setterParams[] = new Class[1];
					setterParams[0] = com.ibm.vap.metamodel.Library.class;
					setter = getBeanClass().getMethod("setLibrary", setterParams); //$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setLibrary", 1); //$NON-NLS-1$
				}
				// Throws if the accessors are null or do not fit the "library" type, which sends
				// control to the name-only form below.
				desc = new PropertyDescriptor("library", getter, setter); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				// Lets introspection find getLibrary and setLibrary by naming convention.
				desc = new PropertyDescriptor("library", getBeanClass()); //$NON-NLS-1$
			}
			// Marked bound because setLibrary fires a "library" change; if both constructions
			// failed, desc is null, this throws, and null is returned.
			desc.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return desc;
	}
}
