package com.ibm.vap.ws.dialog;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for ErrorOnDataElementLabelDefinitionPanel.
 */
public class ErrorOnDataElementLabelDefinitionPanelBeanInfo extends SimpleBeanInfo {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * Looks for a method whose signature matches the specified features.
 * @param c java.lang.Class
 * @param methodName java.lang.String
 * @param parameterCount int
 * @return java.lang.reflect.Method
 */
public static java.lang.reflect.Method findMethod(Class c, String methodName, int parameterCount) {

	// Returns the first public method with this name and parameter count; parameter types are
	// ignored, so among overloads with the same count the pick depends on getMethods order.
	// Returns null when none matches.
	try {
		Method[] m = c.getMethods();
		for (int i = 0; i < m.length; i++) {
			Method method = m[i];
			if (method.getParameterTypes().length == parameterCount)
				if (method.getName().equals(methodName))
					return method;
		}
	} catch (Throwable e) {
		return null;
	}

	return null;
}
/**
 * Returns an array of BeanInfo objects describing the properties, 
 * methods, and events of this panel's superclasses.
 * @return java.beans.BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superclassBeanInfo = null;
	Class superclassBeanClass = null;

		try {	
			// Get the superclass to get at the inherited properties.	
			superclassBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();			
		} catch (Throwable e) {
			// If getBeanDescriptor returned null, the call above throws and no additional info is
			// given.
			return null;
		}

	try {
		superclassBeanInfo = java.beans.Introspector.getBeanInfo(superclassBeanClass);
	} catch (java.beans.IntrospectionException ex) {
		return null;
	}	
	if (superclassBeanInfo != null) {
		BeanInfo info[] = new BeanInfo[1];
		info[0] = superclassBeanInfo;
		return info;
	}
	return null;
}

/**
 * Return the Class object associated with the bean.
 * @return java.lang.Class
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.dialog.ErrorOnDataElementLabelDefinitionPanel.class;
}

/**
 * Return the Class object in String format.
 * @return java.lang.String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.dialog.ErrorOnDataElementLabelDefinitionPanel";
}

public java.beans.BeanDescriptor getBeanDescriptor() {

	BeanDescriptor retval = null;

	try {
		retval = new BeanDescriptor(com.ibm.vap.ws.dialog.ErrorOnDataElementLabelDefinitionPanel.class);
	} catch (Throwable e) {
	}

	return retval;
}
/**
 * This method returns the event set descriptors for this bean.
 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array declares no events, whereas null would let the Introspector fall back to
		// reflection.
		return new java.beans.EventSetDescriptor[] {};
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		return null;
	}
}
/**
 * This method returns the method descriptors for this bean.
 * @return java.beans.MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		return new java.beans.MethodDescriptor[] {};
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		return null;
	}	
}
/**
 * This method returns the property descriptors for this bean.
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// screenError is the only property published.
		return new java.beans.PropertyDescriptor[] {	
			screenErrorPropertyDescriptor()
							
		};
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		return null;
	}
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Returns the descriptor of the bound screenError property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor screenErrorPropertyDescriptor() {

	PropertyDescriptor retval = null;

	try	{
		try {
			Method readMethod = null;
			try {
				java.lang.Class[] p = new Class[]{
				};
				// Exact signature first; the fallback below matches on name and parameter count
				// only.
				readMethod = getBeanClass().getMethod("getScreenError",p);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				readMethod = findMethod(getBeanClass(),"getScreenError",0);
			}	
			Method writeMethod = null;
			try	{
				java.lang.Class[] p = new Class[]{com.ibm.vap.metamodel.dialog.ScreenError.class};
				writeMethod = getBeanClass().getMethod("setScreenError",p);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				writeMethod = findMethod(getBeanClass(),"setScreenError",1);
			}
			retval = new PropertyDescriptor("screenError",readMethod,writeMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			// Last resort: let PropertyDescriptor find getScreenError/setScreenError by naming
			// convention.
			retval = new PropertyDescriptor("screenError",getBeanClass());
		}

		// Bound because setScreenError fires "screenError". If retval is still null, this throws,
		// the outer catch swallows it, and null is returned.
		retval.setBound(true);
	} catch (Throwable e) {
		handleException(e);
	}

	return retval;
}
}
