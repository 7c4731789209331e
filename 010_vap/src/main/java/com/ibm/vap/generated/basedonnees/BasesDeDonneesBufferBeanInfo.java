/*
 * Describes the BasesDeDonneesBuffer bean to java.beans introspection: a bean descriptor, four
 * icon kinds, 23 property descriptors, three method descriptors and one property-change event set.
 * Each property descriptor method finds a read method and a write method by reflection. It tries
 * an exact public signature first, then findMethod's search by name and parameter count, and if
 * the resulting pair is rejected it falls back to PropertyDescriptor's naming-convention
 * constructor. Every caught Throwable goes to handleException, which does nothing, so a lookup
 * that cannot be satisfied yields a null descriptor instead of an exception. The get...Descriptors
 * methods build fresh arrays on every call, and no state is kept between calls.
 */
package com.ibm.vap.generated.basedonnees;

/**
 * this class defines beanInfo (fields, methods and events) for the UserBuffer
 * class.
 */
public class BasesDeDonneesBufferBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Scans every public method of cls, inherited ones included, and returns the first whose name
     * equals staticMethodName and whose parameter count equals nbParam. Parameter types are never
     * compared, so for two overloads of the same arity the one returned depends on the unspecified
     * order of getMethods. A null staticMethodName matches nothing and gives null. A null cls
     * throws inside the try and also gives null.
     */
    public static java.lang.reflect.Method findMethod(
        java.lang.Class cls,
        java.lang.String staticMethodName,
        int nbParam) {
        try {
            java.lang.reflect.Method methList[] = cls.getMethods();
            for (int i = 0; i < methList.length; i++) {
                java.lang.reflect.Method m = methList[i];
                java.lang.Class typeMeth[] = m.getParameterTypes();
                // Arity is tested before the name, and both must match: findMethod(c, "setImv", 1)
                // skips a two-argument setImv and a one-argument setimv alike.
                if (typeMeth.length == nbParam) {
                    if (m.getName().equals(staticMethodName))
                        return m;
                }
            }
        } catch (java.lang.Throwable t) {
        }
        // Reached when nothing matches and after any Throwable, which the empty catch above
        // discards without even calling handleException.
        return null;
    }

    /**
     * Same search as the three-argument overload, but always run against getBeanClass(). Every
     * descriptor method below passes the class explicitly to the other overload.
     */
    public static java.lang.reflect.Method findMethod(
        java.lang.String staticMethodName,
        int nbParam) {
        try {
            java.lang.reflect.Method methList[] = getBeanClass().getMethods();
            for (int i = 0; i < methList.length; i++) {
                java.lang.reflect.Method m = methList[i];
                java.lang.Class typeMeth[] = m.getParameterTypes();
                if (typeMeth.length == nbParam) {
                    if (m.getName().equals(staticMethodName))
                        return m;
                }
            }
        } catch (java.lang.Throwable t) {
        }
        return null;
    }

    /**
     * This method returns the BeanClass
     */
    public static java.lang.Class getBeanClass() {
        // Every descriptor built in this class reflects on this class object, so a rename or move
        // of BasesDeDonneesBuffer must be mirrored here.
        return BasesDeDonneesBuffer.class;
    }

    /**
     * This method returns the name of the bean class
     */
    public static java.lang.String getBeanClassName() {
        // A literal string, so it does not follow a rename of the class on its own; it must stay
        // equal to getBeanClass().getName().
        return "com.ibm.vap.generated.basedonnees.BasesDeDonneesBuffer";
    }

    /**
     * Empty hook for exception processing.
     */
    private void handleException(java.lang.Throwable t) {
    }
    /**
     * This method returns this Bean Descriptor
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        // A new BeanDescriptor is created on each call and carries no customizer class.
        java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor(getBeanClass());
        bd.setDisplayName("Bases de donnees buffer");
        bd.setShortDescription("User buffer associated to the BasesDeDonnees node.");
        return bd;
    }

    /**
     * This method returns Bean Icons
     */
    public java.awt.Image getIcon(int iconKind) {
        // Maps each of the four BeanInfo icon kinds to a GIF read by SimpleBeanInfo.loadImage as a
        // resource relative to this class. loadImage yields null when the resource cannot be read,
        // and any other iconKind takes the default branch, so callers must treat null as "no
        // icon".
        switch (iconKind) {
            case java.beans.BeanInfo.ICON_COLOR_32x32 :
                return loadImage("dataColor32.gif");
            case java.beans.BeanInfo.ICON_COLOR_16x16 :
                return loadImage("dataColor16.gif");
            case java.beans.BeanInfo.ICON_MONO_32x32 :
                return loadImage("dataMono32.gif");
            case java.beans.BeanInfo.ICON_MONO_16x16 :
                return loadImage("dataMono16.gif");
            default :
                return null;
        }
    }

    /**
     * This method defines the coduti field descriptor
     */
    public java.beans.PropertyDescriptor codutiPropertyDescriptor() {
        // Starts null so that, when every fallback below fails, the outer catch leaves null as the
        // result and getPropertyDescriptors receives a null element at this position.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                // The getter is first sought as a public no-argument method named exactly like the
                // property, coduti(). When getMethod throws NoSuchMethodException, the catch
                // retries by name and arity with the conventional getCoduti, which may itself come
                // back null.
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("coduti", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getCoduti", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    // Here the setter must take exactly one String. The fallback in the catch
                    // accepts any one-argument setCoduti, whatever its parameter type.
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setCoduti", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setCoduti", 1);
                }
                // This constructor checks that getter and setter agree, for instance that the
                // setter's parameter type equals the getter's return type. A null getter is
                // accepted and gives a write-only property. When it throws IntrospectionException,
                // the catch below rebuilds the descriptor from naming conventions.
                pd = new java.beans.PropertyDescriptor("coduti", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // PropertyDescriptor(String, Class) looks for isCoduti or getCoduti plus setCoduti
                // on the bean class and throws IntrospectionException if either side is missing.
                // That exception escapes this catch and reaches the outer one, so the setters on
                // pd are skipped and null is returned.
                pd = new java.beans.PropertyDescriptor("coduti", getBeanClass());
            }
            // Bound tells builder tools to expect a PropertyChangeEvent whenever the value
            // changes, matching the propertyChange event set built by
            // propertyChangeEventSetDescriptor.
            pd.setBound(true);
            pd.setDisplayName("USER'S CODE");
            pd.setShortDescription("USER'S CODE");
            // Not expert, so the property appears in a builder's default view; display name and
            // short description above share a single string.
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the pasuti field descriptor
     */
    public java.beans.PropertyDescriptor pasutiPropertyDescriptor() {
        // Same resolution chain as codutiPropertyDescriptor: the exact pasuti() getter, else any
        // no-argument getPasuti, then setPasuti(String), else any one-argument setPasuti, then the
        // conventional constructor. The result is null only when both constructors fail.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("pasuti", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getPasuti", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setPasuti", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setPasuti", 1);
                }
                // If neither pasuti() nor getPasuti exists, m is null here and the descriptor
                // describes a write-only property backed by the setter alone.
                pd = new java.beans.PropertyDescriptor("pasuti", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("pasuti", getBeanClass());
            }
            // Marked bound like the other properties, so tools will listen for changes through the
            // bean's property-change event set.
            pd.setBound(true);
            pd.setDisplayName("Mot de passe");
            pd.setShortDescription("Mot de passe");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the base field descriptor
     */
    public java.beans.PropertyDescriptor basePropertyDescriptor() {
        // Resolves base with the usual two-step lookup for each accessor: the exact public
        // signature first, then a search by name and parameter count.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("base", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getBase", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    // The exact lookup requires setBase(String). A setBase with another single
                    // parameter type is still found by the fallback, but it must then match the
                    // getter's return type or the constructor below rejects the pair.
                    m2 = getBeanClass().getMethod("setBase", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setBase", 1);
                }
                pd = new java.beans.PropertyDescriptor("base", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // Reached when the explicit pair is rejected. It succeeds only if conventionally
                // named getBase/isBase and setBase exist, otherwise pd stays null.
                pd = new java.beans.PropertyDescriptor("base", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("BASE DE LA DONNEE");
            pd.setShortDescription("BASE DE LA DONNEE");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the biblio field descriptor
     */
    public java.beans.PropertyDescriptor biblioPropertyDescriptor() {
        // Builds the biblio descriptor. Getter candidates are biblio() and then getBiblio; setter
        // candidates are setBiblio(String) and then any one-argument setBiblio.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("biblio", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getBiblio", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setBiblio", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setBiblio", 1);
                }
                // When both lookups above come back null, the descriptor is still created with
                // neither accessor, unless the constructor rejects that combination, in which case
                // the conventional fallback runs.
                pd = new java.beans.PropertyDescriptor("biblio", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("biblio", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Bib niveau 3");
            pd.setShortDescription("Bib niveau 3");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the nusesw field descriptor
     */
    public java.beans.PropertyDescriptor nuseswPropertyDescriptor() {
        // Builds the nusesw descriptor with the same getter, setter and fallback order as the
        // other String-typed properties.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("nusesw", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getNusesw", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    // A failed exact lookup is only handed to handleException, which ignores it,
                    // before the search by name and arity runs.
                    m2 = getBeanClass().getMethod("setNusesw", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setNusesw", 1);
                }
                pd = new java.beans.PropertyDescriptor("nusesw", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("nusesw", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("numero de session");
            pd.setShortDescription("numero de session");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the inuver field descriptor
     */
    public java.beans.PropertyDescriptor inuverPropertyDescriptor() {
        // Builds the inuver descriptor. Each failure in the inner blocks is absorbed, so a caller
        // never sees an exception from here.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("inuver", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getInuver", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setInuver", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setInuver", 1);
                }
                // Because the exact getter is inuver() and not getInuver(), a bean exposing both a
                // property-named method and a get-prefixed one gets the property-named one as its
                // read method.
                pd = new java.beans.PropertyDescriptor("inuver", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("inuver", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("NUMERO DE VERSION");
            pd.setShortDescription("NUMERO DE VERSION");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the etses field descriptor
     */
    public java.beans.PropertyDescriptor etsesPropertyDescriptor() {
        // Builds the etses descriptor, resolving the getter before the setter so that the
        // constructor can compare their types.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("etses", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getEtses", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setEtses", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setEtses", 1);
                }
                pd = new java.beans.PropertyDescriptor("etses", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // Fallback used when the explicit pair does not validate; it cannot use a getter
                // named etses() because it looks only for get/is-prefixed names.
                pd = new java.beans.PropertyDescriptor("etses", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("VERSION DANS LA SE");
            pd.setShortDescription("VERSION DANS LA SE");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the xexpl field descriptor
     */
    public java.beans.PropertyDescriptor xexplPropertyDescriptor() {
        // Builds the xexpl descriptor using the same four-step resolution as coduti.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("xexpl", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getXexpl", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setXexpl", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setXexpl", 1);
                }
                // Any IntrospectionException thrown here, such as a type mismatch between the two
                // accessors, is caught by the next catch and the conventional constructor is tried
                // instead.
                pd = new java.beans.PropertyDescriptor("xexpl", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("xexpl", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("INDICATEUR DE SELE");
            pd.setShortDescription("INDICATEUR DE SELE");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the clean field descriptor
     */
    public java.beans.PropertyDescriptor cleanPropertyDescriptor() {
        // Builds the clean descriptor. The getter name clean() is tried first, and getClean only
        // after that fails.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("clean", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getClean", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setClean", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setClean", 1);
                }
                // On success the descriptor pairs whatever getter and setter were found, possibly
                // one of them null.
                pd = new java.beans.PropertyDescriptor("clean", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("clean", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("CLE D'ACCES AU FIC");
            pd.setShortDescription("CLE D'ACCES AU FIC");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the iprog field descriptor
     */
    public java.beans.PropertyDescriptor iprogPropertyDescriptor() {
        // Builds the iprog descriptor with the same exact-then-search resolution for both
        // accessors.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("iprog", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getIprog", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    // A setIprog overloaded with several one-argument variants may be resolved
                    // differently by the fallback search, because findMethod returns whichever
                    // same-arity match getMethods lists first.
                    m2 = getBeanClass().getMethod("setIprog", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setIprog", 1);
                }
                pd = new java.beans.PropertyDescriptor("iprog", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("iprog", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("CODE PROGRAMME");
            pd.setShortDescription("CODE PROGRAMME");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the pasutm field descriptor
     */
    public java.beans.PropertyDescriptor pasutmPropertyDescriptor() {
        // Builds the pasutm descriptor following the same resolution and fallback order as pasuti.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("pasutm", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getPasutm", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setPasutm", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setPasutm", 1);
                }
                // Validation happens in this constructor; the descriptor returned is not looked up
                // again later.
                pd = new java.beans.PropertyDescriptor("pasutm", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("pasutm", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Pwd Uti a modifier");
            pd.setShortDescription("Pwd Uti a modifier");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the tomaj field descriptor
     */
    public java.beans.PropertyDescriptor tomajPropertyDescriptor() {
        // Builds the tomaj descriptor. The method returns a new descriptor on each call and caches
        // nothing.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("tomaj", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getTomaj", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setTomaj", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setTomaj", 1);
                }
                pd = new java.beans.PropertyDescriptor("tomaj", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // Conventional fallback: it needs getTomaj or isTomaj and setTomaj on the bean
                // class, else pd remains null.
                pd = new java.beans.PropertyDescriptor("tomaj", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Top pour forcer la");
            pd.setShortDescription("Top pour forcer la");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the dateur field descriptor
     */
    public java.beans.PropertyDescriptor dateurPropertyDescriptor() {
        // Builds the dateur descriptor. Its setter is, like most here, first sought with a String
        // parameter.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("dateur", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getDateur", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setDateur", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setDateur", 1);
                }
                // Only the constructor's type check ties the getter to the setter; the lookups
                // above do not compare the two.
                pd = new java.beans.PropertyDescriptor("dateur", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("dateur", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Horodatage");
            pd.setShortDescription("Horodatage");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the iprnun field descriptor
     */
    public java.beans.PropertyDescriptor iprnunPropertyDescriptor() {
        // Builds the iprnun descriptor with the same two-level lookup for each accessor.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("iprnun", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getIprnun", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setIprnun", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setIprnun", 1);
                }
                // When m was found but m2 is null, the descriptor describes a read-only property.
                pd = new java.beans.PropertyDescriptor("iprnun", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("iprnun", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("NOUVEAU CHANGE : I");
            pd.setShortDescription("NOUVEAU CHANGE : I");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the numse field descriptor
     */
    public java.beans.PropertyDescriptor numsePropertyDescriptor() {
        // Builds the numse descriptor. The earlier nusesw descriptor is a separate property with
        // its own accessors.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("numse", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getNumse", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setNumse", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setNumse", 1);
                }
                // The property name string passed here is also the key builders use to match
                // change events, so it must equal the name fired in property-change events.
                pd = new java.beans.PropertyDescriptor("numse", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("numse", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("NUMERO DE SESSION");
            pd.setShortDescription("NUMERO DE SESSION");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the toptra field descriptor
     */
    public java.beans.PropertyDescriptor toptraPropertyDescriptor() {
        // Builds the toptra descriptor with the same exact-then-search lookup for both accessors.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("toptra", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getToptra", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    // The exact setter lookup requires a single String parameter, as for most of
                    // the properties in this class.
                    m2 = getBeanClass().getMethod("setToptra", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setToptra", 1);
                }
                pd = new java.beans.PropertyDescriptor("toptra", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("toptra", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Top mode trace dan");
            pd.setShortDescription("Top mode trace dan");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the b56 field descriptor
     */
    public java.beans.PropertyDescriptor b56PropertyDescriptor() {
        // Builds the b56 descriptor. Accessor names are built by capitalising the property name:
        // b56(), getB56, setB56.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("b56", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getB56", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setB56", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setB56", 1);
                }
                // Any mismatch between the accessors sends control to the conventional constructor
                // in the catch below.
                pd = new java.beans.PropertyDescriptor("b56", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("b56", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("INDICATIF B5 A B6");
            pd.setShortDescription("INDICATIF B5 A B6");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the imv field descriptor
     */
    public java.beans.PropertyDescriptor imvPropertyDescriptor() {
        // Builds the imv descriptor, one of the two properties whose setter is first sought with
        // an int parameter.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("imv", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getImv", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    // Because the setter is looked up as setImv(int), the getter found above must
                    // return int for the constructor to accept the pair. A getter returning
                    // Integer, for example, is rejected and the conventional fallback runs.
                    methParm[0] = int.class;
                    m2 = getBeanClass().getMethod("setImv", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setImv", 1);
                }
                pd = new java.beans.PropertyDescriptor("imv", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("imv", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("NUMERO DU MOUVEMEN");
            pd.setShortDescription("NUMERO DU MOUVEMEN");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the nbexs9 field descriptor
     */
    public java.beans.PropertyDescriptor nbexs9PropertyDescriptor() {
        // Builds the nbexs9 descriptor, the other property looked up with an int setter.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("nbexs9", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getNbexs9", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    // With an int setter, imv() or getImv-style getters returning a different type
                    // cause an IntrospectionException; here a nbexs9 getter returning String would
                    // make the constructor reject the pair.
                    methParm[0] = int.class;
                    m2 = getBeanClass().getMethod("setNbexs9", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setNbexs9", 1);
                }
                pd = new java.beans.PropertyDescriptor("nbexs9", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("nbexs9", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("nombre d'enregistr");
            pd.setShortDescription("nombre d'enregistr");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the lgiso field descriptor
     */
    public java.beans.PropertyDescriptor lgisoPropertyDescriptor() {
        // Builds the lgiso descriptor, returning to a String-typed setter lookup.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("lgiso", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getLgiso", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setLgiso", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setLgiso", 1);
                }
                // Neither m nor m2 is checked for null before this call; the constructor itself
                // decides whether the combination is acceptable.
                pd = new java.beans.PropertyDescriptor("lgiso", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("lgiso", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("LANGUE ISO");
            pd.setShortDescription("LANGUE ISO");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the sescou field descriptor
     */
    public java.beans.PropertyDescriptor sescouPropertyDescriptor() {
        // Builds the sescou descriptor using the same resolution chain as the other String-typed
        // properties.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("sescou", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getSescou", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setSescou", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setSescou", 1);
                }
                // If this throws, the exception is passed to handleException and the descriptor is
                // rebuilt from get/set naming conventions.
                pd = new java.beans.PropertyDescriptor("sescou", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("sescou", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Session courante");
            pd.setShortDescription("Session courante");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the idcnx field descriptor
     */
    public java.beans.PropertyDescriptor idcnxPropertyDescriptor() {
        // Builds the idcnx descriptor. Each reflective step has its own catch, so a missing getter
        // does not stop the setter lookup.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("idcnx", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getIdcnx", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setIdcnx", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setIdcnx", 1);
                }
                // The getter and setter resolved above become the read and write methods exactly
                // as found; no further search happens.
                pd = new java.beans.PropertyDescriptor("idcnx", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("idcnx", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Identifiant de con");
            pd.setShortDescription("Identifiant de con");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method defines the fil80 field descriptor
     */
    public java.beans.PropertyDescriptor fil80PropertyDescriptor() {
        // Builds the fil80 descriptor, the last of the 23 properties listed by
        // getPropertyDescriptors.
        java.beans.PropertyDescriptor pd = null;
        try {
            // propertyDescriptor
            try {
                // getter method
                java.lang.reflect.Method m = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[0];
                    m = getBeanClass().getMethod("fil80", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m = findMethod(getBeanClass(), "getFil80", 0);
                }
                // setter method
                java.lang.reflect.Method m2 = null;
                try {
                    java.lang.Class methParm[] = new java.lang.Class[1];
                    methParm[0] = java.lang.String.class;
                    m2 = getBeanClass().getMethod("setFil80", methParm);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    m2 = findMethod(getBeanClass(), "setFil80", 1);
                }
                // If fil80() and getFil80 are both absent but setFil80 exists, the property is
                // exposed as write-only.
                pd = new java.beans.PropertyDescriptor("fil80", m, m2);
            } catch (java.lang.Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("fil80", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Zone banalisee  80");
            pd.setShortDescription("Zone banalisee  80");
            pd.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * This method returns the property descriptors
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        // Each call re-runs all 23 reflective lookups. Nothing is cached, so the cost is paid
        // again for each introspection.
        try {
            // Array order is the order tools receive the properties. An element is null wherever
            // its builder failed, since each builder catches its own exceptions.
            java.beans.PropertyDescriptor propertyDesc[] = {
                codutiPropertyDescriptor(),
                pasutiPropertyDescriptor(),
                basePropertyDescriptor(),
                biblioPropertyDescriptor(),
                nuseswPropertyDescriptor(),
                inuverPropertyDescriptor(),
                etsesPropertyDescriptor(),
                xexplPropertyDescriptor(),
                cleanPropertyDescriptor(),
                iprogPropertyDescriptor(),
                pasutmPropertyDescriptor(),
                tomajPropertyDescriptor(),
                dateurPropertyDescriptor(),
                iprnunPropertyDescriptor(),
                numsePropertyDescriptor(),
                toptraPropertyDescriptor(),
                b56PropertyDescriptor(),
                imvPropertyDescriptor(),
                nbexs9PropertyDescriptor(),
                lgisoPropertyDescriptor(),
                sescouPropertyDescriptor(),
                idcnxPropertyDescriptor(),
                fil80PropertyDescriptor()
            };
            return propertyDesc;
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        // Reached only if building the array itself throws. Under the BeanInfo contract a null
        // array asks the Introspector to analyse the class's properties by reflection instead.
        return null;
    }

    /**
     * This method defines the reset method descriptor
     */
    public java.beans.MethodDescriptor resetMethodDescriptor() {
        // Left null when both MethodDescriptor constructors below fail, and then returned as null.
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method meth = null;
            try {
                java.lang.Class methParm[] = new java.lang.Class[0];
                // Exact lookup of a public no-argument reset(). The fallback accepts any
                // zero-parameter method named reset that findMethod sees first.
                meth = getBeanClass().getMethod("reset", methParm);
            } catch (java.lang.Throwable t) {
                handleException(t);
                meth = findMethod(getBeanClass(), "reset", 0);
            }
            try {
                java.beans.ParameterDescriptor parmsDesc[] =
                    new java.beans.ParameterDescriptor[0];
                // The empty ParameterDescriptor array matches the zero-argument method. If meth is
                // null this constructor fails, the fallback below fails too, and its exception
                // reaches the outer catch, leaving md null.
                md = new java.beans.MethodDescriptor(meth, parmsDesc);
            } catch (java.lang.Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(meth);
            }
            md.setDisplayName("Reset Fields");
            md.setShortDescription("Reset the fields of the UserBuffer");
            // Expert, so builders list reset only in their expert view, unlike the properties,
            // which are all non-expert.
            md.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return md;
    }

    /**
     * This method defines the init method descriptor
     */
    public java.beans.MethodDescriptor init_stringMethodDescriptor() {
        // Like resetMethodDescriptor, the result stays null when no usable init method can be
        // described.
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method meth = null;
            try {
                java.lang.Class methParm[] = new java.lang.Class[1];
                // init is resolved with a single String[] parameter. The fallback accepts any
                // one-argument init, whose parameter may be of another type.
                methParm[0] = java.lang.String[].class;
                meth = getBeanClass().getMethod("init", methParm);
            } catch (java.lang.Throwable t) {
                handleException(t);
                meth = findMethod(getBeanClass(), "init", 1);
            }
            try {
                java.beans.ParameterDescriptor parmsDesc[] =
                    new java.beans.ParameterDescriptor[1];
                java.beans.ParameterDescriptor pd;
                // One descriptor, named arg1 with display name values, because the array length
                // must equal the method's single parameter.
                pd = new java.beans.ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("values");
                parmsDesc[0] = pd;
                // If the descriptor array and the method disagree, the catch below falls back to a
                // MethodDescriptor without parameter information.
                md = new java.beans.MethodDescriptor(meth, parmsDesc);
            } catch (java.lang.Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(meth);
            }
            md.setDisplayName("Initialize Fields");
            md.setShortDescription("Initialize the fields of the UserBuffer");
            // Expert like the other method descriptors, so init stays out of a builder's default
            // view.
            md.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return md;
    }

    /**
     * This method defines the fields method descriptor
     */
    public java.beans.MethodDescriptor fieldsMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method meth = null;
            try {
                java.lang.Class methParm[] = new java.lang.Class[0];
                // Exact lookup of a public no-argument fields(); the fallback takes any
                // zero-parameter method named fields.
                meth = getBeanClass().getMethod("fields", methParm);
            } catch (java.lang.Throwable t) {
                handleException(t);
                meth = findMethod(getBeanClass(), "fields", 0);
            }
            try {
                java.beans.ParameterDescriptor parmsDesc[] =
                    new java.beans.ParameterDescriptor[0];
                // Zero parameter descriptors match the no-argument signature looked up above.
                md = new java.beans.MethodDescriptor(meth, parmsDesc);
            } catch (java.lang.Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(meth);
            }
            md.setDisplayName("Fields");
            md.setShortDescription("Fields of the UserBuffer");
            // Marked expert, consistent with reset and init.
            md.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return md;
    }

    /**
     * This method returns the method descriptors
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // Three descriptors in fixed order: reset, init, fields. An entry is null where its
            // builder failed.
            java.beans.MethodDescriptor meth[] = {
                resetMethodDescriptor(),
                init_stringMethodDescriptor(),
                fieldsMethodDescriptor()
            };
            return meth;
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        // Reached only if building the array throws. A null array asks the Introspector to
        // discover methods by reflection.
        return null;
    }

    /**
     * This method defines the propertychange event set descriptor
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
        throws java.beans.IntrospectionException {
        // This constructor expects public addPropertyChangeListener and
        // removePropertyChangeListener methods taking a PropertyChangeListener on the bean class,
        // and a propertyChange method on the listener interface. If they are missing it throws
        // IntrospectionException, which propagates to getEventSetDescriptors.
        java.beans.EventSetDescriptor esd =
            new java.beans.EventSetDescriptor(
                getBeanClass(),
                "propertyChange",
                java.beans.PropertyChangeListener.class,
                "propertyChange");
        esd.setDisplayName("Property change");
        // Pairs with the bound flag set on every property descriptor: listeners registered through
        // this event set receive the field changes.
        esd.setShortDescription("Occurs when a field has changed.");
        return esd;
    }

    /**
     * This method defines an event set
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // A single event set; a failure in propertyChangeEventSetDescriptor skips the return
            // and falls through to the null below.
            java.beans.EventSetDescriptor esd[] =
                { propertyChangeEventSetDescriptor()
            };
            return esd;
        } catch (java.lang.Throwable t) {
        }
        // Unlike the other array builders, this catch does not call handleException. The null
        // return again defers event-set discovery to the Introspector's automatic analysis.
        return null;
    }
}
