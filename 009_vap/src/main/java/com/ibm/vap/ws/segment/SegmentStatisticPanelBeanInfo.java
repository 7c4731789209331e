/*
 * Describes the SegmentStatisticPanel bean to the JavaBeans Introspector: two bound properties,
 * abstractSegment and viewLibrary, the static main method, no event sets of its own, and the
 * superclass's BeanInfo as additional information. Each builder resolves accessors by exact
 * signature through getBeanClass, falls back to findMethod's match on name and parameter count,
 * and then to a simpler descriptor constructor. handleException has an empty body, so failures are
 * swallowed: a builder returns null instead of throwing, leaving a null slot in the array getters.
 */
package com.ibm.vap.ws.segment;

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

public class SegmentStatisticPanelBeanInfo extends SimpleBeanInfo {

    private final static String copyright =
    "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	// ---------------------------------------------------------
    // Property: SegmentStatisticPanel.abstractSegment
    // ---------------------------------------------------------
    public PropertyDescriptor abstractSegmentPropertyDescriptor() {
        // The getter takes no arguments and the setter one AbstractSegment; each is looked up on
        // its own so one failed lookup still leaves the other resolved.
        PropertyDescriptor propDesc = null;

        try {
            try {
                Method readMethod = null;
                try {
                    Class[] params = new Class[0];
                    Class cls = getBeanClass();
                    readMethod = cls.getMethod("getAbstractSegment", params);
                } catch (Throwable exc) {
                    handleException(exc);
                    readMethod = findMethod(getBeanClass(), "getAbstractSegment", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    params[0] = com.ibm.vap.metamodel.segment.AbstractSegment.class;
                    Class cls = getBeanClass();
                    writeMethod = cls.getMethod("setAbstractSegment", params);
                } catch (Throwable exc) {
                    handleException(exc);
                    writeMethod = findMethod(getBeanClass(), "setAbstractSegment", 1);
                }
                // If the pair is rejected, the catch retries with the two-argument constructor,
                // which finds the accessors for abstractSegment by get/is/set naming.
                propDesc = new PropertyDescriptor("abstractSegment", readMethod, writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                propDesc = new PropertyDescriptor("abstractSegment", getBeanClass());
            }

            // Applied on either path; when both constructors threw, propDesc is null, this throws,
            // and the outer catch makes the method return null.
            propDesc.setBound(true);
        } catch (Throwable exc) {
            handleException(exc);
        }

        return propDesc;
    }


    /**
     * Returns the first public method, in getMethods order and inherited ones included, whose name
     * and parameter count match; types are not compared, so name main with args 1 matches any
     * public one-argument main. Returns null when nothing matches or reflection throws.
     */
    public static Method findMethod(Class originatingClass, String name, int args) {
        try {
            Method[] methods = originatingClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if ((method.getParameterTypes().length == args && method.getName().equals(name)))
                    return method;
            }
            return null;
        } catch (Throwable exc) {
            return null;
        }
    }


    /**
     * Hands the Introspector the superclass's BeanInfo so inherited properties and methods are
     * merged with those declared here. A null bean descriptor makes the first step throw and the
     * method return null; an IntrospectionException on the superclass also ends in null, meaning
     * no additional information.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        Class cls = null;
        BeanInfo superBi = null;
        BeanInfo covers[] = null;

        try {
            cls = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable exc) {
            return null;
        }
        try {
            superBi = Introspector.getBeanInfo(cls);
        } catch (IntrospectionException ex) {
            superBi = null;
        }
        if (superBi != null) {
            covers = new BeanInfo[1];
            covers[0] = superBi;
            return covers;
        }
        return null;
    }

    /**
     * Every reflective lookup in this class targets this class object.
     */
    public static Class getBeanClass() {
        return com.ibm.vap.ws.segment.SegmentStatisticPanel.class;
    }


    /**
     * This method returns the name of the bean class that this
     * BeanInfo will describe.
     */
    public static String getBeanClassName() {
        // A literal that has to match getBeanClass.
        return "com.ibm.vap.ws.segment.SegmentStatisticPanel";
    }


    /**
     * This method returns the BeanDescriptor for the SegmentStatisticPanel component.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDesc = null;

        try {
            // No customizer class is given; on any throw this returns null, which
            // getAdditionalBeanInfo turns into a null result of its own.
            beanDesc = new java.beans.BeanDescriptor(com.ibm.vap.ws.segment.SegmentStatisticPanel.class);
        } catch (Throwable exc) {}

        return beanDesc;
    }


    /**
     * This method returns the EventSetDescriptors for the SegmentStatisticPanel component.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        EventSetDescriptor esds[] = null;

        try {
            // Non-null and empty, unlike the null SimpleBeanInfo returns, so the panel itself
            // declares no event sets.
            esds = new EventSetDescriptor[0];
        } catch (Throwable exc) {
            handleException(exc);
        }

        return esds;
    }


/**
 * Describes main(String[]) with its parameter shown as args; if the descriptor with parameter info
 * cannot be built, a plain one is used, and null is returned only if both throw.
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
    Method method = null;
    MethodDescriptor md = null;

    try {
        method = null;
        try {
            Class[] pclasses = new Class[1];
            pclasses[0] = java.lang.String[].class;
            Class cls = getBeanClass();
            method = cls.getMethod("main", pclasses);
        } catch (Throwable exc) {
            handleException(exc);
            method = findMethod(getBeanClass(), "main", 1);
        }
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            ParameterDescriptor pd = new ParameterDescriptor();
            pd.setName("arg1");
            pd.setDisplayName("args");
            pds[0] = pd;

            md = new MethodDescriptor(method, pds);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(method);
        }
    } catch (Throwable exc) {
        handleException(exc);
    }

    return md;
}
    /**
     * This method returns the MethodDescriptors for the SegmentStatisticPanel component.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        MethodDescriptor mds[] = null;

        try {
            // Only main is exposed; the slot is null if its builder failed.
            mds = new MethodDescriptor[1];

            mds[0] = main_javalangString__MethodDescriptor();
        } catch (Throwable exc) {
            handleException(exc);
        }

        return mds;
    }


	// ---------------------------------------------------------
    // Property: SegmentStatisticPanel.viewLibrary
    // ---------------------------------------------------------
    public PropertyDescriptor viewLibraryPropertyDescriptor() {
        // Same as abstractSegment, with the setter typed as AbstractLibrary; also marked bound.
        PropertyDescriptor propDesc = null;

        try {
            try {
                Method readMethod = null;
                try {
                    Class[] params = new Class[0];
                    Class cls = getBeanClass();
                    readMethod = cls.getMethod("getViewLibrary", params);
                } catch (Throwable exc) {
                    handleException(exc);
                    readMethod = findMethod(getBeanClass(), "getViewLibrary", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    params[0] = com.ibm.vap.metamodel.AbstractLibrary.class;
                    Class cls = getBeanClass();
                    writeMethod = cls.getMethod("setViewLibrary", params);
                } catch (Throwable exc) {
                    handleException(exc);
                    writeMethod = findMethod(getBeanClass(), "setViewLibrary", 1);
                }
                propDesc = new PropertyDescriptor("viewLibrary", readMethod, writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                propDesc = new PropertyDescriptor("viewLibrary", getBeanClass());
            }

            propDesc.setBound(true);
        } catch (Throwable exc) {
            handleException(exc);
        }

        return propDesc;
    }


    /**
     * This method returns the PropertyDescriptors for the SegmentStatisticPanel component.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        PropertyDescriptor props[] = null;

        try {
            // Index 0 is abstractSegment and index 1 is viewLibrary; a failed builder leaves a
            // null slot instead of shortening the array.
            props = new PropertyDescriptor[2];

            props[0] = abstractSegmentPropertyDescriptor();
            props[1] = viewLibraryPropertyDescriptor();
        } catch (Throwable exc) {
            handleException(exc);
        }

        return props;
    }


    /**
     * Used to handle exceptions that get thrown; they are ignored.
     */
    private void handleException(Throwable exc) {
    }


}
