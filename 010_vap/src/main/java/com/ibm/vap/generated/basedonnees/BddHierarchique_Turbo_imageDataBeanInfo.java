package com.ibm.vap.generated.basedonnees;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes BddHierarchique_Turbo_imageData to bean tools through a bean descriptor, icons and one
 * PropertyDescriptor factory per property. Every lookup failure is swallowed, so callers must
 * expect null returns rather than exceptions.
 */
public class BddHierarchique_Turbo_imageDataBeanInfo extends SimpleBeanInfo {
    /**
     * Finds a public method, inherited ones included, by name and parameter count only. Parameter
     * types are ignored, so when overloads share an arity, whichever getMethods lists first wins,
     * and that order is not fixed. Returns null when nothing matches or when reflection throws.
     */
    public static java.lang.reflect.Method findMethod(Class aClass,
            String methodName, int parameterCount) {
        try {
            java.lang.reflect.Method[] methods = aClass.getMethods();
            for (int i = 0; i < methods.length; i ++) {
                java.lang.reflect.Method m = methods[i];
                if (m.getParameterTypes().length == parameterCount
                        && m.getName().equals(methodName)) {
                    return m;
                }
            }
            // Null means "not found". The descriptor factories pass it on to PropertyDescriptor as
            // a missing accessor.
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Same search as the overload above, always against getBeanClass().
     */
    public static java.lang.reflect.Method findMethod(String methodName,
            int parameterCount) {
        try {
            java.lang.reflect.Method[] methods = getBeanClass().getMethods();
            for (int i = 0; i < methods.length; i ++) {
                java.lang.reflect.Method m = methods[i];
                if (m.getParameterTypes().length == parameterCount
                        && m.getName().equals(methodName)) {
                    return m;
                }
            }
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Must name the same class as getBeanClassName. Renaming the bean class requires updating
     * both.
     */
    public static Class getBeanClass() {
        return com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData.class;
    }

    // The name of the bean's class.
    public static String getBeanClassName() {
        // Must match the class literal in getBeanClass character for character.
        return "com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData";
    }

    /**
     * Empty, so every failure passed here is discarded. The factories below then fall back to
     * another lookup or return null.
     */
    private void handleException(Throwable t) {}

    /**
     * Returns the bean's BeanDescriptor which provides overall information about the class.
     * @return A BeanDescriptor providing overall information about the bean, such as
     *         its displayName.
     */
    @Override
    public BeanDescriptor getBeanDescriptor() {
        // A new descriptor is built on each call, so a caller's changes to a returned one do not
        // carry over to the next call.
        BeanDescriptor aBeanDescriptor = new BeanDescriptor(getBeanClass());
        aBeanDescriptor.setDisplayName("Bdd hierarchique_ turbo_image data");
        aBeanDescriptor.setShortDescription("Data description associated to the BddHierarchique_Turbo_image node.");
        return aBeanDescriptor;
    }

    /**
     * Returns the bean's icons.
     * @return An image object for the requested icon.
     * @param iconKind The kind of icon requested.  This should be one of the
     *        ICON_XXX final values in java.beans.BeanInfo.
     */
    @Override
    public Image getIcon(int iconKind) {
        // SimpleBeanInfo.loadImage resolves each name relative to this class and yields null if
        // the resource cannot be read.
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        // Any other iconKind gets null, which the BeanInfo contract reads as "no icon of that
        // kind".
        return null;
    }

    /**
     * Builds the "node" descriptor. The getter lookup tries an exact no-arg "node" first, then any
     * no-arg "getNode". The setter lookup first requires a parameter of type Node. Returns null if
     * every attempt fails.
     */
    public PropertyDescriptor nodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    // getMethod throws NoSuchMethodException when the method is absent. The catch
                    // turns that into the name-based fallback, which may still yield null.
                    aGetMethod = getBeanClass().getMethod("node",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getNode",
                            0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    // Exact type match: a setNode taking a subtype or supertype of Node is found
                    // only by the arity-only fallback below.
                    aSetMethodParameterTypes[0] = com.ibm.vap.core.Node.class;
                    aSetMethod = getBeanClass().getMethod("setNode",
                            aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setNode",
                            1);
                }
                // Null accessors are accepted here. An IntrospectionException, for example when
                // getter and setter types disagree, drops to the standard-naming constructor
                // below.
                aDescriptor = new PropertyDescriptor("node", aGetMethod,
                        aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // This constructor needs getNode or isNode plus setNode under JavaBeans naming. If
                // it also throws, the outer catch leaves aDescriptor null and null is returned.
                aDescriptor = new PropertyDescriptor("node", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node");
            aDescriptor.setShortDescription("Associated Node");
            // Expert properties are listed only in a builder's expert view.
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Same lookup order as nodePropertyDescriptor, with the setter typed LocalCacheManager.
     */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod(
                            "localCacheManager", aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(),
                            "getLocalCacheManager", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    aSetMethodParameterTypes[0] = com.ibm.vap.core.LocalCacheManager.class;
                    aSetMethod = getBeanClass().getMethod(
                            "setLocalCacheManager", aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(),
                            "setLocalCacheManager", 1);
                }
                aDescriptor = new PropertyDescriptor("localCacheManager",
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("localCacheManager",
                        getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Local Cache Manager");
            aDescriptor.setShortDescription("Associated Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Read-only: no setter is searched for, so the write method is always null on the main path.
     */
    public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod(
                            "lastSelectionMessage", aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(),
                            "getLastSelectionMessage", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("lastSelectionMessage",
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // The two-argument constructor also requires setLastSelectionMessage. Without it
                // this throws and the method returns null.
                aDescriptor = new PropertyDescriptor("lastSelectionMessage",
                        getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Last Selection Message");
            aDescriptor.setShortDescription("Last Selection Message");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Read-only like lastSelectionMessage, but not marked expert, so it shows in the default
     * property list.
     */
    public PropertyDescriptor bddHierarchique_Turbo_imageNodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod(
                            "bddHierarchique_Turbo_imageNode",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(),
                            "getBddHierarchique_Turbo_imageNode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor(
                        "bddHierarchique_Turbo_imageNode", aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor(
                        "bddHierarchique_Turbo_imageNode", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("BddHierarchique_Turbo_image Node");
            aDescriptor.setShortDescription("BddHierarchique_Turbo_image Node");
            aDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Presence flag for cobloc. The getter is tried as "coblocPresent", then as "isCoblocPresent"
     * with the boolean prefix.
     */
    public PropertyDescriptor coblocPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("coblocPresent",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isCoblocPresent",
                            0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    // Boolean.TYPE is primitive boolean. A setter taking java.lang.Boolean does
                    // not match here and is reached only through the arity fallback.
                    aSetMethodParameterTypes[0] = Boolean.TYPE;
                    aSetMethod = getBeanClass().getMethod("setCoblocPresent",
                            aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(),
                            "setCoblocPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("coblocPresent",
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("coblocPresent",
                        getBeanClass());
            }
            // Bound: tools expect the bean to fire a PropertyChangeEvent when this flag changes.
            aDescriptor.setBound(true);
            // The editor is loaded by name from a JDK-internal package. If loading throws, control
            // jumps to the outer catch after setBound has already run. The descriptor is then
            // returned without display name, description or expert flag.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("CODE BLOC LDD Present");
            aDescriptor.setShortDescription("Indicates whether the CODE BLOC LDD field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Value of the cobloc field. The setter must take String exactly on the first lookup.
     */
    public PropertyDescriptor coblocPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("cobloc",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCobloc", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    aSetMethodParameterTypes[0] = String.class;
                    aSetMethod = getBeanClass().getMethod("setCobloc",
                            aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setCobloc", 1);
                }
                aDescriptor = new PropertyDescriptor("cobloc", aGetMethod,
                        aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("cobloc", getBeanClass());
            }
            // Bound like its presence flag; the coblocIndex property is not.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE BLOC LDD");
            aDescriptor.setShortDescription("CODE BLOC LDD");
            aDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Read-only index of the cobloc field. When the standard-naming fallback is reached and there
     * is no setCoblocIndex, it throws and null is returned.
     */
    public PropertyDescriptor coblocIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("coblocIndex",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCoblocIndex", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("coblocIndex", aGetMethod,
                        aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("coblocIndex",
                        getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE BLOC LDD Index");
            aDescriptor.setShortDescription("Index of the CODE BLOC LDD field");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Same pattern as coblocPresentPropertyDescriptor, applied to bibl.
     */
    public PropertyDescriptor biblPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("biblPresent",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    aSetMethodParameterTypes[0] = Boolean.TYPE;
                    aSetMethod = getBeanClass().getMethod("setBiblPresent",
                            aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setBiblPresent",
                            1);
                }
                aDescriptor = new PropertyDescriptor("biblPresent",
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("biblPresent",
                        getBeanClass());
            }
            aDescriptor.setBound(true);
            // Same ordering rule as for coblocPresent: a failed forName leaves the three setters
            // below unapplied.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("Bib niveau 1 Present");
            aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Bound String value of bibl and non-expert, like cobloc.
     */
    public PropertyDescriptor biblPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("bibl",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    aSetMethodParameterTypes[0] = String.class;
                    aSetMethod = getBeanClass().getMethod("setBibl",
                            aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
                }
                aDescriptor = new PropertyDescriptor("bibl", aGetMethod,
                        aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 1");
            aDescriptor.setShortDescription("Bib niveau 1");
            aDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Read-only, unbound index of bibl. Gives the same null result as coblocIndex when the
     * fallback constructor finds no setter.
     */
    public PropertyDescriptor biblIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("biblIndex",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod,
                        aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("biblIndex",
                        getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Bib niveau 1 Index");
            aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Presence flag for x01, following the coblocPresent pattern with "isX01Present" as the
     * fallback getter.
     */
    public PropertyDescriptor x01PresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("x01Present",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isX01Present", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    aSetMethodParameterTypes[0] = Boolean.TYPE;
                    aSetMethod = getBeanClass().getMethod("setX01Present",
                            aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setX01Present", 1);
                }
                aDescriptor = new PropertyDescriptor("x01Present",
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("x01Present",
                        getBeanClass());
            }
            aDescriptor.setBound(true);
            // A failed forName here likewise skips the display name, description and expert flag.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("ZONE BANALISEE 01 Present");
            aDescriptor.setShortDescription("Indicates whether the ZONE BANALISEE 01 field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Bound String value of x01, non-expert like cobloc and bibl.
     */
    public PropertyDescriptor x01PropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("x01",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getX01", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    aSetMethodParameterTypes[0] = String.class;
                    aSetMethod = getBeanClass().getMethod("setX01",
                            aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setX01", 1);
                }
                aDescriptor = new PropertyDescriptor("x01", aGetMethod,
                        aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("x01", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("ZONE BANALISEE 01");
            aDescriptor.setShortDescription("ZONE BANALISEE 01");
            aDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Read-only, unbound index of x01. The fallback constructor needs a setX01Index, or null is
     * returned.
     */
    public PropertyDescriptor x01IndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("x01Index",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getX01Index", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("x01Index", aGetMethod,
                        aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("x01Index", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("ZONE BANALISEE 01 Index");
            aDescriptor.setShortDescription("Index of the ZONE BANALISEE 01 field");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Presence flag for nulig, following the coblocPresent pattern.
     */
    public PropertyDescriptor nuligPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("nuligPresent",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isNuligPresent",
                            0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    aSetMethodParameterTypes[0] = Boolean.TYPE;
                    aSetMethod = getBeanClass().getMethod("setNuligPresent",
                            aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(),
                            "setNuligPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("nuligPresent",
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("nuligPresent",
                        getBeanClass());
            }
            aDescriptor.setBound(true);
            // As with the other flags, a failed editor load leaves this descriptor bound but
            // otherwise unconfigured.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
            aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

}
