/*
 * Describes the SegmentStatisticDialog bean to the JavaBeans Introspector: three properties, three
 * methods, no event sets of its own, and the superclass's BeanInfo as additional information. Each
 * descriptor builder first looks up its accessor or method by exact signature through
 * getBeanClass. If that fails, it uses findMethod's match on name and parameter count, and then a
 * simpler descriptor constructor. Every failure goes to handleException, whose body is empty, so a
 * builder whose steps all fail returns null instead of throwing, and the array getters can then
 * hold null entries.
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

public class SegmentStatisticDialogBeanInfo extends SimpleBeanInfo {

    private final static String copyright =
    "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

/**
 * Describes the public actionPerformed(ActionEvent) method of the dialog, with its single
 * parameter shown as "e". If descriptor construction with parameter info throws, a plain
 * descriptor without parameter descriptors is used, and md stays null only when both constructions
 * throw.
 */
public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
    Method method = null;
    MethodDescriptor md = null;

    try {
        method = null;
        try {
            Class[] pclasses = new Class[1];
            pclasses[0] = java.awt.event.ActionEvent.class;
            Class cls = getBeanClass();
            method = cls.getMethod("actionPerformed", pclasses);
        } catch (Throwable exc) {
            handleException(exc);
            // Runs only when the exact-signature lookup threw; it takes the first public method
            // named actionPerformed with one parameter of any type, and may return null.
            method = findMethod(getBeanClass(), "actionPerformed", 1);
        }
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            ParameterDescriptor pd = new ParameterDescriptor();
            pd.setName("arg1");
            pd.setDisplayName("e");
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
	// ---------------------------------------------------------
    // Property: SegmentStatisticDialog.defaultCloseOperation
    // ---------------------------------------------------------
    public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
        // Builds the defaultCloseOperation descriptor from getDefaultCloseOperation() and
        // setDefaultCloseOperation(int), resolved one after the other so a failing getter lookup
        // does not stop the setter lookup.
        PropertyDescriptor propDesc = null;

        try {
            try {
                Method readMethod = null;
                try {
                    Class[] params = new Class[0];
                    Class cls = getBeanClass();
                    readMethod = cls.getMethod("getDefaultCloseOperation", params);
                } catch (Throwable exc) {
                    handleException(exc);
                    readMethod = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    params[0] = int.class;
                    Class cls = getBeanClass();
                    writeMethod = cls.getMethod("setDefaultCloseOperation", params);
                } catch (Throwable exc) {
                    handleException(exc);
                    writeMethod = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
                }
                // If this constructor rejects the resolved pair, the catch below retries with the
                // two-argument constructor, which finds the accessors by the standard get/is/set
                // naming.
                propDesc = new PropertyDescriptor("defaultCloseOperation", readMethod, writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                propDesc = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
            }

            // Applied on either construction path; if both constructors threw, propDesc is null,
            // this line throws, the outer catch swallows it and the method returns null.
            propDesc.setShortDescription("Do nothing, hide or dispose on close");
            // Stores a named attribute "preferred" with value TRUE next to the short description,
            // retrievable through getValue("preferred").
            propDesc.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        }

        return propDesc;
    }


    /**
     * This method returns the BeanDescriptor for the SegmentStatisticDialog component.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDesc = null;

        try {
            // getAdditionalBeanInfo dereferences this descriptor, so a null result here makes that
            // method return null as well.
            beanDesc = new java.beans.BeanDescriptor(com.ibm.vap.ws.segment.SegmentStatisticDialog.class);
        } catch (Throwable exc) {}

        return beanDesc;
    }


    /**
     * This method returns the EventSetDescriptors for the SegmentStatisticDialog component.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        EventSetDescriptor esds[] = null;

        try {
            // A non-null empty array, unlike the null that SimpleBeanInfo returns, states that
            // this class itself contributes no event sets.
            esds = new EventSetDescriptor[0];
        } catch (Throwable exc) {
            handleException(exc);
        }

        return esds;
    }


    /**
     * This method returns the MethodDescriptors for the SegmentStatisticDialog component.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        MethodDescriptor mds[] = null;

        try {
            // Size and order are fixed; each builder catches its own failures, so a failed lookup
            // leaves a null slot rather than a shorter array.
            mds = new MethodDescriptor[3];

            mds[0] = actionPerformed_javaawteventActionEventMethodDescriptor();
            mds[1] = jButton1_ActionPerformed_javaawteventActionEventMethodDescriptor();
            mds[2] = main_javalangString__MethodDescriptor();
        } catch (Throwable exc) {
            handleException(exc);
        }

        return mds;
    }


    // ---------------------------------------------------------
    // Property: SegmentStatisticDialog.segment
    // ---------------------------------------------------------
    public PropertyDescriptor segmentPropertyDescriptor() {
        // Same lookup pattern as defaultCloseOperation, with the setter taking an AbstractSegment;
        // the descriptor is marked bound instead of preferred.
        PropertyDescriptor propDesc = null;

        try {
            try {
                Method readMethod = null;
                try {
                    Class[] params = new Class[0];
                    Class cls = getBeanClass();
                    readMethod = cls.getMethod("getSegment", params);
                } catch (Throwable exc) {
                    handleException(exc);
                    readMethod = findMethod(getBeanClass(), "getSegment", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    params[0] = com.ibm.vap.metamodel.segment.AbstractSegment.class;
                    Class cls = getBeanClass();
                    writeMethod = cls.getMethod("setSegment", params);
                } catch (Throwable exc) {
                    handleException(exc);
                    writeMethod = findMethod(getBeanClass(), "setSegment", 1);
                }
                propDesc = new PropertyDescriptor("segment", readMethod, writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                propDesc = new PropertyDescriptor("segment", getBeanClass());
            }

            // Marks segment as a bound property, advertising to tools that its changes are
            // reported through PropertyChangeEvents.
            propDesc.setBound(true);
        } catch (Throwable exc) {
            handleException(exc);
        }

        return propDesc;
    }


    /**
     * Supplies the superclass's BeanInfo so the Introspector merges inherited features with the
     * ones listed here. The superclass comes from getBeanDescriptor, so a null descriptor throws,
     * is caught and yields null; an IntrospectionException on the superclass also yields null,
     * meaning no additional information.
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
 * Same pattern as the actionPerformed descriptor, for the public
 * jButton1_ActionPerformed(ActionEvent) method, with the parameter shown as actionEvent.
 */
public MethodDescriptor jButton1_ActionPerformed_javaawteventActionEventMethodDescriptor() {
    Method method = null;
    MethodDescriptor md = null;

    try {
        method = null;
        try {
            Class[] pclasses = new Class[1];
            pclasses[0] = java.awt.event.ActionEvent.class;
            Class cls = getBeanClass();
            method = cls.getMethod("jButton1_ActionPerformed", pclasses);
        } catch (Throwable exc) {
            handleException(exc);
            method = findMethod(getBeanClass(), "jButton1_ActionPerformed", 1);
        }
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            ParameterDescriptor pd = new ParameterDescriptor();
            pd.setName("arg1");
            pd.setDisplayName("actionEvent");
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
     * Scans the public methods of the class, inherited ones included, and returns the first, in
     * the order getMethods gives, whose name and parameter count match; parameter types are not
     * compared, so name main with args 1 matches any public one-argument main. Returns null when
     * nothing matches or reflection throws, so callers must tolerate a null Method.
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
     * Every reflective lookup in this BeanInfo targets this class object.
     */
    public static Class getBeanClass() {
        return com.ibm.vap.ws.segment.SegmentStatisticDialog.class;
    }


    /**
     * This method returns the name of the bean class that this
     * BeanInfo will describe.
     */
    public static String getBeanClassName() {
        // A literal, so it has to be kept in step with getBeanClass if the bean class changes.
        return "com.ibm.vap.ws.segment.SegmentStatisticDialog";
    }

/**
 * Describes the static main(String[]) of the dialog; the exact lookup passes String[].class, while
 * the fallback accepts any public one-argument method named main.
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
	// ---------------------------------------------------------
    // Property: SegmentStatisticDialog.viewLibrary
    // ---------------------------------------------------------
    public PropertyDescriptor viewLibraryPropertyDescriptor() {
        // Same pattern as segment, with the setter typed as AbstractLibrary; also marked bound.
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
     * This method returns the PropertyDescriptors for the SegmentStatisticDialog component.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        PropertyDescriptor props[] = null;

        try {
            // The order fixes each property's index; a builder that failed contributes a null
            // entry, not a shorter array.
            props = new PropertyDescriptor[3];

            props[0] = defaultCloseOperationPropertyDescriptor();
            props[1] = segmentPropertyDescriptor();
            props[2] = viewLibraryPropertyDescriptor();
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
