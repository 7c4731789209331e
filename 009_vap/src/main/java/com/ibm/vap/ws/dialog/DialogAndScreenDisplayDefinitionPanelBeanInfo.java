/*
 * Describes the DialogAndScreenDisplayDefinitionPanel bean to JavaBeans introspection. It exposes
 * two properties, abstractOnLine (bound) and componentOrientation (with a list of allowed values),
 * and no events or methods of its own, while passing the superclass's BeanInfo along as additional
 * info. Each property builder first looks up the accessors by exact signature, then falls back to
 * a search by name and parameter count, and then to the PropertyDescriptor constructor that
 * derives accessor names itself. Every failure is routed to an empty handler, so a builder can
 * return null and that null then sits in the property array.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.AbstractOnLine;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for DialogAndScreenDisplayDefinitionPanel Bean
 */
public class DialogAndScreenDisplayDefinitionPanelBeanInfo extends SimpleBeanInfo {
    private final static String copyright =
        "Licensed Materials - Property of Example Vendor\n" +        "5655-F37\n" +        "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n" +        "US Government Users Restricted Rights - Use, duplication or " +        "disclosure restricted by GSA ADP\n" +        "Schedule Contract with Example Vendor.";
    /**
     * Get additional BeanInfo
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        Class beanClass;
        BeanInfo superBeanInfo = null;

        try {
            // The superclass comes from the bean descriptor; if getBeanDescriptor returned null
            // the resulting NullPointerException is caught here and no additional info is
            // reported.
            beanClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable e) {
            return null;
        }

        try {
            // An IntrospectionException leaves superBeanInfo null, which makes the method return
            // null.
            superBeanInfo = Introspector.getBeanInfo(beanClass);
        } catch (IntrospectionException ex) {
        }

        if (superBeanInfo != null) {
            // A single-element array lets the Introspector merge the superclass's descriptors with
            // the ones declared here.
            BeanInfo superBeanInfos[] = { superBeanInfo };
            return superBeanInfos;
        }

        return null;
    }
    /**
     * Access to the classe associated to this bean
     */
    static public Class getBeanClass() {
        return com.ibm.vap.ws.dialog.DialogAndScreenDisplayDefinitionPanel.class;
    }
    /**
     * Access to the class's name associated to this bean
     */
    static public String getBeanClassName() {
        return "com.ibm.vap.ws.dialog.DialogAndScreenDisplayDefinitionPanel";
    }
    /**
     * Get the bean's descriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;

        try {
            // Any failure leaves the descriptor null; getAdditionalBeanInfo catches the
            // dereference of that null.
            beanDescriptor = new BeanDescriptor(getBeanClass());
        } catch (Throwable e) {
        }
        return beanDescriptor;
    }
    /**
     * Get the bean's event set descriptors
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array declares that the bean has no event sets. Returning null would
            // instead tell the Introspector to discover them by reflection.
            EventSetDescriptor eventSetDescriptors[] = {
            };
            return eventSetDescriptors;

        } catch (Throwable e) {
            handleException(e);
            return null;
        }
    }
    /**
     * Get the bean's method descriptors
     */
    public MethodDescriptor[] getMethodDescriptors() {

        try {
            // Empty on purpose: no methods are exposed, rather than letting reflection list them
            // all.
            MethodDescriptor methodDescriptors[] = {
            };
            return methodDescriptors;
        } catch (Throwable e) {
            handleException(e);
            return null;
        }
    }
    /**
     * Get the bean's property descriptors
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Either entry can be null if its builder swallowed an error.
            PropertyDescriptor propertyDescriptors[] = {
                abstractOnLinePropertyDescriptor(),
                componentOrientationPropertyDescriptor(),
            };
            return propertyDescriptors;
        } catch (Throwable e) {
            handleException(e);
            return null;
        }
    }
    /**
     * The body is empty, so every exception passed here is discarded and the caller goes on with
     * its fallback value.
     */
    private void handleException(Throwable t) {
    }

    /**
     * Scans the public methods, inherited ones included, and returns the first whose name and
     * parameter count match; parameter types are ignored. It returns null when nothing matches or
     * the scan throws.
     */
    public static Method findMethod(Class aBeanClass, String methodName, int numParams) {
        try {
            Method[] methods = aBeanClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getParameterTypes().length == numParams && method.getName().equals(methodName)) {
                    return method;
                }
            }
        } catch (Throwable e) {
        }
        return null;
    }
    /**
     * Builds the bound descriptor for abstractOnLine, reading through getAbstractOnLine and
     * writing through setAbstractOnLine(AbstractOnLine).
     */
    public PropertyDescriptor abstractOnLinePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method readmeth = null, writemeth = null;
                try {
                    // An empty parameter array selects the no-argument getter.
                    Class[] params = new Class[0];
                    readmeth =
                        getBeanClass().getMethod("getAbstractOnLine", params);
                } catch (Throwable e) {
                    handleException(e);
                    // Used when no exact public match exists; this may pick any getAbstractOnLine
                    // that takes no arguments.
                    readmeth = findMethod(getBeanClass(), "getAbstractOnLine", 0);
                }
                try {
                    Class[] params = new Class[1];
                    params[0] =
                        AbstractOnLine.class;
                    writemeth =
                        getBeanClass().getMethod("setAbstractOnLine", params);
                } catch (Throwable e) {
                    handleException(e);
                    // The name-and-arity fallback ignores the parameter type, so any one-argument
                    // setAbstractOnLine can be chosen.
                    writemeth = findMethod(getBeanClass(), "setAbstractOnLine", 1);
                }
                pd =
                    new PropertyDescriptor(
                    "abstractOnLine",
                    readmeth, writemeth);
            } catch (Throwable e) {
                handleException(e);
                // This constructor derives the accessor names from "abstractOnLine" and throws if
                // they are absent; the outer catch then leaves pd null.
                pd =
                    new PropertyDescriptor("abstractOnLine", getBeanClass());
            }
            // Marks the property bound, declaring that the bean fires property change events for
            // it. If pd is null, the NullPointerException is caught below and null is returned.
            pd.setBound(true);
        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }
    /**
     * Builds the componentOrientation descriptor the same way, using a setter that takes
     * java.awt.ComponentOrientation.
     */
    public PropertyDescriptor componentOrientationPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method readmeth = null, writemeth = null;
                try {
                    Class[] params = new Class[0];
                    readmeth =
                        getBeanClass().getMethod("getComponentOrientation", params);
                } catch (Throwable e) {
                    handleException(e);
                    readmeth =
                        findMethod(getBeanClass(), "getComponentOrientation", 0);
                }
                try {
                    Class[] params = new Class[1];
                    params[0] =
                        ComponentOrientation.class;
                    writemeth =
                        getBeanClass().getMethod("setComponentOrientation", params);
                } catch (Throwable e) {
                    handleException(e);
                    writemeth =
                        findMethod(getBeanClass(), "setComponentOrientation", 1);
                }
                pd =
                    new PropertyDescriptor(
                    "componentOrientation",
                    readmeth, writemeth);
            } catch (Throwable e) {
                handleException(e);
                pd =
                    new PropertyDescriptor("componentOrientation", getBeanClass());
            }
            // The flat array is read in groups of three per choice: display name, the
            // ComponentOrientation constant, and the source expression naming that constant. Three
            // choices give nine entries.
            pd.setValue(
                "enumerationValues",
                new Object[] {
                    "UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", "LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", "RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT",
                });
        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }
}
