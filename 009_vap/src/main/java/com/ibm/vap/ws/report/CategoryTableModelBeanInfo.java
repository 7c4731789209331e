/*
 * Describes CategoryTableModel as a JavaBean for introspection tools. It declares one read-only
 * property, newFilter, and one method descriptor, both backed by getNewFilter, with no event sets,
 * and adds the superclass's bean info as additional info. Descriptors are built through
 * reflection, and when the direct lookup of getNewFilter throws, findMethod scans the public
 * methods instead. handleException discards every error, so a failing step yields null instead of
 * an exception.
 */
package com.ibm.vap.ws.report;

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

public class CategoryTableModelBeanInfo extends SimpleBeanInfo {
    private static final String copyright =
        "Licensed Materials - Property of IBM\n" +
        "5655-F37\n" +
        "(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
        "Schedule Contract with IBM Corp.";

/**
 * Finds a public method by name and parameter count.
 */
public static java.lang.reflect.Method findMethod(Class cls, String methodName, int args) {
    // Returns the first public method, inherited ones included, whose name and parameter count
    // both match. It returns null when none matches or the lookup throws, and overloads with the
    // same count are not told apart.
    try {
        java.lang.reflect.Method[] methods = cls.getMethods();
        for (int i=0; i<methods.length; i++) {
            java.lang.reflect.Method m = methods[i];
            if (m.getParameterTypes().length == args)
                if (m.getName().equals(methodName))
                    return m;
        }
    } catch (Throwable exc) {
    }
    return null;
}
public BeanInfo[] getAdditionalBeanInfo() {
    Class superClass;
    try {
        // The superclass of the described bean class is introspected so that inherited features
        // are added to those listed here. If the class cannot be read, no additional info is
        // returned.
        superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable exc) {
        return null;
    }
    BeanInfo superInfo = null;
    try {
        // A failed introspection is swallowed and leads to a null result below.
        superInfo = Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException exc) {
    }
    if (superInfo != null) {
        BeanInfo[] result = new BeanInfo[1];
        result[0] = superInfo;
        return result;
    } else {
        return null;
    }
}
public static java.lang.Class getBeanClass() {
    return CategoryTableModel.class;
}
public static java.lang.String getBeanClassName() {
    return "com.ibm.vap.ws.report.CategoryTableModel";
}
public java.beans.BeanDescriptor getBeanDescriptor() {
    java.beans.BeanDescriptor descriptor = null;
    try {
        descriptor = new java.beans.BeanDescriptor(com.ibm.vap.ws.report.CategoryTableModel.class);
    } catch (Throwable exc) {
    };
    return descriptor;
}
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    java.beans.EventSetDescriptor[] result = null;
    try {
        // An empty array, unlike null, declares that the bean has no event sets.
        result = new java.beans.EventSetDescriptor[0];
    } catch (Throwable exc) {
        handleException(exc);
    };
    return result;
}
public java.beans.MethodDescriptor[] getMethodDescriptors() {
    java.beans.MethodDescriptor[] result = null;
    try {
        result = new java.beans.MethodDescriptor[1];
        result[0] = getNewFilterMethodDescriptor();
    } catch (Throwable exc) {
        handleException(exc);
    };
    return result;
}
public java.beans.MethodDescriptor getNewFilterMethodDescriptor() {
    java.beans.MethodDescriptor descriptor = null;
    try {
        java.beans.ParameterDescriptor[] pd = null;
        java.lang.reflect.Method method = null;
        try {
            Class[] args = new Class[0];
            // The exact lookup for a no-argument getNewFilter is tried first, with findMethod as
            // the fallback.
            method = getBeanClass().getMethod("getNewFilter", args);
        } catch (Throwable exc) {
            handleException(exc);
            method = findMethod(getBeanClass(), "getNewFilter", 0);
        }
        try {
            pd = new java.beans.ParameterDescriptor[0];
            descriptor = new java.beans.MethodDescriptor(method,pd);
        } catch (Throwable exc) {
            handleException(exc);
            // When the descriptor with an empty parameter list cannot be made, it is built from
            // the method alone.
            descriptor=new java.beans.MethodDescriptor(method);
        }
    } catch (Throwable exc) {
        handleException(exc);
    };
    return descriptor;
}
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    java.beans.PropertyDescriptor[] result = null;
    try {
        result = new java.beans.PropertyDescriptor[1];
        result[0] = newFilterPropertyDescriptor();
    } catch (Throwable exc) {
        handleException(exc);
    };
    return result;
}
/**
 * Ignores introspection errors.
 */
private void handleException(java.lang.Throwable e) {
}
public java.beans.PropertyDescriptor newFilterPropertyDescriptor() {
    java.beans.PropertyDescriptor descriptor = null;
    try {
            java.lang.reflect.Method method = null;
            try {
                try {
                    Class[] args = new Class[0];
                    method = getBeanClass().getMethod("getNewFilter", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    method = findMethod(getBeanClass(), "getNewFilter", 0);
                }
                // Passing null as the write method makes newFilter a read-only property.
                descriptor = new java.beans.PropertyDescriptor("newFilter",method,null);
            } catch (Throwable exc) {
                handleException(exc);
                // If the getter-based descriptor fails, the property is described from the bean
                // class by name. This falls back to the standard naming-convention lookup of its
                // accessors.
                descriptor = new java.beans.PropertyDescriptor("newFilter",getBeanClass());
            }
    } catch (Throwable exc) {
        handleException(exc);
    };
    return descriptor;
}
}
