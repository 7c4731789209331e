/*
 * Describes DialogContextPanel to JavaBeans introspection. It reports two properties,
 * componentOrientation with its three enumeration values and transactContext marked bound, plus
 * one method descriptor for main(String[]), no event sets, and the superclass's BeanInfo as
 * additional info. Each descriptor builder first asks reflection for the exact accessor signature,
 * then falls back to findMethod by name and parameter count, and finally to a class-based
 * constructor. Because handleException does nothing, a failure shows up only as a null descriptor.
 */
package com.ibm.vap.ws.dialog;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DialogContextPanelBeanInfo extends SimpleBeanInfo {
    private static final String copyright="Licensed Materials - Property of Example\n" + //$NON-NLS-1$
    "5655-F37\n" + //$NON-NLS-1$
    "(C) Copyright Example Corp. 1983, 2003." +  //$NON-NLS-1$
    " All Rights Reserved.\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure "+ //$NON-NLS-1$
    "restricted by GSA ADP\nSchedule Contract " + //$NON-NLS-1$
    "with Example Corp."; //$NON-NLS-1$	
    /**
     * Builds the descriptor from the exact getter and setter, taking ComponentOrientation as the
     * setter type.
     */
    public java.beans.PropertyDescriptor componentOrientationPropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
	    try {
		java.lang.reflect.Method readMethod = null;
		try {
		    java.lang.Class[] argTypes = new java.lang.Class[0];
		    readMethod = getBeanClass().getMethod("getComponentOrientation", argTypes);
		} catch (Throwable th) {
		    handleException(th);
		    readMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
		}
		java.lang.reflect.Method writeMethod = null;
		try {
		    java.lang.Class[] argTypes = new java.lang.Class[1];
		    argTypes[0] = ComponentOrientation.class;
		    writeMethod = getBeanClass().getMethod("setComponentOrientation", argTypes);
		} catch (Throwable th) {
		    handleException(th);
		    writeMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
		}
		pd = new java.beans.PropertyDescriptor("componentOrientation", readMethod, writeMethod);
	    }
	    catch (Throwable th) {
		handleException(th);
		// This constructor finds the accessors by naming convention. If it also fails, pd stays
		// null, setValue below throws, and the outer catch returns null.
		pd = new java.beans.PropertyDescriptor("componentOrientation", getBeanClass());
	    }
	    // The enumerationValues attribute lists triples: display name, actual value, and the Java
	    // expression a builder writes to produce that value.
	    pd.setValue("enumerationValues", new Object[] {"UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", "LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", "RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"} );
	}
	catch (Throwable th) {
	    handleException(th);
	}
	return pd;
    }
    /**
     * Returns the first public method, inherited ones included, whose name and parameter count
     * match. Overloads with the same count are resolved by getMethods order. Returns null if
     * nothing matches or on any error.
     */
    public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numParams) {
	try {
	    java.lang.reflect.Method methodList[] = beanClass.getMethods();
	    for (int i = 0; i < methodList.length; i++) {
		java.lang.reflect.Method method = methodList[i];
		java.lang.Class parameterTypeList[] = method.getParameterTypes();
		if ((parameterTypeList.length == numParams) && (method.getName().equals(methodName)))
		    return method;
	    }
	    return null;
	} catch (Throwable th) {
	    return null;
	}
    }
    /**
     * Introspects the bean's superclass so that inherited features appear. Returns null when the
     * bean descriptor or the introspection fails.
     */
    public java.beans.BeanInfo[] getAdditionalBeanInfo() {

	java.beans.BeanInfo superBeanInfo = null;
	java.lang.Class superBeanClass = null;

	try {
	    // A null bean descriptor makes this throw, which the catch turns into a null result.
	    superBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable th) {
	    return null;
	}

	try {
	    superBeanInfo = java.beans.Introspector.getBeanInfo(superBeanClass);
	} catch (java.beans.IntrospectionException ex) {};

	if (superBeanInfo != null) {
	    java.beans.BeanInfo superBeanInfoArray[] = {superBeanInfo};
	    return superBeanInfoArray;
	} else return null;
    }
    public static java.lang.Class getBeanClass() {
	return DialogContextPanel.class;
    }
    public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.dialog.DialogContextPanel";
    }
    /**
     * Returns null if the descriptor cannot be built.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor bd = null;
	try {
	    bd = new java.beans.BeanDescriptor(com.ibm.vap.ws.dialog.DialogContextPanel.class);
	} catch (Throwable th) {
	}
	return bd;
    }
    /**
     * An empty array states that the bean fires no event sets.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
	    EventSetDescriptor esds[] = new EventSetDescriptor[0];
	    return esds;
	} catch (Throwable th) {
	    handleException(th);
	    return null;
	}
    }
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
	    MethodDescriptor mds[] = {main_javalangString__MethodDescriptor()};
	    return mds;
	} catch (Throwable th) {
	    handleException(th);
	    return null;
	}
    }
    /**
     * An element of the array is null when its builder failed.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
	    PropertyDescriptor pds[] = {componentOrientationPropertyDescriptor(), transactContextPropertyDescriptor()};
	    return pds;
	} catch (Throwable th) {
	    handleException(th);
	    return null;
	}
    }
    /**
     * Discards every exception, so lookup failures leave no trace.
     */
    private void handleException(Throwable th) {
    }
    /**
     * Describes main(String[]) with one parameter named arg1 and displayed as args.
     */
    public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
	    java.lang.reflect.Method meth = null;
	    try {
		java.lang.Class params[] = new java.lang.Class[1];
		params[0] = java.lang.String[].class;
		meth = getBeanClass().getMethod("main", params);
	    } catch (Throwable th) {
		handleException(th);
		meth = findMethod(getBeanClass(), "main", 1);
	    }
	    try {
		ParameterDescriptor pd = new ParameterDescriptor();
		pd.setName("arg1");
		pd.setDisplayName("args");
		ParameterDescriptor pds[] = {pd};
		md = new MethodDescriptor(meth, pds);
	    } catch (Throwable th) {
		handleException(th);
		// If the parameter descriptors cannot be attached, the method is described without them.
		md = new MethodDescriptor(meth);
	    }
	} catch (Throwable th) {
	    handleException(th);
	}
	return md;
    }
    /**
     * Uses DialogTransactionalContext as the setter parameter type for the exact lookup.
     */
    public java.beans.PropertyDescriptor transactContextPropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
	    try {
		java.lang.reflect.Method readMethod = null;
		try {
		    java.lang.Class[] argTypes = new java.lang.Class[0];
		    readMethod = getBeanClass().getMethod("getTransactContext", argTypes);
		} catch (Throwable th) {
		    handleException(th);
		    readMethod = findMethod(getBeanClass(), "getTransactContext", 0);
		}
		java.lang.reflect.Method writeMethod = null;
		try {
		    java.lang.Class[] argTypes = new java.lang.Class[1];
		    argTypes[0] = com.ibm.vap.metamodel.dialog.DialogTransactionalContext.class;
		    writeMethod = getBeanClass().getMethod("setTransactContext", argTypes);
		} catch (Throwable th) {
		    handleException(th);
		    writeMethod = findMethod(getBeanClass(), "setTransactContext", 1);
		}
		pd = new java.beans.PropertyDescriptor("transactContext", readMethod, writeMethod);
	    }
	    catch (Throwable th) {
		handleException(th);
		pd = new java.beans.PropertyDescriptor("transactContext", getBeanClass());
	    }
	    // Bound, so tools expect a PropertyChangeEvent whenever transactContext changes.
	    pd.setBound(true);
	}
	catch (Throwable th) {
	    handleException(th);
	}
	return pd;
    }
}
