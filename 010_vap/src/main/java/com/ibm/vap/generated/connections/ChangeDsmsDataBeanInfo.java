package com.ibm.vap.generated.connections;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean Information for the {@link com.ibm.vap.generated.connections.ChangeDsmsData Data Bean}.
 * <p>
 * This bean information is based on the following configuration:
 * <dl>
 * <dt>Data Bean FullName</dt>
 * <dd>com.ibm.vap.generated.connections.ChangeDsmsData</dd>
 * <dt>Display Name</dt>
 * <dd>Change dsms data</dd>
 * <dt>Short Description</dt>
 * <dd>Data description associated to the ChangeDsms node.</dd>
 * </dl>
 */
public class ChangeDsmsDataBeanInfo extends SimpleBeanInfo {
    /**
     * Finds the method with the given name and the given signature (number of argument) in the
     * given class.
     * 
     * @param aClass
     *            The class to search into
     * @param methodName
     *            The name of the method
     * @param argumentsNumber
     *            The number of argument of the method
     * @return The null if the method is not found.
     */
    public static Method findMethod(Class aClass, String methodName, int argumentsNumber) {
        try {
            Method methods[] = aClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method aMethod = methods[i];
                // Only the name and the parameter count are compared. Class.getMethods returns
                // public methods, inherited ones included, in no fixed order. With two overloads
                // of equal arity, which one is returned is not determined. Example:
                // findMethod(ChangeDsmsData.class, "setCoduti", 1) returns the first public
                // one-argument setCoduti listed.
                if (aMethod.getParameterTypes().length == argumentsNumber && aMethod.getName().equals(methodName)) { return aMethod; }
            }
            // A negative or too large argumentsNumber never matches and also ends here.
            return null;
        } catch (Throwable t) {
            // Any failure gives null, the same result as "not found". A null aClass, for instance,
            // ends here through a NullPointerException.
            return null;
        }
    }

    /**
     * Finds the method with the given name and the given signature (number of argument) in the
     * bean class.
     * 
     * @param methodName
     *            The name of the method
     * @param argumentsNumber
     *            The number of argument of the method
     * @return The null if the method is not found.
     */
    public static Method findMethod(String methodName, int argumentsNumber) {
        // Shortcut that always searches the described bean class. It has the same first-match and
        // null-on-failure rules.
        return findMethod(getBeanClass(), methodName, argumentsNumber);
    }

    /**
     * Gets the bean class.
     * 
     * @return The class of the described bean.
     */
    public static Class getBeanClass() {
        // The class literal ties this BeanInfo to ChangeDsmsData at compile time. Every descriptor
        // below looks its methods up on this class.
        return com.ibm.vap.generated.connections.ChangeDsmsData.class;
    }

    /**
     * Gets the bean class name.
     * 
     * @return The fully qualified name of the described bean class.
     */
    public static String getBeanClassName() {
        // This literal must name the same class as getBeanClass(). Unlike the class literal there,
        // a typo here is not caught by the compiler.
        return "com.ibm.vap.generated.connections.ChangeDsmsData";
    }

    /**
     * Ignores the given exception.
     */
    private void handleException(Throwable exception) {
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
     * Gets the bean's <code>BeanDescriptor</code>s.
     * 
     * @return BeanDescriptor describing the editable properties of this bean.
     */
    public BeanDescriptor getBeanDescriptor() {
        // No customizer class is given, so builders use their generic property sheet for this
        // bean.
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());

        descriptor.setDisplayName("Change dsms data");
        descriptor.setShortDescription("Data description associated to the ChangeDsms node.");

        return descriptor;
    }

    /**
     * Returns an image object that can be used to represent the bean in toolboxes, toolbars, etc.
     * 
     * @param iconKind -
     *            the kind of icon requested
     * @result an image object representing the bean
     * 
     * @see java.beans.BeanInfo#getIcon
     */
    public Image getIcon(int iconKind) {
        // The icons are:
        // ICON_COLOR_32x32 32x32 color icon
        // ICON_COLOR_16x16 16x16 color icon
        // ICON_MONO_32x32 32x32 monochrome icon
        // ICON_MONO_16x16 16x16 monochrome icon

        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        // SimpleBeanInfo.loadImage resolves the name relative to this class's package and returns
        // null if the resource is missing.
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");

        // Any other iconKind gets null, which BeanInfo treats as "no icon of that kind".
        return null;
    }

    /**
     * Gets the property descriptor for the Node property
     * 
     * @return The property descriptor for the Node property.
     */
    public PropertyDescriptor nodePropertyDescriptor() {
        // Describes node with getter node() or getNode() and setter setNode(Node). It is unbound
        // and expert. The method returns null only when every construction path fails.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the Node property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    // The bare name node() is tried first. getMethod throws NoSuchMethodException
                    // when it is absent, and that switches to the getNode() fallback below.
                    aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getNode", 0);
                }
                // end
                // get the Node property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                // getMethod matches parameter types exactly, so a setNode declared with a subtype
                // or supertype of Node is missed here and left to findMethod.
                aSetMethodParameterTypes[0] = Node.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback accepts any public one-argument setNode. If its parameter type
                    // differs from the getter's return type, the PropertyDescriptor constructor
                    // throws IntrospectionException and the class-based fallback runs instead.
                    aSetMethod = findMethod(getBeanClass(), "setNode", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // This constructor looks up isNode/getNode and setNode by naming convention and
                // throws IntrospectionException if either is missing. The outer catch then leaves
                // aDescriptor null, so the caller receives null for this property.
                aDescriptor = new PropertyDescriptor("node", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node");
            aDescriptor.setShortDescription("Associated Node");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the LocalCacheManager property
     * 
     * @return The property descriptor for the LocalCacheManager property.
     */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {
        // Describes localCacheManager with getter localCacheManager() or getLocalCacheManager()
        // and setter setLocalCacheManager(LocalCacheManager). It is unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the LocalCacheManager property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
                }
                // end
                // get the LocalCacheManager property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = LocalCacheManager.class;

                try {
                    // Exact-type lookup, as with setNode. A setter with another parameter type is
                    // only reached through findMethod.
                    aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
            }

            // Component property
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
     * Gets the property descriptor for the LastSelectionMessage property
     * 
     * @return The property descriptor for the LastSelectionMessage property.
     */
    public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        // Describes lastSelectionMessage as read-only through lastSelectionMessage() or
        // getLastSelectionMessage(). It is unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the LastSelectionMessage property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // The class-based constructor requires both a getter and a
                // setLastSelectionMessage. If either is missing it throws, and the outer catch
                // returns null.
                aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
            }

            // Component property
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
     * Gets the property descriptor for the ChangeDsmsNode property
     * 
     * @return The property descriptor for the ChangeDsmsNode property.
     */
    public PropertyDescriptor changeDsmsNodePropertyDescriptor() {
        // Describes changeDsmsNode as read-only through changeDsmsNode() or getChangeDsmsNode().
        // It is unbound and not expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the ChangeDsmsNode property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("changeDsmsNode", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getChangeDsmsNode", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("changeDsmsNode", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Read-only, so this fallback throws unless a setChangeDsmsNode exists, and the
                // result is then null.
                aDescriptor = new PropertyDescriptor("changeDsmsNode", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("ChangeDsms Node");
            aDescriptor.setShortDescription("ChangeDsms Node");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the CodutiPresent property
     * 
     * @return The property descriptor for the CodutiPresent property.
     */
    public PropertyDescriptor codutiPresentPropertyDescriptor() {
        // Describes codutiPresent through codutiPresent() or isCodutiPresent() and
        // setCodutiPresent(boolean). It is bound, so listeners get property change events, and
        // expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the CodutiPresent property method
                // Standard way to read a boolean property (no indexed)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("codutiPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isCodutiPresent", 0);
                }
                // end
                // get the CodutiPresent property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                // Primitive boolean: a setter declared with Boolean does not match exactly and is
                // left to findMethod.
                aSetMethodParameterTypes[0] = boolean.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setCodutiPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setCodutiPresent", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("codutiPresent", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // For a boolean type this convention accepts isCodutiPresent or getCodutiPresent
                // as the getter.
                aDescriptor = new PropertyDescriptor("codutiPresent", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            // If this editor class cannot be loaded, no editor class is set and the display name,
            // description and expert flag below still apply.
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
     * Gets the property descriptor for the Coduti property
     * 
     * @return The property descriptor for the Coduti property.
     */
    public PropertyDescriptor codutiPropertyDescriptor() {
        // Describes coduti through coduti() or getCoduti() and setCoduti(String). It is bound and
        // not expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the Coduti property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
                }
                // end
                // get the Coduti property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = java.lang.String.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("coduti", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("coduti", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("USER'S CODE");
            aDescriptor.setShortDescription("USER'S CODE");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the CodutiIndex property
     * 
     * @return The property descriptor for the CodutiIndex property.
     */
    public PropertyDescriptor codutiIndexPropertyDescriptor() {
        // Describes codutiIndex as read-only through codutiIndex() or getCodutiIndex(). It is
        // unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the CodutiIndex property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("codutiIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getCodutiIndex", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("codutiIndex", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Read-only here, so this fallback succeeds only if a setCodutiIndex exists.
                // Otherwise the result is null.
                aDescriptor = new PropertyDescriptor("codutiIndex", getBeanClass());
            }

            // Component property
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
     * Gets the property descriptor for the IprodcPresent property
     * 
     * @return The property descriptor for the IprodcPresent property.
     */
    public PropertyDescriptor iprodcPresentPropertyDescriptor() {
        // Describes iprodcPresent through iprodcPresent() or isIprodcPresent() and
        // setIprodcPresent(boolean). It is bound and expert, and it uses the same editor load as
        // codutiPresent.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IprodcPresent property method
                // Standard way to read a boolean property (no indexed)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("iprodcPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isIprodcPresent", 0);
                }
                // end
                // get the IprodcPresent property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = boolean.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIprodcPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIprodcPresent", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("iprodcPresent", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("iprodcPresent", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("CODE PRODUIT Present");
            aDescriptor.setShortDescription("Indicates whether the CODE PRODUIT field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the Iprodc property
     * 
     * @return The property descriptor for the Iprodc property.
     */
    public PropertyDescriptor iprodcPropertyDescriptor() {
        // Describes iprodc through iprodc() or getIprodc() and setIprodc(String). It is bound and
        // not expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the Iprodc property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("iprodc", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIprodc", 0);
                }
                // end
                // get the Iprodc property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = java.lang.String.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIprodc", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIprodc", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("iprodc", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("iprodc", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE PRODUIT");
            aDescriptor.setShortDescription("CODE PRODUIT");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IprodcIndex property
     * 
     * @return The property descriptor for the IprodcIndex property.
     */
    public PropertyDescriptor iprodcIndexPropertyDescriptor() {
        // Describes iprodcIndex as read-only. It is unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IprodcIndex property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("iprodcIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIprodcIndex", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("iprodcIndex", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("iprodcIndex", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE PRODUIT Index");
            aDescriptor.setShortDescription("Index of the CODE PRODUIT field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the InumPresent property
     * 
     * @return The property descriptor for the InumPresent property.
     */
    public PropertyDescriptor inumPresentPropertyDescriptor() {
        // Describes inumPresent through inumPresent() or isInumPresent() and
        // setInumPresent(boolean). It is bound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the InumPresent property method
                // Standard way to read a boolean property (no indexed)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("inumPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isInumPresent", 0);
                }
                // end
                // get the InumPresent property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = boolean.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setInumPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setInumPresent", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("inumPresent", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("inumPresent", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("NUMERO EVENEMENT/B Present");
            aDescriptor.setShortDescription("Indicates whether the NUMERO EVENEMENT/B field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the Inum property
     * 
     * @return The property descriptor for the Inum property.
     */
    public PropertyDescriptor inumPropertyDescriptor() {
        // Describes inum through inum() or getInum() and setInum(int). It is bound and not expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the Inum property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("inum", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getInum", 0);
                }
                // end
                // get the Inum property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                // Primitive int: a setInum(Integer) is not matched exactly and falls to
                // findMethod.
                aSetMethodParameterTypes[0] = int.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setInum", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setInum", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("inum", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("inum", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("NUMERO EVENEMENT/B");
            aDescriptor.setShortDescription("NUMERO EVENEMENT/B");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the InumIndex property
     * 
     * @return The property descriptor for the InumIndex property.
     */
    public PropertyDescriptor inumIndexPropertyDescriptor() {
        // Describes inumIndex as read-only. It is unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the InumIndex property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("inumIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getInumIndex", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("inumIndex", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("inumIndex", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("NUMERO EVENEMENT/B Index");
            aDescriptor.setShortDescription("Index of the NUMERO EVENEMENT/B field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the PaftabPresent property
     * 
     * @return The property descriptor for the PaftabPresent property.
     */
    public PropertyDescriptor paftabPresentPropertyDescriptor() {
        // Describes paftabPresent with a boolean setter. It is bound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the PaftabPresent property method
                // Standard way to read a boolean property (no indexed)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("paftabPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isPaftabPresent", 0);
                }
                // end
                // get the PaftabPresent property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = boolean.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setPaftabPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setPaftabPresent", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("paftabPresent", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("paftabPresent", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("NOM DE LA TABLE PA Present");
            aDescriptor.setShortDescription("Indicates whether the NOM DE LA TABLE PA field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the Paftab property
     * 
     * @return The property descriptor for the Paftab property.
     */
    public PropertyDescriptor paftabPropertyDescriptor() {
        // Describes paftab through paftab() or getPaftab() and setPaftab(String). It is bound and
        // not expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the Paftab property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("paftab", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getPaftab", 0);
                }
                // end
                // get the Paftab property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = java.lang.String.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setPaftab", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setPaftab", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("paftab", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("paftab", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("NOM DE LA TABLE PA");
            aDescriptor.setShortDescription("NOM DE LA TABLE PA");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the PaftabIndex property
     * 
     * @return The property descriptor for the PaftabIndex property.
     */
    public PropertyDescriptor paftabIndexPropertyDescriptor() {
        // Describes paftabIndex as read-only. It is unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the PaftabIndex property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("paftabIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getPaftabIndex", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("paftabIndex", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("paftabIndex", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("NOM DE LA TABLE PA Index");
            aDescriptor.setShortDescription("Index of the NOM DE LA TABLE PA field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the NumliPresent property
     * 
     * @return The property descriptor for the NumliPresent property.
     */
    public PropertyDescriptor numliPresentPropertyDescriptor() {
        // Describes numliPresent with a boolean setter. It is bound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the NumliPresent property method
                // Standard way to read a boolean property (no indexed)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("numliPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isNumliPresent", 0);
                }
                // end
                // get the NumliPresent property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = boolean.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setNumliPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setNumliPresent", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("numliPresent", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("numliPresent", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
            aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the Numli property
     * 
     * @return The property descriptor for the Numli property.
     */
    public PropertyDescriptor numliPropertyDescriptor() {
        // Describes numli through numli() or getNumli() and setNumli(int). It is bound and not
        // expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the Numli property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("numli", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getNumli", 0);
                }
                // end
                // get the Numli property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = int.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setNumli", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setNumli", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("numli", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("numli", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("NUMERO DE LIGNE");
            aDescriptor.setShortDescription("NUMERO DE LIGNE");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the NumliIndex property
     * 
     * @return The property descriptor for the NumliIndex property.
     */
    public PropertyDescriptor numliIndexPropertyDescriptor() {
        // Describes numliIndex as read-only. It is unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the NumliIndex property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("numliIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getNumliIndex", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("numliIndex", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("numliIndex", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
            aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the GusersPresent property
     * 
     * @return The property descriptor for the GusersPresent property.
     */
    public PropertyDescriptor gusersPresentPropertyDescriptor() {
        // Describes gusersPresent with a boolean setter. It is bound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the GusersPresent property method
                // Standard way to read a boolean property (no indexed)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("gusersPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isGusersPresent", 0);
                }
                // end
                // get the GusersPresent property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = boolean.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setGusersPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setGusersPresent", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("gusersPresent", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("gusersPresent", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("Utilisateurs Present");
            aDescriptor.setShortDescription("Indicates whether the Utilisateurs field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the Gusers property
     * 
     * @return The property descriptor for the Gusers property.
     */
    public PropertyDescriptor gusersPropertyDescriptor() {
        // Describes gusers through gusers() or getGusers() and setGusers(String). It is bound and
        // not expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the Gusers property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("gusers", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getGusers", 0);
                }
                // end
                // get the Gusers property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = java.lang.String.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setGusers", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setGusers", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("gusers", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("gusers", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Utilisateurs");
            aDescriptor.setShortDescription("Utilisateurs");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the GusersIndex property
     * 
     * @return The property descriptor for the GusersIndex property.
     */
    public PropertyDescriptor gusersIndexPropertyDescriptor() {
        // Describes gusersIndex as read-only. It is unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the GusersIndex property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("gusersIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getGusersIndex", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("gusersIndex", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("gusersIndex", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Utilisateurs Index");
            aDescriptor.setShortDescription("Index of the Utilisateurs field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IbasePresent property
     * 
     * @return The property descriptor for the IbasePresent property.
     */
    public PropertyDescriptor ibasePresentPropertyDescriptor() {
        // Describes ibasePresent with a boolean setter. It is bound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IbasePresent property method
                // Standard way to read a boolean property (no indexed)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ibasePresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isIbasePresent", 0);
                }
                // end
                // get the IbasePresent property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = boolean.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIbasePresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIbasePresent", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("ibasePresent", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ibasePresent", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("code base Present");
            aDescriptor.setShortDescription("Indicates whether the code base field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the Ibase property
     * 
     * @return The property descriptor for the Ibase property.
     */
    public PropertyDescriptor ibasePropertyDescriptor() {
        // Describes ibase through ibase() or getIbase() and setIbase(String). It is bound and not
        // expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the Ibase property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ibase", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIbase", 0);
                }
                // end
                // get the Ibase property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = java.lang.String.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIbase", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIbase", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("ibase", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ibase", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("code base");
            aDescriptor.setShortDescription("code base");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IbaseIndex property
     * 
     * @return The property descriptor for the IbaseIndex property.
     */
    public PropertyDescriptor ibaseIndexPropertyDescriptor() {
        // Describes ibaseIndex as read-only. It is unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IbaseIndex property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ibaseIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIbaseIndex", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("ibaseIndex", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ibaseIndex", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("code base Index");
            aDescriptor.setShortDescription("Index of the code base field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IbibPresent property
     * 
     * @return The property descriptor for the IbibPresent property.
     */
    public PropertyDescriptor ibibPresentPropertyDescriptor() {
        // Describes ibibPresent with a boolean setter. It is bound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IbibPresent property method
                // Standard way to read a boolean property (no indexed)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ibibPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isIbibPresent", 0);
                }
                // end
                // get the IbibPresent property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = boolean.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIbibPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIbibPresent", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("ibibPresent", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ibibPresent", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("biblioth\u00E8que Present");
            aDescriptor.setShortDescription("Indicates whether the biblioth\u00E8que field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the Ibib property
     * 
     * @return The property descriptor for the Ibib property.
     */
    public PropertyDescriptor ibibPropertyDescriptor() {
        // Describes ibib through ibib() or getIbib() and setIbib(String). It is bound and not
        // expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the Ibib property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ibib", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIbib", 0);
                }
                // end
                // get the Ibib property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = java.lang.String.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIbib", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIbib", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("ibib", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ibib", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("biblioth\u00E8que");
            aDescriptor.setShortDescription("biblioth\u00E8que");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IbibIndex property
     * 
     * @return The property descriptor for the IbibIndex property.
     */
    public PropertyDescriptor ibibIndexPropertyDescriptor() {
        // Describes ibibIndex as read-only. It is unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IbibIndex property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ibibIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIbibIndex", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("ibibIndex", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ibibIndex", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("biblioth\u00E8que Index");
            aDescriptor.setShortDescription("Index of the biblioth\u00E8que field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IsessiPresent property
     * 
     * @return The property descriptor for the IsessiPresent property.
     */
    public PropertyDescriptor isessiPresentPropertyDescriptor() {
        // Describes isessiPresent through isessiPresent() or isIsessiPresent() and
        // setIsessiPresent(boolean). It is bound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IsessiPresent property method
                // Standard way to read a boolean property (no indexed)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("isessiPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isIsessiPresent", 0);
                }
                // end
                // get the IsessiPresent property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = boolean.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIsessiPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIsessiPresent", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("isessiPresent", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("isessiPresent", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("NUMERO DE SESSION Present");
            aDescriptor.setShortDescription("Indicates whether the NUMERO DE SESSION field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the Isessi property
     * 
     * @return The property descriptor for the Isessi property.
     */
    public PropertyDescriptor isessiPropertyDescriptor() {
        // Describes isessi through isessi() or getIsessi() and setIsessi(String). It is bound and
        // not expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the Isessi property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("isessi", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIsessi", 0);
                }
                // end
                // get the Isessi property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = java.lang.String.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIsessi", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIsessi", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("isessi", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("isessi", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("NUMERO DE SESSION");
            aDescriptor.setShortDescription("NUMERO DE SESSION");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IsessiIndex property
     * 
     * @return The property descriptor for the IsessiIndex property.
     */
    public PropertyDescriptor isessiIndexPropertyDescriptor() {
        // Describes isessiIndex as read-only. It is unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IsessiIndex property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("isessiIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIsessiIndex", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("isessiIndex", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("isessiIndex", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("NUMERO DE SESSION Index");
            aDescriptor.setShortDescription("Index of the NUMERO DE SESSION field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the ItyeltPresent property
     * 
     * @return The property descriptor for the ItyeltPresent property.
     */
    public PropertyDescriptor ityeltPresentPropertyDescriptor() {
        // Describes ityeltPresent with a boolean setter. It is bound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the ItyeltPresent property method
                // Standard way to read a boolean property (no indexed)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ityeltPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isItyeltPresent", 0);
                }
                // end
                // get the ItyeltPresent property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = boolean.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setItyeltPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setItyeltPresent", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("ityeltPresent", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ityeltPresent", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("TYPE OF PACBASE EN Present");
            aDescriptor.setShortDescription("Indicates whether the TYPE OF PACBASE EN field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the Ityelt property
     * 
     * @return The property descriptor for the Ityelt property.
     */
    public PropertyDescriptor ityeltPropertyDescriptor() {
        // Describes ityelt through ityelt() or getItyelt() and setItyelt(String). It is bound and
        // not expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the Ityelt property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ityelt", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getItyelt", 0);
                }
                // end
                // get the Ityelt property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = java.lang.String.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setItyelt", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setItyelt", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("ityelt", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ityelt", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("TYPE OF PACBASE EN");
            aDescriptor.setShortDescription("TYPE OF PACBASE EN");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the ItyeltIndex property
     * 
     * @return The property descriptor for the ItyeltIndex property.
     */
    public PropertyDescriptor ityeltIndexPropertyDescriptor() {
        // Describes ityeltIndex as read-only. It is unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the ItyeltIndex property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ityeltIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getItyeltIndex", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("ityeltIndex", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ityeltIndex", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("TYPE OF PACBASE EN Index");
            aDescriptor.setShortDescription("Index of the TYPE OF PACBASE EN field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IdeutPresent property
     * 
     * @return The property descriptor for the IdeutPresent property.
     */
    public PropertyDescriptor ideutPresentPropertyDescriptor() {
        // Describes ideutPresent with a boolean setter. It is bound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IdeutPresent property method
                // Standard way to read a boolean property (no indexed)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ideutPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isIdeutPresent", 0);
                }
                // end
                // get the IdeutPresent property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = boolean.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIdeutPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIdeutPresent", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("ideutPresent", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ideutPresent", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("Identifiant de l'e Present");
            aDescriptor.setShortDescription("Indicates whether the Identifiant de l'e field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the Ideut property
     * 
     * @return The property descriptor for the Ideut property.
     */
    public PropertyDescriptor ideutPropertyDescriptor() {
        // Describes ideut through ideut() or getIdeut() and setIdeut(String). It is bound and not
        // expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the Ideut property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ideut", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIdeut", 0);
                }
                // end
                // get the Ideut property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = java.lang.String.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIdeut", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIdeut", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("ideut", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ideut", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Identifiant de l'e");
            aDescriptor.setShortDescription("Identifiant de l'e");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IdeutIndex property
     * 
     * @return The property descriptor for the IdeutIndex property.
     */
    public PropertyDescriptor ideutIndexPropertyDescriptor() {
        // Describes ideutIndex as read-only. It is unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IdeutIndex property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ideutIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIdeutIndex", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("ideutIndex", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ideutIndex", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Identifiant de l'e Index");
            aDescriptor.setShortDescription("Index of the Identifiant de l'e field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IenmcValues property
     * 
     * @return The property descriptor for the IenmcValues property.
     */
    public PropertyDescriptor ienmcValuesPropertyDescriptor() {
        // Describes ienmcValues as read-only through ienmcValues() or getIenmcValues(). It is
        // unbound and expert. The class-based fallback needs a setter and otherwise yields null.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IenmcValues property accessor method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ienmcValues", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIenmcValues", 0);
                }
                // end
                Method aSetMethod = null;

                // no setter method
                aDescriptor = new PropertyDescriptor("ienmcValues", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ienmcValues", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("POSSIBLE UPDT WITHValues");
            aDescriptor.setShortDescription("Valid values of the POSSIBLE UPDT WITH field.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IenmcLabels property
     * 
     * @return The property descriptor for the IenmcLabels property.
     */
    public PropertyDescriptor ienmcLabelsPropertyDescriptor() {
        // Describes ienmcLabels as read-only. It is unbound and expert, with the same fallback
        // limits as ienmcValues.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IenmcLabels property accessor method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ienmcLabels", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIenmcLabels", 0);
                }
                // end
                Method aSetMethod = null;

                // no setter method
                aDescriptor = new PropertyDescriptor("ienmcLabels", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ienmcLabels", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("POSSIBLE UPDT WITHLabels");
            aDescriptor.setShortDescription("Valid labels of the POSSIBLE UPDT WITH field.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IenmcPresent property
     * 
     * @return The property descriptor for the IenmcPresent property.
     */
    public PropertyDescriptor ienmcPresentPropertyDescriptor() {
        // Describes ienmcPresent with a boolean setter. It is bound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IenmcPresent property method
                // Standard way to read a boolean property (no indexed)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ienmcPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isIenmcPresent", 0);
                }
                // end
                // get the IenmcPresent property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = boolean.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIenmcPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIenmcPresent", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("ienmcPresent", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ienmcPresent", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("POSSIBLE UPDT WITH Present");
            aDescriptor.setShortDescription("Indicates whether the POSSIBLE UPDT WITH field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the Ienmc property
     * 
     * @return The property descriptor for the Ienmc property.
     */
    public PropertyDescriptor ienmcPropertyDescriptor() {
        // Describes ienmc through ienmc() or getIenmc() and setIenmc(String). It is bound and not
        // expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the Ienmc property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ienmc", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIenmc", 0);
                }
                // end
                // get the Ienmc property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = java.lang.String.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIenmc", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIenmc", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("ienmc", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ienmc", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("POSSIBLE UPDT WITH");
            aDescriptor.setShortDescription("POSSIBLE UPDT WITH");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IenmcIndex property
     * 
     * @return The property descriptor for the IenmcIndex property.
     */
    public PropertyDescriptor ienmcIndexPropertyDescriptor() {
        // Describes ienmcIndex as read-only. It is unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IenmcIndex property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("ienmcIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIenmcIndex", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("ienmcIndex", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("ienmcIndex", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("POSSIBLE UPDT WITH Index");
            aDescriptor.setShortDescription("Index of the POSSIBLE UPDT WITH field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IdatmPresent property
     * 
     * @return The property descriptor for the IdatmPresent property.
     */
    public PropertyDescriptor idatmPresentPropertyDescriptor() {
        // Describes idatmPresent with a boolean setter. It is bound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IdatmPresent property method
                // Standard way to read a boolean property (no indexed)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("idatmPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isIdatmPresent", 0);
                }
                // end
                // get the IdatmPresent property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = boolean.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIdatmPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIdatmPresent", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("idatmPresent", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("idatmPresent", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("DATE DE DERNIERE M Present");
            aDescriptor.setShortDescription("Indicates whether the DATE DE DERNIERE M field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the Idatm property
     * 
     * @return The property descriptor for the Idatm property.
     */
    public PropertyDescriptor idatmPropertyDescriptor() {
        // Describes idatm through idatm() or getIdatm() and setIdatm(int). It is bound and not
        // expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the Idatm property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("idatm", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIdatm", 0);
                }
                // end
                // get the Idatm property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = int.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIdatm", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIdatm", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("idatm", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("idatm", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("DATE DE DERNIERE M");
            aDescriptor.setShortDescription("DATE DE DERNIERE M");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IdatmIndex property
     * 
     * @return The property descriptor for the IdatmIndex property.
     */
    public PropertyDescriptor idatmIndexPropertyDescriptor() {
        // Describes idatmIndex as read-only. It is unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IdatmIndex property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("idatmIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIdatmIndex", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("idatmIndex", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("idatmIndex", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("DATE DE DERNIERE M Index");
            aDescriptor.setShortDescription("Index of the DATE DE DERNIERE M field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IheuryPresent property
     * 
     * @return The property descriptor for the IheuryPresent property.
     */
    public PropertyDescriptor iheuryPresentPropertyDescriptor() {
        // Describes iheuryPresent with a boolean setter. It is bound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IheuryPresent property method
                // Standard way to read a boolean property (no indexed)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("iheuryPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isIheuryPresent", 0);
                }
                // end
                // get the IheuryPresent property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = boolean.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIheuryPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIheuryPresent", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("iheuryPresent", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("iheuryPresent", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("HEURE MACHINE Present");
            aDescriptor.setShortDescription("Indicates whether the HEURE MACHINE field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the Iheury property
     * 
     * @return The property descriptor for the Iheury property.
     */
    public PropertyDescriptor iheuryPropertyDescriptor() {
        // Describes iheury through iheury() or getIheury() and setIheury(String). It is bound and
        // not expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the Iheury property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("iheury", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIheury", 0);
                }
                // end
                // get the Iheury property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = java.lang.String.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIheury", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIheury", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("iheury", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("iheury", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("HEURE MACHINE");
            aDescriptor.setShortDescription("HEURE MACHINE");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IheuryIndex property
     * 
     * @return The property descriptor for the IheuryIndex property.
     */
    public PropertyDescriptor iheuryIndexPropertyDescriptor() {
        // Describes iheuryIndex as read-only. It is unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IheuryIndex property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("iheuryIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIheuryIndex", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("iheuryIndex", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("iheuryIndex", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("HEURE MACHINE Index");
            aDescriptor.setShortDescription("Index of the HEURE MACHINE field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IutiPresent property
     * 
     * @return The property descriptor for the IutiPresent property.
     */
    public PropertyDescriptor iutiPresentPropertyDescriptor() {
        // Describes iutiPresent with a boolean setter. It is bound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IutiPresent property method
                // Standard way to read a boolean property (no indexed)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("iutiPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isIutiPresent", 0);
                }
                // end
                // get the IutiPresent property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = boolean.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIutiPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIutiPresent", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("iutiPresent", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("iutiPresent", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("CODE D'UTILISATEUR Present");
            aDescriptor.setShortDescription("Indicates whether the CODE D'UTILISATEUR field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the Iuti property
     * 
     * @return The property descriptor for the Iuti property.
     */
    public PropertyDescriptor iutiPropertyDescriptor() {
        // Describes iuti through iuti() or getIuti() and setIuti(String). It is bound and not
        // expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the Iuti property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("iuti", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIuti", 0);
                }
                // end
                // get the Iuti property method
                // Standard way to write a property (no indexed)
                Method aSetMethod = null;

                Class[] aSetMethodParameterTypes = new Class[1];

                aSetMethodParameterTypes[0] = java.lang.String.class;

                try {
                    aSetMethod = getBeanClass().getMethod("setIuti", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setIuti", 1);
                }
                // end
                aDescriptor = new PropertyDescriptor("iuti", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("iuti", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE D'UTILISATEUR");
            aDescriptor.setShortDescription("CODE D'UTILISATEUR");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the IutiIndex property
     * 
     * @return The property descriptor for the IutiIndex property.
     */
    public PropertyDescriptor iutiIndexPropertyDescriptor() {
        // Describes iutiIndex as read-only. It is unbound and expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the IutiIndex property method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("iutiIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getIutiIndex", 0);
                }
                // end
                // No write method.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("iutiIndex", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("iutiIndex", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE D'UTILISATEUR Index");
            aDescriptor.setShortDescription("Index of the CODE D'UTILISATEUR field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the RootData property
     * 
     * @return The property descriptor for the RootData property.
     */
    public PropertyDescriptor rootDataPropertyDescriptor() {
        // Describes rootData as read-only through rootData() or getRootData(). It is unbound and
        // not expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the RootData property accessor method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
                }
                // end
                Method aSetMethod = null;

                // No setter is looked up, so the descriptor is read-only. The class-based fallback
                // below still demands a setRootData and throws without it.
                aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Root Data");
            aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Gets the property descriptor for the ParentData property
     * 
     * @return The property descriptor for the ParentData property.
     */
    public PropertyDescriptor getParentDataPropertyDescriptor() {
        // Describes the read-only getParentData() accessor. Both lookups use the same name. It is
        // unbound and not expert.
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                // get the ParentData property accessor method
                // Standard way to read a property (no indexed and no
                // boolean)
                Class[] aGetMethodParameterTypes = new Class[0];
                try {
                    aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
                }
                // end
                Method aSetMethod = null;

                // The property name here is the literal "getParentData", not "parentData". The
                // class-based fallback below would therefore look for getGetParentData and
                // setGetParentData.
                aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
            }

            // Component property
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Parent Data");
            aDescriptor.setShortDescription("Get the Parent Data of the Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Get the properties descriptors
     * 
     * @return The properties descriptors.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Each helper catches its own failures and may put a null element in its slot instead
            // of throwing. Every call builds new descriptor objects, and nothing is cached.
            PropertyDescriptor[] aDescriptorList = { nodePropertyDescriptor(), localCacheManagerPropertyDescriptor(), lastSelectionMessagePropertyDescriptor(),
                    changeDsmsNodePropertyDescriptor(), codutiPresentPropertyDescriptor(), codutiPropertyDescriptor(), codutiIndexPropertyDescriptor(),
                    iprodcPresentPropertyDescriptor(), iprodcPropertyDescriptor(), iprodcIndexPropertyDescriptor(), inumPresentPropertyDescriptor(),
                    inumPropertyDescriptor(), inumIndexPropertyDescriptor(), paftabPresentPropertyDescriptor(), paftabPropertyDescriptor(),
                    paftabIndexPropertyDescriptor(), numliPresentPropertyDescriptor(), numliPropertyDescriptor(), numliIndexPropertyDescriptor(),
                    gusersPresentPropertyDescriptor(), gusersPropertyDescriptor(), gusersIndexPropertyDescriptor(), ibasePresentPropertyDescriptor(),
                    ibasePropertyDescriptor(), ibaseIndexPropertyDescriptor(), ibibPresentPropertyDescriptor(), ibibPropertyDescriptor(),
                    ibibIndexPropertyDescriptor(), isessiPresentPropertyDescriptor(), isessiPropertyDescriptor(), isessiIndexPropertyDescriptor(),
                    ityeltPresentPropertyDescriptor(), ityeltPropertyDescriptor(), ityeltIndexPropertyDescriptor(), ideutPresentPropertyDescriptor(),
                    ideutPropertyDescriptor(), ideutIndexPropertyDescriptor(), ienmcValuesPropertyDescriptor(), ienmcLabelsPropertyDescriptor(),
                    ienmcPresentPropertyDescriptor(), ienmcPropertyDescriptor(), ienmcIndexPropertyDescriptor(), idatmPresentPropertyDescriptor(),
                    idatmPropertyDescriptor(), idatmIndexPropertyDescriptor(), iheuryPresentPropertyDescriptor(), iheuryPropertyDescriptor(),
                    iheuryIndexPropertyDescriptor(), iutiPresentPropertyDescriptor(), iutiPropertyDescriptor(), iutiIndexPropertyDescriptor(),
                    rootDataPropertyDescriptor(), getParentDataPropertyDescriptor() };
            return aDescriptorList;
        } catch (Throwable t) {
            handleException(t);
            // Returning null makes the Introspector fall back to automatic analysis of the bean's
            // properties.
            return null;
        }
    }

    /**
     * Gets the isCreated method descriptor
     * 
     * @return The isCreated method descriptor
     */
    public MethodDescriptor isCreatedMethodDescriptor() {
        // Exposes the no-argument isCreated(), marked for expert users. This lookup and null
        // handling is repeated by every method descriptor below.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isCreated method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // findMethod searches the same public methods as getMethod. For a no-argument
                // method it normally finds nothing that getMethod missed, so null is the usual
                // outcome here.
                aMethod = findMethod(getBeanClass(), "isCreated", 0);
            }
            // end

            try {
                // An empty array states that the method takes no parameters.
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // A null aMethod makes both MethodDescriptor constructors fail. The outer catch
                // then skips the labels and the method returns null.
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Created");
            aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isDeleted method descriptor
     * 
     * @return The isDeleted method descriptor
     */
    public MethodDescriptor isDeletedMethodDescriptor() {
        // Exposes the no-argument isDeleted(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isDeleted method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDeleted", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Deleted");
            aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isModified method descriptor
     * 
     * @return The isModified method descriptor
     */
    public MethodDescriptor isModifiedMethodDescriptor() {
        // Exposes the no-argument isModified(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isModified method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isModified", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Modified");
            aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isReaded method descriptor
     * 
     * @return The isReaded method descriptor
     */
    public MethodDescriptor isReadedMethodDescriptor() {
        // Exposes the no-argument isReaded(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isReaded method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isReaded", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Readed");
            aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isShowable method descriptor
     * 
     * @return The isShowable method descriptor
     */
    public MethodDescriptor isShowableMethodDescriptor() {
        // Exposes the no-argument isShowable(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isShowable method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isShowable", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Showable");
            aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the attributes method descriptor
     * 
     * @return The attributes method descriptor
     */
    public MethodDescriptor attributesMethodDescriptor() {
        // Exposes the no-argument attributes(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the attributes method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "attributes", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Attributes");
            aDescriptor.setShortDescription("Attributes of the Data");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the fields method descriptor
     * 
     * @return The fields method descriptor
     */
    public MethodDescriptor fieldsMethodDescriptor() {
        // Exposes the no-argument fields(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the fields method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("fields", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "fields", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Fields");
            aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the reset method descriptor
     * 
     * @return The reset method descriptor
     */
    public MethodDescriptor resetMethodDescriptor() {
        // Exposes the no-argument reset(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the reset method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("reset", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "reset", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Reset Fields");
            aDescriptor.setShortDescription("Reset the fields of the Data");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the init method descriptor
     * 
     * @return The init method descriptor
     */
    public MethodDescriptor init_stringMethodDescriptor() {
        // Exposes init with one String[] argument, marked expert. It is the only method descriptor
        // here with a named parameter apart from isDependent.
        MethodDescriptor aDescriptor = null;

        try {
            // get the init method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];

                // The exact lookup wants init(String[]). The fallback accepts any public
                // one-argument init, whatever its parameter type.
                aParameterTypes[0] = java.lang.String[].class;

                aMethod = getBeanClass().getMethod("init", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "init", 1);
            }
            // end

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                // The name "arg1" is positional. Only the display name carries a readable label.
                aParameterDescriptor1.setDisplayName("values");

                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Initialize Fields");
            aDescriptor.setShortDescription("Initialize the fields of the Data");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the read method descriptor
     * 
     * @return The read method descriptor
     */
    public MethodDescriptor readMethodDescriptor() {
        // Exposes the no-argument read(), not expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the read method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("read", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "read", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Read Data");
            aDescriptor.setShortDescription("Read the Data on the Server");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the cloneData method descriptor
     * 
     * @return The cloneData method descriptor
     */
    public MethodDescriptor cloneDataMethodDescriptor() {
        // Exposes the no-argument cloneData(), not expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the cloneData method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "cloneData", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Clone Data");
            aDescriptor.setShortDescription("Clone the Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the forget method descriptor
     * 
     * @return The forget method descriptor
     */
    public MethodDescriptor forgetMethodDescriptor() {
        // Exposes the no-argument forget(), not expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the forget method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("forget", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "forget", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Forget Data");
            aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isValid method descriptor
     * 
     * @return The isValid method descriptor
     */
    public MethodDescriptor isValidMethodDescriptor() {
        // Exposes the no-argument isValid(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isValid method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isValid", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Valid");
            aDescriptor.setShortDescription("Checks whether the data is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the getDataFieldsErrors method descriptor
     * 
     * @return The getDataFieldsErrors method descriptor
     */
    public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
        // Exposes the no-argument getDataFieldsErrors(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the getDataFieldsErrors method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("DataFields Errors");
            aDescriptor.setShortDescription("Get DataFields Errors.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isCodutiValid method descriptor
     * 
     * @return The isCodutiValid method descriptor
     */
    public MethodDescriptor isCodutiValidMethodDescriptor() {
        // Exposes the no-argument isCodutiValid(), marked expert. Each field below has a matching
        // isXValid and getXError pair.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isCodutiValid method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isCodutiValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCodutiValid", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Coduti Valid");
            aDescriptor.setShortDescription("Checks whether the field coduti is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the getCodutiError method descriptor
     * 
     * @return The getCodutiError method descriptor
     */
    public MethodDescriptor getCodutiErrorMethodDescriptor() {
        // Exposes the no-argument getCodutiError(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the getCodutiError method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getCodutiError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCodutiError", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Coduti Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field coduti.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isIprodcValid method descriptor
     * 
     * @return The isIprodcValid method descriptor
     */
    public MethodDescriptor isIprodcValidMethodDescriptor() {
        // Exposes the no-argument isIprodcValid(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isIprodcValid method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isIprodcValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isIprodcValid", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Iprodc Valid");
            aDescriptor.setShortDescription("Checks whether the field iprodc is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the getIprodcError method descriptor
     * 
     * @return The getIprodcError method descriptor
     */
    public MethodDescriptor getIprodcErrorMethodDescriptor() {
        // Exposes the no-argument getIprodcError(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the getIprodcError method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getIprodcError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getIprodcError", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Iprodc Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field iprodc.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isInumValid method descriptor
     * 
     * @return The isInumValid method descriptor
     */
    public MethodDescriptor isInumValidMethodDescriptor() {
        // Exposes the no-argument isInumValid(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isInumValid method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isInumValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isInumValid", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Inum Valid");
            aDescriptor.setShortDescription("Checks whether the field inum is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the getInumError method descriptor
     * 
     * @return The getInumError method descriptor
     */
    public MethodDescriptor getInumErrorMethodDescriptor() {
        // Exposes the no-argument getInumError(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the getInumError method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getInumError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getInumError", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Inum Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field inum.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isPaftabValid method descriptor
     * 
     * @return The isPaftabValid method descriptor
     */
    public MethodDescriptor isPaftabValidMethodDescriptor() {
        // Exposes the no-argument isPaftabValid(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isPaftabValid method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isPaftabValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isPaftabValid", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Paftab Valid");
            aDescriptor.setShortDescription("Checks whether the field paftab is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the getPaftabError method descriptor
     * 
     * @return The getPaftabError method descriptor
     */
    public MethodDescriptor getPaftabErrorMethodDescriptor() {
        // Exposes the no-argument getPaftabError(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the getPaftabError method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getPaftabError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getPaftabError", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Paftab Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field paftab.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isNumliValid method descriptor
     * 
     * @return The isNumliValid method descriptor
     */
    public MethodDescriptor isNumliValidMethodDescriptor() {
        // Exposes the no-argument isNumliValid(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isNumliValid method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isNumliValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isNumliValid", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Numli Valid");
            aDescriptor.setShortDescription("Checks whether the field numli is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the getNumliError method descriptor
     * 
     * @return The getNumliError method descriptor
     */
    public MethodDescriptor getNumliErrorMethodDescriptor() {
        // Exposes the no-argument getNumliError(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the getNumliError method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getNumliError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getNumliError", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Numli Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field numli.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isGusersValid method descriptor
     * 
     * @return The isGusersValid method descriptor
     */
    public MethodDescriptor isGusersValidMethodDescriptor() {
        // Exposes the no-argument isGusersValid(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isGusersValid method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isGusersValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isGusersValid", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Gusers Valid");
            aDescriptor.setShortDescription("Checks whether the field gusers is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the getGusersError method descriptor
     * 
     * @return The getGusersError method descriptor
     */
    public MethodDescriptor getGusersErrorMethodDescriptor() {
        // Exposes the no-argument getGusersError(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the getGusersError method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getGusersError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getGusersError", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Gusers Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field gusers.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isIbaseValid method descriptor
     * 
     * @return The isIbaseValid method descriptor
     */
    public MethodDescriptor isIbaseValidMethodDescriptor() {
        // Exposes the no-argument isIbaseValid(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isIbaseValid method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isIbaseValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isIbaseValid", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Ibase Valid");
            aDescriptor.setShortDescription("Checks whether the field ibase is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the getIbaseError method descriptor
     * 
     * @return The getIbaseError method descriptor
     */
    public MethodDescriptor getIbaseErrorMethodDescriptor() {
        // Exposes the no-argument getIbaseError(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the getIbaseError method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getIbaseError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getIbaseError", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Ibase Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field ibase.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isIbibValid method descriptor
     * 
     * @return The isIbibValid method descriptor
     */
    public MethodDescriptor isIbibValidMethodDescriptor() {
        // Exposes the no-argument isIbibValid(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isIbibValid method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isIbibValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isIbibValid", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Ibib Valid");
            aDescriptor.setShortDescription("Checks whether the field ibib is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the getIbibError method descriptor
     * 
     * @return The getIbibError method descriptor
     */
    public MethodDescriptor getIbibErrorMethodDescriptor() {
        // Exposes the no-argument getIbibError(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the getIbibError method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getIbibError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getIbibError", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Ibib Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field ibib.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isIsessiValid method descriptor
     * 
     * @return The isIsessiValid method descriptor
     */
    public MethodDescriptor isIsessiValidMethodDescriptor() {
        // Exposes the no-argument isIsessiValid(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isIsessiValid method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isIsessiValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isIsessiValid", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Isessi Valid");
            aDescriptor.setShortDescription("Checks whether the field isessi is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the getIsessiError method descriptor
     * 
     * @return The getIsessiError method descriptor
     */
    public MethodDescriptor getIsessiErrorMethodDescriptor() {
        // Exposes the no-argument getIsessiError(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the getIsessiError method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getIsessiError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getIsessiError", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Isessi Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field isessi.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isItyeltValid method descriptor
     * 
     * @return The isItyeltValid method descriptor
     */
    public MethodDescriptor isItyeltValidMethodDescriptor() {
        // Exposes the no-argument isItyeltValid(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isItyeltValid method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isItyeltValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isItyeltValid", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Ityelt Valid");
            aDescriptor.setShortDescription("Checks whether the field ityelt is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the getItyeltError method descriptor
     * 
     * @return The getItyeltError method descriptor
     */
    public MethodDescriptor getItyeltErrorMethodDescriptor() {
        // Exposes the no-argument getItyeltError(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the getItyeltError method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getItyeltError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getItyeltError", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Ityelt Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field ityelt.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isIdeutValid method descriptor
     * 
     * @return The isIdeutValid method descriptor
     */
    public MethodDescriptor isIdeutValidMethodDescriptor() {
        // Exposes the no-argument isIdeutValid(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isIdeutValid method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isIdeutValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isIdeutValid", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Ideut Valid");
            aDescriptor.setShortDescription("Checks whether the field ideut is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the getIdeutError method descriptor
     * 
     * @return The getIdeutError method descriptor
     */
    public MethodDescriptor getIdeutErrorMethodDescriptor() {
        // Exposes the no-argument getIdeutError(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the getIdeutError method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getIdeutError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getIdeutError", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Ideut Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field ideut.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isIenmcValid method descriptor
     * 
     * @return The isIenmcValid method descriptor
     */
    public MethodDescriptor isIenmcValidMethodDescriptor() {
        // Exposes the no-argument isIenmcValid(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isIenmcValid method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isIenmcValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isIenmcValid", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Ienmc Valid");
            aDescriptor.setShortDescription("Checks whether the field ienmc is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the getIenmcError method descriptor
     * 
     * @return The getIenmcError method descriptor
     */
    public MethodDescriptor getIenmcErrorMethodDescriptor() {
        // Exposes the no-argument getIenmcError(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the getIenmcError method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getIenmcError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getIenmcError", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Ienmc Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field ienmc.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isIdatmValid method descriptor
     * 
     * @return The isIdatmValid method descriptor
     */
    public MethodDescriptor isIdatmValidMethodDescriptor() {
        // Exposes the no-argument isIdatmValid(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isIdatmValid method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isIdatmValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isIdatmValid", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Idatm Valid");
            aDescriptor.setShortDescription("Checks whether the field idatm is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the getIdatmError method descriptor
     * 
     * @return The getIdatmError method descriptor
     */
    public MethodDescriptor getIdatmErrorMethodDescriptor() {
        // Exposes the no-argument getIdatmError(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the getIdatmError method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getIdatmError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getIdatmError", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Idatm Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field idatm.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isIheuryValid method descriptor
     * 
     * @return The isIheuryValid method descriptor
     */
    public MethodDescriptor isIheuryValidMethodDescriptor() {
        // Exposes the no-argument isIheuryValid(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isIheuryValid method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isIheuryValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isIheuryValid", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Iheury Valid");
            aDescriptor.setShortDescription("Checks whether the field iheury is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the getIheuryError method descriptor
     * 
     * @return The getIheuryError method descriptor
     */
    public MethodDescriptor getIheuryErrorMethodDescriptor() {
        // Exposes the no-argument getIheuryError(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the getIheuryError method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getIheuryError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getIheuryError", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Iheury Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field iheury.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isIutiValid method descriptor
     * 
     * @return The isIutiValid method descriptor
     */
    public MethodDescriptor isIutiValidMethodDescriptor() {
        // Exposes the no-argument isIutiValid(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isIutiValid method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isIutiValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isIutiValid", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Is Iuti Valid");
            aDescriptor.setShortDescription("Checks whether the field iuti is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the getIutiError method descriptor
     * 
     * @return The getIutiError method descriptor
     */
    public MethodDescriptor getIutiErrorMethodDescriptor() {
        // Exposes the no-argument getIutiError(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the getIutiError method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getIutiError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getIutiError", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Iuti Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field iuti.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the create method descriptor
     * 
     * @return The create method descriptor
     */
    public MethodDescriptor createMethodDescriptor() {
        // Exposes the no-argument create(), not expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the create method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("create", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "create", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Create");
            aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the delete method descriptor
     * 
     * @return The delete method descriptor
     */
    public MethodDescriptor deleteMethodDescriptor() {
        // Exposes the no-argument delete(), not expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the delete method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("delete", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "delete", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Delete");
            aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the modify method descriptor
     * 
     * @return The modify method descriptor
     */
    public MethodDescriptor modifyMethodDescriptor() {
        // Exposes the no-argument modify(), not expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the modify method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("modify", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "modify", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Modify");
            aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the readFirstChildren method descriptor
     * 
     * @return The readFirstChildren method descriptor
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {
        // Exposes the no-argument readFirstChildren(), not expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the readFirstChildren method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Read First Children");
            aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the readAllChildren method descriptor
     * 
     * @return The readAllChildren method descriptor
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {
        // Exposes the no-argument readAllChildren(), not expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the readAllChildren method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Read All Children");
            aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the readInstanceWithFirstChildren method descriptor
     * 
     * @return The readInstanceWithFirstChildren method descriptor
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        // Exposes the no-argument readInstanceWithFirstChildren(), not expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the readInstanceWithFirstChildren method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Read Instance With First Children");
            aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the readInstanceWithAllChildren method descriptor
     * 
     * @return The readInstanceWithAllChildren method descriptor
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        // Exposes the no-argument readInstanceWithAllChildren(), not expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the readInstanceWithAllChildren method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Read Instance With All Children");
            aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the hierarchicalUndo method descriptor
     * 
     * @return The hierarchicalUndo method descriptor
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {
        // Exposes the no-argument hierarchicalUndo(), not expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the hierarchicalUndo method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Hierarchical Undo");
            aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the undo method descriptor
     * 
     * @return The undo method descriptor
     */
    public MethodDescriptor undoMethodDescriptor() {
        // Exposes the no-argument undo(), not expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the undo method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("undo", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undo", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Undo");
            aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the lock method descriptor
     * 
     * @return The lock method descriptor
     */
    public MethodDescriptor lockMethodDescriptor() {
        // Exposes the no-argument lock(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the lock method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("lock", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "lock", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Lock");
            aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the unlock method descriptor
     * 
     * @return The unlock method descriptor
     */
    public MethodDescriptor unlockMethodDescriptor() {
        // Exposes the no-argument unlock(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the unlock method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "unlock", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Unlock");
            aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the refresh method descriptor
     * 
     * @return The refresh method descriptor
     */
    public MethodDescriptor refreshMethodDescriptor() {
        // Exposes the no-argument refresh(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the refresh method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "refresh", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Refresh");
            aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the sendUpdates method descriptor
     * 
     * @return The sendUpdates method descriptor
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {
        // Exposes the no-argument sendUpdates(), marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the sendUpdates method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
            }
            // end

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Send Updates");
            aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the isDependent method descriptor
     * 
     * @return The isDependent method descriptor
     */
    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
        // Exposes isDependent with one HierarchicalData argument, marked expert.
        MethodDescriptor aDescriptor = null;

        try {
            // get the isDependent method
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];

                // The exact lookup wants isDependent(HierarchicalData). Any other single-argument
                // isDependent is only reached through findMethod.
                aParameterTypes[0] = HierarchicalData.class;

                aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDependent", 1);
            }
            // end

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                // Only the display name is meaningful. "arg1" just marks the first position.
                aParameterDescriptor1.setDisplayName("aHierarchicalData");

                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Set method specific features.
            aDescriptor.setDisplayName("Check Dependencie");
            aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Gets the methods descriptors.
     * 
     * @return The methods descriptors.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Same rules as getPropertyDescriptors: helpers swallow their own errors, so an
            // element can be null. The array is rebuilt on every call.
            MethodDescriptor[] aDescriptorList = { isCreatedMethodDescriptor(), isDeletedMethodDescriptor(), isModifiedMethodDescriptor(),
                    isReadedMethodDescriptor(), isShowableMethodDescriptor(), attributesMethodDescriptor(), fieldsMethodDescriptor(), resetMethodDescriptor(),
                    init_stringMethodDescriptor(), readMethodDescriptor(), cloneDataMethodDescriptor(), forgetMethodDescriptor(), isValidMethodDescriptor(),
                    getDataFieldsErrorsMethodDescriptor(), isCodutiValidMethodDescriptor(), getCodutiErrorMethodDescriptor(), isIprodcValidMethodDescriptor(),
                    getIprodcErrorMethodDescriptor(), isInumValidMethodDescriptor(), getInumErrorMethodDescriptor(), isPaftabValidMethodDescriptor(),
                    getPaftabErrorMethodDescriptor(), isNumliValidMethodDescriptor(), getNumliErrorMethodDescriptor(), isGusersValidMethodDescriptor(),
                    getGusersErrorMethodDescriptor(), isIbaseValidMethodDescriptor(), getIbaseErrorMethodDescriptor(), isIbibValidMethodDescriptor(),
                    getIbibErrorMethodDescriptor(), isIsessiValidMethodDescriptor(), getIsessiErrorMethodDescriptor(), isItyeltValidMethodDescriptor(),
                    getItyeltErrorMethodDescriptor(), isIdeutValidMethodDescriptor(), getIdeutErrorMethodDescriptor(), isIenmcValidMethodDescriptor(),
                    getIenmcErrorMethodDescriptor(), isIdatmValidMethodDescriptor(), getIdatmErrorMethodDescriptor(), isIheuryValidMethodDescriptor(),
                    getIheuryErrorMethodDescriptor(), isIutiValidMethodDescriptor(), getIutiErrorMethodDescriptor(), createMethodDescriptor(),
                    deleteMethodDescriptor(), modifyMethodDescriptor(), readFirstChildrenMethodDescriptor(), readAllChildrenMethodDescriptor(),
                    readInstanceWithFirstChildrenMethodDescriptor(), readInstanceWithAllChildrenMethodDescriptor(), hierarchicalUndoMethodDescriptor(),
                    undoMethodDescriptor(), lockMethodDescriptor(), unlockMethodDescriptor(), refreshMethodDescriptor(), sendUpdatesMethodDescriptor(),
                    isDependent_hierarchicalDataMethodDescriptor() };
            return aDescriptorList;
        } catch (Throwable t) {
            handleException(t);
            // Null here means the Introspector analyses the bean's methods itself.
            return null;
        }
    }

    /**
     * Gets the PropertyChange Event Set descriptors
     * 
     * @return The PropertyChange Event Set descriptors
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // This constructor requires public addPropertyChangeListener and
        // removePropertyChangeListener methods taking a PropertyChangeListener on the bean class.
        // It also requires PropertyChangeListener to have a propertyChange method. Otherwise it
        // throws IntrospectionException.
        EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");

        return descriptor;
    }

    /**
     * Gets the event set descriptors.
     * 
     * @return The event set descriptors.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Only property change events are advertised. A failure building this one descriptor
            // makes the whole array null.
            EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
            return descriptorList;
        } catch (Throwable t) {
            // Any failure drops the whole event set array. A null from getEventSetDescriptors
            // tells the Introspector to find event sets by automatic analysis instead.
            return null;
        }
    }
}
