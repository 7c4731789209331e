/*
 * Describes the ECPactablePanel bean to java.beans introspection: five bound properties, no events
 * and no methods of its own, plus the superclass's BeanInfo through getAdditionalBeanInfo.
 * getPropertyDescriptors builds its array by calling one descriptor method per property. Each of
 * those looks up the getter and setter by exact signature with Class.getMethod and, if that
 * throws, falls back to the name-and-arity search in findMethod. Every step catches Throwable and
 * passes it to handleException, so callers get null or a fallback result rather than an exception.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.ECPactableCaracteristics;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ECPactablePanelBeanInfo extends SimpleBeanInfo
{
    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n" + "(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Sample Vendor.";

    /**
     * Scans the public methods, inherited ones included, that Class.getMethods returns and yields
     * the first whose parameter count and name both match. Parameter types are not compared, so
     * with overloads such as setX(int) and setX(String) whichever getMethods lists first wins, and
     * that order is unspecified. Returns null when nothing matches or when reflection throws, for
     * example on a null beanClass.
     */
    public static Method findMethod(Class beanClass, String methodName, int parameterCount)
    {
        try
        {
            Method method = null;
            Method[] methods = beanClass.getMethods();

            for (int i = 0; i < methods.length; i++)
            {
                try
                {
                    method = methods[i];
                    // Both arity and name must match; a Throwable raised for one entry only skips
                    // that entry, and the scan goes on.
                    if (method.getParameterTypes().length == parameterCount)
                        if (method.getName().equals(methodName))
                            return method;
                }
                catch (Throwable th)
                {}
            }
        }
        catch (Throwable th)
        {}
        return null;
    }

    /**
     * Retrieves the descriptor of the parent class.
     * 
     * @return the descriptor of the super class
     */
    public BeanInfo[] getAdditionalBeanInfo()
    {
        BeanInfo info = null;
        Class clazz = null;

        try
        {
            // Goes through getBeanDescriptor, so this is the superclass of ECPactablePanel; if the
            // descriptor were null, the resulting NullPointerException is caught and the method
            // returns null.
            clazz = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable th)
        {
            return null;
        }

        try
        {
            // Introspector finds or builds the superclass's own BeanInfo, so features declared
            // there are merged in alongside the five properties defined below.
            info = Introspector.getBeanInfo(clazz);
        }
        catch (IntrospectionException ex)
        {
            info = null;
        }

        // The BeanInfo contract expects an array here, so the single result is wrapped in one;
        // null means there is no additional info.
        if (info != null)
        {
            BeanInfo additionalInfo[] = new BeanInfo[1];
            additionalInfo[0] = info;
            return additionalInfo;
        }

        return null;
    }

    /**
     * Returns the bean class described by this BeanInfo.
     */
    public static Class getBeanClass() {
        // Every descriptor method below resolves getters and setters against this class, so
        // renaming the bean also means changing the class literals in the fallback constructors.
        return (com.ibm.vap.ws.cs.ECPactablePanel.class);
    }

    /**
     * Returns the name of the bean class described by this BeanInfo.
     */
    public static String getBeanClassName() {
        // This string is kept separately from getBeanClass, so the two must be changed together.
        return ("com.ibm.vap.ws.cs.ECPactablePanel");
    }

    /**
     * Retrieves the bean descriptor for this bean.
     * 
     * @return the <code>BeanDescriptor</code> associated with this bean
     */
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor desc = null;

        try
        {
            // A fresh descriptor is built on each call; getAdditionalBeanInfo needs it to be
            // non-null to reach the superclass.
            desc = new BeanDescriptor(com.ibm.vap.ws.cs.ECPactablePanel.class);
        }
        catch (Throwable th)
        {
            desc = null;
        }
        return desc;
    }

    /**
     * Returns an empty set of event set descriptors.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        EventSetDescriptor[] eds = null;

        try {
            {
                // An empty array tells introspection that no event sets are published through this
                // BeanInfo; returning null would instead ask the Introspector to discover them by
                // reflection.
                eds = new EventSetDescriptor[0];
                return eds;
            }
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Returns an empty set of method descriptors.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        MethodDescriptor[] mds = null;

        try {
            {
                // As with events, an empty array rather than null stops automatic discovery of the
                // bean's public methods.
                mds = new MethodDescriptor[0];
                return mds;
            }
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * This adds a PropertyDescriptor for the "IdsUpdatable" property
     */
    public PropertyDescriptor idsUpdatablePropertyDescriptor() {
        // All five descriptor methods share this pattern: the accessor names are get plus
        // propertyName and set plus propertyName, so "IdsUpdatable" gives getIdsUpdatable() and
        // setIdsUpdatable(boolean), while the descriptor uses the lower-camel name idsUpdatable.
        PropertyDescriptor property = null;
        String propertyName = "IdsUpdatable";
        Method readMethod = null;
        Method writeMethod = null;
        Object o = null;

        try {
            try {
                Class[] argParams = new Class[0];
                try {
                    // This is an exact lookup with no parameters; when it throws, the fallback
                    // accepts any public zero-argument method with that name.
                    readMethod = getBeanClass().getMethod("get".concat(propertyName), argParams);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "get".concat(propertyName), 0);
                }
                argParams = new Class[1];
                argParams[0] = boolean.class;
                try {
                    // getMethod only matches a setter taking a primitive boolean; a setter with
                    // another single parameter type is found only by the findMethod fallback.
                    writeMethod = getBeanClass().getMethod("set".concat(propertyName), argParams);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "set".concat(propertyName), 1);
                }
                // If this constructor rejects the pair with an IntrospectionException, for example
                // because the getter's return type differs from the setter's parameter type, the
                // catch below retries with the class-based constructor.
                property = new PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // The class-based constructor searches by its own naming rules: isIdsUpdatable or
                // getIdsUpdatable, and setIdsUpdatable. If it throws too, the outer catch takes
                // over and the method returns null.
                property = new PropertyDescriptor("idsUpdatable", com.ibm.vap.ws.cs.ECPactablePanel.class);
            }

            // Marks the property as bound, telling builder tools that changes are reported through
            // PropertyChangeEvents; this line runs only when one of the two constructors
            // succeeded.
            property.setBound(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return property;
    }

    /**
     * This adds a PropertyDescriptor for the "IsRootLibraryVisible" property
     */
    public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
        PropertyDescriptor property = null;
        String propertyName = "IsRootLibraryVisible";
        Method readMethod = null;
        Method writeMethod = null;
        Object o = null;

        try {
            try {
                Class[] argParams = new Class[0];
                try {
                    readMethod = getBeanClass().getMethod("get".concat(propertyName), argParams);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "get".concat(propertyName), 0);
                }
                argParams = new Class[1];
                // The getter looked up above is getIsRootLibraryVisible, because the prefix is
                // always get here, never is.
                argParams[0] = boolean.class;
                try {
                    writeMethod = getBeanClass().getMethod("set".concat(propertyName), argParams);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "set".concat(propertyName), 1);
                }
                property = new PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // With the name isRootLibraryVisible, the class-based constructor looks for
                // isIsRootLibraryVisible or getIsRootLibraryVisible, and setIsRootLibraryVisible.
                property = new PropertyDescriptor("isRootLibraryVisible", com.ibm.vap.ws.cs.ECPactablePanel.class);
            }

            property.setBound(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return property;
    }

    /**
     * This adds a PropertyDescriptor for the "Library" property
     */
    public PropertyDescriptor libraryPropertyDescriptor() {
        PropertyDescriptor property = null;
        String propertyName = "Library";
        Method readMethod = null;
        Method writeMethod = null;
        Object o = null;

        try {
            try {
                Class[] argParams = new Class[0];
                try {
                    readMethod = getBeanClass().getMethod("get".concat(propertyName), argParams);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "get".concat(propertyName), 0);
                }
                argParams = new Class[1];
                // getMethod only matches a setter whose parameter is exactly Library; one typed as
                // a supertype or subtype is left to findMethod.
                argParams[0] = Library.class;
                try {
                    writeMethod = getBeanClass().getMethod("set".concat(propertyName), argParams);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "set".concat(propertyName), 1);
                }
                property = new PropertyDescriptor("library", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("library", com.ibm.vap.ws.cs.ECPactablePanel.class);
            }

            property.setBound(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return property;
    }

    /**
     * This adds a PropertyDescriptor for the "Pactable" property
     */
    public PropertyDescriptor pactablePropertyDescriptor() {
        PropertyDescriptor property = null;
        String propertyName = "Pactable";
        Method readMethod = null;
        Method writeMethod = null;
        Object o = null;

        try {
            try {
                Class[] argParams = new Class[0];
                try {
                    readMethod = getBeanClass().getMethod("get".concat(propertyName), argParams);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "get".concat(propertyName), 0);
                }
                argParams = new Class[1];
                // The setter parameter must be exactly ECPactableCaracteristics for the exact
                // lookup to succeed.
                argParams[0] = ECPactableCaracteristics.class;
                try {
                    writeMethod = getBeanClass().getMethod("set".concat(propertyName), argParams);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "set".concat(propertyName), 1);
                }
                property = new PropertyDescriptor("pactable", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("pactable", com.ibm.vap.ws.cs.ECPactablePanel.class);
            }

            property.setBound(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return property;
    }

    /**
     * This adds a PropertyDescriptor for the "RootLibrary" property
     */
    public PropertyDescriptor rootLibraryPropertyDescriptor() {
        PropertyDescriptor property = null;
        String propertyName = "RootLibrary";
        Method readMethod = null;
        Method writeMethod = null;
        Object o = null;

        try {
            try {
                Class[] argParams = new Class[0];
                try {
                    readMethod = getBeanClass().getMethod("get".concat(propertyName), argParams);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "get".concat(propertyName), 0);
                }
                argParams = new Class[1];
                // rootLibrary expects an AbstractLibrary setter, while library expects Library, so
                // the two properties can accept different argument types.
                argParams[0] = AbstractLibrary.class;
                try {
                    writeMethod = getBeanClass().getMethod("set".concat(propertyName), argParams);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "set".concat(propertyName), 1);
                }
                property = new PropertyDescriptor("rootLibrary", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("rootLibrary", com.ibm.vap.ws.cs.ECPactablePanel.class);
            }

            property.setBound(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return property;
    }

    /**
     * Returns the descriptors of all properties of the bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        PropertyDescriptor[] pds = null;

        try {
            {
                // The size of five matches the five descriptor methods, so adding a property means
                // enlarging this array. An entry is null when its descriptor could not be built,
                // because those methods catch their errors rather than throw them.
                pds = new PropertyDescriptor[5];
                pds[0] = idsUpdatablePropertyDescriptor();
                pds[1] = isRootLibraryVisiblePropertyDescriptor();
                pds[2] = libraryPropertyDescriptor();
                pds[3] = pactablePropertyDescriptor();
                pds[4] = rootLibraryPropertyDescriptor();
                return pds;
            }
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Receives every Throwable caught in this class; after it returns, each caller continues with
     * its fallback lookup or its null result.
     */
    private void handleException(Throwable th) {
    }
}
