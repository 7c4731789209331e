package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ECFileKeys;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ECFileKeyPanelBeanInfo extends SimpleBeanInfo {

private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";


	public ECFileKeyPanelBeanInfo() {
		super();
	}
	
	
	/**
	 * Tries three lookups in turn: exact reflection, then a name and arity search, then plain
	 * introspection by property name. The property is bound because setFileKey fires "fileKey".
	 */
	public PropertyDescriptor fileKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			
			try {
				Method tmpReadMethod = null;
				try { // use the reflection API
					tmpReadMethod = getBeanClass().getMethod("getFileKey",new Class[0]);
				} 
				catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					tmpReadMethod = findMethod(getBeanClass(),"getFileKey",0);
				}

				Method tmpWriteMethod = null;
				try { // use the reflection API
					tmpWriteMethod = getBeanClass().getMethod("setFileKey",new Class[] {ECFileKeys.class});
				} 
				catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					tmpWriteMethod = findMethod(getBeanClass(),"setFileKey",1);
				}

				aDescriptor = new PropertyDescriptor( "fileKey", tmpReadMethod, tmpWriteMethod);
			} 
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// use the introspection API
				aDescriptor = new PropertyDescriptor( "fileKey", getBeanClass());
			}

			aDescriptor.setBound(true);

		} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}
	
	/**
	 * Method finds the specified method using the Reflection API.
	 * Returns null if not found.
	 * Returns the first example of the given method.
	 */
	public static Method findMethod(Class beanClass, String methodName, int numberOfParams) {
		try {
			// Get all the methods in the given class
			Method[] methods = beanClass.getMethods();

			// For all the methods in the class...
			for (int i=0; i<methods.length; i++) {

				// Get the method
				Method method = methods[i];
	
				// If the method has the same number of parameters as the required number of parameters, then...
				Class[] parameters = method.getParameterTypes();
				if (parameters.length == numberOfParams) {
	
					// If the method has the same name as the required name, then...
					if (method.getName().equals(methodName))
						return method;
				}
			}
		} 
		catch (java.lang.Throwable ivjExc) {
			// Don't bother ...
		}
		return null;	
	}
	
	/**
	 * Supplies the superclass BeanInfo so inherited properties are still exposed. Returns null
	 * when it cannot be obtained.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superClassInfo = null;
	
		// Get the superclass of this class
		Class superClass = null;
		try {
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (java.lang.Throwable exception) {
			return null;
		}
		
		// Get the BeanInfo of the superclass
		try { superClassInfo = Introspector.getBeanInfo(superClass); } 
		catch ( IntrospectionException exception ) { }
		
		// If we got BeanInfo from the superclass, pass it back
		if (superClassInfo!= null) {
			return new BeanInfo[] { superClassInfo };
		} 
		else { // Return null
			return null;
		}
	}
	
	public static Class getBeanClass() {
		return com.ibm.vap.ws.cs.ECFileKeyPanel.class;
	}
	
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.cs.ECFileKeyPanel";
	}
	
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;		
		try {
			aDescriptor = new BeanDescriptor(com.ibm.vap.ws.cs.ECFileKeyPanel.class);
		} 
		catch (java.lang.Throwable ivjExc) {}
		return aDescriptor;
	}
	
	/**
	 * An empty array, unlike null, declares that the bean exposes no event sets through this
	 * BeanInfo.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor aDescriptor[] = {		};
			return aDescriptor;
		} 
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	
	/**
	 * An empty array, unlike null, declares that no methods are exposed through this BeanInfo.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try { 
			MethodDescriptor aDescriptor[] = {			 };
			return aDescriptor;
		} 
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	
	/**
	 * fileKey is the only property declared here. Others come only through getAdditionalBeanInfo.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor aDescriptor[] = new PropertyDescriptor[] {	fileKeyPropertyDescriptor()				};

			return aDescriptor;
		} 
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}	return null;
	}
	
	private void handleException(java.lang.Throwable thisException) {}
}
