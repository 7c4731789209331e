package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.LVSubSchema;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This class contains all of the bean info needed to imform the builder tool how to 
 * manage this JavaBean.
 */
public class LogicalViewEditableSubschemaPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Northwind Systems\n"
			+ "5655-F37\n"
			+ "(C) Copyright Northwind Systems 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Systems.";
	/**
	 * @generated
	 */
	public static Method findMethod(Class beanClass, String methodName, int parameterCount) {

		try {
			Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length != parameterCount)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable exc) {
		}
		return null;
	}
	/**
	 * The superclass for this bean extends out to Object.  Simply look at the class hierarchy for this object and return the BeanInfo
	 * records for those classes which are beans.
	 * @generated
	 */
	public BeanInfo[] getAdditionalBeanInfo() {

		BeanInfo superBeanInfo = null;
		Class superClass = null;
		try {
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exc) {
			return null;
		}
		try {
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException exc) {
		}
		if (superBeanInfo != null)
			return new BeanInfo[] { superBeanInfo };
		return null;
	}
	/**
	 * @generated
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.cs.LogicalViewEditableSubschemaPanel.class;
	}
	/**
	 * Returns the name of the bean
	 * @generated
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.cs.LogicalViewEditableSubschemaPanel";
	}
	/**
	 * Gets the bean's <code>BeanDescriptors</code>s.
	 *
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.
	 * @generated
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable exc) {
		}
		return beanDescriptor;
	}
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean.
	 * @generated
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] eventSets = { };
			return eventSets;
		} catch (Throwable exc) {
			this.handleException(exc);
			return null;
		}
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 *
	 * @return An array of MethodDescriptors describing the methods 
	 * implemented by this bean.
	 * @generated
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] methods = { main_javalangString__MethodDescriptor(), };
			return methods;
		} catch (Throwable exc) {
			this.handleException(exc);
			return null;
		}
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.
	 * @generated
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] properties = { subschemaPropertyDescriptor(), viewLibraryPropertyDescriptor() };
			return properties;
		} catch (Throwable exc) {
			this.handleException(exc);
			return null;
		}
	}
	/**
	 * Ignores exceptions raised while building the descriptors.
	 * @generated
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Used for Methods and method parameters
	 * @generated
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class[] parmTypes = { String[].class };
			Method method = null;
			try {
				method = getBeanClass().getMethod("main", parmTypes);
			} catch (Throwable th) {
				this.handleException(th);
				/* recover by trying a new approach */
				method = this.findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor parms[] = { new ParameterDescriptor() };
				parms[0].setName("arg1");
				parms[0].setDisplayName("args");
				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable th) {
				this.handleException(th);
				/* recover by trying a new approach */
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			this.handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Used for normal properties
	 * @generated
	 */
	public PropertyDescriptor subschemaPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes = {  };
					readMethod = getBeanClass().getMethod("getSubschema", parmTypes);
				} catch (Throwable th) {
					this.handleException(th);
					/* recover by trying a new approach */
					readMethod = this.findMethod(getBeanClass(), "getSubschema", 0);
				}
				Method writeMethod = null;
				try {
					Class[] parmTypes = { LVSubSchema.class };
					writeMethod = getBeanClass().getMethod("setSubschema", parmTypes);
				} catch (Throwable th) {
					this.handleException(th);
					/* recover by trying a new approach */
					writeMethod = this.findMethod(getBeanClass(), "setSubschema", 1);
				}
				propertyDescriptor = new PropertyDescriptor("subschema", readMethod, writeMethod);
			} catch (Throwable th) {
				this.handleException(th);
				/* recover by trying a new approach */
				propertyDescriptor = new PropertyDescriptor("subschema", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		} catch (Throwable th) {
			this.handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * Used for normal properties
	 * @generated
	 */
	public PropertyDescriptor viewLibraryPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes = {  };
					readMethod = getBeanClass().getMethod("getViewLibrary", parmTypes);
				} catch (Throwable th) {
					this.handleException(th);
					/* recover by trying a new approach */
					readMethod = this.findMethod(getBeanClass(), "getViewLibrary", 0);
				}
				Method writeMethod = null;
				try {
					Class[] parmTypes = { Library.class };
					writeMethod = getBeanClass().getMethod("setViewLibrary", parmTypes);
				} catch (Throwable th) {
					this.handleException(th);
					/* recover by trying a new approach */
					writeMethod = this.findMethod(getBeanClass(), "setViewLibrary", 1);
				}
				propertyDescriptor = new PropertyDescriptor("viewLibrary", readMethod, writeMethod);
			} catch (Throwable th) {
				this.handleException(th);
				/* recover by trying a new approach */
				propertyDescriptor = new PropertyDescriptor("viewLibrary", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		} catch (Throwable th) {
			this.handleException(th);
		}
		return propertyDescriptor;
	}
}
