/*
 * Describes the selection-key bean to java.beans introspection by building its bean descriptor,
 * icons, property descriptors, method descriptors and a property-change event set. The array
 * getters call per-item builders that look up the bean's public methods by reflection. Each lookup
 * first tries an exact signature, then falls back to findMethod, which matches by name and
 * parameter count. Every caught throwable goes to handleException, whose body is empty, so
 * failures show up only as null results. No state is shared between calls, and each call builds
 * fresh descriptor objects.
 */
package com.ibm.vap.generated.clechainage;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;

public class ClesChainage_xi_SelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {

private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2001. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/*
 * BiblwPropertyDescriptor.
 */
public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
    // Stays null if every way of building the descriptor fails; setBound then throws, the outer
    // catch swallows it, and null is returned.
    java.beans.PropertyDescriptor constraint = null;
    try {

        try {
            java.lang.reflect.Method get = null;
            try {
                java.lang.Class parms[] = new java.lang.Class[] {  };
                // The getter is looked up under the bare property name with no parameters; only if
                // that throws is a "getBiblw" method tried by name and zero arity.
                get = getBeanClass().getMethod("biblw",parms);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                get = findMethod(getBeanClass(),"getBiblw",0);
            }
            java.lang.reflect.Method set = null;
            try {
                // The setter must take exactly one String; the fallback accepts any public
                // one-argument "setBiblw" whatever its parameter type.
                java.lang.Class parms[] = new java.lang.Class[] {java.lang.String.class };
                set = getBeanClass().getMethod("setBiblw",parms);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                set = findMethod(getBeanClass(),"setBiblw",1);
            }
            constraint = new java.beans.PropertyDescriptor("biblw",get, set);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
            // Reached only when the explicit constructor throws; this constructor finds accessors
            // by the standard bean naming pattern and throws IntrospectionException if they are
            // absent, which the outer catch absorbs.
            constraint = new java.beans.PropertyDescriptor("biblw",getBeanClass());
        }
        // Marking the property bound tells tools that changes fire PropertyChangeEvent, matching
        // the event set built in propertyChangeEventSetDescriptor.
        constraint.setBound(true);
        constraint.setDisplayName("Bib niveau 2");
        constraint.setShortDescription("Bib niveau 2");
        constraint.setExpert(false);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
    return constraint;
}
/*
 * CdeenPropertyDescriptor.
 */
public java.beans.PropertyDescriptor cdeenPropertyDescriptor() {
    java.beans.PropertyDescriptor constraint = null;
    try {

        try {
            java.lang.reflect.Method get = null;
            try {
                java.lang.Class parms[] = new java.lang.Class[] {  };
                get = getBeanClass().getMethod("cdeen",parms);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                get = findMethod(getBeanClass(),"getCdeen",0);
            }
            java.lang.reflect.Method set = null;
            try {
                java.lang.Class parms[] = new java.lang.Class[] {java.lang.String.class };
                set = getBeanClass().getMethod("setCdeen",parms);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                set = findMethod(getBeanClass(),"setCdeen",1);
            }
            // Same lookup as for biblw: bare-name getter with no arguments, String setter, then
            // name-and-arity fallbacks.
            constraint = new java.beans.PropertyDescriptor("cdeen",get, set);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
            constraint = new java.beans.PropertyDescriptor("cdeen",getBeanClass());
        }
        constraint.setBound(true);
        constraint.setDisplayName("Code entite (30 ca");
        constraint.setShortDescription("Code entite (30 ca");
        constraint.setExpert(false);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
    return constraint;
}
/*
 * CensPropertyDescriptor.
 */
public java.beans.PropertyDescriptor censPropertyDescriptor() {
    java.beans.PropertyDescriptor constraint = null;
    try {

        try {
            java.lang.reflect.Method get = null;
            try {
                java.lang.Class parms[] = new java.lang.Class[] {  };
                get = getBeanClass().getMethod("cens",parms);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                get = findMethod(getBeanClass(),"getCens",0);
            }
            java.lang.reflect.Method set = null;
            try {
                java.lang.Class parms[] = new java.lang.Class[] {java.lang.String.class };
                set = getBeanClass().getMethod("setCens",parms);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                set = findMethod(getBeanClass(),"setCens",1);
            }
            // Same lookup as for biblw, with "cens" in place of "biblw".
            constraint = new java.beans.PropertyDescriptor("cens",get, set);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
            constraint = new java.beans.PropertyDescriptor("cens",getBeanClass());
        }
        constraint.setBound(true);
        constraint.setDisplayName("Code type d'entite");
        constraint.setShortDescription("Code type d'entite");
        constraint.setExpert(false);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
    return constraint;
}
/*
 * FieldsMethodDescriptor.
 */
public MethodDescriptor fieldsMethodDescriptor() {
    MethodDescriptor methodDescr = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            java.lang.Class inputs[] = new java.lang.Class[] {};
            // Exact lookup of a public no-argument "fields"; the fallback repeats the search by
            // name and zero arity only.
            method = getBeanClass().getMethod("fields", inputs);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
            method = findMethod(getBeanClass(), "fields", 0);
        }
        try {
            ParameterDescriptor paramDescriptors[] = { };
            methodDescr =
                new MethodDescriptor(method, paramDescriptors);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
            // Fallback descriptor without parameter metadata, used only if the two-argument
            // constructor throws.
            methodDescr = new MethodDescriptor(method);
        }
        methodDescr.setDisplayName("Fields");
        methodDescr.setShortDescription("Fields of the SelectionKey");
        // Expert features are ones builder tools may hide in their basic views; all three method
        // descriptors set this, while the properties do not.
        methodDescr.setExpert(true);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
    return methodDescr;
}
/*
 * findMethod.
 */
public static java.lang.reflect.Method findMethod(
    java.lang.Class searchClass,
    java.lang.String methodName,
    int numberParams) {
    java.lang.reflect.Method foundMethod = null;
    try {
        // getMethods returns only public methods, inherited ones included, so a non-public match
        // is never found.
        java.lang.reflect.Method methods[] = searchClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
            java.lang.reflect.Method findm = methods[i];
            // The arity test runs before the name test, and the loop stops at the first method
            // passing both; getMethods gives no fixed order, so with several overloads of equal
            // arity which one is returned is not defined.
            if (findm.getParameterTypes().length != numberParams)
                continue;
            if (!findm.getName().equals(methodName))
                continue;
            foundMethod = findm;
            break;
        }
    } catch (java.lang.Throwable ivjExc) {
        // This method is static and cannot call the instance handleException, so any failure
        // simply yields null, the same result as no match.
        foundMethod = null;
    }
    return foundMethod;
}
/*
 * findMethod.
 */
public static java.lang.reflect.Method findMethod(
    java.lang.String methodName,
    int numberParams) {
    java.lang.reflect.Method foundMethod = null;
    try {
        // Same search as the three-argument overload, always over the class returned by
        // getBeanClass.
        java.lang.reflect.Method methods[] = getBeanClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            java.lang.reflect.Method findm = methods[i];
            if (findm.getParameterTypes().length != numberParams)
                continue;
            if (!findm.getName().equals(methodName))
                continue;
            foundMethod = findm;
            break;
        }
    } catch (java.lang.Throwable ivjExc) {
        foundMethod = null;
    }
    return foundMethod;
}
/*
 * getBeanClass.
 */
public static java.lang.Class getBeanClass() {
    return com.ibm.vap.generated.clechainage.ClesChainage_xi_SelectionKey.class;
}
/*
 * getBeanClassName.
 */
public static java.lang.String getBeanClassName() {
    // Must name the same class that getBeanClass returns.
    return "com.ibm.vap.generated.clechainage.ClesChainage_xi_SelectionKey";
}
/*
 * getBeanDescriptor.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
    java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
    beanDescriptor.setDisplayName("Cles chainage_xi_ selection key");
    beanDescriptor.setShortDescription("Selection criteria associated to the ClesChainage_xi_ node.");
    return beanDescriptor;
}
/*
 * getEventSetDescriptors.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
        // The array holds one entry; if building it throws, for example because the bean lacks the
        // add/remove listener methods, null is returned.
        java.beans.EventSetDescriptor[] events = {propertyChangeEventSetDescriptor()};
        return events;
    } catch (java.lang.Throwable ivjExc) {
    }
    // A null return from a BeanInfo method tells the Introspector to discover that information by
    // low-level reflection instead.
    return null;
}
/*
 * getIcon.
 */
public java.awt.Image getIcon(int iconKind) {
    // Each of the four standard icon kinds maps to one image resource; loadImage resolves the name
    // relative to this class, and any other kind returns null.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
        return loadImage("selectionCriteriaColor32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
        return loadImage("selectionCriteriaMono32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
        return loadImage("selectionCriteriaColor16.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
        return loadImage("selectionCriteriaMono16.gif");
    return null;
}
/*
 * getMethodDescriptors.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
        // The order is reset, init, fields. A builder that fails returns null rather than
        // throwing, so this array can hold null entries and the catch below is not reached for
        // those failures.
        java.beans.MethodDescriptor methods[] = {resetMethodDescriptor(), init_stringMethodDescriptor() ,fieldsMethodDescriptor()};
        return methods;
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
        return null;
    }
}
/*
 * getPropertyDescriptors.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
        // The order is cens, cdeen, nulig, biblw. As with the method descriptors, a failed builder
        // leaves a null element rather than triggering the catch.
        java.beans.PropertyDescriptor constraints[] = {censPropertyDescriptor(), cdeenPropertyDescriptor(), nuligPropertyDescriptor(), biblwPropertyDescriptor()};
        return constraints;
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
        return null;
    }
}
/*
 * handleException.
 */
private void handleException(java.lang.Throwable exception) {
}
/*
 * Init_stringMethodDescriptor.
 */
public MethodDescriptor init_stringMethodDescriptor() {
    MethodDescriptor methodDescr = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            // The exact lookup expects one String[] parameter; the fallback takes the first public
            // "init" with any single parameter.
            java.lang.Class inputs[] = new java.lang.Class[] {
                java.lang.String[].class };
            method = getBeanClass().getMethod("init", inputs);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
            method = findMethod(getBeanClass(), "init", 1);
        }
        try {
            // Only the name and display name are set on the parameter; its type comes from the
            // reflected method.
            ParameterDescriptor pd1 = new ParameterDescriptor();
            pd1.setName("arg1");
            pd1.setDisplayName("values");
            ParameterDescriptor paramDescriptors[] = { pd1 };
            methodDescr =
                new MethodDescriptor(
                    method,
                    paramDescriptors);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
            methodDescr = new MethodDescriptor(method);
        }
        methodDescr.setDisplayName("Initialize Fields");
        methodDescr.setShortDescription("Initialize the fields of the Selection Key");
        methodDescr.setExpert(true);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
    return methodDescr;
}
/**
 * nuligPropertyDescriptor.
 */
public java.beans.PropertyDescriptor nuligPropertyDescriptor() {
    java.beans.PropertyDescriptor constraint = null;
    try {

        try {
            java.lang.reflect.Method get = null;
            try {
                java.lang.Class parms[] = new java.lang.Class[] {  };
                get = getBeanClass().getMethod("nulig",parms);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                get = findMethod(getBeanClass(),"getNulig",0);
            }
            java.lang.reflect.Method set = null;
            try {
                // Unlike the other three properties, the setter is looked up with a primitive int
                // parameter, so a setNulig(String) would only be found through the fallback.
                java.lang.Class parms[] = new java.lang.Class[] {int.class };
                set = getBeanClass().getMethod("setNulig",parms);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                set = findMethod(getBeanClass(),"setNulig",1);
            }
            constraint = new java.beans.PropertyDescriptor("nulig",get, set);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
            constraint = new java.beans.PropertyDescriptor("nulig",getBeanClass());
        }
        constraint.setBound(true);
        constraint.setDisplayName("NUMERO DE LIGNE");
        constraint.setShortDescription("NUMERO DE LIGNE");
        constraint.setExpert(false);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
    return constraint;
}
/*
 * PropertyChangeEventSetDescriptor.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor()
    throws java.beans.IntrospectionException {
    // This constructor expects the bean to expose addPropertyChangeListener and
    // removePropertyChangeListener and throws IntrospectionException otherwise; the exception
    // propagates to getEventSetDescriptors.
    EventSetDescriptor esd =
        new EventSetDescriptor(
            getBeanClass(),
            "propertyChange",
            java.beans.PropertyChangeListener.class,
            "propertyChange");
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");
    return esd;
}
/*
 * ResetMethodDescriptor.
 */
public MethodDescriptor resetMethodDescriptor() {
    MethodDescriptor methodDescr = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            java.lang.Class inputs[] = new java.lang.Class[] {};
            // Same pattern as fieldsMethodDescriptor: an exact public no-argument "reset", then
            // the name-and-arity fallback.
            method = getBeanClass().getMethod("reset", inputs);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
            method = findMethod(getBeanClass(), "reset", 0);
        }
        try {
            ParameterDescriptor paramDescriptors[] = { };
            methodDescr =
                new MethodDescriptor(method, paramDescriptors);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
            // Fallback without parameter metadata, used only if the two-argument constructor
            // throws.
            methodDescr = new MethodDescriptor(method);
        }
        methodDescr.setDisplayName("Reset Fields");
        methodDescr.setShortDescription("Reset the fields of the SelectionKey");
        methodDescr.setExpert(true);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
    return methodDescr;
}
}
