/*
 * Describes PacbaseController to JavaBeans introspection: it exposes two bound properties,
 * workbookLibrary and workbookViewType, declares no events or methods of its own, and chains to
 * the BeanInfo of the superclass. Each property descriptor first looks up its accessors by exact
 * signature, then falls back to findMethod by name and parameter count, and finally to a
 * descriptor built from the class by naming convention. Every caught Throwable goes to
 * handleException, which does nothing, so failures show up only as null results.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractLibrary;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class PacbaseControllerBeanInfo
    extends SimpleBeanInfo {

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    /**
     * Returns the method with the specified name and parameter count.
     * @return The method, otherwise null if not found.
     * @param startClass the class to find the named method with the specified parameters
     * @param methodName the name of the method to find
     * @param parameterCount the number of parameters of the method to find 
     */
    public static Method findMethod(Class startClass, String methodName, int parameterCount) {
        try {
            // getMethods returns public methods only, inherited ones included, so a protected or
            // private method is never matched; if overloads share a name and parameter count, the
            // first one in the array wins.
            Method[] methods = startClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getParameterTypes().length == parameterCount) {
                    if (method.getName().equals(methodName))
                        return method;
                }
            }
        } catch (Throwable t) {
            // Any Throwable, such as a SecurityException from getMethods, gives null, the same
            // result as a method not being found.
            return null;
        }
        return null;
    }
    /**
     * 
     *  Returns the bean info objects for the superclass.
     */
    public BeanInfo[] getAdditionalBeanInfo() {

        Class superBeanClass = null;
        BeanInfo superBeanInfo = null;
        BeanInfo[] superBeanInfos = null;
        try {
            // get the superclass' bean info object
            superBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable t) {
            return null;
        }
        try {
            // If introspection of the superclass fails, superBeanInfo stays null and the method
            // returns null instead of an empty array.
            superBeanInfo = Introspector.getBeanInfo(superBeanClass);
        } catch (IntrospectionException e) {
        }
        if (superBeanInfo != null) {
            superBeanInfos = new BeanInfo[1];
            superBeanInfos[0] = superBeanInfo;
            return superBeanInfos;
        }
        return null;
    }

    public static Class getBeanClass() {
        return PacbaseController.class;
    }
    public static String getBeanClassName() {
        return "com.ibm.vap.ws.common.PacbaseController";
    }
    /**
     *  Returns a descriptor for the bean
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            bd = new BeanDescriptor (getBeanClass());
        } catch (Throwable t) {
            return null;
        }
        return bd;
    }
    /**
     *  Returns the event set descriptors
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, unlike null, tells the Introspector that this class adds no event
            // sets of its own; inherited ones can still come from getAdditionalBeanInfo.
            EventSetDescriptor[] esd = { };
            return esd;
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }
    /**
     *  Returns the method descriptors
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] mds = { };
            return mds;
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }
    /**
     *  Returns the property descriptors for this bean
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Either descriptor method returns null if every attempt fails, so this array can hold
            // a null element instead of throwing.
            PropertyDescriptor[] properties =
                { workbookLibraryPropertyDescriptor(), workbookViewTypePropertyDescriptor()};
            return properties;
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }
    /**
     * @param t
     */
    private void handleException(Throwable t) {
    }

    /**
     *  Returns the workbookLibrary property descriptor
     */

    public PropertyDescriptor workbookLibraryPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    // The empty parameter array selects the no-argument overload of the getter.
                    Class[] getterParms = {
                    };
                    getter = getBeanClass().getMethod("getWorkbookLibrary", getterParms);
                } catch (Throwable g) {
                    handleException(g);
                    getter = findMethod(getBeanClass(), "getWorkbookLibrary", 0);
                }
                try {
                    // The exact lookup needs the declared parameter type to be AbstractLibrary; if
                    // it fails, findMethod instead takes the first public one-argument method with
                    // this name.
                    Class[] setterParms = { AbstractLibrary.class };
                    setter = getBeanClass().getMethod("setWorkbookLibrary", setterParms);
                } catch (Throwable s) {
                    handleException(s);
                    setter = findMethod(getBeanClass(), "setWorkbookLibrary", 1);
                }
                // PropertyDescriptor checks that the getter and setter types agree and throws
                // IntrospectionException if they don't, which sends control to the
                // convention-based constructor below.
                pd = new PropertyDescriptor("workbookLibrary", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor ("workbookLibrary", getBeanClass());
            }
            // Bound is accurate because setWorkbookLibrary fires a "workbookLibrary" property
            // change with the old and new values.
            pd.setBound(true);
        } catch (Throwable t) {
            handleException(t);
        }
        // pd is null only when the convention-based constructor also threw, since setBound is then
        // skipped too.
        return pd;
    }

    /**
     *  Returns the workbookViewType property descriptor
     */
    public PropertyDescriptor workbookViewTypePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterParms = {
                    };
                    getter = getBeanClass().getMethod("getWorkbookViewType", getterParms);
                } catch (Throwable g) {
                    handleException(g);
                    getter = findMethod(getBeanClass(), "getWorkbookViewType", 0);
                }
                try {
                    // The setter takes the primitive char, so char.class is needed here;
                    // Character.class would not match setWorkbookViewType(char).
                    Class[] setterParms = { char.class };
                    setter = getBeanClass().getMethod("setWorkbookViewType", setterParms);
                } catch (Throwable s) {
                    handleException(s);
                    setter = findMethod(getBeanClass(), "setWorkbookViewType", 1);
                }
                pd = new PropertyDescriptor("workbookViewType", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor ("workbookViewType", getBeanClass());
            }
            // setWorkbookViewType fires "workbookViewType" with the old and new values boxed as
            // Character objects, for example 'C' before and 'I' after.
            pd.setBound(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return pd;
    }


}
