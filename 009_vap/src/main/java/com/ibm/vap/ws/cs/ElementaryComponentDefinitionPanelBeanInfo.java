/*
 * Describes the panel class to JavaBeans introspection as five bound properties:
 * elementaryComponent, idsUpdatable, isRootLibraryVisible, library and rootLibrary. Each property
 * method finds its getter and setter by reflection, trying the exact signature first and then
 * findMethod, which matches on name and argument count. If building a descriptor from those
 * methods fails, the method falls back to the standard accessor-name lookup.
 * getPropertyDescriptors collects the results in a fixed order. getAdditionalBeanInfo gives the
 * introspector the superclass's BeanInfo, reaching the class through getBeanDescriptor. Errors are
 * caught and become null results instead of exceptions.
 */
package com.ibm.vap.ws.cs;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.lang.reflect.Method;

/**
 * Inherits SimpleBeanInfo defaults, which are null descriptors and -1 default indexes, for every
 * method not overridden here.
 */
public class ElementaryComponentDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
    // copyright
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

    /**
     * Builds the bound descriptor for elementaryComponent, read by getElementaryComponent() and
     * written by setElementaryComponent(ElementaryComponent).
     */
    public java.beans.PropertyDescriptor elementaryComponentPropertyDescriptor() {
        java.beans.PropertyDescriptor ivPropertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] readParms = {};
                    readMethod = getBeanClass().getMethod("getElementaryComponent", readParms);
                }
                catch (Throwable th) {
                    handleException(th);
                    // Reached when getMethod throws, typically because no public no-argument
                    // getter exists. The scan then accepts any public getElementaryComponent with
                    // no parameters, or leaves null.
                    readMethod = findMethod(getBeanClass(), "getElementaryComponent", 0);
                }
                try {
                    Class[] writeParms = { com.ibm.vap.metamodel.cs.ElementaryComponent.class };
                    writeMethod = getBeanClass().getMethod("setElementaryComponent", writeParms);
                }
                catch (Throwable th) {
                    handleException(th);
                    // Accepts the first public one-argument setElementaryComponent, whatever its
                    // parameter type.
                    writeMethod = findMethod(getBeanClass(), "setElementaryComponent", 1);
                }
                // If the getter and setter do not fit together, this constructor throws, and the
                // catch rebuilds the descriptor from the bean class alone.
                ivPropertyDescriptor = new java.beans.PropertyDescriptor(
                        "elementaryComponent", readMethod, writeMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // This constructor derives the accessor names from the property name,
                // isElementaryComponent or getElementaryComponent plus setElementaryComponent, and
                // throws if they are absent.
                ivPropertyDescriptor = new java.beans.PropertyDescriptor(
                        "elementaryComponent", getBeanClass());
            }
            // Marks the property as firing PropertyChange events. If both constructions failed,
            // the descriptor is null, and the NullPointerException here is caught so the method
            // returns null.
            ivPropertyDescriptor.setBound(true);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return ivPropertyDescriptor;
    }

    /**
     * Returns the first public method, inherited ones included, whose name equals methodname and
     * whose parameter count equals args. For example, args of 1 skips a no-argument overload.
     * Returns null when none matches or when lookup throws, as it does for a null class.
     */
    public static java.lang.reflect.Method findMethod(Class propclass, String methodname, int args) {
        try {
            Method[] methods = propclass.getMethods();
            for (int i = 0; i < methods.length; i++)
               if (methods[i].getParameterTypes().length == args
                        && methods[i].getName().equals(methodname))
                  return methods[i];
            return null;
        }
        catch (Throwable th) {
            return null;
        }
    }

    public java.beans.BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo beanInfo = null;
        Class superClass;

        try {
            // A null descriptor from getBeanDescriptor makes this line throw, and the catch then
            // returns null.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable t) {
            return null;
        }

        try {
            // A failed introspection is ignored, so beanInfo stays null and the method returns
            // null instead of a one-element array.
            beanInfo = Introspector.getBeanInfo(superClass);
        }
        catch (IntrospectionException ie) {}

        if (beanInfo != null) {
            BeanInfo[] result = new BeanInfo[1];
            result[0] = beanInfo;
            return result;
        }
        return null;
    }

    public static java.lang.Class getBeanClass() {
        return com.ibm.vap.ws.cs.ElementaryComponentDefinitionPanel.class;
    }

    public static java.lang.String getBeanClassName() {
        return "com.ibm.vap.ws.cs.ElementaryComponentDefinitionPanel";
    }

    /**
     * Creates a fresh descriptor on each call. Any failure is turned into null, which
     * getAdditionalBeanInfo handles.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor beanDescriptor = null;
        try {
            beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
        }
        catch (Throwable th) {
            return null;
        }

        return beanDescriptor;
    }

    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array declares that the panel has no events. Null would instead request
            // automatic event discovery.
            java.beans.EventSetDescriptor[] result = {};
            return result;
        }
        catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // Likewise, an empty array exposes no methods to bean tools.
            java.beans.MethodDescriptor[] result = {};
            return result;
        }
        catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Property order follows this list. An entry is null when its descriptor method caught
            // an error it could not recover from.
            java.beans.PropertyDescriptor[] result = { elementaryComponentPropertyDescriptor(),
                    idsUpdatablePropertyDescriptor(), isRootLibraryVisiblePropertyDescriptor(),
                    libraryPropertyDescriptor(), rootLibraryPropertyDescriptor(), };
            return result;
        }
        catch (Throwable th) {
            handleException(th);
            // With null, the introspector analyses the bean class's properties automatically.
            return null;
        }
    }

    /**
     * Has an empty body, so every exception passed here is discarded and the caller carries on
     * with its fallback.
     */
    private void handleException(Throwable th) {}

    /**
     * Builds the bound descriptor for idsUpdatable from getIdsUpdatable() and
     * setIdsUpdatable(boolean).
     */
    public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor() {
        java.beans.PropertyDescriptor ivPropertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] readParms = {};
                    readMethod = getBeanClass().getMethod("getIdsUpdatable", readParms);
                }
                catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
                }
                try {
                    Class[] writeParms = { boolean.class };
                    writeMethod = getBeanClass().getMethod("setIdsUpdatable", writeParms);
                }
                catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
                }
                ivPropertyDescriptor = new java.beans.PropertyDescriptor(
                        "idsUpdatable", readMethod, writeMethod);
            }
            catch (Throwable t) {
                handleException(t);
                ivPropertyDescriptor = new java.beans.PropertyDescriptor(
                        "idsUpdatable", getBeanClass());
            }
            ivPropertyDescriptor.setBound(true);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return ivPropertyDescriptor;
    }

    /**
     * The property name starts with "is", so the naming-rule fallback looks for
     * isIsRootLibraryVisible or getIsRootLibraryVisible, plus setIsRootLibraryVisible.
     */
    public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
        java.beans.PropertyDescriptor ivPropertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] readParms = {};
                    readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", readParms);
                }
                catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
                }
                try {
                    Class[] writeParms = { boolean.class };
                    writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", writeParms);
                }
                catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
                }
                ivPropertyDescriptor = new java.beans.PropertyDescriptor(
                        "isRootLibraryVisible", readMethod, writeMethod);
            }
            catch (Throwable t) {
                handleException(t);
                ivPropertyDescriptor = new java.beans.PropertyDescriptor(
                        "isRootLibraryVisible", getBeanClass());
            }
            ivPropertyDescriptor.setBound(true);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return ivPropertyDescriptor;
    }

    public java.beans.PropertyDescriptor libraryPropertyDescriptor() {
        java.beans.PropertyDescriptor ivPropertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] readParms = {};
                    readMethod = getBeanClass().getMethod("getLibrary", readParms);
                }
                catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getLibrary", 0);
                }
                try {
                    // The exact setter lookup matches on Library. Any other single-parameter
                    // setLibrary is found only through findMethod.
                    Class[] writeParms = { com.ibm.vap.metamodel.Library.class };
                    writeMethod = getBeanClass().getMethod("setLibrary", writeParms);
                }
                catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
                }
                ivPropertyDescriptor = new java.beans.PropertyDescriptor(
                        "library", readMethod, writeMethod);
            }
            catch (Throwable t) {
                handleException(t);
                ivPropertyDescriptor = new java.beans.PropertyDescriptor(
                        "library", getBeanClass());
            }
            ivPropertyDescriptor.setBound(true);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return ivPropertyDescriptor;
    }

    public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor() {
        java.beans.PropertyDescriptor ivPropertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] readParms = {};
                    readMethod = getBeanClass().getMethod("getRootLibrary", readParms);
                }
                catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
                }
                try {
                    // Matches the setter on AbstractLibrary, unlike the Library parameter used for
                    // the library property.
                    Class[] writeParms = { com.ibm.vap.metamodel.AbstractLibrary.class };
                    writeMethod = getBeanClass().getMethod("setRootLibrary", writeParms);
                }
                catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
                }
                ivPropertyDescriptor = new java.beans.PropertyDescriptor(
                        "rootLibrary", readMethod, writeMethod);
            }
            catch (Throwable t) {
                handleException(t);
                ivPropertyDescriptor = new java.beans.PropertyDescriptor(
                        "rootLibrary", getBeanClass());
            }
            ivPropertyDescriptor.setBound(true);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return ivPropertyDescriptor;
    }
}
