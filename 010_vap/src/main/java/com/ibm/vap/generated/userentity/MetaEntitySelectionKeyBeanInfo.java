/*
 * Describes the MetaEntitySelectionKey class to JavaBeans introspection and visual builders: a
 * bean descriptor, four icons, eight bound String properties, three expert methods and one
 * propertyChange event set. Each descriptor builder first asks reflection for an exact public
 * signature, then falls back to findMethod's name-and-arity scan, and for properties finally to a
 * library constructor that introspects by naming convention. Errors at every stage go to
 * handleException, whose body is empty, so a descriptor that cannot be built comes back as null
 * instead of throwing. getPropertyDescriptors and getMethodDescriptors gather the per-member
 * builders into arrays in a fixed order.
 */
package com.ibm.vap.generated.userentity;

public class MetaEntitySelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Returns first method matching methodName and parameter count.
     */
    public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int parameterCount) {
        // Scans every public method, inherited ones included, and returns the first whose
        // parameter count and name both match. Parameter types are not compared, so when two
        // public overloads share a name and arity, the one returned depends on the order
        // getMethods reports, which is unspecified.
        try {
            java.lang.reflect.Method[] methods = beanClass.getMethods();
            for (int i=0; i<methods.length; i++) {
                java.lang.reflect.Method method = methods[i];
                if (method.getParameterTypes().length==parameterCount) {
                    if (method.getName().equals(methodName)) {
                        return method;
                    }
                }
            }
        } catch (Throwable th) {}

        // Reached when nothing matches, or when anything thrown was swallowed by the empty catch
        // above, including a NullPointerException from a null beanClass; callers must be ready for
        // null.
        return null;
    }

    /**
     * Returns first method matching methodName and parameter count.
     */
    public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
        // Same name-and-arity scan as the overload above, always run against getBeanClass(), so
        // the result is the first match in getMethods order or null.
        try {
            java.lang.reflect.Method[] methods = getBeanClass().getMethods();
            for (int i=0; i<methods.length; i++) {
                java.lang.reflect.Method method = methods[i];
                if (method.getParameterTypes().length==parameterCount) {
                    if (method.getName().equals(methodName)) {
                        return method;
                    }
                }
            }
        } catch (Throwable th) {}

        return null;
    }

    /**
     * Returns the class of the described Bean.
     */
    public static Class getBeanClass() {
        // Single source of the described class for every descriptor builder below, so changing it
        // retargets all of them at once.
        return MetaEntitySelectionKey.class;
    }

    /**
     * Returns the fully qualified name of the described Bean class.
     */
    public static String getBeanClassName() {
        // Held as a literal, so it stays equal to getBeanClass().getName() only if both are edited
        // together.
        return "com.ibm.vap.generated.userentity.MetaEntitySelectionKey";
    }

    /**
     * Receives every Throwable caught in this class except in getEventSetDescriptors; because the
     * body is empty, failures show up only as null results or fallback descriptors.
     */
    private void handleException(Throwable t) {}

    /**
     Returns a BeanDescriptor identifying this Bean.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        // Built from getBeanClass with no customizer class, so builder tools get only the display
        // name and short description set here.
        java.beans.BeanDescriptor desc = new java.beans.BeanDescriptor(getBeanClass());
        desc.setDisplayName("Meta entity selection key");
        desc.setShortDescription("Selection criteria associated to the MetaEntity node.");
        return desc;
    }

    /**
     * Returns a GIF image that may be used to represent this bean in
     * an Palette of a visual development tool.
     */
    public java.awt.Image getIcon(int iconKind){
        // Each of the four standard BeanInfo icon kinds maps to its own GIF; loadImage, inherited
        // from SimpleBeanInfo, resolves the name as a resource next to this class and yields null
        // if the file cannot be found.
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
            return loadImage("selectionCriteriaColor32.gif"); //$NON-NLS-1$
        }

        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
            return loadImage("selectionCriteriaMono32.gif"); //$NON-NLS-1$
        }

        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
            return loadImage("selectionCriteriaColor16.gif"); //$NON-NLS-1$
        }

        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
            return loadImage("selectionCriteriaMono16.gif"); //$NON-NLS-1$
        }

        // Any other iconKind value gets no icon, which the BeanInfo contract allows.
        return null;
    }

    /**
     * Property Descriptors for the "ownme" property.
     */
    public java.beans.PropertyDescriptor ownmePropertyDescriptor() {
        // pd stays null unless a constructor below succeeds; the outer catch around the whole body
        // turns any failure into a null result.
        java.beans.PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod_ownme = null;
                try {
                    Class[] getMethod_args_ownme = new Class[] {   };
                    // The getter is first looked up as a public no-argument method named exactly
                    // "ownme"; if getMethod throws, the catch falls back to a scan for getOwnme
                    // with zero parameters.
                    getMethod_ownme = getBeanClass().getMethod("ownme", getMethod_args_ownme);
                } catch (Throwable t) {
                    handleException(t);
                    // Both lookups may leave the getter null, in which case the three-argument
                    // constructor below receives a null read method.
                    getMethod_ownme = findMethod(getBeanClass(), "getOwnme", 0);
                }
                java.lang.reflect.Method setMethod_ownme = null;
                try {
                    Class[] setMethod_args_ownme = new Class[] {String.class   };
                    // The exact lookup requires a single String parameter; the fallback accepts
                    // any public one-parameter setOwnme, whatever its type.
                    setMethod_ownme = getBeanClass().getMethod("setOwnme", setMethod_args_ownme);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod_ownme = findMethod(getBeanClass(), "setOwnme", 1);
                }
                // This constructor checks the getter and setter against each other and throws
                // IntrospectionException when their types disagree, which sends control to the
                // catch below.
                pd = new java.beans.PropertyDescriptor("ownme", getMethod_ownme, setMethod_ownme);
            } catch(Throwable t) {
                handleException(t);
                // The fallback introspects by convention, looking for isOwnme or getOwnme and for
                // setOwnme; if that throws too, the exception leaves this catch block for the
                // outer one, and pd is returned as null.
                pd = new java.beans.PropertyDescriptor("ownme", getBeanClass());
            }
            // Bound means a change to the property is reported as a PropertyChangeEvent, which
            // ties it to the propertyChange event set declared at the end of this class.
            pd.setBound(true);
            pd.setDisplayName("Code d'appartenanc");
            pd.setShortDescription("Code d'appartenanc");
            pd.setExpert(false);
        } catch(Throwable t) {
            handleException(t);
        }
        // Can be null; getPropertyDescriptors puts that null into its array as is.
        return pd;
    }

    /**
     * Property Descriptors for the "centit" property.
     */
    public java.beans.PropertyDescriptor centitPropertyDescriptor() {
        // Same three-stage lookup as ownmePropertyDescriptor: an exact "centit" getter or else
        // getCentit by arity, an exact String setter or else setCentit by arity, then
        // convention-based introspection, with null returned if all of them fail.
        java.beans.PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod_centit = null;
                try {
                    Class[] getMethod_args_centit = new Class[] {   };
                    getMethod_centit = getBeanClass().getMethod("centit", getMethod_args_centit);
                } catch (Throwable t) {
                    handleException(t);
                    getMethod_centit = findMethod(getBeanClass(), "getCentit", 0);
                }
                java.lang.reflect.Method setMethod_centit = null;
                try {
                    Class[] setMethod_args_centit = new Class[] {String.class   };
                    setMethod_centit = getBeanClass().getMethod("setCentit", setMethod_args_centit);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod_centit = findMethod(getBeanClass(), "setCentit", 1);
                }
                pd = new java.beans.PropertyDescriptor("centit", getMethod_centit, setMethod_centit);
            } catch(Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("centit", getBeanClass());
            }
            pd.setBound(true);
            // Display name and short description carry the same label text, as in every property
            // builder here.
            pd.setDisplayName("CODE ENTITE PAC 6");
            pd.setShortDescription("CODE ENTITE PAC 6");
            pd.setExpert(false);
        } catch(Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * Property Descriptors for the "bibl" property.
     */
    public java.beans.PropertyDescriptor biblPropertyDescriptor() {
        // Same pattern for bibl; because the setter fallback accepts any one-parameter setBibl, a
        // setter taking a non-String type still yields a descriptor as long as its type agrees
        // with the getter's.
        java.beans.PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod_bibl = null;
                try {
                    Class[] getMethod_args_bibl = new Class[] {   };
                    getMethod_bibl = getBeanClass().getMethod("bibl", getMethod_args_bibl);
                } catch (Throwable t) {
                    handleException(t);
                    getMethod_bibl = findMethod(getBeanClass(), "getBibl", 0);
                }
                java.lang.reflect.Method setMethod_bibl = null;
                try {
                    Class[] setMethod_args_bibl = new Class[] {String.class   };
                    setMethod_bibl = getBeanClass().getMethod("setBibl", setMethod_args_bibl);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod_bibl = findMethod(getBeanClass(), "setBibl", 1);
                }
                pd = new java.beans.PropertyDescriptor("bibl", getMethod_bibl, setMethod_bibl);
            } catch(Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("bibl", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Bib niveau 1");
            pd.setShortDescription("Bib niveau 1");
            pd.setExpert(false);
        } catch(Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * Property Descriptors for the "liuse1" property.
     */
    public java.beans.PropertyDescriptor liuse1PropertyDescriptor() {
        // Same lookup chain for liuse1; the digit in the name carries into the accessor names
        // searched for, getLiuse1 and setLiuse1.
        java.beans.PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod_liuse1 = null;
                try {
                    Class[] getMethod_args_liuse1 = new Class[] {   };
                    getMethod_liuse1 = getBeanClass().getMethod("liuse1", getMethod_args_liuse1);
                } catch (Throwable t) {
                    handleException(t);
                    getMethod_liuse1 = findMethod(getBeanClass(), "getLiuse1", 0);
                }
                java.lang.reflect.Method setMethod_liuse1 = null;
                try {
                    Class[] setMethod_args_liuse1 = new Class[] {String.class   };
                    setMethod_liuse1 = getBeanClass().getMethod("setLiuse1", setMethod_args_liuse1);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod_liuse1 = findMethod(getBeanClass(), "setLiuse1", 1);
                }
                pd = new java.beans.PropertyDescriptor("liuse1", getMethod_liuse1, setMethod_liuse1);
            } catch(Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("liuse1", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("NOM DE L'ENTITE UT");
            pd.setShortDescription("NOM DE L'ENTITE UT");
            pd.setExpert(false);
        } catch(Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * Property Descriptors for the "tusen1" property.
     */
    public java.beans.PropertyDescriptor tusen1PropertyDescriptor() {
        // Same lookup chain for tusen1, searching for getTusen1 and setTusen1 when the exact
        // lookups throw.
        java.beans.PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod_tusen1 = null;
                try {
                    Class[] getMethod_args_tusen1 = new Class[] {   };
                    getMethod_tusen1 = getBeanClass().getMethod("tusen1", getMethod_args_tusen1);
                } catch (Throwable t) {
                    handleException(t);
                    getMethod_tusen1 = findMethod(getBeanClass(), "getTusen1", 0);
                }
                java.lang.reflect.Method setMethod_tusen1 = null;
                try {
                    Class[] setMethod_args_tusen1 = new Class[] {String.class   };
                    setMethod_tusen1 = getBeanClass().getMethod("setTusen1", setMethod_args_tusen1);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod_tusen1 = findMethod(getBeanClass(), "setTusen1", 1);
                }
                pd = new java.beans.PropertyDescriptor("tusen1", getMethod_tusen1, setMethod_tusen1);
            } catch(Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("tusen1", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("CODE D'APPEL ENTIT");
            pd.setShortDescription("CODE D'APPEL ENTIT");
            pd.setExpert(false);
        } catch(Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * Property Descriptors for the "tysel" property.
     */
    public java.beans.PropertyDescriptor tyselPropertyDescriptor() {
        // Same lookup chain for tysel; a failure at every stage still reaches the outer catch and
        // returns null rather than throwing.
        java.beans.PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod_tysel = null;
                try {
                    Class[] getMethod_args_tysel = new Class[] {   };
                    getMethod_tysel = getBeanClass().getMethod("tysel", getMethod_args_tysel);
                } catch (Throwable t) {
                    handleException(t);
                    getMethod_tysel = findMethod(getBeanClass(), "getTysel", 0);
                }
                java.lang.reflect.Method setMethod_tysel = null;
                try {
                    Class[] setMethod_args_tysel = new Class[] {String.class   };
                    setMethod_tysel = getBeanClass().getMethod("setTysel", setMethod_args_tysel);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod_tysel = findMethod(getBeanClass(), "setTysel", 1);
                }
                pd = new java.beans.PropertyDescriptor("tysel", getMethod_tysel, setMethod_tysel);
            } catch(Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("tysel", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("TYPE DE SELECTION");
            pd.setShortDescription("TYPE DE SELECTION");
            pd.setExpert(false);
        } catch(Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * Property Descriptors for the "choiws" property.
     */
    public java.beans.PropertyDescriptor choiwsPropertyDescriptor() {
        // Same lookup chain for choiws, searching for getChoiws and setChoiws as fallbacks.
        java.beans.PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod_choiws = null;
                try {
                    Class[] getMethod_args_choiws = new Class[] {   };
                    getMethod_choiws = getBeanClass().getMethod("choiws", getMethod_args_choiws);
                } catch (Throwable t) {
                    handleException(t);
                    getMethod_choiws = findMethod(getBeanClass(), "getChoiws", 0);
                }
                java.lang.reflect.Method setMethod_choiws = null;
                try {
                    Class[] setMethod_args_choiws = new Class[] {String.class   };
                    setMethod_choiws = getBeanClass().getMethod("setChoiws", setMethod_args_choiws);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod_choiws = findMethod(getBeanClass(), "setChoiws", 1);
                }
                pd = new java.beans.PropertyDescriptor("choiws", getMethod_choiws, setMethod_choiws);
            } catch(Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("choiws", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Condition d'extrac");
            pd.setShortDescription("Condition d'extrac");
            pd.setExpert(false);
        } catch(Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * Property Descriptors for the "xexpl" property.
     */
    public java.beans.PropertyDescriptor xexplPropertyDescriptor() {
        // Same lookup chain for xexpl, the last of the eight properties gathered by
        // getPropertyDescriptors.
        java.beans.PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod_xexpl = null;
                try {
                    Class[] getMethod_args_xexpl = new Class[] {   };
                    getMethod_xexpl = getBeanClass().getMethod("xexpl", getMethod_args_xexpl);
                } catch (Throwable t) {
                    handleException(t);
                    getMethod_xexpl = findMethod(getBeanClass(), "getXexpl", 0);
                }
                java.lang.reflect.Method setMethod_xexpl = null;
                try {
                    Class[] setMethod_args_xexpl = new Class[] {String.class   };
                    setMethod_xexpl = getBeanClass().getMethod("setXexpl", setMethod_args_xexpl);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod_xexpl = findMethod(getBeanClass(), "setXexpl", 1);
                }
                pd = new java.beans.PropertyDescriptor("xexpl", getMethod_xexpl, setMethod_xexpl);
            } catch(Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("xexpl", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("INDICATEUR DE SELE");
            pd.setShortDescription("INDICATEUR DE SELE");
            pd.setExpert(false);
        } catch(Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * Returns property descriptors for this Bean.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        // This order fixes the order in which tools list the properties. Each builder swallows its
        // own failures, so a property that cannot be described appears as a null element rather
        // than making the whole array null.
        try {
            java.beans.PropertyDescriptor[] pds = new java.beans.PropertyDescriptor[] {
                    ownmePropertyDescriptor(),
                    centitPropertyDescriptor(),
                    biblPropertyDescriptor(),
                    liuse1PropertyDescriptor(),
                    tusen1PropertyDescriptor(),
                    tyselPropertyDescriptor(),
                    choiwsPropertyDescriptor(),
                    xexplPropertyDescriptor()
            };
            return pds;
        } catch (Throwable t) {
            handleException(t);
            // Returning null from getPropertyDescriptors tells the Introspector to analyse the
            // bean class automatically instead.
            return null;
        }
    }

    /**
     * Method descriptor for the "reset" method.
     */
    public java.beans.MethodDescriptor resetMethodDescriptor() {
        // md stays null if any step fails, and that null is what callers receive.
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method method = null;
            try {
                Class[] argClasses = new Class[] {   };
                // Exact lookup of a public no-argument reset; the fallback scan looks for the same
                // name with zero parameters.
                method = getBeanClass().getMethod("reset", argClasses);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "reset", 0);
            }
            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
                };
                // The empty ParameterDescriptor array matches reset's zero parameters. If method
                // is still null here, this constructor and the plain one below both fail on it,
                // and the outer catch leaves md null.
                md = new java.beans.MethodDescriptor(method, pds);
            } catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(method);
            }

            md.setDisplayName("Reset Fields");
            md.setShortDescription("Reset the fields of the SelectionKey");
            // Expert marks the method for advanced users, so builder tools may hide it from their
            // normal view.
            md.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return md;
    }

    /**
     * Method descriptor for the "init" method.
     */
    public java.beans.MethodDescriptor init_stringMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method method = null;
            try {
                Class[] argClasses = new Class[] {String[].class};
                // The exact lookup requires init(String[]); the fallback takes the first public
                // one-parameter init of any type, so with several such overloads the choice
                // follows getMethods order.
                method = getBeanClass().getMethod("init", argClasses);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "init", 1);
            }
            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
                    new java.beans.ParameterDescriptor(),
                };
                // The single ParameterDescriptor describes init's one parameter, giving it the
                // programmatic name "arg1" and the display name "values" shown by tools.
                pds[0].setName("arg1");
                pds[0].setDisplayName("values");
                md = new java.beans.MethodDescriptor(method, pds);
            } catch (Throwable t) {
                handleException(t);
                // Used when the descriptor with parameter details cannot be built; it carries the
                // method alone, without the names set above.
                md = new java.beans.MethodDescriptor(method);
            }

            md.setDisplayName("Initialize Fields");
            md.setShortDescription("Initialize the fields of the Selection Key");
            md.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return md;
    }

    /**
     * Method descriptor for the "fields" method.
     */
    public java.beans.MethodDescriptor fieldsMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method method = null;
            try {
                Class[] argClasses = new Class[] {   };
                // Exact lookup of a public no-argument fields method, with the same zero-parameter
                // scan as the fallback.
                method = getBeanClass().getMethod("fields", argClasses);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "fields", 0);
            }
            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
                };
                // Empty parameter array, since fields takes no arguments.
                md = new java.beans.MethodDescriptor(method, pds);
            } catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(method);
            }

            md.setDisplayName("Fields");
            md.setShortDescription("Fields of the SelectionKey");
            md.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return md;
    }

    /**
     * Returns method descriptors for this Bean.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // Listed in the order reset, init, fields; as with properties, a builder that fails
            // contributes a null element.
            java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[] {
                    resetMethodDescriptor(),
                    init_stringMethodDescriptor(),
                    fieldsMethodDescriptor()
            };
            return mds;
        } catch (Throwable t) {
            handleException(t);
            // Returning null lets the Introspector derive method descriptors by automatic
            // analysis.
            return null;
        }
    }

    /**
     * The constructor requires the bean class to expose public addPropertyChangeListener and
     * removePropertyChangeListener methods taking a PropertyChangeListener; otherwise it throws
     * IntrospectionException, which this method passes on to its caller.
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException{
        java.beans.EventSetDescriptor esd = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
        return esd;
    }

    public java.beans.EventSetDescriptor[] getEventSetDescriptors(){
        try{
            java.beans.EventSetDescriptor esda[] = {
                    propertyChangeEventSetDescriptor(),
            };
            return esda;
        } catch (Throwable t) {
            // Unlike the other array builders, this catch skips handleException; any failure,
            // including the IntrospectionException above, yields null, and event sets are then
            // found by automatic analysis.
            return null;
        }
    }
}
