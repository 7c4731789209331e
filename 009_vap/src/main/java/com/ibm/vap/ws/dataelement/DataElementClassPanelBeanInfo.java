package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DataElement;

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
 * Bean description class for: DataElementClassPanel
 */
public class DataElementClassPanelBeanInfo extends SimpleBeanInfo {

	private static final String copyright
		= "Licensed Materials - Property of IBM"
		+ "\n5655-F37"
		+ "\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with IBM Corp.";

	/**
	 *  @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor dataElementPropertyDescriptor() {

		// Builds the bound "dataElement" descriptor. Returns null if every lookup fails, which
		// leaves a null entry in getPropertyDescriptors.
		PropertyDescriptor dataElementPDesc = null;

		try {

			try {
				
				Method readMethod = null, writeMethod = null;

				try {

					Class arglist [] = {
					};

					readMethod = getBeanClass().getMethod ("getDataElement", arglist);
					
				} catch (Throwable thr) {
					// handleException ignores the error. Fall back to any public getDataElement
					// taking no parameters.
					handleException (thr);
					readMethod = findMethod (getBeanClass(), "getDataElement", 0);
				}
				
				try {
					
					Class arglist [] = {
						DataElement.class,
					};

					writeMethod = getBeanClass().getMethod ("setDataElement", arglist);
					
				} catch (Throwable thr) {
					// This fallback checks the name and the parameter count, not the parameter
					// type.
					handleException (thr);
					writeMethod = findMethod (getBeanClass(), "setDataElement", 1);
				}

				// ----- Object = DataElementClassPanel
				
				dataElementPDesc = new PropertyDescriptor ("dataElement", readMethod, writeMethod);
				
			} catch (Throwable thr) {
				
				// The Beans API derives the accessor names here. If this throws too, setBound
				// below throws and the method returns null.
				handleException (thr);
				dataElementPDesc = new PropertyDescriptor ("dataElement", getBeanClass());
			}

			dataElementPDesc.setBound(true);
			
		} catch (Throwable thr) {
			handleException (thr);
		}

		return dataElementPDesc;
	}

	/**
	 *  @param (Class) Class the class to search for the method.
	 *  @param (String) String the name of method.
	 *  @param (int) int the count of parameters to search for.
	 *  @return java.lang.reflect.Method
	 */
	public static Method findMethod (Class aClass, String methodName, int parmCount) {
		
		try {
			
			// Public methods only, inherited ones included, in no fixed order. The first with a
			// matching name and arity wins.
			Method methods[] = aClass.getMethods();
			
			for (int i = 0; i < methods.length; i++) {
				
				Method method = methods [i];
				if ((method.getParameterTypes().length != parmCount))
					continue;
				
				if (method.getName().equals(methodName)) {
					return method;
				}
			}
			
			return null;
			
		} catch (Throwable thr) {
			// Any failure yields null.
			return null;
		}
	}

	/**
	 *  @return java.beans.BeanInfo[]
	 */
	public BeanInfo[] getAdditionalBeanInfo() {

		BeanInfo superBeanInfo = null;
		BeanInfo rtnBeanInfo[] = null;
		BeanDescriptor bDescr = null;
		Class superClass = null;

		try {

			bDescr = getBeanDescriptor();
			superClass = bDescr.getBeanClass().getSuperclass();
		
		} catch (Throwable thr) {
			return null;
		}
			
		try {
			
			// The superclass BeanInfo lets inherited properties show besides dataElement.
			superBeanInfo = Introspector.getBeanInfo(superClass);
			
		} catch (IntrospectionException e) {
		}
		
		if (superBeanInfo != null) {
			
			rtnBeanInfo = new BeanInfo[1];
			rtnBeanInfo[0] = superBeanInfo;
			return rtnBeanInfo;
		}

		return null;
	}

	/**
	 *  @return The Class object associated with this BeanInfo class.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.dataelement.DataElementClassPanel.class;
	}

	/**
	 *  @return The name of the class associated with this BeanInfo class.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.dataelement.DataElementClassPanel";
	}

	/**
	 *  @return A BeanDescriptor providing overall information about the beans.
	 */
	public BeanDescriptor getBeanDescriptor() {

		BeanDescriptor beanDescriptor = null;

		try {
			
			beanDescriptor = new BeanDescriptor (com.ibm.vap.ws.dataelement.DataElementClassPanel.class);
		
		} catch (Throwable thr) {
		}

		return beanDescriptor;
	}

	/**
	 *  @return An array of EventSetDescriptors describing the kinds of events fired by the target bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			
			// An empty array means no event sets. Null would make the Introspector discover them.
			EventSetDescriptor eventSet[] = {
			};
			
			return eventSet;
			
		} catch (Throwable thr) {
			handleException (thr);
			return null;
		}
	}

	/**
	 *  @return An array of MethodDescriptors describing the methods implemented by the target bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {

		try {
			
			// An empty array means no methods are exposed, unlike null.
			MethodDescriptor methodDescriptor[] = {
			};

			return methodDescriptor;
			
		} catch (Throwable thr) {
			handleException (thr);
			return null;
		}
	}

	/**
	 *  @return Property descriptors used to handle bound properties
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {

		try {
			
			PropertyDescriptor propertyDescriptor[] = {
				dataElementPropertyDescriptor(),
			};

			return propertyDescriptor;
			
		} catch (Throwable thr) {
			handleException (thr);
			return null;
		}
	}

	/**
	 *  @param (Throwable) Throwable 
	 */
	private void handleException (Throwable thr) {
	}
}
