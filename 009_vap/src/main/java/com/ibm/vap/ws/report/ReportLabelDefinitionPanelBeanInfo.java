/*
 * Describes the ReportLabelDefinitionPanel bean to JavaBeans introspection. It supplies a bean
 * descriptor for the panel class, the superclass's bean info as additional info, an explicitly
 * empty event-set list, a single method descriptor for a static main taking a String array, and
 * two property descriptors: report, with a getter and setter, and reportType, with a char setter
 * only. Each descriptor factory first asks for the public method with its exact signature. If that
 * throws, it falls back to findMethod, which matches on name and parameter count only. Any failure
 * goes to handleException, and the factory returns whatever it has built so far, which may be
 * null, so the returned arrays can hold null entries.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Report;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;

public class ReportLabelDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of Acme Software\n" +
                                            "5655-F37\n" +
                                            "(C) Copyright Acme Software 1983, 2002. All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                            "restricted by GSA ADP\nSchedule Contract with Acme Software.";
/**
 * This method finds a Method given its name and number of parameters.
 * 
 * @param beanClass Class The class to search.
 * @param methodName String The name of the Method to find.
 * @param nbrParms int The number of parameters for the Method method to find.
 * @return Method
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int nbrParms) {
	try {
		// getMethods returns public methods, including inherited ones, in no fixed order. If
		// several overloads share the name and parameter count, which one is returned is not
		// fixed. For example, findMethod(cls, "setReport", 1) accepts any one-argument setReport,
		// whatever its parameter type.
		java.lang.reflect.Method[] mths = beanClass.getMethods();
		for (int i = 0; i < mths.length; i++) {
			java.lang.reflect.Method mth = mths[i];

			if (mth.getParameterTypes().length == nbrParms) if (mth.getName().equals(methodName)) return mth;
		}
	}
	catch (Throwable e) {
		// Any throwable, such as a null beanClass, gives null, the same result as finding no
		// match.
		return null;
	}
	return null;
}
/**
 * Returns the bean info of the bean's superclass, or null if it cannot be found.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo = null;
    Class beanSuperClass;
    try {
            // If getBeanDescriptor returned null, the resulting exception is caught here and no
            // additional bean info is reported.
            beanSuperClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable e) {
        return null;
    }
	
    try {
		superBeanInfo = Introspector.getBeanInfo(beanSuperClass);
	} catch (IntrospectionException e) {
		superBeanInfo = null;
	}
	
    // A one-element array makes the Introspector merge the superclass's descriptors into this
    // bean's descriptors; returning null adds nothing.
    if (superBeanInfo != null) {
        BeanInfo additionalBeanInfos[] = new BeanInfo[1];
        additionalBeanInfos[0] = superBeanInfo;
		return additionalBeanInfos;        
    }

    return null;
}
public static Class getBeanClass() {
	return ReportLabelDefinitionPanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.report.ReportLabelDefinitionPanel";
}
public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor bd = null;
	try {
		// A failed constructor leaves bd null, which callers such as getAdditionalBeanInfo must
		// tolerate.
		bd = new java.beans.BeanDescriptor(ReportLabelDefinitionPanel.class);
	} catch (Throwable exc) {
	}
	return bd;
}
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array tells the Introspector the bean has no event sets, whereas null would
		// make it fall back to reflection.
		java.beans.EventSetDescriptor eventSets[] = new java.beans.EventSetDescriptor[0];
		return eventSets;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Only main is exposed. If its factory fails, the array holds one null element.
		java.beans.MethodDescriptor methods[] = { main_javalangString__MethodDescriptor()};		
		return methods;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The order here is the order tools list the properties. Either entry is null if its
		// factory failed.
		java.beans.PropertyDescriptor properties[] = { 
			reportPropertyDescriptor(),            
            reportTypePropertyDescriptor()
        };
		return properties;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * This method handles all uncaught exceptions which can be placed in it.
 * 
 * @param exception The exception to handle.
 */
private void handleException(Throwable exception) {

}
/**
 * This method answers the MethodDescriptor named main located in the bean ReportLabelDefinitionPanel.
 * 
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try
	{
		java.lang.reflect.Method locatedMeth  = null;
		String[]                 emptyStrings = null;
		try 
		{
			Class cls[] = { String[].class };
			// The exact lookup requires main(String[]). The fallback accepts any public
			// one-argument method named main.
			locatedMeth = getBeanClass().getMethod("main", cls);
		} catch (Throwable exc) {
			handleException(exc);
			locatedMeth = findMethod(getBeanClass(), "main", 1);
		}
		try
		{
			java.beans.ParameterDescriptor parameters[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParam = new java.beans.ParameterDescriptor();
			aParam.setName("arg1");
			aParam.setDisplayName("args");
			parameters[0] = aParam;
			// Attaches a single parameter descriptor, named arg1 and displayed as args. If this
			// fails, the retry below builds the descriptor without parameter metadata.
			methodDescriptor = new java.beans.MethodDescriptor(locatedMeth, parameters);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(locatedMeth);
		}
	} 
	catch (Throwable exception) 
	{
		handleException(exception);	
	}
	return methodDescriptor;
}
/**
 * This method answers the PropertyDescriptor named report located in the bean ReportLabelDefinitionPanel.
 * 
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor reportPropertyDescriptor() {

	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getter = null;
			try {
				Class cls[] = new Class[0];
				// The getter must take no arguments and the setter must take a Report. When either
				// exact lookup fails, findMethod supplies a method by name and parameter count
				// only.
				getter = getBeanClass().getMethod("getReport", cls);
			} catch (Throwable exc) {
				handleException(exc);
				getter = findMethod(getBeanClass(), "getReport", 0);
			}
			java.lang.reflect.Method setter = null;
			try {
				Class cls[] = { Report.class };
				setter = getBeanClass().getMethod("setReport", cls);
			} catch (Throwable exc) {
				handleException(exc);
				setter = findMethod(getBeanClass(), "setReport", 1);
			}
			propertyDescriptor = new java.beans.PropertyDescriptor("report", getter, setter);
		} catch (Throwable exc) {
			handleException(exc);
			// This constructor finds the accessors itself by the standard isReport/getReport and
			// setReport names. If they are absent, it throws IntrospectionException, which the
			// outer catch absorbs, leaving the result null.
			propertyDescriptor = new java.beans.PropertyDescriptor("report", getBeanClass());
		}
		// Declares the property bound, so builder tools expect the panel to fire a property change
		// when report is set.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Report");
		propertyDescriptor.setShortDescription("Etat parent du libellé à définir");
	} 
	catch (Throwable exception) 
	{
		handleException(exception);	
	}
	return propertyDescriptor;
}

public java.beans.PropertyDescriptor reportTypePropertyDescriptor() {

	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			// write-only property: there is no getter
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;
			try {
				Class cls[] = { char.class };
				// The setter is looked up with a primitive char parameter, so a setReportType
				// taking Character would only be found through the findMethod fallback.
				setter = getBeanClass().getMethod("setReportType", cls);
			} catch (Throwable exc) {
				handleException(exc);
				setter = findMethod(getBeanClass(), "setReportType", 1);
			}
			// Passing a null getter yields a write-only descriptor.
			propertyDescriptor = new java.beans.PropertyDescriptor("reportType", getter, setter);
		} catch (Throwable exc) {
			handleException(exc);
			// This fallback needs both a reader and a writer under the standard names. Without a
			// getReportType it throws, and the outer catch returns null.
			propertyDescriptor = new java.beans.PropertyDescriptor("reportType", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Report Type");
		propertyDescriptor.setShortDescription("Type de l'état courant");
		// Stores a named attribute holding false on the descriptor, readable by tools through
		// getValue.
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} 
	catch (Throwable exception) 
	{
		handleException(exception);	
	}
	return propertyDescriptor;
}
}
