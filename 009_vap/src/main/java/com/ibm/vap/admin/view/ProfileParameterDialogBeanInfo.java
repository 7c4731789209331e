/*
 * Describes the ProfileParameterDialog class to JavaBeans introspection and builder tools by
 * overriding SimpleBeanInfo. It publishes two properties, eight methods, an empty event-set list
 * and the superclass's BeanInfo as additional information. Every descriptor builder follows one
 * pattern: look up the accessor with Class.getMethod using exact parameter types, fall back to
 * findMethod matching only name and parameter count, and wrap construction in a catch that can
 * leave the result null. The getXxxDescriptors methods call these builders and package their
 * results into arrays. The builders share no instance state, and all reflection starts from the
 * static getBeanClass.
 */
package com.ibm.vap.admin.view;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Supplies explicit bean metadata for ProfileParameterDialog. The Introspector finds this class by
 * the bean's class name plus the BeanInfo suffix, and for any category where it returns null the
 * Introspector analyses the bean class itself.
 */
public class ProfileParameterDialogBeanInfo extends java.beans.SimpleBeanInfo {
    //--------------------------------------------------------------------------
    /**
     * This method returns the property descriptor for the defaultCloseOperation property
     * @return java.beans.PropertyDescriptor
     */
    public java.beans.PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
        // Stays null if every construction attempt below throws; the method then returns null, and
        // the short description and preferred attribute are never set.
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    final Class getDefaultCloseOperationGetter0[] = new Class[0];
                    // An empty Class array asks for a public no-argument getDefaultCloseOperation,
                    // declared or inherited; if none exists, getMethod throws
                    // NoSuchMethodException, which is caught below.
                    getter = getBeanClass().getMethod("getDefaultCloseOperation", getDefaultCloseOperationGetter0);
                } catch (Throwable t) {
                    handleException(t);
                    // Fallback matches only the name and a parameter count of zero, and yields
                    // null when no public method fits; that null is then passed to the descriptor
                    // constructor.
                    getter = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
                }

                java.lang.reflect.Method setter = null;
                try {
                    final Class setDefaultCloseOperationSetter0[] = new Class[1];
                    // The setter is looked up by its exact int parameter, so a
                    // setDefaultCloseOperation taking any other type will not match here and is
                    // left to the arity-only fallback.
                    setDefaultCloseOperationSetter0[0] = int.class;
                    setter = getBeanClass().getMethod("setDefaultCloseOperation", setDefaultCloseOperationSetter0);
                } catch (Throwable t) {
                    handleException(t);
                    // Takes the first public one-argument method with this name that getMethods
                    // reports, whatever its parameter type.
                    setter = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
                }
                // Builds the descriptor from the methods found. If this throws, for example
                // because the getter's return type and the setter's parameter type disagree,
                // control moves to the by-name constructor below.
                aDescriptor = new java.beans.PropertyDescriptor("defaultCloseOperation",getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // This constructor introspects the bean class by naming convention, expecting an
                // isDefaultCloseOperation or getDefaultCloseOperation reader and a
                // setDefaultCloseOperation writer. If it also throws, the outer catch leaves
                // aDescriptor null.
                aDescriptor = new java.beans.PropertyDescriptor("defaultCloseOperation",getBeanClass());
            }
            // Calling this on a null descriptor would throw, which is why these calls sit inside
            // the outer try rather than after it.
            aDescriptor.setShortDescription("Do nothing, hide or dispose on close");
            // Stores a named attribute "preferred" with value true on the descriptor, readable
            // through getValue by tools that look for it.
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }
    //----------------------------------------------------------------------------------
    public static java.lang.reflect.Method findMethod(Class cls, String methodName, int parameterCount) {
        // Return first occurance of method.
        // NB Does not necessarily work for overloaded methods!
        try {
            // getMethods lists only public members, inherited ones included, in no guaranteed
            // order, so when several methods share a name and arity, which one wins is not fixed.
            java.lang.reflect.Method[] methods = cls.getMethods();
            for (int i = 0; i < methods.length; i++) {
                java.lang.reflect.Method method = methods[i];
                // The parameter count is compared first. For example, a call with ("main", 1)
                // rejects every method not taking exactly one argument before comparing names.
                if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
                    return method;
                }
            }
        } catch (Throwable t) {
            // fall through and return null
        }
        // Reached when no method matches, or when cls is null, because getMethods then throws and
        // the catch swallows it. Callers hand this null straight to the descriptor constructors.
        return null;
    }
/**
 * This method returns any additional BeanInfo objects.
 * @return java.beans.BeanInfo[]
 * @see java.beans.SimpleBeanInfo
 */
    public java.beans.BeanInfo[] getAdditionalBeanInfo() {
        java.beans.BeanInfo xmlBeanInfo = null;
        Class cls = null;
        try {
            // Steps from the bean class up to its superclass so that the dialog's inherited
            // features are described by that class's own BeanInfo.
            cls = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable t) {
            // Covers a null result from getBeanDescriptor; returning null tells the Introspector
            // there is no additional BeanInfo.
            return null;
        }
        try {
            // If getBeanInfo throws IntrospectionException, xmlBeanInfo stays null and the method
            // returns null below.
            xmlBeanInfo = java.beans.Introspector.getBeanInfo(cls);
        } catch (java.beans.IntrospectionException ex) {
        }
        if (xmlBeanInfo != null) {
            // A one-element array holding the superclass information. The Introspector gives this
            // class's own descriptors priority over those from additional BeanInfo objects.
            java.beans.BeanInfo[] superBeanInfo = new java.beans.BeanInfo[1];
            superBeanInfo[0] = xmlBeanInfo;
            return superBeanInfo;
        }
        return null;
    }
    /**
     * This method returns the Class object for the associated bean class.
     * @return java.lang.Class
     */
    public static Class getBeanClass() {
        // Every reflective lookup in this class starts from this class literal, so changing it
        // here redirects all the descriptors.
        return com.ibm.vap.admin.view.ProfileParameterDialog.class;
    }
    public static String getBeanClassName() {
        // Returns the bean's fully qualified class name as a string, matching the class returned
        // by getBeanClass.
        return "com.ibm.vap.admin.view.ProfileParameterDialog";
    }
    /**
     * This method returns the bean's BeanDescriptor.
     * @return java.beans.BeanDescriptor
     * @see java.beans.BeanDescriptor
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor aDescriptor = null;
            try {
                // Creates a BeanDescriptor with no customizer class; its name is taken from the
                // bean class's simple name.
                aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
        } catch (Throwable t) {
            // fall through and return default
        }
        return aDescriptor;
    }
    /**
     * This method returns an array of EventSetDescriptors.
     * @return java.beans.EventSetDescriptor[]
     * @see java.beans.EventSetDescriptor
     * @see java.beans.FeatureDescriptor
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, unlike null, states explicitly that this BeanInfo contributes no
            // event sets instead of asking the Introspector to find them by analysis.
            java.beans.EventSetDescriptor descriptors[] = new java.beans.EventSetDescriptor[0];
            return descriptors;
        } catch (Throwable t) {
            handleException(t);
        }
        // Reached only if the try throws; a null result lets the Introspector fall back to
        // automatic analysis of event sets.
        return null;
    }
    /**
     * This method returns the method descriptors
     * @return java.beans.MethodDescriptor[]
     * @see java.beans.MethodDescriptor
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // Holds eight descriptors, main followed by the seven window-event handlers. Each slot
            // holds whatever its builder returned, so a failed lookup leaves a null entry in the
            // array.
            java.beans.MethodDescriptor methodDescriptors[] =
                new java.beans.MethodDescriptor[] {
    main_javalangString__MethodDescriptor(),windowActivated_javaawteventWindowEventMethodDescriptor(),windowClosed_javaawteventWindowEventMethodDescriptor(),windowClosing_javaawteventWindowEventMethodDescriptor(),windowDeactivated_javaawteventWindowEventMethodDescriptor(),windowDeiconified_javaawteventWindowEventMethodDescriptor(),windowIconified_javaawteventWindowEventMethodDescriptor(),windowOpened_javaawteventWindowEventMethodDescriptor()};
            return methodDescriptors;
        } catch (Throwable t) {
            handleException(t);
        }
        return null;
    }
    /**
     * This method returns the property descriptors.
     * @return java.beans.PropertyDescriptor[]
     * @see java.beans.PropertyDescriptor
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Both property descriptors are built before the array, fixing their order in the
            // result: defaultCloseOperation first, profileParameterAuthorization second.
            PropertyDescriptor p0 = defaultCloseOperationPropertyDescriptor();;
            PropertyDescriptor p1 = profileParameterAuthorizationPropertyDescriptor();;
            java.beans.PropertyDescriptor properties[] = new java.beans.PropertyDescriptor[] {
                p0,
                p1    
            };
            return properties;
        } catch (Throwable t) {
            handleException(t);
        }
        // A null result here means the Introspector should derive properties from the bean class
        // by its getter and setter naming rules.
        return null;
    }
    /**
     * This method method handles unexpected exceptions generated by the BeanInfo class.
     * @param t java.lang.Throwable
     */
    private void handleException(Throwable t) {
    }
    //-------------------------------------------------------------------------
    /**
     * This method returns the method descriptor for the main method
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor main_javalangString__MethodDescriptor() {
        // Remains null when the main method can be neither found nor described.
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                final Class mainMethod[] = new Class[1];
                // String[].class matches the standard main(String[]) signature, and getMethod
                // finds it only if it is public.
                mainMethod[0] = java.lang.String[].class;
                aMethod = getBeanClass().getMethod("main", mainMethod);
            } catch (Throwable t) {
                handleException(t);
                // Falls back to any public one-argument method named main, whatever its parameter
                // type.
                aMethod = findMethod(getBeanClass(), "main", 1);
            }
        try {
            // Describes the single parameter with programmatic name arg1 and display name args,
            // the name tools show.
            final ParameterDescriptor mainMethodParameterDescriptors0 = new ParameterDescriptor();
                mainMethodParameterDescriptors0.setName("arg1");
                mainMethodParameterDescriptors0.setDisplayName("args");
                java.beans.ParameterDescriptor mainMethodParameterDescriptors[] =
                    new java.beans.ParameterDescriptor[] {
                        mainMethodParameterDescriptors0,
                    };
                // Pairs the method with its one parameter descriptor. A null aMethod makes this
                // constructor throw, which sends control to the plainer constructor below.
                aDescriptor = new MethodDescriptor(aMethod, mainMethodParameterDescriptors);
        } catch (Throwable t) {
            handleException(t);
            // Describes the method without parameter metadata. If aMethod is null this throws as
            // well, and the outer catch returns null.
            aDescriptor = new MethodDescriptor(aMethod);
        }
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }
//-------------------------------------------------------------------------
    /**
     * This method returns the property descriptor for the profileParameterAuthorization property
     * @return java.beans.PropertyDescriptor
     */
    public java.beans.PropertyDescriptor profileParameterAuthorizationPropertyDescriptor() {
        // Starts null, as in defaultCloseOperationPropertyDescriptor, and stays so when every
        // attempt fails.
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    final Class getProfileParameterAuthorizationGetter0[] = new Class[0];
                    getter = getBeanClass().getMethod("getProfileParameterAuthorization", getProfileParameterAuthorizationGetter0);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getProfileParameterAuthorization", 0);
                }

                java.lang.reflect.Method setter = null;
                try {
                    final Class setProfileParameterAuthorizationSetter0[] = new Class[1];
                    // Only a setter taking exactly the model package's
                    // ProfileParameterAuthorization type matches this lookup; other parameter
                    // types go to the fallback.
                    setProfileParameterAuthorizationSetter0[0] = com.ibm.vap.admin.model.ProfileParameterAuthorization.class;
                    setter = getBeanClass().getMethod("setProfileParameterAuthorization", setProfileParameterAuthorizationSetter0);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setProfileParameterAuthorization", 1);
                }
                // A getter whose return type differs from the setter's parameter type makes this
                // constructor throw and routes control to the by-name fallback.
                aDescriptor = new java.beans.PropertyDescriptor("profileParameterAuthorization",getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Introspects getProfileParameterAuthorization or isProfileParameterAuthorization,
                // plus setProfileParameterAuthorization, by naming convention.
                aDescriptor = new java.beans.PropertyDescriptor("profileParameterAuthorization",getBeanClass());
            }
            // Marks the property as bound, telling tools that changes to it are announced with
            // PropertyChangeEvents. Unlike defaultCloseOperation, it gets no short description or
            // preferred attribute.
            aDescriptor.setBound(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }
//-------------------------------------------------------------------------
    /**
     * This method returns the method descriptor for the windowActivated method
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor windowActivated_javaawteventWindowEventMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                final Class windowActivatedMethod[] = new Class[1];
                // Looks for the handler taking a java.awt.event.WindowEvent, the same signature
                // WindowListener declares for windowActivated.
                windowActivatedMethod[0] = java.awt.event.WindowEvent.class;
                aMethod = getBeanClass().getMethod("windowActivated", windowActivatedMethod);
            } catch (Throwable t) {
                handleException(t);
                // Falls back to the first public one-argument windowActivated, whatever its
                // parameter type.
                aMethod = findMethod(getBeanClass(), "windowActivated", 1);
            }
        try {
            final ParameterDescriptor windowActivatedMethodParameterDescriptors0 = new ParameterDescriptor();
                windowActivatedMethodParameterDescriptors0.setName("arg1");
                // Display name e. The programmatic name arg1 is shared by every method descriptor
                // in this class.
                windowActivatedMethodParameterDescriptors0.setDisplayName("e");
                java.beans.ParameterDescriptor windowActivatedMethodParameterDescriptors[] =
                    new java.beans.ParameterDescriptor[] {
                        windowActivatedMethodParameterDescriptors0,
                    };
                aDescriptor = new MethodDescriptor(aMethod, windowActivatedMethodParameterDescriptors);
        } catch (Throwable t) {
            handleException(t);
            // Plain descriptor without parameter data, used when the richer constructor throws.
            aDescriptor = new MethodDescriptor(aMethod);
        }
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }
//-------------------------------------------------------------------------
    /**
     * This method returns the method descriptor for the windowClosed method
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor windowClosed_javaawteventWindowEventMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                final Class windowClosedMethod[] = new Class[1];
                windowClosedMethod[0] = java.awt.event.WindowEvent.class;
                // Same exact WindowEvent lookup as the other window handlers; a mismatched
                // parameter type leaves the match to findMethod.
                aMethod = getBeanClass().getMethod("windowClosed", windowClosedMethod);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "windowClosed", 1);
            }
        try {
            final ParameterDescriptor windowClosedMethodParameterDescriptors0 = new ParameterDescriptor();
                windowClosedMethodParameterDescriptors0.setName("arg1");
                windowClosedMethodParameterDescriptors0.setDisplayName("e");
                java.beans.ParameterDescriptor windowClosedMethodParameterDescriptors[] =
                    new java.beans.ParameterDescriptor[] {
                        windowClosedMethodParameterDescriptors0,
                    };
                aDescriptor = new MethodDescriptor(aMethod, windowClosedMethodParameterDescriptors);
        } catch (Throwable t) {
            handleException(t);
            // If aMethod is null this throws too, and the outer catch returns null for
            // windowClosed.
            aDescriptor = new MethodDescriptor(aMethod);
        }
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }
//-------------------------------------------------------------------------
    /**
     * This method returns the method descriptor for the windowClosing method
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor windowClosing_javaawteventWindowEventMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                final Class windowClosingMethod[] = new Class[1];
                windowClosingMethod[0] = java.awt.event.WindowEvent.class;
                // windowClosing is looked up with the WindowEvent parameter type, like every
                // window handler here.
                aMethod = getBeanClass().getMethod("windowClosing", windowClosingMethod);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "windowClosing", 1);
            }
        try {
            final ParameterDescriptor windowClosingMethodParameterDescriptors0 = new ParameterDescriptor();
                windowClosingMethodParameterDescriptors0.setName("arg1");
                windowClosingMethodParameterDescriptors0.setDisplayName("e");
                java.beans.ParameterDescriptor windowClosingMethodParameterDescriptors[] =
                    new java.beans.ParameterDescriptor[] {
                        windowClosingMethodParameterDescriptors0,
                    };
                aDescriptor = new MethodDescriptor(aMethod, windowClosingMethodParameterDescriptors);
        } catch (Throwable t) {
            handleException(t);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }
//-------------------------------------------------------------------------
    /**
     * This method returns the method descriptor for the windowDeactivated method
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor windowDeactivated_javaawteventWindowEventMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                final Class windowDeactivatedMethod[] = new Class[1];
                windowDeactivatedMethod[0] = java.awt.event.WindowEvent.class;
                // The windowDeactivated lookup follows the same exact-type-then-arity sequence as
                // the other handlers.
                aMethod = getBeanClass().getMethod("windowDeactivated", windowDeactivatedMethod);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "windowDeactivated", 1);
            }
        try {
            final ParameterDescriptor windowDeactivatedMethodParameterDescriptors0 = new ParameterDescriptor();
                windowDeactivatedMethodParameterDescriptors0.setName("arg1");
                windowDeactivatedMethodParameterDescriptors0.setDisplayName("e");
                java.beans.ParameterDescriptor windowDeactivatedMethodParameterDescriptors[] =
                    new java.beans.ParameterDescriptor[] {
                        windowDeactivatedMethodParameterDescriptors0,
                    };
                aDescriptor = new MethodDescriptor(aMethod, windowDeactivatedMethodParameterDescriptors);
        } catch (Throwable t) {
            handleException(t);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }
//-------------------------------------------------------------------------
    /**
     * This method returns the method descriptor for the windowDeiconified method
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor windowDeiconified_javaawteventWindowEventMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                final Class windowDeiconifiedMethod[] = new Class[1];
                windowDeiconifiedMethod[0] = java.awt.event.WindowEvent.class;
                // The windowDeiconified lookup uses the same WindowEvent parameter and the same
                // findMethod fallback.
                aMethod = getBeanClass().getMethod("windowDeiconified", windowDeiconifiedMethod);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "windowDeiconified", 1);
            }
        try {
            final ParameterDescriptor windowDeiconifiedMethodParameterDescriptors0 = new ParameterDescriptor();
                windowDeiconifiedMethodParameterDescriptors0.setName("arg1");
                windowDeiconifiedMethodParameterDescriptors0.setDisplayName("e");
                java.beans.ParameterDescriptor windowDeiconifiedMethodParameterDescriptors[] =
                    new java.beans.ParameterDescriptor[] {
                        windowDeiconifiedMethodParameterDescriptors0,
                    };
                aDescriptor = new MethodDescriptor(aMethod, windowDeiconifiedMethodParameterDescriptors);
        } catch (Throwable t) {
            handleException(t);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }
//-------------------------------------------------------------------------
    /**
     * This method returns the method descriptor for the windowIconified method
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor windowIconified_javaawteventWindowEventMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                final Class windowIconifiedMethod[] = new Class[1];
                windowIconifiedMethod[0] = java.awt.event.WindowEvent.class;
                // The windowIconified lookup shares the same pattern; only the method name
                // differs.
                aMethod = getBeanClass().getMethod("windowIconified", windowIconifiedMethod);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "windowIconified", 1);
            }
        try {
            final ParameterDescriptor windowIconifiedMethodParameterDescriptors0 = new ParameterDescriptor();
                windowIconifiedMethodParameterDescriptors0.setName("arg1");
                windowIconifiedMethodParameterDescriptors0.setDisplayName("e");
                java.beans.ParameterDescriptor windowIconifiedMethodParameterDescriptors[] =
                    new java.beans.ParameterDescriptor[] {
                        windowIconifiedMethodParameterDescriptors0,
                    };
                aDescriptor = new MethodDescriptor(aMethod, windowIconifiedMethodParameterDescriptors);
        } catch (Throwable t) {
            handleException(t);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }
//-------------------------------------------------------------------------
    /**
     * This method returns the method descriptor for the windowOpened method
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor windowOpened_javaawteventWindowEventMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                final Class windowOpenedMethod[] = new Class[1];
                windowOpenedMethod[0] = java.awt.event.WindowEvent.class;
                // windowOpened is the last handler; its descriptor fills the final slot of the
                // getMethodDescriptors array.
                aMethod = getBeanClass().getMethod("windowOpened", windowOpenedMethod);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "windowOpened", 1);
            }
        try {
            final ParameterDescriptor windowOpenedMethodParameterDescriptors0 = new ParameterDescriptor();
                windowOpenedMethodParameterDescriptors0.setName("arg1");
                windowOpenedMethodParameterDescriptors0.setDisplayName("e");
                java.beans.ParameterDescriptor windowOpenedMethodParameterDescriptors[] =
                    new java.beans.ParameterDescriptor[] {
                        windowOpenedMethodParameterDescriptors0,
                    };
                aDescriptor = new MethodDescriptor(aMethod, windowOpenedMethodParameterDescriptors);
        } catch (Throwable t) {
            handleException(t);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }
    /**
     * Notice text held as a private constant string.
     */
    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";}
