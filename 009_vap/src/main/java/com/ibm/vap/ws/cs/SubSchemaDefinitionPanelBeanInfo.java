/*
 * Supplies JavaBeans introspection metadata for SubSchemaDefinitionPanel: a bean descriptor, no
 * events or methods, five bound properties, and the superclass's BeanInfo as extra info. Each
 * property method resolves its getter and setter in three steps: an exact reflective lookup, then
 * findMethod by name and parameter count, then PropertyDescriptor's own naming convention. Every
 * failure goes to handleException, which does nothing, so a property that cannot be described
 * comes back as null. The five property methods share no state and can be called in any order.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.LVSubSchema;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class SubSchemaDefinitionPanelBeanInfo extends SimpleBeanInfo {
    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Sample Vendor.";

    /**
     * GENERATOR HELPER METHOD: findMethod
     *  Returns the Method object which meets the parameters passed in
     *  If it exists, returns the Method object
     *     Else, returns null.
     */
    public static Method findMethod(Class passed,String name,int parms ) {
        try {
            // getMethods lists public methods, inherited ones included, in no set order. The first
            // match wins, so two overloads with the same name and parameter count could return
            // either one.
            Method methodArray[] = passed.getMethods();
            for (int i=0; i<methodArray.length; i++) {
                Method test = methodArray[i];
                // Only the name and the parameter count are compared. For example, findMethod(cls,
                // "setLibrary", 1) matches setLibrary whatever its one parameter type is.
                if (test.getParameterTypes().length == parms) {
                    if (test.getName().equals(name))
                        return test;
                }
            }
            return null;
        }
        catch (Throwable e) {
            // Any failure, such as a null class, ends up here and returns null, just like a method
            // that is not found.
            return null;
        }
    }

    /**
     * GENERATOR HELPER METHOD: getAdditionalBeanInfo
     *  Returns the BeanInfo of the superclass of the bean class, or null if it cannot be obtained.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        Class superClass = null;
        BeanInfo superClassBeanInfo = null;
        try {
            // If getBeanDescriptor returned null, the call throws here and the method returns
            // null. The Introspector then adds no superclass info from this class.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable e) {
            return null;
        }
        try {
            superClassBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
        }
        catch (IntrospectionException e) {
            superClassBeanInfo = null;
        }
        // A one-element array tells the Introspector to merge the superclass's descriptors with
        // the ones declared in this class.
        if (superClassBeanInfo != null) {
            BeanInfo beanInfoArray[] = { superClassBeanInfo };
            return beanInfoArray;
        }
        return null;
    }

    /**
     * GENERATOR HELPER METHOD: getBeanClass
     *  Returns the java.lang.Class object for SubSchemaDefinitionPanel
     */
    public static java.lang.Class getBeanClass() {
        try {
            return SubSchemaDefinitionPanel.class;
        }
        catch (Throwable e) {
            return null;
        }
    }

    /**
     * GENERATOR HELPER METHOD: getBeanClassName
     *  Returns the fully qualified class name of SubSchemaDefinitionPanel
     */
    public static java.lang.String getBeanClassName() {
        try {
            return "com.ibm.vap.ws.cs.SubSchemaDefinitionPanel";
        }
        catch (Throwable e) {
            return null;
        }
    }

    /**
     * Return the bean descriptor for SubSchemaDefinitionPanel.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            beanDescriptor = new BeanDescriptor(SubSchemaDefinitionPanel.class);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return beanDescriptor;
    }

    /**
     * Return the event set descriptors for this java bean.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // A non-null empty array tells the Introspector this class declares no events.
            // Returning null would make it fall back to reflection instead.
            EventSetDescriptor eventSetArray[] = {
            };

            return eventSetArray;
        }
        catch (Throwable e) {
            handleException(e);
            return null;
        }
    }

    /**
     * Return the method descriptors for this java bean.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // As with events, the empty array declares no methods for this class itself.
            MethodDescriptor methodArray[] = {
            };

            return methodArray;
        }
        catch (Throwable e) {
            handleException(e);
            return null;
        }
    }

    /**
     * Return the property descriptors for this java bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Entries are built in this order. A property whose descriptor method failed leaves a
            // null in its slot rather than being dropped.
            PropertyDescriptor propertyArray[] = {
                idsUpdatablePropertyDescriptor(),
                isRootLibraryVisiblePropertyDescriptor(),
                libraryPropertyDescriptor(),
                rootLibraryPropertyDescriptor(),
                ssSchemaPropertyDescriptor()
            };

            return propertyArray;
        }
        catch (Throwable e) {
            handleException(e);
            return null;
        }
    }

    /**
     * GENERATOR HELPER METHOD: handleException
     *  Exceptions are ignored.
     */
    private void handleException(Throwable e) {
    }

    /**
     * idsUpdatable property descriptor for this java bean.
     */
    public PropertyDescriptor idsUpdatablePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class params[] = {};
                    // getMethod needs an exact public match with no parameters. If none exists, it
                    // throws, and the catch below falls back to findMethod.
                    readMethod = getBeanClass().getMethod("getIdsUpdatable",params);
                }
                catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(),"getIdsUpdatable",0);
                }

                Method writeMethod = null;
                try {
                    // The exact lookup needs a primitive boolean parameter. The findMethod
                    // fallback accepts any one-argument setIdsUpdatable.
                    Class params[] = { boolean.class };
                    writeMethod = getBeanClass().getMethod("setIdsUpdatable",params);
                }
                catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(),"setIdsUpdatable",1);
                }

                // This throws IntrospectionException when the getter and setter types do not agree
                // or both are null. Control then reaches the convention-based constructor below.
                propertyDescriptor = new PropertyDescriptor("idsUpdatable",readMethod,writeMethod);
            }
            catch (Throwable e) {
                handleException(e);
                // This constructor capitalises the name and looks for isIdsUpdatable or
                // getIdsUpdatable and for setIdsUpdatable. It throws again if they are missing,
                // and the outer catch is reached with the descriptor still null.
                propertyDescriptor = new PropertyDescriptor("idsUpdatable",getBeanClass());
            }

            // Marks the property as one whose changes fire PropertyChangeEvents. If both
            // constructions failed, this call throws on null, the outer catch swallows it, and
            // null is returned.
            propertyDescriptor.setBound(true);
        }
        catch (Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    /**
     * isRootLibraryVisible property descriptor for this java bean.
     */
    public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class params[] = {};
                    readMethod = getBeanClass().getMethod("getIsRootLibraryVisible",params);
                }
                catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(),"getIsRootLibraryVisible",0);
                }

                Method writeMethod = null;
                try {
                    Class params[] = { boolean.class };
                    writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible",params);
                }
                catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(),"setIsRootLibraryVisible",1);
                }

                // The property name itself starts with "is". The explicit getIsRootLibraryVisible
                // lookup above is therefore what finds the getter.
                propertyDescriptor = new PropertyDescriptor("isRootLibraryVisible",readMethod,writeMethod);
            }
            catch (Throwable e) {
                handleException(e);
                // Worked example: "isRootLibraryVisible" capitalises to "IsRootLibraryVisible".
                // The convention then looks for isIsRootLibraryVisible or getIsRootLibraryVisible
                // and for setIsRootLibraryVisible.
                propertyDescriptor = new PropertyDescriptor("isRootLibraryVisible",getBeanClass());
            }

            propertyDescriptor.setBound(true);
        }
        catch (Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    /**
     * library property descriptor for this java bean.
     */
    public PropertyDescriptor libraryPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class params[] = {};
                    readMethod = getBeanClass().getMethod("getLibrary",params);
                }
                catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(),"getLibrary",0);
                }

                Method writeMethod = null;
                try {
                    // The exact lookup needs a setLibrary whose parameter is declared exactly as
                    // Library. A setter taking a subtype or supertype is found only by the
                    // findMethod fallback.
                    Class params[] = { Library.class };
                    writeMethod = getBeanClass().getMethod("setLibrary",params);
                }
                catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(),"setLibrary",1);
                }

                propertyDescriptor = new PropertyDescriptor("library",readMethod,writeMethod);
            }
            catch (Throwable e) {
                handleException(e);
                propertyDescriptor = new PropertyDescriptor("library",getBeanClass());
            }

            propertyDescriptor.setBound(true);
        }
        catch (Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    /**
     * rootLibrary property descriptor for this java bean.
     */
    public PropertyDescriptor rootLibraryPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class params[] = {};
                    readMethod = getBeanClass().getMethod("getRootLibrary",params);
                }
                catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(),"getRootLibrary",0);
                }

                Method writeMethod = null;
                try {
                    // The parameter type must be AbstractLibrary exactly. For example, a
                    // setRootLibrary(Library) would fail this lookup and then be picked up by
                    // findMethod through its parameter count.
                    Class params[] = { AbstractLibrary.class };
                    writeMethod = getBeanClass().getMethod("setRootLibrary",params);
                }
                catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(),"setRootLibrary",1);
                }

                propertyDescriptor = new PropertyDescriptor("rootLibrary",readMethod,writeMethod);
            }
            catch (Throwable e) {
                handleException(e);
                propertyDescriptor = new PropertyDescriptor("rootLibrary",getBeanClass());
            }

            propertyDescriptor.setBound(true);
        }
        catch (Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    /**
     * ssSchema property descriptor for this java bean.
     */
    public PropertyDescriptor ssSchemaPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class params[] = {};
                    readMethod = getBeanClass().getMethod("getSsSchema",params);
                }
                catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(),"getSsSchema",0);
                }

                Method writeMethod = null;
                try {
                    // The exact lookup needs an LVSubSchema parameter. Otherwise any
                    // single-argument setSsSchema is taken.
                    Class params[] = { LVSubSchema.class };
                    writeMethod = getBeanClass().getMethod("setSsSchema",params);
                }
                catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(),"setSsSchema",1);
                }

                propertyDescriptor = new PropertyDescriptor("ssSchema",readMethod,writeMethod);
            }
            catch (Throwable e) {
                handleException(e);
                propertyDescriptor = new PropertyDescriptor("ssSchema",getBeanClass());
            }

            propertyDescriptor.setBound(true);
        }
        catch (Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }
}
