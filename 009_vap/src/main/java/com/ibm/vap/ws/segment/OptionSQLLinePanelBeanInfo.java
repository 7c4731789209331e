package com.ibm.vap.ws.segment;

import java.lang.reflect.Method;

/**
 * Bean information for OptionSQLLinePanel.
 */
public class OptionSQLLinePanelBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = 
		"Licensed Materials - Property of Example Corp\n" + 
		"5655-F37\n" + "(C) Copyright Example Corp. " + 
		"1983, 2003. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - " + 
		"Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Example Corp.";
/**
 * Finds the method from the class passed
 * @return java.lang.reflect.Method
 * @param _beanClass java.lang.Class
 * @param methodName java.lang.String
 * @param _param_count int
 */
 public static java.lang.reflect.Method findMethod(Class _beanClass, String methodName, int _param_count) {
		// Returns the first public method, inherited ones included, that matches both name and
		// parameter count; it returns null when none matches or on any error.
		Method newMethod ;
		int i=0;
		try {
			Method aMethodList[] = _beanClass.getMethods();
			for (i=0; i<aMethodList.length; i++) {
				newMethod = aMethodList[i];
				Class param_list[] = newMethod.getParameterTypes();
				if (param_list.length == _param_count) { //equal number of arguments
					if (newMethod.getName().equals(methodName)) { 
						return newMethod;
					}
				}
			}
			return null;
		}
		catch (Throwable e) {
		}
		return null;
	}
/**
 * This method returns an array of BeanInfo objects that reflect an additional BeanInfo
 * objects that should be searched, in addition to the one normally used.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superclasses[];
	java.beans.BeanInfo superIntrospection;
	Class superclass;
	try {
		// If there is no descriptor, the failure is caught and null is returned, so no additional
		// info is offered.
		superclass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		return null;
	}
	superIntrospection = null;
	try {
		// Adds the superclass's bean info, so its properties are also visible; this stays null if
		// introspection fails.
		superIntrospection = java.beans.Introspector.getBeanInfo(superclass);
	} catch (java.beans.IntrospectionException ie) {
	}
	if (superIntrospection != null) {
		superclasses = new java.beans.BeanInfo[1];
		superclasses[0] = superIntrospection;
		return superclasses;
	} else {
		return null;
	}
}
/**
 * This method returns the bean class.
 */
static public Class getBeanClass() {
	return com.ibm.vap.ws.segment.OptionSQLLinePanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.segment.OptionSQLLinePanel";
}
/**
 * This method returns the BeanDescriptors for this BeanInfo.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.ws.segment.OptionSQLLinePanel.class);
	} catch (Throwable exception) {
	}
	return beanDescriptor;
}
/**
 * This method returns the EventSetDescriptors for this BeanInfo.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array declares no event sets, whereas null would let the Introspector discover
		// them by reflection.
		return new java.beans.EventSetDescriptor[0];
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * This method returns the MethodDescriptors for this BeanInfo.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		return new java.beans.MethodDescriptor[0];
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * This method returns the PropertyDescriptors for this BeanInfo.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		java.beans.PropertyDescriptor property_optionSQLLine = optionSQLLinePropertyDescriptor();
		java.beans.PropertyDescriptor result[] = {property_optionSQLLine};
		return result;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * Handles exceptions during Bean Info processing; exceptions are ignored.
 */
private void handleException(Throwable t) {
}
/**
 * This method returns the PropertyDescriptor of the optionSQLLine property.
 */
public java.beans.PropertyDescriptor optionSQLLinePropertyDescriptor() {
	java.beans.PropertyDescriptor optionSQLLine = null;
	try {
		try {
			java.lang.reflect.Method get = null;
			try {
				Class[] getParams;
				getParams = new Class[0];
				// An exact signature lookup comes first; on failure the fallback matches by name
				// and parameter count only.
				get = getBeanClass().getMethod("getOptionSQLLine", getParams);
			} catch (Throwable t) {handleException(t);get = findMethod(getBeanClass(), "getOptionSQLLine", 0);}
			java.lang.reflect.Method set = null;
			try {
				Class[] setParams;
				setParams = new Class[1];
				setParams[0] = com.ibm.vap.metamodel.OptionForGeneration.class;
				set = getBeanClass().getMethod("setOptionSQLLine", setParams);
			} catch (Throwable t) {handleException(t);set = findMethod(getBeanClass(), "setOptionSQLLine", 1);}
			optionSQLLine = new java.beans.PropertyDescriptor("optionSQLLine", get, set);
		} catch (Throwable t) {handleException(t);
			// This fallback relies on the default getOptionSQLLine/setOptionSQLLine naming; if it
			// fails too, the method returns null.
			optionSQLLine = new java.beans.PropertyDescriptor("optionSQLLine", getBeanClass());
		}
		// The property is bound because setOptionSQLLine fires "optionSQLLine" on every change.
		optionSQLLine.setBound(true);
		optionSQLLine.setDisplayName("OptionSQLLine");
	} catch (Throwable t) {handleException(t);
	}
	return optionSQLLine;
}
}
