/*
 * Describes DateFormatPanel to JavaBeans introspection. It reports one bound property, format,
 * read and written through getFormat and setFormat, and declares no events or methods of its own.
 * Inherited features come from the superclass's BeanInfo through getAdditionalBeanInfo. Lookup
 * failures are swallowed, so callers get null results rather than exceptions.
 */
package com.ibm.vap.ws.dataelement;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DateFormatPanelBeanInfo extends SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of Sample Vendor Inc.\n"
            + "5655-F37\n"
            + "(C) Copyright Sample Vendor Inc. 1983, 2003. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Sample Vendor Inc.";

    /* 
     *	Return a method by name and argument count
     */
    public static java.lang.reflect.Method findMethod(Class objectClass, String methodName, int nArgs) {
        try {
            java.lang.reflect.Method aMethod;
            java.lang.reflect.Method methodList[] = objectClass.getMethods();

            // Returns the first public method, inherited ones included, that has the given name
            // and argument count; among overloads with the same count, the pick follows the order
            // of getMethods, which is unspecified. No match, or any failure, gives null.
            for (int i = 0; i < methodList.length; i++) {
                aMethod = methodList[i];
                if ((aMethod.getParameterTypes().length == nArgs) && (aMethod.getName().equals(methodName)))
                    return aMethod;
            }

            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    public PropertyDescriptor formatPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    // An exact lookup with the declared parameter types comes first; the search by
                    // name and argument count is the fallback.
                    getMethod = getBeanClass().getMethod("getFormat", new Class[0]);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getFormat", 0);
                }

                java.lang.reflect.Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setFormat",
                            new Class[] { com.ibm.vap.metamodel.dataelement.DateFormat.class });
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setFormat", 1);
                }

                // A null getter or setter, or types that do not match, make this constructor throw
                // IntrospectionException; the name-based constructor below then tries the
                // getFormat and setFormat naming convention instead.
                aPropertyDescriptor = new PropertyDescriptor("format", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                aPropertyDescriptor = new PropertyDescriptor("format", getBeanClass());
            }
            // Bound because setFormat fires a format property change.
            aPropertyDescriptor.setBound(true);
        } catch (Throwable e) {
            handleException(e);
        }
        // Null if both constructions failed, which leaves a null entry in the array from
        // getPropertyDescriptors.
        return aPropertyDescriptor;
    }

    public java.beans.BeanInfo[] getAdditionalBeanInfo() {
        java.beans.BeanInfo superBeanInfo = null;

        Class superBeanClass = null;
        try {
            // A null bean descriptor throws here, and the catch returns null, meaning there is no
            // additional info.
            superBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable e) {
            return null;
        }
        try {
            // The Introspector combines this superclass info with this class's info, which
            // supplies the inherited panel properties, events and methods.
            superBeanInfo = Introspector.getBeanInfo(superBeanClass);
        } catch (IntrospectionException e) {
            superBeanInfo = null;
        }
        if (superBeanInfo != null) {
            java.beans.BeanInfo info[] = { superBeanInfo };
            return info;
        } else {
            return null;
        }
    }

    public static Class getBeanClass() {
        return com.ibm.vap.ws.dataelement.DateFormatPanel.class;
    }

    public static String getBeanClassName() {
        // Must name the same class that getBeanClass returns.
        return "com.ibm.vap.ws.dataelement.DateFormatPanel";
    }

    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aBeanDescriptor = null;
        try {
            aBeanDescriptor = new BeanDescriptor(com.ibm.vap.ws.dataelement.DateFormatPanel.class);
        } catch (Throwable e) {
        }
        return aBeanDescriptor;
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Empty rather than null, so the Introspector does not derive event sets for this
            // class by reflection.
            EventSetDescriptor aDescriptor[] = {};
            return aDescriptor;
        } catch (Throwable e) {
            handleException(e);
        }
        return null;
    }

    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Empty rather than null, so no methods of this class are derived by reflection.
            java.beans.MethodDescriptor methods[] = {};
            return methods;
        } catch (Throwable e) {
            handleException(e);
        }
        return null;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {

            // Only format is listed; the panel's other properties are not derived by reflection.
            PropertyDescriptor aDescriptor[] = { formatPropertyDescriptor() };
            return aDescriptor;
        } catch (Throwable e) {
            handleException(e);
        }
        return null;
    }

    /* 
     * This method is called to handle an exception that occurred while getting
     * property descriptors for the Bean.
     */
    private void handleException(Throwable e) {
    }
}
