/*
 * Describes JCLEditorsPanel to the JavaBeans introspector: one bound property JCLContainer, one
 * method main(String[]), no event sets, and the superclass's BeanInfo as additional info. The
 * property and method descriptors look up accessors by exact signature through reflection, and
 * fall back to findMethod's name-and-arity search when that lookup throws. Every caught error goes
 * to handleException, whose body is empty, so failures show up only as null descriptors or null
 * arrays.
 */
package com.ibm.vap.ws.gen;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * BeanInfo for JCLEditorsPanel.
 */
public class JCLEditorsPanelBeanInfo
	extends java.beans.SimpleBeanInfo
{
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.gen.JCLEditorsPanel";
	}
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";

	/**
	 * Utility method to find target method by name and parameter count
	 */
	public static Method findMethod(Class beanClass, String name,
	        int nullParameterCount) {
		// Scans the public methods, inherited ones included, and returns the first whose name and
		// parameter count both match. When several overloads share that count, the one returned
		// depends on the order getMethods gives. Returns null when nothing matches or when
		// anything throws.
		try {
			Method[] methodList = beanClass.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method method = methodList[i];
				if (method.getParameterTypes().length == nullParameterCount
				        && method.getName().equals(name)) {
					return method;
				}
			}
		} catch (Throwable e) {
			return null;
		}
		return null;
	}
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		Class superBeanClass;
		java.beans.BeanInfo beanInfo = null;
		try {
			// The descriptor's class is JCLEditorsPanel, so this is JCLEditorsPanel's superclass;
			// if getBeanDescriptor returned null, the NullPointerException lands here and the
			// result is null.
			superBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			// see if a BeanInfo can be found for the superclass
			beanInfo = Introspector.getBeanInfo(superBeanClass);
		} catch (IntrospectionException e) {
		}
		// An IntrospectionException leaves beanInfo null, so no additional BeanInfo is reported.
		if (beanInfo != null)
			return new java.beans.BeanInfo[] { beanInfo };
		return null;
	}
	public static Class getBeanClass() {
		return JCLEditorsPanel.class;
	}
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(JCLEditorsPanel.class);
		} catch (Throwable e) {
			return null;
		}
		return beanDescriptor;
	}
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array declares that the bean has no event sets, whereas null would tell the
			// introspector to find them by reflection.
			EventSetDescriptor dummyEventSetDescriptor[] = new EventSetDescriptor[] {};
			return dummyEventSetDescriptor;
		} catch (Throwable e) {
			this.handleException(e);
			return null;
		}
	}
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			return new MethodDescriptor[] { main_javalangString__MethodDescriptor()};
		} catch (Throwable e) {
			this.handleException(e);
			return null;
		}
	}
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// If JCLContainerPropertyDescriptor failed, the array holds one null element rather
			// than being null.
			return new PropertyDescriptor[] { JCLContainerPropertyDescriptor() };
		} catch (Throwable e) {
			this.handleException(e);
			return null;
		}
	}
	private void handleException(Throwable e) {
	}
	public PropertyDescriptor JCLContainerPropertyDescriptor() {
		PropertyDescriptor desc = null;
		try {
			try {
				// createPropertyDescriptor for:  jclContainer
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getJCLContainer", new Class[] {});
				} catch (Throwable e) {
					this.handleException(e);
					if (readMethod == null)
						readMethod = JCLEditorsPanelBeanInfo.findMethod(getBeanClass(), "getJCLContainer", 0);
				};
				try {
					// The exact lookup needs a setter taking JCLlinesContainer; the fallback
					// accepts any one-argument setJCLContainer.
					writeMethod = getBeanClass().getMethod("setJCLContainer", new Class[] { JCLlinesContainer.class });
				} catch (Throwable e) {
					this.handleException(e);
					if (writeMethod == null)
						writeMethod = JCLEditorsPanelBeanInfo.findMethod(getBeanClass(), "setJCLContainer", 1);
				};
				
				desc = new PropertyDescriptor("JCLContainer", readMethod, writeMethod);
			} catch (Throwable e) {
				this.handleException(e);
				// Reached when the explicit constructor throws; this form derives getJCLContainer
				// and setJCLContainer from the capitalised property name.
				desc = new PropertyDescriptor("JCLContainer", getBeanClass());
			}
			// If both constructors threw, desc is still null here, so this call throws, the outer
			// catch swallows it, and null is returned.
			desc.setBound(true);
		} catch (Throwable e) {
			this.handleException(e);
		}
		return desc;
	}
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor methodDesc = null;
		try {
			// createMethodDescriptor for:  main
			Method method = null;
			try {
				Class[] cArgs = { String[].class};
				method = getBeanClass().getMethod("main", cArgs);
			} catch (Throwable e) {
				handleException(e);
				if (method == null)
					method = JCLEditorsPanelBeanInfo.findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor paramDesc = new ParameterDescriptor();
				paramDesc.setName("arg1");
				paramDesc.setDisplayName("args");
				// The parameter is named arg1 and shown as args; if this constructor throws, the
				// descriptor is rebuilt without parameter info.
				methodDesc = new MethodDescriptor(method,
						new ParameterDescriptor[] { paramDesc });
			} catch (Throwable e) {
				handleException(e);
				methodDesc = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}
}
