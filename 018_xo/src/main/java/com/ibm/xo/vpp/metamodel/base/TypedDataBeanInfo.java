/*
 * Supplies JavaBeans method descriptors for TypedData, covering newInternal and the
 * getTypes/setTypes pair. Each builder resolves its method with Class.getMethod using exact
 * parameter types, and falls back to the inherited findMethod search by name if that throws. It
 * then wraps the method in a MethodDescriptor, dropping the parameter descriptions if that
 * constructor throws. All caught failures go to an empty handleException, so a builder yields null
 * rather than an exception. getMethodDescriptors returns the three results in a fixed order.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

/**
 * Bean information for TypedData.
 */
public class TypedDataBeanInfo extends AbstractSimpleBeanInfo {
    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright =
            "Licensed Materials - Property of Acme Software\n" +
            "5655-F37\n" +
            "(C) Copyright Acme Software 1983, 2003. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
            "Schedule Contract with Acme Software."; 

/**
 * Static and bound at compile time, so the descriptors built in this class describe TypedData even
 * if a subclass declares its own getBeanClass.
 */
public static Class getBeanClass() {
    return TypedData.class;
}
public static String getBeanClassName() {
    return "com.ibm.xo.vpp.metamodel.base.TypedData";
}
/** 
 * Called by the bean Introspector; returns null if the descriptor
 * cannot be created.
 */
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDesc = null;
    try {
        Class beanClass = getBeanClass();
        beanDesc = new BeanDescriptor(beanClass);
    } catch(Throwable t) {}
    return beanDesc;
}
/**
 * An element is null when its builder failed, because each builder catches its own errors; the
 * whole array is null only if something escapes while the array is built.
 */
public MethodDescriptor[] getMethodDescriptors() {
    try {
        MethodDescriptor[] methodDescriptors = {
            newInternal_MethodDescriptor(),
            getTypes_MethodDescriptor(),
            setTypes_MethodDescriptor()
        };
        return methodDescriptors;
    } catch (Throwable allException) {
        handleException(allException);
        return null;
    }
}
/**
 * getTypes takes no arguments in TypedData, so the empty parameter list matches it; the findMethod
 * search runs only if getMethod throws.
 */
public MethodDescriptor getTypes_MethodDescriptor() {
    MethodDescriptor mdTypes = null;
    try {
        Method methodTypes = null;
        try {
            // Empty array: only a public no-argument getTypes can match.
            Class[] parameterListTypes = new Class[] {
            };
            methodTypes = getBeanClass().getMethod(
                    "getTypes",
                    parameterListTypes
                );
        } catch (Throwable typesException) {
            handleException(typesException);
            methodTypes = findMethod(getBeanClass(), "getTypes", 2);
        }
        try {
            ParameterDescriptor[] methodTypesParameterDescription = new ParameterDescriptor[] {
            };
            mdTypes = new MethodDescriptor(
                    methodTypes,
                    methodTypesParameterDescription
                );
        } catch (Throwable typesException) {
            handleException(typesException);
            mdTypes = new MethodDescriptor(methodTypes);
        }
    } catch (Throwable typesException) {
        handleException(typesException);
    }
    return mdTypes;
}
/**
 * Empty body, so caught Throwables are discarded without record and the caller moves on to its
 * fallback or to a null result.
 */
private void handleException(Throwable e) {
}
/**
 * Describes newInternal(), which TypedData declares with no parameters.
 */
public MethodDescriptor newInternal_MethodDescriptor() {
    MethodDescriptor mdNewInternal = null;
    try {
        Method methodNewInternal = null;
        try {
            Class[] parameterListNewInternal = new Class[] {
            };
            methodNewInternal = getBeanClass().getMethod(
                    "newInternal",
                    parameterListNewInternal
                );
        } catch (Throwable newInternalException) {
            handleException(newInternalException);
            methodNewInternal = findMethod(getBeanClass(), "newInternal", 2);
        }
        try {
            ParameterDescriptor[] methodNewInternalParameterDescription = new ParameterDescriptor[] {
            };
            mdNewInternal = new MethodDescriptor(
                    methodNewInternal,
                    methodNewInternalParameterDescription
                );
        } catch (Throwable newInternalException) {
            handleException(newInternalException);
            mdNewInternal = new MethodDescriptor(methodNewInternal);
        }
    } catch (Throwable newInternalException) {
        handleException(newInternalException);
    }
    return mdNewInternal;
}
public MethodDescriptor setTypes_MethodDescriptor() {
    MethodDescriptor mdTypes = null;
    try {
        Method methodTypes = null;
        try {
            // Matches only setTypes(java.util.Vector) exactly, the signature TypedData declares as
            // final.
            Class[] parameterListTypes = new Class[] {
                java.util.Vector.class,
            };
            methodTypes = getBeanClass().getMethod(
                    "setTypes",
                    parameterListTypes
                );
        } catch (Throwable typesException) {
            handleException(typesException);
            methodTypes = findMethod(getBeanClass(), "setTypes", 2);
        }
        try {
            // Labels the single argument "aVector" as both its name and its display name.
            ParameterDescriptor methodTypesParameter1Description = new ParameterDescriptor();
            methodTypesParameter1Description.setName("aVector");
            methodTypesParameter1Description.setDisplayName("aVector");
            ParameterDescriptor[] methodTypesParameterDescription = new ParameterDescriptor[] {
                methodTypesParameter1Description,
            };
            mdTypes = new MethodDescriptor(
                    methodTypes,
                    methodTypesParameterDescription
                );
        } catch (Throwable typesException) {
            handleException(typesException);
            // Fallback descriptor without that label, used when the parameterised constructor
            // throws.
            mdTypes = new MethodDescriptor(methodTypes);
        }
    } catch (Throwable typesException) {
        handleException(typesException);
    }
    return mdTypes;
}
}
