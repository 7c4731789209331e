package com.ibm.vap.generated.connections;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;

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
     * Loads the boolean property editor by name, or returns null when it is not available.
     */
    private static Class boolEditorClass() {
        try {
            return Class.forName("sun.beans.editors.BoolEditor");
        } catch (Throwable t) {
            return null;
        }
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
            // If this editor class cannot be loaded, no editor class is set and the display name,
            // description and expert flag below still apply.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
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
            aDescriptor.setPropertyEditorClass(boolEditorClass());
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
            aDescriptor.setPropertyEditorClass(boolEditorClass());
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

/**
 * Builds the BeanInfo PropertyDescriptors for the bean class returned by getBeanClass(), one
 * public method per property. All methods follow one pattern, so a change to the lookup or
 * fallback in one usually belongs in all of them. For each field there is a String value property
 * that is read/write and bound, a boolean Present flag that is read/write, bound and expert, and a
 * read-only, unbound, expert Index. Only uscon, usiwk and uspas also get read-only Values and
 * Labels descriptors; cadmc has none.
 */
  
  /**
   * The getter is tried first under the bare name "cadmcPresent" and only then as isCadmcPresent.
   * The setter must take exactly a boolean, and findMethod is used if getMethod fails. The result
   * is null only when both descriptor constructors fail.
   */
  public java.beans.PropertyDescriptor cadmcPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          // getMethod needs the exact name and an empty parameter list. Any Throwable here, not
          // only NoSuchMethodException, sends the lookup on to findMethod with the conventional
          // "is" name and zero arguments.
          aGetMethod = getBeanClass().getMethod("cadmcPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isCadmcPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
            boolean.class
          };
          // The parameter type here has to match the setter's declared type exactly. A setter
          // taking Boolean instead of boolean would be missed by getMethod and left to findMethod,
          // which is given only the argument count.
          aSetMethod = getBeanClass().getMethod("setCadmcPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCadmcPresent", 1);
        }
        // If this constructor throws, for example because the getter and setter types found above
        // disagree, the catch rebuilds the descriptor from the bean class and the name alone.
        aDescriptor = new java.beans.PropertyDescriptor("cadmcPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // This constructor finds the accessors itself from the property name, using isCadmcPresent
        // or getCadmcPresent and setCadmcPresent. If it throws too, the outer catch runs and the
        // method returns null, so callers must allow a null descriptor.
        aDescriptor = new java.beans.PropertyDescriptor("cadmcPresent", getBeanClass());
      } 

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Code administrateu Present");
      aDescriptor.setShortDescription("Indicates whether the Code administrateu field is set or not.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Same pattern for the String value. The getter is tried as "cadmc", then as getCadmc. It is
   * bound and not expert, so tools show it among the ordinary properties.
   */
  public java.beans.PropertyDescriptor cadmcPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("cadmc", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCadmc", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
            java.lang.String.class
          };
          // The setter must take exactly a String for getMethod to find it. Otherwise findMethod
          // is asked for any one-argument setCadmc.
          aSetMethod = getBeanClass().getMethod("setCadmc", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCadmc", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("cadmc", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("cadmc", getBeanClass());
      } 

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Code administrateu");
      aDescriptor.setShortDescription("Code administrateu");
      aDescriptor.setExpert(false);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only index descriptor for cadmc. The getter is tried as "cadmcIndex", then getCadmcIndex.
   */
  public java.beans.PropertyDescriptor cadmcIndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("cadmcIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCadmcIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // No setter is looked up, so the descriptor is read-only. The name-only fallback below
        // expects a setCadmcIndex method. Without one it throws as well, and null is returned.
        aDescriptor = new java.beans.PropertyDescriptor("cadmcIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("cadmcIndex", getBeanClass());
      } 

      // The index is not bound, so tools are told it fires no property change events.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Code administrateu Index");
      aDescriptor.setShortDescription("Index of the Code administrateu field");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only, unbound, expert descriptor for the valid values of uscon. The getter is tried as
   * "usconValues", then getUsconValues.
   */
  public java.beans.PropertyDescriptor usconValuesPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usconValues", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUsconValues", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // With no setter, only the first constructor can build this descriptor. The name-only
        // fallback needs a setUsconValues method, and without one the method returns null.
        aDescriptor = new java.beans.PropertyDescriptor("usconValues", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usconValues", getBeanClass());
      } 

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Utilisateur  conceValues");
      aDescriptor.setShortDescription("Valid values of the Utilisateur  conce field.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only descriptor for the valid labels of uscon, built the same way as usconValues.
   */
  public java.beans.PropertyDescriptor usconLabelsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usconLabels", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUsconLabels", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("usconLabels", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usconLabels", getBeanClass());
      } 

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Utilisateur  conceLabels");
      aDescriptor.setShortDescription("Valid labels of the Utilisateur  conce field.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Boolean Present flag for uscon, with lookup order usconPresent, then isUsconPresent, and
   * setter setUsconPresent(boolean).
   */
  public java.beans.PropertyDescriptor usconPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usconPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isUsconPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
            boolean.class
          };
          aSetMethod = getBeanClass().getMethod("setUsconPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setUsconPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("usconPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usconPresent", getBeanClass());
      } 

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Utilisateur  conce Present");
      aDescriptor.setShortDescription("Indicates whether the Utilisateur  conce field is set or not.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * String value descriptor for uscon, with getter uscon, then getUscon, and setter
   * setUscon(String).
   */
  public java.beans.PropertyDescriptor usconPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("uscon", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUscon", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
            java.lang.String.class
          };
          aSetMethod = getBeanClass().getMethod("setUscon", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setUscon", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("uscon", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("uscon", getBeanClass());
      } 

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Utilisateur  conce");
      aDescriptor.setShortDescription("Utilisateur  conce");
      aDescriptor.setExpert(false);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only index descriptor for uscon. Null is returned if both constructors fail.
   */
  public java.beans.PropertyDescriptor usconIndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usconIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUsconIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("usconIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usconIndex", getBeanClass());
      } 

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Utilisateur  conce Index");
      aDescriptor.setShortDescription("Index of the Utilisateur  conce field");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only descriptor for the valid values of usiwk. The getter is tried as "usiwkValues", then
   * getUsiwkValues.
   */
  public java.beans.PropertyDescriptor usiwkValuesPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usiwkValues", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUsiwkValues", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("usiwkValues", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usiwkValues", getBeanClass());
      } 

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Utilisateur  iWorkValues");
      aDescriptor.setShortDescription("Valid values of the Utilisateur  iWork field.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only descriptor for the valid labels of usiwk.
   */
  public java.beans.PropertyDescriptor usiwkLabelsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usiwkLabels", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUsiwkLabels", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("usiwkLabels", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usiwkLabels", getBeanClass());
      } 

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Utilisateur  iWorkLabels");
      aDescriptor.setShortDescription("Valid labels of the Utilisateur  iWork field.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Boolean Present flag for usiwk, with lookup order usiwkPresent, then isUsiwkPresent.
   */
  public java.beans.PropertyDescriptor usiwkPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usiwkPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isUsiwkPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
            boolean.class
          };
          aSetMethod = getBeanClass().getMethod("setUsiwkPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setUsiwkPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("usiwkPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usiwkPresent", getBeanClass());
      } 

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Utilisateur  iWork Present");
      aDescriptor.setShortDescription("Indicates whether the Utilisateur  iWork field is set or not.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * String value descriptor for usiwk, with getter usiwk, then getUsiwk, and setter
   * setUsiwk(String).
   */
  public java.beans.PropertyDescriptor usiwkPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usiwk", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUsiwk", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
            java.lang.String.class
          };
          aSetMethod = getBeanClass().getMethod("setUsiwk", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setUsiwk", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("usiwk", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usiwk", getBeanClass());
      } 

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Utilisateur  iWork");
      aDescriptor.setShortDescription("Utilisateur  iWork");
      aDescriptor.setExpert(false);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only index descriptor for usiwk.
   */
  public java.beans.PropertyDescriptor usiwkIndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usiwkIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUsiwkIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("usiwkIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usiwkIndex", getBeanClass());
      } 

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Utilisateur  iWork Index");
      aDescriptor.setShortDescription("Index of the Utilisateur  iWork field");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only descriptor for the valid values of uspas. The display strings use a Unicode escape,
   * so the source stays ASCII.
   */
  public java.beans.PropertyDescriptor uspasValuesPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("uspasValues", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUspasValues", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("uspasValues", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("uspasValues", getBeanClass());
      } 

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Utilisateur  \u00e9cranValues");
      aDescriptor.setShortDescription("Valid values of the Utilisateur  \u00e9cran field.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only descriptor for the valid labels of uspas.
   */
  public java.beans.PropertyDescriptor uspasLabelsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("uspasLabels", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUspasLabels", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("uspasLabels", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("uspasLabels", getBeanClass());
      } 

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Utilisateur  \u00e9cranLabels");
      aDescriptor.setShortDescription("Valid labels of the Utilisateur  \u00e9cran field.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Boolean Present flag for uspas, with lookup order uspasPresent, then isUspasPresent.
   */
  public java.beans.PropertyDescriptor uspasPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("uspasPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isUspasPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
            boolean.class
          };
          aSetMethod = getBeanClass().getMethod("setUspasPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setUspasPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("uspasPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("uspasPresent", getBeanClass());
      } 

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Utilisateur  \u00e9cran Present");
      aDescriptor.setShortDescription("Indicates whether the Utilisateur  \u00e9cran field is set or not.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * String value descriptor for uspas, with getter uspas, then getUspas, and setter
   * setUspas(String).
   */
  public java.beans.PropertyDescriptor uspasPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("uspas", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUspas", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
            java.lang.String.class
          };
          aSetMethod = getBeanClass().getMethod("setUspas", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setUspas", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("uspas", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("uspas", getBeanClass());
      } 

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Utilisateur  \u00e9cran");
      aDescriptor.setShortDescription("Utilisateur  \u00e9cran");
      aDescriptor.setExpert(false);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }

// Builds bean property descriptors for the Utilisateur fields.

    /**
     * Describes the read-only uspasIndex property. Returns null when neither the accessor lookups
     * nor introspection yield a descriptor.
     */
    public PropertyDescriptor uspasIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    // The bare property name is tried first as a no-argument accessor. The empty array
		    // makes getMethod match only a public method with no parameters.
		    aGetMethod = getBeanClass().getMethod("uspasIndex", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    // Falls back to the conventional getter name, matched by name and a zero argument
		    // count.
		    aGetMethod = findMethod(getBeanClass(), "getUspasIndex", 0);
		}
		// A null setter makes the property read-only to builder tools.
		aDescriptor = new PropertyDescriptor("uspasIndex", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		// The two-argument constructor introspects the bean class itself and needs both a getter
		// and a matching setter. With no setter it throws, the outer catch runs, and the method
		// returns null.
		aDescriptor = new PropertyDescriptor("uspasIndex", getBeanClass());
	    }
	    aDescriptor.setBound(false);
	    aDescriptor.setDisplayName("Utilisateur  écran Index");
	    aDescriptor.setShortDescription("Index of the Utilisateur  écran field");
	    // Expert properties are hidden from builder views that show only the standard set. Only
	    // the plain field values are non-expert.
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    // Any failure after construction, or a null descriptor, lands here and is passed to
	    // handleException instead of being thrown.
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the read-only uslecValues property. The getter is tried as uslecValues, then
     * getUslecValues, and no setter is ever looked up.
     */
    public PropertyDescriptor uslecValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("uslecValues", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getUslecValues", 0);
		}
		aDescriptor = new PropertyDescriptor("uslecValues", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		// Same rule as the other read-only descriptors: without a setUslecValues method this
		// throws and the method returns null.
		aDescriptor = new PropertyDescriptor("uslecValues", getBeanClass());
	    }
	    aDescriptor.setBound(false);
	    aDescriptor.setDisplayName("Utilisateur  lecteValues");
	    aDescriptor.setShortDescription("Valid values of the Utilisateur  lecte field.");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the read-only uslecLabels property, built the same way as uslecValues.
     */
    public PropertyDescriptor uslecLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("uslecLabels", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getUslecLabels", 0);
		}
		aDescriptor = new PropertyDescriptor("uslecLabels", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("uslecLabels", getBeanClass());
	    }
	    aDescriptor.setBound(false);
	    aDescriptor.setDisplayName("Utilisateur  lecteLabels");
	    aDescriptor.setShortDescription("Valid labels of the Utilisateur  lecte field.");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the uslecPresent flag, which has both a getter and a boolean setter, so the
     * introspection fallback can succeed here.
     */
    public PropertyDescriptor uslecPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("uslecPresent", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    // The fallback for a boolean flag uses the is-prefix getter name rather than get.
		    aGetMethod = findMethod(getBeanClass(), "isUslecPresent", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			boolean.class,
		    };
		    // getMethod matches parameter types exactly, so a setter taking Boolean instead of
		    // boolean is reached only through the findMethod fallback, by name and one argument.
		    aSetMethod = getBeanClass().getMethod("setUslecPresent", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setUslecPresent", 1);
		}
		aDescriptor = new PropertyDescriptor("uslecPresent", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("uslecPresent", getBeanClass());
	    }
	    // Bound declares that changes to this flag are reported as property change events. Index,
	    // Values and Labels descriptors are declared unbound.
	    aDescriptor.setBound(true);
	    aDescriptor.setPropertyEditorClass(boolEditorClass());
	    aDescriptor.setDisplayName("Utilisateur  lecte Present");
	    aDescriptor.setShortDescription("Indicates whether the Utilisateur  lecte field is set or not.");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the uslec text value. Its setter takes a String, and it is the non-expert, bound
     * entry of the uslec group.
     */
    public PropertyDescriptor uslecPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("uslec", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getUslec", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			String.class,
		    };
		    // Only a setter declared with exactly a String parameter matches here. Other
		    // single-argument setters fall through to findMethod.
		    aSetMethod = getBeanClass().getMethod("setUslec", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setUslec", 1);
		}
		aDescriptor = new PropertyDescriptor("uslec", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("uslec", getBeanClass());
	    }
	    // Bound like its Present flag, so both the value and the flag are declared to report
	    // changes.
	    aDescriptor.setBound(true);
	    aDescriptor.setDisplayName("Utilisateur  lecte");
	    aDescriptor.setShortDescription("Utilisateur  lecte");
	    aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the read-only uslecIndex property. It returns null if neither the lookups nor
     * introspection succeed.
     */
    public PropertyDescriptor uslecIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("uslecIndex", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    // Failure of the bare-name lookup is reported through handleException before the
		    // fallback is tried, so each missing bare accessor produces one report.
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getUslecIndex", 0);
		}
		aDescriptor = new PropertyDescriptor("uslecIndex", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("uslecIndex", getBeanClass());
	    }
	    aDescriptor.setBound(false);
	    aDescriptor.setDisplayName("Utilisateur  lecte Index");
	    aDescriptor.setShortDescription("Index of the Utilisateur  lecte field");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the emailPresent flag with is-prefix getter and boolean setter.
     */
    public PropertyDescriptor emailPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("emailPresent", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "isEmailPresent", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			boolean.class,
		    };
		    aSetMethod = getBeanClass().getMethod("setEmailPresent", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setEmailPresent", 1);
		}
		aDescriptor = new PropertyDescriptor("emailPresent", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("emailPresent", getBeanClass());
	    }
	    aDescriptor.setBound(true);
	    aDescriptor.setPropertyEditorClass(boolEditorClass());
	    aDescriptor.setDisplayName("E-mail address Present");
	    aDescriptor.setShortDescription("Indicates whether the E-mail address field is set or not.");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the email text value with a String setter.
     */
    public PropertyDescriptor emailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("email", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getEmail", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			String.class,
		    };
		    aSetMethod = getBeanClass().getMethod("setEmail", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setEmail", 1);
		}
		aDescriptor = new PropertyDescriptor("email", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("email", getBeanClass());
	    }
	    aDescriptor.setBound(true);
	    aDescriptor.setDisplayName("E-mail address");
	    aDescriptor.setShortDescription("E-mail address");
	    aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the read-only emailIndex property. It returns null when introspection finds no
     * setter.
     */
    public PropertyDescriptor emailIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("emailIndex", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getEmailIndex", 0);
		}
		aDescriptor = new PropertyDescriptor("emailIndex", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("emailIndex", getBeanClass());
	    }
	    aDescriptor.setBound(false);
	    aDescriptor.setDisplayName("E-mail address Index");
	    aDescriptor.setShortDescription("Index of the E-mail address field");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the ipnom2Present flag with is-prefix getter and boolean setter.
     */
    public PropertyDescriptor ipnom2PresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("ipnom2Present", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "isIpnom2Present", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			boolean.class,
		    };
		    aSetMethod = getBeanClass().getMethod("setIpnom2Present", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setIpnom2Present", 1);
		}
		aDescriptor = new PropertyDescriptor("ipnom2Present", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("ipnom2Present", getBeanClass());
	    }
	    aDescriptor.setBound(true);
	    aDescriptor.setPropertyEditorClass(boolEditorClass());
	    aDescriptor.setDisplayName("DEUXIEME PRENOM Present");
	    aDescriptor.setShortDescription("Indicates whether the DEUXIEME PRENOM field is set or not.");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the ipnom2 text value with a String setter.
     */
    public PropertyDescriptor ipnom2PropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("ipnom2", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getIpnom2", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			String.class,
		    };
		    aSetMethod = getBeanClass().getMethod("setIpnom2", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setIpnom2", 1);
		}
		aDescriptor = new PropertyDescriptor("ipnom2", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("ipnom2", getBeanClass());
	    }
	    aDescriptor.setBound(true);
	    aDescriptor.setDisplayName("DEUXIEME PRENOM");
	    aDescriptor.setShortDescription("DEUXIEME PRENOM");
	    aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the read-only ipnom2Index property. It returns null when introspection finds no
     * setter.
     */
    public PropertyDescriptor ipnom2IndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("ipnom2Index", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getIpnom2Index", 0);
		}
		aDescriptor = new PropertyDescriptor("ipnom2Index", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("ipnom2Index", getBeanClass());
	    }
	    aDescriptor.setBound(false);
	    aDescriptor.setDisplayName("DEUXIEME PRENOM Index");
	    aDescriptor.setShortDescription("Index of the DEUXIEME PRENOM field");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the ntelePresent flag with is-prefix getter and boolean setter.
     */
    public PropertyDescriptor ntelePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("ntelePresent", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "isNtelePresent", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			boolean.class,
		    };
		    aSetMethod = getBeanClass().getMethod("setNtelePresent", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setNtelePresent", 1);
		}
		aDescriptor = new PropertyDescriptor("ntelePresent", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("ntelePresent", getBeanClass());
	    }
	    aDescriptor.setBound(true);
	    aDescriptor.setPropertyEditorClass(boolEditorClass());
	    aDescriptor.setDisplayName("Telephone number Present");
	    aDescriptor.setShortDescription("Indicates whether the Telephone number field is set or not.");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the ntele text value with a String setter.
     */
    public PropertyDescriptor ntelePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("ntele", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getNtele", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			String.class,
		    };
		    aSetMethod = getBeanClass().getMethod("setNtele", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setNtele", 1);
		}
		aDescriptor = new PropertyDescriptor("ntele", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("ntele", getBeanClass());
	    }
	    aDescriptor.setBound(true);
	    aDescriptor.setDisplayName("Telephone number");
	    aDescriptor.setShortDescription("Telephone number");
	    aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the read-only nteleIndex property. It returns null when introspection finds no
     * setter.
     */
    public PropertyDescriptor nteleIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("nteleIndex", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getNteleIndex", 0);
		}
		aDescriptor = new PropertyDescriptor("nteleIndex", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("nteleIndex", getBeanClass());
	    }
	    aDescriptor.setBound(false);
	    aDescriptor.setDisplayName("Telephone number Index");
	    aDescriptor.setShortDescription("Index of the Telephone number field");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the ntelecPresent flag with is-prefix getter and boolean setter.
     */
    public PropertyDescriptor ntelecPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("ntelecPresent", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "isNtelecPresent", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			boolean.class,
		    };
		    aSetMethod = getBeanClass().getMethod("setNtelecPresent", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setNtelecPresent", 1);
		}
		aDescriptor = new PropertyDescriptor("ntelecPresent", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("ntelecPresent", getBeanClass());
	    }
	    aDescriptor.setBound(true);
	    aDescriptor.setPropertyEditorClass(boolEditorClass());
	    aDescriptor.setDisplayName("Cellular telephone Present");
	    aDescriptor.setShortDescription("Indicates whether the Cellular telephone field is set or not.");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the ntelec text value with a String setter.
     */
    public PropertyDescriptor ntelecPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("ntelec", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getNtelec", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			String.class,
		    };
		    aSetMethod = getBeanClass().getMethod("setNtelec", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setNtelec", 1);
		}
		aDescriptor = new PropertyDescriptor("ntelec", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("ntelec", getBeanClass());
	    }
	    aDescriptor.setBound(true);
	    aDescriptor.setDisplayName("Cellular telephone");
	    aDescriptor.setShortDescription("Cellular telephone");
	    aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

/*
 * Builds the property descriptors for the bean's properties, each with its
 * getter and setter looked up by reflection and its display settings.
 */
	/**
	 * ntelecIndex property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor ntelecIndexPropertyDescriptor() {
		// Starts as null, so a failure in both constructions below makes the method return null;
		// callers must allow for that.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The getter is first looked up under the bare property name with no
					// parameters. getMethod sees only public methods, inherited ones included. It
					// throws NoSuchMethodException when none matches, which sends the lookup to
					// the get-prefixed fallback.
					aGetMethod = getBeanClass().getMethod("ntelecIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// handleException is called for every missed first lookup, even when the
					// fallback below then finds the getter.
					handleException(exception);
					// 0 matches the getter's empty parameter list.
					aGetMethod = findMethod(getBeanClass(), "getNtelecIndex", 0);
				}
				Method aSetMethod = null;
				// A null setter makes the property read-only for builder tools.
				aDescriptor = new PropertyDescriptor("ntelecIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback runs when building from the looked-up methods throws. This
				// constructor needs a getNtelecIndex or isNtelecIndex reader and also a
				// setNtelecIndex writer on the bean class. If that throws too, aDescriptor stays
				// null and the method returns null.
				aDescriptor = new PropertyDescriptor("ntelecIndex", getBeanClass());
			}
			// Not bound, so tools should not expect a PropertyChangeEvent from this property.
			// Expert, so it is listed only in advanced views.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Cellular telephone Index");
			aDescriptor.setShortDescription("Index of the Cellular telephone field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * ntelepPresent property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor ntelepPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("ntelepPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Present flags are boolean, so the fallback reader uses the is prefix rather
					// than get.
					aGetMethod = findMethod(getBeanClass(), "isNtelepPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The parameter must be primitive boolean; getMethod matches parameter types
					// exactly, so a setter taking Boolean would miss and fall through to the
					// fallback.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setNtelepPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// 1 matches the setter's single parameter.
					aSetMethod = findMethod(getBeanClass(), "setNtelepPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("ntelepPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback needs isNtelepPresent or getNtelepPresent plus setNtelepPresent.
				// If it throws, the method returns null.
				aDescriptor = new PropertyDescriptor("ntelepPresent", getBeanClass());
			}
			// Bound: builder tools may register for PropertyChangeEvent on this flag.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Personnal telephon Present");
			aDescriptor.setShortDescription("Indicates whether the Personnal telephon field is set or not.");
			// Present flags are expert-only, while the value they describe is shown in normal
			// views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * ntelep property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor ntelepPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("ntelep", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNtelep", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter must take exactly String; any other parameter type misses here
					// and relies on the fallback.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setNtelep", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNtelep", 1);
				}
				aDescriptor = new PropertyDescriptor("ntelep", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ntelep", getBeanClass());
			}
			// Bound like its Present flag, unlike the Index property.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Personnal telephon");
			aDescriptor.setShortDescription("Personnal telephon");
			// Not expert, so this value is listed in normal views; its Present and Index
			// companions are expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * ntelepIndex property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor ntelepIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("ntelepIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNtelepIndex", 0);
				}
				Method aSetMethod = null;
				// Index properties never get a setter, so they are read-only.
				aDescriptor = new PropertyDescriptor("ntelepIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The class-based fallback would need a setNtelepIndex writer as well, since it
				// requires both accessors.
				aDescriptor = new PropertyDescriptor("ntelepIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Personnal telephon Index");
			aDescriptor.setShortDescription("Index of the Personnal telephon field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * climanPresent property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor climanPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("climanPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// As with the other Present flags, the fallback uses the is prefix for a
					// boolean reader.
					aGetMethod = findMethod(getBeanClass(), "isClimanPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The parameter must be primitive boolean to match exactly.
					aSetMethod = getBeanClass().getMethod("setClimanPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setClimanPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("climanPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("climanPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("USER'S CODE Present");
			aDescriptor.setShortDescription("Indicates whether the USER'S CODE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * climan property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor climanPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("climan", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCliman", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// The setter must take exactly String to match here.
					aSetMethod = getBeanClass().getMethod("setCliman", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCliman", 1);
				}
				aDescriptor = new PropertyDescriptor("climan", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("climan", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("USER'S CODE");
			aDescriptor.setShortDescription("USER'S CODE");
			// Shown in normal views; climanPresent and climanIndex are expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * climanIndex property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor climanIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("climanIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getClimanIndex", 0);
				}
				Method aSetMethod = null;
				// The null setter makes climanIndex read-only.
				aDescriptor = new PropertyDescriptor("climanIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("climanIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("USER'S CODE Index");
			aDescriptor.setShortDescription("Index of the USER'S CODE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * cliserPresent property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cliserPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("cliserPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCliserPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The parameter must be primitive boolean to match exactly.
					aSetMethod = getBeanClass().getMethod("setCliserPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCliserPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("cliserPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cliserPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Service Present");
			aDescriptor.setShortDescription("Indicates whether the Service field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * cliser property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cliserPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("cliser", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCliser", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// The setter must take exactly String to match here.
					aSetMethod = getBeanClass().getMethod("setCliser", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCliser", 1);
				}
				aDescriptor = new PropertyDescriptor("cliser", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cliser", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Service");
			aDescriptor.setShortDescription("Service");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * cliserIndex property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cliserIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("cliserIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCliserIndex", 0);
				}
				Method aSetMethod = null;
				// The null setter makes cliserIndex read-only.
				aDescriptor = new PropertyDescriptor("cliserIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cliserIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Service Index");
			aDescriptor.setShortDescription("Index of the Service field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * adrcliPresent property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor adrcliPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("adrcliPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isAdrcliPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The parameter must be primitive boolean to match exactly.
					aSetMethod = getBeanClass().getMethod("setAdrcliPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAdrcliPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("adrcliPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("adrcliPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Adresse Present");
			aDescriptor.setShortDescription("Indicates whether the Adresse field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * adrcli property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor adrcliPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("adrcli", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAdrcli", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// The setter must take exactly String to match here.
					aSetMethod = getBeanClass().getMethod("setAdrcli", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAdrcli", 1);
				}
				aDescriptor = new PropertyDescriptor("adrcli", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("adrcli", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Adresse");
			aDescriptor.setShortDescription("Adresse");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * adrcliIndex property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor adrcliIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("adrcliIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAdrcliIndex", 0);
				}
				Method aSetMethod = null;
				// The null setter makes adrcliIndex read-only.
				aDescriptor = new PropertyDescriptor("adrcliIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("adrcliIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Adresse Index");
			aDescriptor.setShortDescription("Index of the Adresse field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * icomgrPresent property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor icomgrPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("icomgrPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isIcomgrPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The parameter must be primitive boolean to match exactly.
					aSetMethod = getBeanClass().getMethod("setIcomgrPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setIcomgrPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("icomgrPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("icomgrPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("COMMENTAIRE FICHE Present");
			aDescriptor.setShortDescription("Indicates whether the COMMENTAIRE FICHE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * icomgr property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor icomgrPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("icomgr", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getIcomgr", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// The setter must take exactly String to match here.
					aSetMethod = getBeanClass().getMethod("setIcomgr", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setIcomgr", 1);
				}
				aDescriptor = new PropertyDescriptor("icomgr", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("icomgr", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("COMMENTAIRE FICHE");
			aDescriptor.setShortDescription("COMMENTAIRE FICHE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * icomgrIndex property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor icomgrIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("icomgrIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getIcomgrIndex", 0);
				}
				Method aSetMethod = null;
				// The null setter makes icomgrIndex read-only.
				aDescriptor = new PropertyDescriptor("icomgrIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("icomgrIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("COMMENTAIRE FICHE Index");
			aDescriptor.setShortDescription("Index of the COMMENTAIRE FICHE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * lgisoValues property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor lgisoValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// Unlike the field properties, lgisoValues has no Present or Index companion
					// here and is looked up only for reading.
					aGetMethod = getBeanClass().getMethod("lgisoValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgisoValues", 0);
				}
				Method aSetMethod = null;
				// Read-only like the Index properties; the class-based fallback below would also
				// need a setLgisoValues writer.
				aDescriptor = new PropertyDescriptor("lgisoValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgisoValues", getBeanClass());
			}
			// Not bound and expert, the same settings as the Index properties.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("LANGUE ISOValues");
			aDescriptor.setShortDescription("Valid values of the LANGUE ISO field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Describes the bean's properties to builder tools. Each field comes as a group: the value itself,
 * a Present flag, an Index, and read-only Values and Labels lists. Every descriptor method uses
 * the same three-level lookup and returns null rather than throwing when all levels fail.
 */

/**
 * Read-only descriptor for the valid labels of the LANGUE ISO field; returns null if no descriptor
 * could be built.
 */
public java.beans.PropertyDescriptor lgisoLabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// The accessor is first looked up under the bare property name, with no get
				// prefix; getMethod matches only public methods with exactly this empty parameter
				// list and throws when none exists.
				aGetMethod = getBeanClass().getMethod("lgisoLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Second try under the conventional getter name, so beans that follow the get
				// prefix still resolve.
				aGetMethod = findMethod(getBeanClass(), "getLgisoLabels", 0);
			}
			// No setter is looked up, so the descriptor is read-only and builder tools cannot
			// write this property.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("lgisoLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Last resort: this constructor derives the accessor names from the property name and
			// needs both a getter and a setter, so for a property with no setter it throws and
			// aDescriptor stays null.
			aDescriptor = new java.beans.PropertyDescriptor("lgisoLabels", getBeanClass());
		}
		// When every lookup failed, aDescriptor is null here, this call throws, and the outer
		// catch makes the method return null.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("LANGUE ISOLabels");
		aDescriptor.setShortDescription("Valid labels of the LANGUE ISO field.");
		// Expert properties stay hidden unless a tool shows expert settings.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		// Errors are reported but never rethrown, so callers must accept a null or partly
		// configured descriptor.
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "lgisoPresent" property.
 *
 */
public java.beans.PropertyDescriptor lgisoPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("lgisoPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Boolean getters follow the is prefix rather than get.
				aGetMethod = findMethod(getBeanClass(), "isLgisoPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The primitive boolean.class is needed because getMethod matches parameter types
				// exactly, so a setter taking Boolean would not be found by this call.
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setLgisoPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLgisoPresent", 1);
			}
			// If the getter and setter types disagree, this constructor throws and the lookup from
			// the bean class below is used instead.
			aDescriptor = new java.beans.PropertyDescriptor("lgisoPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This constructor looks for isLgisoPresent or getLgisoPresent and for
			// setLgisoPresent, so the flag only gets a descriptor here when both sides exist.
			aDescriptor = new java.beans.PropertyDescriptor("lgisoPresent", getBeanClass());
		}
		// Bound, so tools may expect a property change event whenever this flag changes.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("LANGUE ISO Present");
		aDescriptor.setShortDescription("Indicates whether the LANGUE ISO field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "lgiso" property.
 *
 */
public java.beans.PropertyDescriptor lgisoPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("lgiso", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLgiso", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The setter must take exactly one String parameter.
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setLgiso", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLgiso", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("lgiso", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("lgiso", getBeanClass());
		}
		// The value itself is bound and not expert, unlike its Present, Index, Values and Labels
		// companions.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("LANGUE ISO");
		aDescriptor.setShortDescription("LANGUE ISO");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "lgisoIndex" property.
 *
 */
public java.beans.PropertyDescriptor lgisoIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("lgisoIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLgisoIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// Index is read-only, like the Values and Labels descriptors.
			aDescriptor = new java.beans.PropertyDescriptor("lgisoIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("lgisoIndex", getBeanClass());
		}
		// Not bound: tools should not expect change events for the index.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("LANGUE ISO Index");
		aDescriptor.setShortDescription("Index of the LANGUE ISO field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "aubasValues" property.
 *
 */
public java.beans.PropertyDescriptor aubasValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAubasValues", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("aubasValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Autorisation accèsValues");
		aDescriptor.setShortDescription("Valid values of the Autorisation accès field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only descriptor for the valid labels of the Autorisation accès field; returns null if no
 * descriptor could be built.
 */
public java.beans.PropertyDescriptor aubasLabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAubasLabels", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("aubasLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Autorisation accèsLabels");
		aDescriptor.setShortDescription("Valid labels of the Autorisation accès field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "aubasPresent" property.
 *
 */
public java.beans.PropertyDescriptor aubasPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isAubasPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setAubasPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAubasPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("aubasPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Autorisation accès Present");
		aDescriptor.setShortDescription("Indicates whether the Autorisation accès field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "aubas" property.
 *
 */
public java.beans.PropertyDescriptor aubasPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubas", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAubas", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setAubas", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAubas", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("aubas", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubas", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Autorisation accès");
		aDescriptor.setShortDescription("Autorisation accès");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "aubasIndex" property.
 *
 */
public java.beans.PropertyDescriptor aubasIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAubasIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("aubasIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Autorisation accès Index");
		aDescriptor.setShortDescription("Index of the Autorisation accès field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only descriptor for the valid values of the Autorisation génér field; returns null if no
 * descriptor could be built.
 */
public java.beans.PropertyDescriptor aubasgValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasgValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAubasgValues", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("aubasgValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasgValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Autorisation générValues");
		aDescriptor.setShortDescription("Valid values of the Autorisation génér field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Read-only descriptor for the valid labels of the Autorisation génér field; returns null if no
 * descriptor could be built.
 */
public java.beans.PropertyDescriptor aubasgLabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasgLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAubasgLabels", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("aubasgLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasgLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Autorisation générLabels");
		aDescriptor.setShortDescription("Valid labels of the Autorisation génér field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "aubasgPresent" property.
 *
 */
public java.beans.PropertyDescriptor aubasgPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasgPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isAubasgPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setAubasgPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAubasgPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("aubasgPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasgPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Autorisation génér Present");
		aDescriptor.setShortDescription("Indicates whether the Autorisation génér field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "aubasg" property.
 *
 */
public java.beans.PropertyDescriptor aubasgPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasg", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAubasg", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setAubasg", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAubasg", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("aubasg", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasg", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Autorisation génér");
		aDescriptor.setShortDescription("Autorisation génér");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "aubasgIndex" property.
 *
 */
public java.beans.PropertyDescriptor aubasgIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasgIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAubasgIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("aubasgIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasgIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Autorisation génér Index");
		aDescriptor.setShortDescription("Index of the Autorisation génér field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "ustbfValues" property.
 *
 */
public java.beans.PropertyDescriptor ustbfValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("ustbfValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUstbfValues", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("ustbfValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("ustbfValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Traditional BuildValues");
		aDescriptor.setShortDescription("Valid values of the Traditional Build field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "ustbfLabels" property.
 *
 */
public java.beans.PropertyDescriptor ustbfLabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("ustbfLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUstbfLabels", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("ustbfLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("ustbfLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Traditional BuildLabels");
		aDescriptor.setShortDescription("Valid labels of the Traditional Build field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "ustbfPresent" property.
 *
 */
public java.beans.PropertyDescriptor ustbfPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("ustbfPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isUstbfPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setUstbfPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setUstbfPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("ustbfPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Needs both isUstbfPresent or getUstbfPresent and setUstbfPresent; otherwise it
			// throws and the method returns null.
			aDescriptor = new java.beans.PropertyDescriptor("ustbfPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Traditional Build Present");
		aDescriptor.setShortDescription("Indicates whether the Traditional Build field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Bean information for the bean class that getBeanClass() returns. Each shown field gets up to
 * three descriptors: the value itself (bound, read-write, non-expert), a boolean "Present" flag
 * (bound, read-write, expert, edited with BoolEditor) and a read-only "Index" (unbound, expert).
 * The usebf field also has read-only Values and Labels descriptors. Keep these settings in step
 * when adding a field.
 */

	//----------------------------------------------------------------------------------------------------
	// Bean information
	//----------------------------------------------------------------------------------------------------

	/**
	 * Returns a descriptor for property ustbf.
	 * @return the property descriptor
	 */
	public PropertyDescriptor ustbfPropertyDescriptor() {
		// Stays null only when both ways of building the descriptor fail, so callers of any of
		// these methods must accept a null result.
		PropertyDescriptor aDescriptor = null;
		// The outer try covers both the build and the settings below, so no failure ever leaves
		// this method as an exception.
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The bare property name is tried first as a no-argument accessor. getMethod
					// matches only public methods with exactly these parameter types and throws
					// NoSuchMethodException otherwise.
					aGetMethod = getBeanClass().getMethod("ustbf", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Every failed lookup goes through handleException, even the expected miss
					// that the getUstbf fallback then covers.
					handleException(exception);
					// The fallback lookup is by name and argument count only, so it does not
					// depend on the exact parameter types.
					aGetMethod = findMethod(getBeanClass(), "getUstbf", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					// The String parameter must match the setter's declared type exactly. If it
					// changes, this lookup fails and only the name-and-count fallback is left.
					aSetMethod = getBeanClass().getMethod("setUstbf", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUstbf", 1);
				}
				// The PropertyDescriptor constructor throws IntrospectionException when the
				// getter's return type and the setter's parameter type disagree. The catch below
				// then retries by naming convention.
				aDescriptor = new PropertyDescriptor("ustbf", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor needs an isUstbf or getUstbf reader and a setUstbf writer on
				// the bean class. If either is missing, it throws out of this catch to the outer
				// one, and the method returns null.
				aDescriptor = new PropertyDescriptor("ustbf", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("Traditional Build");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Traditional Build");
			// Flags the property as an expert property.
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			// Once the descriptor exists, a failure here skips only the settings that were not yet
			// applied. The partly configured descriptor is still returned.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property ustbfIndex.
	 * @return the property descriptor
	 */
	public PropertyDescriptor ustbfIndexPropertyDescriptor() {
		// Read-only index descriptor. It is unbound and flagged expert, so tools may show it only
		// in an expert view, unlike the non-expert ustbf value.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("ustbfIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUstbfIndex", 0);
				}
				// No setter is looked up, so a successful build gives a descriptor without a write
				// method.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("ustbfIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based constructor expects a setUstbfIndex writer. If the bean
				// class has none, this throws and the method returns null instead of a read-only
				// descriptor.
				aDescriptor = new PropertyDescriptor("ustbfIndex", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(false);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("Traditional Build Index");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Index of the Traditional Build field");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property usebfValues.
	 * @return the property descriptor
	 */
	public PropertyDescriptor usebfValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("usebfValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUsebfValues", 0);
				}
				// Read-only like the index properties: a null writer, no change events and expert
				// only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("usebfValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Succeeds only if the bean class also has a setUsebfValues writer. Otherwise the
				// method returns null.
				aDescriptor = new PropertyDescriptor("usebfValues", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(false);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("eBusinss Build FacValues");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Valid values of the eBusinss Build Fac field.");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property usebfLabels.
	 * @return the property descriptor
	 */
	public PropertyDescriptor usebfLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("usebfLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUsebfLabels", 0);
				}
				// Read-only counterpart of usebfValues, built the same way.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("usebfLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Succeeds only if the bean class also has a setUsebfLabels writer. Otherwise the
				// method returns null.
				aDescriptor = new PropertyDescriptor("usebfLabels", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(false);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("eBusinss Build FacLabels");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Valid labels of the eBusinss Build Fac field.");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property usebfPresent.
	 * @return the property descriptor
	 */
	public PropertyDescriptor usebfPresentPropertyDescriptor() {
		// Boolean flag descriptor for the usebf field. Its reader falls back to the "is" prefix
		// rather than "get".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("usebfPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// An "is" reader is accepted for boolean properties, so a getUsebfPresent
					// method would not be found by this fallback.
					aGetMethod = findMethod(getBeanClass(), "isUsebfPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// boolean.class is the primitive type. A setter taking Boolean would not match
					// this lookup.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setUsebfPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUsebfPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("usebfPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("usebfPresent", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the PropertyEditor class
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// Set the bean property's display name.
			aDescriptor.setDisplayName("eBusinss Build Fac Present");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Indicates whether the eBusinss Build Fac field is set or not.");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property usebf.
	 * @return the property descriptor
	 */
	public PropertyDescriptor usebfPropertyDescriptor() {
		// Main value descriptor for usebf. It is bound, read-write and non-expert, and built
		// exactly like ustbf.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("usebf", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUsebf", 0);
				}
				Method aSetMethod = null;
				try {
					// String must match the declared parameter of setUsebf exactly.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setUsebf", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUsebf", 1);
				}
				aDescriptor = new PropertyDescriptor("usebf", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("usebf", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("eBusinss Build Fac");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("eBusinss Build Fac");
			// Flags the property as an expert property.
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property usebfIndex.
	 * @return the property descriptor
	 */
	public PropertyDescriptor usebfIndexPropertyDescriptor() {
		// Read-only, unbound, expert index for usebf.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("usebfIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUsebfIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("usebfIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fails without a setUsebfIndex writer, and the method then returns null.
				aDescriptor = new PropertyDescriptor("usebfIndex", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(false);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("eBusinss Build Fac Index");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Index of the eBusinss Build Fac field");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property timesPresent.
	 * @return the property descriptor
	 */
	public PropertyDescriptor timesPresentPropertyDescriptor() {
		// Boolean flag descriptor for times. It follows the same "is" reader and boolean setter
		// rules as usebfPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("timesPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTimesPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// Primitive boolean parameter. A Boolean setter would fall through to
					// findMethod.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setTimesPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTimesPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("timesPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("timesPresent", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the PropertyEditor class
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// Set the bean property's display name.
			aDescriptor.setDisplayName("Timestamp - identi Present");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Indicates whether the Timestamp - identi field is set or not.");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property times.
	 * @return the property descriptor
	 */
	public PropertyDescriptor timesPropertyDescriptor() {
		// Main value descriptor for times, with a String setter like ustbf and usebf.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("times", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTimes", 0);
				}
				Method aSetMethod = null;
				try {
					// Exact String parameter match is required for this lookup to succeed.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setTimes", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTimes", 1);
				}
				aDescriptor = new PropertyDescriptor("times", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("times", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("Timestamp - identi");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Timestamp - identi");
			// Flags the property as an expert property.
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property timesIndex.
	 * @return the property descriptor
	 */
	public PropertyDescriptor timesIndexPropertyDescriptor() {
		// Read-only, unbound, expert index for times.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("timesIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTimesIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("timesIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs a setTimesIndex writer to succeed. Otherwise the method returns null.
				aDescriptor = new PropertyDescriptor("timesIndex", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(false);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("Timestamp - identi Index");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Index of the Timestamp - identi field");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property qclevpPresent.
	 * @return the property descriptor
	 */
	public PropertyDescriptor qclevpPresentPropertyDescriptor() {
		// Boolean flag descriptor for qclevp.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("qclevpPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isQclevpPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// Primitive boolean parameter, matching setUsebfPresent and setTimesPresent.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setQclevpPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setQclevpPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("qclevpPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("qclevpPresent", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the PropertyEditor class
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// Set the bean property's display name.
			aDescriptor.setDisplayName("numero de cle VaPa Present");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Indicates whether the numero de cle VaPa field is set or not.");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property qclevp.
	 * @return the property descriptor
	 */
	public PropertyDescriptor qclevpPropertyDescriptor() {
		// Main value descriptor for qclevp. Unlike the String fields, its value type is int.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("qclevp", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getQclevp", 0);
				}
				Method aSetMethod = null;
				try {
					// int.class is the primitive type. A setter declared with Integer or long
					// fails here, and the name-and-count fallback is used.
					Class[] aSetMethodParameterTypes = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setQclevp", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setQclevp", 1);
				}
				// The getter must return int as well, or the constructor throws and the
				// convention-based retry runs.
				aDescriptor = new PropertyDescriptor("qclevp", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("qclevp", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("numero de cle VaPa");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("numero de cle VaPa");
			// Flags the property as an expert property.
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property qclevpIndex.
	 * @return the property descriptor
	 */
	public PropertyDescriptor qclevpIndexPropertyDescriptor() {
		// Read-only, unbound, expert index for qclevp.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("qclevpIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getQclevpIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("qclevpIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs a setQclevpIndex writer to succeed. Otherwise the method returns null.
				aDescriptor = new PropertyDescriptor("qclevpIndex", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(false);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("numero de cle VaPa Index");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Index of the numero de cle VaPa field");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property pacjouPresent.
	 * @return the property descriptor
	 */
	public PropertyDescriptor pacjouPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("pacjouPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isPacjouPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// Primitive boolean parameter, as for the other Present setters.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setPacjouPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPacjouPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("pacjouPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pacjouPresent", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the PropertyEditor class
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// Set the bean property's display name.
			aDescriptor.setDisplayName("jour de p\u00e9remption Present");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Indicates whether the jour de p\u00e9remption field is set or not.");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property pacjou.
	 * @return the property descriptor
	 */
	public PropertyDescriptor pacjouPropertyDescriptor() {
		// Main value descriptor for pacjou, an int property like qclevp.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("pacjou", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPacjou", 0);
				}
				Method aSetMethod = null;
				try {
					// Exact int match is required. A wider or boxed parameter type drops to
					// findMethod.
					Class[] aSetMethodParameterTypes = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setPacjou", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPacjou", 1);
				}
				aDescriptor = new PropertyDescriptor("pacjou", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pacjou", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("jour de p\u00e9remption");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("jour de p\u00e9remption");
			// Flags the property as an expert property.
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property pacjouIndex.
	 * @return the property descriptor
	 */
	public PropertyDescriptor pacjouIndexPropertyDescriptor() {
		// Read-only, unbound, expert index for pacjou.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("pacjouIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPacjouIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("pacjouIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs a setPacjouIndex writer to succeed. Otherwise the method returns null.
				aDescriptor = new PropertyDescriptor("pacjouIndex", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(false);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("jour de p\u00e9remption Index");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Index of the jour de p\u00e9remption field");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property pacmoiPresent.
	 * @return the property descriptor
	 */
	public PropertyDescriptor pacmoiPresentPropertyDescriptor() {
		// Boolean flag descriptor for pacmoi. It is the only pacmoi descriptor in this class.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("pacmoiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isPacmoiPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					// Primitive boolean parameter, like the other Present setters.
					aSetMethod = getBeanClass().getMethod("setPacmoiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPacmoiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("pacmoiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pacmoiPresent", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the PropertyEditor class
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// Set the bean property's display name.
			aDescriptor.setDisplayName("MONTH........ Present");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Indicates whether the MONTH........ field is set or not.");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
  * Supplies java.beans descriptors for the bean class returned by getBeanClass. Every method uses
  * the same two-level scheme. An inner try builds the descriptor from explicit accessors or falls
  * back to introspection. An outer try covers that fallback and the display settings. So no
  * exception leaves these methods, and any failure shows up only as a null or partly configured
  * result.
  */

 /**
  * This method returns the property descriptor for the property "pacann".
  */
 public java.beans.PropertyDescriptor pacannPropertyDescriptor() {
  // Stays null only when both the explicit and the introspected construction fail, so callers of
  // any of these methods must accept a null descriptor.
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  // Failures are caught as Throwable, so even an Error raised during the method lookups is handled
  // here and does not propagate.
  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   // The bare property name is tried before the usual get prefix. Class.getMethod sees only public
   // methods and throws NoSuchMethodException when none matches, and the catch then moves on to
   // the second lookup.
   aGetMethod = getBeanClass().getMethod("pacann", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getPacann", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   // The parameter type must match the getter's return type. PropertyDescriptor rejects a
   // mismatched pair with an IntrospectionException, and control passes to the introspection
   // fallback.
   java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
   aSetMethod = getBeanClass().getMethod("setPacann", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setPacann", 1);
   }

   // A null setter gives a read-only descriptor, and a null getter gives a write-only one.
   aDescriptor = new java.beans.PropertyDescriptor("pacann", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   // Reached when the explicit descriptor cannot be built, for example when the getter and setter
   // types disagree. The fallback looks up isPacann or getPacann and setPacann by the standard
   // naming rules. If it fails too, aDescriptor stays null, every setting below is skipped and
   // null is returned.
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("pacann", getBeanClass());
  }

  // Bound tells builder tools to listen for PropertyChangeEvent on this property, so the bean's
  // setter is expected to fire one whenever the value changes.
  aDescriptor.setBound(true);
  aDescriptor.setDisplayName("ANNEE DE PEREMPTIO");
  aDescriptor.setShortDescription("ANNEE DE PEREMPTIO");
  aDescriptor.setExpert(false);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "pacannIndex".
  */
 public java.beans.PropertyDescriptor pacannIndexPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("pacannIndex", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getPacannIndex", 0);
   }

   // No setter is looked up, so on this path Index properties are always read-only.
   java.lang.reflect.Method aSetMethod = null;

   aDescriptor = new java.beans.PropertyDescriptor("pacannIndex", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   // The introspecting constructor needs both a read method and a write method named after the
   // capitalised property, here getPacannIndex and setPacannIndex. The explicit path above treats
   // this property as read-only. Unless the bean has such a setter, this call throws as well, the
   // outer catch takes over and the method returns null.
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("pacannIndex", getBeanClass());
  }

  // Index properties are marked unbound, so tools do not wait for change events on them.
  aDescriptor.setBound(false);
  aDescriptor.setDisplayName("ANNEE DE PEREMPTIO Index");
  aDescriptor.setShortDescription("Index of the ANNEE DE PEREMPTIO field");
  // Expert hides the property from the basic view of builder tools. Here only the plain value
  // properties (pacann, pacmoi, ibsit, ivsit, nbconc, nbutic) are non-expert.
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "pacannPresent".
  */
 public java.beans.PropertyDescriptor pacannPresentPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   // Same lookup order as the value property, but the fallback name uses the is prefix because the
   // flag is a primitive boolean.
   aGetMethod = getBeanClass().getMethod("pacannPresent", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"isPacannPresent", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   // Boolean.TYPE is the primitive boolean, so getMethod does not match a setter declared with a
   // Boolean object parameter.
   java.lang.Class[] aSetMethodParameterTypes = {Boolean.TYPE};
   aSetMethod = getBeanClass().getMethod("setPacannPresent", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setPacannPresent", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("pacannPresent", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("pacannPresent", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setPropertyEditorClass(boolEditorClass());
  aDescriptor.setDisplayName("ANNEE DE PEREMPTIO Present");
  aDescriptor.setShortDescription("Indicates whether the ANNEE DE PEREMPTIO field is set or not.");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  // The result may be null, or a descriptor on which only some of the settings above were applied.
  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "pacmoi".
  */
 public java.beans.PropertyDescriptor pacmoiPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("pacmoi", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getPacmoi", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   // Integer.TYPE matches only a primitive int parameter, not Integer. The getter must return int,
   // or the descriptor falls back to introspection.
   java.lang.Class[] aSetMethodParameterTypes = {Integer.TYPE};
   aSetMethod = getBeanClass().getMethod("setPacmoi", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setPacmoi", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("pacmoi", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("pacmoi", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setDisplayName("MONTH........");
  aDescriptor.setShortDescription("MONTH........");
  aDescriptor.setExpert(false);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "pacmoiIndex".
  */
 public java.beans.PropertyDescriptor pacmoiIndexPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("pacmoiIndex", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getPacmoiIndex", 0);
   }

   java.lang.reflect.Method aSetMethod = null;

   aDescriptor = new java.beans.PropertyDescriptor("pacmoiIndex", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("pacmoiIndex", getBeanClass());
  }

  aDescriptor.setBound(false);
  aDescriptor.setDisplayName("MONTH........ Index");
  aDescriptor.setShortDescription("Index of the MONTH........ field");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "ibsit".
  */
 public java.beans.PropertyDescriptor ibsitPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("ibsit", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getIbsit", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
   // A String setter must pair with a String getter for the explicit descriptor to be accepted.
   aSetMethod = getBeanClass().getMethod("setIbsit", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setIbsit", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("ibsit", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("ibsit", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setDisplayName("SITE CODE");
  aDescriptor.setShortDescription("SITE CODE");
  aDescriptor.setExpert(false);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "ibsitIndex".
  */
 public java.beans.PropertyDescriptor ibsitIndexPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("ibsitIndex", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getIbsitIndex", 0);
   }

   java.lang.reflect.Method aSetMethod = null;

   aDescriptor = new java.beans.PropertyDescriptor("ibsitIndex", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("ibsitIndex", getBeanClass());
  }

  aDescriptor.setBound(false);
  aDescriptor.setDisplayName("SITE CODE Index");
  aDescriptor.setShortDescription("Index of the SITE CODE field");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "ibsitPresent".
  */
 public java.beans.PropertyDescriptor ibsitPresentPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("ibsitPresent", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"isIbsitPresent", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   java.lang.Class[] aSetMethodParameterTypes = {Boolean.TYPE};
   aSetMethod = getBeanClass().getMethod("setIbsitPresent", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setIbsitPresent", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("ibsitPresent", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("ibsitPresent", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setPropertyEditorClass(boolEditorClass());
  aDescriptor.setDisplayName("SITE CODE Present");
  aDescriptor.setShortDescription("Indicates whether the SITE CODE field is set or not.");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "ivsit".
  */
 public java.beans.PropertyDescriptor ivsitPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("ivsit", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getIvsit", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
   aSetMethod = getBeanClass().getMethod("setIvsit", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setIvsit", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("ivsit", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("ivsit", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setDisplayName("SITE SUB-CODE - (B");
  aDescriptor.setShortDescription("SITE SUB-CODE - (B");
  aDescriptor.setExpert(false);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "ivsitIndex".
  */
 public java.beans.PropertyDescriptor ivsitIndexPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("ivsitIndex", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getIvsitIndex", 0);
   }

   java.lang.reflect.Method aSetMethod = null;

   aDescriptor = new java.beans.PropertyDescriptor("ivsitIndex", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("ivsitIndex", getBeanClass());
  }

  aDescriptor.setBound(false);
  aDescriptor.setDisplayName("SITE SUB-CODE - (B Index");
  aDescriptor.setShortDescription("Index of the SITE SUB-CODE - (B field");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "ivsitPresent".
  */
 public java.beans.PropertyDescriptor ivsitPresentPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("ivsitPresent", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"isIvsitPresent", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   java.lang.Class[] aSetMethodParameterTypes = {Boolean.TYPE};
   aSetMethod = getBeanClass().getMethod("setIvsitPresent", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setIvsitPresent", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("ivsitPresent", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("ivsitPresent", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setPropertyEditorClass(boolEditorClass());
  aDescriptor.setDisplayName("SITE SUB-CODE - (B Present");
  aDescriptor.setShortDescription("Indicates whether the SITE SUB-CODE - (B field is set or not.");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "nbconc".
  */
 public java.beans.PropertyDescriptor nbconcPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("nbconc", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getNbconc", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   java.lang.Class[] aSetMethodParameterTypes = {Integer.TYPE};
   aSetMethod = getBeanClass().getMethod("setNbconc", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setNbconc", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("nbconc", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("nbconc", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setDisplayName("Nombre de licences");
  aDescriptor.setShortDescription("Nombre de licences");
  aDescriptor.setExpert(false);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "nbconcPresent".
  */
 public java.beans.PropertyDescriptor nbconcPresentPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("nbconcPresent", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"isNbconcPresent", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   java.lang.Class[] aSetMethodParameterTypes = {Boolean.TYPE};
   aSetMethod = getBeanClass().getMethod("setNbconcPresent", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setNbconcPresent", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("nbconcPresent", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("nbconcPresent", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setPropertyEditorClass(boolEditorClass());
  aDescriptor.setDisplayName("Nombre de licences Present");
  aDescriptor.setShortDescription("Indicates whether the Nombre de licences field is set or not.");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "nbutic".
  */
 public java.beans.PropertyDescriptor nbuticPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("nbutic", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getNbutic", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   java.lang.Class[] aSetMethodParameterTypes = {Integer.TYPE};
   aSetMethod = getBeanClass().getMethod("setNbutic", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setNbutic", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("nbutic", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("nbutic", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setDisplayName("Nombre d'utilisate");
  aDescriptor.setShortDescription("Nombre d'utilisate");
  aDescriptor.setExpert(false);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "nbuticIndex".
  */
 public java.beans.PropertyDescriptor nbuticIndexPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("nbuticIndex", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getNbuticIndex", 0);
   }

   java.lang.reflect.Method aSetMethod = null;

   aDescriptor = new java.beans.PropertyDescriptor("nbuticIndex", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("nbuticIndex", getBeanClass());
  }

  aDescriptor.setBound(false);
  aDescriptor.setDisplayName("Nombre d'utilisate Index");
  aDescriptor.setShortDescription("Index of the Nombre d'utilisate field");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "nbuticPresent".
  */
 public java.beans.PropertyDescriptor nbuticPresentPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("nbuticPresent", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"isNbuticPresent", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   java.lang.Class[] aSetMethodParameterTypes = {Boolean.TYPE};
   aSetMethod = getBeanClass().getMethod("setNbuticPresent", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setNbuticPresent", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("nbuticPresent", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("nbuticPresent", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setPropertyEditorClass(boolEditorClass());
  aDescriptor.setDisplayName("Nombre d'utilisate Present");
  aDescriptor.setShortDescription("Indicates whether the Nombre d'utilisate field is set or not.");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

/**
 * Property descriptors for the bean class returned by getBeanClass(). Each value field comes as a
 * triple. The value itself (nbdevi, nblect, plfdev, vpaver, vpassv) is bound and not expert.
 * XPresent is a bound boolean flag with a check-box style editor and is marked expert. XIndex is
 * unbound, read-only and marked expert. Every method resolves its accessors the same way: first
 * the bare property name, then the get/is/set name, and finally the name-based PropertyDescriptor
 * constructor.
 */

	/**
	 * Returns a property descriptor for the nbconcIndex property
	 */
	public PropertyDescriptor nbconcIndexPropertyDescriptor() {
  
  		// Stays null unless one of the two PropertyDescriptor constructors succeeds. Callers must
  		// allow for a null return.
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		// Never assigned for index properties, so the descriptor built below is read-only.
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					// Tried first under the bare property name with no parameters. Class.getMethod
					// matches only public methods and throws NoSuchMethodException when absent,
					// which leads to the getter-style lookup below.
					aGetMethod = getBeanClass().getMethod(
						"nbconcIndex",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					// Second attempt uses the getter name. The number is the parameter count
					// passed to findMethod: 0 for getters, 1 for setters.
					aGetMethod = findMethod( getBeanClass(), 
						"getNbconcIndex", 
						0 );
				}
				// This constructor checks that the getter takes no arguments and that the setter
				// takes one argument whose type matches the getter's return type. If that check
				// fails, the code falls back to the name-based constructor below.
				aDescriptor = new PropertyDescriptor(
					"nbconcIndex",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				// The name-based constructor needs both a getter (isNbconcIndex or getNbconcIndex)
				// and a setNbconcIndex on the bean class. This index property has no setter, so
				// here it throws and the outer catch leaves aDescriptor null.
				aDescriptor = new PropertyDescriptor(
					"nbconcIndex",
					getBeanClass());
			}
			// Index properties are marked unbound. Tools will not expect a PropertyChangeEvent for
			// them.
			aDescriptor.setBound(
				false);
			aDescriptor.setDisplayName(
				"Nombre de licences Index");
			aDescriptor.setShortDescription(
				"Index of the Nombre de licences field");
			// Expert properties are hidden by property sheets unless the user turns on an expert
			// view.
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			// Any Throwable from the steps above ends up here. The method still returns
			// aDescriptor: null if both constructors failed, or partly configured if a later
			// setter call threw.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns a property descriptor for the nbdeviPresent property
	 */
	public PropertyDescriptor nbdeviPresentPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"nbdeviPresent",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					// Boolean flags are looked up with the "is" prefix, matching the getter the
					// name-based constructor would find for a boolean.
					aGetMethod = findMethod( getBeanClass(), 
						"isNbdeviPresent", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							boolean.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setNbdeviPresent",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setNbdeviPresent", 
						1 );
				}
				// The getter returns boolean and the setter takes boolean. If the two types
				// differed, the constructor would throw and the name-based fallback would be used.
				aDescriptor = new PropertyDescriptor(
					"nbdeviPresent",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"nbdeviPresent",
					getBeanClass());
			}
  			// Marked bound, so tools may register PropertyChangeListeners and expect events when
  			// the flag changes.
  			aDescriptor.setBound(
  				true);
  			aDescriptor.setPropertyEditorClass(
  				boolEditorClass());
			aDescriptor.setDisplayName(
				"Nombre de licences Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Nombre de licences field is set or not.");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns a property descriptor for the nbdevi property
	 */
	public PropertyDescriptor nbdeviPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"nbdevi",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getNbdevi", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							int.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setNbdevi",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setNbdevi", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"nbdevi",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"nbdevi",
					getBeanClass());
			}
  			// Value properties are bound like their Present flags, while their Index companions
  			// are not.
  			aDescriptor.setBound(
  				true);
			aDescriptor.setDisplayName(
				"Nombre de licences");
			aDescriptor.setShortDescription(
				"Nombre de licences");
			// Not expert, so the value itself is shown in a normal property sheet while its
			// Present and Index companions are hidden.
			aDescriptor.setExpert(
				false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns a property descriptor for the nbdeviIndex property
	 */
	public PropertyDescriptor nbdeviIndexPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"nbdeviIndex",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					// Same read-only lookup as the other Index properties: only a getter is
					// resolved.
					aGetMethod = findMethod( getBeanClass(), 
						"getNbdeviIndex", 
						0 );
				}
				aDescriptor = new PropertyDescriptor(
					"nbdeviIndex",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				// Fails in the same way as the other Index fallbacks when setNbdeviIndex does not
				// exist, leaving the result null.
				aDescriptor = new PropertyDescriptor(
					"nbdeviIndex",
					getBeanClass());
			}
			aDescriptor.setBound(
				false);
			aDescriptor.setDisplayName(
				"Nombre de licences Index");
			aDescriptor.setShortDescription(
				"Index of the Nombre de licences field");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns a property descriptor for the nblectPresent property
	 */
	public PropertyDescriptor nblectPresentPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"nblectPresent",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"isNblectPresent", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							boolean.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setNblectPresent",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setNblectPresent", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"nblectPresent",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"nblectPresent",
					getBeanClass());
			}
  			aDescriptor.setBound(
  				true);
  			aDescriptor.setPropertyEditorClass(
  				boolEditorClass());
			aDescriptor.setDisplayName(
				"NOMBRE DE LECTEURS Present");
			aDescriptor.setShortDescription(
				"Indicates whether the NOMBRE DE LECTEURS field is set or not.");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns a property descriptor for the nblect property
	 */
	public PropertyDescriptor nblectPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"nblect",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getNblect", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							int.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setNblect",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setNblect", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"nblect",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"nblect",
					getBeanClass());
			}
  			aDescriptor.setBound(
  				true);
			aDescriptor.setDisplayName(
				"NOMBRE DE LECTEURS");
			aDescriptor.setShortDescription(
				"NOMBRE DE LECTEURS");
			aDescriptor.setExpert(
				false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns a property descriptor for the nblectIndex property
	 */
	public PropertyDescriptor nblectIndexPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"nblectIndex",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getNblectIndex", 
						0 );
				}
				aDescriptor = new PropertyDescriptor(
					"nblectIndex",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"nblectIndex",
					getBeanClass());
			}
			aDescriptor.setBound(
				false);
			aDescriptor.setDisplayName(
				"NOMBRE DE LECTEURS Index");
			aDescriptor.setShortDescription(
				"Index of the NOMBRE DE LECTEURS field");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns a property descriptor for the plfdevPresent property
	 */
	public PropertyDescriptor plfdevPresentPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"plfdevPresent",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"isPlfdevPresent", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							boolean.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setPlfdevPresent",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setPlfdevPresent", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"plfdevPresent",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"plfdevPresent",
					getBeanClass());
			}
  			aDescriptor.setBound(
  				true);
  			aDescriptor.setPropertyEditorClass(
  				boolEditorClass());
			aDescriptor.setDisplayName(
				"Plateforme de d\u00e9ve Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Plateforme de d\u00e9ve field is set or not.");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns a property descriptor for the plfdev property
	 */
	public PropertyDescriptor plfdevPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"plfdev",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getPlfdev", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							String.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setPlfdev",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setPlfdev", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"plfdev",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"plfdev",
					getBeanClass());
			}
  			aDescriptor.setBound(
  				true);
			aDescriptor.setDisplayName(
				"Plateforme de d\u00e9ve");
			aDescriptor.setShortDescription(
				"Plateforme de d\u00e9ve");
			aDescriptor.setExpert(
				false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns a property descriptor for the plfdevIndex property
	 */
	public PropertyDescriptor plfdevIndexPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"plfdevIndex",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getPlfdevIndex", 
						0 );
				}
				// aSetMethod is null here, so a non-null getter alone yields a read-only
				// descriptor.
				aDescriptor = new PropertyDescriptor(
					"plfdevIndex",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				// Needs setPlfdevIndex to exist, which the lookups above never search for.
				aDescriptor = new PropertyDescriptor(
					"plfdevIndex",
					getBeanClass());
			}
			aDescriptor.setBound(
				false);
			aDescriptor.setDisplayName(
				"Plateforme de d\u00e9ve Index");
			aDescriptor.setShortDescription(
				"Index of the Plateforme de d\u00e9ve field");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns a property descriptor for the vpaverPresent property
	 */
	public PropertyDescriptor vpaverPresentPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"vpaverPresent",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"isVpaverPresent", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							boolean.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setVpaverPresent",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setVpaverPresent", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"vpaverPresent",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"vpaverPresent",
					getBeanClass());
			}
  			aDescriptor.setBound(
  				true);
  			aDescriptor.setPropertyEditorClass(
  				boolEditorClass());
			aDescriptor.setDisplayName(
				"Version Visualage Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Version Visualage field is set or not.");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns a property descriptor for the vpaver property
	 */
	public PropertyDescriptor vpaverPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"vpaver",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getVpaver", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							String.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setVpaver",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setVpaver", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"vpaver",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"vpaver",
					getBeanClass());
			}
  			aDescriptor.setBound(
  				true);
			aDescriptor.setDisplayName(
				"Version Visualage");
			aDescriptor.setShortDescription(
				"Version Visualage");
			aDescriptor.setExpert(
				false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns a property descriptor for the vpaverIndex property
	 */
	public PropertyDescriptor vpaverIndexPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"vpaverIndex",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getVpaverIndex", 
						0 );
				}
				aDescriptor = new PropertyDescriptor(
					"vpaverIndex",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				// Same read-only fallback constraint: this succeeds only if the bean class also
				// declares setVpaverIndex.
				aDescriptor = new PropertyDescriptor(
					"vpaverIndex",
					getBeanClass());
			}
			aDescriptor.setBound(
				false);
			aDescriptor.setDisplayName(
				"Version Visualage Index");
			aDescriptor.setShortDescription(
				"Index of the Version Visualage field");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns a property descriptor for the vpassvPresent property
	 */
	public PropertyDescriptor vpassvPresentPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"vpassvPresent",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"isVpassvPresent", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							boolean.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setVpassvPresent",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setVpassvPresent", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"vpassvPresent",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"vpassvPresent",
					getBeanClass());
			}
  			aDescriptor.setBound(
  				true);
  			// As with the other Present flags, this must succeed for the display name and expert
  			// flag below to be applied.
  			aDescriptor.setPropertyEditorClass(
  				boolEditorClass());
			aDescriptor.setDisplayName(
				"Sous-Version Visua Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Sous-Version Visua field is set or not.");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns a property descriptor for the vpassv property
	 */
	public PropertyDescriptor vpassvPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"vpassv",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getVpassv", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							String.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setVpassv",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setVpassv", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"vpassv",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"vpassv",
					getBeanClass());
			}
  			aDescriptor.setBound(
  				true);
			aDescriptor.setDisplayName(
				"Sous-Version Visua");
			aDescriptor.setShortDescription(
				"Sous-Version Visua");
			aDescriptor.setExpert(
				false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns a property descriptor for the vpassvIndex property
	 */
	public PropertyDescriptor vpassvIndexPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"vpassvIndex",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getVpassvIndex", 
						0 );
				}
				aDescriptor = new PropertyDescriptor(
					"vpassvIndex",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				// Same read-only fallback constraint: this succeeds only if the bean class also
				// declares setVpassvIndex.
				aDescriptor = new PropertyDescriptor(
					"vpassvIndex",
					getBeanClass());
			}
			aDescriptor.setBound(
				false);
			aDescriptor.setDisplayName(
				"Sous-Version Visua Index");
			aDescriptor.setShortDescription(
				"Index of the Sous-Version Visua field");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Describes the bean's properties to JavaBeans builder tools. A field such as opsecu can get up to
 * five descriptors. Its Values list, Labels list and Index are read-only and expert. Its boolean
 * Present flag is bound and expert. The String value itself is bound and is the only one left
 * outside the expert set.
 */

	/**
	 * Returns the property descriptor for the opsecuValues field.
	 * 
	 * @return the property descriptor for the opsecuValues field.
	 */
	public PropertyDescriptor opsecuValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The getter is first looked up under the bare property name with no
					// parameters. Only if that throws is the conventional getOpsecuValues name
					// tried through findMethod, with a parameter count of zero.
					aGetMethod =
						getBeanClass().getMethod("opsecuValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpsecuValues", 0);
				}
				Method aSetMethod = null;
				// A null write method makes this a read-only property, so tools offer no way to
				// set the valid values.
				aDescriptor = new PropertyDescriptor("opsecuValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor needs both an isOpsecuValues or getOpsecuValues reader and a
				// setOpsecuValues writer on the bean class, and throws IntrospectionException
				// otherwise. That exception goes to the outer catch, so aDescriptor stays null.
				aDescriptor = new PropertyDescriptor("opsecuValues", getBeanClass());
			}
			// Reached only after one of the constructions has run. If the fallback also failed,
			// control is already in the outer catch and none of these settings are applied.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("INTERFACES SYSTEMEValues");
			aDescriptor.setShortDescription("Valid values of the INTERFACES SYSTEME field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null when both descriptor constructions failed, so callers must check before use.
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the opsecuLabels field.
	 * 
	 * @return the property descriptor for the opsecuLabels field.
	 */
	public PropertyDescriptor opsecuLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("opsecuLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpsecuLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("opsecuLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opsecuLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("INTERFACES SYSTEMELabels");
			aDescriptor.setShortDescription("Valid labels of the INTERFACES SYSTEME field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the opsecuPresent field.
	 * 
	 * @return the property descriptor for the opsecuPresent field.
	 */
	public PropertyDescriptor opsecuPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass()
							.getMethod("opsecuPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// For the boolean flag the fallback reader uses the is prefix rather than get.
					aGetMethod = findMethod(getBeanClass(), "isOpsecuPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact-signature lookup needs a primitive boolean parameter. A setter
					// declared with Boolean does not match here and goes to findMethod, which is
					// given only the name and a count of one parameter.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod =
						getBeanClass().getMethod("setOpsecuPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpsecuPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("opsecuPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opsecuPresent", getBeanClass());
			}
			// Bound tells tools that changes to this flag are announced as PropertyChange events,
			// so they may attach listeners. The read-only Values, Labels and Index descriptors are
			// not bound.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("INTERFACES SYSTEME Present");
			aDescriptor
				.setShortDescription("Indicates whether the INTERFACES SYSTEME field is set or not.");
			// Expert keeps the flag out of tools' basic property view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the opsecu field.
	 * 
	 * @return the property descriptor for the opsecu field.
	 */
	public PropertyDescriptor opsecuPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("opsecu", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpsecu", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter must take a String, and the getter found above must return the
					// same type. Otherwise the three-argument PropertyDescriptor constructor
					// throws and the class-based fallback is tried instead.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setOpsecu", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpsecu", 1);
				}
				aDescriptor = new PropertyDescriptor("opsecu", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opsecu", getBeanClass());
			}
			// Bound, like the Present flag, so editors can follow changes to the value itself.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("INTERFACES SYSTEME");
			aDescriptor.setShortDescription("INTERFACES SYSTEME");
			// Not expert, so this is the descriptor a tool shows for the field by default.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the opsecuIndex field.
	 * 
	 * @return the property descriptor for the opsecuIndex field.
	 */
	public PropertyDescriptor opsecuIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("opsecuIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpsecuIndex", 0);
				}
				Method aSetMethod = null;
				// Read-only like Values and Labels. The index is only reported through this
				// descriptor, never written.
				aDescriptor = new PropertyDescriptor("opsecuIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opsecuIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("INTERFACES SYSTEME Index");
			aDescriptor.setShortDescription("Index of the INTERFACES SYSTEME field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdexeuValues field.
	 * 
	 * @return the property descriptor for the mdexeuValues field.
	 */
	public PropertyDescriptor mdexeuValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("mdexeuValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdexeuValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdexeuValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdexeuValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE EXTENSION EValues");
			aDescriptor
				.setShortDescription("Valid values of the MODULE EXTENSION E field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdexeuLabels field.
	 * 
	 * @return the property descriptor for the mdexeuLabels field.
	 */
	public PropertyDescriptor mdexeuLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("mdexeuLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdexeuLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdexeuLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdexeuLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE EXTENSION ELabels");
			aDescriptor
				.setShortDescription("Valid labels of the MODULE EXTENSION E field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdexeuPresent field.
	 * 
	 * @return the property descriptor for the mdexeuPresent field.
	 */
	public PropertyDescriptor mdexeuPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass()
							.getMethod("mdexeuPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// As with opsecuPresent, the fallback reader for the boolean flag uses the is
					// prefix.
					aGetMethod = findMethod(getBeanClass(), "isMdexeuPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// Primitive boolean parameter, same matching rule as setOpsecuPresent.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod =
						getBeanClass().getMethod("setMdexeuPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdexeuPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("mdexeuPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdexeuPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("MODULE EXTENSION E Present");
			aDescriptor
				.setShortDescription("Indicates whether the MODULE EXTENSION E field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdexeu field.
	 * 
	 * @return the property descriptor for the mdexeu field.
	 */
	public PropertyDescriptor mdexeuPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdexeu", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdexeu", 0);
				}
				Method aSetMethod = null;
				try {
					// String parameter, so the getter found for mdexeu must return String for the
					// three-argument constructor to accept the pair.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setMdexeu", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdexeu", 1);
				}
				aDescriptor = new PropertyDescriptor("mdexeu", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdexeu", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE EXTENSION E");
			aDescriptor.setShortDescription("MODULE EXTENSION E");
			// The only non-expert descriptor in the MODULE EXTENSION E group.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdexeuIndex field.
	 * 
	 * @return the property descriptor for the mdexeuIndex field.
	 */
	public PropertyDescriptor mdexeuIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("mdexeuIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdexeuIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdexeuIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdexeuIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE EXTENSION E Index");
			aDescriptor.setShortDescription("Index of the MODULE EXTENSION E field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdgbirValues field.
	 * 
	 * @return the property descriptor for the mdgbirValues field.
	 */
	public PropertyDescriptor mdgbirValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("mdgbirValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdgbirValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdgbirValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdgbirValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE GBIRValues");
			aDescriptor.setShortDescription("Valid values of the MODULE GBIR field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdgbirLabels field.
	 * 
	 * @return the property descriptor for the mdgbirLabels field.
	 */
	public PropertyDescriptor mdgbirLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("mdgbirLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdgbirLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdgbirLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdgbirLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE GBIRLabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE GBIR field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdgbirPresent field.
	 * 
	 * @return the property descriptor for the mdgbirPresent field.
	 */
	public PropertyDescriptor mdgbirPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass()
							.getMethod("mdgbirPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMdgbirPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod =
						getBeanClass()
							.getMethod("setMdgbirPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdgbirPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("mdgbirPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdgbirPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("MODULE GBIR Present");
			aDescriptor
				.setShortDescription("Indicates whether the MODULE GBIR field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdgbir field.
	 * 
	 * @return the property descriptor for the mdgbir field.
	 */
	public PropertyDescriptor mdgbirPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdgbir", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdgbir", 0);
				}
				Method aSetMethod = null;
				try {
					// String parameter, so the getter found for mdgbir must return String or the
					// class-based fallback is used.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setMdgbir", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdgbir", 1);
				}
				aDescriptor = new PropertyDescriptor("mdgbir", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdgbir", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE GBIR");
			aDescriptor.setShortDescription("MODULE GBIR");
			// The only non-expert descriptor in the MODULE GBIR group.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdgbirIndex field.
	 * 
	 * @return the property descriptor for the mdgbirIndex field.
	 */
	public PropertyDescriptor mdgbirIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("mdgbirIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdgbirIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdgbirIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdgbirIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE GBIR Index");
			aDescriptor.setShortDescription("Index of the MODULE GBIR field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdextpValues field.
	 * 
	 * @return the property descriptor for the mdextpValues field.
	 */
	public PropertyDescriptor mdextpValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("mdextpValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdextpValues", 0);
				}
				Method aSetMethod = null;
				// Read-only, as for the other Values descriptors. If no bare-named or get-prefixed
				// reader exists, the class-based fallback also needs a setMdextpValues writer, and
				// the method returns null without one.
				aDescriptor = new PropertyDescriptor("mdextpValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdextpValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE EXTRACTEURValues");
			aDescriptor.setShortDescription("Valid values of the MODULE EXTRACTEUR field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdextpLabels field.
	 * 
	 * @return the property descriptor for the mdextpLabels field.
	 */
	public PropertyDescriptor mdextpLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("mdextpLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdextpLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdextpLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdextpLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE EXTRACTEURLabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE EXTRACTEUR field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * BeanInfo for the class returned by getBeanClass. Each method builds one PropertyDescriptor for
 * one field. The value property is a writable, bound String. The Present flag is a writable, bound
 * boolean. Index, and for some fields Values and Labels, are read-only expert descriptors. No
 * method throws: every failure goes to handleException, and a method returns null when no
 * descriptor could be created.
 */

	/**
	 * Descriptor for the boolean flag that tells whether MODULE EXTRACTEUR is set. The getter is
	 * looked up as "mdextpPresent", then as "isMdextpPresent".
	 */
	public PropertyDescriptor mdextpPresentPropertyDescriptor() {
		// Starting at null makes any failure before the first assignment return null.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					// The bare property name is tried first. Class.getMethod finds only public
					// methods, so a missing or non-public one throws and leads to the lookup in
					// the catch.
					aGetMethod =
						getBeanClass().getMethod("mdextpPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// handleException receives every failed lookup, including ones the next line
					// then resolves.
					handleException(exception);
					// Boolean "Present" getters fall back to the "is" prefix, not "get". The count
					// 0 asks for a getter with no arguments.
					aGetMethod = findMethod(getBeanClass(), "isMdextpPresent", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The setter must take a primitive boolean. One declared with Boolean does not
					// match this lookup.
					java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod =
						getBeanClass().getMethod("setMdextpPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The count 1 asks for a one-argument setter.
					aSetMethod = findMethod(getBeanClass(), "setMdextpPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdextpPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback runs when the explicit getter and setter cannot be used. This
				// constructor finds the accessors by standard bean naming instead. If it also
				// throws, the outer catch leaves aDescriptor null, and null is returned.
				aDescriptor = new java.beans.PropertyDescriptor("mdextpPresent", getBeanClass());
			}
			// Present flags are bound, like the value property. The read-only Index, Values and
			// Labels descriptors are not.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("MODULE EXTRACTEUR Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE EXTRACTEUR field is set or not.");
			// Expert descriptors show only in advanced views. Only the plain value property of
			// each field is non-expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for the MODULE EXTRACTEUR value. The getter is looked up as "mdextp", then as
	 * "getMdextp". The setter is setMdextp(String).
	 */
	public PropertyDescriptor mdextpPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdextp", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdextp", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Value setters are looked up with a String parameter. A setter with any other
					// parameter type falls through to the catch.
					java.lang.Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass().getMethod("setMdextp", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdextp", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdextp", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdextp", getBeanClass());
			}
			// Value properties are bound. The next steps set only display data, so unlike the
			// Present methods no class loading can cut them short.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE EXTRACTEUR");
			aDescriptor.setShortDescription("MODULE EXTRACTEUR");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only descriptor for the MODULE EXTRACTEUR index. The getter is "mdextpIndex", then
	 * "getMdextpIndex".
	 */
	public PropertyDescriptor mdextpIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdextpIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdextpIndex", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				// aSetMethod is never looked up here, so this descriptor is read-only. The
				// naming-based constructor in the catch below also needs a setter, so if that path
				// is reached the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("mdextpIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdextpIndex", getBeanClass());
			}
			// Without a setter the property cannot change through this descriptor, so it is not
			// marked bound.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE EXTRACTEUR Index");
			aDescriptor.setShortDescription("Index of the MODULE EXTRACTEUR field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only descriptor for the valid values of MODULE ACTI. It follows the same pattern as the
	 * Index descriptors.
	 */
	public PropertyDescriptor mdactiValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdactiValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdactiValues", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdactiValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdactiValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE ACTIValues");
			aDescriptor.setShortDescription("Valid values of the MODULE ACTI field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only descriptor for the valid labels of MODULE ACTI. Its getter pair is "mdactiLabels",
	 * then "getMdactiLabels".
	 */
	public PropertyDescriptor mdactiLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdactiLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdactiLabels", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdactiLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdactiLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE ACTILabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE ACTI field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean Present descriptor for MODULE ACTI. Its lookups and failure handling are the same as
	 * mdextpPresentPropertyDescriptor.
	 */
	public PropertyDescriptor mdactiPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdactiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMdactiPresent", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod =
						getBeanClass().getMethod("setMdactiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdactiPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdactiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdactiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("MODULE ACTI Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE ACTI field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Writable String value descriptor for MODULE ACTI. It is bound and non-expert.
	 */
	public PropertyDescriptor mdactiPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdacti", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdacti", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass().getMethod("setMdacti", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdacti", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdacti", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdacti", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE ACTI");
			aDescriptor.setShortDescription("MODULE ACTI");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index descriptor for MODULE ACTI.
	 */
	public PropertyDescriptor mdactiIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdactiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdactiIndex", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdactiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdactiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE ACTI Index");
			aDescriptor.setShortDescription("Index of the MODULE ACTI field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only valid-values descriptor for MODULE RMEN.
	 */
	public PropertyDescriptor mdrmenValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdrmenValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdrmenValues", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdrmenValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdrmenValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE RMENValues");
			aDescriptor.setShortDescription("Valid values of the MODULE RMEN field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only valid-labels descriptor for MODULE RMEN.
	 */
	public PropertyDescriptor mdrmenLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdrmenLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdrmenLabels", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdrmenLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdrmenLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE RMENLabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE RMEN field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean Present descriptor for MODULE RMEN. It has the same editor-loading order as the
	 * other Present methods.
	 */
	public PropertyDescriptor mdrmenPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdrmenPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMdrmenPresent", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod =
						getBeanClass().getMethod("setMdrmenPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdrmenPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdrmenPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdrmenPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("MODULE RMEN Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE RMEN field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Writable String value descriptor for MODULE RMEN.
	 */
	public PropertyDescriptor mdrmenPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdrmen", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdrmen", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass().getMethod("setMdrmen", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdrmen", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdrmen", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdrmen", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE RMEN");
			aDescriptor.setShortDescription("MODULE RMEN");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index descriptor for MODULE RMEN.
	 */
	public PropertyDescriptor mdrmenIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdrmenIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdrmenIndex", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdrmenIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdrmenIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE RMEN Index");
			aDescriptor.setShortDescription("Index of the MODULE RMEN field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only valid-values descriptor for MODULE PAF.
	 */
	public PropertyDescriptor mdpafValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdpafValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpafValues", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdpafValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdpafValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE PAFValues");
			aDescriptor.setShortDescription("Valid values of the MODULE PAF field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only valid-labels descriptor for MODULE PAF.
	 */
	public PropertyDescriptor mdpafLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdpafLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpafLabels", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdpafLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdpafLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE PAFLabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE PAF field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean Present descriptor for MODULE PAF.
	 */
	public PropertyDescriptor mdpafPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdpafPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMdpafPresent", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod =
						getBeanClass().getMethod("setMdpafPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdpafPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdpafPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdpafPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("MODULE PAF Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE PAF field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Writable String value descriptor for MODULE PAF. It is bound and non-expert.
	 */
	public PropertyDescriptor mdpafPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdpaf", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpaf", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass().getMethod("setMdpaf", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdpaf", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdpaf", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdpaf", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE PAF");
			aDescriptor.setShortDescription("MODULE PAF");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Supplies one PropertyDescriptor per bean property. Every method tries a public no-argument
 * accessor named exactly after the property, then the conventional getX or isX name through
 * findMethod, and finally the by-class constructor.
 */
	
	/**
	 * Read-only property: no write method is looked up. The result is null when both the accessor
	 * path and the by-class fallback throw.
	 */
	public PropertyDescriptor mdpafIndexPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					// getMethod sees only public methods, inherited ones included, and throws
					// NoSuchMethodException when none named mdpafIndex takes zero arguments. That
					// drops control to the getMdpafIndex lookup below.
					aGetMethod = getBeanClass().getMethod("mdpafIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpafIndex", 0);
				}
				// A null write method is what makes the descriptor read-only. Adding a setter
				// lookup here turns the property writable in builder tools.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpafIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This constructor needs both getMdpafIndex (or isMdpafIndex) and setMdpafIndex to
				// exist by standard naming. A read-only bean fails it, so the outer catch runs and
				// null is returned.
				aDescriptor = new PropertyDescriptor("mdpafIndex", getBeanClass());
			}
			// These calls run on whichever descriptor was built. Unbound means builder tools will
			// not wait for PropertyChange events from this property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE PAF Index");
			aDescriptor.setShortDescription("Index of the MODULE PAF field");
			// Expert properties are hidden in a builder's default, non-expert view. The index,
			// values, labels and present properties all use this.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		// Callers must handle null. It is returned only when both constructors failed and the
		// outer catch swallowed the error.
		return aDescriptor;
	}

	public PropertyDescriptor mdpqcValuesPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpqcValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpqcValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpqcValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpqcValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE PQCValues");
			aDescriptor.setShortDescription("Valid values of the MODULE PQC field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor mdpqcLabelsPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpqcLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpqcLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpqcLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpqcLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE PQCLabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE PQC field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Writable boolean flag telling whether mdpqc is set. Its lookups follow the same order, but
	 * the getter fallback uses isMdpqcPresent, as boolean getters do.
	 */
	public PropertyDescriptor mdpqcPresentPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpqcPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMdpqcPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The parameter type must be primitive boolean. A setMdpqcPresent(Boolean)
					// would not match getMethod and would leave the lookup to findMethod.
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setMdpqcPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdpqcPresent", 1);
				}
				// The constructor throws IntrospectionException when the getter's return type
				// differs from the setter's parameter type. The by-class constructor is then tried
				// instead.
				aDescriptor = new PropertyDescriptor("mdpqcPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpqcPresent", getBeanClass());
			}
			// Bound tells builder tools that setting this property fires a PropertyChange event.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("MODULE PQC Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE PQC field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The editable value of mdpqc: a writable String property, bound and shown in the non-expert
	 * view. Its index, values, labels and present flag are the expert companions.
	 */
	public PropertyDescriptor mdpqcPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpqc", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpqc", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The setter must take exactly a String. Any other parameter type misses here
					// and is left to findMethod.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setMdpqc", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdpqc", 1);
				}
				aDescriptor = new PropertyDescriptor("mdpqc", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpqc", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE PQC");
			aDescriptor.setShortDescription("MODULE PQC");
			// Non-expert, so this field shows in the default property sheet while its companions
			// stay hidden.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor mdpqcIndexPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpqcIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpqcIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpqcIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpqcIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE PQC Index");
			aDescriptor.setShortDescription("Index of the MODULE PQC field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same read-only pattern as mdpafIndex. The by-class fallback fails for lack of
	 * setMd2000Values and yields null.
	 */
	public PropertyDescriptor md2000ValuesPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("md2000Values", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMd2000Values", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("md2000Values", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("md2000Values", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE CGI2000 POUValues");
			aDescriptor.setShortDescription("Valid values of the MODULE CGI2000 POU field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor md2000LabelsPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("md2000Labels", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMd2000Labels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("md2000Labels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("md2000Labels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE CGI2000 POULabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE CGI2000 POU field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same as mdpqcPresent.
	 */
	public PropertyDescriptor md2000PresentPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("md2000Present", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMd2000Present", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setMd2000Present", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMd2000Present", 1);
				}
				aDescriptor = new PropertyDescriptor("md2000Present", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("md2000Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("MODULE CGI2000 POU Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE CGI2000 POU field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same as mdpqc. The setter is looked up with a String parameter, and the property is bound
	 * and non-expert.
	 */
	public PropertyDescriptor md2000PropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("md2000", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMd2000", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setMd2000", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMd2000", 1);
				}
				aDescriptor = new PropertyDescriptor("md2000", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("md2000", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE CGI2000 POU");
			aDescriptor.setShortDescription("MODULE CGI2000 POU");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor md2000IndexPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("md2000Index", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMd2000Index", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("md2000Index", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("md2000Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE CGI2000 POU Index");
			aDescriptor.setShortDescription("Index of the MODULE CGI2000 POU field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor mdpctrValuesPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpctrValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpctrValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpctrValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpctrValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE Pac-TransfeValues");
			aDescriptor.setShortDescription("Valid values of the MODULE Pac-Transfe field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor mdpctrLabelsPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpctrLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpctrLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpctrLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpctrLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE Pac-TransfeLabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE Pac-Transfe field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same as mdpqcPresent. The getter fallback is isMdpctrPresent and the setter takes primitive
	 * boolean.
	 */
	public PropertyDescriptor mdpctrPresentPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpctrPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMdpctrPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setMdpctrPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdpctrPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("mdpctrPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpctrPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("MODULE Pac-Transfe Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE Pac-Transfe field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same as mdpqc. A getter whose return type is not String makes the three-argument constructor
	 * throw, which sends control to the by-class constructor.
	 */
	public PropertyDescriptor mdpctrPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpctr", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpctr", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setMdpctr", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdpctr", 1);
				}
				aDescriptor = new PropertyDescriptor("mdpctr", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpctr", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE Pac-Transfe");
			aDescriptor.setShortDescription("MODULE Pac-Transfe");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor mdpctrIndexPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpctrIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpctrIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpctrIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpctrIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE Pac-Transfe Index");
			aDescriptor.setShortDescription("Index of the MODULE Pac-Transfe field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same read-only pattern. Without setMdpctaValues the by-class fallback throws and null is
	 * returned.
	 */
	public PropertyDescriptor mdpctaValuesPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpctaValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpctaValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpctaValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpctaValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE PactablesValues");
			aDescriptor.setShortDescription("Valid values of the MODULE Pactables field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor mdpctaLabelsPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpctaLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpctaLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpctaLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpctaLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE PactablesLabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE Pactables field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

/*
 * Bean property descriptor builders for the module-related properties. Each builder
 * looks up the getter and setter by reflection, falls back to alternative lookups on
 * failure, and sets the display metadata.
 */

/**
 * Builds the descriptor for the boolean flag mdpctaPresent. It returns null only when both the
 * three-argument and the two-argument constructors fail. A failure after that returns a descriptor
 * that is only partly configured.
 */
public PropertyDescriptor mdpctaPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The first getter name has no get or is prefix. The three-argument
				// PropertyDescriptor constructor accepts any method names, so such a getter can
				// still back the property.
				aGetMethod = getBeanClass().getMethod("mdpctaPresent",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Falls back to the conventional boolean getter name, looked up by name and
				// parameter count. handleException has already been called for the first miss, so
				// a fallback that succeeds is still reported.
				aGetMethod = findMethod(getBeanClass(),"isMdpctaPresent",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// The lookup needs an exact signature. A setter taking Boolean rather than
				// primitive boolean misses here and is reached only by the name-and-count lookup
				// below.
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setMdpctaPresent",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdpctaPresent",1);
			}
			// Throws IntrospectionException if the getter's return type and the setter's parameter
			// type disagree. The handler below then retries with the naming convention alone.
			aDescriptor = new PropertyDescriptor("mdpctaPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			// This constructor derives isMdpctaPresent, or getMdpctaPresent, and setMdpctaPresent
			// from the property name. It throws IntrospectionException if no setter exists. That
			// exception reaches the outer catch and the method returns null.
			aDescriptor = new PropertyDescriptor("mdpctaPresent",getBeanClass());
		}
		// A bound property means editors expect a PropertyChangeEvent whenever the setter changes
		// the flag.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("MODULE Pactables Present");
		aDescriptor.setShortDescription("Indicates whether the MODULE Pactables field is set or not.");
		// Expert properties are kept out of non-expert views. Only the plain value descriptors in
		// this class set this to false.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for the String property mdpcta. It uses the same lookup chain as the flag,
 * except that the fallback getter takes the get prefix.
 */
public PropertyDescriptor mdpctaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdpcta",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdpcta",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// The first lookup matches only a setter whose single parameter is exactly String.
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setMdpcta",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdpcta",1);
			}
			aDescriptor = new PropertyDescriptor("mdpcta",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			// Succeeds only if getMdpcta and setMdpcta both exist with matching types. Otherwise
			// the method returns null.
			aDescriptor = new PropertyDescriptor("mdpcta",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("MODULE Pactables");
		aDescriptor.setShortDescription("MODULE Pactables");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only, unbound index property. No setter is looked up, and
 * setBound(false) tells editors not to expect change events.
 */
public PropertyDescriptor mdpctaIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdpctaIndex",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdpctaIndex",0);
			}
			Method aSetMethod = null;
			// A null write method makes the descriptor read-only.
			aDescriptor = new PropertyDescriptor("mdpctaIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			// The two-argument constructor requires a setter, so for this read-only property it
			// succeeds only if setMdpctaIndex exists. Otherwise the outer catch leaves the
			// descriptor null.
			aDescriptor = new PropertyDescriptor("mdpctaIndex",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE Pactables Index");
		aDescriptor.setShortDescription("Index of the MODULE Pactables field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only, unbound property. It has the same structure as the index
 * descriptor, including a null return when the two-argument fallback finds no setter.
 */
public PropertyDescriptor mdifwValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdifwValues",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdifwValues",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdifwValues",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdifwValues",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE IFWValues");
		aDescriptor.setShortDescription("Valid values of the MODULE IFW field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only, unbound property. The fallback rules match mdifwValues.
 */
public PropertyDescriptor mdifwLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdifwLabels",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdifwLabels",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdifwLabels",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdifwLabels",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE IFWLabels");
		aDescriptor.setShortDescription("Valid labels of the MODULE IFW field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for the boolean flag mdifwPresent. Lookup order, editor loading and null
 * handling match mdpctaPresent.
 */
public PropertyDescriptor mdifwPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdifwPresent",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isMdifwPresent",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setMdifwPresent",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdifwPresent",1);
			}
			aDescriptor = new PropertyDescriptor("mdifwPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdifwPresent",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("MODULE IFW Present");
		aDescriptor.setShortDescription("Indicates whether the MODULE IFW field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for the String property mdifw. It is bound and not expert, the same as
 * mdpcta.
 */
public PropertyDescriptor mdifwPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdifw",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdifw",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setMdifw",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdifw",1);
			}
			aDescriptor = new PropertyDescriptor("mdifw",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdifw",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("MODULE IFW");
		aDescriptor.setShortDescription("MODULE IFW");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only index property. With no setMdifwIndex, the two-argument
 * fallback fails and null is returned.
 */
public PropertyDescriptor mdifwIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdifwIndex",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdifwIndex",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdifwIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdifwIndex",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE IFW Index");
		aDescriptor.setShortDescription("Index of the MODULE IFW field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only, unbound property. It follows the same rules as
 * mdifwValues.
 */
public PropertyDescriptor mdrrbValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdrrbValues",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdrrbValues",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdrrbValues",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdrrbValues",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE RATIONAL ROValues");
		aDescriptor.setShortDescription("Valid values of the MODULE RATIONAL RO field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only, unbound property. It follows the same rules as
 * mdifwLabels.
 */
public PropertyDescriptor mdrrbLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdrrbLabels",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdrrbLabels",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdrrbLabels",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdrrbLabels",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE RATIONAL ROLabels");
		aDescriptor.setShortDescription("Valid labels of the MODULE RATIONAL RO field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for the boolean flag mdrrbPresent. It follows the same rules as
 * mdpctaPresent.
 */
public PropertyDescriptor mdrrbPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdrrbPresent",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isMdrrbPresent",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setMdrrbPresent",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdrrbPresent",1);
			}
			aDescriptor = new PropertyDescriptor("mdrrbPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdrrbPresent",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("MODULE RATIONAL RO Present");
		aDescriptor.setShortDescription("Indicates whether the MODULE RATIONAL RO field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for the String property mdrrb. It is bound and not expert, the same as
 * mdpcta.
 */
public PropertyDescriptor mdrrbPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdrrb",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdrrb",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setMdrrb",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdrrb",1);
			}
			aDescriptor = new PropertyDescriptor("mdrrb",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdrrb",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("MODULE RATIONAL RO");
		aDescriptor.setShortDescription("MODULE RATIONAL RO");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only index property. It is null if neither lookup works and
 * setMdrrbIndex is absent.
 */
public PropertyDescriptor mdrrbIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdrrbIndex",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdrrbIndex",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdrrbIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdrrbIndex",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE RATIONAL RO Index");
		aDescriptor.setShortDescription("Index of the MODULE RATIONAL RO field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only, unbound property. It follows the same rules as
 * mdifwValues.
 */
public PropertyDescriptor mdendvValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdendvValues",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdendvValues",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdendvValues",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdendvValues",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE ENDEVORValues");
		aDescriptor.setShortDescription("Valid values of the MODULE ENDEVOR field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only, unbound property. It follows the same rules as
 * mdifwLabels.
 */
public PropertyDescriptor mdendvLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdendvLabels",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdendvLabels",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdendvLabels",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdendvLabels",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE ENDEVORLabels");
		aDescriptor.setShortDescription("Valid labels of the MODULE ENDEVOR field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for the boolean flag mdendvPresent. It follows the same rules as
 * mdpctaPresent.
 */
public PropertyDescriptor mdendvPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdendvPresent",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isMdendvPresent",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setMdendvPresent",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdendvPresent",1);
			}
			aDescriptor = new PropertyDescriptor("mdendvPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdendvPresent",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("MODULE ENDEVOR Present");
		aDescriptor.setShortDescription("Indicates whether the MODULE ENDEVOR field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for the String property mdendv. It is bound and not expert, the same as
 * mdpcta.
 */
public PropertyDescriptor mdendvPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdendv",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdendv",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setMdendv",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdendv",1);
			}
			aDescriptor = new PropertyDescriptor("mdendv",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdendv",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("MODULE ENDEVOR");
		aDescriptor.setShortDescription("MODULE ENDEVOR");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

/**
 * Bean info for the connections bean, with one descriptor factory per property. The fields mddsms,
 * mddaf, mdaut1 and mdaut2 each get a value, a Present flag and an Index, and some also get Values
 * and Labels. All factories share one pattern, so a change to one usually belongs in its siblings
 * too.
 */

	/**
	 * Descriptor for the mddsmsPresent flag. It is readable, writable, bound and expert, and is
	 * shown with a boolean editor.
	 */
	public PropertyDescriptor mddsmsPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare property name is tried first as the getter. getMethod needs an
					// exact public match, so any other spelling lands in the catch.
					aGetMethod = getBeanClass().getMethod("mddsmsPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Falls back to the JavaBeans "is" prefix used for boolean getters. The 0
					// matches the getter's empty argument list.
					aGetMethod = findMethod(getBeanClass(), "isMddsmsPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// getMethod matches parameter types exactly, so this must stay primitive
					// boolean. A setter taking Boolean would only be reached through the fallback.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setMddsmsPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMddsmsPresent", 1);
				}
				// Both lookups finish before the descriptor is built. A failure in either still
				// falls through to the convention-based constructor below.
				aDescriptor = new java.beans.PropertyDescriptor("mddsmsPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks for isMddsmsPresent or getMddsmsPresent and for
				// setMddsmsPresent on its own, and throws if either is absent. The throw reaches
				// the outer catch, so aDescriptor stays null.
				aDescriptor = new java.beans.PropertyDescriptor("mddsmsPresent", getBeanClass());
			}
			// Bound tells tools that the bean fires a property change event when this value
			// changes.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("MODULE DSMS Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE DSMS field is set or not.");
			// Expert properties are hidden in tool views that list only the common ones.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null only when both the reflective and the convention-based constructions failed.
		// Callers must expect null from every factory here.
		return aDescriptor;
	}
	/**
	 * Descriptor for the mddsms string value. It is writable, bound and shown in the normal,
	 * non-expert view.
	 */
	public java.beans.PropertyDescriptor mddsmsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mddsms", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMddsms", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The setter must take exactly String to be found here. A setter taking
					// anything else is only reached through the fallback.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setMddsms", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMddsms", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mddsms", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mddsms", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE DSMS");
			aDescriptor.setShortDescription("MODULE DSMS");
			// Non-expert, unlike the Present, Index, Values and Labels descriptors, so this is the
			// one tools show by default.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only descriptor for mddsmsIndex. Only a getter is looked up, and the setter stays null.
	 */
	public java.beans.PropertyDescriptor mddsmsIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mddsmsIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMddsmsIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// A null write method makes the property read-only to tools.
				aDescriptor = new java.beans.PropertyDescriptor("mddsmsIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor also requires a setMddsmsIndex method. Without one it throws,
				// the outer catch runs and the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("mddsmsIndex", getBeanClass());
			}
			// Unbound and read-only, unlike the value and Present descriptors of the same field.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE DSMS Index");
			aDescriptor.setShortDescription("Index of the MODULE DSMS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, expert list of the valid values of the mddaf field. It uses the same getter-only
	 * lookup as the Index descriptors.
	 */
	public java.beans.PropertyDescriptor mddafValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mddafValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMddafValues", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mddafValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs a setMddafValues method to succeed; otherwise null is returned.
				aDescriptor = new java.beans.PropertyDescriptor("mddafValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE DAFValues");
			aDescriptor.setShortDescription("Valid values of the MODULE DAF field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, expert labels that go with mddafValues. The same getter-only lookup applies.
	 */
	public java.beans.PropertyDescriptor mddafLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mddafLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMddafLabels", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mddafLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mddafLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE DAFLabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE DAF field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as mddsmsPresent, applied to mddaf: boolean setter, bound, boolean editor,
	 * expert.
	 */
	public java.beans.PropertyDescriptor mddafPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mddafPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMddafPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setMddafPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMddafPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mddafPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mddafPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("MODULE DAF Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE DAF field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as mddsms, applied to mddaf: String setter, bound, non-expert.
	 */
	public java.beans.PropertyDescriptor mddafPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mddaf", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMddaf", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setMddaf", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMddaf", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mddaf", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mddaf", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE DAF");
			aDescriptor.setShortDescription("MODULE DAF");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as mddsmsIndex, applied to mddaf: getter only, unbound, expert.
	 */
	public java.beans.PropertyDescriptor mddafIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mddafIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMddafIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mddafIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mddafIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE DAF Index");
			aDescriptor.setShortDescription("Index of the MODULE DAF field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, expert list of the valid values of mdaut1.
	 */
	public java.beans.PropertyDescriptor mdaut1ValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut1Values", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdaut1Values", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1Values", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1Values", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("AUTRE MODULE /1Values");
			aDescriptor.setShortDescription("Valid values of the AUTRE MODULE /1 field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, expert labels that go with mdaut1Values.
	 */
	public java.beans.PropertyDescriptor mdaut1LabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut1Labels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdaut1Labels", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1Labels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1Labels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("AUTRE MODULE /1Labels");
			aDescriptor.setShortDescription("Valid labels of the AUTRE MODULE /1 field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as mddsmsPresent, applied to mdaut1.
	 */
	public java.beans.PropertyDescriptor mdaut1PresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut1Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMdaut1Present", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setMdaut1Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdaut1Present", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("AUTRE MODULE /1 Present");
			aDescriptor.setShortDescription("Indicates whether the AUTRE MODULE /1 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as mddsms, applied to mdaut1.
	 */
	public java.beans.PropertyDescriptor mdaut1PropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut1", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdaut1", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setMdaut1", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdaut1", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("AUTRE MODULE /1");
			aDescriptor.setShortDescription("AUTRE MODULE /1");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as mddsmsIndex, applied to mdaut1.
	 */
	public java.beans.PropertyDescriptor mdaut1IndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut1Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdaut1Index", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("AUTRE MODULE /1 Index");
			aDescriptor.setShortDescription("Index of the AUTRE MODULE /1 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, expert list of the valid values of mdaut2.
	 */
	public java.beans.PropertyDescriptor mdaut2ValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut2Values", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdaut2Values", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdaut2Values", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut2Values", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("AUTRE MODULE /2Values");
			aDescriptor.setShortDescription("Valid values of the AUTRE MODULE /2 field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, expert labels that go with mdaut2Values.
	 */
	public java.beans.PropertyDescriptor mdaut2LabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut2Labels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdaut2Labels", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdaut2Labels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut2Labels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("AUTRE MODULE /2Labels");
			aDescriptor.setShortDescription("Valid labels of the AUTRE MODULE /2 field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as mddsmsPresent, applied to mdaut2.
	 */
	public java.beans.PropertyDescriptor mdaut2PresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut2Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMdaut2Present", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setMdaut2Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdaut2Present", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdaut2Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut2Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("AUTRE MODULE /2 Present");
			aDescriptor.setShortDescription("Indicates whether the AUTRE MODULE /2 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as mddsms, applied to mdaut2.
	 */
	public java.beans.PropertyDescriptor mdaut2PropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut2", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdaut2", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					// Exact String match again; the fallback below covers any other parameter
					// type.
					aSetMethod = getBeanClass().getMethod("setMdaut2", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdaut2", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdaut2", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut2", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("AUTRE MODULE /2");
			aDescriptor.setShortDescription("AUTRE MODULE /2");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Bean info for the Utilisateur data bean, with one public method per property that each builds a
 * PropertyDescriptor. Every lookup falls back on failure instead of throwing, so a caller gets a
 * descriptor, a partly set-up descriptor, or null.
 */
	
	
	/**
	 * Read-only descriptor for mdaut2Index. Returns null when neither lookup path can build a
	 * descriptor.
	 */
	public PropertyDescriptor mdaut2IndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					// The bare property name is tried first as a public no-argument method. Any
					// Throwable, not just NoSuchMethodException, switches to the conventional
					// getter name.
					getMethod = getBeanClass().getMethod("mdaut2Index", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getMdaut2Index", 0);
				}
				// With no setter the descriptor is read-only, so builders show the value but offer
				// no way to edit it.
				Method setMethod = null;
				property = new PropertyDescriptor("mdaut2Index", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						// This constructor looks up both get/is and set accessors by naming
						// convention and throws if either is absent. A property with no setter
						// then fails here, the outer catch leaves property null, and null is
						// returned.
						property = new PropertyDescriptor("mdaut2Index", getBeanClass());
			}
			// Only reached when one of the two constructors succeeded, so property is non-null
			// from here on.
			property.setBound(false);
			property.setDisplayName("AUTRE MODULE /2 Index");
			property.setShortDescription("Index of the AUTRE MODULE /2 field");
			// Expert properties are meant to be hidden by tools unless an advanced view is
			// requested.
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Read-only like the Index descriptors, and built the same way. The Values, Labels and Index
	 * variants are never bound, because they have no setter to fire change events.
	 */
	public PropertyDescriptor mdaut3ValuesPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("mdaut3Values", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getMdaut3Values", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor("mdaut3Values", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("mdaut3Values", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("AUTRE MODULE /3Values");
			property.setShortDescription("Valid values of the AUTRE MODULE /3 field.");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Read-only descriptor for mdaut3Labels, the counterpart of mdaut3Values.
	 */
	public PropertyDescriptor mdaut3LabelsPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("mdaut3Labels", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getMdaut3Labels", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor("mdaut3Labels", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("mdaut3Labels", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("AUTRE MODULE /3Labels");
			property.setShortDescription("Valid labels of the AUTRE MODULE /3 field.");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Read-write flag descriptor. The fallback getter uses the "is" prefix, which the bean naming
	 * convention reserves for boolean properties.
	 */
	public PropertyDescriptor mdaut3PresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("mdaut3Present", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "isMdaut3Present", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[] { boolean.class };
					// The lookup matches the primitive boolean parameter exactly, so a setter
					// taking Boolean falls through to the name-and-arity search.
					setMethod = getBeanClass().getMethod("setMdaut3Present", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						// The fallback matches by name and one argument only, so the parameter
						// type is not checked on this path.
						setMethod = findMethod(getBeanClass(), "setMdaut3Present", 1);
				}
				property = new PropertyDescriptor("mdaut3Present", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("mdaut3Present", getBeanClass());
			}
			// Bound promises listeners a PropertyChangeEvent on each change. The bean's setter
			// must fire it for this to hold.
			property.setBound(true);
			property.setPropertyEditorClass(boolEditorClass());
			property.setDisplayName("AUTRE MODULE /3 Present");
			property.setShortDescription("Indicates whether the AUTRE MODULE /3 field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Main editable String value for mdaut3. It is not expert, so tools list it in the normal
	 * view, unlike its Present, Index, Values and Labels companions.
	 */
	public PropertyDescriptor mdaut3PropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("mdaut3", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getMdaut3", 0);
				}
				Method setMethod = null;
				try {
					// The exact String parameter is required here. An overload taking another type
					// is reached only through the fallback.
					Class[] setMethodParameterTypes = new Class[] { String.class };
					setMethod = getBeanClass().getMethod("setMdaut3", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						setMethod = findMethod(getBeanClass(), "setMdaut3", 1);
				}
				property = new PropertyDescriptor("mdaut3", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("mdaut3", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("AUTRE MODULE /3");
			property.setShortDescription("AUTRE MODULE /3");
			// False is set explicitly so this value property shows alongside the ordinary ones.
			property.setExpert(false);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Read-only index descriptor. Like mdaut2Index, the class-based fallback cannot succeed
	 * without a setter.
	 */
	public PropertyDescriptor mdaut3IndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("mdaut3Index", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getMdaut3Index", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor("mdaut3Index", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("mdaut3Index", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("AUTRE MODULE /3 Index");
			property.setShortDescription("Index of the AUTRE MODULE /3 field");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Same shape as mdaut3Present: boolean getter via "is", setter with a primitive boolean
	 * parameter, and the editor class loaded by name.
	 */
	public PropertyDescriptor x02PresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("x02Present", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "isX02Present", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[] { boolean.class };
					setMethod = getBeanClass().getMethod("setX02Present", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						setMethod = findMethod(getBeanClass(), "setX02Present", 1);
				}
				property = new PropertyDescriptor("x02Present", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("x02Present", getBeanClass());
			}
			property.setBound(true);
			property.setPropertyEditorClass(boolEditorClass());
			property.setDisplayName("ZONE BANALISEE 02 Present");
			property.setShortDescription("Indicates whether the ZONE BANALISEE 02 field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Editable String property x02, visible in the normal view.
	 */
	public PropertyDescriptor x02PropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("x02", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getX02", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[] { String.class };
					setMethod = getBeanClass().getMethod("setX02", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						setMethod = findMethod(getBeanClass(), "setX02", 1);
				}
				property = new PropertyDescriptor("x02", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("x02", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ZONE BANALISEE 02");
			property.setShortDescription("ZONE BANALISEE 02");
			property.setExpert(false);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Read-only index for x02. It returns null if the bare-name and getX02Index lookups both fail
	 * and no setX02Index exists.
	 */
	public PropertyDescriptor x02IndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("x02Index", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getX02Index", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor("x02Index", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("x02Index", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("ZONE BANALISEE 02 Index");
			property.setShortDescription("Index of the ZONE BANALISEE 02 field");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Flag descriptor for nbtra1. Its setter is looked up with a primitive boolean parameter.
	 */
	public PropertyDescriptor nbtra1PresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("nbtra1Present", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "isNbtra1Present", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[] { boolean.class };
					setMethod = getBeanClass().getMethod("setNbtra1Present", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						setMethod = findMethod(getBeanClass(), "setNbtra1Present", 1);
				}
				property = new PropertyDescriptor("nbtra1Present", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("nbtra1Present", getBeanClass());
			}
			property.setBound(true);
			property.setPropertyEditorClass(boolEditorClass());
			property.setDisplayName("Nombre de licences Present");
			property.setShortDescription("Indicates whether the Nombre de licences field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Numeric property. The setter lookup below uses the primitive int type.
	 */
	public PropertyDescriptor nbtra1PropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("nbtra1", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getNbtra1", 0);
				}
				Method setMethod = null;
				try {
					// Only int matches exactly, so a setter taking Integer or long is found only
					// through the name-and-arity fallback.
					Class[] setMethodParameterTypes = new Class[] { int.class };
					setMethod = getBeanClass().getMethod("setNbtra1", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						setMethod = findMethod(getBeanClass(), "setNbtra1", 1);
				}
				property = new PropertyDescriptor("nbtra1", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("nbtra1", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("Nombre de licences");
			property.setShortDescription("Nombre de licences");
			property.setExpert(false);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Read-only index for nbtra1. It is not bound, since no setter exists to announce changes.
	 */
	public PropertyDescriptor nbtra1IndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("nbtra1Index", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getNbtra1Index", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor("nbtra1Index", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("nbtra1Index", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("Nombre de licences Index");
			property.setShortDescription("Index of the Nombre de licences field");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Flag descriptor for tradn1. It follows the same lookup and editor-loading order as the other
	 * Present descriptors.
	 */
	public PropertyDescriptor tradn1PresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("tradn1Present", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "isTradn1Present", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[] { boolean.class };
					setMethod = getBeanClass().getMethod("setTradn1Present", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						setMethod = findMethod(getBeanClass(), "setTradn1Present", 1);
				}
				property = new PropertyDescriptor("tradn1Present", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("tradn1Present", getBeanClass());
			}
			property.setBound(true);
			property.setPropertyEditorClass(boolEditorClass());
			property.setDisplayName("TRADITIONAL : nbre Present");
			property.setShortDescription("Indicates whether the TRADITIONAL : nbre field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Numeric tradn1 property with an int setter. It is bound and shown in the normal view.
	 */
	public PropertyDescriptor tradn1PropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("tradn1", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getTradn1", 0);
				}
				Method setMethod = null;
				try {
					// A setter with any parameter other than int is reached only via the fallback.
					Class[] setMethodParameterTypes = new Class[] { int.class };
					setMethod = getBeanClass().getMethod("setTradn1", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						setMethod = findMethod(getBeanClass(), "setTradn1", 1);
				}
				property = new PropertyDescriptor("tradn1", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("tradn1", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TRADITIONAL : nbre");
			property.setShortDescription("TRADITIONAL : nbre");
			property.setExpert(false);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Read-only index for tradn1. The class-based fallback needs a setTradn1Index method to
	 * succeed.
	 */
	public PropertyDescriptor tradn1IndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("tradn1Index", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getTradn1Index", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor("tradn1Index", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("tradn1Index", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("TRADITIONAL : nbre Index");
			property.setShortDescription("Index of the TRADITIONAL : nbre field");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Flag descriptor for nbtra2, built like nbtra1Present.
	 */
	public PropertyDescriptor nbtra2PresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("nbtra2Present", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "isNbtra2Present", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[] { boolean.class };
					setMethod = getBeanClass().getMethod("setNbtra2Present", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						setMethod = findMethod(getBeanClass(), "setNbtra2Present", 1);
				}
				property = new PropertyDescriptor("nbtra2Present", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("nbtra2Present", getBeanClass());
			}
			property.setBound(true);
			property.setPropertyEditorClass(boolEditorClass());
			property.setDisplayName("Nombre de licences Present");
			property.setShortDescription("Indicates whether the Nombre de licences field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		

/**
 * Supplies one PropertyDescriptor per property of the class returned by getBeanClass(). Every
 * method uses the same fallback chain and never throws: failures go to handleException, and the
 * method returns whatever descriptor it built, which may be null or only partly configured.
 */

	// This method returns the property descriptor for the 'nbtra2' property.

	public PropertyDescriptor nbtra2PropertyDescriptor() {
		// This stays null when both the three-argument and the name-only constructors throw, so
		// callers must accept a null return.
		PropertyDescriptor aDescriptor = null;
	
		try {
			// If a lookup leaves a method null or mismatched and the constructor below throws, the
			// catch retries with the name-only constructor.
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// getMethod finds only public methods, inherited ones included, and needs the
					// exact parameter list. A no-argument method named exactly nbtra2 wins over
					// the getNbtra2 convention tried in the catch.
					aGetMethod = getBeanClass().getMethod("nbtra2", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getNbtra2", 0);
				}
		
				// The setter lookup runs even if the getter lookup failed. Each lookup has its own
				// catch, so one missing accessor does not stop the other.
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{int.class};
					// The parameter must be primitive int. A setNbtra2(Integer) is not matched
					// here and is left to findMethod.
					aSetMethod = getBeanClass().getMethod("setNbtra2", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setNbtra2", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("nbtra2",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("nbtra2", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			// nbtram and nbebu1 use the same text. Tools that list properties by display name show
			// these three alike, so only the programmatic name tells them apart.
			aDescriptor.setDisplayName("Nombre de licences");
			aDescriptor.setShortDescription("Nombre de licences");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			// This is reached when the name-only constructor also throws, and then aDescriptor is
			// still null. It is also reached when a setter call on the descriptor throws, which
			// returns it partly configured.
			this.handleException(exception);
		}
	
		// The result is null only if no constructor succeeded.
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'nbtra2Index' property.

	public PropertyDescriptor nbtra2IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nbtra2Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getNbtra2Index", 0);
				}
		
				// No setter lookup is made, so a descriptor built on the next line is read-only.
				// If that constructor throws, the fallback below uses PropertyDescriptor(String,
				// Class). That constructor follows the get/set naming convention and also wants a
				// setNbtra2Index, so it can fail too, and then the method returns null.
				Method aSetMethod = null;
		
				// Create a read-only property descriptor (no set method):
				aDescriptor = new PropertyDescriptor("nbtra2Index",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("nbtra2Index", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(false);
			// Index descriptors are set unbound, so tools do not expect change events for them,
			// unlike the value properties.
			aDescriptor.setDisplayName("Nombre de licences Index");
			aDescriptor.setShortDescription("Index of the Nombre de licences field");
			// Expert properties are kept out of a builder tool's normal view. Every Index and
			// Present descriptor here is expert, and every plain value descriptor is not.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'tradn2Present' property.

	public PropertyDescriptor tradn2PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact name is tried first. The fallback uses the "is" prefix because
					// this is a boolean flag paired with tradn2.
					aGetMethod = getBeanClass().getMethod("tradn2Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "isTradn2Present", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// boolean.class must match the setter exactly. A Boolean parameter is not
					// found by this call.
					aSetMethod = getBeanClass().getMethod("setTradn2Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setTradn2Present", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("tradn2Present",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("tradn2Present", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TRADITIONAL : nbre Present");
			aDescriptor.setShortDescription("Indicates whether the TRADITIONAL : nbre field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'tradn2' property.

	public PropertyDescriptor tradn2PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// This tries a no-argument method named tradn2 before the getTradn2
					// convention.
					aGetMethod = getBeanClass().getMethod("tradn2", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getTradn2", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{int.class};
					// Only a primitive int parameter matches.
					aSetMethod = getBeanClass().getMethod("setTradn2", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setTradn2", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("tradn2",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("tradn2", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TRADITIONAL : nbre");
			aDescriptor.setShortDescription("TRADITIONAL : nbre");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'tradn2Index' property.

	public PropertyDescriptor tradn2IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tradn2Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getTradn2Index", 0);
				}
		
				// Read-only like the other Index properties. The name-only fallback below also
				// expects a setter, so a failed getter lookup can end in a null return.
				Method aSetMethod = null;
		
				// Create a read-only property descriptor (no set method):
				aDescriptor = new PropertyDescriptor("tradn2Index",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("tradn2Index", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TRADITIONAL : nbre Index");
			aDescriptor.setShortDescription("Index of the TRADITIONAL : nbre field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'nbtramPresent' property.

	public PropertyDescriptor nbtramPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact name is tried first, then isNbtramPresent, since the flag is
					// boolean.
					aGetMethod = getBeanClass().getMethod("nbtramPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "isNbtramPresent", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// The setter must take primitive boolean to be found here.
					aSetMethod = getBeanClass().getMethod("setNbtramPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setNbtramPresent", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("nbtramPresent",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("nbtramPresent", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Nombre de licences Present");
			aDescriptor.setShortDescription("Indicates whether the Nombre de licences field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'nbtram' property.

	public PropertyDescriptor nbtramPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// A public no-argument nbtram() takes precedence over getNbtram.
					aGetMethod = getBeanClass().getMethod("nbtram", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getNbtram", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{int.class};
					// The lookup demands an int parameter exactly.
					aSetMethod = getBeanClass().getMethod("setNbtram", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setNbtram", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("nbtram",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("nbtram", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			// This is the same display text as nbtra2 and nbebu1.
			aDescriptor.setDisplayName("Nombre de licences");
			aDescriptor.setShortDescription("Nombre de licences");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'nbtramIndex' property.

	public PropertyDescriptor nbtramIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nbtramIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getNbtramIndex", 0);
				}
		
				// No setter is looked up. If the three-argument constructor throws, the
				// convention-based fallback needs a setNbtramIndex as well.
				Method aSetMethod = null;
		
				// Create a read-only property descriptor (no set method):
				aDescriptor = new PropertyDescriptor("nbtramIndex",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("nbtramIndex", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Nombre de licences Index");
			aDescriptor.setShortDescription("Index of the Nombre de licences field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'tradnmPresent' property.

	public PropertyDescriptor tradnmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tried by exact name first. The boolean fallback uses the "is" prefix.
					aGetMethod = getBeanClass().getMethod("tradnmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "isTradnmPresent", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// Matches only a setter that takes primitive boolean.
					aSetMethod = getBeanClass().getMethod("setTradnmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setTradnmPresent", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("tradnmPresent",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("tradnmPresent", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// tradn2Present uses the same label, so tools show both flags under one name.
			aDescriptor.setDisplayName("TRADITIONAL : nbre Present");
			aDescriptor.setShortDescription("Indicates whether the TRADITIONAL : nbre field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'tradnm' property.

	public PropertyDescriptor tradnmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// A public no-argument tradnm() is preferred over getTradnm.
					aGetMethod = getBeanClass().getMethod("tradnm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getTradnm", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{int.class};
					// Needs an exact int parameter.
					aSetMethod = getBeanClass().getMethod("setTradnm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setTradnm", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("tradnm",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("tradnm", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			// tradn2 shows this same label.
			aDescriptor.setDisplayName("TRADITIONAL : nbre");
			aDescriptor.setShortDescription("TRADITIONAL : nbre");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'tradnmIndex' property.

	public PropertyDescriptor tradnmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tradnmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getTradnmIndex", 0);
				}
		
				// Read-only descriptor. The fallback constructor below expects a setTradnmIndex,
				// so it can throw and leave the method returning null.
				Method aSetMethod = null;
		
				// Create a read-only property descriptor (no set method):
				aDescriptor = new PropertyDescriptor("tradnmIndex",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("tradnmIndex", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TRADITIONAL : nbre Index");
			aDescriptor.setShortDescription("Index of the TRADITIONAL : nbre field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'nbebu1Present' property.

	public PropertyDescriptor nbebu1PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact name first, then isNbebu1Present for the boolean form.
					aGetMethod = getBeanClass().getMethod("nbebu1Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "isNbebu1Present", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// Only a primitive boolean setter is matched.
					aSetMethod = getBeanClass().getMethod("setNbebu1Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setNbebu1Present", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("nbebu1Present",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("nbebu1Present", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// This is the same label as nbtramPresent.
			aDescriptor.setDisplayName("Nombre de licences Present");
			aDescriptor.setShortDescription("Indicates whether the Nombre de licences field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'nbebu1' property.

	public PropertyDescriptor nbebu1PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact name nbebu1 is tried before getNbebu1.
					aGetMethod = getBeanClass().getMethod("nbebu1", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getNbebu1", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{int.class};
					// The parameter must be primitive int.
					aSetMethod = getBeanClass().getMethod("setNbebu1", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setNbebu1", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("nbebu1",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("nbebu1", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			// This is the third property shown as "Nombre de licences".
			aDescriptor.setDisplayName("Nombre de licences");
			aDescriptor.setShortDescription("Nombre de licences");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'nbebu1Index' property.

	public PropertyDescriptor nbebu1IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nbebu1Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getNbebu1Index", 0);
				}
		
				// Read-only, as with the other Index helpers. A fallback that finds no
				// setNbebu1Index leaves aDescriptor null.
				Method aSetMethod = null;
		
				// Create a read-only property descriptor (no set method):
				aDescriptor = new PropertyDescriptor("nbebu1Index",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("nbebu1Index", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Nombre de licences Index");
			aDescriptor.setShortDescription("Index of the Nombre de licences field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'ebusn1Present' property.

	public PropertyDescriptor ebusn1PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact name first, then isEbusn1Present because the flag is boolean.
					aGetMethod = getBeanClass().getMethod("ebusn1Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "isEbusn1Present", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// Found only when the parameter is primitive boolean.
					aSetMethod = getBeanClass().getMethod("setEbusn1Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setEbusn1Present", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("ebusn1Present",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("ebusn1Present", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("eBUSINESS : nbre d Present");
			aDescriptor.setShortDescription("Indicates whether the eBUSINESS : nbre d field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'ebusn1' property.

	public PropertyDescriptor ebusn1PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// A public no-argument ebusn1() is preferred over getEbusn1.
					aGetMethod = getBeanClass().getMethod("ebusn1", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getEbusn1", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{int.class};
					// Only an exact int parameter matches.
					aSetMethod = getBeanClass().getMethod("setEbusn1", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setEbusn1", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("ebusn1",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("ebusn1", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("eBUSINESS : nbre d");
			aDescriptor.setShortDescription("eBUSINESS : nbre d");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

/**
 * Each method builds one PropertyDescriptor by reflection on getBeanClass(). It first tries
 * explicitly looked-up accessors and, if that throws, falls back to the JavaBeans naming pattern.
 * Every Throwable goes to handleException instead of propagating, so a method returns either a
 * descriptor or null.
 */
	/**
	 * Descriptor for the read-only, unbound, expert property ebusn1Index. Only a getter is looked
	 * up. Its display strings are the same as those of ebusn2Index and ebusnmIndex.
	 */
	public PropertyDescriptor ebusn1IndexPropertyDescriptor()
	{
		// This stays null only when both constructions below throw, because control then leaves
		// through the outer catch. Callers of every method here have to accept a null result.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// getMethod sees only public methods, inherited ones included. An exact
					// no-argument method named like the property wins over the prefixed form tried
					// in the catch.
					aGetMethod = getBeanClass().getMethod("ebusn1Index", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getEbusn1Index", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("ebusn1Index", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				// The three-argument constructor throws IntrospectionException when the accessors
				// do not fit. For example, a read method that returns void or takes arguments
				// makes it throw.
				handleException(exception);

				// The two-argument constructor looks for isEbusn1Index or getEbusn1Index and also
				// requires setEbusn1Index. With no such setter it throws, the flags below are
				// skipped, and null is returned.
				aDescriptor = new PropertyDescriptor("ebusn1Index", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(false);

			// The "Index of the eBUSINESS : nbre d field" will be used as a label
			// string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("eBUSINESS : nbre d Index");
			aDescriptor.setShortDescription("Index of the eBUSINESS : nbre d field");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the bound, expert boolean nbebu2Present. It has an "is" getter fallback, a
	 * boolean setter and a BoolEditor property editor.
	 */
	public PropertyDescriptor nbebu2PresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nbebu2Present", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "is"
					aGetMethod = findMethod(getBeanClass(), "isNbebu2Present", 0);
				}

				Method aSetMethod = null;
				try
				{
					// The setter must take primitive boolean exactly. A setter with a Boolean
					// parameter fails this lookup and is left to findMethod, which is given only
					// the name and an argument count of 1.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setNbebu2Present", aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbebu2Present", 1);
				}

				// A getter return type that differs from the setter's parameter type makes this
				// constructor throw, which sends control to the naming-pattern fallback.
				aDescriptor = new PropertyDescriptor("nbebu2Present", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("nbebu2Present", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// Set property editor classe
			aDescriptor.setPropertyEditorClass(boolEditorClass());

			// The "Indicates whether the Nombre de licences field is set or not." will be used
			// as a label
			// string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("Nombre de licences Present");
			aDescriptor.setShortDescription("Indicates whether the Nombre de licences field is set or not.");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the bound, non-expert int property nbebu2, with a plain getter and an int
	 * setter.
	 */
	public PropertyDescriptor nbebu2PropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nbebu2", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getNbebu2", 0);
				}

				Method aSetMethod = null;
				try
				{
					// The setter must take primitive int exactly. A setter taking Integer or long
					// fails here and goes to findMethod.
					Class[] aSetMethodParameterTypes = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setNbebu2", aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbebu2", 1);
				}

				aDescriptor = new PropertyDescriptor("nbebu2", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("nbebu2", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// The "Nombre de licences" will be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("Nombre de licences");
			// nbebumPropertyDescriptor sets the same display name and description, so these labels
			// alone do not tell the two properties apart.
			aDescriptor.setShortDescription("Nombre de licences");
			// The value itself is non-expert, while its Present and Index companions are expert.
			// The plain count is therefore the only member of this group shown outside expert
			// mode.
			aDescriptor.setExpert(false);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the read-only, unbound, expert property nbebu2Index. Only a getter is looked
	 * up.
	 */
	public PropertyDescriptor nbebu2IndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nbebu2Index", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getNbebu2Index", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("nbebu2Index", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("nbebu2Index", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(false);

			// The "Index of the Nombre de licences field" will be used as a label
			// string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("Nombre de licences Index");
			aDescriptor.setShortDescription("Index of the Nombre de licences field");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for ebusn2Present, built the same way as nbebu2Present, with a boolean setter and
	 * BoolEditor.
	 */
	public PropertyDescriptor ebusn2PresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("ebusn2Present", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "is"
					aGetMethod = findMethod(getBeanClass(), "isEbusn2Present", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setEbusn2Present", aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setEbusn2Present", 1);
				}

				aDescriptor = new PropertyDescriptor("ebusn2Present", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("ebusn2Present", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// Set property editor classe
			aDescriptor.setPropertyEditorClass(boolEditorClass());

			// The "Indicates whether the eBUSINESS : nbre d field is set or not." will
			// be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("eBUSINESS : nbre d Present");
			aDescriptor.setShortDescription("Indicates whether the eBUSINESS : nbre d field is set or not.");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the bound, non-expert int property ebusn2.
	 */
	public PropertyDescriptor ebusn2PropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("ebusn2", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getEbusn2", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setEbusn2", aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setEbusn2", 1);
				}

				aDescriptor = new PropertyDescriptor("ebusn2", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("ebusn2", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// The "eBUSINESS : nbre d" will be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("eBUSINESS : nbre d");
			// ebusnmPropertyDescriptor uses the same labels, so the strings do not identify which
			// of the two this is.
			aDescriptor.setShortDescription("eBUSINESS : nbre d");
			aDescriptor.setExpert(false);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the read-only, unbound, expert property ebusn2Index.
	 */
	public PropertyDescriptor ebusn2IndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("ebusn2Index", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getEbusn2Index", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("ebusn2Index", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("ebusn2Index", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(false);

			// The "Index of the eBUSINESS : nbre d field" will be used as a label string
			// in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("eBUSINESS : nbre d Index");
			aDescriptor.setShortDescription("Index of the eBUSINESS : nbre d field");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for nbebumPresent, built the same way as nbebu2Present, with identical labels.
	 */
	public PropertyDescriptor nbebumPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nbebumPresent", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "is"
					aGetMethod = findMethod(getBeanClass(), "isNbebumPresent", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setNbebumPresent", aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbebumPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("nbebumPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("nbebumPresent", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// Set property editor classe
			aDescriptor.setPropertyEditorClass(boolEditorClass());

			// The "Indicates whether the Nombre de licences field is set or not." will be used
			// as a label
			// string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("Nombre de licences Present");
			aDescriptor.setShortDescription("Indicates whether the Nombre de licences field is set or not.");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the bound, non-expert int property nbebum.
	 */
	public PropertyDescriptor nbebumPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nbebum", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getNbebum", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setNbebum", aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbebum", 1);
				}

				aDescriptor = new PropertyDescriptor("nbebum", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("nbebum", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// The "Nombre de licences" will be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("Nombre de licences");
			aDescriptor.setShortDescription("Nombre de licences");
			aDescriptor.setExpert(false);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the read-only, unbound, expert property nbebumIndex.
	 */
	public PropertyDescriptor nbebumIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nbebumIndex", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getNbebumIndex", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("nbebumIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("nbebumIndex", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(false);

			// The "Index of the Nombre de licences field" will be used as a label
			// string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("Nombre de licences Index");
			aDescriptor.setShortDescription("Index of the Nombre de licences field");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for ebusnmPresent, built the same way as ebusn2Present, with identical labels.
	 */
	public PropertyDescriptor ebusnmPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("ebusnmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "is"
					aGetMethod = findMethod(getBeanClass(), "isEbusnmPresent", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setEbusnmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setEbusnmPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("ebusnmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("ebusnmPresent", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// Set property editor classe
			aDescriptor.setPropertyEditorClass(boolEditorClass());

			// The "Indicates whether the eBUSINESS : nbre d field is set or not." will
			// be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("eBUSINESS : nbre d Present");
			aDescriptor.setShortDescription("Indicates whether the eBUSINESS : nbre d field is set or not.");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the bound, non-expert int property ebusnm.
	 */
	public PropertyDescriptor ebusnmPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("ebusnm", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getEbusnm", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setEbusnm", aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setEbusnm", 1);
				}

				aDescriptor = new PropertyDescriptor("ebusnm", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("ebusnm", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// The "eBUSINESS : nbre d" will be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("eBUSINESS : nbre d");
			aDescriptor.setShortDescription("eBUSINESS : nbre d");
			aDescriptor.setExpert(false);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the read-only, unbound, expert property ebusnmIndex.
	 */
	public PropertyDescriptor ebusnmIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("ebusnmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getEbusnmIndex", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("ebusnmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("ebusnmIndex", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(false);

			// The "Index of the eBUSINESS : nbre d field" will be used as a label string
			// in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("eBUSINESS : nbre d Index");
			aDescriptor.setShortDescription("Index of the eBUSINESS : nbre d field");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for rootData: read-only, unbound and non-expert, so it shows in normal builder
	 * views.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				// This fallback requires setRootData. A read-only rootData therefore ends with a
				// null return if the explicit construction above failed.
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(false);

			// The "Root Data of the hierarchy including the current Data" will be used as
			// a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for bibliothequeInstances: read-only yet bound, with a getter that may fall back
	 * to a differently named container method.
	 */
	public PropertyDescriptor bibliothequeInstancesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod(
						"bibliothequeInstances",
						aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					// If no public bibliothequeInstances() exists, the read method can come from
					// getBibliothequeDataContainer. The descriptor still carries the name
					// bibliothequeInstances.
					handleException(exception);
					// Fall back to the container getter
					aGetMethod = findMethod(getBeanClass(), "getBibliothequeDataContainer", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("bibliothequeInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				// The naming-pattern constructor searches for getBibliothequeInstances or
				// isBibliothequeInstances plus setBibliothequeInstances. It never looks for
				// getBibliothequeDataContainer, so the container getter is not reached on this
				// path.
				aDescriptor =
					new PropertyDescriptor("bibliothequeInstances", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// The "BibliothequeDataContainer" will be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("BibliothequeDataContainer");
			// This is marked bound although no setter is looked up, unlike rootData and the Index
			// properties, which are read-only and unbound.
			aDescriptor.setShortDescription("BibliothequeDataContainer");
			aDescriptor.setExpert(false);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for sessionInstances, built the same way as bibliothequeInstances.
	 */
	public PropertyDescriptor sessionInstancesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod(
						"sessionInstances",
						aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					// Same as the bibliotheque case: the descriptor keeps the name
					// sessionInstances even when the read method is getSessionDataContainer.
					handleException(exception);
					// Fall back to the container getter
					aGetMethod = findMethod(getBeanClass(), "getSessionDataContainer", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("sessionInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				// This path only finds getSessionInstances or isSessionInstances with
				// setSessionInstances, never getSessionDataContainer.
				aDescriptor =
					new PropertyDescriptor("sessionInstances", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// The "SessionDataContainer" will be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("SessionDataContainer");
			aDescriptor.setShortDescription("SessionDataContainer");
			aDescriptor.setExpert(false);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for generationInstances, built the same way as bibliothequeInstances.
	 */
	public PropertyDescriptor generationInstancesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod(
						"generationInstances",
						aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					// Same as the bibliotheque case: the descriptor keeps the name
					// generationInstances even when the read method is getGenerationDataContainer.
					handleException(exception);
					// Fall back to the container getter
					aGetMethod = findMethod(getBeanClass(), "getGenerationDataContainer", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("generationInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				// This path only finds getGenerationInstances or isGenerationInstances with
				// setGenerationInstances, never getGenerationDataContainer.
				aDescriptor =
					new PropertyDescriptor("generationInstances", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// The "GenerationDataContainer" will be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("GenerationDataContainer");
			aDescriptor.setShortDescription("GenerationDataContainer");
			aDescriptor.setExpert(false);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

/**
 * Describes this bean's properties and methods to bean tools. Every descriptor builder catches any
 * Throwable, passes it to handleException and returns whatever descriptor it had built by then,
 * possibly null, instead of throwing.
 */
		
	////////////////////////////////////////// PROPERTY DESCRIPTORS \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\

	/**
	 * Constructs a property descriptor for the change DSMS data container.
	 */
	public PropertyDescriptor changeDsmsInstancesPropertyDescriptor() {
		// Stays null if the outer block throws before a descriptor is assigned, so callers can
		// receive null.
		PropertyDescriptor aDescriptor = null;
		
		try {
			//Property Attributes
			final String aName = new String("changeDsmsInstances");			
			// Display name and short description are the same text, naming the container rather
			// than the property.
			final String aDisplayName = new String("ChangeDsmsDataContainer");
			final String aShortDescription = new String("ChangeDsmsDataContainer");
			// Not expert, so tools list this property in their basic view.
			final boolean anExpertFlag = false;
			// Used only by the fallback lookup below, never by the first getMethod call.
			String aGetMethodName = new String("getChangeDsmsDataContainer");			

			try {
				//Get Method of the Property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// First tries a public no-argument method named exactly like the property,
					// inherited ones included; any failure drops to the getter-name lookup.
					aGetMethod = getBeanClass().getMethod(aName, aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback looks up the getter name with zero arguments. If this also fails,
					// aGetMethod stays null.
					aGetMethod = findMethod(getBeanClass(), aGetMethodName, 0);
				}
				
				// No write method, so the descriptor built on the next line is read-only.
				final Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(aName, aGetMethod, aSetMethod);
			} catch (Throwable exception) {			
				handleException(exception);
				// This constructor requires get/is and set methods named after the property with
				// its first letter capitalised. If they are missing it throws, the outer handler
				// catches it, and null is returned.
				aDescriptor = new PropertyDescriptor(aName, getBeanClass());
			}
				
			// Declares the property bound, so tools expect a property change event whenever its
			// value changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName(aDisplayName);
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(anExpertFlag);
		} catch (Throwable exception) {			
			handleException(exception);
		}			
		
		// Null only when both descriptor constructors failed.
		return aDescriptor;
	}

	
	/**
	 * Constructs a property descriptor for the administration data container.
	 */
	public PropertyDescriptor administrationInstancesPropertyDescriptor() {
		// Same three-step lookup as the change DSMS descriptor. Only the names and getter differ.
		PropertyDescriptor aDescriptor = null;
		
		try {
			//Property Attributes
			final String aName = new String("administrationInstances");			
			final String aDisplayName = new String("AdministrationDataContainer");
			final String aShortDescription = new String("AdministrationDataContainer");
			final boolean anExpertFlag = false;
			String aGetMethodName = new String("getAdministrationDataContainer");			

			try {
				//Get Method of the Property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Looks up a method named like the property, not the getter name held above.
					aGetMethod = getBeanClass().getMethod(aName, aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), aGetMethodName, 0);
				}
				
				final Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(aName, aGetMethod, aSetMethod);
			} catch (Throwable exception) {			
				handleException(exception);
				// Needs get and set methods following the bean naming rules, or the outer handler
				// leaves the result null.
				aDescriptor = new PropertyDescriptor(aName, getBeanClass());
			}
				
			// Marked bound like every container property in this class.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName(aDisplayName);
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(anExpertFlag);
		} catch (Throwable exception) {			
			handleException(exception);
		}			
		
		// May be null, and then that slot in the property list is null.
		return aDescriptor;
	}

	
	/**
	 * Gets the property descriptors.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Each builder catches its own failures, so a failed property shows up as a null element
		// rather than an exception here.
		try {
			// Array order is the order tools receive. Keep each field's Values, Labels, Present,
			// plain and Index descriptors together when adding fields.
			final PropertyDescriptor[] aDescriptorList = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				utilisateurNodePropertyDescriptor(),
				codutiPresentPropertyDescriptor(),
				codutiPropertyDescriptor(),
				codutiIndexPropertyDescriptor(),
				nomusePresentPropertyDescriptor(),
				nomusePropertyDescriptor(),
				nomuseIndexPropertyDescriptor(),
				pfvapbPresentPropertyDescriptor(),
				pfvapbPropertyDescriptor(),
				pfvapbIndexPropertyDescriptor(),
				cadmcValuesPropertyDescriptor(),
				cadmcLabelsPropertyDescriptor(),
				cadmcPresentPropertyDescriptor(),
				cadmcPropertyDescriptor(),
				cadmcIndexPropertyDescriptor(),
				usconValuesPropertyDescriptor(),
				usconLabelsPropertyDescriptor(),
				usconPresentPropertyDescriptor(),
				usconPropertyDescriptor(),
				usconIndexPropertyDescriptor(),
				usiwkValuesPropertyDescriptor(),
				usiwkLabelsPropertyDescriptor(),
				usiwkPresentPropertyDescriptor(),
				usiwkPropertyDescriptor(),
				usiwkIndexPropertyDescriptor(),
				uspasValuesPropertyDescriptor(),
				uspasLabelsPropertyDescriptor(),
				uspasPresentPropertyDescriptor(),
				uspasPropertyDescriptor(),
				uspasIndexPropertyDescriptor(),
				uslecValuesPropertyDescriptor(),
				uslecLabelsPropertyDescriptor(),
				uslecPresentPropertyDescriptor(),
				uslecPropertyDescriptor(),
				uslecIndexPropertyDescriptor(),
				emailPresentPropertyDescriptor(),
				emailPropertyDescriptor(),
				emailIndexPropertyDescriptor(),
				ipnom2PresentPropertyDescriptor(),
				ipnom2PropertyDescriptor(),
				ipnom2IndexPropertyDescriptor(),
				ntelePresentPropertyDescriptor(),
				ntelePropertyDescriptor(),
				nteleIndexPropertyDescriptor(),
				ntelecPresentPropertyDescriptor(),
				ntelecPropertyDescriptor(),
				ntelecIndexPropertyDescriptor(),
				ntelepPresentPropertyDescriptor(),
				ntelepPropertyDescriptor(),
				ntelepIndexPropertyDescriptor(),
				climanPresentPropertyDescriptor(),
				climanPropertyDescriptor(),
				climanIndexPropertyDescriptor(),
				cliserPresentPropertyDescriptor(),
				cliserPropertyDescriptor(),
				cliserIndexPropertyDescriptor(),
				adrcliPresentPropertyDescriptor(),
				adrcliPropertyDescriptor(),
				adrcliIndexPropertyDescriptor(),
				icomgrPresentPropertyDescriptor(),
				icomgrPropertyDescriptor(),
				icomgrIndexPropertyDescriptor(),
				lgisoValuesPropertyDescriptor(),
				lgisoLabelsPropertyDescriptor(),
				lgisoPresentPropertyDescriptor(),
				lgisoPropertyDescriptor(),
				lgisoIndexPropertyDescriptor(),
				aubasValuesPropertyDescriptor(),
				aubasLabelsPropertyDescriptor(),
				aubasPresentPropertyDescriptor(),
				aubasPropertyDescriptor(),
				aubasIndexPropertyDescriptor(),
				aubasgValuesPropertyDescriptor(),
				aubasgLabelsPropertyDescriptor(),
				aubasgPresentPropertyDescriptor(),
				aubasgPropertyDescriptor(),
				aubasgIndexPropertyDescriptor(),
				ustbfValuesPropertyDescriptor(),
				ustbfLabelsPropertyDescriptor(),
				ustbfPresentPropertyDescriptor(),
				ustbfPropertyDescriptor(),
				ustbfIndexPropertyDescriptor(),
				usebfValuesPropertyDescriptor(),
				usebfLabelsPropertyDescriptor(),
				usebfPresentPropertyDescriptor(),
				usebfPropertyDescriptor(),
				usebfIndexPropertyDescriptor(),
				timesPresentPropertyDescriptor(),
				timesPropertyDescriptor(),
				timesIndexPropertyDescriptor(),
				qclevpPresentPropertyDescriptor(),
				qclevpPropertyDescriptor(),
				qclevpIndexPropertyDescriptor(),
				pacjouPresentPropertyDescriptor(),
				pacjouPropertyDescriptor(),
				pacjouIndexPropertyDescriptor(),
				pacmoiPresentPropertyDescriptor(),
				pacmoiPropertyDescriptor(),
				pacmoiIndexPropertyDescriptor(),
				pacannPresentPropertyDescriptor(),
				pacannPropertyDescriptor(),
				pacannIndexPropertyDescriptor(),
				ibsitPresentPropertyDescriptor(),
				ibsitPropertyDescriptor(),
				ibsitIndexPropertyDescriptor(),
				ivsitPresentPropertyDescriptor(),
				ivsitPropertyDescriptor(),
				ivsitIndexPropertyDescriptor(),
				nbuticPresentPropertyDescriptor(),
				nbuticPropertyDescriptor(),
				nbuticIndexPropertyDescriptor(),
				nbconcPresentPropertyDescriptor(),
				nbconcPropertyDescriptor(),
				nbconcIndexPropertyDescriptor(),
				nbdeviPresentPropertyDescriptor(),
				nbdeviPropertyDescriptor(),
				nbdeviIndexPropertyDescriptor(),
				nblectPresentPropertyDescriptor(),
				nblectPropertyDescriptor(),
				nblectIndexPropertyDescriptor(),
				plfdevPresentPropertyDescriptor(),
				plfdevPropertyDescriptor(),
				plfdevIndexPropertyDescriptor(),
				vpaverPresentPropertyDescriptor(),
				vpaverPropertyDescriptor(),
				vpaverIndexPropertyDescriptor(),
				vpassvPresentPropertyDescriptor(),
				vpassvPropertyDescriptor(),
				vpassvIndexPropertyDescriptor(),
				opsecuValuesPropertyDescriptor(),
				opsecuLabelsPropertyDescriptor(),
				opsecuPresentPropertyDescriptor(),
				opsecuPropertyDescriptor(),
				opsecuIndexPropertyDescriptor(),
				mdexeuValuesPropertyDescriptor(),
				mdexeuLabelsPropertyDescriptor(),
				mdexeuPresentPropertyDescriptor(),
				mdexeuPropertyDescriptor(),
				mdexeuIndexPropertyDescriptor(),
				mdgbirValuesPropertyDescriptor(),
				mdgbirLabelsPropertyDescriptor(),
				mdgbirPresentPropertyDescriptor(),
				mdgbirPropertyDescriptor(),
				mdgbirIndexPropertyDescriptor(),
				mdextpValuesPropertyDescriptor(),
				mdextpLabelsPropertyDescriptor(),
				mdextpPresentPropertyDescriptor(),
				mdextpPropertyDescriptor(),
				mdextpIndexPropertyDescriptor(),
				mdactiValuesPropertyDescriptor(),
				mdactiLabelsPropertyDescriptor(),
				mdactiPresentPropertyDescriptor(),
				mdactiPropertyDescriptor(),
				mdactiIndexPropertyDescriptor(),
				mdrmenValuesPropertyDescriptor(),
				mdrmenLabelsPropertyDescriptor(),
				mdrmenPresentPropertyDescriptor(),
				mdrmenPropertyDescriptor(),
				mdrmenIndexPropertyDescriptor(),
				mdpafValuesPropertyDescriptor(),
				mdpafLabelsPropertyDescriptor(),
				mdpafPresentPropertyDescriptor(),
				mdpafPropertyDescriptor(),
				mdpafIndexPropertyDescriptor(),
				mdpqcValuesPropertyDescriptor(),
				mdpqcLabelsPropertyDescriptor(),
				mdpqcPresentPropertyDescriptor(),
				mdpqcPropertyDescriptor(),
				mdpqcIndexPropertyDescriptor(),
				md2000ValuesPropertyDescriptor(),
				md2000LabelsPropertyDescriptor(),
				md2000PresentPropertyDescriptor(),
				md2000PropertyDescriptor(),
				md2000IndexPropertyDescriptor(),
				mdpctrValuesPropertyDescriptor(),
				mdpctrLabelsPropertyDescriptor(),
				mdpctrPresentPropertyDescriptor(),
				mdpctrPropertyDescriptor(),
				mdpctrIndexPropertyDescriptor(),
				mdpctaValuesPropertyDescriptor(),
				mdpctaLabelsPropertyDescriptor(),
				mdpctaPresentPropertyDescriptor(),
				mdpctaPropertyDescriptor(),
				mdpctaIndexPropertyDescriptor(),
				mdifwValuesPropertyDescriptor(),
				mdifwLabelsPropertyDescriptor(),
				mdifwPresentPropertyDescriptor(),
				mdifwPropertyDescriptor(),
				mdifwIndexPropertyDescriptor(),
				mdrrbValuesPropertyDescriptor(),
				mdrrbLabelsPropertyDescriptor(),
				mdrrbPresentPropertyDescriptor(),
				mdrrbPropertyDescriptor(),
				mdrrbIndexPropertyDescriptor(),
				mdendvValuesPropertyDescriptor(),
				mdendvLabelsPropertyDescriptor(),
				mdendvPresentPropertyDescriptor(),
				mdendvPropertyDescriptor(),
				mdendvIndexPropertyDescriptor(),
				mdpeiValuesPropertyDescriptor(),
				mdpeiLabelsPropertyDescriptor(),
				mdpeiPresentPropertyDescriptor(),
				mdpeiPropertyDescriptor(),
				mdpeiIndexPropertyDescriptor(),
				mdclrcValuesPropertyDescriptor(),
				mdclrcLabelsPropertyDescriptor(),
				mdclrcPresentPropertyDescriptor(),
				mdclrcPropertyDescriptor(),
				mdclrcIndexPropertyDescriptor(),
				mdpcwbValuesPropertyDescriptor(),
				mdpcwbLabelsPropertyDescriptor(),
				mdpcwbPresentPropertyDescriptor(),
				mdpcwbPropertyDescriptor(),
				mdpcwbIndexPropertyDescriptor(),
				mddsmsValuesPropertyDescriptor(),
				mddsmsLabelsPropertyDescriptor(),
				mddsmsPresentPropertyDescriptor(),
				mddsmsPropertyDescriptor(),
				mddsmsIndexPropertyDescriptor(),
				mddafValuesPropertyDescriptor(),
				mddafLabelsPropertyDescriptor(),
				mddafPresentPropertyDescriptor(),
				mddafPropertyDescriptor(),
				mddafIndexPropertyDescriptor(),
				mdaut1ValuesPropertyDescriptor(),
				mdaut1LabelsPropertyDescriptor(),
				mdaut1PresentPropertyDescriptor(),
				mdaut1PropertyDescriptor(),
				mdaut1IndexPropertyDescriptor(),
				mdaut2ValuesPropertyDescriptor(),
				mdaut2LabelsPropertyDescriptor(),
				mdaut2PresentPropertyDescriptor(),
				mdaut2PropertyDescriptor(),
				mdaut2IndexPropertyDescriptor(),
				mdaut3ValuesPropertyDescriptor(),
				mdaut3LabelsPropertyDescriptor(),
				mdaut3PresentPropertyDescriptor(),
				mdaut3PropertyDescriptor(),
				mdaut3IndexPropertyDescriptor(),
				x02PresentPropertyDescriptor(),
				x02PropertyDescriptor(),
				x02IndexPropertyDescriptor(),
				nbtra1PresentPropertyDescriptor(),
				nbtra1PropertyDescriptor(),
				nbtra1IndexPropertyDescriptor(),
				tradn1PresentPropertyDescriptor(),
				tradn1PropertyDescriptor(),
				tradn1IndexPropertyDescriptor(),
				nbtra2PresentPropertyDescriptor(),
				nbtra2PropertyDescriptor(),
				nbtra2IndexPropertyDescriptor(),
				tradn2PresentPropertyDescriptor(),
				tradn2PropertyDescriptor(),
				tradn2IndexPropertyDescriptor(),
				nbtramPresentPropertyDescriptor(),
				nbtramPropertyDescriptor(),
				nbtramIndexPropertyDescriptor(),
				tradnmPresentPropertyDescriptor(),
				tradnmPropertyDescriptor(),
				tradnmIndexPropertyDescriptor(),
				nbebu1PresentPropertyDescriptor(),
				nbebu1PropertyDescriptor(),
				nbebu1IndexPropertyDescriptor(),
				ebusn1PresentPropertyDescriptor(),
				ebusn1PropertyDescriptor(),
				ebusn1IndexPropertyDescriptor(),
				nbebu2PresentPropertyDescriptor(),
				nbebu2PropertyDescriptor(),
				nbebu2IndexPropertyDescriptor(),
				ebusn2PresentPropertyDescriptor(),
				ebusn2PropertyDescriptor(),
				ebusn2IndexPropertyDescriptor(),
				nbebumPresentPropertyDescriptor(),
				nbebumPropertyDescriptor(),
				nbebumIndexPropertyDescriptor(),
				ebusnmPresentPropertyDescriptor(),
				ebusnmPropertyDescriptor(),
				ebusnmIndexPropertyDescriptor(),
				rootDataPropertyDescriptor(),
				bibliothequeInstancesPropertyDescriptor(),
				sessionInstancesPropertyDescriptor(),
				generationInstancesPropertyDescriptor(),
				administrationInstancesPropertyDescriptor(),
				changeDsmsInstancesPropertyDescriptor(),
			};
			
			// The array is built fresh on each call, so callers can modify it without affecting
			// later calls.
			return aDescriptorList;
		} catch (Throwable exception) {
			// Reached only if an Error or RuntimeException escapes a builder.
			handleException(exception);
			// For a BeanInfo, returning null tells the Introspector to find properties by
			// low-level reflection instead.
			return null;
		}
	}

	
	////////////////////////////////////////// METHOD DESCRIPTORS \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
	/**
	 * Constructs a method descriptor for <code>isCreated()</code>.
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		// Left null if the method cannot be found or the descriptor cannot be built.
		MethodDescriptor aDescriptor = null;
		
		try {
			//Method Attributes
			final String aMethodName = new String("isCreated");
			final String aDisplayName = new String("Is Created");
			final String aShortDescription = new String("Check if the Data has the created status in the Local Cache Manager");
			// Expert, so tools show this method only in their advanced view.
			final boolean anExpertFlag = true;
						
			//Method
			Method aMethod = null;	
			
			//Get Method					
			try {
				Class[] aParameterTypes = new Class[0];
				// getMethod finds public methods only, inherited ones included, with no parameters
				// here.
				aMethod = getBeanClass().getMethod(aMethodName, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Second lookup by the same name with zero arguments. If it also fails, aMethod
				// stays null.
				aMethod = findMethod(getBeanClass(), aMethodName, 0);					
			}
			
			try {
				// Empty array because the method takes no arguments. A non-empty array would not
				// match it.
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {			
				handleException(exception);
				// Fallback descriptor without parameter information. If aMethod is still null,
				// construction fails and the outer handler catches it.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Skipped when construction failed, since the outer catch is taken first.
			aDescriptor.setDisplayName(aDisplayName);
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(anExpertFlag);
		} catch (Throwable exception) {			
			handleException(exception);
		}
							
		// Null when no descriptor could be built. Callers must tolerate that.
		return aDescriptor;	
	}

	
	/**
	 * Constructs a method descriptor for <code>isDeleted()</code>.
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		// Same pattern as isCreated: exact lookup, zero-argument fallback, expert method
		// descriptor.
		MethodDescriptor aDescriptor = null;
		
		try {
			//Method Attributes
			final String aMethodName = new String("isDeleted");
			final String aDisplayName = new String("Is Deleted");
			final String aShortDescription = new String("Check if the Data has the deleted status in the Local Cache Manager");
			// Expert like the other status checks, so it is hidden from basic views.
			final boolean anExpertFlag = true;
						
			//Method
			Method aMethod = null;	
			
			//Get Method					
			try {
				Class[] aParameterTypes = new Class[0];
				// Public methods only, and the name must match exactly.
				aMethod = getBeanClass().getMethod(aMethodName, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), aMethodName, 0);					
			}
			
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {			
				handleException(exception);
				// Used only if the constructor taking parameter descriptors failed.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName(aDisplayName);
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(anExpertFlag);
		} catch (Throwable exception) {			
			handleException(exception);
		}
							
		return aDescriptor;	
	}

	
	/**
	 * Constructs a method descriptor for <code>isModified()</code>.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		// Follows the isCreated pattern and returns null when every lookup fails.
		MethodDescriptor aDescriptor = null;
		
		try {
			//Method Attributes
			final String aMethodName = new String("isModified");
			final String aDisplayName = new String("Is Modified");
			final String aShortDescription = new String("Check if the Data has the modified status in the Local Cache Manager");
			final boolean anExpertFlag = true;
						
			//Method
			Method aMethod = null;	
			
			//Get Method					
			try {
				Class[] aParameterTypes = new Class[0];
				// A failure here is reported and then retried through findMethod.
				aMethod = getBeanClass().getMethod(aMethodName, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), aMethodName, 0);					
			}
			
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {			
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName(aDisplayName);
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(anExpertFlag);
		} catch (Throwable exception) {			
			handleException(exception);
		}
							
		return aDescriptor;	
	}

	
	/**
	 * Constructs a method descriptor for <code>isReaded()</code>.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		// Method and display names keep the spelling "Readed", so the lookup string must match the
		// bean's method exactly.
		MethodDescriptor aDescriptor = null;
		
		try {
			//Method Attributes
			final String aMethodName = new String("isReaded");
			final String aDisplayName = new String("Is Readed");
			final String aShortDescription = new String("Check if the Data has the readed status in the Local Cache Manager");
			final boolean anExpertFlag = true;
						
			//Method
			Method aMethod = null;	
			
			//Get Method					
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(aMethodName, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), aMethodName, 0);					
			}
			
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {			
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName(aDisplayName);
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(anExpertFlag);
		} catch (Throwable exception) {			
			handleException(exception);
		}
							
		return aDescriptor;	
	}

	
	/**
	 * Constructs a method descriptor for <code>isShowable()</code>.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		// The short description says showable means neither deleted nor unknown in the local cache
		// manager.
		MethodDescriptor aDescriptor = null;
		
		try {
			//Method Attributes
			final String aMethodName = new String("isShowable");
			final String aDisplayName = new String("Is Showable");
			final String aShortDescription = new String("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			final boolean anExpertFlag = true;
						
			//Method
			Method aMethod = null;	
			
			//Get Method					
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(aMethodName, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), aMethodName, 0);					
			}
			
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {			
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName(aDisplayName);
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(anExpertFlag);
		} catch (Throwable exception) {			
			handleException(exception);
		}
							
		return aDescriptor;	
	}

	
	/**
	 * Constructs a method descriptor for <code>attributes()</code>.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		// Zero-argument descriptor for attributes(), marked expert like the status checks.
		MethodDescriptor aDescriptor = null;
		
		try {
			//Method Attributes
			final String aMethodName = new String("attributes");
			final String aDisplayName = new String("Attributes");
			final String aShortDescription = new String("Attributes of the Data");
			final boolean anExpertFlag = true;
						
			//Method
			Method aMethod = null;	
			
			//Get Method					
			try {
				Class[] aParameterTypes = new Class[0];
				// If the bean declares attributes with parameters, this lookup fails and the
				// fallback also asks for zero arguments.
				aMethod = getBeanClass().getMethod(aMethodName, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), aMethodName, 0);					
			}
			
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {			
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName(aDisplayName);
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(anExpertFlag);
		} catch (Throwable exception) {			
			handleException(exception);
		}
							
		return aDescriptor;	
	}

/**
 * Supplies MethodDescriptor objects for methods of the class returned by getBeanClass(). Every
 * descriptor method below has the same three stages. It looks up the Method, wraps it with
 * parameter descriptors, then sets the display name, short description and expert flag. Failures
 * at each stage go to handleException rather than out of the method.
 */

	/**
	 * Get the method descriptor for method fields.
	 * @return the  MethodDescriptor for the method fields(Fields of the Data (including the hierarchical identifiers))
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		// Stays null unless one of the MethodDescriptor constructors below succeeds. If both fail,
		// the outer catch leaves it null and null is returned, so callers must allow for a missing
		// descriptor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				// Class.getMethod matches only a public method, possibly inherited, with exactly
				// these parameter types (here none). A missing method, or any error from
				// getBeanClass, falls to the catch below.
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("fields", aParameterTypes);
			}
			catch (Throwable exception) {
				// The failure is reported before the fallback runs, so it still goes to
				// handleException even when the fallback finds the method.
				handleException(exception);
				// Fallback lookup by name and a parameter count of 0 instead of by exact
				// signature. Whatever it returns, possibly null, is used as is below.
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				// The empty array declares that the method takes no parameters. If this
				// constructor throws, the one-argument form below builds the descriptor without
				// parameter metadata.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Retried with the same aMethod, so a failure caused by aMethod itself repeats
				// here and moves on to the outer catch.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// These strings are what bean tools show for the method. The short description repeats
			// the text in the javadoc above.
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			// Marks the method for expert views only. In this class read, cloneData and forget are
			// the only descriptors set to false.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			// Catches anything the inner handlers did not, including Errors. If a setter above
			// threw, aDescriptor is already built and is returned without the remaining display
			// settings.
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method reset.
	 * @return the  MethodDescriptor for the method reset(Reset the fields of the Data)
	 */
	public MethodDescriptor resetMethodDescriptor() {
		// Same stages as fieldsMethodDescriptor, for the no-argument reset method, marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("reset", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method init.
	 * @return the  MethodDescriptor for the method init(Initialize the fields of the Data)
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		// Same stages, but for init with one String[] parameter, so the lookup and the parameter
		// descriptors differ from the no-argument methods.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The exact lookup matches only init(String[]). An init with a different single
				// parameter type is not found here.
				Class[] aParameterTypes = new Class[]{String[].class};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("init", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The fallback receives only the name and a count of 1, not the String[] type, so
				// it is not bound to the signature used above.
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The programmatic name "arg1" and display name "values" describe the single
				// String[] argument. The array below must keep one entry per parameter, in
				// declaration order.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					aParameterDescriptor1
					 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				// This fallback drops the "values" parameter metadata set up above.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method read.
	 * @return the  MethodDescriptor for the method read(Read the Data on the Server)
	 */
	public MethodDescriptor readMethodDescriptor() {
		// Same stages for the no-argument read method.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("read", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Not expert, so read stays visible in basic views together with cloneData and forget.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method cloneData.
	 * @return the  MethodDescriptor for the method cloneData(Clone the Data)
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		// Same stages for the no-argument cloneData method, one of the three non-expert
		// descriptors.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("cloneData", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method forget.
	 * @return the  MethodDescriptor for the method forget(Forget the Data from the Local Cache Manager)
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		// Same stages for the no-argument forget method, also non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("forget", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method isValid.
	 * @return the  MethodDescriptor for the method isValid(Checks whether the data is valid or not.)
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		// Same stages for the no-argument isValid method, marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method getDataFieldsErrors.
	 * @return the  MethodDescriptor for the method getDataFieldsErrors(Get DataFields Errors.)
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// Same stages for the no-argument getDataFieldsErrors method, marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method isCodutiValid.
	 * @return the  MethodDescriptor for the method isCodutiValid(Checks whether the field coduti is valid or not.)
	 */
	public MethodDescriptor isCodutiValidMethodDescriptor() {
		// Descriptor for isCodutiValid, the check for field coduti. It pairs with
		// getCodutiErrorMethodDescriptor below, and both are expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isCodutiValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isCodutiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coduti Valid");
			aDescriptor.setShortDescription("Checks whether the field coduti is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method getCodutiError.
	 * @return the  MethodDescriptor for the method getCodutiError(Get the DataFieldError instance for the field coduti.)
	 */
	public MethodDescriptor getCodutiErrorMethodDescriptor() {
		// Descriptor for getCodutiError, the error accessor matching isCodutiValid. Its display
		// name drops the "get" prefix.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getCodutiError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getCodutiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coduti Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coduti.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method isNomuseValid.
	 * @return the  MethodDescriptor for the method isNomuseValid(Checks whether the field nomuse is valid or not.)
	 */
	public MethodDescriptor isNomuseValidMethodDescriptor() {
		// Descriptor for isNomuseValid, paired with getNomuseErrorMethodDescriptor. Same
		// no-argument lookup and expert flag as the coduti pair.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isNomuseValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isNomuseValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nomuse Valid");
			aDescriptor.setShortDescription("Checks whether the field nomuse is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method getNomuseError.
	 * @return the  MethodDescriptor for the method getNomuseError(Get the DataFieldError instance for the field nomuse.)
	 */
	public MethodDescriptor getNomuseErrorMethodDescriptor() {
		// Descriptor for getNomuseError, the counterpart of isNomuseValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getNomuseError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getNomuseError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nomuse Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nomuse.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method isPfvapbValid.
	 * @return the  MethodDescriptor for the method isPfvapbValid(Checks whether the field pfvapb is valid or not.)
	 */
	public MethodDescriptor isPfvapbValidMethodDescriptor() {
		// Descriptor for isPfvapbValid, paired with getPfvapbErrorMethodDescriptor. Both are
		// expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isPfvapbValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isPfvapbValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Pfvapb Valid");
			aDescriptor.setShortDescription("Checks whether the field pfvapb is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method getPfvapbError.
	 * @return the  MethodDescriptor for the method getPfvapbError(Get the DataFieldError instance for the field pfvapb.)
	 */
	public MethodDescriptor getPfvapbErrorMethodDescriptor() {
		// Descriptor for getPfvapbError, the counterpart of isPfvapbValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getPfvapbError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getPfvapbError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Pfvapb Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field pfvapb.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method isCadmcValid.
	 * @return the  MethodDescriptor for the method isCadmcValid(Checks whether the field cadmc is valid or not.)
	 */
	public MethodDescriptor isCadmcValidMethodDescriptor() {
		// Descriptor for isCadmcValid, paired with getCadmcErrorMethodDescriptor. Both are expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isCadmcValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isCadmcValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cadmc Valid");
			aDescriptor.setShortDescription("Checks whether the field cadmc is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method getCadmcError.
	 * @return the  MethodDescriptor for the method getCadmcError(Get the DataFieldError instance for the field cadmc.)
	 */
	public MethodDescriptor getCadmcErrorMethodDescriptor() {
		// Descriptor for getCadmcError, the counterpart of isCadmcValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getCadmcError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getCadmcError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cadmc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cadmc.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method isUsconValid.
	 * @return the  MethodDescriptor for the method isUsconValid(Checks whether the field uscon is valid or not.)
	 */
	public MethodDescriptor isUsconValidMethodDescriptor() {
		// Descriptor for isUsconValid, paired with getUsconErrorMethodDescriptor. Both are expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isUsconValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isUsconValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Uscon Valid");
			aDescriptor.setShortDescription("Checks whether the field uscon is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method getUsconError.
	 * @return the  MethodDescriptor for the method getUsconError(Get the DataFieldError instance for the field uscon.)
	 */
	public MethodDescriptor getUsconErrorMethodDescriptor() {
		// Descriptor for getUsconError, the counterpart of isUsconValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getUsconError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getUsconError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Uscon Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field uscon.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method isUsiwkValid.
	 * @return the  MethodDescriptor for the method isUsiwkValid(Checks whether the field usiwk is valid or not.)
	 */
	public MethodDescriptor isUsiwkValidMethodDescriptor() {
		// Descriptor for isUsiwkValid, paired with getUsiwkErrorMethodDescriptor. Both are expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isUsiwkValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isUsiwkValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Usiwk Valid");
			aDescriptor.setShortDescription("Checks whether the field usiwk is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method getUsiwkError.
	 * @return the  MethodDescriptor for the method getUsiwkError(Get the DataFieldError instance for the field usiwk.)
	 */
	public MethodDescriptor getUsiwkErrorMethodDescriptor() {
		// Descriptor for getUsiwkError, the counterpart of isUsiwkValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getUsiwkError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getUsiwkError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Usiwk Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field usiwk.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method isUspasValid.
	 * @return the  MethodDescriptor for the method isUspasValid(Checks whether the field uspas is valid or not.)
	 */
	public MethodDescriptor isUspasValidMethodDescriptor() {
		// Descriptor for isUspasValid, paired with getUspasErrorMethodDescriptor. Both are expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isUspasValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isUspasValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Uspas Valid");
			aDescriptor.setShortDescription("Checks whether the field uspas is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method getUspasError.
	 * @return the  MethodDescriptor for the method getUspasError(Get the DataFieldError instance for the field uspas.)
	 */
	public MethodDescriptor getUspasErrorMethodDescriptor() {
		// Descriptor for getUspasError, the counterpart of isUspasValid. Adding a field means
		// adding another pair like this, with the method name written identically in the getMethod
		// call, the fallback lookup and the display strings.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getUspasError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getUspasError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Uspas Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field uspas.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

// Method descriptor builders for the validity checks and error getters of several fields.

    /**
     * Returns a descriptor for the bean's no-argument isAubasValid method, or null when the build
     * fails before a descriptor exists. Callers must allow for null. Every method below follows
     * the same steps, so a change to one usually belongs in all of them.
     */
    public MethodDescriptor isAubasValidMethodDescriptor() {
        // Starts as null so that a failure before either constructor succeeds makes this method
        // return null rather than a half-built object.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                // An empty type array makes getMethod match only the overload with no arguments.
                // An isAubasValid that takes parameters would not be found here.
                Class[] aParameterTypes = new Class[] {};
                // getMethod sees public methods only, inherited ones included, and throws
                // NoSuchMethodException when none matches.
                aMethod = getBeanClass().getMethod("isAubasValid", aParameterTypes);
            } catch (Throwable exception) {
                // The failure goes to handleException before the lookup is retried, so it is
                // reported even when the retry succeeds.
                handleException(exception);
                // This name must stay identical to the one given to getMethod above. Renaming the
                // bean method means changing both strings.
                aMethod = findMethod(getBeanClass(), "isAubasValid", 0);
            }

            try {
                // An empty array declares that the method has no parameters, matching the empty
                // type array used in the lookup.
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // This fallback constructor takes no parameter descriptors. If aMethod is still
                // null this constructor fails too, the outer catch takes over, and aDescriptor
                // stays null.
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // These settings run only once a descriptor exists. If one of them throws, the
            // descriptor is still returned with only the settings applied before the failure.
            aDescriptor.setDisplayName("Is Aubas Valid");
            // The short description is the hint text tools show. Keep the field name in it in step
            // with the method name.
            aDescriptor.setShortDescription("Checks whether the field aubas is valid or not.");
            // Marks the method as an expert feature, so builders that separate normal and expert
            // views list it only among expert features.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            // Catches whatever escaped the inner fallbacks, including a failing fallback
            // constructor, so such failures reach handleException here.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument getAubasError method, built with the same lookup, fallback
     * and null rules as isAubasValidMethodDescriptor.
     */
    public MethodDescriptor getAubasErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getAubasError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Must name the same method as the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getAubasError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Aubas Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field aubas.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for isAubasgValid. Same steps as isAubasValidMethodDescriptor, and it returns
     * null when no descriptor could be built.
     */
    public MethodDescriptor isAubasgValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isAubasgValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isAubasgValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Is Aubasg Valid");
            aDescriptor.setShortDescription("Checks whether the field aubasg is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for getAubasgError, paired with isAubasgValidMethodDescriptor. It follows the
     * same lookup and fallback order.
     */
    public MethodDescriptor getAubasgErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getAubasgError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getAubasgError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Aubasg Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field aubasg.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for isUstbfValid. Same steps as isAubasValidMethodDescriptor, and it returns null
     * when no descriptor could be built.
     */
    public MethodDescriptor isUstbfValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isUstbfValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isUstbfValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Is Ustbf Valid");
            aDescriptor.setShortDescription("Checks whether the field ustbf is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for getUstbfError, paired with isUstbfValidMethodDescriptor. It follows the same
     * lookup and fallback order.
     */
    public MethodDescriptor getUstbfErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getUstbfError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getUstbfError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Ustbf Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field ustbf.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for isUsebfValid. Same steps as isAubasValidMethodDescriptor, and it returns null
     * when no descriptor could be built.
     */
    public MethodDescriptor isUsebfValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isUsebfValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isUsebfValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Is Usebf Valid");
            aDescriptor.setShortDescription("Checks whether the field usebf is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for getUsebfError, paired with isUsebfValidMethodDescriptor. It follows the same
     * lookup and fallback order.
     */
    public MethodDescriptor getUsebfErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getUsebfError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getUsebfError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Usebf Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field usebf.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for isTimesValid. Same steps as isAubasValidMethodDescriptor, and it returns null
     * when no descriptor could be built.
     */
    public MethodDescriptor isTimesValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isTimesValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isTimesValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Is Times Valid");
            aDescriptor.setShortDescription("Checks whether the field times is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for getTimesError, paired with isTimesValidMethodDescriptor. It follows the same
     * lookup and fallback order.
     */
    public MethodDescriptor getTimesErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getTimesError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getTimesError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Times Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field times.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for isQclevpValid. Same steps as isAubasValidMethodDescriptor, and it returns
     * null when no descriptor could be built.
     */
    public MethodDescriptor isQclevpValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isQclevpValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isQclevpValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Is Qclevp Valid");
            aDescriptor.setShortDescription("Checks whether the field qclevp is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for getQclevpError, paired with isQclevpValidMethodDescriptor. It follows the
     * same lookup and fallback order.
     */
    public MethodDescriptor getQclevpErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getQclevpError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getQclevpError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Qclevp Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field qclevp.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for isPacjouValid. Same steps as isAubasValidMethodDescriptor, and it returns
     * null when no descriptor could be built.
     */
    public MethodDescriptor isPacjouValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isPacjouValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isPacjouValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Is Pacjou Valid");
            aDescriptor.setShortDescription("Checks whether the field pacjou is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for getPacjouError, paired with isPacjouValidMethodDescriptor. It follows the
     * same lookup and fallback order.
     */
    public MethodDescriptor getPacjouErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getPacjouError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getPacjouError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Pacjou Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field pacjou.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for isPacmoiValid. Same steps as isAubasValidMethodDescriptor, and it returns
     * null when no descriptor could be built.
     */
    public MethodDescriptor isPacmoiValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isPacmoiValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isPacmoiValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Is Pacmoi Valid");
            aDescriptor.setShortDescription("Checks whether the field pacmoi is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for getPacmoiError, paired with isPacmoiValidMethodDescriptor. It follows the
     * same lookup and fallback order.
     */
    public MethodDescriptor getPacmoiErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getPacmoiError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getPacmoiError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Pacmoi Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field pacmoi.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for isPacannValid. Same steps as isAubasValidMethodDescriptor, and it returns
     * null when no descriptor could be built.
     */
    public MethodDescriptor isPacannValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isPacannValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isPacannValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Is Pacann Valid");
            aDescriptor.setShortDescription("Checks whether the field pacann is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for getPacannError, paired with isPacannValidMethodDescriptor. It follows the
     * same lookup and fallback order.
     */
    public MethodDescriptor getPacannErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getPacannError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getPacannError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Pacann Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field pacann.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for isIbsitValid. Same steps as isAubasValidMethodDescriptor, and it returns null
     * when no descriptor could be built.
     */
    public MethodDescriptor isIbsitValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isIbsitValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isIbsitValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Is Ibsit Valid");
            aDescriptor.setShortDescription("Checks whether the field ibsit is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for getIbsitError, paired with isIbsitValidMethodDescriptor. It follows the same
     * lookup and fallback order.
     */
    public MethodDescriptor getIbsitErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getIbsitError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getIbsitError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Ibsit Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field ibsit.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for isIvsitValid. Same steps as isAubasValidMethodDescriptor, and it returns null
     * when no descriptor could be built.
     */
    public MethodDescriptor isIvsitValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isIvsitValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isIvsitValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Is Ivsit Valid");
            aDescriptor.setShortDescription("Checks whether the field ivsit is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for getIvsitError, paired with isIvsitValidMethodDescriptor. It follows the same
     * lookup and fallback order.
     */
    public MethodDescriptor getIvsitErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getIvsitError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getIvsitError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Ivsit Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field ivsit.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

/**
 * BeanInfo for the class returned by getBeanClass(). Each descriptor method uses the same staged
 * pattern and never throws. Failures go to handleException, and the caller receives null instead
 * of an exception.
 */

	/**
	 * Builds the descriptor for the no-argument isNbuticValid method. A new descriptor is made on
	 * every call. Callers must check for null, which is returned when the method cannot be
	 * resolved or no descriptor can be built.
	 */
	public MethodDescriptor isNbuticValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			// Lookup has two stages: an exact public lookup, then findMethod by name and argument
			// count. The name string and the count of 0 must both match the bean method. If the
			// bean method is renamed without updating them, the first stage fails, and if the
			// fallback also fails the result is null.
			try {
				// An empty type array makes getMethod look only for the public overload with no
				// parameters, declared in the bean class or inherited.
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNbuticValid", aParameterTypes);
			} catch (Throwable exception) {
				// The failure is reported but not rethrown, so the fallback lookup always runs.
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNbuticValid", 0);
			}
			// Construction also has a fallback. If the form with an explicit empty parameter list
			// throws, the plain constructor is tried with the same Method. If that throws too,
			// control passes to the outer catch with aDescriptor still null, and the display
			// settings below are skipped.
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// These texts are what builder tools show for the method. They are set only once a
			// descriptor exists.
			aDescriptor.setDisplayName("Is Nbutic Valid");
			aDescriptor.setShortDescription("Checks whether the field nbutic is valid or not.");
			// Marks the method as expert, so tools can keep it out of the normal view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// This catches Throwable, so even an Error from lookup or construction is swallowed
			// after handleException runs.
			handleException(exception);
		}
		// Null here means a step failed and its fallback failed as well.
		return aDescriptor;
	}

	/**
	 * Descriptor for getNbuticError, with the same lookup and construction fallbacks as above.
	 * Returns null if both paths of either stage fail.
	 */
	public MethodDescriptor getNbuticErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNbuticError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNbuticError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nbutic Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbutic.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isNbconcValid, built with the same two-stage lookup and construction. Returns
	 * null on failure.
	 */
	public MethodDescriptor isNbconcValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNbconcValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNbconcValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nbconc Valid");
			aDescriptor.setShortDescription("Checks whether the field nbconc is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getNbconcError, built in the same staged way. Returns null when lookup or
	 * construction fails past its fallback.
	 */
	public MethodDescriptor getNbconcErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNbconcError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNbconcError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nbconc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbconc.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isNbdeviValid. The name string must match the bean method, or only the
	 * findMethod fallback is left.
	 */
	public MethodDescriptor isNbdeviValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNbdeviValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNbdeviValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nbdevi Valid");
			aDescriptor.setShortDescription("Checks whether the field nbdevi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getNbdeviError, built in the same staged way. Returns null on failure.
	 */
	public MethodDescriptor getNbdeviErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNbdeviError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNbdeviError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nbdevi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbdevi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isNblectValid, using the same lookup and construction fallbacks. Returns null
	 * on failure.
	 */
	public MethodDescriptor isNblectValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNblectValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNblectValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nblect Valid");
			aDescriptor.setShortDescription("Checks whether the field nblect is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getNblectError. Returns null when both lookups or both constructors fail.
	 */
	public MethodDescriptor getNblectErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNblectError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNblectError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nblect Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nblect.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isPlfdevValid, built in the same staged way. Returns null on failure.
	 */
	public MethodDescriptor isPlfdevValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isPlfdevValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isPlfdevValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Plfdev Valid");
			aDescriptor.setShortDescription("Checks whether the field plfdev is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getPlfdevError. The name string and the 0 argument count must stay in step
	 * with the bean method.
	 */
	public MethodDescriptor getPlfdevErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getPlfdevError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getPlfdevError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Plfdev Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field plfdev.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isVpaverValid, using the same lookup and construction fallbacks. Returns null
	 * on failure.
	 */
	public MethodDescriptor isVpaverValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isVpaverValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isVpaverValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Vpaver Valid");
			aDescriptor.setShortDescription("Checks whether the field vpaver is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getVpaverError, built in the same staged way. Returns null on failure.
	 */
	public MethodDescriptor getVpaverErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getVpaverError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getVpaverError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Vpaver Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field vpaver.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isVpassvValid. Returns null when lookup or construction fails past its
	 * fallback.
	 */
	public MethodDescriptor isVpassvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isVpassvValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isVpassvValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Vpassv Valid");
			aDescriptor.setShortDescription("Checks whether the field vpassv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getVpassvError, using the same lookup and construction fallbacks. Returns
	 * null on failure.
	 */
	public MethodDescriptor getVpassvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getVpassvError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getVpassvError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Vpassv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field vpassv.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isOpsecuValid, built in the same staged way. Returns null on failure.
	 */
	public MethodDescriptor isOpsecuValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isOpsecuValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isOpsecuValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Opsecu Valid");
			aDescriptor.setShortDescription("Checks whether the field opsecu is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getOpsecuError. The name string must match the bean method exactly for the
	 * first lookup to succeed.
	 */
	public MethodDescriptor getOpsecuErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getOpsecuError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getOpsecuError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Opsecu Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field opsecu.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isMdexeuValid, using the same lookup and construction fallbacks. Returns null
	 * on failure.
	 */
	public MethodDescriptor isMdexeuValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isMdexeuValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isMdexeuValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Mdexeu Valid");
			aDescriptor.setShortDescription("Checks whether the field mdexeu is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getMdexeuError, built in the same staged way. Returns null on failure.
	 */
	public MethodDescriptor getMdexeuErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getMdexeuError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getMdexeuError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Mdexeu Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field mdexeu.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isMdgbirValid. Returns null when both lookups or both constructors fail.
	 */
	public MethodDescriptor isMdgbirValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isMdgbirValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isMdgbirValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Mdgbir Valid");
			aDescriptor.setShortDescription("Checks whether the field mdgbir is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getMdgbirError, using the same lookup and construction fallbacks. Returns
	 * null on failure.
	 */
	public MethodDescriptor getMdgbirErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getMdgbirError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getMdgbirError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Mdgbir Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field mdgbir.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isMdextpValid, built in the same staged way. Returns null on failure.
	 */
	public MethodDescriptor isMdextpValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isMdextpValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isMdextpValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Mdextp Valid");
			aDescriptor.setShortDescription("Checks whether the field mdextp is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Each public method below builds one MethodDescriptor for a no-argument method on the class
 * returned by getBeanClass(). The "is...Valid" and "get...Error" descriptors come in pairs, one
 * pair per field, and all follow the same steps. A new descriptor is built on every call; nothing
 * is cached.
 */

/**
 * Descriptor for getMdextpError. The method name appears twice, in the direct lookup and in the
 * fallback search, so a rename of the bean method must change both literals or the lookup fails.
 * The result is null when neither constructor succeeds, because the outer catch only passes the
 * failure on and leaves methoddescriptor unset. Callers must allow for a null return.
 */
public MethodDescriptor getMdextpErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdextp
		Method method0 = null;
		try {
		   // The empty Class array restricts the lookup to the public no-argument overload. A
		   // missing method or a security check surfaces here as a Throwable rather than a null
		   // result.
		   method0 = getBeanClass().getMethod("getMdextpError", new Class[] { });
		} catch( Throwable oops ) {
          // If handleException itself throws, the fallback search below is skipped and the outer
          // catch ends the method with a null descriptor.
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdextpError", 0);
		}
		try {
		  // The empty ParameterDescriptor array matches the zero parameters of the method. If
		  // method0 is still null here, both this constructor and the fallback below fail, and
		  // control reaches the outer catch.
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  // This fallback builds the descriptor without parameter descriptors, so the method stays
		  // described even when the two-argument form fails.
		  methoddescriptor = new MethodDescriptor(method0);
		}

		// The display name and description are only set once a descriptor exists. A failure before
		// this point skips all three setters.
		methoddescriptor.setDisplayName("Mdextp Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdextp.");
		// The expert flag marks this method for expert views only, so builder tools may hide it in
		// a simple view.
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	// This is either a fully configured descriptor or null. No partly built descriptor escapes,
	// because every setter runs before the return.
	return methoddescriptor;
}


/**
 * Descriptor for isMdactiValid. It uses the same lookup and fallback steps as getMdextpError and
 * returns null under the same conditions. Both name literals must match the bean method.
 */
public MethodDescriptor isMdactiValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdacti
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdactiValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdactiValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdacti Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdacti is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdactiError, the error half of the mdacti pair. Both name literals must match
 * the bean method.
 */
public MethodDescriptor getMdactiErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdacti
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdactiError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdactiError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdacti Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdacti.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMdrmenValid. The lookup, the fallback and the null return work as in the first
 * method.
 */
public MethodDescriptor isMdrmenValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdrmen
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdrmenValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdrmenValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdrmen Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdrmen is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdrmenError, paired with isMdrmenValid. It is built and marked expert the same
 * way.
 */
public MethodDescriptor getMdrmenErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdrmen
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdrmenError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdrmenError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdrmen Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdrmen.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMdpafValid. The lookup, the fallback and the null return work as in the first
 * method.
 */
public MethodDescriptor isMdpafValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdpaf
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdpafValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdpafValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdpaf Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdpaf is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdpafError, paired with isMdpafValid.
 */
public MethodDescriptor getMdpafErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdpaf
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdpafError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdpafError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdpaf Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdpaf.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMdpqcValid. The lookup, the fallback and the null return work as in the first
 * method.
 */
public MethodDescriptor isMdpqcValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdpqc
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdpqcValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdpqcValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdpqc Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdpqc is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdpqcError, paired with isMdpqcValid.
 */
public MethodDescriptor getMdpqcErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdpqc
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdpqcError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdpqcError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdpqc Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdpqc.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMd2000Valid. The digits are part of the method name and must stay exactly as
 * written in both lookups.
 */
public MethodDescriptor isMd2000ValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Md2000
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMd2000Valid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMd2000Valid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Md2000 Valid");
		methoddescriptor.setShortDescription("Checks whether the field md2000 is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMd2000Error, paired with isMd2000Valid. The same naming rule applies to both
 * literals.
 */
public MethodDescriptor getMd2000ErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMd2000
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMd2000Error", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMd2000Error", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Md2000 Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field md2000.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMdpctrValid. This name differs from isMdpctaValid below by one letter, so take
 * care when copying the block.
 */
public MethodDescriptor isMdpctrValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdpctr
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdpctrValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdpctrValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdpctr Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdpctr is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdpctrError, paired with isMdpctrValid.
 */
public MethodDescriptor getMdpctrErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdpctr
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdpctrError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdpctrError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdpctr Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdpctr.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMdpctaValid. The lookup, the fallback and the null return work as in the first
 * method.
 */
public MethodDescriptor isMdpctaValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdpcta
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdpctaValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdpctaValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdpcta Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdpcta is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdpctaError, paired with isMdpctaValid.
 */
public MethodDescriptor getMdpctaErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdpcta
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdpctaError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdpctaError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdpcta Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdpcta.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMdifwValid. The lookup, the fallback and the null return work as in the first
 * method.
 */
public MethodDescriptor isMdifwValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdifw
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdifwValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdifwValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdifw Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdifw is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdifwError, paired with isMdifwValid.
 */
public MethodDescriptor getMdifwErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdifw
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdifwError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdifwError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdifw Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdifw.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMdrrbValid. The lookup, the fallback and the null return work as in the first
 * method.
 */
public MethodDescriptor isMdrrbValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdrrb
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdrrbValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdrrbValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdrrb Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdrrb is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdrrbError, paired with isMdrrbValid.
 */
public MethodDescriptor getMdrrbErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdrrb
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdrrbError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdrrbError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdrrb Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdrrb.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMdendvValid. The lookup, the fallback and the null return work as in the first
 * method.
 */
public MethodDescriptor isMdendvValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdendv
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdendvValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdendvValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdendv Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdendv is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdendvError, paired with isMdendvValid. It closes the last field pair in the
 * class.
 */
public MethodDescriptor getMdendvErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdendv
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdendvError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdendvError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdendv Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdendv.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

/**
 * BeanInfo for the class returned by getBeanClass(). It publishes a no-argument method descriptor
 * for each data operation and one property-change event set. Every descriptor factory here catches
 * any Throwable and returns null, so a lookup failure never stops introspection with an exception.
 */

    /**
     * Builds the descriptor for the public no-argument create method. The method name, the empty
     * parameter list and the zero passed to findMethod must agree. If create gains parameters, all
     * three have to change together or both lookups miss it. Returns null if the lookup or
     * construction fails past both fallbacks.
     */
    public MethodDescriptor createMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // An empty Class array matches only the zero-parameter overload. getMethod also
                // finds public methods inherited from superclasses.
                aMethod = getBeanClass().getMethod("create", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // This second lookup runs only after getMethod threw, for example with
                // NoSuchMethodException or SecurityException. The failure is passed to
                // handleException before the fallback so it is not lost.
                aMethod = findMethod(getBeanClass(), "create", 0);
            }
            try {
                // The array is empty because the method takes no arguments. Its length must match
                // the method's parameter count.
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // This fallback runs only if the two-argument constructor threw. If it throws as
                // well, the exception leaves this catch block for the outer one, setDisplayName is
                // skipped and the method returns null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // The display name and short description are the texts a bean tool shows for this
            // method.
            aDescriptor.setDisplayName("Create");
            aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            // false keeps create in the normal feature list. Only lock, unlock, refresh and
            // sendUpdates are marked expert.
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        // Null here means an earlier step threw and handleException was called.
        return aDescriptor;
    }

    /**
     * Same lookup, fallback and null-on-failure sequence as createMethodDescriptor, for the
     * no-argument delete method.
     */
    public MethodDescriptor deleteMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("delete", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "delete", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Delete");
            aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same sequence as createMethodDescriptor, for the no-argument modify method.
     */
    public MethodDescriptor modifyMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("modify", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "modify", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Modify");
            aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same sequence as createMethodDescriptor, for readFirstChildren. Per its description, it
     * reads only the first level of dependents.
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read First Children");
            aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same sequence as createMethodDescriptor, for readAllChildren. Per its description, it reads
     * dependents at every level, unlike readFirstChildren.
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read All Children");
            aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same sequence as createMethodDescriptor, for readInstanceWithFirstChildren. Per its
     * description, it reads the data itself plus one level of dependents.
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance With First Children");
            aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same sequence as createMethodDescriptor, for readInstanceWithAllChildren. Per its
     * description, it reads the data itself plus dependents at every level.
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance With All Children");
            aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same sequence as createMethodDescriptor, for hierarchicalUndo. Per its description, it
     * covers the whole hierarchy, while undo covers only this data.
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Hierarchical Undo");
            aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same sequence as createMethodDescriptor, for the no-argument undo method.
     */
    public MethodDescriptor undoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("undo", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undo", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Undo");
            aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same sequence as createMethodDescriptor, for the no-argument lock method.
     */
    public MethodDescriptor lockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("lock", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "lock", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Lock");
            aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            // An expert feature is meant for advanced users, and tools may hide it unless an
            // expert view is on. lock, unlock, refresh and sendUpdates are the four descriptors
            // marked this way.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same sequence as createMethodDescriptor, for the no-argument unlock method. Like lock, it is
     * marked expert.
     */
    public MethodDescriptor unlockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "unlock", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Unlock");
            aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same sequence as createMethodDescriptor, for the no-argument refresh method. Like lock, it
     * is marked expert.
     */
    public MethodDescriptor refreshMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "refresh", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Refresh");
            aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same sequence as createMethodDescriptor, for the no-argument sendUpdates method. Like lock,
     * it is marked expert.
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Send Updates");
            aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

public PropertyDescriptor mdendvIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdendvIndex",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdendvIndex",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdendvIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdendvIndex",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE ENDEVOR Index");
		aDescriptor.setShortDescription("Index of the MODULE ENDEVOR field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mdpeiValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdpeiValues",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdpeiValues",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdpeiValues",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdpeiValues",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE PEIValues");
		aDescriptor.setShortDescription("Valid values of the MODULE PEI field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mdpeiLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdpeiLabels",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdpeiLabels",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdpeiLabels",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdpeiLabels",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE PEILabels");
		aDescriptor.setShortDescription("Valid labels of the MODULE PEI field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mdpeiPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdpeiPresent",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isMdpeiPresent",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setMdpeiPresent",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdpeiPresent",1);
			}
			aDescriptor = new PropertyDescriptor("mdpeiPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdpeiPresent",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("MODULE PEI Present");
		aDescriptor.setShortDescription("Indicates whether the MODULE PEI field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mdpeiPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdpei",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdpei",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setMdpei",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdpei",1);
			}
			aDescriptor = new PropertyDescriptor("mdpei",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdpei",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("MODULE PEI");
		aDescriptor.setShortDescription("MODULE PEI");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mdpeiIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdpeiIndex",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdpeiIndex",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdpeiIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdpeiIndex",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE PEI Index");
		aDescriptor.setShortDescription("Index of the MODULE PEI field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mdclrcValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdclrcValues",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdclrcValues",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdclrcValues",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdclrcValues",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE CLEAR CASEValues");
		aDescriptor.setShortDescription("Valid values of the MODULE CLEAR CASE field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mdclrcLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdclrcLabels",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdclrcLabels",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdclrcLabels",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdclrcLabels",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE CLEAR CASELabels");
		aDescriptor.setShortDescription("Valid labels of the MODULE CLEAR CASE field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mdclrcPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdclrcPresent",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isMdclrcPresent",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setMdclrcPresent",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdclrcPresent",1);
			}
			aDescriptor = new PropertyDescriptor("mdclrcPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdclrcPresent",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("MODULE CLEAR CASE Present");
		aDescriptor.setShortDescription("Indicates whether the MODULE CLEAR CASE field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mdclrcPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdclrc",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdclrc",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setMdclrc",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdclrc",1);
			}
			aDescriptor = new PropertyDescriptor("mdclrc",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdclrc",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("MODULE CLEAR CASE");
		aDescriptor.setShortDescription("MODULE CLEAR CASE");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mdclrcIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdclrcIndex",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdclrcIndex",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdclrcIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdclrcIndex",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE CLEAR CASE Index");
		aDescriptor.setShortDescription("Index of the MODULE CLEAR CASE field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mdpcwbValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdpcwbValues",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdpcwbValues",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdpcwbValues",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdpcwbValues",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE PACWEBValues");
		aDescriptor.setShortDescription("Valid values of the MODULE PACWEB field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mdpcwbLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdpcwbLabels",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdpcwbLabels",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdpcwbLabels",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdpcwbLabels",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE PACWEBLabels");
		aDescriptor.setShortDescription("Valid labels of the MODULE PACWEB field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mdpcwbPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdpcwbPresent",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isMdpcwbPresent",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setMdpcwbPresent",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdpcwbPresent",1);
			}
			aDescriptor = new PropertyDescriptor("mdpcwbPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdpcwbPresent",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("MODULE PACWEB Present");
		aDescriptor.setShortDescription("Indicates whether the MODULE PACWEB field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mdpcwbPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdpcwb",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdpcwb",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setMdpcwb",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdpcwb",1);
			}
			aDescriptor = new PropertyDescriptor("mdpcwb",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdpcwb",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("MODULE PACWEB");
		aDescriptor.setShortDescription("MODULE PACWEB");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mdpcwbIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdpcwbIndex",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdpcwbIndex",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdpcwbIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdpcwbIndex",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE PACWEB Index");
		aDescriptor.setShortDescription("Index of the MODULE PACWEB field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mddsmsValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mddsmsValues",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMddsmsValues",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mddsmsValues",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mddsmsValues",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE DSMSValues");
		aDescriptor.setShortDescription("Valid values of the MODULE DSMS field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

public PropertyDescriptor mddsmsLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mddsmsLabels",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMddsmsLabels",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mddsmsLabels",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mddsmsLabels",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE DSMSLabels");
		aDescriptor.setShortDescription("Valid labels of the MODULE DSMS field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}

	public MethodDescriptor isUslecValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isUslecValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isUslecValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Uslec Valid");
			aDescriptor.setShortDescription("Checks whether the field uslec is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor getUslecErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getUslecError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getUslecError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Uslec Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field uslec.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor isEmailValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isEmailValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isEmailValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Email Valid");
			aDescriptor.setShortDescription("Checks whether the field email is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor getEmailErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getEmailError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getEmailError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Email Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field email.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor isIpnom2ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isIpnom2Valid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isIpnom2Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ipnom2 Valid");
			aDescriptor.setShortDescription("Checks whether the field ipnom2 is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor getIpnom2ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getIpnom2Error", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getIpnom2Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ipnom2 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ipnom2.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor isNteleValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isNteleValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isNteleValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ntele Valid");
			aDescriptor.setShortDescription("Checks whether the field ntele is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor getNteleErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getNteleError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getNteleError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ntele Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ntele.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor isNtelecValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isNtelecValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isNtelecValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ntelec Valid");
			aDescriptor.setShortDescription("Checks whether the field ntelec is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor getNtelecErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getNtelecError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getNtelecError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ntelec Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ntelec.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor isNtelepValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isNtelepValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isNtelepValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ntelep Valid");
			aDescriptor.setShortDescription("Checks whether the field ntelep is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor getNtelepErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getNtelepError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getNtelepError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ntelep Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ntelep.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor isClimanValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isClimanValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isClimanValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Climan Valid");
			aDescriptor.setShortDescription("Checks whether the field climan is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor getClimanErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getClimanError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getClimanError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Climan Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field climan.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor isCliserValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isCliserValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isCliserValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cliser Valid");
			aDescriptor.setShortDescription("Checks whether the field cliser is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor getCliserErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getCliserError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getCliserError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cliser Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cliser.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor isAdrcliValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isAdrcliValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isAdrcliValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Adrcli Valid");
			aDescriptor.setShortDescription("Checks whether the field adrcli is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor getAdrcliErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getAdrcliError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getAdrcliError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Adrcli Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field adrcli.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor isIcomgrValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isIcomgrValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isIcomgrValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Icomgr Valid");
			aDescriptor.setShortDescription("Checks whether the field icomgr is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor getIcomgrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getIcomgrError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getIcomgrError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Icomgr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field icomgr.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor isLgisoValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isLgisoValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isLgisoValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Lgiso Valid");
			aDescriptor.setShortDescription("Checks whether the field lgiso is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor getLgisoErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getLgisoError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getLgisoError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lgiso Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgiso.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

public MethodDescriptor isMdpeiValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdpeiValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isMdpeiValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdpei Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdpei is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getMdpeiErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdpeiError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getMdpeiError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdpei Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdpei.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isMdclrcValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdclrcValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isMdclrcValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdclrc Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdclrc is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getMdclrcErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdclrcError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getMdclrcError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdclrc Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdclrc.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isMdpcwbValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdpcwbValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isMdpcwbValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdpcwb Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdpcwb is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getMdpcwbErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdpcwbError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getMdpcwbError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdpcwb Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdpcwb.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isMddsmsValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMddsmsValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isMddsmsValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mddsms Valid");
		methoddescriptor.setShortDescription("Checks whether the field mddsms is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getMddsmsErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMddsmsError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getMddsmsError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mddsms Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mddsms.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isMddafValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMddafValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isMddafValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mddaf Valid");
		methoddescriptor.setShortDescription("Checks whether the field mddaf is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getMddafErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMddafError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getMddafError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mddaf Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mddaf.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isMdaut1ValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdaut1Valid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isMdaut1Valid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdaut1 Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdaut1 is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getMdaut1ErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdaut1Error", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getMdaut1Error", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdaut1 Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdaut1.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isMdaut2ValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdaut2Valid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isMdaut2Valid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdaut2 Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdaut2 is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getMdaut2ErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdaut2Error", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getMdaut2Error", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdaut2 Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdaut2.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isMdaut3ValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdaut3Valid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isMdaut3Valid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdaut3 Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdaut3 is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getMdaut3ErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdaut3Error", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getMdaut3Error", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdaut3 Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdaut3.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isX02ValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isX02Valid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isX02Valid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is X02 Valid");
		methoddescriptor.setShortDescription("Checks whether the field x02 is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getX02ErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getX02Error", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getX02Error", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("X02 Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field x02.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isNbtra1ValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isNbtra1Valid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isNbtra1Valid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Nbtra1 Valid");
		methoddescriptor.setShortDescription("Checks whether the field nbtra1 is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getNbtra1ErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getNbtra1Error", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getNbtra1Error", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Nbtra1 Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field nbtra1.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isTradn1ValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isTradn1Valid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isTradn1Valid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Tradn1 Valid");
		methoddescriptor.setShortDescription("Checks whether the field tradn1 is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getTradn1ErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getTradn1Error", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getTradn1Error", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Tradn1 Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field tradn1.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isNbtra2ValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isNbtra2Valid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isNbtra2Valid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Nbtra2 Valid");
		methoddescriptor.setShortDescription("Checks whether the field nbtra2 is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getNbtra2ErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getNbtra2Error", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getNbtra2Error", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Nbtra2 Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field nbtra2.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isTradn2ValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isTradn2Valid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isTradn2Valid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Tradn2 Valid");
		methoddescriptor.setShortDescription("Checks whether the field tradn2 is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getTradn2ErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getTradn2Error", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getTradn2Error", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Tradn2 Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field tradn2.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isNbtramValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isNbtramValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isNbtramValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Nbtram Valid");
		methoddescriptor.setShortDescription("Checks whether the field nbtram is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getNbtramErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getNbtramError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getNbtramError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Nbtram Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field nbtram.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isTradnmValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isTradnmValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isTradnmValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Tradnm Valid");
		methoddescriptor.setShortDescription("Checks whether the field tradnm is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getTradnmErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getTradnmError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getTradnmError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Tradnm Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field tradnm.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isNbebu1ValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isNbebu1Valid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isNbebu1Valid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Nbebu1 Valid");
		methoddescriptor.setShortDescription("Checks whether the field nbebu1 is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getNbebu1ErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getNbebu1Error", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getNbebu1Error", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Nbebu1 Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field nbebu1.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isEbusn1ValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isEbusn1Valid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isEbusn1Valid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Ebusn1 Valid");
		methoddescriptor.setShortDescription("Checks whether the field ebusn1 is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getEbusn1ErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getEbusn1Error", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getEbusn1Error", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Ebusn1 Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field ebusn1.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isNbebu2ValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isNbebu2Valid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isNbebu2Valid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Nbebu2 Valid");
		methoddescriptor.setShortDescription("Checks whether the field nbebu2 is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getNbebu2ErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getNbebu2Error", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getNbebu2Error", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Nbebu2 Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field nbebu2.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isEbusn2ValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isEbusn2Valid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isEbusn2Valid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Ebusn2 Valid");
		methoddescriptor.setShortDescription("Checks whether the field ebusn2 is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getEbusn2ErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getEbusn2Error", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getEbusn2Error", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Ebusn2 Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field ebusn2.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isNbebumValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isNbebumValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isNbebumValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Nbebum Valid");
		methoddescriptor.setShortDescription("Checks whether the field nbebum is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getNbebumErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getNbebumError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getNbebumError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Nbebum Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field nbebum.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor isEbusnmValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isEbusnmValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "isEbusnmValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Ebusnm Valid");
		methoddescriptor.setShortDescription("Checks whether the field ebusnm is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

public MethodDescriptor getEbusnmErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getEbusnmError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  method0 = findMethod(getBeanClass(), "getEbusnmError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Ebusnm Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field ebusnm.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}

    /**
     * Lists every method descriptor this BeanInfo publishes. Each entry comes from its own factory
     * method, so adding an operation means writing the factory and adding its call to this array.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Entries are built in the order listed, and the array keeps that order. A factory
            // that caught its own failure contributes a null entry rather than being left out.
            MethodDescriptor aDescriptorList[] = {
                isCreatedMethodDescriptor(),
                isDeletedMethodDescriptor(),
                isModifiedMethodDescriptor(),
                isReadedMethodDescriptor(),
                isShowableMethodDescriptor(),
                attributesMethodDescriptor(),
                fieldsMethodDescriptor(),
                resetMethodDescriptor(),
                init_stringMethodDescriptor(),
                readMethodDescriptor(),
                cloneDataMethodDescriptor(),
                forgetMethodDescriptor(),
                isValidMethodDescriptor(),
                getDataFieldsErrorsMethodDescriptor(),
                isCodutiValidMethodDescriptor(),
                getCodutiErrorMethodDescriptor(),
                isNomuseValidMethodDescriptor(),
                getNomuseErrorMethodDescriptor(),
                isPfvapbValidMethodDescriptor(),
                getPfvapbErrorMethodDescriptor(),
                isCadmcValidMethodDescriptor(),
                getCadmcErrorMethodDescriptor(),
                isUsconValidMethodDescriptor(),
                getUsconErrorMethodDescriptor(),
                isUsiwkValidMethodDescriptor(),
                getUsiwkErrorMethodDescriptor(),
                isUspasValidMethodDescriptor(),
                getUspasErrorMethodDescriptor(),
                isUslecValidMethodDescriptor(),
                getUslecErrorMethodDescriptor(),
                isEmailValidMethodDescriptor(),
                getEmailErrorMethodDescriptor(),
                isIpnom2ValidMethodDescriptor(),
                getIpnom2ErrorMethodDescriptor(),
                isNteleValidMethodDescriptor(),
                getNteleErrorMethodDescriptor(),
                isNtelecValidMethodDescriptor(),
                getNtelecErrorMethodDescriptor(),
                isNtelepValidMethodDescriptor(),
                getNtelepErrorMethodDescriptor(),
                isClimanValidMethodDescriptor(),
                getClimanErrorMethodDescriptor(),
                isCliserValidMethodDescriptor(),
                getCliserErrorMethodDescriptor(),
                isAdrcliValidMethodDescriptor(),
                getAdrcliErrorMethodDescriptor(),
                isIcomgrValidMethodDescriptor(),
                getIcomgrErrorMethodDescriptor(),
                isLgisoValidMethodDescriptor(),
                getLgisoErrorMethodDescriptor(),
                isAubasValidMethodDescriptor(),
                getAubasErrorMethodDescriptor(),
                isAubasgValidMethodDescriptor(),
                getAubasgErrorMethodDescriptor(),
                isUstbfValidMethodDescriptor(),
                getUstbfErrorMethodDescriptor(),
                isUsebfValidMethodDescriptor(),
                getUsebfErrorMethodDescriptor(),
                isTimesValidMethodDescriptor(),
                getTimesErrorMethodDescriptor(),
                isQclevpValidMethodDescriptor(),
                getQclevpErrorMethodDescriptor(),
                isPacjouValidMethodDescriptor(),
                getPacjouErrorMethodDescriptor(),
                isPacmoiValidMethodDescriptor(),
                getPacmoiErrorMethodDescriptor(),
                isPacannValidMethodDescriptor(),
                getPacannErrorMethodDescriptor(),
                isIbsitValidMethodDescriptor(),
                getIbsitErrorMethodDescriptor(),
                isIvsitValidMethodDescriptor(),
                getIvsitErrorMethodDescriptor(),
                isNbuticValidMethodDescriptor(),
                getNbuticErrorMethodDescriptor(),
                isNbconcValidMethodDescriptor(),
                getNbconcErrorMethodDescriptor(),
                isNbdeviValidMethodDescriptor(),
                getNbdeviErrorMethodDescriptor(),
                isNblectValidMethodDescriptor(),
                getNblectErrorMethodDescriptor(),
                isPlfdevValidMethodDescriptor(),
                getPlfdevErrorMethodDescriptor(),
                isVpaverValidMethodDescriptor(),
                getVpaverErrorMethodDescriptor(),
                isVpassvValidMethodDescriptor(),
                getVpassvErrorMethodDescriptor(),
                isOpsecuValidMethodDescriptor(),
                getOpsecuErrorMethodDescriptor(),
                isMdexeuValidMethodDescriptor(),
                getMdexeuErrorMethodDescriptor(),
                isMdgbirValidMethodDescriptor(),
                getMdgbirErrorMethodDescriptor(),
                isMdextpValidMethodDescriptor(),
                getMdextpErrorMethodDescriptor(),
                isMdactiValidMethodDescriptor(),
                getMdactiErrorMethodDescriptor(),
                isMdrmenValidMethodDescriptor(),
                getMdrmenErrorMethodDescriptor(),
                isMdpafValidMethodDescriptor(),
                getMdpafErrorMethodDescriptor(),
                isMdpqcValidMethodDescriptor(),
                getMdpqcErrorMethodDescriptor(),
                isMd2000ValidMethodDescriptor(),
                getMd2000ErrorMethodDescriptor(),
                isMdpctrValidMethodDescriptor(),
                getMdpctrErrorMethodDescriptor(),
                isMdpctaValidMethodDescriptor(),
                getMdpctaErrorMethodDescriptor(),
                isMdifwValidMethodDescriptor(),
                getMdifwErrorMethodDescriptor(),
                isMdrrbValidMethodDescriptor(),
                getMdrrbErrorMethodDescriptor(),
                isMdendvValidMethodDescriptor(),
                getMdendvErrorMethodDescriptor(),
                isMdpeiValidMethodDescriptor(),
                getMdpeiErrorMethodDescriptor(),
                isMdclrcValidMethodDescriptor(),
                getMdclrcErrorMethodDescriptor(),
                isMdpcwbValidMethodDescriptor(),
                getMdpcwbErrorMethodDescriptor(),
                isMddsmsValidMethodDescriptor(),
                getMddsmsErrorMethodDescriptor(),
                isMddafValidMethodDescriptor(),
                getMddafErrorMethodDescriptor(),
                isMdaut1ValidMethodDescriptor(),
                getMdaut1ErrorMethodDescriptor(),
                isMdaut2ValidMethodDescriptor(),
                getMdaut2ErrorMethodDescriptor(),
                isMdaut3ValidMethodDescriptor(),
                getMdaut3ErrorMethodDescriptor(),
                isX02ValidMethodDescriptor(),
                getX02ErrorMethodDescriptor(),
                isNbtra1ValidMethodDescriptor(),
                getNbtra1ErrorMethodDescriptor(),
                isTradn1ValidMethodDescriptor(),
                getTradn1ErrorMethodDescriptor(),
                isNbtra2ValidMethodDescriptor(),
                getNbtra2ErrorMethodDescriptor(),
                isTradn2ValidMethodDescriptor(),
                getTradn2ErrorMethodDescriptor(),
                isNbtramValidMethodDescriptor(),
                getNbtramErrorMethodDescriptor(),
                isTradnmValidMethodDescriptor(),
                getTradnmErrorMethodDescriptor(),
                isNbebu1ValidMethodDescriptor(),
                getNbebu1ErrorMethodDescriptor(),
                isEbusn1ValidMethodDescriptor(),
                getEbusn1ErrorMethodDescriptor(),
                isNbebu2ValidMethodDescriptor(),
                getNbebu2ErrorMethodDescriptor(),
                isEbusn2ValidMethodDescriptor(),
                getEbusn2ErrorMethodDescriptor(),
                isNbebumValidMethodDescriptor(),
                getNbebumErrorMethodDescriptor(),
                isEbusnmValidMethodDescriptor(),
                getEbusnmErrorMethodDescriptor(),
                createMethodDescriptor(),
                deleteMethodDescriptor(),
                modifyMethodDescriptor(),
                readFirstChildrenMethodDescriptor(),
                readAllChildrenMethodDescriptor(),
                readInstanceWithFirstChildrenMethodDescriptor(),
                readInstanceWithAllChildrenMethodDescriptor(),
                hierarchicalUndoMethodDescriptor(),
                undoMethodDescriptor(),
                lockMethodDescriptor(),
                unlockMethodDescriptor(),
                refreshMethodDescriptor(),
                sendUpdatesMethodDescriptor()};
            return aDescriptorList;
        } catch (Throwable exception) {
            // Reached only if a factory call lets a Throwable escape. The whole list is then
            // dropped, not just the failing entry.
            handleException(exception);
            // Under the BeanInfo contract, a null result tells the Introspector to obtain method
            // information by automatic analysis instead.
            return null;
        }
    }

    /**
     * Describes the propertyChange event set. With this constructor, the bean class must have
     * public addPropertyChangeListener and removePropertyChangeListener methods taking a
     * PropertyChangeListener. Otherwise an IntrospectionException is thrown to the caller.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{
        // The last argument names the listener method that delivers the event. It must exist on
        // PropertyChangeListener.
        EventSetDescriptor descriptor=new EventSetDescriptor(getBeanClass(),"propertyChange",PropertyChangeListener.class,"propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * Publishes the single property-change event set.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
            return descriptorList;
        } catch (Throwable t) {
            // Unlike the method descriptors, this failure does not go through handleException. A
            // null return makes the Introspector find event sets by automatic analysis instead.
            return null;
        }
    }

}
