/*
 * Describes the DescriptionConstantLinePanel bean to the java.beans Introspector. It declares the
 * bound properties constantLine and inputAid, the methods getChooseLibraryPanel and
 * main(String[]), no event sets, and the superclass's full BeanInfo. Each descriptor builder first
 * looks up its accessor by exact signature on getBeanClass. If that fails it tries findMethod by
 * name and parameter count, and then a simpler library constructor. Every caught error goes to
 * handleException, which ignores it, so a builder that cannot recover puts null into the returned
 * array instead of throwing.
 */
package com.ibm.vap.ws.pia;

import com.ibm.vap.metamodel.pia.ConstantDescriptionLine;
import com.ibm.vap.metamodel.pia.InputAid;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DescriptionConstantLinePanelBeanInfo extends SimpleBeanInfo {

private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public DescriptionConstantLinePanelBeanInfo () {

}

/**
 * The reader is getConstantLine() and the writer is setConstantLine(ConstantDescriptionLine). The
 * property is marked bound, so bean tools expect a PropertyChangeEvent whenever it is set.
 */
public java.beans.PropertyDescriptor constantLinePropertyDescriptor () {

    PropertyDescriptor propertyDescriptor = null;

    try {

        try {

            java.lang.reflect.Method readMethod = null;

            try {

                Class[] args = {

                };

                java.lang.reflect.Method method = getBeanClass().getMethod("getConstantLine", args);

                readMethod = method;

            } catch (Throwable e) {

                handleException(e);

                readMethod = findMethod(getBeanClass(), "getConstantLine", 0);

            }

            java.lang.reflect.Method writeMethod = null;

            try {

                Class[] args = {

                ConstantDescriptionLine.class

                };

                java.lang.reflect.Method method = getBeanClass().getMethod("setConstantLine", args);

                writeMethod = method;

            } catch (Throwable e) {

                handleException(e);

                // This fallback takes the first public one-argument setConstantLine, whatever its
                // parameter type.
                writeMethod = findMethod(getBeanClass(), "setConstantLine", 1);

            }

            propertyDescriptor = new PropertyDescriptor("constantLine", readMethod, writeMethod);

        } catch (Throwable e) {

            handleException(e);

            // Retries with the library's naming-convention lookup on the bean class. If that also
            // throws, propertyDescriptor stays null, setBound throws NullPointerException into the
            // outer catch, and the method returns null.
            propertyDescriptor = new PropertyDescriptor("constantLine", getBeanClass());
        }


        propertyDescriptor.setBound(true);

// This sits inside the outer try, so it is skipped whenever no descriptor could be built.
propertyDescriptor.setDisplayName("ConstantLine");

    } catch (Throwable e) {

        handleException(e);

    }

    return propertyDescriptor;

}

/**
 * Scans the public methods, inherited ones included, and returns the first whose name and
 * parameter count match; parameter types are not checked. So findMethod(c, "main", 1) would also
 * accept an unrelated one-argument main overload. When there are several such overloads, the
 * winner depends on getMethods order, which is unspecified. Returns null when nothing matches or
 * when beanClass is null.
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
 * Chains in the superclass's complete BeanInfo so inherited features are described too; where both
 * describe the same feature, the Introspector uses this class's entry. A null bean descriptor or
 * an IntrospectionException gives a null result, meaning no additional info.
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

public static Class getBeanClass () {

    return DescriptionConstantLinePanel.class;

}

public static String getBeanClassName () {

return "com.ibm.vap.ws.pia.DescriptionConstantLinePanel";

}

/**
 * Builds a new descriptor on each call, with no customizer, and returns null if construction
 * throws.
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
 * The empty parameter array records that getChooseLibraryPanel takes no arguments. If both
 * descriptor constructors throw, for instance because no method was found, the outer catch leads
 * to the null return.
 */
public java.beans.MethodDescriptor getChooseLibraryPanelMethodDescriptor () {

    try {

        java.beans.MethodDescriptor methodDescriptor = null;

        java.lang.reflect.Method method = null;

        try {

            Class[] args = {

            };

            method = getBeanClass().getMethod("getChooseLibraryPanel", args);

        } catch (Throwable e) {

            handleException(e);

            method = findMethod(getBeanClass(), "getChooseLibraryPanel", 0);

        }

        try {

            ParameterDescriptor[] parmDescriptors = {

            };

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
 * An empty array, unlike null, tells the Introspector not to look for event sets of this class by
 * reflection. The superclass info can still contribute its own.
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
 * Only these two methods are exposed: slot 0 is getChooseLibraryPanel and slot 1 is main. A failed
 * builder leaves null in its slot.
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
 * Slot 0 holds constantLine and slot 1 holds inputAid; either may be null when its builder fails.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors () {

    PropertyDescriptor propertyDescriptor[] = null;

    try {

        PropertyDescriptor result[] = new PropertyDescriptor[2];

        result[0] = constantLinePropertyDescriptor();

        result[1] = inputAidPropertyDescriptor();

        propertyDescriptor = result;

    } catch (Throwable e) {

        handleException(e);

    }

    return propertyDescriptor;

}

/**
 * Receives every Throwable caught in this class and does nothing with it, so failures show only as
 * fallbacks or null results.
 */
private void handleException (Throwable e) {
}

/**
 * Uses the same lookup chain for getInputAid() and setInputAid(InputAid). No display name is set,
 * so tools show the programmatic name inputAid.
 */
public java.beans.PropertyDescriptor inputAidPropertyDescriptor () {

    PropertyDescriptor propertyDescriptor = null;

    try {

        try {

            java.lang.reflect.Method readMethod = null;

            try {

                Class[] args = {

                };

                java.lang.reflect.Method method = getBeanClass().getMethod("getInputAid", args);

                readMethod = method;

            } catch (Throwable e) {

                handleException(e);

                readMethod = findMethod(getBeanClass(), "getInputAid", 0);

            }

            java.lang.reflect.Method writeMethod = null;

            try {

                Class[] args = {

                InputAid.class

                };

                java.lang.reflect.Method method = getBeanClass().getMethod("setInputAid", args);

                writeMethod = method;

            } catch (Throwable e) {

                handleException(e);

                writeMethod = findMethod(getBeanClass(), "setInputAid", 1);

            }

            propertyDescriptor = new PropertyDescriptor("inputAid", readMethod, writeMethod);

        } catch (Throwable e) {

            handleException(e);

            propertyDescriptor = new PropertyDescriptor("inputAid", getBeanClass());

        }

        propertyDescriptor.setBound(true);

        return propertyDescriptor;

    } catch (Throwable e) {

        handleException(e);

    }

    return null;

}

/**
 * Describes main(String[]), naming its one parameter arg1 with display name args. The fallback
 * accepts the first public one-argument main.
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor () {

    try {

        java.beans.MethodDescriptor methodDescriptor = null;

        java.lang.reflect.Method method = null;

        try {

            Class[] args = {

            String[].class

            };

            method = getBeanClass().getMethod("main", args);

        } catch (Throwable e) {

            handleException(e);

            method = findMethod(getBeanClass(), "main", 1);

        }

        try {

            ParameterDescriptor arg1PD = new ParameterDescriptor();

            arg1PD.setName("arg1");

arg1PD.setDisplayName("args");

            ParameterDescriptor[] parmDescriptors = {

            arg1PD

            };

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

}
