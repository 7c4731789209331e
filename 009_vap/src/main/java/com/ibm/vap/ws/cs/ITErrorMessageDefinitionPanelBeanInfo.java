/*
 * Describes the ITErrorMessageDefinitionPanel class to the JavaBeans Introspector. It reports six
 * property descriptors, seven method descriptors, no event sets of its own, and the superclass's
 * BeanInfo as additional info. Each descriptor helper first looks up the exact public method by
 * name and parameter types, falls back to findMethod's name-and-arity search, and then builds the
 * descriptor, dropping to a plainer constructor if that throws. Every failure goes to
 * handleException, which discards it, so any helper can return null instead of throwing. Nothing
 * is cached: each call builds fresh descriptors.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ITErrorMessage;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so everything not overridden here comes back as its defaults, such as
 * null icons and a default property index of -1.
 */
public class ITErrorMessageDefinitionPanelBeanInfo extends SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of IBM\n"
	    + "5655-F37\n"
	    + "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	    + "Schedule Contract with IBM Corp.";


    /**
     * Finds the method that matches the given name and has the specified number
     * of parameters.
     *
     * @param beanClass the class which contains this method
     * @param methodName the name of the method
     * @param parameterCount the number of parameters for this method
     * @return java.lang.reflect.Method or null
     */
    public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
        // Any Throwable ends the search with null. That covers a NullPointerException for a null
        // beanClass and a SecurityException from getMethods.
        try {
            // Retrieve all the methods in this Bean
            Method[] methods = beanClass.getMethods();

            // Search for the method that matches the given name
            // and has the same parameter count
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                Class[] params = method.getParameterTypes();

                // Matches on parameter count and name only, never on parameter types, and returns
                // the first hit. For example, findMethod(panelClass, "setLibrary", 1) skips a
                // zero-argument getLibrary and returns whichever one-argument setLibrary is listed
                // first, even when several overloads exist.
                if (params.length == parameterCount) {
                    if (method.getName().equals(methodName))
                        return method;
                }
            }

            // No public method has both that name and that parameter count.
            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Return the BeanInfo for the superclass
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        // Hands back the superclass's BeanInfo so the Introspector merges inherited properties,
        // methods and events with the fixed lists this class returns.
        BeanInfo superBeanInfo = null;
        Class superClass = null;

        try {
            // Goes through getBeanDescriptor, which builds a new descriptor each call. If that
            // returned null, the dereference throws and this method gives up with null.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable e) {
            return null;
        }

        try {
            // Only IntrospectionException is swallowed here, which leaves superBeanInfo null and
            // the result null. Other exceptions from this call are not caught in this method.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException exception) {
        }

        if (superBeanInfo != null) {
            // A one-element array, because the superclass info is the only additional source.
            BeanInfo[] beanInfoList = new BeanInfo[1];
            beanInfoList[0] = superBeanInfo;
            return beanInfoList;
        }

        return null;
    }

    public static Class getBeanClass() {
        // Every lookup helper below resolves methods against this class, so changing it redirects
        // all descriptors.
        return com.ibm.vap.ws.cs.ITErrorMessageDefinitionPanel.class;
    }

    /**
     * Returns the fully qualified name of the described bean class.
     */
    public static String getBeanClassName() {
        // A literal string, so renaming the panel class means updating this by hand along with
        // getBeanClass.
        return "com.ibm.vap.ws.cs.ITErrorMessageDefinitionPanel"; //$NON-NLS-1$
    }

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *
     * @return BeanDescriptor describing the editable properties of this bean.
     *         May return null if the information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;

        try {
            // Built fresh on each call with no customizer class. If construction throws, null is
            // returned, and getAdditionalBeanInfo then yields null too.
            beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.cs.ITErrorMessageDefinitionPanel.class);

        } catch (Throwable e) {

        }
        return beanDescriptor;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return An array of EventSetDescriptors describing the kinds of
     * 		events fired by this bean.  May return null if the
     * 		information should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Returns an empty array rather than null. The Introspector treats this as an explicit
            // statement that this class declares no event sets, instead of analysing it by
            // reflection. Events from the superclass info can still be merged in.
            return new EventSetDescriptor[0];
        } catch (Throwable e) {
            handleException(e);
            return null;
        }
    }

    /**
     * @return the descriptor of the bean's getLibrary() method
     */
    public java.beans.MethodDescriptor getLibraryMethodDescriptor() {
        MethodDescriptor descriptor = null;

        try {
            Method method = null;
            try {
                // Look up the method
                Class[] cls = new Class[0];
                Class c = getBeanClass();

                // Exact lookup of the public no-argument getLibrary. A NoSuchMethodException or
                // SecurityException falls through to the arity search.
                method = c.getMethod("getLibrary", cls);
            } catch (Throwable e) {
                handleException(e);

                method = findMethod(getBeanClass(), "getLibrary", 0);
            }

            // Describe the parameters

            try {
                // The empty parameter array matches the zero-argument method.
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, pds);

            } catch (Throwable e) {
                handleException(e);

                // Fallback when the richer constructor throws. If method is still null this throws
                // as well, and the outer catch leaves the result null.
                descriptor = new MethodDescriptor(method);
            }
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return An array of MethodDescriptors describing the methods
     * 		implemented by this bean.  May return null if the
     * 		information should be obtained by automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Seven descriptors in a fixed order. Each helper catches its own failures and returns
            // null, so an element here can be null without this catch running.
            return new MethodDescriptor[] {
                getLibraryMethodDescriptor(),
                main_javalangString__MethodDescriptor(),
                setIdsUpdatable_booleanMethodDescriptor(),
                setIsRootLibraryVisible_booleanMethodDescriptor(),
                setLibrary_comibmvapmetamodelLibraryMethodDescriptor(),
                setRootLibrary_comibmvapmetamodelAbstractLibraryMethodDescriptor(),
                setStoredObject_comibmvapmetamodelStoredObjectMethodDescriptor()
            };

        } catch (Throwable e) {
            handleException(e);
            return null;
        }
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * 		properties supported by this bean.  May return null if the
     * 		information should be obtained by automatic analysis.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Six properties. Only itErrorMessage and library are given both a read and a write
            // method. The other four have only a write method looked up.
            return new PropertyDescriptor[] {
                idsUpdatablePropertyDescriptor(),
                isRootLibraryVisiblePropertyDescriptor(),
                itErrorMessagePropertyDescriptor(),
                libraryPropertyDescriptor(),
                rootLibraryPropertyDescriptor(),
                storedObjectPropertyDescriptor()
            };
        } catch (Throwable e) {
            handleException(e);
            return null;
        }
    }

    /**
     * Ignores the given exception.
     * @param exception java.lang.Throwable
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Gets the "idsUpdatable" property's <code>PropertyDescriptor</code>.
     * @return A PropertyDescriptor).
     */
    public PropertyDescriptor idsUpdatablePropertyDescriptor() {
        PropertyDescriptor property = null;
        try {

            try {
                // readMethod is never assigned, so this property is write-only. PropertyDescriptor
                // accepts a null reader when a writer is supplied.
                Method readMethod = null;
                Method writeMethod = null;

                try {
                    Class[] args = new Class[1];
                    // Boolean.TYPE is primitive boolean, so only setIdsUpdatable(boolean) matches
                    // exactly, not an overload taking Boolean.
                    args[0] = Boolean.TYPE;
                    Class c = getBeanClass();

                    writeMethod = c.getMethod("setIdsUpdatable", args);
                } catch (Throwable e) {
                    handleException(e);
                    // The fallback accepts any public one-argument setIdsUpdatable, whatever its
                    // parameter type.
                    writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);

                }
                property = new PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                // Naming-convention fallback. This constructor needs an isIdsUpdatable or
                // getIdsUpdatable reader plus setIdsUpdatable on the class, and throws if either
                // is absent. That throw reaches the outer catch, skipping setBound, and null is
                // returned.
                property = new PropertyDescriptor("idsUpdatable", getBeanClass());
            }
            // Declares the property bound, telling tools that changes fire PropertyChangeEvents.
            // Nothing here checks that the panel really fires them.
            property.setBound(true);

            // Attaches the attribute ivjDesignTimeProperty as false. The same is done for
            // isRootLibraryVisible, rootLibrary and storedObject, but not for itErrorMessage or
            // library.
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return property;
    }

    /**
     * Gets the "isRootLibraryVisible" property's <code>PropertyDescriptor</code>.
     * @return A PropertyDescriptor).
     */
    public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
        // Same write-only pattern as idsUpdatable, here for setIsRootLibraryVisible(boolean).
        PropertyDescriptor property = null;
        try {

            try {
                Method readMethod = null;
                Method writeMethod = null;

                try {
                    Class[] args = new Class[1];
                    args[0] = Boolean.TYPE;
                    Class c = getBeanClass();

                    writeMethod = c.getMethod("setIsRootLibraryVisible", args);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);

                }
                property = new PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                // Because the property name already begins with is, the convention fallback looks
                // for isIsRootLibraryVisible or getIsRootLibraryVisible alongside
                // setIsRootLibraryVisible.
                property = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
            }
            property.setBound(true);

            property.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return property;
    }

    /**
     * Gets the "itErrorMessage" property's <code>PropertyDescriptor</code>.
     * @return A PropertyDescriptor).
     */
    public PropertyDescriptor itErrorMessagePropertyDescriptor() {
        // Read-write property. Unlike the write-only ones, it gets no ivjDesignTimeProperty
        // attribute.
        PropertyDescriptor property = null;
        try {

            try {
                Method readMethod = null;
                Method writeMethod = null;

                try {
                    Class[] args = new Class[0];
                    Class c = getBeanClass();

                    // Reader lookup uses an empty argument list, so only a no-argument
                    // getItErrorMessage matches exactly.
                    readMethod = c.getMethod("getItErrorMessage", args);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getItErrorMessage", 0);

                }
                try {
                    Class[] args = new Class[1];
                    // The setter is matched exactly by an ITErrorMessage parameter. The descriptor
                    // constructor below then checks that the getter's return type and the setter's
                    // parameter type agree. A mismatch throws and sends control to the convention
                    // fallback.
                    args[0] = ITErrorMessage.class;
                    Class c = getBeanClass();

                    writeMethod = c.getMethod("setItErrorMessage", args);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setItErrorMessage", 1);

                }
                // Either method may still be null here if neither lookup found it; what the
                // constructor then does decides whether the fallback runs.
                property = new PropertyDescriptor("itErrorMessage", readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                property = new PropertyDescriptor("itErrorMessage", getBeanClass());
            }
            property.setBound(true);
        } catch (Throwable e) {
            handleException(e);
        }
        return property;
    }

    /**
     * Gets the "library" property's <code>PropertyDescriptor</code>.
     * @return A PropertyDescriptor).
     */
    public PropertyDescriptor libraryPropertyDescriptor() {
        // Read-write property built from getLibrary and setLibrary; like itErrorMessage it carries
        // no design-time attribute.
        PropertyDescriptor property = null;
        try {

            try {
                Method readMethod = null;
                Method writeMethod = null;

                try {
                    Class[] args = new Class[0];
                    Class c = getBeanClass();

                    readMethod = c.getMethod("getLibrary", args);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getLibrary", 0);

                }
                try {
                    Class[] args = new Class[1];
                    // setLibrary is looked up here with an AbstractLibrary parameter, while
                    // setLibrary_comibmvapmetamodelLibraryMethodDescriptor asks for Library. When
                    // the exact signature is absent, findMethod returns whichever one-argument
                    // setLibrary comes first.
                    args[0] = AbstractLibrary.class;
                    Class c = getBeanClass();

                    writeMethod = c.getMethod("setLibrary", args);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setLibrary", 1);

                }
                // If getLibrary's return type differs from the chosen setter's parameter type,
                // this constructor throws and the convention constructor is tried instead.
                property = new PropertyDescriptor("library", readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                property = new PropertyDescriptor("library", getBeanClass());
            }
            property.setBound(true);
        } catch (Throwable e) {
            handleException(e);
        }
        return property;
    }

    /**
     * @return the descriptor of the bean's main(String[]) method
     */
    public MethodDescriptor main_javalangString__MethodDescriptor() {
        MethodDescriptor descriptor = null;

        try {
            Method method = null;
            try {
                // Look up the method
                Class[] cls = new Class[] { String[].class };
                Class c = getBeanClass();

                method = c.getMethod("main", cls);
            } catch (Throwable e) {
                handleException(e);

                // The fallback accepts any public one-argument method named main.
                method = findMethod(getBeanClass(), "main", 1);
            }

            // Describe the parameters

            try {

                ParameterDescriptor pd = null;

                pd = new ParameterDescriptor();
                // The parameter gets the programmatic name arg1 and the display name args, which
                // is what tools show.
                pd.setName("arg1");
                pd.setDisplayName("args");
                ParameterDescriptor[] pds = new ParameterDescriptor[] {
                    pd
                };
                descriptor = new MethodDescriptor(method, pds);

            } catch (Throwable e) {
                handleException(e);

                descriptor = new MethodDescriptor(method);
            }
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    /**
     * Gets the "rootLibrary" property's <code>PropertyDescriptor</code>.
     * @return A PropertyDescriptor).
     */
    public PropertyDescriptor rootLibraryPropertyDescriptor() {
        // Write-only property like idsUpdatable. Its setter is matched by an AbstractLibrary
        // parameter, the same type that
        // setRootLibrary_comibmvapmetamodelAbstractLibraryMethodDescriptor asks for.
        PropertyDescriptor property = null;
        try {

            try {
                Method readMethod = null;
                Method writeMethod = null;

                try {
                    Class[] args = new Class[1];
                    args[0] = AbstractLibrary.class;
                    Class c = getBeanClass();

                    writeMethod = c.getMethod("setRootLibrary", args);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);

                }
                property = new PropertyDescriptor("rootLibrary", readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                // Convention fallback, which needs getRootLibrary or isRootLibrary as well as
                // setRootLibrary to succeed.
                property = new PropertyDescriptor("rootLibrary", getBeanClass());
            }
            property.setBound(true);

            property.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return property;
    }

    /**
     * @return the descriptor of the bean's setIdsUpdatable(boolean) method
     */
    public MethodDescriptor setIdsUpdatable_booleanMethodDescriptor() {
        // Describes setIdsUpdatable(boolean) with one named parameter, using the same
        // lookup-then-fallback steps as the other method helpers.
        MethodDescriptor descriptor = null;

        try {
            Method method = null;
            try {
                // Look up the method
                Class[] cls = new Class[] { Boolean.TYPE };
                Class c = getBeanClass();

                method = c.getMethod("setIdsUpdatable", cls);
            } catch (Throwable e) {
                handleException(e);

                method = findMethod(getBeanClass(), "setIdsUpdatable", 1);
            }

            // Describe the parameters

            try {

                ParameterDescriptor pd = null;

                pd = new ParameterDescriptor();
                // Every single-parameter descriptor here uses arg1 as the name. Only the display
                // name differs per method.
                pd.setName("arg1");
                pd.setDisplayName("idsUpdatable");
                ParameterDescriptor[] pds = new ParameterDescriptor[] {
                    pd
                };
                descriptor = new MethodDescriptor(method, pds);

            } catch (Throwable e) {
                handleException(e);

                descriptor = new MethodDescriptor(method);
            }
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    /**
     * @return the descriptor of the bean's setIsRootLibraryVisible(boolean) method
     */
    public MethodDescriptor setIsRootLibraryVisible_booleanMethodDescriptor() {
        // Same shape as the setIdsUpdatable helper, resolving setIsRootLibraryVisible(boolean).
        MethodDescriptor descriptor = null;

        try {
            Method method = null;
            try {
                // Look up the method
                Class[] cls = new Class[] { Boolean.TYPE };
                Class c = getBeanClass();

                method = c.getMethod("setIsRootLibraryVisible", cls);
            } catch (Throwable e) {
                handleException(e);

                method = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
            }

            // Describe the parameters

            try {

                ParameterDescriptor pd = null;

                pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("isRootLibraryVisible");
                ParameterDescriptor[] pds = new ParameterDescriptor[] {
                    pd
                };
                descriptor = new MethodDescriptor(method, pds);

            } catch (Throwable e) {
                handleException(e);

                descriptor = new MethodDescriptor(method);
            }
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    /**
     * @return the descriptor of the bean's setLibrary(Library) method
     */
    public MethodDescriptor setLibrary_comibmvapmetamodelLibraryMethodDescriptor() {
        // Describes setLibrary with a Library parameter, with display name library.
        MethodDescriptor descriptor = null;

        try {
            Method method = null;
            try {
                // Look up the method
                Class[] cls = new Class[] { Library.class };
                Class c = getBeanClass();

                method = c.getMethod("setLibrary", cls);
            } catch (Throwable e) {
                handleException(e);

                method = findMethod(getBeanClass(), "setLibrary", 1);
            }

            // Describe the parameters

            try {

                ParameterDescriptor pd = null;

                pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("library");
                ParameterDescriptor[] pds = new ParameterDescriptor[] {
                    pd
                };
                descriptor = new MethodDescriptor(method, pds);

            } catch (Throwable e) {
                handleException(e);

                descriptor = new MethodDescriptor(method);
            }
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    /**
     * @return the descriptor of the bean's setRootLibrary(AbstractLibrary) method
     */
    public MethodDescriptor setRootLibrary_comibmvapmetamodelAbstractLibraryMethodDescriptor() {
        // Describes setRootLibrary(AbstractLibrary), with display name rootLibrary.
        MethodDescriptor descriptor = null;

        try {
            Method method = null;
            try {
                // Look up the method
                Class[] cls = new Class[] { AbstractLibrary.class };
                Class c = getBeanClass();

                method = c.getMethod("setRootLibrary", cls);
            } catch (Throwable e) {
                handleException(e);

                method = findMethod(getBeanClass(), "setRootLibrary", 1);
            }

            // Describe the parameters

            try {

                ParameterDescriptor pd = null;

                pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("rootLibrary");
                ParameterDescriptor[] pds = new ParameterDescriptor[] {
                    pd
                };
                descriptor = new MethodDescriptor(method, pds);

            } catch (Throwable e) {
                handleException(e);

                descriptor = new MethodDescriptor(method);
            }
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    /**
     * @return the descriptor of the bean's setStoredObject(StoredObject) method
     */
    public MethodDescriptor setStoredObject_comibmvapmetamodelStoredObjectMethodDescriptor() {
        // Describes setStoredObject(StoredObject). Its parameter's display name is so rather than
        // the property name.
        MethodDescriptor descriptor = null;

        try {
            Method method = null;
            try {
                // Look up the method
                Class[] cls = new Class[] { StoredObject.class };
                Class c = getBeanClass();

                method = c.getMethod("setStoredObject", cls);
            } catch (Throwable e) {
                handleException(e);

                method = findMethod(getBeanClass(), "setStoredObject", 1);
            }

            // Describe the parameters

            try {

                ParameterDescriptor pd = null;

                pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("so");
                ParameterDescriptor[] pds = new ParameterDescriptor[] {
                    pd
                };
                descriptor = new MethodDescriptor(method, pds);

            } catch (Throwable e) {
                handleException(e);

                descriptor = new MethodDescriptor(method);
            }
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    /**
     * Gets the "storedObject" property's <code>PropertyDescriptor</code>.
     * @return A PropertyDescriptor).
     */
    public PropertyDescriptor storedObjectPropertyDescriptor() {
        // Write-only property, with the setter matched by a StoredObject parameter.
        PropertyDescriptor property = null;
        try {

            try {
                Method readMethod = null;
                Method writeMethod = null;

                try {
                    Class[] args = new Class[1];
                    args[0] = StoredObject.class;
                    Class c = getBeanClass();

                    writeMethod = c.getMethod("setStoredObject", args);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setStoredObject", 1);

                }
                property = new PropertyDescriptor("storedObject", readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                // Convention fallback, which needs getStoredObject or isStoredObject besides
                // setStoredObject, or the outer catch returns null.
                property = new PropertyDescriptor("storedObject", getBeanClass());
            }
            property.setBound(true);

            // Same design-time attribute as the other write-only properties.
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return property;
    }
}
