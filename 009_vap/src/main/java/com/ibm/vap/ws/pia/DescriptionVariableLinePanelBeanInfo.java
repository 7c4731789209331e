/*
 * Supplies java.beans introspection data for DescriptionVariableLinePanel. It declares the bound
 * properties inputAid and variableLine, each with a display name, plus the methods
 * getChooseLibraryPanel and main(String[]), an empty event-set list, and the superclass's own
 * BeanInfo. Accessors are found first by exact signature on getBeanClass, then through findMethod
 * by name and argument count. Descriptor creation falls back to the library's convention-based or
 * single-argument constructors. handleException discards every error, so a builder that cannot
 * recover contributes null.
 */
package com.ibm.vap.ws.pia;

import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.pia.VariableDescriptionLine;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DescriptionVariableLinePanelBeanInfo extends SimpleBeanInfo {

private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public DescriptionVariableLinePanelBeanInfo () {

}

/**
 * Linear scan over the public methods, inherited ones included, returning the first with the given
 * name and parameter count and ignoring parameter types. So findMethod(c, "setVariableLine", 1)
 * accepts any public one-argument setVariableLine. Which of several such overloads wins depends on
 * getMethods order, which is unspecified. Both a null class and no match yield null.
 */
public static java.lang.reflect.Method findMethod (Class beanClass,String methodName,int numParms) {

    try {

        java.lang.reflect.Method[] methods = beanClass.getMethods();

        // Locate the desired method

        for (int i = 0; i < methods.length; i++) {

            java.lang.reflect.Method method = methods[i];

            int parentParmCount = method.getParameterTypes().length;

            if ((parentParmCount == numParms) && method.getName().equals(methodName))
                return method;

        }

    } catch (Throwable e) {

        return null;

    }

    return null;

}

/**
 * Returns the superclass's BeanInfo as a one-element array so its features join this description;
 * this class's entries win where both cover the same feature. A missing bean descriptor or an
 * IntrospectionException gives null.
 */
public BeanInfo[] getAdditionalBeanInfo () {

    BeanInfo beanInfo = null;

    Class superClass = null;

    try {

    superClass = getBeanDescriptor().getBeanClass().getSuperclass();

    } catch (Throwable e) {

        return null;

    }

    try {

        beanInfo = Introspector.getBeanInfo(superClass);

    } catch (IntrospectionException e) {

    }

    if (beanInfo != null) {

        BeanInfo[] beanInfoList = new BeanInfo[1];

        beanInfoList[0] = beanInfo;

        return beanInfoList;

    }

    return null;

}

/**
 * Every lookup below starts from this class reference.
 */
public static Class getBeanClass () {

    return DescriptionVariableLinePanel.class;

}

public static String getBeanClassName () {

return "com.ibm.vap.ws.pia.DescriptionVariableLinePanel";

}

/**
 * Creates a new descriptor per call, with no customizer. A construction failure gives null, which
 * then makes getAdditionalBeanInfo return null.
 */
public java.beans.BeanDescriptor getBeanDescriptor () {

    java.beans.BeanDescriptor beanDescriptor = null;

    try {

        beanDescriptor = new BeanDescriptor(getBeanClass());

        return beanDescriptor;

    } catch (Throwable e) {

    }

    return beanDescriptor;

}

/**
 * Resolves the zero-argument getChooseLibraryPanel. If neither MethodDescriptor constructor
 * succeeds, for instance with no method found, the outer catch returns null.
 */
public java.beans.MethodDescriptor getChooseLibraryPanelMethodDescriptor () {

    try {

        java.beans.MethodDescriptor methodDescriptor = null;

        java.lang.reflect.Method method = null;

        try {
            Class[] args = {};

            method = getBeanClass().getMethod("getChooseLibraryPanel", args);

        } catch (Throwable e) {

            handleException(e);

            method = findMethod(getBeanClass(), "getChooseLibraryPanel", 0);

        }

        try {
            ParameterDescriptor[] parmDescriptors = {};


            methodDescriptor = new MethodDescriptor(method, parmDescriptors);

        } catch (Throwable e) {

            handleException(e);

            methodDescriptor = new MethodDescriptor(method);

        }

        return methodDescriptor;

    } catch (Throwable e) {

        handleException(e);

    }

    return null;

}

/**
 * Returns an empty array rather than null, so the Introspector does not discover event sets of
 * this class by reflection.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors () {

    EventSetDescriptor eventSetDescriptor[] = null;

    try {
        eventSetDescriptor = new EventSetDescriptor[0];
    } catch (Throwable e) {

        handleException(e);

    }

    return eventSetDescriptor;

}

/**
 * Two fixed slots: getChooseLibraryPanel first, then main. A slot is null when its builder fails.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors () {

    MethodDescriptor methodDescriptor[] = null;

    try {

        MethodDescriptor result[] = new MethodDescriptor[2];

        result[0] = getChooseLibraryPanelMethodDescriptor();

        result[1] = main_javalangString__MethodDescriptor();

        methodDescriptor = result;

    } catch (Throwable e) {

        handleException(e);

    }

    return methodDescriptor;

}

/**
 * Slot 0 is inputAid and slot 1 is variableLine; a null slot marks a failed builder.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors () {

    PropertyDescriptor propertyDescriptor[] = null;

    try {

        PropertyDescriptor result[] = new PropertyDescriptor[2];

        result[0] = inputAidPropertyDescriptor();

        result[1] = variableLinePropertyDescriptor();

        propertyDescriptor = result;

    } catch (Throwable e) {

        handleException(e);

    }

    return propertyDescriptor;

}

/**
 * Ignores whatever it receives, leaving recovery to each caller's fallback.
 */
private void handleException (Throwable e) {

}

/**
 * Pairs getInputAid() with setInputAid(InputAid). The property is marked bound, so tools expect
 * change events, and its display name is "InputAid".
 */
public java.beans.PropertyDescriptor inputAidPropertyDescriptor () {

    PropertyDescriptor propertyDescriptor = null;

    try {

        try {
            java.lang.reflect.Method readMethod = null;

            try {
                Class[] args = {};

                java.lang.reflect.Method method =
                    getBeanClass().getMethod("getInputAid", args);

                readMethod = method;

            } catch (Throwable e) {

                handleException(e);
                
                readMethod =
                    findMethod(getBeanClass(), "getInputAid", 0);

            }

            java.lang.reflect.Method writeMethod = null;

            try {
                Class[] args = { InputAid.class };

                java.lang.reflect.Method method =
                    getBeanClass().getMethod("setInputAid", args);

                writeMethod = method;

            } catch (Throwable e) {

                handleException(e);

                writeMethod =
                    findMethod(getBeanClass(), "setInputAid", 1);

            }

            propertyDescriptor =
                    new PropertyDescriptor("inputAid", readMethod, writeMethod);

        } catch (Throwable e) {

            handleException(e);

            // If the convention-based lookup also throws, propertyDescriptor is still null,
            // setBound raises NullPointerException, and the outer catch leads to the null return.
            propertyDescriptor = new PropertyDescriptor("inputAid", 
                                                      getBeanClass());

        }


        propertyDescriptor.setBound(true);

     // Reached only when a descriptor exists; any failure above skips it.
     propertyDescriptor.setDisplayName("InputAid");

        return propertyDescriptor;

    } catch (Throwable e) {

        handleException(e);

    }

    return null;

}

/**
 * Describes main(String[]) with one parameter named arg1, displayed as args. The fallback accepts
 * the first public one-argument main.
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor () {

    try {

        java.beans.MethodDescriptor methodDescriptor = null;

        java.lang.reflect.Method method = null;

        try {
            Class[] args = { String[].class };

            method = getBeanClass().getMethod("main", args);

        } catch (Throwable e) {

            handleException(e);

            method = findMethod(getBeanClass(), "main", 1);

        }

        try {
            ParameterDescriptor arg1PD = new ParameterDescriptor();

            arg1PD.setName("arg1");

            arg1PD.setDisplayName("args");

            ParameterDescriptor[] parmDescriptors = { arg1PD };


            methodDescriptor = new MethodDescriptor(method, parmDescriptors);

        } catch (Throwable e) {

            handleException(e);

            methodDescriptor = new MethodDescriptor(method);

        }

        return methodDescriptor;

    } catch (Throwable e) {

        handleException(e);

    }

    return null;

}

/**
 * Uses the same chain for getVariableLine() and setVariableLine(VariableDescriptionLine), marks
 * the property bound and displays it as "VariableLine". Returns null when no descriptor can be
 * built.
 */
public java.beans.PropertyDescriptor variableLinePropertyDescriptor () {

    PropertyDescriptor propertyDescriptor = null;

    try {

        try {
            java.lang.reflect.Method readMethod = null;

            try {
                Class[] args = {};

                java.lang.reflect.Method method =
                    getBeanClass().getMethod("getVariableLine", args);

                readMethod = method;

            } catch (Throwable e) {

                handleException(e);

                readMethod =
                    findMethod(getBeanClass(), "getVariableLine", 0);

            }

            java.lang.reflect.Method writeMethod = null;

            try {
                Class[] args = { VariableDescriptionLine.class };

                java.lang.reflect.Method method =
                    getBeanClass().getMethod("setVariableLine", args);

                writeMethod = method;

            } catch (Throwable e) {

                handleException(e);

                // Any public one-argument setVariableLine qualifies here, whatever its parameter
                // type.
                writeMethod =
                    findMethod(getBeanClass(), "setVariableLine", 1);

            }

            propertyDescriptor =
                    new PropertyDescriptor("variableLine", readMethod, writeMethod);

        } catch (Throwable e) {

            handleException(e);

            propertyDescriptor = new PropertyDescriptor("variableLine", 
                                                      getBeanClass());

        }


        propertyDescriptor.setBound(true);

propertyDescriptor.setDisplayName("VariableLine");

        return propertyDescriptor;

    } catch (Throwable e) {

        handleException(e);

    }

    return null;

}

}
