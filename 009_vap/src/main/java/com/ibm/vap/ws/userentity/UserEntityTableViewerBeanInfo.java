/*
 * Describes the UserEntityTableViewer bean to the JavaBeans Introspector: one bound read/write
 * property named elements, no events, no methods of its own, and the superclass's bean info as
 * additional info. getPropertyDescriptors builds the single descriptor through
 * elementsPropertyDescriptor. That method resolves the accessors by exact signature and falls back
 * to findMethod's name-and-arity scan. Each failure is caught and passed to handleException, whose
 * body is empty, so a lookup degrades to a fallback or to a null result instead of throwing.
 */
package com.ibm.vap.ws.userentity;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

public class UserEntityTableViewerBeanInfo extends SimpleBeanInfo
{
    private static final String copyright =
        "Licensed Materials - Property of Northwind Software\n"
            + "5655-F37\n"
            + "(C) Copyright Northwind Software 1983, 2003. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Northwind Software.";

    public UserEntityTableViewerBeanInfo()
    {
        super();
    }

    /**
     * Resolves getElements() and setElements(Vector) by exact signature; if either lookup throws,
     * findMethod retries by name and parameter count alone, which can return null. If the
     * descriptor constructor then rejects the methods, the two-argument constructor lets the
     * Introspector find the accessors by naming convention. Marking the property bound tells
     * builders that changes to elements fire property change events. If even that fallback throws,
     * null is returned.
     */
    public PropertyDescriptor elementsPropertyDescriptor()
    {
        PropertyDescriptor result = null;

        try
        {
            try
            {
                Method readMethod = null;
                try
                {
                    Class params[] = {};
                    readMethod = getBeanClass().getMethod("getElements", params);
                }
                catch (Throwable th)
                {

                    handleException(th);
                    readMethod =
                        UserEntityTableViewerBeanInfo.findMethod(getBeanClass(), "getElements", 0);
                }
                Method writeMethod = null;
                try
                {
                    Class params[] = { Vector.class };
                    writeMethod = getBeanClass().getMethod("setElements", params);
                }
                catch (Throwable th)
                {

                    handleException(th);
                    writeMethod =
                        UserEntityTableViewerBeanInfo.findMethod(getBeanClass(), "setElements", 1);
                }
                result = new PropertyDescriptor("elements", readMethod, writeMethod);
            }
            catch (Throwable th)
            {

                handleException(th);
                result = new PropertyDescriptor("elements", getBeanClass());
            }

            result.setBound(true);
        }
        catch (Throwable th)
        {

            handleException(th);
        }
        return result;
    }

    /**
     * Returns the superclass's BeanInfo in a one-element array so the Introspector merges
     * inherited features with this class's own. Returns null when the bean descriptor cannot be
     * read or introspection of the superclass fails.
     */
    public BeanInfo[] getAdditionalBeanInfo()
    {
        java.beans.BeanInfo superBeanInfo = null;
        Class superClass = null;
        try
        {
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable th)
        {

            return null;
        }
        try
        {
            superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
        }
        catch (java.beans.IntrospectionException iex)
        {
        }

        if (superBeanInfo != null)
        {
            java.beans.BeanInfo[] superInfo = new java.beans.BeanInfo[1];
            superInfo[0] = superBeanInfo;
            return superInfo;
        }
        else
        {
            return null;
        }
    }

    /**
     * Scans the public methods, inherited ones included, and returns the first with the given name
     * and parameter count. For example, setElements with count 1 matches setElements(Vector), but
     * also any other one-argument overload, whichever the array lists first. Returns null when
     * nothing matches or reflection throws.
     */
    public static Method findMethod(Class beanClass, String methodName, int argCount)
    {
        try
        {
            Method[] methods = beanClass.getMethods();
            for (int i = 0; i < methods.length; i++)
            {
                Method result = methods[i];
                Class params[] = result.getParameterTypes();
                int count = params.length;
                if (count == argCount)
                {
                    String name = result.getName();
                    if (name.equals(methodName))
                        return result;
                }
            }
        }
        catch (Throwable th)
        {
            return null;
        }
        return null;
    }

    public static Class getBeanClass()
    {
        return com.ibm.vap.ws.userentity.UserEntityTableViewer.class;
    }

    public static String getBeanClassName()
    {
        return "com.ibm.vap.ws.userentity.UserEntityTableViewer";
    }

    public BeanDescriptor getBeanDescriptor()
    {
        // Stays null if the descriptor cannot be built, and that null is returned.
        BeanDescriptor result = null;
        try
        {
            result = new BeanDescriptor(com.ibm.vap.ws.userentity.UserEntityTableViewer.class);
        }
        catch (Throwable th)
        {

        }

        return result;
    }

    public EventSetDescriptor[] getEventSetDescriptors()
    {
        // An empty array, unlike null, tells the Introspector that no event sets are declared
        // here, so it does not fall back to reflection for them.
        EventSetDescriptor result[] = null;

        try
        {
            result = new EventSetDescriptor[] {};
        }
        catch (Throwable th)
        {

            handleException(th);
        }
        return result;
    }

    public MethodDescriptor[] getMethodDescriptors()
    {
        // Likewise, an empty array declares to the Introspector that the bean has no methods of
        // its own.
        MethodDescriptor result[] = null;

        try
        {
            result = new MethodDescriptor[] {};
        }
        catch (Throwable th)
        {

            handleException(th);
        }
        return result;
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // The array has one slot, which holds null when elementsPropertyDescriptor fails.
        PropertyDescriptor result[] = null;

        try
        {
            PropertyDescriptor rcv[] = { elementsPropertyDescriptor()};
            result = rcv;
        }
        catch (Throwable th)
        {

            handleException(th);
        }
        return result;
    }

    private void handleException(Throwable t)
    {}
}
