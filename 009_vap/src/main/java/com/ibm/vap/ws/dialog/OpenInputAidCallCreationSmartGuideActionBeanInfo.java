/*
 * Describes the OpenInputAidCallCreationSmartGuideAction class to JavaBeans introspection: it
 * declares one property, storedObject, no event sets and no explicit methods, and delegates
 * inherited features to the Introspector's view of the superclass. The storedObject descriptor
 * looks up its getter and setter by exact signature first and falls back to a scan by name and
 * parameter count. Every failure is caught and passed to an empty handler, so callers get null
 * values instead of exceptions.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.StoredObject;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class OpenInputAidCallCreationSmartGuideActionBeanInfo extends SimpleBeanInfo {

    /**
     * The copyright message.
     */
    private static final String copyright = 
		"Licensed Materials - Property of IBM" + "\n"
		+ "5655-F37" + "\n" 
		+ "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved."
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\n" + "Schedule Contract with IBM Corp.";


/**
 * Returns the first public method, inherited ones included, whose parameter count and name both
 * match; getMethods has no fixed order, so with two overloads of the same arity either may be
 * picked. Null means no match or any Throwable, for example a null class.
 */
public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
    try {
        Method methods[] = beanClass.getMethods();
        for (int i=0; i<methods.length; i++) {
            Method method = methods[i];
            if (method.getParameterTypes().length != parameterCount)
                continue;
            if (method.getName().equals(methodName))
                return method;
        }
        return null;
    }
    catch (Throwable exception) {
        return null;
    }
}
/**
 * Wrapping the superclass BeanInfo in a one-element array lets the Introspector merge inherited
 * properties and methods with the ones declared here.
 */
public BeanInfo[] getAdditionalBeanInfo() {
    Class superClass = null;
    try {
        superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch (Throwable exception) {
        // Reached if getBeanDescriptor returned null or getSuperclass failed.
        return null;
    };
    BeanInfo superBeanInfo = null;
    try {
        // An IntrospectionException leaves superBeanInfo null, so the method falls through to
        // return null.
        superBeanInfo = Introspector.getBeanInfo(superClass);
    }
    catch (IntrospectionException exception) {
    };
    if (superBeanInfo != null) {
        BeanInfo[] result = {
            superBeanInfo
        };
        return result;
    }
    return null;
}
public static Class getBeanClass() {
    return com.ibm.vap.ws.dialog.OpenInputAidCallCreationSmartGuideAction.class;
}
public static String getBeanClassName() {
    return "com.ibm.vap.ws.dialog.OpenInputAidCallCreationSmartGuideAction";
}
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor descriptor = null;
    try {
        descriptor = new BeanDescriptor(com.ibm.vap.ws.dialog.OpenInputAidCallCreationSmartGuideAction.class);
    }
    catch (Throwable exception) {
    };
    return descriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() {
    try {
        // An empty array tells the Introspector there are no event sets, whereas null would make
        // it analyse the class itself.
        EventSetDescriptor eventSets[] = new EventSetDescriptor[0];
        return eventSets;
    }
    catch (Throwable exception) {
        handleException(exception);
        return null;
    }
}
public MethodDescriptor[] getMethodDescriptors() {
    try {
        // Empty for the same reason: no methods are exposed beyond those reached through the
        // superclass BeanInfo.
        MethodDescriptor methods[] = new MethodDescriptor[0];
        return methods;
    }
    catch (Throwable exception) {
        handleException(exception);
        return null;
    }
}
public PropertyDescriptor[] getPropertyDescriptors() {
    try {
        // storedObject is the only property described.
        PropertyDescriptor properties[] = { 
            storedObjectPropertyDescriptor()
        };
        return properties;
    }
    catch (Throwable exception) {
        handleException(exception);
        return null;
    }
}
/**
 * The body is empty, so every exception routed here is dropped and the caller continues with its
 * fallback or null.
 */
private void handleException(Throwable exception) {

}
/**
 * Builds the storedObject descriptor in up to three steps: exact getter and setter lookups, a
 * name-and-arity scan for either one that fails, and finally the naming-convention constructor if
 * the explicit descriptor cannot be built.
 */
public PropertyDescriptor storedObjectPropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
        try {
            Method getStoredObjectMethod = null;
            try {
                Class params[] = {  };
                getStoredObjectMethod = getBeanClass().getMethod("getStoredObject", params);
            }
            catch (Throwable exception) {
                handleException(exception);
                getStoredObjectMethod = findMethod(getBeanClass(), "getStoredObject", 0);
            }
            Method setStoredObjectMethod = null;
            try {
                Class params[] = { com.ibm.vap.metamodel.StoredObject.class };
                // The exact lookup matches only a setter declared with a StoredObject parameter;
                // one taking a subtype is found only by the one-argument scan.
                setStoredObjectMethod = getBeanClass().getMethod("setStoredObject", params);
            }
            catch (Throwable exception) {
                handleException(exception);
                setStoredObjectMethod = findMethod(getBeanClass(), "setStoredObject", 1);
            }
            // A null getter or setter gives a write-only or read-only property; mismatched types
            // throw IntrospectionException, which leads to the convention-based constructor below.
            property = new PropertyDescriptor("storedObject", getStoredObjectMethod, setStoredObjectMethod);
        }
        catch (Throwable exception) {
            handleException(exception);
            // cannot create properties, use default
            property = new PropertyDescriptor("storedObject", getBeanClass());
        }
    }
    catch (Throwable exception) {
        // If the convention-based lookup also fails, property stays null, and the array from
        // getPropertyDescriptors then holds one null entry.
        handleException(exception);
    }
return property;
}
}
