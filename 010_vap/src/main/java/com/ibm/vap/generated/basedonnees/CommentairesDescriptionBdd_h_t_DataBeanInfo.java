package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Bean info describing the bean properties and icons of CommentairesDescriptionBdd_h_t_Data.
 */
public class CommentairesDescriptionBdd_h_t_DataBeanInfo extends SimpleBeanInfo {
    /**
     * Returns the first public method, inherited ones included, whose name and parameter count
     * match. Parameter types are never compared. getMethods gives no fixed order, so with
     * overloads of equal arity the choice is unspecified. Returns null when nothing matches or
     * when reflection throws.
     */
    public static Method findMethod(Class aClass, String methodName, int parameterCount) {
        try {
            Method[] methods = aClass.getMethods();
            
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                
                if (method.getParameterTypes().length != parameterCount) continue;
                if (method.getName().equals(methodName) == false) continue;
                
                return method;
            }
        } catch (Throwable exception) {
        }
        
        return null;
    }
    
    /**
     * Same search as the three-argument overload, applied to the bean class.
     */
    public static Method findMethod(String methodName, int parameterCount) {
        try {
            Method[] methods = getBeanClass().getMethods();
            
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                
                if (method.getParameterTypes().length != parameterCount) continue;
                if (method.getName().equals(methodName) == false) continue;
                
                return method;
            }
        } catch (Throwable exception) {
        }
        
        return null;
    }
    
    public static Class getBeanClass() {
        return CommentairesDescriptionBdd_h_t_Data.class;
    }
    
    /**
     * A literal string kept in step with getBeanClass by hand. Renaming or moving the data class
     * does not update it.
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data";
    }
    
    // Exceptions raised while building descriptors are deliberately ignored.
    private void handleException(Throwable exception) {
    }
    
    /**
     * A new descriptor is built on every call, so changes a caller makes to one do not carry over
     * to the next.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("Commentaires description bdd_h_t_ data");
        descriptor.setShortDescription("Data description associated to the CommentairesDescriptionBdd_h_t_ node.");
        return descriptor;
    }
    
    /**
     * loadImage resolves these names relative to this class's package and returns null when a
     * resource is missing. Kinds other than the four standard ones also get null.
     */
    public Image getIcon(int iconKind) {
        switch (iconKind) {
            case BeanInfo.ICON_COLOR_32x32: return loadImage("dataColor32.gif");
            case BeanInfo.ICON_COLOR_16x16: return loadImage("dataColor16.gif");
            case BeanInfo.ICON_MONO_32x32: return loadImage("dataMono32.gif");
            case BeanInfo.ICON_MONO_16x16: return loadImage("dataMono16.gif");
            default: return null;
        } 
    }
    
    /**
     * This method returns the property descriptor for the node property of the bean.
     * @return The property descriptor for the Node property.
     */
    public PropertyDescriptor nodePropertyDescriptor() {
        
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    // A method literally named "node" is tried first. Only when it is absent does
                    // the name-based search for getNode run. Either way aGetMethod may end up
                    // null.
                    aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The search matches by name and arity only, so the return type is not checked
                    // here. A mismatch with the setter shows up only when the descriptor is built,
                    // and that sends control to the class-based fallback.
                    aGetMethod = findMethod(getBeanClass(), "getNode", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = Node.class;
                    // Exact lookup requires a public setNode(Node). A setter declared with a
                    // different parameter type is found only by the arity-based fallback below.
                    aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback ignores the parameter type. If setNode is overloaded, whichever
                    // one-argument version getMethods lists first is used.
                    aSetMethod = findMethod(getBeanClass(), "setNode", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // This is the fallback when the explicit pair is rejected, for instance when
                // PropertyDescriptor finds the getter and setter types disagree. This constructor
                // looks up isNode or getNode and setNode by convention. If that also throws, the
                // outer catch leaves aDescriptor null and the method returns null.
                aDescriptor = new PropertyDescriptor("node", getBeanClass());
            }
    
            // Reached only when one of the two constructors succeeded, so aDescriptor is non-null
            // here. Bound false tells builder tools not to expect property change events for node.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node");
            aDescriptor.setShortDescription("Associated Node");
            // Expert properties are shown only in a builder's advanced view.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        // Null when both descriptor constructors failed.
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the localCacheManager property of the bean.
     * @return The property descriptor for the LocalCacheManager property.
     */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {
        
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = LocalCacheManager.class;
                    aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // Same convention lookup as for node: getLocalCacheManager and
                // setLocalCacheManager must both exist, or the method returns null.
                aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
            }
    
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Local Cache Manager");
            aDescriptor.setShortDescription("Associated Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the lastSelectionMessage property of the bean.
     * @return The property descriptor for the LastSelectionMessage property.
     */
    public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
                }
                
                // Read-only property: no write method.
                
                Method aSetMethod = null;
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // The (name, class) constructor requires both a getter and a
                // setLastSelectionMessage setter. For this read-only property it succeeds only if
                // such a setter exists. Otherwise it throws into the outer catch and the method
                // returns null.
                aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
            }
    
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Last Selection Message");
            aDescriptor.setShortDescription("Last Selection Message");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the commentairesDescriptionBdd_h_t_Node property of the bean.
     * @return The property descriptor for the CommentairesDescriptionBdd_h_t_Node property.
     */
    public PropertyDescriptor commentairesDescriptionBdd_h_t_NodePropertyDescriptor() {
        
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    aGetMethod = getBeanClass().getMethod("commentairesDescriptionBdd_h_t_Node", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getCommentairesDescriptionBdd_h_t_Node", 0);
                }
                
                // Read-only property: no write method.
                
                Method aSetMethod = null;
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("commentairesDescriptionBdd_h_t_Node", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // The class-based constructor also demands a
                // setCommentairesDescriptionBdd_h_t_Node setter, so without one this read-only
                // property ends up null.
                aDescriptor = new PropertyDescriptor("commentairesDescriptionBdd_h_t_Node", getBeanClass());
            }
    
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CommentairesDescriptionBdd_h_t_ Node");
            aDescriptor.setShortDescription("CommentairesDescriptionBdd_h_t_ Node");
            // Unlike the other read-only properties, this one is not expert, so builders list it
            // in the standard view.
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the coblocPresent property of the bean.
     * @return The property descriptor for the CoblocPresent property.
     */
    public PropertyDescriptor coblocPresentPropertyDescriptor() {
        
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    aGetMethod = getBeanClass().getMethod("coblocPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Boolean getters are tried as coblocPresent, then isCoblocPresent. The
                    // class-based constructor in the outer catch would also accept
                    // getCoblocPresent.
                    aGetMethod = findMethod(getBeanClass(), "isCoblocPresent", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = boolean.class;
                    aSetMethod = getBeanClass().getMethod("setCoblocPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setCoblocPresent", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("coblocPresent", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // The convention lookup accepts isCoblocPresent or getCoblocPresent together with
                // setCoblocPresent.
                aDescriptor = new PropertyDescriptor("coblocPresent", getBeanClass());
            }
    
            // Declares that the bean fires property change events for coblocPresent. The index
            // properties are declared unbound.
            aDescriptor.setBound(true);
            // Class.forName throws if this editor class cannot be loaded. Control then jumps to
            // the outer catch, so the display name, description and expert flag below stay unset.
            // The descriptor, already marked bound, is still returned.
            aDescriptor.setPropertyEditorClass(Class.forName ("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("CODE BLOC LDD Present");
            aDescriptor.setShortDescription("Indicates whether the CODE BLOC LDD field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the cobloc property of the bean.
     * @return The property descriptor for the Cobloc property.
     */
    public PropertyDescriptor coblocPropertyDescriptor() {
        
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    aGetMethod = getBeanClass().getMethod("cobloc", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getCobloc", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    // Exact lookup needs setCobloc(String). Any other one-argument setCobloc is
                    // picked up only by the fallback.
                    aSetMethodParameterTypes[0] = String.class;
                    aSetMethod = getBeanClass().getMethod("setCobloc", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setCobloc", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("cobloc", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("cobloc", getBeanClass());
            }
    
            // Value fields and their presence flags are declared bound, and only the value itself
            // is non-expert.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE BLOC LDD");
            aDescriptor.setShortDescription("CODE BLOC LDD");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the coblocIndex property of the bean.
     * @return The property descriptor for the CoblocIndex property.
     */
    public PropertyDescriptor coblocIndexPropertyDescriptor() {
        
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    aGetMethod = getBeanClass().getMethod("coblocIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getCoblocIndex", 0);
                }
                
                // Read-only property: no write method.
                
                Method aSetMethod = null;
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("coblocIndex", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // The class-based constructor also demands a setCoblocIndex setter, so without one
                // this read-only property ends up null.
                aDescriptor = new PropertyDescriptor("coblocIndex", getBeanClass());
            }
    
            // Index properties are exposed read-only and unbound; only their getter is resolved.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE BLOC LDD Index");
            aDescriptor.setShortDescription("Index of the CODE BLOC LDD field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the biblPresent property of the bean.
     * @return The property descriptor for the BiblPresent property.
     */
    public PropertyDescriptor biblPresentPropertyDescriptor() {
        
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = boolean.class;
                    aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
            }
    
            aDescriptor.setBound(true);
            // As in coblocPresentPropertyDescriptor, a failed editor lookup skips the three
            // setters below, but the bound descriptor is still returned.
            aDescriptor.setPropertyEditorClass(Class.forName ("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("Bib niveau 1 Present");
            aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the bibl property of the bean.
     * @return The property descriptor for the Bibl property.
     */
    public PropertyDescriptor biblPropertyDescriptor() {
        
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = String.class;
                    aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
            }
    
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 1");
            aDescriptor.setShortDescription("Bib niveau 1");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the biblIndex property of the bean.
     * @return The property descriptor for the BiblIndex property.
     */
    public PropertyDescriptor biblIndexPropertyDescriptor() {
        
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
                }
                
                // Read-only property: no write method.
                
                Method aSetMethod = null;
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // The class-based constructor also demands a setBiblIndex setter, so without one
                // this read-only property ends up null.
                aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
            }
    
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Bib niveau 1 Index");
            aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the x01Present property of the bean.
     * @return The property descriptor for the X01Present property.
     */
    public PropertyDescriptor x01PresentPropertyDescriptor() {
        
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    aGetMethod = getBeanClass().getMethod("x01Present", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isX01Present", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = boolean.class;
                    aSetMethod = getBeanClass().getMethod("setX01Present", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setX01Present", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("x01Present", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("x01Present", getBeanClass());
            }
    
            aDescriptor.setBound(true);
            // As in coblocPresentPropertyDescriptor, a failed editor lookup skips the three
            // setters below, but the bound descriptor is still returned.
            aDescriptor.setPropertyEditorClass(Class.forName ("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("ZONE BANALISEE 01 Present");
            aDescriptor.setShortDescription("Indicates whether the ZONE BANALISEE 01 field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the x01 property of the bean.
     * @return The property descriptor for the X01 property.
     */
    public PropertyDescriptor x01PropertyDescriptor() {
        
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    aGetMethod = getBeanClass().getMethod("x01", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getX01", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = String.class;
                    aSetMethod = getBeanClass().getMethod("setX01", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setX01", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("x01", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("x01", getBeanClass());
            }
    
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("ZONE BANALISEE 01");
            aDescriptor.setShortDescription("ZONE BANALISEE 01");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the x01Index property of the bean.
     * @return The property descriptor for the X01Index property.
     */
    public PropertyDescriptor x01IndexPropertyDescriptor() {
        
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    aGetMethod = getBeanClass().getMethod("x01Index", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getX01Index", 0);
                }
                
                // Read-only property: no write method.
                
                Method aSetMethod = null;
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("x01Index", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // The class-based constructor also demands a setX01Index setter, so without one
                // this read-only property ends up null.
                aDescriptor = new PropertyDescriptor("x01Index", getBeanClass());
            }
    
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("ZONE BANALISEE 01 Index");
            aDescriptor.setShortDescription("Index of the ZONE BANALISEE 01 field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the nuligPresent property of the bean.
     * @return The property descriptor for the NuligPresent property.
     */
    public PropertyDescriptor nuligPresentPropertyDescriptor() {
        
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = boolean.class;
                    aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
            }
    
            aDescriptor.setBound(true);
            // As in coblocPresentPropertyDescriptor, a failed editor lookup skips the three
            // setters below, but the bound descriptor is still returned.
            aDescriptor.setPropertyEditorClass(Class.forName ("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
            aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the nulig property of the bean.
     * @return The property descriptor for the Nulig property.
     */
    public PropertyDescriptor nuligPropertyDescriptor() {
        
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    // Exact lookup needs setNulig(int). A setNulig taking Integer or another type
                    // is found only through the arity-based fallback.
                    aSetMethodParameterTypes[0] = int.class;
                    aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
            }
    
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("NUMERO DE LIGNE");
            aDescriptor.setShortDescription("NUMERO DE LIGNE");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
}
