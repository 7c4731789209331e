package com.ibm.vap.generated.dialogue;

import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for RubriquesEcranData. Each xPropertyDescriptor method builds a new descriptor on
 * every call. It first tries a no-argument accessor named exactly as the property, then the
 * conventional get, is or set name, and last the two-argument PropertyDescriptor constructor.
 * Every failure along the way is swallowed.
 */
public class RubriquesEcranDataBeanInfo extends SimpleBeanInfo {
  
    /**
     * Returns the first public method of aClass with this name and parameter count, or null when
     * none matches. Parameter types are not compared.
     */
    public static Method findMethod( Class aClass, String methodName, int nbParams ) {
        try {
            Method[] methodArray = aClass.getMethods();
            // This takes the first public match, inherited methods included. getMethods returns
            // methods in no particular order, so if two overloads have the same arity, either may
            // be returned.
            for ( int i = 0; i < methodArray.length; i++ ) {
                Method m = methodArray[i];
                if ( m.getParameterTypes().length == nbParams && m.getName().equals( methodName ) ) {
                    return m;
                }
            }
            return null;
        } catch ( Throwable e ) {
            // Any failure, even an Error, gives null, the same as finding no match. Callers cannot
            // tell the two cases apart.
            return null;
        }
    }

    /**
     * Same search as the three-argument form, fixed to the class from getBeanClass.
     */
    public static Method findMethod( String methodName, int nbParams ) {
        try {
            Method[] methodArray = getBeanClass().getMethods();
            for ( int i = 0; i < methodArray.length; i++ ) {
                Method m = methodArray[i];
                if ( m.getParameterTypes().length == nbParams && m.getName().equals( methodName ) ) {
                    return m;
                }
            }
            return null;
        } catch ( Throwable e ) {
            return null;
        }
    }

    /**
     * This class and the name in getBeanClassName must stay the same. Every descriptor here is
     * built against this class.
     */
    public static java.lang.Class getBeanClass() {
        return com.ibm.vap.generated.dialogue.RubriquesEcranData.class;
    }

    /**
     * Must match getBeanClass; nothing in this class compares the two.
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.generated.dialogue.RubriquesEcranData";
    }

    /**
     * The body is empty, so every exception passed here is dropped. Each descriptor method then
     * goes on to its fallback or returns whatever it has built so far.
     */
    private void handleException(Throwable e) {
    }

    

    /**
     * A new descriptor is built on every call. The display name and short description are the text
     * builder tools show for the bean.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor aDescriptor = new java.beans.BeanDescriptor( getBeanClass() );
        aDescriptor.setDisplayName("Rubriques ecran data");
        aDescriptor.setShortDescription("Data description associated to the RubriquesEcran node.");
        return aDescriptor;
    }

    

    /**
     * Image names resolve relative to this class through SimpleBeanInfo.loadImage, which gives
     * null when the resource is missing. Any icon kind other than these four also gives null.
     */
    public java.awt.Image getIcon( int iconKind ) {
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        } else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        } else return null;
    }

    public java.beans.PropertyDescriptor nodePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
    
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
    
                    // With an empty parameter array, getMethod looks for node() with no
                    // parameters. This name is tried before getNode.
                    aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    // getMethod throws NoSuchMethodException when there is no public no-argument
                    // node(). Only then is getNode looked up, by name and parameter count alone.
                    // Either lookup may leave aGetMethod null.
                    aGetMethod = findMethod(getBeanClass(), "getNode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] { com.ibm.vap.core.Node.class };
    
                    // This lookup needs the exact signature setNode(Node), so a setter declared
                    // with another parameter type is not matched here. The fallback below accepts
                    // any one-argument setNode.
                    aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aSetMethod = findMethod(getBeanClass(), "setNode", 1);
                }
    
                // PropertyDescriptor checks that the getter's return type and the setter's
                // parameter type agree. A mismatch throws IntrospectionException, and control goes
                // to the fallback below.
                aDescriptor = new java.beans.PropertyDescriptor("node", aGetMethod, aSetMethod);
            } catch ( Throwable x ) {
                handleException(x);
    
                // This is the last resort after the explicit constructor failed. If the
                // conventional getNode and setNode cannot be found here either, the outer catch
                // leaves aDescriptor null.
                aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
            }
    
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node");
            aDescriptor.setShortDescription("Associated Node");
            // Expert properties appear only in a builder's expert view. The data fields coecr,
            // bibl, nulig, biblio and rubriquesEcranNode are the ones marked not expert.
            aDescriptor.setExpert(true);
        } catch ( Throwable x ) {
            handleException(x);
        }
        // Null when even the fallback constructor failed, so callers must allow for it.
        return aDescriptor;
    }

    

    public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
    
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
    
                    aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] { com.ibm.vap.core.LocalCacheManager.class };
    
                    aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
                }
    
                aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
            } catch ( Throwable x ) {
                handleException(x);
    
                aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
            }
    
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Local Cache Manager");
            aDescriptor.setShortDescription("Associated Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch ( Throwable x ) {
            handleException(x);
        }
        return aDescriptor;
    }

    

    public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
    
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
    
                    aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
                }
                // The setter stays null, so the descriptor built next exposes lastSelectionMessage
                // as read-only.
                java.lang.reflect.Method aSetMethod = null;    
    
                aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
            } catch ( Throwable x ) {
                handleException(x);
    
                // The two-argument constructor finds accessors by the conventional names (isX or
                // getX, plus setX) and throws IntrospectionException if it cannot find a reader
                // and a writer on the bean class. The outer catch then leaves aDescriptor null,
                // and the method returns null.
                aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
            }
    
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Last Selection Message");
            aDescriptor.setShortDescription("Last Selection Message");
            aDescriptor.setExpert(true);
        } catch ( Throwable x ) {
            handleException(x);
        }
        return aDescriptor;
    }

    

    public java.beans.PropertyDescriptor rubriquesEcranNodePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
    
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
    
                    aGetMethod = getBeanClass().getMethod("rubriquesEcranNode", aGetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aGetMethod = findMethod(getBeanClass(), "getRubriquesEcranNode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;    
    
                aDescriptor = new java.beans.PropertyDescriptor("rubriquesEcranNode", aGetMethod, aSetMethod);
            } catch ( Throwable x ) {
                handleException(x);
    
                aDescriptor = new java.beans.PropertyDescriptor("rubriquesEcranNode", getBeanClass());
            }
    
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("RubriquesEcran Node");
            aDescriptor.setShortDescription("RubriquesEcran Node");
            aDescriptor.setExpert(false);
        } catch ( Throwable x ) {
            handleException(x);
        }
        return aDescriptor;
    }

    

    public java.beans.PropertyDescriptor coecrPresentPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
    
                    aGetMethod = getBeanClass().getMethod("coecrPresent", aGetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    // Boolean flags fall back to the isX prefix, not getX.
                    aGetMethod = findMethod(getBeanClass(), "isCoecrPresent", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    // Boolean.TYPE is primitive boolean, so this matches setCoecrPresent(boolean)
                    // and not setCoecrPresent(Boolean).
                    Class[] aSetMethodParameterTypes = new Class[] { java.lang.Boolean.TYPE };
    
                    aSetMethod = getBeanClass().getMethod("setCoecrPresent", aSetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aSetMethod = findMethod(getBeanClass(), "setCoecrPresent", 1);
                }
    
                aDescriptor = new java.beans.PropertyDescriptor("coecrPresent", aGetMethod, aSetMethod);
            } catch ( Throwable x ) {
                handleException(x);
    
                aDescriptor = new java.beans.PropertyDescriptor("coecrPresent", getBeanClass());
            }
    
            // Bound marks coecrPresent as reporting its changes through property-change events.
            // The Present flags and the data fields are bound, while node, the cache manager and
            // the Index properties are not.
            aDescriptor.setBound(true);
            // Class.forName throws if this sun.beans editor class is absent from the running JDK.
            // The outer catch then returns a descriptor that has only its bound flag set, because
            // the display name, description and expert flag are set after this line.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("CODE DE L'ECRAN Present");
            aDescriptor.setShortDescription("Indicates whether the CODE DE L'ECRAN field is set or not.");
            aDescriptor.setExpert(true);
        } catch ( Throwable x ) {
            handleException(x);
        }
        return aDescriptor;
    }

    

    public java.beans.PropertyDescriptor coecrPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
    
                    aGetMethod = getBeanClass().getMethod("coecr", aGetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aGetMethod = findMethod(getBeanClass(), "getCoecr", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
    
                    aSetMethod = getBeanClass().getMethod("setCoecr", aSetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aSetMethod = findMethod(getBeanClass(), "setCoecr", 1);
                }
    
                aDescriptor = new java.beans.PropertyDescriptor("coecr", aGetMethod, aSetMethod);
            } catch ( Throwable x ) {
                handleException(x);
    
                aDescriptor = new java.beans.PropertyDescriptor("coecr", getBeanClass());
            }
    
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE DE L'ECRAN");
            aDescriptor.setShortDescription("CODE DE L'ECRAN");
            aDescriptor.setExpert(false);
        } catch ( Throwable x ) {
            handleException(x);
        }
        return aDescriptor;
    }

    

    public java.beans.PropertyDescriptor coecrIndexPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
    
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
    
                    aGetMethod = getBeanClass().getMethod("coecrIndex", aGetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aGetMethod = findMethod(getBeanClass(), "getCoecrIndex", 0);
                }
                // The Index properties get no setter, so they are read-only.
                java.lang.reflect.Method aSetMethod = null;    
    
                aDescriptor = new java.beans.PropertyDescriptor("coecrIndex", aGetMethod, aSetMethod);
            } catch ( Throwable x ) {
                handleException(x);
    
                aDescriptor = new java.beans.PropertyDescriptor("coecrIndex", getBeanClass());
            }
    
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE DE L'ECRAN Index");
            aDescriptor.setShortDescription("Index of the CODE DE L'ECRAN field");
            aDescriptor.setExpert(true);
        } catch ( Throwable x ) {
            handleException(x);
        }
        return aDescriptor;
    }

    

    public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
    
                    aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] { java.lang.Boolean.TYPE };
    
                    aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
                }
    
                aDescriptor = new java.beans.PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
            } catch ( Throwable x ) {
                handleException(x);
    
                aDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
            }
    
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("Bib niveau 1 Present");
            aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
            aDescriptor.setExpert(true);
        } catch ( Throwable x ) {
            handleException(x);
        }
        return aDescriptor;
    }

    

    public java.beans.PropertyDescriptor biblPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
    
                    aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
    
                    aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
                }
    
                aDescriptor = new java.beans.PropertyDescriptor("bibl", aGetMethod, aSetMethod);
            } catch ( Throwable x ) {
                handleException(x);
    
                aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
            }
    
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 1");
            aDescriptor.setShortDescription("Bib niveau 1");
            aDescriptor.setExpert(false);
        } catch ( Throwable x ) {
            handleException(x);
        }
        return aDescriptor;
    }

    

    public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
    
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
    
                    aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
                }
                java.lang.reflect.Method aSetMethod = null;    
    
                aDescriptor = new java.beans.PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
            } catch ( Throwable x ) {
                handleException(x);
    
                aDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
            }
    
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Bib niveau 1 Index");
            aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
            aDescriptor.setExpert(true);
        } catch ( Throwable x ) {
            handleException(x);
        }
        return aDescriptor;
    }

    

    public java.beans.PropertyDescriptor nuligPresentPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
    
                    aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] { java.lang.Boolean.TYPE };
    
                    aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
                }
    
                aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
            } catch ( Throwable x ) {
                handleException(x);
    
                aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", getBeanClass());
            }
    
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
            aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
            aDescriptor.setExpert(true);
        } catch ( Throwable x ) {
            handleException(x);
        }
        return aDescriptor;
    }

    

    public java.beans.PropertyDescriptor nuligPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
    
                    aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    // Integer.TYPE is primitive int, so setNulig(int) matches here and
                    // setNulig(Integer) does not. The fallback by name and arity accepts either.
                    Class[] aSetMethodParameterTypes = new Class[] { java.lang.Integer.TYPE };
    
                    aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
                }
    
                aDescriptor = new java.beans.PropertyDescriptor("nulig", aGetMethod, aSetMethod);
            } catch ( Throwable x ) {
                handleException(x);
    
                aDescriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass());
            }
    
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("NUMERO DE LIGNE");
            aDescriptor.setShortDescription("NUMERO DE LIGNE");
            aDescriptor.setExpert(false);
        } catch ( Throwable x ) {
            handleException(x);
        }
        return aDescriptor;
    }

    

    public java.beans.PropertyDescriptor nuligIndexPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
    
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
    
                    aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
                }
                java.lang.reflect.Method aSetMethod = null;    
    
                aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
            } catch ( Throwable x ) {
                handleException(x);
    
                aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", getBeanClass());
            }
    
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
            aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
            aDescriptor.setExpert(true);
        } catch ( Throwable x ) {
            handleException(x);
        }
        return aDescriptor;
    }

    

    public java.beans.PropertyDescriptor biblioPresentPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
    
                    aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] { java.lang.Boolean.TYPE };
    
                    aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
                }
    
                aDescriptor = new java.beans.PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
            } catch ( Throwable x ) {
                handleException(x);
    
                aDescriptor = new java.beans.PropertyDescriptor("biblioPresent", getBeanClass());
            }
    
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("Bib niveau 3 Present");
            aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
            aDescriptor.setExpert(true);
        } catch ( Throwable x ) {
            handleException(x);
        }
        return aDescriptor;
    }

    

    public java.beans.PropertyDescriptor biblioPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
    
                    aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
    
                    aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
                } catch ( Throwable x ) {
                    handleException(x);
                    aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
                }
    
                aDescriptor = new java.beans.PropertyDescriptor("biblio", aGetMethod, aSetMethod);
            } catch ( Throwable x ) {
                handleException(x);
    
                aDescriptor = new java.beans.PropertyDescriptor("biblio", getBeanClass());
            }
    
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 3");
            aDescriptor.setShortDescription("Bib niveau 3");
            aDescriptor.setExpert(false);
        } catch ( Throwable x ) {
            handleException(x);
        }
        return aDescriptor;
    }

    
}
