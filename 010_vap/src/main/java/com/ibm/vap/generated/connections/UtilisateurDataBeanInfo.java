package com.ibm.vap.generated.connections;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class UtilisateurDataBeanInfo extends SimpleBeanInfo {

    /**
     * Returns the first public method, inherited ones included, with this name and exactly
     * paramCount parameters. Parameter types are not compared, so if two overloads have the same
     * arity, which one comes back depends on the unspecified order of getMethods(). Returns null
     * when nothing matches or the lookup throws.
     */
    public static Method findMethod(Class source, String methodName, int paramCount) {
        try {
            Method[] methods = source.getMethods();
            for (int i = 0; i < methods.length; i++ ) {
                Method method = methods[i];
                if (method.getParameterTypes().length == paramCount) {
                    if (method.getName().equals(methodName)) {
                        return method;
                    }
                }
            }
            return null;
        } catch (Throwable t) {
            return null;
        }
    }
    /**
     * Same search as the two-class overload, but always against getBeanClass().
     */
    public static Method findMethod(String methodName, int paramCount) {
        try {
            Method[] methods = getBeanClass().getMethods();
            for (int i = 0; i < methods.length; i++ ) {
                Method method = methods[i];
                if (method.getParameterTypes().length == paramCount) {
                    if (method.getName().equals(methodName)) {
                        return method;
                    }
                }
            }
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Every descriptor below introspects this class, so it must stay in step with
     * getBeanClassName().
     */
    public static Class getBeanClass() {
        return com.ibm.vap.generated.connections.UtilisateurData.class;
    }

    /**
     * Must name the same class that getBeanClass() returns.
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.generated.connections.UtilisateurData";
    }

    private void handleException(Throwable e) {

    }

    /**
     * Gets the bean's <code>BeanDescriptor</code> with its display name
     * and short description.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
        aDescriptor.setDisplayName("Utilisateur data");
        aDescriptor.setShortDescription("Data description associated to the Utilisateur node.");
        return aDescriptor;
    }
    
    /**
     * Gets the bean's icon
     */
    public Image getIcon(int iconKind) {
        // loadImage resolves each file name relative to this BeanInfo class's package. It yields
        // null if the resource is absent, so a missing gif gives no icon rather than an error.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        // Any icon kind other than the four standard constants gets no icon.
        return null;
    }

    /**
     * Describes the node property; when the direct accessor lookup fails,
     * the accessors are searched by name and parameter count.
     */
    public PropertyDescriptor nodePropertyDescriptor() {
        // Stays null if every path below fails, so callers must accept a null descriptor.
        PropertyDescriptor aDescriptor = null;
        // The outer try wraps the descriptor setup as well as the construction, so a failure there
        // still returns whatever descriptor exists at that point.
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // getMethod needs the exact name and exact parameter types. The name-and-count
                    // search below is the fallback when that fails.
                    aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aGetMethod = findMethod(getBeanClass(), "getNode", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                            com.ibm.vap.core.Node.class};
                    // The parameter type must match the setter's declared type exactly, or
                    // getMethod throws and the looser search runs.
                    aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aSetMethod = findMethod(getBeanClass(), "setNode", 1);
                }
                // If an accessor's types do not fit a property, or both lookups came back null,
                // construction can throw. The catch then falls back to standard introspection.
                aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
            } catch (Throwable ex) {
                handleException(ex);
                // This constructor requires both isNode or getNode and setNode on the bean class.
                // If either is missing it throws and the outer catch leaves the descriptor null.
                aDescriptor = new PropertyDescriptor("node", getBeanClass());
            }
            // Not bound, so builder tools do not wire property-change listeners to this property.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node");
            aDescriptor.setShortDescription("Associated Node");
            // Expert properties are shown only in a builder's advanced view.
            aDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        return aDescriptor;
    }

    /**
     * Same lookup order as nodePropertyDescriptor: exact getter, then name-and-count search, then
     * standard introspection.
     */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                            com.ibm.vap.core.LocalCacheManager.class};
                    aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
                }
                aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
            } catch (Throwable ex) {
                handleException(ex);
                aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Local Cache Manager");
            aDescriptor.setShortDescription("Associated Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        return aDescriptor;
    }

    /**
     * Read-only property: no setter is looked up.
     */
    public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
                }
                // Left null on purpose, so the descriptor has a read method only.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
            } catch (Throwable ex) {
                handleException(ex);
                // The introspection fallback insists on a setter. For this read-only property it
                // always throws, so the method returns null whenever the direct construction
                // fails.
                aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Last Selection Message");
            aDescriptor.setShortDescription("Last Selection Message");
            aDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        return aDescriptor;
    }

    /**
     * Read-only, like lastSelectionMessage. Unlike the other properties here, it is not marked
     * expert, so it shows in a builder's basic view.
     */
    public PropertyDescriptor utilisateurNodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("utilisateurNode", aGetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aGetMethod = findMethod(getBeanClass(), "getUtilisateurNode", 0);
                }
                Method aSetMethod = null;
                // Only the getter is bound. The fallback below always fails for lack of a setter,
                // so null is returned in that case.
                aDescriptor = new PropertyDescriptor("utilisateurNode", aGetMethod, aSetMethod);
            } catch (Throwable ex) {
                handleException(ex);
                aDescriptor = new PropertyDescriptor("utilisateurNode", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Utilisateur Node");
            aDescriptor.setShortDescription("Utilisateur Node");
            aDescriptor.setExpert(false);
        } catch (Throwable ex) {
            handleException(ex);
        }
        return aDescriptor;
    }

    /**
     * The "Present" flag reports whether coduti has been set. Its getter follows the boolean "is"
     * naming, hence isCodutiPresent in the fallback search.
     */
    public PropertyDescriptor codutiPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("codutiPresent", aGetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aGetMethod = findMethod(getBeanClass(), "isCodutiPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                            boolean.class};
                    aSetMethod = getBeanClass().getMethod("setCodutiPresent", aSetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aSetMethod = findMethod(getBeanClass(), "setCodutiPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("codutiPresent", aGetMethod, aSetMethod);
            } catch (Throwable ex) {
                handleException(ex);
                aDescriptor = new PropertyDescriptor("codutiPresent", getBeanClass());
            }
            // Bound, so builder tools may connect property-change listeners to it.
            aDescriptor.setBound(true);
            // The editor class is resolved by name at run time. If it cannot be loaded, the outer
            // catch runs after setBound. The descriptor then comes back without display name,
            // description or expert flag.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("USER'S CODE Present");
            aDescriptor.setShortDescription("Indicates whether the USER'S CODE field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        return aDescriptor;
    }

    /**
     * The value property behind codutiPresent. Both are bound, but only this one is not expert.
     */
    public PropertyDescriptor codutiPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                            java.lang.String.class};
                    aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
                }
                aDescriptor = new PropertyDescriptor("coduti", aGetMethod, aSetMethod);
            } catch (Throwable ex) {
                handleException(ex);
                aDescriptor = new PropertyDescriptor("coduti", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("USER'S CODE");
            aDescriptor.setShortDescription("USER'S CODE");
            aDescriptor.setExpert(false);
        } catch (Throwable ex) {
            handleException(ex);
        }
        return aDescriptor;
    }

    /**
     * Read-only index property. The direct construction is its only path to a non-null descriptor,
     * since the fallback needs a setter.
     */
    public PropertyDescriptor codutiIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("codutiIndex", aGetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aGetMethod = findMethod(getBeanClass(), "getCodutiIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("codutiIndex", aGetMethod, aSetMethod);
            } catch (Throwable ex) {
                handleException(ex);
                aDescriptor = new PropertyDescriptor("codutiIndex", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("USER'S CODE Index");
            aDescriptor.setShortDescription("Index of the USER'S CODE field");
            aDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        return aDescriptor;
    }

    /**
     * Same pattern as codutiPresentPropertyDescriptor, applied to the nomuse field.
     */
    public PropertyDescriptor nomusePresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nomusePresent", aGetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aGetMethod = findMethod(getBeanClass(), "isNomusePresent", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                            boolean.class};
                    aSetMethod = getBeanClass().getMethod("setNomusePresent", aSetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aSetMethod = findMethod(getBeanClass(), "setNomusePresent", 1);
                }
                aDescriptor = new PropertyDescriptor("nomusePresent", aGetMethod, aSetMethod);
            } catch (Throwable ex) {
                handleException(ex);
                aDescriptor = new PropertyDescriptor("nomusePresent", getBeanClass());
            }
            aDescriptor.setBound(true);
            // A failure to load this editor class skips the remaining setup, as in
            // codutiPresentPropertyDescriptor.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("Nom de l'utilisate Present");
            aDescriptor.setShortDescription("Indicates whether the Nom de l'utilisate field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        return aDescriptor;
    }

    /**
     * Value property paired with nomusePresent and nomuseIndex. Bound and shown in the basic view.
     */
    public PropertyDescriptor nomusePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nomuse", aGetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aGetMethod = findMethod(getBeanClass(), "getNomuse", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                            java.lang.String.class};
                    aSetMethod = getBeanClass().getMethod("setNomuse", aSetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aSetMethod = findMethod(getBeanClass(), "setNomuse", 1);
                }
                aDescriptor = new PropertyDescriptor("nomuse", aGetMethod, aSetMethod);
            } catch (Throwable ex) {
                handleException(ex);
                aDescriptor = new PropertyDescriptor("nomuse", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Nom de l'utilisate");
            aDescriptor.setShortDescription("Nom de l'utilisate");
            aDescriptor.setExpert(false);
        } catch (Throwable ex) {
            handleException(ex);
        }
        return aDescriptor;
    }

    /**
     * Read-only: null whenever the direct construction fails.
     */
    public PropertyDescriptor nomuseIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nomuseIndex", aGetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aGetMethod = findMethod(getBeanClass(), "getNomuseIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("nomuseIndex", aGetMethod, aSetMethod);
            } catch (Throwable ex) {
                handleException(ex);
                aDescriptor = new PropertyDescriptor("nomuseIndex", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Nom de l'utilisate Index");
            aDescriptor.setShortDescription("Index of the Nom de l'utilisate field");
            aDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        return aDescriptor;
    }

    /**
     * Same pattern as the other "Present" flags, applied to the pfvapb field.
     */
    public PropertyDescriptor pfvapbPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("pfvapbPresent", aGetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aGetMethod = findMethod(getBeanClass(), "isPfvapbPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                            boolean.class};
                    aSetMethod = getBeanClass().getMethod("setPfvapbPresent", aSetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aSetMethod = findMethod(getBeanClass(), "setPfvapbPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("pfvapbPresent", aGetMethod, aSetMethod);
            } catch (Throwable ex) {
                handleException(ex);
                aDescriptor = new PropertyDescriptor("pfvapbPresent", getBeanClass());
            }
            aDescriptor.setBound(true);
            // A failure to load this editor class skips the remaining setup, as in the other
            // "Present" descriptors.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("Profil Produit Present");
            aDescriptor.setShortDescription("Indicates whether the Profil Produit field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        return aDescriptor;
    }

    /**
     * Value property paired with pfvapbPresent and pfvapbIndex. Bound and not expert.
     */
    public PropertyDescriptor pfvapbPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("pfvapb", aGetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aGetMethod = findMethod(getBeanClass(), "getPfvapb", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                            java.lang.String.class};
                    aSetMethod = getBeanClass().getMethod("setPfvapb", aSetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aSetMethod = findMethod(getBeanClass(), "setPfvapb", 1);
                }
                aDescriptor = new PropertyDescriptor("pfvapb", aGetMethod, aSetMethod);
            } catch (Throwable ex) {
                handleException(ex);
                aDescriptor = new PropertyDescriptor("pfvapb", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Profil Produit");
            aDescriptor.setShortDescription("Profil Produit");
            aDescriptor.setExpert(false);
        } catch (Throwable ex) {
            handleException(ex);
        }
        return aDescriptor;
    }

    /**
     * Read-only: the introspection fallback cannot succeed without a setter.
     */
    public PropertyDescriptor pfvapbIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("pfvapbIndex", aGetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aGetMethod = findMethod(getBeanClass(), "getPfvapbIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("pfvapbIndex", aGetMethod, aSetMethod);
            } catch (Throwable ex) {
                handleException(ex);
                aDescriptor = new PropertyDescriptor("pfvapbIndex", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Profil Produit Index");
            aDescriptor.setShortDescription("Index of the Profil Produit field");
            aDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        return aDescriptor;
    }

    /**
     * Read-only list of valid values for the cadmc field. It has no "Present" or "Index"
     * companion.
     */
    public PropertyDescriptor cadmcValuesPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("cadmcValues", aGetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aGetMethod = findMethod(getBeanClass(), "getCadmcValues", 0);
                }
                Method aSetMethod = null;
                // Only a getter is bound. If construction fails here, the fallback below throws
                // too and the method returns null.
                aDescriptor = new PropertyDescriptor("cadmcValues", aGetMethod, aSetMethod);
            } catch (Throwable ex) {
                handleException(ex);
                aDescriptor = new PropertyDescriptor("cadmcValues", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Code administrateuValues");
            aDescriptor.setShortDescription("Valid values of the Code administrateu field.");
            aDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        return aDescriptor;
    }

    /**
     * Read-only labels for the cadmc field, the companion of cadmcValues.
     */
    public PropertyDescriptor cadmcLabelsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("cadmcLabels", aGetMethodParameterTypes);
                } catch (Throwable ex1) {
                    handleException(ex1);
                    aGetMethod = findMethod(getBeanClass(), "getCadmcLabels", 0);
                }
                Method aSetMethod = null;
                // As with cadmcValues, a failed direct construction leads to a null result.
                aDescriptor = new PropertyDescriptor("cadmcLabels", aGetMethod, aSetMethod);
            } catch (Throwable ex) {
                handleException(ex);
                aDescriptor = new PropertyDescriptor("cadmcLabels", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Code administrateuLabels");
            aDescriptor.setShortDescription("Valid labels of the Code administrateu field.");
            aDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        return aDescriptor;
    }

}
