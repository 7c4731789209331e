/*
 * Describes the DialogAndScreenErrorLabelsTreeModel bean to JavaBeans introspection. It exposes a
 * single write-only "viewer" property and declares no events or methods, while passing along the
 * superclass's BeanInfo. The setter is found by exact signature or, failing that, by name and
 * parameter count. All errors go to an empty handler, so the property descriptor may end up null.
 */
package com.ibm.vap.ws.dialog;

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
 * BeanInfo for DialogAndScreenErrorLabelsTreeModel Bean
 */
public class DialogAndScreenErrorLabelsTreeModelBeanInfo extends SimpleBeanInfo {
    private final static String copyright =
        "Licensed Materials - Property of Example Vendor\n" +        "5655-F37\n" +        "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n" +        "US Government Users Restricted Rights - Use, duplication or " +        "disclosure restricted by GSA ADP\n" +        "Schedule Contract with Example Vendor.";
    /**
     * Returns the first public method, inherited ones included, with the given name and parameter
     * count, ignoring parameter types; it returns null if none matches or reflection fails.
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
     * Get additional BeanInfo
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        Class beanClass;
        BeanInfo superBeanInfo = null;

        try {
            // A null bean descriptor makes this throw, and the method then reports no additional
            // info.
            beanClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable e) {
            return null;
        }

        try {
            // On an IntrospectionException superBeanInfo stays null, so null is returned.
            superBeanInfo = Introspector.getBeanInfo(beanClass);
        } catch (IntrospectionException ex) {
        }

        if (superBeanInfo != null) {
            // The superclass info is wrapped so the Introspector merges its descriptors with
            // these.
            BeanInfo superBeanInfos[] = { superBeanInfo };
            return superBeanInfos;
        }

        return null;
    }
    /**
     * Access to the classe associated to this bean
     */
    static public Class getBeanClass() {
        return com.ibm.vap.ws.dialog.DialogAndScreenErrorLabelsTreeModel.class;
    }
    /**
     * Access to the class's name associated to this bean
     */
    static public String getBeanClassName() {
        return "com.ibm.vap.ws.dialog.DialogAndScreenErrorLabelsTreeModel";
    }
    /**
     * Get the bean's descriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;

        try {
            // Any failure yields a null descriptor, which callers here tolerate through their own
            // catches.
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
            // An empty array means no event sets, whereas null would ask the Introspector to find
            // them by reflection.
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
            // An empty array exposes no methods instead of letting reflection list all public
            // ones.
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
            // This holds a null entry if viewerPropertyDescriptor failed.
            PropertyDescriptor propertyDescriptors[] = {
                viewerPropertyDescriptor(),
            };
            return propertyDescriptors;
        } catch (Throwable e) {
            handleException(e);
            return null;
        }
    }
    /**
     * The body is empty, so the exceptions passed here are dropped.
     */
    private void handleException(Throwable t) {
    }
    public PropertyDescriptor viewerPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            // readmeth is never assigned, so the descriptor built below carries only a setter.
            Method readmeth = null, writemeth = null;
            try {
                Class[] params = new Class[1];
                params[0] =
                    com
                    .ibm
                    .vap
                    .ws
                    .dialog
                    .DialogAndScreenErrorLabelsTreeViewer
                    .class;
                // Exact lookup of setViewer taking a DialogAndScreenErrorLabelsTreeViewer, which
                // DialogAndScreenErrorLabelsTreeModel declares.
                writemeth = getBeanClass().getMethod("setViewer", params);
            } catch (Throwable e) {
                handleException(e);
                // The fallback matches any public one-argument setViewer.
                writemeth = findMethod(getBeanClass(), "setViewer", 1);
            }
            pd = new PropertyDescriptor("viewer", readmeth, writemeth);
        } catch (Throwable e) {
            try {
                // Fallback that derives the accessor names from "viewer"; if it throws, the inner
                // catch leaves pd null. handleException runs only when this constructor succeeds.
                pd = new PropertyDescriptor("viewer", getBeanClass());
                handleException(e);
            } catch (Throwable e2) {
                handleException(e2);
            }
        }
        return pd;
    }
}
