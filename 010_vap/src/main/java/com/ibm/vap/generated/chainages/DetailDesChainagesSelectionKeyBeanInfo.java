package com.ibm.vap.generated.chainages;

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
 * BeanInfo for the selection key of the DetailDesChainages node.
 *
 */
public class DetailDesChainagesSelectionKeyBeanInfo extends SimpleBeanInfo {

    /**
     * Method used to find a Method in a SelectionKey.
     *
     * @param c   the class of the method to find.
     * @param sig the method name of the method to find.
     * @param len the number of the parameters.
     * @return the method found.
     */
    public static java.lang.reflect.Method findMethod(Class c, String sig, int len) {
        // Returns the first public method, inherited ones included, whose name and parameter count
        // match. Parameter types are not compared, so with two overloads of the same arity the
        // pick depends on the unspecified order of getMethods. Returns null when nothing matches
        // or reflection throws.
        try {
            Method methList[] = c.getMethods();
            Method ret = null;
            for (int i = 0; i < methList.length; i++) {
                Method meth = methList[i];
                Class parm[] = meth.getParameterTypes();
                if (parm.length != len) continue;
                if (!(meth.getName().equals(sig))) continue;
                ret = meth;
                break;
            }
            return ret;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Method used to find a Method in a SelectionKey.
     *
     * @param sig the method name of the method to find.
     * @param len the number of the parameters.
     * @return the method found.
     */
    public static java.lang.reflect.Method findMethod(String sig, int len) {
        // Same search as the other overload, fixed to getBeanClass().
        try {
            Method methList[] = getBeanClass().getMethods();
            Method ret = null;
            for (int i = 0; i < methList.length; i++) {
                Method meth = methList[i];
                Class parm[] = meth.getParameterTypes();
                if (parm.length != len) continue;
                if (!(meth.getName().equals(sig))) continue;
                ret = meth;
                break;
            }
            return ret;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Method used to get the class of the associated class
     *
     * @return the class of the associated class.
     */
    public static Class getBeanClass() {
        // The class that every lookup and descriptor in this BeanInfo reflects on.
        return DetailDesChainagesSelectionKey.class;
    }

    /**
     * Method used to get the className of the associated class
     *
     * @return the className of the associated class.
     */
    public static String getBeanClassName() {
        // Must name the same class as getBeanClass(); the string is not derived from it.
        return "com.ibm.vap.generated.chainages.DetailDesChainagesSelectionKey";
    }

    /**
     * Constructor.
     */
    public DetailDesChainagesSelectionKeyBeanInfo()  {}

    /**
     * Every failure passed here is discarded, so each descriptor method reports failure only by
     * returning null or a fallback.
     */
    private void handleException(java.lang.Throwable aThrowable) {}

    /**
     * Method used to get information on the Bean)
     *
     * @return informations on the Bean.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
        aDescriptor.setDisplayName("Detail des chainages selection key");
        aDescriptor.setShortDescription("Selection criteria associated to the DetailDesChainages node.");
        return aDescriptor;
    }

    /**
     * Method used to get an icon associated to the BeanInfo.
     *
     * @param iconKind kind of the associated icon to return.
     */
    public Image getIcon(int iconKind) {
        // loadImage resolves the file relative to this class and yields null when the resource is
        // absent. Kinds other than the four constants also get null.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("selectionCriteriaColor32.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("selectionCriteriaMono32.gif");
        }
        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("selectionCriteriaColor16.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("selectionCriteriaMono16.gif");
        }
        return null;
    }

    /**
     * This method returns the property descriptor for the variable Cense.
     *
     * @return The Property Descriptor
     */
    public PropertyDescriptor censePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // If the key class has no public no-argument method named cense, getMethod
                    // throws and the getter is resolved as getCense with zero parameters.
                    aGetMethod = getBeanClass().getMethod("cense", aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCense", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    aSetMethodParameterTypes[0] = String.class;
                    // The setter is looked up by its exact signature setCense(String); the
                    // fallback matches any public one-argument setCense.
                    aSetMethod = getBeanClass().getMethod("setCense",aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setCense", 1);
                }
                // If this constructor rejects the methods, the next fallback relies on the
                // getCense/setCense naming convention. If that also throws, the outer catch leaves
                // the result null.
                aDescriptor = new PropertyDescriptor("cense",aGetMethod,aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("cense", getBeanClass());
            }
            
            // This part sets some general information about the property (name, documentation,
              // hidden, ...)
            aDescriptor.setBound(true);
            // Bound matches the setters, which all fire property change events. Cense and Censee
            // carry the same display text, so only the property name tells them apart in a builder
            // tool.
            aDescriptor.setDisplayName("Code type d'entite");
            aDescriptor.setShortDescription("Code type d'entite");
            aDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the variable Cdeenx.
     *
     * @return The Property Descriptor
     */
    public PropertyDescriptor cdeenxPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("cdeenx", aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCdeenx", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    aSetMethodParameterTypes[0] = String.class;
                    aSetMethod = getBeanClass().getMethod("setCdeenx",aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setCdeenx", 1);
                }
                aDescriptor = new PropertyDescriptor("cdeenx",aGetMethod,aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("cdeenx", getBeanClass());
            }
            
            // This part sets some general information about the property (name, documentation,
              // hidden, ...)
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Code entite à extr");
            aDescriptor.setShortDescription("Code entite à extr");
            aDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the variable Censee.
     *
     * @return The Property Descriptor
     */
    public PropertyDescriptor censeePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("censee", aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCensee", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    aSetMethodParameterTypes[0] = String.class;
                    aSetMethod = getBeanClass().getMethod("setCensee",aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setCensee", 1);
                }
                aDescriptor = new PropertyDescriptor("censee",aGetMethod,aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("censee", getBeanClass());
            }
            
            // This part sets some general information about the property (name, documentation,
              // hidden, ...)
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Code type d'entite");
            aDescriptor.setShortDescription("Code type d'entite");
            aDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the variable Izxch.
     *
     * @return The Property Descriptor
     */
    public PropertyDescriptor izxchPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("izxch", aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getIzxch", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    aSetMethodParameterTypes[0] = String.class;
                    aSetMethod = getBeanClass().getMethod("setIzxch",aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setIzxch", 1);
                }
                aDescriptor = new PropertyDescriptor("izxch",aGetMethod,aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("izxch", getBeanClass());
            }
            
            // This part sets some general information about the property (name, documentation,
              // hidden, ...)
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Zone banalisee cha");
            aDescriptor.setShortDescription("Zone banalisee cha");
            aDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the variable Biblw.
     *
     * @return The Property Descriptor
     */
    public PropertyDescriptor biblwPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    aSetMethodParameterTypes[0] = String.class;
                    aSetMethod = getBeanClass().getMethod("setBiblw",aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
                }
                aDescriptor = new PropertyDescriptor("biblw",aGetMethod,aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
            }
            
            // This part sets some general information about the property (name, documentation,
              // hidden, ...)
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 2");
            aDescriptor.setShortDescription("Bib niveau 2");
            aDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns an array of Property Descriptors, one for each variable in the class.
     *
     * @return An array of Property Descriptors.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Only five properties are listed: Cens, Cdeen and Bibl have package-private accessors and
        // are left out. An element is null when its descriptor method failed.
        try {
            PropertyDescriptor[] aDescriptorList = {
                censePropertyDescriptor(),
                cdeenxPropertyDescriptor(),
                censeePropertyDescriptor(),
                izxchPropertyDescriptor(),
                biblwPropertyDescriptor()
            };
            return aDescriptorList;
        } catch (Throwable t) {
            handleException(t);
        }
        // Null tells the Introspector to fall back to reflection on the bean class.
        return null;
    }

    /**
     * This method returns the method descriptor for the Reset Method.
     *
     * @return The Method Descriptor
     */
    public MethodDescriptor resetMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("reset", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "reset",0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                // If the detailed constructor throws, the plainer one without parameter details is
                // used.
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Reset Fields");
            aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
            // Marks the method for expert mode in builder tools. Any throw while building the
            // descriptor leaves null.
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the init(String[]) Method.
     *
     * @return The Method Descriptor
     */
    public MethodDescriptor init_stringMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                // This is an exact lookup of init(String[]); the arity-1 fallback would match any
                // public one-argument init.
                Class[] aParameterTypes = new Class[1];
                aParameterTypes[0] = String[].class;
                aMethod = getBeanClass().getMethod("init", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "init",1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                // Display text only: "arg1" is the parameter name, "values" is what tools show.
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("values");
                ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Initialize Fields");
            aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the fields() Method.
     *
     * @return The Method Descriptor
     */
    public MethodDescriptor fieldsMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("fields", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "fields",0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Fields");
            aDescriptor.setShortDescription("Fields of the SelectionKey");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns an array of Method Descriptors, one for each method in the class.
     *
     * @return An array of Method Descriptors.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] aDescriptorList = {
                resetMethodDescriptor(),
                init_stringMethodDescriptor(),
                fieldsMethodDescriptor()
            };
            return aDescriptorList;
        } catch (Throwable t) {
            handleException(t);
        }
        // Null lets the Introspector discover methods by reflection instead.
        return null;
    }

    /**
     * This method returns the event descriptor for the propertyChange
     *
     * @return The Event Descriptor
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // This constructor derives addPropertyChangeListener and removePropertyChangeListener from
        // the listener type name. Those two public methods must stay on the key class, or an
        // IntrospectionException is thrown.
        EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(),
                                                               "propertyChange",
                                                               java.beans.PropertyChangeListener.class,
                                                               "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * This method returns an array of Event Set Descriptors, one for each event in the class.
     *
     * @return An array of Event Set Descriptors.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Any failure, including that IntrospectionException, is swallowed and null is returned,
        // which lets the Introspector analyse events by reflection instead.
        try {
            EventSetDescriptor[] descriptorList = { // property change event set
                propertyChangeEventSetDescriptor()};

            return descriptorList;
        } catch (Throwable t) {
        }
        return null;
    }

} // end class DetailDesChainagesSelectionKeyBeanInfo
