package com.ibm.vap.generated.dialogue;

import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.beans.PropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;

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
     * Returns the boolean editor class, or null when this runtime does not have it.
     */
    private static Class boolEditorClass() {
    	try {
    		return Class.forName("sun.beans.editors.BoolEditor");
    	} catch (Throwable t) {
    		return null;
    	}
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
            // If this editor class cannot be loaded, no editor class is set and the display name,
            // description and expert flag below still apply.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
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
            aDescriptor.setPropertyEditorClass(boolEditorClass());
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
            aDescriptor.setPropertyEditorClass(boolEditorClass());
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
            aDescriptor.setPropertyEditorClass(boolEditorClass());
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

/**
 * Property descriptors for the RubriquesEcranData bean, one method per property. Each field has a
 * value property with getter and setter and a boolean "Present" flag. It also has read-only
 * companions for its index and, for typos and narue, for its valid values and labels. Every method
 * passes failures to handleException instead of throwing, and may return null.
 */
	/**
	* biblio propertyDescriptor
	*/
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		// Read-only "biblioIndex" property. The result stays null only when both descriptor
		// constructions below throw.
		PropertyDescriptor aDescriptor = null;
	
		try {
			// Any failure while building from explicit methods falls back to name-based
			// construction in the catch.
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					// Looks first for a public no-argument method named exactly "biblioIndex".
					// getMethod throws if it is absent, and the catch retries with the
					// conventional "getBiblioIndex" name by arity 0.
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
				// No setter is looked up, so the descriptor built from this pair is read-only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives the getter ("is" or "get" prefix) and "setBiblioIndex"
				// itself, and throws when either is missing. That throw reaches the outer catch,
				// which skips the flags below and leaves the result null.
				aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			// Unbound: the index, values and labels companions are declared as not firing change
			// events.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
			// Expert properties appear only in expert views of a bean builder. The plain value
			// properties set this to false.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* corub propertyDescriptor
	*/
	public PropertyDescriptor corubPresentPropertyDescriptor() {
		// Read/write boolean flag telling whether CODE RUBRIQUE is set.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("corubPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Boolean getters use the "is" prefix, so the fallback looks for
					// isCorubPresent rather than getCorubPresent.
					aGetMethod = findMethod(getBeanClass(), "isCorubPresent", 0);
				}
				Method aSetMethod = null;
				try {
					{
						// getMethod matches parameter types exactly. A setter taking a Boolean
						// object would not match primitive boolean here and could only be found by
						// the name-and-arity fallback.
						Class[] aSetMethodParameterTypes = new Class[] {
							Boolean.TYPE,
						};
						aSetMethod = getBeanClass().getMethod(
														"setCorubPresent", aSetMethodParameterTypes);
					 }
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCorubPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("corubPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("corubPresent", getBeanClass());
			}
			// Bound: presence flags and value properties are declared as firing change events when
			// set.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE RUBRIQUE Present");
			aDescriptor.setShortDescription("Indicates whether the CODE RUBRIQUE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* corub propertyDescriptor
	*/
	public PropertyDescriptor corubPropertyDescriptor() {
		// Main CODE RUBRIQUE value, a read/write String property shown in non-expert views.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("corub", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCorub", 0);
				}
				Method aSetMethod = null;
				try {
					{
						// The setter must take exactly String for the direct lookup to succeed.
						Class[] aSetMethodParameterTypes = new Class[] {
							String.class,
						};
						aSetMethod = getBeanClass().getMethod(
														"setCorub", aSetMethodParameterTypes);
					 }
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCorub", 1);
				}
				aDescriptor = new PropertyDescriptor("corub", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("corub", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE RUBRIQUE");
			aDescriptor.setShortDescription("CODE RUBRIQUE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* corub propertyDescriptor
	*/
	public PropertyDescriptor corubIndexPropertyDescriptor() {
		// Read-only index of CODE RUBRIQUE, with the same lookup and fallback rules as
		// biblioIndexPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("corubIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCorubIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("corubIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("corubIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE RUBRIQUE Index");
			aDescriptor.setShortDescription("Index of the CODE RUBRIQUE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* typos propertyDescriptor
	*/
	public PropertyDescriptor typosValuesPropertyDescriptor() {
		// Read-only valid values of TYPE DE POSITIONNE. There is no setter, it is unbound, and it
		// is shown in expert views only.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("typosValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyposValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("typosValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("typosValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE POSITIONNEValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE POSITIONNE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* typos propertyDescriptor
	*/
	public PropertyDescriptor typosLabelsPropertyDescriptor() {
		// Read-only valid labels of TYPE DE POSITIONNE, with the same rules as typosValues.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("typosLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyposLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("typosLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("typosLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE POSITIONNELabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE POSITIONNE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* typos propertyDescriptor
	*/
	public PropertyDescriptor typosPresentPropertyDescriptor() {
		// Presence flag for TYPE DE POSITIONNE. It has the same shape as corubPresent.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("typosPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTyposPresent", 0);
				}
				Method aSetMethod = null;
				try {
					{
						Class[] aSetMethodParameterTypes = new Class[] {
							Boolean.TYPE,
						};
						aSetMethod = getBeanClass().getMethod(
														"setTyposPresent", aSetMethodParameterTypes);
					 }
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTyposPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("typosPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("typosPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE POSITIONNE Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE POSITIONNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* typos propertyDescriptor
	*/
	public PropertyDescriptor typosPropertyDescriptor() {
		// Main TYPE DE POSITIONNE value, a read/write String property.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("typos", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTypos", 0);
				}
				Method aSetMethod = null;
				try {
					{
						Class[] aSetMethodParameterTypes = new Class[] {
							String.class,
						};
						aSetMethod = getBeanClass().getMethod(
														"setTypos", aSetMethodParameterTypes);
					 }
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTypos", 1);
				}
				aDescriptor = new PropertyDescriptor("typos", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("typos", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE POSITIONNE");
			aDescriptor.setShortDescription("TYPE DE POSITIONNE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* typos propertyDescriptor
	*/
	public PropertyDescriptor typosIndexPropertyDescriptor() {
		// Read-only index of TYPE DE POSITIONNE.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("typosIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyposIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("typosIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("typosIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE POSITIONNE Index");
			aDescriptor.setShortDescription("Index of the TYPE DE POSITIONNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* qnolig propertyDescriptor
	*/
	public PropertyDescriptor qnoligPresentPropertyDescriptor() {
		// Presence flag for numero de ligne, with the same shape as corubPresent.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("qnoligPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isQnoligPresent", 0);
				}
				Method aSetMethod = null;
				try {
					{
						Class[] aSetMethodParameterTypes = new Class[] {
							Boolean.TYPE,
						};
						aSetMethod = getBeanClass().getMethod(
														"setQnoligPresent", aSetMethodParameterTypes);
					 }
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setQnoligPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("qnoligPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("qnoligPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("numero de ligne Present");
			aDescriptor.setShortDescription("Indicates whether the numero de ligne field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* qnolig propertyDescriptor
	*/
	public PropertyDescriptor qnoligPropertyDescriptor() {
		// Main numero de ligne value, a read/write int property.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("qnolig", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getQnolig", 0);
				}
				Method aSetMethod = null;
				try {
					{
						// The setter must take primitive int. A setter taking an Integer object
						// could only be reached through findMethod.
						Class[] aSetMethodParameterTypes = new Class[] {
							Integer.TYPE,
						};
						aSetMethod = getBeanClass().getMethod(
														"setQnolig", aSetMethodParameterTypes);
					 }
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setQnolig", 1);
				}
				aDescriptor = new PropertyDescriptor("qnolig", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("qnolig", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("numero de ligne");
			aDescriptor.setShortDescription("numero de ligne");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* qnolig propertyDescriptor
	*/
	public PropertyDescriptor qnoligIndexPropertyDescriptor() {
		// Read-only index of numero de ligne.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("qnoligIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getQnoligIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("qnoligIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("qnoligIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("numero de ligne Index");
			aDescriptor.setShortDescription("Index of the numero de ligne field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* qnocol propertyDescriptor
	*/
	public PropertyDescriptor qnocolPresentPropertyDescriptor() {
		// Presence flag for NUMERO DE COLONNE, with the same shape as corubPresent.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("qnocolPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isQnocolPresent", 0);
				}
				Method aSetMethod = null;
				try {
					{
						Class[] aSetMethodParameterTypes = new Class[] {
							Boolean.TYPE,
						};
						aSetMethod = getBeanClass().getMethod(
														"setQnocolPresent", aSetMethodParameterTypes);
					 }
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setQnocolPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("qnocolPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("qnocolPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE COLONNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE COLONNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* qnocol propertyDescriptor
	*/
	public PropertyDescriptor qnocolPropertyDescriptor() {
		// Main NUMERO DE COLONNE value, a read/write int property. Its setter is looked up with
		// primitive int, as for qnolig.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("qnocol", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getQnocol", 0);
				}
				Method aSetMethod = null;
				try {
					{
						Class[] aSetMethodParameterTypes = new Class[] {
							Integer.TYPE,
						};
						aSetMethod = getBeanClass().getMethod(
														"setQnocol", aSetMethodParameterTypes);
					 }
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setQnocol", 1);
				}
				aDescriptor = new PropertyDescriptor("qnocol", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("qnocol", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE COLONNE");
			aDescriptor.setShortDescription("NUMERO DE COLONNE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* qnocol propertyDescriptor
	*/
	public PropertyDescriptor qnocolIndexPropertyDescriptor() {
		// Read-only index of NUMERO DE COLONNE.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("qnocolIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getQnocolIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("qnocolIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("qnocolIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE COLONNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE COLONNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* narue propertyDescriptor
	*/
	public PropertyDescriptor narueValuesPropertyDescriptor() {
		// Read-only valid values of NATURE DE LA RUBRI, with the same rules as typosValues.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("narueValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNarueValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("narueValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("narueValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NATURE DE LA RUBRIValues");
			aDescriptor.setShortDescription("Valid values of the NATURE DE LA RUBRI field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* narue propertyDescriptor
	*/
	public PropertyDescriptor narueLabelsPropertyDescriptor() {
		// Read-only valid labels of NATURE DE LA RUBRI.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("narueLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNarueLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("narueLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("narueLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NATURE DE LA RUBRILabels");
			aDescriptor.setShortDescription("Valid labels of the NATURE DE LA RUBRI field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Each method builds one PropertyDescriptor for a single property of getBeanClass() and returns
 * it. It returns null when no descriptor could be built. Every method follows the same steps. It
 * first looks the accessors up by exact signature, then falls back to findMethod by name and
 * argument count, then builds the descriptor from those methods. If that fails, it rebuilds the
 * descriptor from the property name alone. Only then does it set the bound, editor, display and
 * expert flags.
 */
  public PropertyDescriptor naruePresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    // Builders show this text instead of the property name. The descriptor itself stays keyed by
    // "naruePresent", which must match the accessor names.
    final String       DISPLAYNAME       = "NATURE DE LA RUBRI Present";
    final String       SHORTDESCRIPTION  = "Indicates whether the NATURE DE LA RUBRI field is set or not.";

    try
    {
      try
      {
        final String GETMETHOD         = "naruePresent";
        final String ISMETHOD          = "isNaruePresent";
        final String SETMETHOD         = "setNaruePresent";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          // getMethod matches public methods only, inherited ones included, with exactly the given
          // parameter types (here none). The bare property name is tried before any prefixed form.
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          // Reached when no public no-argument naruePresent exists. The is-prefixed name is then
          // tried through findMethod with an argument count of 0. handleException also runs on
          // this expected path, not only on real errors.
          aGetMethod = findMethod(getBeanClass(), ISMETHOD,
                                      0);
        }
        try
        {
          // Exact match on primitive boolean. A setter declared with Boolean would not match here
          // and is left to the findMethod call below, which gets the name and an argument count of
          // 1.
          final Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod(SETMETHOD,
                                              aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), SETMETHOD,
                                      1);
        }
        // The explicit-method constructor does not insist on get/set prefixes, which is why a
        // getter found under the bare name can be used. It throws IntrospectionException when a
        // supplied method has the wrong shape or the getter and setter types disagree. That
        // failure sends control to the name-only fallback below.
        aDescriptor = new PropertyDescriptor("naruePresent", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        // This name-only constructor looks up accessors by the standard JavaBeans names:
        // isNaruePresent or getNaruePresent, plus setNaruePresent. It needs both a reader and a
        // writer. If it throws as well, the outer catch runs and the method returns null.
        aDescriptor = new PropertyDescriptor( "naruePresent",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = true;
      aDescriptor.setBound(BOUND);
      /////////////
      // Property Editor  //
      /////////////
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      // Catches a failure of the name-only fallback and of the configuration steps. aDescriptor is
      // null here only when neither constructor succeeded.
      handleException(exception);
    }

    // May be null, so callers must check. Otherwise this is the descriptor, possibly only partly
    // configured if a later setting step threw.
    return aDescriptor;
  }
  public PropertyDescriptor naruePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "NATURE DE LA RUBRI";
    final String       SHORTDESCRIPTION  = "NATURE DE LA RUBRI";

    try
    {
      try
      {
        final String GETMETHOD         = "narue";
        final String BOOLGETMETHOD     = "getNarue";
        final String SETMETHOD         = "setNarue";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          // The get-prefixed name is only the second choice, after the bare name narue.
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        try
        {
          // The property type comes from this String parameter together with the getter's return
          // type. If the two disagree, the constructor throws and the name-only fallback is used.
          final Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod(SETMETHOD,
                                              aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), SETMETHOD,
                                      1);
        }
        aDescriptor = new PropertyDescriptor("narue", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "narue",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = true;
      // Declares that setting narue fires a PropertyChangeEvent. The descriptor only records this,
      // so the bean must actually fire the event. narue is also marked non-expert, so builders
      // show it in the normal view while its Present and Index companions stay expert.
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(false);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor narueIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "NATURE DE LA RUBRI Index";
    final String       SHORTDESCRIPTION  = "Index of the NATURE DE LA RUBRI field";

    try
    {
      try
      {
        final String GETMETHOD         = "narueIndex";
        final String BOOLGETMETHOD     = "getNarueIndex";
        Method aGetMethod  = null;
        // Never assigned in this method, so the descriptor built below has no writer and is
        // read-only.
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        // A null setter is accepted by this constructor. If it throws anyway, the name-only
        // fallback demands setNarueIndex as well as a getter. A bean class without that setter
        // then leaves this method returning null.
        aDescriptor = new PropertyDescriptor("narueIndex", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "narueIndex",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      // Unbound and expert, unlike the narue value property. No change events are declared for the
      // index, and builders list it only in expert views.
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor prrubValuesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "PRESENTATION DE LAValues";
    final String       SHORTDESCRIPTION  = "Valid values of the PRESENTATION DE LA field.";

    try
    {
      try
      {
        final String GETMETHOD         = "prrubValues";
        final String BOOLGETMETHOD     = "getPrrubValues";
        Method aGetMethod  = null;
        // No setter is looked up, so the values list is exposed read-only even if the bean class
        // has a setPrrubValues.
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        aDescriptor = new PropertyDescriptor("prrubValues", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        // Needs both a reader and a setPrrubValues writer under standard names. Without the writer
        // this throws and the method returns null.
        aDescriptor = new PropertyDescriptor( "prrubValues",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      // Unbound: the descriptor declares no change events for the list of valid values.
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor prrubLabelsPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "PRESENTATION DE LALabels";
    final String       SHORTDESCRIPTION  = "Valid labels of the PRESENTATION DE LA field.";

    try
    {
      try
      {
        final String GETMETHOD         = "prrubLabels";
        final String BOOLGETMETHOD     = "getPrrubLabels";
        Method aGetMethod  = null;
        // Left null, so the labels are read-only through this descriptor.
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        aDescriptor = new PropertyDescriptor("prrubLabels", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        // Same rule as the other name-only fallbacks: it needs a reader and a writer, or the
        // method ends up returning null.
        aDescriptor = new PropertyDescriptor( "prrubLabels",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor prrubPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "PRESENTATION DE LA Present";
    final String       SHORTDESCRIPTION  = "Indicates whether the PRESENTATION DE LA field is set or not.";

    try
    {
      try
      {
        final String GETMETHOD         = "prrubPresent";
        // Second choice after the bare name prrubPresent, looked up with zero arguments.
        final String ISMETHOD          = "isPrrubPresent";
        final String SETMETHOD         = "setPrrubPresent";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), ISMETHOD,
                                      0);
        }
        try
        {
          // Must be primitive boolean to match on this first attempt.
          final Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod(SETMETHOD,
                                              aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), SETMETHOD,
                                      1);
        }
        aDescriptor = new PropertyDescriptor("prrubPresent", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "prrubPresent",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = true;
      // Bound like the prrub value itself, and given the boolean editor loaded next.
      aDescriptor.setBound(BOUND);
      /////////////
      // Property Editor  //
      /////////////
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor prrubPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "PRESENTATION DE LA";
    final String       SHORTDESCRIPTION  = "PRESENTATION DE LA";

    try
    {
      try
      {
        final String GETMETHOD         = "prrub";
        final String BOOLGETMETHOD     = "getPrrub";
        final String SETMETHOD         = "setPrrub";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        try
        {
          // String setter, matching the other value properties narue, attril and attrir.
          final Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod(SETMETHOD,
                                              aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), SETMETHOD,
                                      1);
        }
        aDescriptor = new PropertyDescriptor("prrub", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "prrub",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = true;
      // Bound and non-expert, so this is the prrub property that builders show by default and
      // listen to for changes.
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(false);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor prrubIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "PRESENTATION DE LA Index";
    final String       SHORTDESCRIPTION  = "Index of the PRESENTATION DE LA field";

    try
    {
      try
      {
        final String GETMETHOD         = "prrubIndex";
        final String BOOLGETMETHOD     = "getPrrubIndex";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        // Read-only index descriptor. The fallback below applies the same both-accessors rule.
        aDescriptor = new PropertyDescriptor("prrubIndex", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "prrubIndex",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrilValuesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    // The Values suffix is appended without a space, so the display text reads as one run-on word.
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSIValues";
    final String       SHORTDESCRIPTION  = "Valid values of the ATTRIBUT D'INTENSI field.";

    try
    {
      try
      {
        final String GETMETHOD         = "attrilValues";
        final String BOOLGETMETHOD     = "getAttrilValues";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        aDescriptor = new PropertyDescriptor("attrilValues", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        // Name-only fallback: standard names are required for both the reader and the writer.
        aDescriptor = new PropertyDescriptor( "attrilValues",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrilLabelsPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSILabels";
    final String       SHORTDESCRIPTION  = "Valid labels of the ATTRIBUT D'INTENSI field.";

    try
    {
      try
      {
        final String GETMETHOD         = "attrilLabels";
        final String BOOLGETMETHOD     = "getAttrilLabels";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        aDescriptor = new PropertyDescriptor("attrilLabels", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        // If this throws too, attrilLabelsPropertyDescriptor returns null.
        aDescriptor = new PropertyDescriptor( "attrilLabels",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrilPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSI Present";
    final String       SHORTDESCRIPTION  = "Indicates whether the ATTRIBUT D'INTENSI field is set or not.";

    try
    {
      try
      {
        final String GETMETHOD         = "attrilPresent";
        final String ISMETHOD          = "isAttrilPresent";
        final String SETMETHOD         = "setAttrilPresent";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          // Reached when no public no-argument attrilPresent exists; this tries isAttrilPresent.
          aGetMethod = findMethod(getBeanClass(), ISMETHOD,
                                      0);
        }
        try
        {
          final Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod(SETMETHOD,
                                              aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), SETMETHOD,
                                      1);
        }
        aDescriptor = new PropertyDescriptor("attrilPresent", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "attrilPresent",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = true;
      // Bound, and expert like every Present descriptor in this class.
      aDescriptor.setBound(BOUND);
      /////////////
      // Property Editor  //
      /////////////
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrilPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSI";
    final String       SHORTDESCRIPTION  = "ATTRIBUT D'INTENSI";

    try
    {
      try
      {
        final String GETMETHOD         = "attril";
        final String BOOLGETMETHOD     = "getAttril";
        final String SETMETHOD         = "setAttril";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        try
        {
          final Class[] aSetMethodParameterTypes = { String.class };
          // Exact String signature first; any other one-argument setAttril is left to findMethod.
          aSetMethod = getBeanClass().getMethod(SETMETHOD,
                                              aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), SETMETHOD,
                                      1);
        }
        aDescriptor = new PropertyDescriptor("attril", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "attril",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = true;
      // Bound and non-expert, like narue and prrub.
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(false);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrilIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSI Index";
    final String       SHORTDESCRIPTION  = "Index of the ATTRIBUT D'INTENSI field";

    try
    {
      try
      {
        final String GETMETHOD         = "attrilIndex";
        final String BOOLGETMETHOD     = "getAttrilIndex";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        // Read-only: aSetMethod was never assigned.
        aDescriptor = new PropertyDescriptor("attrilIndex", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "attrilIndex",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrirValuesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    // Same display name and description as attrilValuesPropertyDescriptor. In a builder, only the
    // property name "attrirValues" tells the two apart.
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSIValues";
    final String       SHORTDESCRIPTION  = "Valid values of the ATTRIBUT D'INTENSI field.";

    try
    {
      try
      {
        final String GETMETHOD         = "attrirValues";
        final String BOOLGETMETHOD     = "getAttrirValues";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        aDescriptor = new PropertyDescriptor("attrirValues", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "attrirValues",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrirLabelsPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    // Same display text as attrilLabelsPropertyDescriptor, so the two are told apart only by the
    // property name.
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSILabels";
    final String       SHORTDESCRIPTION  = "Valid labels of the ATTRIBUT D'INTENSI field.";

    try
    {
      try
      {
        final String GETMETHOD         = "attrirLabels";
        final String BOOLGETMETHOD     = "getAttrirLabels";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        aDescriptor = new PropertyDescriptor("attrirLabels", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "attrirLabels",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrirPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    // Same display text as attrilPresentPropertyDescriptor, so the two are told apart only by the
    // property name.
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSI Present";
    final String       SHORTDESCRIPTION  = "Indicates whether the ATTRIBUT D'INTENSI field is set or not.";

    try
    {
      try
      {
        final String GETMETHOD         = "attrirPresent";
        final String ISMETHOD          = "isAttrirPresent";
        final String SETMETHOD         = "setAttrirPresent";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), ISMETHOD,
                                      0);
        }
        try
        {
          // Exact primitive boolean match, as for the other Present setters.
          final Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod(SETMETHOD,
                                              aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), SETMETHOD,
                                      1);
        }
        aDescriptor = new PropertyDescriptor("attrirPresent", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "attrirPresent",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = true;
      aDescriptor.setBound(BOUND);
      /////////////
      // Property Editor  //
      /////////////
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrirPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    // Same display text as attrilPropertyDescriptor. Both are bound and non-expert, so both appear
    // in a builder's normal view under identical labels.
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSI";
    final String       SHORTDESCRIPTION  = "ATTRIBUT D'INTENSI";

    try
    {
      try
      {
        final String GETMETHOD         = "attrir";
        final String BOOLGETMETHOD     = "getAttrir";
        final String SETMETHOD         = "setAttrir";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        try
        {
          final Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod(SETMETHOD,
                                              aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), SETMETHOD,
                                      1);
        }
        // The getter may be the bare attrir or getAttrir, and the setter the exact String match or
        // whatever findMethod returned.
        aDescriptor = new PropertyDescriptor("attrir", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "attrir",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = true;
      // Declares change events for attrir. The bean must fire them, since this descriptor only
      // records the flag.
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(false);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }

/**
 * Supplies one PropertyDescriptor per screen-field property of the class returned by
 * getBeanClass(). Every method follows the same pattern: a reflective accessor lookup, a second
 * lookup if the first fails, then the descriptor flags. Any Throwable, including errors from class
 * loading, goes to handleException and never leaves the method, so each method returns either a
 * descriptor or null.
 */
  public PropertyDescriptor attrirIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          // The first try uses the bare property name as a no-argument getter. getMethod sees
          // public methods only, inherited ones included, and throws NoSuchMethodException when
          // none matches, which sends control to the getAttrirIndex fallback.
          aGetMethod = getBeanClass().getMethod("attrirIndex",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrirIndex", 0);
        }
        // No setter is looked up, so the descriptor built next is read-only and getWriteMethod
        // returns null. Every Index, Values and Labels property in this class is built the same
        // way.
        Method aSetMethod = null;
        // An IntrospectionException raised here routes to the two-argument constructor below,
        // which redoes the lookup from the property name alone.
        aDescriptor = new PropertyDescriptor("attrirIndex",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // The two-argument constructor derives accessor names from the property name and needs
        // both a reader and a writer. For example, it requires getAttrirIndex and setAttrirIndex.
        // If no setter exists, this throws as well, the outer catch takes it, and the method
        // returns null.
        aDescriptor = new PropertyDescriptor("attrirIndex", getBeanClass());
      }
      // Not bound: index, values and labels properties advertise no PropertyChangeEvent, so
      // builder tools will not listen for changes to them.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Index");
      aDescriptor.setShortDescription("Index of the ATTRIBUT D'INTENSI field");
      // Expert properties are left out of views that show only non-expert properties.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null when both the accessor lookup and the two-argument fallback failed, so callers must
    // check before use.
    return aDescriptor;
  }

  public PropertyDescriptor attrplValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrplValues",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrplValues", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrplValues",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Requires both getAttrplValues and setAttrplValues, or this throws too and the method
        // returns null.
        aDescriptor = new PropertyDescriptor("attrplValues", getBeanClass());
      }
      aDescriptor.setBound(false);
      // attrplValues and attrprValues carry identical display text; tools listing display names
      // show two equal entries.
      aDescriptor.setDisplayName("ATTRIBUT DE PRESENValues");
      aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE PRESEN field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrplLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrplLabels",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrplLabels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrplLabels",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrplLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT DE PRESENLabels");
      aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE PRESEN field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrplPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrplPresent",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Boolean flags fall back to the "is" prefix, not "get": attrplPresent is tried first as
          // attrplPresent(), then as isAttrplPresent.
          aGetMethod = findMethod(getBeanClass(), "isAttrplPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = {boolean.class};
          // Exact signature: only a public setAttrplPresent taking a primitive boolean matches
          // here. Anything else is left to the fallback below.
          aSetMethod = getBeanClass().getMethod("setAttrplPresent",
                                                aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The fallback is given only the name and the number 1, not the boolean parameter type.
          aSetMethod = findMethod(getBeanClass(), "setAttrplPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("attrplPresent",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // For this property the constructor tries isAttrplPresent, then getAttrplPresent as the
        // reader, and setAttrplPresent as the writer, capitalising the first letter of the
        // property name.
        aDescriptor = new PropertyDescriptor("attrplPresent", getBeanClass());
      }
      // Bound: the bean is expected to fire a PropertyChangeEvent when the flag changes, and tools
      // connected to it rely on that.
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Present");
      aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE PRESEN field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrplPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrpl",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrpl", 0);
        }
        Method aSetMethod = null;
        try {
          // Only a public setAttrpl taking exactly a String matches this lookup.
          Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setAttrpl",
                                                aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setAttrpl", 1);
        }
        aDescriptor = new PropertyDescriptor("attrpl",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrpl", getBeanClass());
      }
      // Bound: changes to the field value are expected to be announced through
      // PropertyChangeEvent.
      aDescriptor.setBound(true);
      // attrpl and attrpr share this display name and description, so only getName() tells the two
      // apart.
      aDescriptor.setDisplayName("ATTRIBUT DE PRESEN");
      aDescriptor.setShortDescription("ATTRIBUT DE PRESEN");
      // Non-expert, so this value property appears in a default view, while its Values, Labels,
      // Present and Index companions are expert.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrplIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrplIndex",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrplIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrplIndex",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Requires both getAttrplIndex and setAttrplIndex, or this throws too and the method
        // returns null.
        aDescriptor = new PropertyDescriptor("attrplIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Index");
      aDescriptor.setShortDescription("Index of the ATTRIBUT DE PRESEN field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrprValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrprValues",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrprValues", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrprValues",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrprValues", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT DE PRESENValues");
      aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE PRESEN field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrprLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrprLabels",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrprLabels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrprLabels",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrprLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT DE PRESENLabels");
      aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE PRESEN field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrprPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrprPresent",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Boolean fallback uses the "is" prefix: isAttrprPresent.
          aGetMethod = findMethod(getBeanClass(), "isAttrprPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = {boolean.class};
          aSetMethod = getBeanClass().getMethod("setAttrprPresent",
                                                aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Only the name and the number 1 are passed, not the boolean type.
          aSetMethod = findMethod(getBeanClass(), "setAttrprPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("attrprPresent",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // The two-argument constructor needs both a reader, isAttrprPresent or getAttrprPresent,
        // and setAttrprPresent, or it throws and the method returns null.
        aDescriptor = new PropertyDescriptor("attrprPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Present");
      aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE PRESEN field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrprPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrpr",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrpr", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setAttrpr",
                                                aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setAttrpr", 1);
        }
        aDescriptor = new PropertyDescriptor("attrpr",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrpr", getBeanClass());
      }
      // Bound: changes to the field value are expected to be announced through
      // PropertyChangeEvent.
      aDescriptor.setBound(true);
      // Same display name and description as attrpl; getName() is the only distinguishing value.
      aDescriptor.setDisplayName("ATTRIBUT DE PRESEN");
      aDescriptor.setShortDescription("ATTRIBUT DE PRESEN");
      // Non-expert, so this value property appears in a default view alongside attrpl and attrcl.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrprIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrprIndex",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrprIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrprIndex",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Requires both getAttrprIndex and setAttrprIndex, or this throws too and the method
        // returns null.
        aDescriptor = new PropertyDescriptor("attrprIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Index");
      aDescriptor.setShortDescription("Index of the ATTRIBUT DE PRESEN field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrclValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrclValues",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrclValues", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrclValues",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrclValues", getBeanClass());
      }
      aDescriptor.setBound(false);
      // attrclValues and attrcrValues carry identical display text; only the programmatic name
      // differs.
      aDescriptor.setDisplayName("ATTRIBUT DE COULEUValues");
      aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE COULEU field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrclLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrclLabels",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrclLabels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrclLabels",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrclLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      // attrclLabels and attrcrLabels carry identical display text; only the programmatic name
      // differs.
      aDescriptor.setDisplayName("ATTRIBUT DE COULEULabels");
      aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE COULEU field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrclPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrclPresent",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Boolean fallback uses the "is" prefix: isAttrclPresent.
          aGetMethod = findMethod(getBeanClass(), "isAttrclPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = {boolean.class};
          aSetMethod = getBeanClass().getMethod("setAttrclPresent",
                                                aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setAttrclPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("attrclPresent",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // The two-argument constructor needs both a reader, isAttrclPresent or getAttrclPresent,
        // and setAttrclPresent, or it throws and the method returns null.
        aDescriptor = new PropertyDescriptor("attrclPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("ATTRIBUT DE COULEU Present");
      aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE COULEU field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrclPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrcl",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrcl", 0);
        }
        Method aSetMethod = null;
        try {
          // Only a public setAttrcl taking exactly a String matches; the fallback is given the
          // name and the number 1.
          Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setAttrcl",
                                                aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setAttrcl", 1);
        }
        aDescriptor = new PropertyDescriptor("attrcl",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrcl", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("ATTRIBUT DE COULEU");
      aDescriptor.setShortDescription("ATTRIBUT DE COULEU");
      // Non-expert, so this value property appears in a default view, while its companions are
      // expert.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrclIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrclIndex",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrclIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrclIndex",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Requires both getAttrclIndex and setAttrclIndex, or this throws too and the method
        // returns null.
        aDescriptor = new PropertyDescriptor("attrclIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT DE COULEU Index");
      aDescriptor.setShortDescription("Index of the ATTRIBUT DE COULEU field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrcrValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrcrValues",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrcrValues", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrcrValues",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Requires both getAttrcrValues and setAttrcrValues, or this throws too and the method
        // returns null.
        aDescriptor = new PropertyDescriptor("attrcrValues", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT DE COULEUValues");
      aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE COULEU field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrcrLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrcrLabels",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrcrLabels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrcrLabels",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrcrLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT DE COULEULabels");
      aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE COULEU field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

// Bean property descriptor builders for the screen's data fields. Each builder looks up the
// getter and setter reflectively, falls back to alternative lookups on failure, and sets
// display metadata. Any failure is passed to handleException and a null descriptor may result.
/**
 * Bean property descriptor for attrcrPresent
 */
public PropertyDescriptor attrcrPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // The bare property name is tried first as a no-argument getter. The conventional
                // isAttrcrPresent name is searched only when this exact lookup throws.
                aGetMethod = getBeanClass().getMethod("attrcrPresent",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                // The expected fallback path still passes its exception to handleException, so a
                // bean that has only the is-prefixed getter goes through handleException on every
                // call.
                aGetMethod = findMethod(getBeanClass(),
                                        "isAttrcrPresent", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // Boolean.TYPE is the primitive boolean, so this exact lookup matches only
                // setAttrcrPresent(boolean). A setter taking java.lang.Boolean is reached only
                // through the by-name search below.
                aSetMethodParameterTypes[0] = Boolean.TYPE;
                aSetMethod = getBeanClass().getMethod("setAttrcrPresent",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                // The fallback is given only the name and an argument count of 1, not the
                // parameter type.
                aSetMethod = findMethod(getBeanClass(),
                                        "setAttrcrPresent", 1);
            }
            
            // Whatever the two lookups produced, including null, is passed straight in. If this
            // constructor throws, the convention-based descriptor below is tried instead.
            aDescriptor = new PropertyDescriptor("attrcrPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // This constructor follows the standard naming convention and needs both a getter
            // (isAttrcrPresent or getAttrcrPresent) and setAttrcrPresent. If it throws, the outer
            // catch leaves aDescriptor null.
            aDescriptor = 
               new PropertyDescriptor("attrcrPresent",getBeanClass());
        }
        
        // A bound property reports changes through property change events. The value and Present
        // properties are bound; the Index, Values and Labels properties, which get no setter, are
        // not.
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("ATTRIBUT DE COULEU Present");
        aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE COULEU field is set or not.");
        // Builder tools may hide expert properties from their basic view. Every Present, Index,
        // Values and Labels descriptor here is expert; the field values themselves are not.
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    // Null when both descriptor constructions fail, so callers must accept a null descriptor.
    return aDescriptor;
    }
/**
 * Bean property descriptor for attrcr
 */
public PropertyDescriptor attrcrPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("attrcr",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getAttrcr", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // The exact setter lookup requires a String parameter. Any other one-argument
                // setAttrcr is reached only through the by-name fallback.
                aSetMethodParameterTypes[0] = String.class;
                aSetMethod = getBeanClass().getMethod("setAttrcr",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),
                                        "setAttrcr", 1);
            }
            
            aDescriptor = new PropertyDescriptor("attrcr", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Needs getAttrcr and setAttrcr by convention. If either is missing, this throws and
            // the method returns null.
            aDescriptor = 
               new PropertyDescriptor("attrcr",getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("ATTRIBUT DE COULEU");
        aDescriptor.setShortDescription("ATTRIBUT DE COULEU");
        // Not expert, unlike the Present and Index descriptors of the same field.
        aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for attrcrIndex
 */
public PropertyDescriptor attrcrIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("attrcrIndex",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getAttrcrIndex", 0);
            }
            
            // No setter is ever looked up, so the descriptor built next is read-only.
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("attrcrIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Unlike the primary path, the convention constructor also needs a setAttrcrIndex.
            // Without one it throws, and the method returns null even though a getter may exist.
            aDescriptor = 
               new PropertyDescriptor("attrcrIndex",getBeanClass());
        }
        
        // Unbound, consistent with the property being read-only here.
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("ATTRIBUT DE COULEU Index");
        aDescriptor.setShortDescription("Index of the ATTRIBUT DE COULEU field");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for attrzrValues
 */
public PropertyDescriptor attrzrValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("attrzrValues",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getAttrzrValues", 0);
            }
            
            // Read-only like the Index properties: no setter lookup is made.
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("attrzrValues", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Needs a setAttrzrValues as well as the getter. Without one this throws and null is
            // returned.
            aDescriptor = 
               new PropertyDescriptor("attrzrValues",getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("POSITIONNEMENT DUValues");
        aDescriptor.setShortDescription("Valid values of the POSITIONNEMENT DU field.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for attrzrLabels
 */
public PropertyDescriptor attrzrLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("attrzrLabels",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getAttrzrLabels", 0);
            }
            
            // Read-only; the Values and Labels descriptors for a field are built the same way.
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("attrzrLabels", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Needs a setAttrzrLabels as well as the getter. Without one this throws and null is
            // returned.
            aDescriptor = 
               new PropertyDescriptor("attrzrLabels",getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("POSITIONNEMENT DULabels");
        aDescriptor.setShortDescription("Valid labels of the POSITIONNEMENT DU field.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for attrzrPresent
 */
public PropertyDescriptor attrzrPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("attrzrPresent",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                // Same order as the other Present descriptors: bare name first, then the
                // is-prefixed getter.
                aGetMethod = findMethod(getBeanClass(),
                                        "isAttrzrPresent", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // Only a primitive boolean parameter matches exactly; other types rely on the
                // by-name fallback.
                aSetMethodParameterTypes[0] = Boolean.TYPE;
                aSetMethod = getBeanClass().getMethod("setAttrzrPresent",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),
                                        "setAttrzrPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("attrzrPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            aDescriptor = 
               new PropertyDescriptor("attrzrPresent",getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("POSITIONNEMENT DU Present");
        aDescriptor.setShortDescription("Indicates whether the POSITIONNEMENT DU field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for attrzr
 */
public PropertyDescriptor attrzrPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("attrzr",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getAttrzr", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // Exact match only for a String parameter.
                aSetMethodParameterTypes[0] = String.class;
                aSetMethod = getBeanClass().getMethod("setAttrzr",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),
                                        "setAttrzr", 1);
            }
            
            aDescriptor = new PropertyDescriptor("attrzr", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Needs getAttrzr and setAttrzr by convention; failure returns null.
            aDescriptor = 
               new PropertyDescriptor("attrzr",getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("POSITIONNEMENT DU");
        aDescriptor.setShortDescription("POSITIONNEMENT DU");
        aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for attrzrIndex
 */
public PropertyDescriptor attrzrIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("attrzrIndex",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getAttrzrIndex", 0);
            }
            
            // No setter lookup, so the property is read-only.
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("attrzrIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Also needs a setAttrzrIndex, which the primary path does not; without one null is
            // returned.
            aDescriptor = 
               new PropertyDescriptor("attrzrIndex",getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("POSITIONNEMENT DU Index");
        aDescriptor.setShortDescription("Index of the POSITIONNEMENT DU field");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for repethPresent
 */
public PropertyDescriptor repethPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("repethPresent",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                // The is-prefixed name is searched only after the bare name fails.
                aGetMethod = findMethod(getBeanClass(),
                                        "isRepethPresent", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // Only a primitive boolean parameter matches exactly.
                aSetMethodParameterTypes[0] = Boolean.TYPE;
                aSetMethod = getBeanClass().getMethod("setRepethPresent",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),
                                        "setRepethPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("repethPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            aDescriptor = 
               new PropertyDescriptor("repethPresent",getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        // repetvPresent uses this same display name, so only the property name tells the two apart
        // in a tool.
        aDescriptor.setDisplayName("NOMBRE DE REPETITI Present");
        aDescriptor.setShortDescription("Indicates whether the NOMBRE DE REPETITI field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for repeth
 */
public PropertyDescriptor repethPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("repeth",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getRepeth", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // Integer.TYPE is the primitive int, so setRepeth(Integer) is not an exact match
                // and falls to the by-name search.
                aSetMethodParameterTypes[0] = Integer.TYPE;
                aSetMethod = getBeanClass().getMethod("setRepeth",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),
                                        "setRepeth", 1);
            }
            
            aDescriptor = new PropertyDescriptor("repeth", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Needs getRepeth and setRepeth by convention; failure returns null.
            aDescriptor = 
               new PropertyDescriptor("repeth",getBeanClass());
        }
        
        aDescriptor.setBound(true);
        // repetv uses this same display name and description.
        aDescriptor.setDisplayName("NOMBRE DE REPETITI");
        aDescriptor.setShortDescription("NOMBRE DE REPETITI");
        aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for repethIndex
 */
public PropertyDescriptor repethIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	
	try {
		try {
			Method aGetMethod = null;
			
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("repethIndex",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				// Handle the exception
				handleException(exception);  
				aGetMethod = findMethod(getBeanClass(),
						"getRepethIndex", 0);
			}
			
			// No setter lookup, so the property is read-only.
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("repethIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			// Handle the exception
			handleException(exception);
			// Also needs a setRepethIndex, which the primary path does not; without one null is
			// returned.
			aDescriptor = 
			new PropertyDescriptor("repethIndex",getBeanClass());
		}
		
		aDescriptor.setBound(false);
		// repetvIndex uses this same display name.
		aDescriptor.setDisplayName("NOMBRE DE REPETITI Index");
		aDescriptor.setShortDescription("Index of the NOMBRE DE REPETITI field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		// Handle the exception
		handleException(exception);
	}
	
	return aDescriptor;
}
/**
 * Bean property descriptor for repetvPresent
 */
public PropertyDescriptor repetvPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("repetvPresent",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                // The is-prefixed name is searched only after the bare name fails.
                aGetMethod = findMethod(getBeanClass(),
                                        "isRepetvPresent", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // Only a primitive boolean parameter matches exactly.
                aSetMethodParameterTypes[0] = Boolean.TYPE;
                aSetMethod = getBeanClass().getMethod("setRepetvPresent",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),
                                        "setRepetvPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("repetvPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            aDescriptor = 
               new PropertyDescriptor("repetvPresent",getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        // Identical to the display name of repethPresent.
        aDescriptor.setDisplayName("NOMBRE DE REPETITI Present");
        aDescriptor.setShortDescription("Indicates whether the NOMBRE DE REPETITI field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for repetv
 */
public PropertyDescriptor repetvPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("repetv",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getRepetv", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // Only a primitive int parameter matches exactly; setRepetv(Integer) relies on the
                // by-name fallback.
                aSetMethodParameterTypes[0] = Integer.TYPE;
                aSetMethod = getBeanClass().getMethod("setRepetv",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),
                                        "setRepetv", 1);
            }
            
            aDescriptor = new PropertyDescriptor("repetv", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Needs getRepetv and setRepetv by convention; failure returns null.
            aDescriptor = 
               new PropertyDescriptor("repetv",getBeanClass());
        }
        
        aDescriptor.setBound(true);
        // Identical to the display name of repeth.
        aDescriptor.setDisplayName("NOMBRE DE REPETITI");
        aDescriptor.setShortDescription("NOMBRE DE REPETITI");
        aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for repetvIndex
 */
public PropertyDescriptor repetvIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	
	try {
		try {
			Method aGetMethod = null;
			
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("repetvIndex",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				// Handle the exception
				handleException(exception);  
				aGetMethod = findMethod(getBeanClass(),
						"getRepetvIndex", 0);
			}
			
			// No setter lookup, so the property is read-only.
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("repetvIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			// Handle the exception
			handleException(exception);
			// Also needs a setRepetvIndex, which the primary path does not; without one null is
			// returned.
			aDescriptor = 
			new PropertyDescriptor("repetvIndex",getBeanClass());
		}
		
		aDescriptor.setBound(false);
		// Identical to the display name of repethIndex.
		aDescriptor.setDisplayName("NOMBRE DE REPETITI Index");
		aDescriptor.setShortDescription("Index of the NOMBRE DE REPETITI field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		// Handle the exception
		handleException(exception);
	}
	
	return aDescriptor;
}
/**
 * Bean property descriptor for strceValues
 */
public PropertyDescriptor strceValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("strceValues",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getStrceValues", 0);
            }
            
            // Read-only: no setter lookup is made.
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("strceValues", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Needs a setStrceValues as well as the getter; without one null is returned.
            aDescriptor = 
               new PropertyDescriptor("strceValues",getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CONTROLE DE PRESENValues");
        aDescriptor.setShortDescription("Valid values of the CONTROLE DE PRESEN field.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for strceLabels
 */
public PropertyDescriptor strceLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("strceLabels",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getStrceLabels", 0);
            }
            
            // Read-only: no setter lookup is made.
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("strceLabels", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Needs a setStrceLabels as well as the getter; without one null is returned.
            aDescriptor = 
               new PropertyDescriptor("strceLabels",getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CONTROLE DE PRESENLabels");
        aDescriptor.setShortDescription("Valid labels of the CONTROLE DE PRESEN field.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for strcePresent
 */
public PropertyDescriptor strcePresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("strcePresent",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                // The is-prefixed name is searched only after the bare name fails.
                aGetMethod = findMethod(getBeanClass(),
                                        "isStrcePresent", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // Only a primitive boolean parameter matches exactly.
                aSetMethodParameterTypes[0] = Boolean.TYPE;
                aSetMethod = getBeanClass().getMethod("setStrcePresent",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),
                                        "setStrcePresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("strcePresent", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            aDescriptor = 
               new PropertyDescriptor("strcePresent",getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("CONTROLE DE PRESEN Present");
        aDescriptor.setShortDescription("Indicates whether the CONTROLE DE PRESEN field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    // Null when both descriptor constructions fail.
    return aDescriptor;
    }

/**
 * Supplies hand-built PropertyDescriptors for the screen data bean. The properties come in groups:
 * a String field (bound, not expert); its boolean "Present" flag (bound, expert, boolean editor);
 * a read-only "Index" (unbound, expert); and, for opep and opmaj only, read-only "Values" and
 * "Labels" (unbound, expert). strce has no Present flag.
 */

/**
 * Builds the descriptor for the strce String field. It never throws, because every failure is
 * caught below, but it returns null when neither way of building the descriptor succeeds.
 */
public java.beans.PropertyDescriptor strcePropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            // The first lookup uses the bare property name with no parameters, so a public no-arg
            // method named exactly strce takes priority over getStrce. getMethod only finds public
            // methods, including inherited ones.
            aGetMethod = getBeanClass().getMethod("strce", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            // Fallback lookup by the conventional getter name and an argument count of 0.
            aGetMethod = findMethod(getBeanClass(), "getStrce", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           // The setter must take exactly one String. An overload with any other parameter type is
           // not matched by this lookup.
           java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
            aSetMethod = getBeanClass().getMethod("setStrce", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setStrce", 1);
         }

         // The three-argument constructor checks that the getter takes no arguments and returns a
         // value, that the setter takes one argument, and that their types agree. Any
         // IntrospectionException here moves on to the fallback below.
         aDescriptor = new java.beans.PropertyDescriptor("strce", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         // This constructor derives isStrce or getStrce and setStrce itself, and it needs both a
         // reader and a writer. If it also throws, the outer catch runs and the method returns
         // null.
         aDescriptor = new java.beans.PropertyDescriptor("strce", getBeanClass());
      }
      // This only marks the descriptor, so builder tools expect PropertyChangeEvents for strce. In
      // this class, the properties that have a setter are the ones marked bound.
      aDescriptor.setBound( true ); 
      aDescriptor.setDisplayName( "CONTROLE DE PRESEN" );
      aDescriptor.setShortDescription( "CONTROLE DE PRESEN" );
      // Not expert, so the field shows in the basic property view; the derived Index, Values,
      // Labels and Present properties are all expert.
      aDescriptor.setExpert(false);
   }
   catch (Throwable exception) {
      // Catches any remaining failure, including one from the setters above. The descriptor
      // returned may then be partly configured or null.
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Read-only index of the strce field, built the same way as strce but with no setter.
 */
public java.beans.PropertyDescriptor strceIndexPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("strceIndex", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getStrceIndex", 0);
         }

         // A null setter makes the three-argument descriptor read-only.
         java.lang.reflect.Method aSetMethod = null;
         aDescriptor = new java.beans.PropertyDescriptor("strceIndex", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         // The two-argument constructor requires a setStrceIndex method. Without one it throws,
         // and the method returns null.
         aDescriptor = new java.beans.PropertyDescriptor("strceIndex", getBeanClass());
      }
      // Unbound, in line with the other properties that have no setter.
      aDescriptor.setBound( false ); 
      aDescriptor.setDisplayName( "CONTROLE DE PRESEN Index" );
      aDescriptor.setShortDescription( "Index of the CONTROLE DE PRESEN field" );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Read-only list of valid values for opep, with no setter and the same null result if both
 * constructions fail.
 */
public java.beans.PropertyDescriptor opepValuesPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opepValues", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getOpepValues", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         aDescriptor = new java.beans.PropertyDescriptor("opepValues", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opepValues", getBeanClass());
      }
      aDescriptor.setBound( false ); 
      // The display name joins the field label and "Values" with no space, exactly as written.
      aDescriptor.setDisplayName( "OPTION DE TRAITEMEValues" );
      aDescriptor.setShortDescription( "Valid values of the OPTION DE TRAITEME field." );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Read-only list of valid labels for opep, paired with opepValues.
 */
public java.beans.PropertyDescriptor opepLabelsPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opepLabels", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getOpepLabels", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         aDescriptor = new java.beans.PropertyDescriptor("opepLabels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opepLabels", getBeanClass());
      }
      aDescriptor.setBound( false ); 
      aDescriptor.setDisplayName( "OPTION DE TRAITEMELabels" );
      aDescriptor.setShortDescription( "Valid labels of the OPTION DE TRAITEME field." );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Boolean flag saying whether opep is set. It is bound and expert, and it is edited with a boolean
 * property editor.
 */
public java.beans.PropertyDescriptor opepPresentPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opepPresent", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            // The fallback getter name uses the "is" prefix that JavaBeans uses for boolean
            // properties.
            aGetMethod = findMethod(getBeanClass(), "isOpepPresent", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           // The setter must take a primitive boolean. A setOpepPresent(Boolean) would not match
           // this lookup.
           java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
            aSetMethod = getBeanClass().getMethod("setOpepPresent", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setOpepPresent", 1);
         }

         aDescriptor = new java.beans.PropertyDescriptor("opepPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opepPresent", getBeanClass());
      }
      aDescriptor.setBound( true ); 
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName( "OPTION DE TRAITEME Present" );
      aDescriptor.setShortDescription( "Indicates whether the OPTION DE TRAITEME field is set or not." );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Descriptor for the opep String field. It has the same structure as strce: bound, not expert,
 * with a getter and a String setter.
 */
public java.beans.PropertyDescriptor opepPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            // A public no-arg method named opep is preferred over getOpep.
            aGetMethod = getBeanClass().getMethod("opep", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getOpep", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
            aSetMethod = getBeanClass().getMethod("setOpep", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setOpep", 1);
         }

         aDescriptor = new java.beans.PropertyDescriptor("opep", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opep", getBeanClass());
      }
      aDescriptor.setBound( true ); 
      aDescriptor.setDisplayName( "OPTION DE TRAITEME" );
      aDescriptor.setShortDescription( "OPTION DE TRAITEME" );
      aDescriptor.setExpert(false);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Read-only index of the opep field. It returns null if getOpepIndex cannot be used and no
 * setOpepIndex exists.
 */
public java.beans.PropertyDescriptor opepIndexPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opepIndex", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getOpepIndex", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         aDescriptor = new java.beans.PropertyDescriptor("opepIndex", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opepIndex", getBeanClass());
      }
      aDescriptor.setBound( false ); 
      aDescriptor.setDisplayName( "OPTION DE TRAITEME Index" );
      aDescriptor.setShortDescription( "Index of the OPTION DE TRAITEME field" );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Read-only list of valid values for opmaj, with the same shape as opepValues.
 */
public java.beans.PropertyDescriptor opmajValuesPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opmajValues", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getOpmajValues", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         aDescriptor = new java.beans.PropertyDescriptor("opmajValues", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opmajValues", getBeanClass());
      }
      aDescriptor.setBound( false ); 
      aDescriptor.setDisplayName( "OPERATION DE MISEValues" );
      aDescriptor.setShortDescription( "Valid values of the OPERATION DE MISE field." );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Read-only list of valid labels for opmaj, paired with opmajValues.
 */
public java.beans.PropertyDescriptor opmajLabelsPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opmajLabels", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getOpmajLabels", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         aDescriptor = new java.beans.PropertyDescriptor("opmajLabels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opmajLabels", getBeanClass());
      }
      aDescriptor.setBound( false ); 
      aDescriptor.setDisplayName( "OPERATION DE MISELabels" );
      aDescriptor.setShortDescription( "Valid labels of the OPERATION DE MISE field." );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Boolean flag saying whether opmaj is set. It uses the "is" getter fallback and a primitive
 * boolean setter.
 */
public java.beans.PropertyDescriptor opmajPresentPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opmajPresent", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "isOpmajPresent", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
            aSetMethod = getBeanClass().getMethod("setOpmajPresent", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setOpmajPresent", 1);
         }

         aDescriptor = new java.beans.PropertyDescriptor("opmajPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opmajPresent", getBeanClass());
      }
      aDescriptor.setBound( true ); 
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName( "OPERATION DE MISE Present" );
      aDescriptor.setShortDescription( "Indicates whether the OPERATION DE MISE field is set or not." );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Descriptor for the opmaj String field: bound, not expert, and looked up first by the bare name
 * opmaj.
 */
public java.beans.PropertyDescriptor opmajPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opmaj", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getOpmaj", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
            aSetMethod = getBeanClass().getMethod("setOpmaj", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setOpmaj", 1);
         }

         aDescriptor = new java.beans.PropertyDescriptor("opmaj", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opmaj", getBeanClass());
      }
      aDescriptor.setBound( true ); 
      aDescriptor.setDisplayName( "OPERATION DE MISE" );
      aDescriptor.setShortDescription( "OPERATION DE MISE" );
      aDescriptor.setExpert(false);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Read-only index of the opmaj field, unbound and expert.
 */
public java.beans.PropertyDescriptor opmajIndexPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opmajIndex", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getOpmajIndex", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         aDescriptor = new java.beans.PropertyDescriptor("opmajIndex", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opmajIndex", getBeanClass());
      }
      aDescriptor.setBound( false ); 
      aDescriptor.setDisplayName( "OPERATION DE MISE Index" );
      aDescriptor.setShortDescription( "Index of the OPERATION DE MISE field" );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Boolean flag saying whether fienr is set. The getter is tried first as fienrPresent, then
 * isFienrPresent.
 */
public java.beans.PropertyDescriptor fienrPresentPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("fienrPresent", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "isFienrPresent", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
            aSetMethod = getBeanClass().getMethod("setFienrPresent", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setFienrPresent", 1);
         }

         aDescriptor = new java.beans.PropertyDescriptor("fienrPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("fienrPresent", getBeanClass());
      }
      aDescriptor.setBound( true ); 
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName( "CODE SEGMENT: FICH Present" );
      aDescriptor.setShortDescription( "Indicates whether the CODE SEGMENT: FICH field is set or not." );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Descriptor for the fienr String field. fienr has no Values or Labels properties in this class.
 */
public java.beans.PropertyDescriptor fienrPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("fienr", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getFienr", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
            aSetMethod = getBeanClass().getMethod("setFienr", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setFienr", 1);
         }

         aDescriptor = new java.beans.PropertyDescriptor("fienr", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("fienr", getBeanClass());
      }
      aDescriptor.setBound( true ); 
      aDescriptor.setDisplayName( "CODE SEGMENT: FICH" );
      aDescriptor.setShortDescription( "CODE SEGMENT: FICH" );
      aDescriptor.setExpert(false);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Read-only index of the fienr field. Without a setFienrIndex, the fallback constructor fails and
 * null is returned.
 */
public java.beans.PropertyDescriptor fienrIndexPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("fienrIndex", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getFienrIndex", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         aDescriptor = new java.beans.PropertyDescriptor("fienrIndex", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("fienrIndex", getBeanClass());
      }
      aDescriptor.setBound( false ); 
      aDescriptor.setDisplayName( "CODE SEGMENT: FICH Index" );
      aDescriptor.setShortDescription( "Index of the CODE SEGMENT: FICH field" );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Boolean flag saying whether corum is set. It is bound and expert, with the same lookup order as
 * the other Present flags.
 */
public java.beans.PropertyDescriptor corumPresentPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("corumPresent", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "isCorumPresent", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
            aSetMethod = getBeanClass().getMethod("setCorumPresent", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setCorumPresent", 1);
         }

         aDescriptor = new java.beans.PropertyDescriptor("corumPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("corumPresent", getBeanClass());
      }
      aDescriptor.setBound( true ); 
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName( "CODE RUBRIQUE CORR Present" );
      aDescriptor.setShortDescription( "Indicates whether the CODE RUBRIQUE CORR field is set or not." );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Descriptor for the corum String field. It has no Index, Values or Labels property here, only
 * corumPresent.
 */
public java.beans.PropertyDescriptor corumPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            // A public no-arg method named corum is preferred over getCorum.
            aGetMethod = getBeanClass().getMethod("corum", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getCorum", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
            aSetMethod = getBeanClass().getMethod("setCorum", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setCorum", 1);
         }

         aDescriptor = new java.beans.PropertyDescriptor("corum", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("corum", getBeanClass());
      }
      aDescriptor.setBound( true ); 
      aDescriptor.setDisplayName( "CODE RUBRIQUE CORR" );
      aDescriptor.setShortDescription( "CODE RUBRIQUE CORR" );
      aDescriptor.setExpert(false);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Each field is exposed as a group of properties: the value itself (for example tysour, a
 * read/write String), a read/write boolean Present flag, a read-only Index, and for some fields
 * read-only Values and Labels. Every descriptor method uses the same lookup chain and returns null
 * if both ways of building the descriptor fail.
 */
	/**
	* Returns a PropertyDescriptor for <code>corumIndex</code>.property.
	* @return A PropertyDescriptor for <code>corumIndex</code>.
	*/
	public PropertyDescriptor corumIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// getMethod with an empty parameter array matches only a public no-argument
					// method named exactly after the property, inherited ones included. Any
					// failure here moves on to the catch below.
					aGetMethod = getBeanClass().getMethod("corumIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Second attempt: a bean-style getter name with zero arguments, looked up
					// through findMethod.
					aGetMethod = findMethod(getBeanClass(), "getCorumIndex", 0);
				}
				Method aSetMethod = null;
				// A null write method is accepted here and makes the property read-only.
				aDescriptor = new PropertyDescriptor("corumIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This constructor derives the accessor names from the property name and throws
				// IntrospectionException when no setter exists. For a read-only property like this
				// one, the outer catch then leaves aDescriptor null.
				aDescriptor = new PropertyDescriptor("corumIndex", getBeanClass());
			}
			// Reached only once a descriptor exists. The index is not bound, so no change events
			// are declared for it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE RUBRIQUE CORR Index");
			aDescriptor.setShortDescription("Index of the CODE RUBRIQUE CORR field");
			// Expert properties are meant to be shown only in the expert view of a builder tool.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		// Null when both the explicit lookup and the fallback constructor failed. Callers must
		// handle a null descriptor.
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for <code>tysourValues</code>.property.
	 * @return A PropertyDescriptor for <code>tysourValues</code>.
	 */
	public PropertyDescriptor tysourValuesPropertyDescriptor()
	{
		// Read-only, with the same lookup chain as the index descriptor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysourValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTysourValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("tysourValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// As with the index, this fallback throws because there is no setter, and the
				// method returns null.
				aDescriptor = new PropertyDescriptor("tysourValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LA ZONE SOValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE LA ZONE SO field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for <code>tysourLabels</code>.property.
	 * @return A PropertyDescriptor for <code>tysourLabels</code>.
	 */
	public PropertyDescriptor tysourLabelsPropertyDescriptor()
	{
		// Read-only companion of tysourValues, built the same way.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysourLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTysourLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("tysourLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tysourLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LA ZONE SOLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE LA ZONE SO field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for <code>tysourPresent</code>.property.
	 * @return A PropertyDescriptor for <code>tysourPresent</code>.
	 */
	public PropertyDescriptor tysourPresentPropertyDescriptor()
	{
		// Read/write boolean flag, so both a getter and a setter are looked up before the
		// descriptor is built.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysourPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// The fallback getter uses the "is" prefix, as the bean naming convention
					// allows for boolean properties.
					aGetMethod = findMethod(getBeanClass(), "isTysourPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					// The primitive boolean.class is used, so getMethod will not match a setter
					// declared with Boolean. Only the name-and-count fallback below could find
					// one.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setTysourPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// The fallback matches by name and argument count 1 only, not by parameter
					// type.
					aSetMethod = findMethod(getBeanClass(), "setTysourPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("tysourPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Here the two-argument constructor can succeed, because a setter is expected for
				// this property.
				aDescriptor = new PropertyDescriptor("tysourPresent", getBeanClass());
			}
			// Bound: builder tools expect a PropertyChangeEvent when setTysourPresent changes the
			// value.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE LA ZONE SO Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE LA ZONE SO field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		;
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for <code>tysour</code>.property.
	 * @return A PropertyDescriptor for <code>tysour</code>.
	 */
	public PropertyDescriptor tysourPropertyDescriptor()
	{
		// Main value of the field, a read/write String. It is the only one of the tysour group
		// that is not marked expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysour", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTysour", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					// The setter must take exactly String to be found by getMethod. Otherwise the
					// name-and-count fallback applies.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setTysour", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTysour", 1);
				}
				aDescriptor = new PropertyDescriptor("tysour", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tysour", getBeanClass());
			}
			// Bound like the Present flag, so changes are expected to fire PropertyChangeEvents.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE LA ZONE SO");
			aDescriptor.setShortDescription("TYPE DE LA ZONE SO");
			// Not expert, so the value appears in the normal view while its Index, Values, Labels
			// and Present companions stay in the expert view.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		;
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for <code>tysourIndex</code>.property.
	 * @return A PropertyDescriptor for <code>tysourIndex</code>.
	 */
	public PropertyDescriptor tysourIndexPropertyDescriptor()
	{
		// Read-only index of tysour. If the getter lookup and the fallback constructor both fail,
		// this returns null.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysourIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTysourIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("tysourIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tysourIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LA ZONE SO Index");
			aDescriptor.setShortDescription("Index of the TYPE DE LA ZONE SO field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		return aDescriptor;
	}


	/**
	* Returns a PropertyDescriptor for <code>cosegaPresent</code>.property.
	* @return A PropertyDescriptor for <code>cosegaPresent</code>.
	*/
	public PropertyDescriptor cosegaPresentPropertyDescriptor()
	{
		// Same pattern as tysourPresent: boolean getter with an "is" fallback, and a setter taking
		// primitive boolean.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cosegaPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCosegaPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setCosegaPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCosegaPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("cosegaPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cosegaPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE SEGMENT SOURC Present");
			aDescriptor.setShortDescription("Indicates whether the CODE SEGMENT SOURC field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		;
		return aDescriptor;
	}

	/**
	* Returns a PropertyDescriptor for <code>cosega</code>.property.
	* @return A PropertyDescriptor for <code>cosega</code>.
	*/
	public PropertyDescriptor cosegaPropertyDescriptor()
	{
		// Same pattern as tysour: bound read/write String, not expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cosega", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCosega", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setCosega", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCosega", 1);
				}
				aDescriptor = new PropertyDescriptor("cosega", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cosega", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE SEGMENT SOURC");
			aDescriptor.setShortDescription("CODE SEGMENT SOURC");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		;
		return aDescriptor;
	}

	/**
	* Returns a PropertyDescriptor for <code>cosegaIndex</code>.property.
	* @return A PropertyDescriptor for <code>cosegaIndex</code>.
	*/
	public PropertyDescriptor cosegaIndexPropertyDescriptor()
	{
		// Read-only index. The fallback constructor cannot succeed without a setter, so failure
		// yields null.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cosegaIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCosegaIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("cosegaIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cosegaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE SEGMENT SOURC Index");
			aDescriptor.setShortDescription("Index of the CODE SEGMENT SOURC field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	* Returns a PropertyDescriptor for <code>corubaPresent</code>.property.
	* @return A PropertyDescriptor for <code>corubaPresent</code>.
	*/
	public PropertyDescriptor corubaPresentPropertyDescriptor()
	{
		// Boolean Present flag, bound and expert. The editor class is set before the display
		// settings, as in the other Present descriptors.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("corubaPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCorubaPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setCorubaPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCorubaPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("corubaPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("corubaPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("RUBRIQUE SOURCE Present");
			aDescriptor.setShortDescription("Indicates whether the RUBRIQUE SOURCE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		;
		return aDescriptor;
	}

	/**
	* Returns a PropertyDescriptor for <code>coruba</code>.property.
	* @return A PropertyDescriptor for <code>coruba</code>.
	*/
	public PropertyDescriptor corubaPropertyDescriptor()
	{
		// Bound read/write String value of this field, visible in the normal view.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coruba", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCoruba", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setCoruba", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCoruba", 1);
				}
				aDescriptor = new PropertyDescriptor("coruba", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("coruba", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("RUBRIQUE SOURCE");
			aDescriptor.setShortDescription("RUBRIQUE SOURCE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		;
		return aDescriptor;
	}

	/**
	* Returns a PropertyDescriptor for <code>corubaIndex</code>.property.
	* @return A PropertyDescriptor for <code>corubaIndex</code>.
	*/
	public PropertyDescriptor corubaIndexPropertyDescriptor()
	{
		// Read-only, expert, not bound. Null is returned when both constructions fail.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("corubaIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCorubaIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("corubaIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("corubaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("RUBRIQUE SOURCE Index");
			aDescriptor.setShortDescription("Index of the RUBRIQUE SOURCE field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	* Returns a PropertyDescriptor for <code>nivstPresent</code>.property.
	* @return A PropertyDescriptor for <code>nivstPresent</code>.
	*/
	public PropertyDescriptor nivstPresentPropertyDescriptor()
	{
		// Boolean Present flag with the same lookup order and editor-before-display-settings
		// ordering as tysourPresent.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nivstPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNivstPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setNivstPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNivstPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nivstPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivstPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NIVEAU HIERARCHIQU Present");
			aDescriptor.setShortDescription("Indicates whether the NIVEAU HIERARCHIQU field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		;
		return aDescriptor;
	}

	/**
	* Returns a PropertyDescriptor for <code>nivst</code>.property.
	* @return A PropertyDescriptor for <code>nivst</code>.
	*/
	public PropertyDescriptor nivstPropertyDescriptor()
	{
		// Read/write String value, bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nivst", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivst", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setNivst", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNivst", 1);
				}
				aDescriptor = new PropertyDescriptor("nivst", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivst", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NIVEAU HIERARCHIQU");
			aDescriptor.setShortDescription("NIVEAU HIERARCHIQU");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		;
		return aDescriptor;
	}

	/**
	* Returns a PropertyDescriptor for <code>nivstIndex</code>.property.
	* @return A PropertyDescriptor for <code>nivstIndex</code>.
	*/
	public PropertyDescriptor nivstIndexPropertyDescriptor()
	{
		// Read-only index, built like corumIndex.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nivstIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivstIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nivstIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivstIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NIVEAU HIERARCHIQU Index");
			aDescriptor.setShortDescription("Index of the NIVEAU HIERARCHIQU field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for <code>varecValues</code>.property.
	 * @return A PropertyDescriptor for <code>varecValues</code>.
	 */
	public PropertyDescriptor varecValuesPropertyDescriptor()
	{
		// Read-only list of valid values. No setter is looked up, so only the explicit getter path
		// can produce a descriptor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("varecValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVarecValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("varecValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("varecValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VALEUR DE LA RUBRIValues");
			aDescriptor.setShortDescription("Valid values of the VALEUR DE LA RUBRI field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for <code>varecLabels</code>.property.
	 * @return A PropertyDescriptor for <code>varecLabels</code>.
	 */
	public PropertyDescriptor varecLabelsPropertyDescriptor()
	{
		// Read-only list of labels paired with varecValues, built the same way.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("varecLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVarecLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("varecLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("varecLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VALEUR DE LA RUBRILabels");
			aDescriptor.setShortDescription("Valid labels of the VALEUR DE LA RUBRI field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		return aDescriptor;
	}

/**
 * BeanInfo for the RubriquesEcranData bean. Provides property descriptors.
 */

    /**
     * Property for varecPresent.
     */
    public PropertyDescriptor varecPresentPropertyDescriptor() {

        // Builds the descriptor for the boolean flag paired with the varec value. The flag is
        // bound, marked expert and edited with BoolEditor. A new descriptor is built on every
        // call.
        PropertyDescriptor aDescriptor = null;
             
        // Throwable is caught, so Errors are caught as well as exceptions. Every failure from here
        // on goes to handleException and never reaches the caller.
        try {
                // Get or create property decriptor.
                try {
                        // The getter is looked up by name first, then by the is-prefixed form.
                        // Both results feed the constructor below.
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                // getMethod finds only public methods, inherited ones included,
                                // and throws NoSuchMethodException when none matches. The catch
                                // turns that into a second lookup rather than a failure. A
                                // no-argument method named exactly varecPresent is tried before
                                // the isVarecPresent form.
                                aGetMethod = getBeanClass().getMethod("varecPresent", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                // The lookup failure goes to handleException before the second
                                // attempt, so a missing getter does not stop the method here.
                                handleException(exception);
                                // Try to get using boolean pattern.
                                aGetMethod = findMethod(getBeanClass(), "isVarecPresent", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                final Class[] aSetMethodParameterTypes = {boolean.class};
                                // The parameter type must be exactly the primitive boolean. A
                                // setter declared with Boolean is not matched here and is left to
                                // the lookup in the catch.
                                aSetMethod = getBeanClass().getMethod("setVarecPresent", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // The second lookup is given only the name and an argument count
                                // of one. Whether that parameter type fits the getter is checked
                                // later by the PropertyDescriptor constructor.
                                aSetMethod = findMethod(getBeanClass(), "setVarecPresent", 1);
                        }
                                
                        // The constructor checks that the reader takes no argument and returns
                        // non-void, and that the writer takes one argument of the reader's return
                        // type. Any mismatch throws, and control drops to the name-only
                        // constructor below, which discards both methods found above.
                        aDescriptor = new PropertyDescriptor("varecPresent", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // This constructor ignores the methods found above and searches again by
                        // name: isVarecPresent, then getVarecPresent, plus setVarecPresent. It
                        // throws IntrospectionException when no reader or no writer is found, and
                        // the outer catch then returns null.
                        aDescriptor = new PropertyDescriptor("varecPresent", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property editor class.
                final java.lang.Class propertyEditorClass = boolEditorClass();
                aDescriptor.setPropertyEditorClass(propertyEditorClass);

                // Set property display name.
                final String displayName = "VALEUR DE LA RUBRI Present";
                // The flag's label is the value's label plus " Present". For example, "VALEUR DE
                // LA RUBRI" becomes "VALEUR DE LA RUBRI Present".
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Indicates whether the VALEUR DE LA RUBRI field is set or not.";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                // Expert properties may be hidden by builder tools unless an expert view is
                // requested. All the Present and Index descriptors set this.
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        // The result is null only when both descriptor constructors failed. Otherwise it is a
        // descriptor, possibly with only some of its settings applied.
        return aDescriptor;

    }

    /**
     * Property for varec.
     */
    public PropertyDescriptor varecPropertyDescriptor() {

        // Builds the descriptor for the String value varec. It is bound but not expert, so builder
        // tools show it in their normal view.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                // A no-argument method named exactly varec is tried first;
                                // getVarec is only tried after it fails.
                                aGetMethod = getBeanClass().getMethod("varec", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getVarec", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                final Class[] aSetMethodParameterTypes = {String.class};
                                // The parameter type must be exactly String; any other
                                // one-argument setVarec is left to the lookup in the catch.
                                aSetMethod = getBeanClass().getMethod("setVarec", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setVarec", 1);
                        }
                                
                        // The setter's String parameter must match the getter's return type, or
                        // this throws and the name-only constructor below is tried.
                        aDescriptor = new PropertyDescriptor("varec", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // This constructor looks for isVarec or getVarec and for setVarec. A
                        // failure here leaves aDescriptor null, and that null is returned.
                        aDescriptor = new PropertyDescriptor("varec", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property display name.
                final String displayName = "VALEUR DE LA RUBRI";
                // The display name and the short description are the same label for every value
                // property.
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "VALEUR DE LA RUBRI";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = false;
                // Value properties stay visible in the non-expert view.
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for varecIndex.
     */
    public PropertyDescriptor varecIndexPropertyDescriptor() {

        // Builds the descriptor for the index paired with varec. It has no setter, is not bound
        // and is marked expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("varecIndex", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getVarecIndex", 0);
                        }

                        // No set method - index properties are read only.
                        final Method aSetMethod = null;
                                
                        // A null writer makes the descriptor read-only. There is no setter lookup,
                        // so only the getter has to be found.
                        aDescriptor = new PropertyDescriptor("varecIndex", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // This constructor looks up a reader (isVarecIndex, then getVarecIndex)
                        // and also a setVarecIndex writer. If there is no writer it throws
                        // IntrospectionException. The outer catch takes that, and the method
                        // returns null instead of a read-only descriptor.
                        aDescriptor = new PropertyDescriptor("varecIndex", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(false);

                // Set property display name.
                final String displayName = "VALEUR DE LA RUBRI Index";
                // The index label is the value's label plus " Index". For example, "VALEUR DE LA
                // RUBRI" becomes "VALEUR DE LA RUBRI Index".
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Index of the VALEUR DE LA RUBRI field";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        // With no setVarecIndex on the bean class, a null comes back here whenever the
        // getter-based constructor also failed.
        return aDescriptor;

    }

    /**
     * Property for libecPresent.
     */
    public PropertyDescriptor libecPresentPropertyDescriptor() {

        // Builds the descriptor for the boolean flag paired with libec. It has the same layout and
        // the same failure path as varecPresent.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("libecPresent", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using boolean pattern.
                                aGetMethod = findMethod(getBeanClass(), "isLibecPresent", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                // Only a primitive boolean parameter matches here.
                                final Class[] aSetMethodParameterTypes = {boolean.class};
                                aSetMethod = getBeanClass().getMethod("setLibecPresent", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setLibecPresent", 1);
                        }
                                
                        aDescriptor = new PropertyDescriptor("libecPresent", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // This constructor needs both a reader and setLibecPresent; otherwise the
                        // method returns null.
                        aDescriptor = new PropertyDescriptor("libecPresent", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property editor class.
                final java.lang.Class propertyEditorClass = boolEditorClass();
                aDescriptor.setPropertyEditorClass(propertyEditorClass);

                // Set property display name.
                final String displayName = "LIBELLE APPARAISSA Present";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Indicates whether the LIBELLE APPARAISSA field is set or not.";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for libec.
     */
    public PropertyDescriptor libecPropertyDescriptor() {

        // Builds the descriptor for the String value libec. It is bound and not expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("libec", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getLibec", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                final Class[] aSetMethodParameterTypes = {String.class};
                                aSetMethod = getBeanClass().getMethod("setLibec", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setLibec", 1);
                        }
                                
                        // A setter type that does not match the getter's return type sends this to
                        // the name-only constructor below.
                        aDescriptor = new PropertyDescriptor("libec", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        aDescriptor = new PropertyDescriptor("libec", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property display name.
                final String displayName = "LIBELLE APPARAISSA";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "LIBELLE APPARAISSA";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = false;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for libecIndex.
     */
    public PropertyDescriptor libecIndexPropertyDescriptor() {

        // Builds the descriptor for the read-only index paired with libec. It is not bound and is
        // marked expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("libecIndex", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getLibecIndex", 0);
                        }

                        // No set method - index properties are read only.
                        final Method aSetMethod = null;
                                
                        aDescriptor = new PropertyDescriptor("libecIndex", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // Without a setLibecIndex writer this throws, and the method returns null.
                        aDescriptor = new PropertyDescriptor("libecIndex", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(false);

                // Set property display name.
                final String displayName = "LIBELLE APPARAISSA Index";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Index of the LIBELLE APPARAISSA field";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for sessiPresent.
     */
    public PropertyDescriptor sessiPresentPropertyDescriptor() {

        // Builds the descriptor for the boolean flag paired with sessi. It is bound, expert and
        // edited with BoolEditor.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using boolean pattern.
                                aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                // Only a primitive boolean parameter matches here.
                                final Class[] aSetMethodParameterTypes = {boolean.class};
                                aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
                        }
                                
                        aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // This constructor needs both a reader and setSessiPresent; otherwise the
                        // method returns null.
                        aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property editor class.
                final java.lang.Class propertyEditorClass = boolEditorClass();
                aDescriptor.setPropertyEditorClass(propertyEditorClass);

                // Set property display name.
                final String displayName = "SESSION DANS L'HIS Present";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Indicates whether the SESSION DANS L'HIS field is set or not.";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for sessi.
     */
    public PropertyDescriptor sessiPropertyDescriptor() {

        // Builds the descriptor for the String value sessi. It is bound and not expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                final Class[] aSetMethodParameterTypes = {String.class};
                                aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
                        }
                                
                        // A mismatch between the getter and setter types sends this to the
                        // name-only constructor below.
                        aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property display name.
                final String displayName = "SESSION DANS L'HIS";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "SESSION DANS L'HIS";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = false;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for sessiIndex.
     */
    public PropertyDescriptor sessiIndexPropertyDescriptor() {

        // Builds the descriptor for the read-only index paired with sessi. It is not bound and is
        // marked expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
                        }

                        // No set method - index properties are read only.
                        final Method aSetMethod = null;
                                
                        aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // Without a setSessiIndex writer this throws, and the method returns null.
                        aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(false);

                // Set property display name.
                final String displayName = "SESSION DANS L'HIS Index";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Index of the SESSION DANS L'HIS field";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for codutvPresent.
     */
    public PropertyDescriptor codutvPresentPropertyDescriptor() {

        // Builds the descriptor for the boolean flag paired with codutv. It is bound, expert and
        // edited with BoolEditor.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using boolean pattern.
                                aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                // Only a primitive boolean parameter matches here.
                                final Class[] aSetMethodParameterTypes = {boolean.class};
                                aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
                        }
                                
                        aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // This constructor needs both a reader and setCodutvPresent; otherwise the
                        // method returns null.
                        aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property editor class.
                final java.lang.Class propertyEditorClass = boolEditorClass();
                aDescriptor.setPropertyEditorClass(propertyEditorClass);

                // Set property display name.
                final String displayName = "User verrouillant Present";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Indicates whether the User verrouillant field is set or not.";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for codutv.
     */
    public PropertyDescriptor codutvPropertyDescriptor() {

        // Builds the descriptor for the String value codutv. It is bound and not expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                final Class[] aSetMethodParameterTypes = {String.class};
                                aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
                        }
                                
                        // A mismatch between the getter and setter types sends this to the
                        // name-only constructor below.
                        aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property display name.
                final String displayName = "User verrouillant";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "User verrouillant";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = false;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for codutvIndex.
     */
    public PropertyDescriptor codutvIndexPropertyDescriptor() {

        // Builds the descriptor for the read-only index paired with codutv. It is not bound and is
        // marked expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
                        }

                        // No set method - index properties are read only.
                        final Method aSetMethod = null;
                                
                        aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // Without a setCodutvIndex writer this throws, and the method returns
                        // null.
                        aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(false);

                // Set property display name.
                final String displayName = "User verrouillant Index";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Index of the User verrouillant field";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for codutmPresent.
     */
    public PropertyDescriptor codutmPresentPropertyDescriptor() {

        // Builds the descriptor for the boolean flag paired with codutm. It is bound, expert and
        // edited with BoolEditor.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using boolean pattern.
                                aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                // Only a primitive boolean parameter matches here.
                                final Class[] aSetMethodParameterTypes = {boolean.class};
                                aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
                        }
                                
                        aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // This constructor needs both a reader and setCodutmPresent; otherwise the
                        // method returns null.
                        aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property editor class.
                final java.lang.Class propertyEditorClass = boolEditorClass();
                aDescriptor.setPropertyEditorClass(propertyEditorClass);

                // Set property display name.
                final String displayName = "User a modifier Present";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Indicates whether the User a modifier field is set or not.";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for codutm.
     */
    public PropertyDescriptor codutmPropertyDescriptor() {

        // Builds the descriptor for the String value codutm. It is bound and not expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                final Class[] aSetMethodParameterTypes = {String.class};
                                aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
                        }
                                
                        // A mismatch between the getter and setter types sends this to the
                        // name-only constructor below.
                        aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property display name.
                final String displayName = "User a modifier";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "User a modifier";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = false;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for codutmIndex.
     */
    public PropertyDescriptor codutmIndexPropertyDescriptor() {

        // Builds the descriptor for the read-only index paired with codutm. It is not bound and is
        // marked expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
                        }

                        // No set method - index properties are read only.
                        final Method aSetMethod = null;
                                
                        aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // Without a setCodutmIndex writer this throws, and the method returns
                        // null.
                        aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(false);

                // Set property display name.
                final String displayName = "User a modifier Index";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Index of the User a modifier field";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for dateurPresent.
     */
    public PropertyDescriptor dateurPresentPropertyDescriptor() {

        // Builds the descriptor for the boolean flag paired with dateur. It is bound, expert and
        // edited with BoolEditor.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using boolean pattern.
                                aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                // Only a primitive boolean parameter matches here.
                                final Class[] aSetMethodParameterTypes = {boolean.class};
                                aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
                        }
                                
                        aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // This constructor needs both a reader and setDateurPresent; otherwise the
                        // method returns null.
                        aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property editor class.
                final java.lang.Class propertyEditorClass = boolEditorClass();
                aDescriptor.setPropertyEditorClass(propertyEditorClass);

                // Set property display name.
                final String displayName = "Horodatage Present";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Indicates whether the Horodatage field is set or not.";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for dateur.
     */
    public PropertyDescriptor dateurPropertyDescriptor() {

        // Builds the descriptor for the String value dateur. It is bound and not expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                final Class[] aSetMethodParameterTypes = {String.class};
                                // The parameter type must be exactly String; other one-argument
                                // setters are left to the lookup in the catch.
                                aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
                        }
                                
                        // A mismatch between the getter and setter types sends this to the
                        // name-only constructor below.
                        aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property display name.
                final String displayName = "Horodatage";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Horodatage";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = false;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

/**
 * Bean metadata for the class that getBeanClass() returns. Each builder catches everything and
 * returns null instead of throwing, so a failed lookup loses one entry rather than the whole
 * BeanInfo.
 */

    /**
     * Builds the read-only, expert descriptor for the index of the Horodatage field. It returns
     * null when neither the explicit getter nor the fallback constructor works.
     */
    public PropertyDescriptor dateurIndexPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameterTypes = new Class[0];
                    // The bare property name is tried first because bean naming rules would only
                    // look for getDateurIndex or isDateurIndex. Class.getMethod sees only public
                    // methods, inherited ones included.
                    getMethod = getBeanClass().getMethod("dateurIndex", getMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Fallback under the conventional getter name. The count of 0 matches the
                    // empty parameter list above.
                    getMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
                }
                // No setter is passed, so builders treat the property as read-only.
                Method setMethod = null;
                descriptor = new PropertyDescriptor("dateurIndex", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // This constructor looks up both a conventional getter and setDateurIndex. Without
                // the setter it throws IntrospectionException, and the outer catch turns that into
                // a null return.
                descriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
            }
            // Not bound, so no property change events are declared for this value.
            descriptor.setBound(false);
            descriptor.setDisplayName("Horodatage Index");
            descriptor.setShortDescription("Index of the Horodatage field");
            // Expert properties are listed only when a builder shows advanced features.
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the read-only descriptor for the root of the hierarchy. It follows the same lookup
     * order as dateurIndex: rootData() first, then getRootData().
     */
    public PropertyDescriptor rootDataPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameterTypes = new Class[0];
                    getMethod = getBeanClass().getMethod("rootData", getMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getRootData", 0);
                }
                Method setMethod = null;
                descriptor = new PropertyDescriptor("rootData", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new PropertyDescriptor("rootData", getBeanClass());
            }
            descriptor.setBound(false);
            descriptor.setDisplayName("Root Data");
            descriptor.setShortDescription("Root Data of the hierarchy including the current Data");
            // Non-expert, so it appears in the basic property list, unlike the index properties.
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * The property is exposed under the literal name getParentData. Both lookups ask for that same
     * method name.
     */
    public PropertyDescriptor getParentDataPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameterTypes = new Class[0];
                    getMethod = getBeanClass().getMethod("getParentData", getMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getParentData", 0);
                }
                Method setMethod = null;
                // The descriptor name is getParentData, not parentData, so that name is what
                // builders bind to.
                descriptor = new PropertyDescriptor("getParentData", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new PropertyDescriptor("getParentData", getBeanClass());
            }
            descriptor.setBound(false);
            descriptor.setDisplayName("Parent Data");
            descriptor.setShortDescription("Get the Parent Data of the Data");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Lists every property in the order builders show them. A builder that returns null leaves a
     * null entry in the array rather than failing this call.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Each field group follows the order Present, value, Index. Fields with a value list
            // put Values and Labels ahead of that group, e.g. typosValues, typosLabels,
            // typosPresent, typos, typosIndex. The node and cache entries come first, and the two
            // hierarchy properties come last.
            PropertyDescriptor[] descriptors = {nodePropertyDescriptor(), localCacheManagerPropertyDescriptor(),
                    lastSelectionMessagePropertyDescriptor(), rubriquesEcranNodePropertyDescriptor(),
                    coecrPresentPropertyDescriptor(), coecrPropertyDescriptor(), coecrIndexPropertyDescriptor(),
                    biblPresentPropertyDescriptor(), biblPropertyDescriptor(), biblIndexPropertyDescriptor(),
                    nuligPresentPropertyDescriptor(), nuligPropertyDescriptor(), nuligIndexPropertyDescriptor(),
                    biblioPresentPropertyDescriptor(), biblioPropertyDescriptor(), biblioIndexPropertyDescriptor(),
                    corubPresentPropertyDescriptor(), corubPropertyDescriptor(), corubIndexPropertyDescriptor(),
                    typosValuesPropertyDescriptor(), typosLabelsPropertyDescriptor(), typosPresentPropertyDescriptor(),
                    typosPropertyDescriptor(), typosIndexPropertyDescriptor(), qnoligPresentPropertyDescriptor(),
                    qnoligPropertyDescriptor(), qnoligIndexPropertyDescriptor(), qnocolPresentPropertyDescriptor(),
                    qnocolPropertyDescriptor(), qnocolIndexPropertyDescriptor(), narueValuesPropertyDescriptor(),
                    narueLabelsPropertyDescriptor(), naruePresentPropertyDescriptor(), naruePropertyDescriptor(),
                    narueIndexPropertyDescriptor(), prrubValuesPropertyDescriptor(), prrubLabelsPropertyDescriptor(),
                    prrubPresentPropertyDescriptor(), prrubPropertyDescriptor(), prrubIndexPropertyDescriptor(),
                    attrilValuesPropertyDescriptor(), attrilLabelsPropertyDescriptor(),
                    attrilPresentPropertyDescriptor(), attrilPropertyDescriptor(), attrilIndexPropertyDescriptor(),
                    attrirValuesPropertyDescriptor(), attrirLabelsPropertyDescriptor(),
                    attrirPresentPropertyDescriptor(), attrirPropertyDescriptor(), attrirIndexPropertyDescriptor(),
                    attrplValuesPropertyDescriptor(), attrplLabelsPropertyDescriptor(),
                    attrplPresentPropertyDescriptor(), attrplPropertyDescriptor(), attrplIndexPropertyDescriptor(),
                    attrprValuesPropertyDescriptor(), attrprLabelsPropertyDescriptor(),
                    attrprPresentPropertyDescriptor(), attrprPropertyDescriptor(), attrprIndexPropertyDescriptor(),
                    attrclValuesPropertyDescriptor(), attrclLabelsPropertyDescriptor(),
                    attrclPresentPropertyDescriptor(), attrclPropertyDescriptor(), attrclIndexPropertyDescriptor(),
                    attrcrValuesPropertyDescriptor(), attrcrLabelsPropertyDescriptor(),
                    attrcrPresentPropertyDescriptor(), attrcrPropertyDescriptor(), attrcrIndexPropertyDescriptor(),
                    attrzrValuesPropertyDescriptor(), attrzrLabelsPropertyDescriptor(),
                    attrzrPresentPropertyDescriptor(), attrzrPropertyDescriptor(), attrzrIndexPropertyDescriptor(),
                    repethPresentPropertyDescriptor(), repethPropertyDescriptor(), repethIndexPropertyDescriptor(),
                    repetvPresentPropertyDescriptor(), repetvPropertyDescriptor(), repetvIndexPropertyDescriptor(),
                    strceValuesPropertyDescriptor(), strceLabelsPropertyDescriptor(), strcePresentPropertyDescriptor(),
                    strcePropertyDescriptor(), strceIndexPropertyDescriptor(), opepValuesPropertyDescriptor(),
                    opepLabelsPropertyDescriptor(), opepPresentPropertyDescriptor(), opepPropertyDescriptor(),
                    opepIndexPropertyDescriptor(), opmajValuesPropertyDescriptor(), opmajLabelsPropertyDescriptor(),
                    opmajPresentPropertyDescriptor(), opmajPropertyDescriptor(), opmajIndexPropertyDescriptor(),
                    fienrPresentPropertyDescriptor(), fienrPropertyDescriptor(), fienrIndexPropertyDescriptor(),
                    corumPresentPropertyDescriptor(), corumPropertyDescriptor(), corumIndexPropertyDescriptor(),
                    tysourValuesPropertyDescriptor(), tysourLabelsPropertyDescriptor(),
                    tysourPresentPropertyDescriptor(), tysourPropertyDescriptor(), tysourIndexPropertyDescriptor(),
                    cosegaPresentPropertyDescriptor(), cosegaPropertyDescriptor(), cosegaIndexPropertyDescriptor(),
                    corubaPresentPropertyDescriptor(), corubaPropertyDescriptor(), corubaIndexPropertyDescriptor(),
                    nivstPresentPropertyDescriptor(), nivstPropertyDescriptor(), nivstIndexPropertyDescriptor(),
                    varecValuesPropertyDescriptor(), varecLabelsPropertyDescriptor(), varecPresentPropertyDescriptor(),
                    varecPropertyDescriptor(), varecIndexPropertyDescriptor(), libecPresentPropertyDescriptor(),
                    libecPropertyDescriptor(), libecIndexPropertyDescriptor(), sessiPresentPropertyDescriptor(),
                    sessiPropertyDescriptor(), sessiIndexPropertyDescriptor(), codutvPresentPropertyDescriptor(),
                    codutvPropertyDescriptor(), codutvIndexPropertyDescriptor(), codutmPresentPropertyDescriptor(),
                    codutmPropertyDescriptor(), codutmIndexPropertyDescriptor(), dateurPresentPropertyDescriptor(),
                    dateurPropertyDescriptor(), dateurIndexPropertyDescriptor(), rootDataPropertyDescriptor(),
                    getParentDataPropertyDescriptor()};
            return descriptors;
        } catch (Throwable exception) {
            handleException(exception);
            // A null result tells the Introspector to fall back to reflection-based analysis of
            // properties.
            return null;
        }
    }

    /**
     * Builds the expert descriptor for the no-argument status check isCreated().
     */
    public MethodDescriptor isCreatedMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                // Class.getMethod finds public methods only. When it fails, the lookup is retried
                // through findMethod with a parameter count of 0.
                method = getBeanClass().getMethod("isCreated", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isCreated", 0);
            }
            try {
                // The method takes no arguments, so the parameter descriptor array is empty.
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // If method is null, both constructors throw. This second failure reaches the
                // outer catch, and null is returned.
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Is Created");
            descriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
            // Expert, so it is hidden from basic method lists.
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for isDeleted() with the same lookup, fallback and null-on-failure
     * rules as isCreated.
     */
    public MethodDescriptor isDeletedMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("isDeleted", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isDeleted", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Is Deleted");
            descriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for isModified(), built the same way as isCreated.
     */
    public MethodDescriptor isModifiedMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("isModified", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isModified", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Is Modified");
            descriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for isReaded(), built the same way as isCreated. The name and display
     * text are used as they stand.
     */
    public MethodDescriptor isReadedMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("isReaded", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isReaded", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Is Readed");
            descriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for isShowable(), built the same way as isCreated.
     */
    public MethodDescriptor isShowableMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("isShowable", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isShowable", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Is Showable");
            descriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for attributes(), an expert no-argument method.
     */
    public MethodDescriptor attributesMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("attributes", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "attributes", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Attributes");
            descriptor.setShortDescription("Attributes of the Data");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for fields(), an expert no-argument method.
     */
    public MethodDescriptor fieldsMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("fields", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "fields", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Fields");
            descriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for reset(). It is shown as Reset Fields and kept expert.
     */
    public MethodDescriptor resetMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("reset", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "reset", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Reset Fields");
            descriptor.setShortDescription("Reset the fields of the Data");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for init(String[]), the only method in this class described with a
     * parameter.
     */
    public MethodDescriptor init_stringMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                // This requests the exact signature init(String[]). An init overload with another
                // parameter type would not match here.
                Class[] parameterTypes = {String[].class};
                method = getBeanClass().getMethod("init", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // The fallback count is 1, matching the single parameter.
                method = findMethod(getBeanClass(), "init", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                // The parameter keeps the name arg1 but is shown to builders as values.
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("values");
                ParameterDescriptor[] parameterDescriptors = {parameterDescriptor1};
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // The one-argument constructor carries no parameter names, so this fallback loses
                // the values label.
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Initialize Fields");
            descriptor.setShortDescription("Initialize the fields of the Data");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for read(). It is non-expert, so it shows in basic method lists, as do
     * cloneData and forget.
     */
    public MethodDescriptor readMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("read", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "read", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Read Data");
            descriptor.setShortDescription("Read the Data on the Server");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for cloneData(), a non-expert no-argument method built the same way as
     * read.
     */
    public MethodDescriptor cloneDataMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("cloneData", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "cloneData", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Clone Data");
            descriptor.setShortDescription("Clone the Data");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for forget(), a non-expert no-argument method built the same way as
     * read.
     */
    public MethodDescriptor forgetMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("forget", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "forget", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Forget Data");
            descriptor.setShortDescription("Forget the Data from the Local Cache Manager");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for isValid(). It is kept expert like the other status checks.
     */
    public MethodDescriptor isValidMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("isValid", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isValid", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Is Valid");
            descriptor.setShortDescription("Checks whether the data is valid or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

/**
 * Bean info that builds one MethodDescriptor per zero-argument method of the bean class. Every
 * builder follows the same lookup, construct and fallback steps and returns null instead of
 * throwing.
 */

	/**
	 * Describes getDataFieldsErrors, the aggregate of the per-field error getters below. No
	 * exception leaves this method, so callers must expect a null result.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The empty type array restricts the lookup to the zero-argument overload.
				// getMethod also sees only public methods, inherited ones included.
				Class[] aParameterTypes = {};
				// The string must match the bean method exactly. A rename in the bean class is not
				// checked at compile time and shows up only through this lookup failing.
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				// A failed lookup is reported, not fatal; the search by name continues below.
				handleException(exception);
				// The 0 is the expected parameter count and must agree with the empty type array
				// above. If this search also finds nothing, aMethod stays null and the descriptor
				// built from it is not usable.
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				// The empty array matches the zero parameters of the described method; adding
				// parameters to the bean method means updating both arrays.
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Second attempt without parameter metadata, so a descriptor can still exist when
				// the richer constructor fails.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// These settings run only once a descriptor exists. If one of them throws, the rest
			// are skipped and the partly configured descriptor is still returned.
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			// Expert features are meant for advanced views, so builder tools may leave this method
			// out of their default lists.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isCoecrValid. It pairs with getCoecrErrorMethodDescriptor, and each field below
	 * has the same is-valid and error pair.
	 */
	public MethodDescriptor isCoecrValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCoecrValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCoecrValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name and short description are user-facing text and may change freely.
			// The method name strings above may not.
			aDescriptor.setDisplayName("Is Coecr Valid");
			aDescriptor.setShortDescription("Checks whether the field coecr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getCoecrError. The name appears twice in this method, in the lookup and in the
	 * fallback search, and both copies must change together.
	 */
	public MethodDescriptor getCoecrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCoecrError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCoecrError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coecr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coecr.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isBiblValid. Its lookup strings must stay distinct from those of the biblio
	 * builders further down, which share the same prefix.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getBiblError, the error side of the bibl pair.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isNuligValid, with the same fallback chain and null result on failure as the other
	 * builders.
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nulig Valid");
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getNuligError, the error side of the nulig pair.
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNuligError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nulig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isBiblioValid. It is a separate field from bibl, although the two names share a
	 * prefix.
	 */
	public MethodDescriptor isBiblioValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblio Valid");
			aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getBiblioError, the error side of the biblio pair.
	 */
	public MethodDescriptor getBiblioErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblio Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isCorubValid, with the same zero-argument lookup as the other builders.
	 */
	public MethodDescriptor isCorubValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCorubValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCorubValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Corub Valid");
			aDescriptor.setShortDescription("Checks whether the field corub is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getCorubError, the error side of the corub pair.
	 */
	public MethodDescriptor getCorubErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCorubError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCorubError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Corub Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field corub.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isTyposValid. Both name strings in this method must match the bean method.
	 */
	public MethodDescriptor isTyposValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isTyposValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTyposValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Typos Valid");
			aDescriptor.setShortDescription("Checks whether the field typos is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getTyposError, the error side of the typos pair.
	 */
	public MethodDescriptor getTyposErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getTyposError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTyposError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Typos Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field typos.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isQnoligValid. Keep it distinct from the qnocol builders, which differ only in the
	 * middle letters.
	 */
	public MethodDescriptor isQnoligValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isQnoligValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isQnoligValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Qnolig Valid");
			aDescriptor.setShortDescription("Checks whether the field qnolig is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getQnoligError, the error side of the qnolig pair.
	 */
	public MethodDescriptor getQnoligErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getQnoligError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getQnoligError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Qnolig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field qnolig.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isQnocolValid, with the same lookup and descriptor steps as the qnolig builders.
	 */
	public MethodDescriptor isQnocolValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isQnocolValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isQnocolValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Qnocol Valid");
			aDescriptor.setShortDescription("Checks whether the field qnocol is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getQnocolError, the error side of the qnocol pair.
	 */
	public MethodDescriptor getQnocolErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getQnocolError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getQnocolError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Qnocol Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field qnocol.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isNarueValid, with the same fallback chain as the other builders.
	 */
	public MethodDescriptor isNarueValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNarueValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNarueValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Narue Valid");
			aDescriptor.setShortDescription("Checks whether the field narue is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getNarueError, the error side of the narue pair.
	 */
	public MethodDescriptor getNarueErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNarueError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNarueError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Narue Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field narue.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isPrrubValid. A null return here means neither lookup nor construction succeeded.
	 */
	public MethodDescriptor isPrrubValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isPrrubValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isPrrubValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Prrub Valid");
			aDescriptor.setShortDescription("Checks whether the field prrub is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getPrrubError, the error side of the prrub pair.
	 */
	public MethodDescriptor getPrrubErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getPrrubError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getPrrubError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Prrub Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field prrub.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isAttrilValid. Unlike the other fields, attril has no matching error builder in
	 * this class.
	 */
	public MethodDescriptor isAttrilValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isAttrilValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrilValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Attril Valid");
			aDescriptor.setShortDescription("Checks whether the field attril is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/*
 * Method descriptor builders for the attribute error and validity accessors.
 */

	/**
	 * Builds the descriptor for the no-argument accessor getAttrilError. Each step catches
	 * Throwable, not only reflective exceptions, and hands it to handleException, so nothing
	 * thrown here reaches the caller. The method either falls back or returns what it has so far.
	 */
	public MethodDescriptor getAttrilErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				// The accessor is looked up by its literal name, so renaming getAttrilError on the
				// bean class without updating this string is not caught by the compiler. The
				// mismatch only shows up at introspection time, on the fallback path. The empty
				// type array selects the public overload that takes no arguments.
				method = getBeanClass().getMethod("getAttrilError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// If getMethod fails, for instance because the accessor is not public or does not
				// exist on the bean class, findMethod is asked for the same name with a parameter
				// count of 0. Whatever it returns is used as is when the descriptor is built
				// below.
				method = findMethod(getBeanClass(), "getAttrilError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				// The empty parameter descriptor array must stay in step with the empty type array
				// used for the lookup, because the accessor takes no arguments.
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				// The second attempt drops the parameter descriptors and builds the descriptor
				// from the method alone.
				methodDescriptor = new MethodDescriptor(method);
			}
			// The display name is the accessor name split into capitalised words with the get
			// prefix dropped, so getAttrilError becomes "Attril Error".
			methodDescriptor.setDisplayName("Attril Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field attril.");
			// Builder tools that honour the expert flag show this feature only in their expert
			// mode.
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Callers must allow for a null result. If both attempts to build the descriptor throw,
		// the outer catch ends the method with methodDescriptor still null. If one of the three
		// setters throws instead, the descriptor comes back holding only the settings made before
		// the failure.
		return methodDescriptor;
	}

	/**
	 * Follows the same lookup, fallback and null-result rules as getAttrilErrorMethodDescriptor,
	 * for isAttrirValid. Here the is prefix is kept in the display name, so isAttrirValid becomes
	 * "Is Attrir Valid".
	 */
	public MethodDescriptor isAttrirValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isAttrirValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isAttrirValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Attrir Valid");
			methodDescriptor.setShortDescription("Checks whether the field attrir is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Follows the same lookup, fallback and null-result rules as getAttrilErrorMethodDescriptor,
	 * for getAttrirError.
	 */
	public MethodDescriptor getAttrirErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getAttrirError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getAttrirError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Attrir Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field attrir.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isAttrplValid. The string must match the
	 * accessor name exactly.
	 */
	public MethodDescriptor isAttrplValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isAttrplValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isAttrplValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Attrpl Valid");
			methodDescriptor.setShortDescription("Checks whether the field attrpl is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getAttrplError. The result may be null
	 * if construction fails.
	 */
	public MethodDescriptor getAttrplErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getAttrplError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getAttrplError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Attrpl Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field attrpl.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isAttrprValid. The display name keeps the
	 * is prefix.
	 */
	public MethodDescriptor isAttrprValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isAttrprValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isAttrprValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Attrpr Valid");
			methodDescriptor.setShortDescription("Checks whether the field attrpr is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getAttrprError. The lookup goes by
	 * literal name.
	 */
	public MethodDescriptor getAttrprErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getAttrprError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getAttrprError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Attrpr Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field attrpr.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isAttrclValid. The result may be null if
	 * construction fails.
	 */
	public MethodDescriptor isAttrclValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isAttrclValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isAttrclValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Attrcl Valid");
			methodDescriptor.setShortDescription("Checks whether the field attrcl is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getAttrclError. It falls back to
	 * findMethod with a parameter count of 0.
	 */
	public MethodDescriptor getAttrclErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getAttrclError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getAttrclError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Attrcl Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field attrcl.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isAttrcrValid. The lookup goes by literal
	 * name.
	 */
	public MethodDescriptor isAttrcrValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isAttrcrValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isAttrcrValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Attrcr Valid");
			methodDescriptor.setShortDescription("Checks whether the field attrcr is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getAttrcrError. The result may be null
	 * if construction fails.
	 */
	public MethodDescriptor getAttrcrErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getAttrcrError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getAttrcrError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Attrcr Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field attrcr.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isAttrzrValid. The string must match the
	 * accessor name exactly.
	 */
	public MethodDescriptor isAttrzrValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isAttrzrValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isAttrzrValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Attrzr Valid");
			methodDescriptor.setShortDescription("Checks whether the field attrzr is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getAttrzrError. The descriptor is marked
	 * expert.
	 */
	public MethodDescriptor getAttrzrErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getAttrzrError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getAttrzrError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Attrzr Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field attrzr.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isRepethValid. The display name keeps the
	 * is prefix, giving "Is Repeth Valid".
	 */
	public MethodDescriptor isRepethValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isRepethValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isRepethValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Repeth Valid");
			methodDescriptor.setShortDescription("Checks whether the field repeth is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getRepethError. The display name drops
	 * the get prefix, giving "Repeth Error".
	 */
	public MethodDescriptor getRepethErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getRepethError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getRepethError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Repeth Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field repeth.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isRepetvValid. The result may be null if
	 * construction fails.
	 */
	public MethodDescriptor isRepetvValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isRepetvValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isRepetvValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Repetv Valid");
			methodDescriptor.setShortDescription("Checks whether the field repetv is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getRepetvError. The lookup goes by
	 * literal name.
	 */
	public MethodDescriptor getRepetvErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getRepetvError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getRepetvError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Repetv Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field repetv.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isStrceValid. It falls back to findMethod
	 * with a parameter count of 0.
	 */
	public MethodDescriptor isStrceValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isStrceValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isStrceValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Strce Valid");
			methodDescriptor.setShortDescription("Checks whether the field strce is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getStrceError. The result may be null if
	 * construction fails.
	 */
	public MethodDescriptor getStrceErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getStrceError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getStrceError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Strce Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field strce.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isOpepValid. The string must match the
	 * accessor name exactly.
	 */
	public MethodDescriptor isOpepValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isOpepValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isOpepValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Opep Valid");
			methodDescriptor.setShortDescription("Checks whether the field opep is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getOpepError. The descriptor is marked
	 * expert.
	 */
	public MethodDescriptor getOpepErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getOpepError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getOpepError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Opep Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field opep.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isOpmajValid. The display name keeps the
	 * is prefix, giving "Is Opmaj Valid".
	 */
	public MethodDescriptor isOpmajValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isOpmajValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isOpmajValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Opmaj Valid");
			methodDescriptor.setShortDescription("Checks whether the field opmaj is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

// Bean method descriptors for the validity checks and error getters of the screen data fields.

	/**
	 * Builds the descriptor for the no-argument getOpmajError on the bean class. Every failure
	 * goes to handleException instead of being thrown, so callers must accept a null return when
	 * no descriptor could be built.
	 */
	public MethodDescriptor getOpmajErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		// This outer catch also covers the setters below. If both constructor attempts fail,
		// aDescriptor stays null and setDisplayName throws a NullPointerException that is caught
		// here, so null is returned.
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// The empty type array limits the lookup to a public method with no parameters,
				// and getMethod also finds inherited public methods. The name string is repeated
				// in the fallback below, so a rename of the bean method must update both.
				aMethod = getBeanClass().getMethod("getOpmajError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached only after getMethod throws. handleException runs first, so the failed
				// lookup is reported even when this fallback succeeds.
				aMethod = findMethod(getBeanClass(), "getOpmajError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				// The empty descriptor array matches the zero parameters of the method looked up
				// above.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Second attempt without parameter descriptors, used only when the first
				// construction throws.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Opmaj Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field opmaj.");
			// Builder tools may leave expert features out of their default views. The display name
			// and description change only what such tools show, not how the method is found.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// If a setter threw after construction, this descriptor may be missing its display name,
		// description or expert flag.
		return aDescriptor;
	}

	/**
	 * Same pattern as getOpmajErrorMethodDescriptor, for the no-argument isFienrValid. Returns
	 * null when no descriptor could be built.
	 */
	public MethodDescriptor isFienrValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// The lookup matches by name and parameter types only, so a boolean return type is
				// not checked.
				aMethod = getBeanClass().getMethod("isFienrValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isFienrValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Fienr Valid");
			aDescriptor.setShortDescription("Checks whether the field fienr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getFienrError. The DataFieldError named in the description is not checked, because the
	 * lookup matches the name and parameter types only.
	 */
	public MethodDescriptor getFienrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// This string and the one in the fallback must stay identical to the bean method's
				// name.
				aMethod = getBeanClass().getMethod("getFienrError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getFienrError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fienr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field fienr.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For the no-argument isCorumValid. Any failure is reported through handleException, and the
	 * result may be null.
	 */
	public MethodDescriptor isCorumValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCorumValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCorumValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Corum Valid");
			aDescriptor.setShortDescription("Checks whether the field corum is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getCorumError. It follows the same two-stage lookup and two-stage construction as the
	 * other descriptors here.
	 */
	public MethodDescriptor getCorumErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCorumError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCorumError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Corum Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field corum.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For isTysourValid. A missing method is reported twice if the fallback lookup also fails:
	 * once here and once by the outer catch.
	 */
	public MethodDescriptor isTysourValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isTysourValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTysourValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tysour Valid");
			aDescriptor.setShortDescription("Checks whether the field tysour is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getTysourError, looked up with no parameters. A bean overload that takes arguments is
	 * never selected.
	 */
	public MethodDescriptor getTysourErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getTysourError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTysourError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tysour Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tysour.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For isCosegaValid. The result may be null when both the lookup and the construction fail.
	 */
	public MethodDescriptor isCosegaValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCosegaValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCosegaValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cosega Valid");
			aDescriptor.setShortDescription("Checks whether the field cosega is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getCosegaError. The display name is set only after a descriptor exists.
	 */
	public MethodDescriptor getCosegaErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCosegaError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCosegaError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cosega Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cosega.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For isCorubaValid. It uses the same no-argument lookup and expert flag as its sibling
	 * descriptors.
	 */
	public MethodDescriptor isCorubaValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCorubaValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCorubaValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coruba Valid");
			aDescriptor.setShortDescription("Checks whether the field coruba is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getCorubaError. The lookup names here and in the fallback must match the bean method
	 * exactly.
	 */
	public MethodDescriptor getCorubaErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCorubaError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCorubaError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coruba Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coruba.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For isNivstValid. Any Throwable, including errors, is caught and passed to handleException.
	 */
	public MethodDescriptor isNivstValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNivstValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNivstValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nivst Valid");
			aDescriptor.setShortDescription("Checks whether the field nivst is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getNivstError. The method may return a partly configured descriptor if a setter throws.
	 */
	public MethodDescriptor getNivstErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNivstError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNivstError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nivst Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nivst.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For isVarecValid. Only a public no-argument method is found by the first lookup.
	 */
	public MethodDescriptor isVarecValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isVarecValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isVarecValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Varec Valid");
			aDescriptor.setShortDescription("Checks whether the field varec is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getVarecError. It follows the same two-stage lookup and two-stage construction.
	 */
	public MethodDescriptor getVarecErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getVarecError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getVarecError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Varec Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field varec.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For isLibecValid. Callers must handle a null result.
	 */
	public MethodDescriptor isLibecValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isLibecValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLibecValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Libec Valid");
			aDescriptor.setShortDescription("Checks whether the field libec is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getLibecError. The description text is shown only by builder tools.
	 */
	public MethodDescriptor getLibecErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getLibecError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLibecError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Libec Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field libec.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For isSessiValid. Both lookup strings must follow a rename of the bean method.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getSessiError. The method is flagged expert like every other descriptor in this class.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For isCodutvValid. Failures are reported through handleException rather than thrown.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getCodutvError. The result may be null or partly configured.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For isCodutmValid. It uses the same no-argument lookup, fallback and null-on-failure rule as
	 * the methods above.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

/**
 * Bean metadata for the RubriquesEcranData bean. It lists its public methods with display names,
 * short descriptions and expert flags, and exposes one property-change event set. The Introspector
 * uses it in place of plain reflection.
 */

	/**
	 * Describes the no-argument accessor getCodutmError, an expert feature. It returns null if no
	 * descriptor could be built.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor()
	{
		final String METHOD_NAME = "getCodutmError";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				// getMethod needs an exact match on the name and on the parameter types, and it
				// only finds public methods, inherited ones included. METHOD_NAME must stay
				// identical to the bean's method name. The display name set below does not take
				// part in the lookup.
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Fallback lookup. The third argument always equals the number of parameter types
				// used in the failed getMethod call just above. Keep the two in step if the
				// signature changes.
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This runs if the descriptor could not be built with parameter metadata. The
				// method is still described, but without parameter names.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			// Expert features may be hidden by builder tools in their simple view. In this class
			// the per-field validity and error accessors, lock, unlock, refresh, sendUpdates and
			// isDependent are expert. Create, delete, modify, the reads and the undos are not.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			// If the method still cannot be found, or no descriptor could be built, the exception
			// is only reported and null is returned. Callers must allow for a null descriptor.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument isDateurValid check, an expert feature.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor()
	{
		final String METHOD_NAME = "isDateurValid";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument accessor getDateurError, an expert feature.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor()
	{
		final String METHOD_NAME = "getDateurError";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes create, a non-expert operation with no parameters.
	 */
	public MethodDescriptor createMethodDescriptor()
	{
		final String METHOD_NAME = "create";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes delete, a non-expert operation with no parameters.
	 */
	public MethodDescriptor deleteMethodDescriptor()
	{
		final String METHOD_NAME = "delete";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes modify, a non-expert operation with no parameters.
	 */
	public MethodDescriptor modifyMethodDescriptor()
	{
		final String METHOD_NAME = "modify";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes readFirstChildren, non-expert and with no parameters.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor()
	{
		final String METHOD_NAME = "readFirstChildren";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes readAllChildren, non-expert and with no parameters.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor()
	{
		final String METHOD_NAME = "readAllChildren";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes readInstanceWithFirstChildren, non-expert and with no parameters.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
	{
		final String METHOD_NAME = "readInstanceWithFirstChildren";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes readInstanceWithAllChildren, non-expert and with no parameters.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
	{
		final String METHOD_NAME = "readInstanceWithAllChildren";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes hierarchicalUndo, non-expert and with no parameters.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor()
	{
		final String METHOD_NAME = "hierarchicalUndo";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes undo, non-expert and with no parameters.
	 */
	public MethodDescriptor undoMethodDescriptor()
	{
		final String METHOD_NAME = "undo";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes lock, an expert operation with no parameters.
	 */
	public MethodDescriptor lockMethodDescriptor()
	{
		final String METHOD_NAME = "lock";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes unlock, an expert operation with no parameters.
	 */
	public MethodDescriptor unlockMethodDescriptor()
	{
		final String METHOD_NAME = "unlock";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes refresh, an expert operation with no parameters.
	 */
	public MethodDescriptor refreshMethodDescriptor()
	{
		final String METHOD_NAME = "refresh";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes sendUpdates, an expert operation with no parameters.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor()
	{
		final String METHOD_NAME = "sendUpdates";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the one-argument isDependent(HierarchicalData). This is the only method here with
	 * a parameter, so both the lookup and the descriptor carry one entry. The suffix in this
	 * method's name tells it apart from any other isDependent overload.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor()
	{
		final String METHOD_NAME = "isDependent";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	// The lookup matches on the declared parameter type. A bean method taking a
			 	// subclass of HierarchicalData would not be found here, and the count-based
			 	// fallback would be used instead.
			 	Class[] aParameterTypes = new Class[]{HierarchicalData.class};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// 1 here matches the single HierarchicalData parameter type above.
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 1);
			}

			try
			{
				// The name "arg1" and the display name are used only as metadata for tools. They
				// play no part in resolving or invoking the method.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");    
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* This method returns the list of the descriptors for the bean's methods.
	*/
	@Override
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
		    // The order here is the order reported to builder tools. Each descriptor method
		    // catches its own failures and returns null, so an entry can be null when its method
		    // was not found, rather than the whole array failing.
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
				isCoecrValidMethodDescriptor(),
				getCoecrErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isNuligValidMethodDescriptor(),
				getNuligErrorMethodDescriptor(),
				isBiblioValidMethodDescriptor(),
				getBiblioErrorMethodDescriptor(),
				isCorubValidMethodDescriptor(),
				getCorubErrorMethodDescriptor(),
				isTyposValidMethodDescriptor(),
				getTyposErrorMethodDescriptor(),
				isQnoligValidMethodDescriptor(),
				getQnoligErrorMethodDescriptor(),
				isQnocolValidMethodDescriptor(),
				getQnocolErrorMethodDescriptor(),
				isNarueValidMethodDescriptor(),
				getNarueErrorMethodDescriptor(),
				isPrrubValidMethodDescriptor(),
				getPrrubErrorMethodDescriptor(),
				isAttrilValidMethodDescriptor(),
				getAttrilErrorMethodDescriptor(),
				isAttrirValidMethodDescriptor(),
				getAttrirErrorMethodDescriptor(),
				isAttrplValidMethodDescriptor(),
				getAttrplErrorMethodDescriptor(),
				isAttrprValidMethodDescriptor(),
				getAttrprErrorMethodDescriptor(),
				isAttrclValidMethodDescriptor(),
				getAttrclErrorMethodDescriptor(),
				isAttrcrValidMethodDescriptor(),
				getAttrcrErrorMethodDescriptor(),
				isAttrzrValidMethodDescriptor(),
				getAttrzrErrorMethodDescriptor(),
				isRepethValidMethodDescriptor(),
				getRepethErrorMethodDescriptor(),
				isRepetvValidMethodDescriptor(),
				getRepetvErrorMethodDescriptor(),
				isStrceValidMethodDescriptor(),
				getStrceErrorMethodDescriptor(),
				isOpepValidMethodDescriptor(),
				getOpepErrorMethodDescriptor(),
				isOpmajValidMethodDescriptor(),
				getOpmajErrorMethodDescriptor(),
				isFienrValidMethodDescriptor(),
				getFienrErrorMethodDescriptor(),
				isCorumValidMethodDescriptor(),
				getCorumErrorMethodDescriptor(),
				isTysourValidMethodDescriptor(),
				getTysourErrorMethodDescriptor(),
				isCosegaValidMethodDescriptor(),
				getCosegaErrorMethodDescriptor(),
				isCorubaValidMethodDescriptor(),
				getCorubaErrorMethodDescriptor(),
				isNivstValidMethodDescriptor(),
				getNivstErrorMethodDescriptor(),
				isVarecValidMethodDescriptor(),
				getVarecErrorMethodDescriptor(),
				isLibecValidMethodDescriptor(),
				getLibecErrorMethodDescriptor(),
				isSessiValidMethodDescriptor(),
				getSessiErrorMethodDescriptor(),
				isCodutvValidMethodDescriptor(),
				getCodutvErrorMethodDescriptor(),
				isCodutmValidMethodDescriptor(),
				getCodutmErrorMethodDescriptor(),
				isDateurValidMethodDescriptor(),
				getDateurErrorMethodDescriptor(),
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
				sendUpdatesMethodDescriptor(),
				isDependent_hierarchicalDataMethodDescriptor()
		    };

		    return aDescriptorList;
		}
		catch (Throwable exception)
		{
		    handleException(exception);
		    // Returning null makes the Introspector fall back to reflecting over the bean's public
		    // methods, so every display name, description and expert flag declared in this class
		    // is lost at once.
		    return null;
		}
	}

    /**
    * This method returns the descriptor for the bean's property change event set.
    */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
    	throws IntrospectionException
    {
		EventSetDescriptor descriptor = null;
		// This constructor form expects the bean class to have public addPropertyChangeListener
		// and removePropertyChangeListener methods taking a PropertyChangeListener, and a
		// propertyChange method on the listener type. If the bean lacks either, an
		// IntrospectionException is thrown and passed to the caller.
		descriptor = new EventSetDescriptor(
		    getBeanClass(),
		    "propertyChange",
		    PropertyChangeListener.class,
		    "propertyChange"
		);
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
			
		return descriptor;
    }

    /**
    * Returns the descriptors for the bean's event sets.
    */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors()
    {
		try
		{
		    EventSetDescriptor[] descriptorList = {
		        propertyChangeEventSetDescriptor()
		    };

		    return descriptorList;
		}
		catch (Throwable t)
		{
		    // Any failure while building the event set, including a bean without the listener
		    // methods, is swallowed here without going through handleException. Returning null
		    // tells the Introspector to discover event sets by reflection instead, so builder
		    // tools still see events, just without these display names.
		    return null;
		}
    }

    
}
