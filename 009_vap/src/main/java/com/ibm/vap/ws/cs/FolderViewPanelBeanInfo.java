/*
 * Describes FolderViewPanel to the JavaBeans Introspector. It reports one bound property,
 * folderView, one method, main, an empty set of events, and the superclass's bean info as
 * additional info. Each descriptor first looks up the exact method by reflection and falls back to
 * findMethod, which matches by name and parameter count. Failures are swallowed, so a descriptor
 * or list may come back null instead of throwing.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.FolderView;

import java.beans.ParameterDescriptor;

public class FolderViewPanelBeanInfo extends java.beans.SimpleBeanInfo {
	static final private String copyright = "Licensed Materials - Property of Example Vendor"
			+ "\n"
			+ "5655-F37"
			+ "\n"
			+ "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved."
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\n" + "Schedule Contract with Example Vendor.";

	/**
	 * Finds a public method by name and parameter count.
	 * 
	 * @return java.lang.reflect.Method, or null if none matches
	 */
	public static java.lang.reflect.Method findMethod(
			java.lang.Class aClass, java.lang.String aMethodName,
			int parameters) {
		// Scans the public methods, inherited ones included, and returns the first with the given
		// name and parameter count. With overloads that have the same count, the one returned
		// depends on the order from getMethods. Any failure yields null.
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length != parameters)
					continue;
				if (method.getName().equals(aMethodName)) {
					return method;
				}
			}
			return null;
		} catch (java.lang.Throwable e) {
			return null;
		}
	}

	/**
	 * folderView property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor folderViewPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;
			try {
				try {
					// The exact signature lookup comes first; findMethod is used only when that
					// lookup throws.
					getter = getBeanClass().getMethod(
							"getFolderView", new Class[] {});
				} catch (java.lang.Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(),
							"getFolderView", 0);
				}
				try {
					setter = getBeanClass().getMethod(
							"setFolderView",
							new Class[] { FolderView.class });
				} catch (java.lang.Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(),
							"setFolderView", 1);
				}
				// If this throws, for example on a null getter, the two-argument form derives
				// getFolderView and setFolderView from the property name by bean naming rules.
				pd = new java.beans.PropertyDescriptor("folderView",
						getter, setter);
			} catch (java.lang.Throwable e) {
				handleException(e);
				pd = new java.beans.PropertyDescriptor("folderView",
						getBeanClass());
			}
			// Marked bound because setFolderView fires a folderView change event. If both
			// descriptor forms failed, pd is null, this call throws, and null is returned.
			pd.setBound(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return pd;
	}

	/**
	 * Returns beaninfo for the superclass of the bean.
	 * 
	 * @return java.beans.BeanInfo[]
	 */
	@Override
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo superBeanInfo = null;
		java.lang.Class superClass;
		try {
			// Reports the superclass's bean info so its properties also appear; if introspection
			// fails, only this class's descriptors are listed.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (java.lang.Throwable e) {
			return null;
		}
		try {
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException e) {
		}
		if (superBeanInfo != null) {
			java.beans.BeanInfo[] beanInfoArray = { superBeanInfo };
			return beanInfoArray;
		}
		return null;
	}

	/**
	 * Returns the bean class.
	 * 
	 * @return java.lang.Class
	 */
	public static java.lang.Class getBeanClass() {
		return FolderViewPanel.class;
	}

	/**
	 * Returns the bean class name.
	 * 
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		// Must name the same class that getBeanClass returns.
		return "com.ibm.vap.ws.cs.FolderViewPanel";
	}

	/**
	 * Returns the bean descriptor.
	 * 
	 * @return java.beans.BeanDescriptor
	 */
	@Override
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new java.beans.BeanDescriptor(
					FolderViewPanel.class);
		} catch (java.lang.Throwable e) {
		}
		return beanDescriptor;
	}

	/**
	 * Returns the event set descriptors.
	 * 
	 * @return java.beans.EventSetDescriptor[]
	 */
	@Override
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// No event sets are listed for this bean.
			java.beans.EventSetDescriptor aDescriptorList[] = {};
			return aDescriptorList;
		} catch (java.lang.Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * Returns the method descriptors.
	 * 
	 * @return java.beans.MethodDescriptor[]
	 */
	@Override
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor aDescriptorList[] = { main_javalangString__MethodDescriptor() };
			return aDescriptorList;
		} catch (java.lang.Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * Returns property descriptors.
	 * 
	 * @return java.beans.PropertyDescriptor[]
	 */
	@Override
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor aDescriptorList[] = { folderViewPropertyDescriptor() };
			return aDescriptorList;
		} catch (java.lang.Throwable e) {
			handleException(e);
			return null;
		}
	}

	private void handleException(Throwable e) {
	}

	/**
	 * Describes the main method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;

		try {
			java.lang.reflect.Method method = null;

			try {
				Class[] parms = { String[].class };
				// If the exact lookup throws, any public main with one parameter is taken instead.
				method = getBeanClass().getMethod("main", parms);
			} catch (java.lang.Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				// The single parameter is named arg1 and displayed as args. If the descriptor
				// cannot be built with it, a plain descriptor is made instead. When the method is
				// null, the result stays null.
				java.beans.ParameterDescriptor parmsDesc[] = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parmDesc0 = new ParameterDescriptor();
				parmDesc0.setName("arg1");
				parmDesc0.setDisplayName("args");
				parmsDesc[0] = parmDesc0;
				methodDescriptor = new java.beans.MethodDescriptor(method,
						parmsDesc);
			} catch (java.lang.Throwable e) {
				handleException(e);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}

		} catch (java.lang.Throwable e) {
			handleException(e);
		}

		return methodDescriptor;
	}
}
