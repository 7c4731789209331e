/*
 * Describes the ECUsedLogicalViewsDefinitionPanel bean to JavaBeans introspection. It exposes one
 * bound property, usedLV, and declares no events or methods of its own. The superclass's BeanInfo
 * is attached as additional info, so inherited descriptors still appear. Accessors are looked up
 * by exact signature first, then by name and parameter count through findMethod.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ECLogicalViewList;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ECUsedLogicalViewsDefinitionPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
	public ECUsedLogicalViewsDefinitionPanelBeanInfo() {
		super();
	}
	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * match; returns null when none match or reflection throws.
	 */
	static public Method findMethod(Class c, String methodName, int numParams) {
		try {
			Method [] methods = c.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods [i];
				if (m.getParameterTypes().length == numParams && m.getName().equals(methodName))
					return m;
			}
		} catch (Throwable e) {
		}
		return null;
	}
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superBeanClass = null;
		try {
			// Uses the superclass of the described bean class; if the descriptor is null, the
			// resulting exception ends in a null result.
			superBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		BeanInfo superBeanInfo = null;
		try {
			// An IntrospectionException leaves superBeanInfo null, so no additional BeanInfo is
			// returned.
			superBeanInfo = Introspector.getBeanInfo(superBeanClass);
		} catch (IntrospectionException e) {
		}
		if (superBeanInfo != null) {
			BeanInfo info [] = {superBeanInfo};
			return info;
		}
		return null;
	}
	static public Class getBeanClass() {
		return ECUsedLogicalViewsDefinitionPanel.class;
	}
	static public String getBeanClassName() {
		return "com.ibm.vap.ws.cs.ECUsedLogicalViewsDefinitionPanel";
	}
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(ECUsedLogicalViewsDefinitionPanel.class);
		} catch (Throwable th) {
		}
		return beanDescriptor;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Zero-length array: the bean declares no event sets explicitly.
		final EventSetDescriptor eventSets[] = new EventSetDescriptor[0];
		try {
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
		return eventSets;
	}
	public MethodDescriptor[] getMethodDescriptors() {
		final MethodDescriptor methods[] = new MethodDescriptor[0];
		try {
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
		return methods;
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Exactly one slot, filled with the usedLV descriptor.
		final PropertyDescriptor properties[] = new PropertyDescriptor[1];
		try {
			properties[0] = this.usedLVPropertyDescriptor();
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
		return properties;
	}
	private void handleException(Throwable e) {
		// exceptions are deliberately ignored
	}
	/**
	 * This method returns the bound "usedLV" property descriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor usedLVPropertyDescriptor() {
		String propertyName = "usedLV";
		PropertyDescriptor property = null;
		try {
			try {
				Method getterMethod = null;
				try {
					Class[] p0 = new Class[0];
					// Exact lookup for a no-argument getUsedLV; on failure the name-and-arity
					// search below is tried.
					getterMethod = getBeanClass().getMethod("getUsedLV", p0);
				} catch (Throwable e) {
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getUsedLV", 0);
				}
				Method setterMethod = null;
				try {
					Class m0 = ECLogicalViewList.class;
					Class[] m1 = { m0 };
					// The setter must take exactly one ECLogicalViewList; otherwise any
					// one-argument setUsedLV is accepted.
					setterMethod = getBeanClass().getMethod("setUsedLV", m1);
				} catch (Throwable e) {
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setUsedLV", 1);
				}
				property = new PropertyDescriptor(propertyName, getterMethod, setterMethod);
			} catch (Throwable e) {
				handleException(e);
				// Fallback lets PropertyDescriptor find the accessors by the standard naming
				// convention on the bean class.
				property = new PropertyDescriptor(propertyName, getBeanClass());
			}
			// Marks the property as bound, so tools expect a PropertyChangeEvent when usedLV
			// changes.
			property.setBound(true);
		} catch (Throwable e) {
			handleException(e);
		}
		// Null when both ways of building the descriptor fail.
		return property;
	}
}
