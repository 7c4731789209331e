package com.ibm.vap.generated.connections;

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
 * <!-- begin-user-doc -->
 * The generated BeanInfo class for {@link GenerationSelectionKey}.
 * <!-- end-user-doc -->
 */
public class GenerationSelectionKeyBeanInfo extends SimpleBeanInfo {
    /**
     * Finds a public method of the given class by name and parameter count.
     *
     * @generated
     */

    public static Method findMethod(Class aClass, String methodName, int numParams) {
        /** @generated */
        try {
            Method[] methods = aClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method m = methods[i];
                if ((m.getParameterTypes().length == numParams) && (m.getName().equals(methodName)))
                    return m;
            }
            return null;
        } catch (Throwable aThrowable) {
            return null;
        }
    }

    public static Method findMethod(String methodName, int numParams) {
        /** @generated */
        try {
            Method[] methods = getBeanClass().getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method m = methods[i];
                if ((m.getParameterTypes().length == numParams) && (m.getName().equals(methodName)))
                    return m;
            }
            return null;
        } catch (Throwable aThrowable) {
            return null;
        }
    }

    private void handleException(Throwable t) {
        /** @generated */
        // Customizable
    }

    /**
     * Returns the bean class for this class.
     */
    public static Class getBeanClass() {
        /** @generated */
        return GenerationSelectionKey.class;
    }

    /**
     * Returns the bean class name for this class.
     */
    public static String getBeanClassName() {
        /** @generated */
        return "com.ibm.vap.generated.connections.GenerationSelectionKey"; //$NON-NLS-1$
    }

    /**
     * Creates a BeanDescriptor.
     */
    @Override
    public BeanDescriptor getBeanDescriptor() {
        /** @generated */
        BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
        aDescriptor.setDisplayName("Generation selection key"); //$NON-NLS-1$
        aDescriptor.setShortDescription("Selection criteria associated to the Generation node."); //$NON-NLS-1$
        return aDescriptor;
    }

    /**
     * Returns the icons for this Bean.
     */
    @Override
    public Image getIcon(int iconKind) {
        /** @generated */
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("selectionCriteriaColor32.gif"); //$NON-NLS-1$
        if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("selectionCriteriaMono32.gif"); //$NON-NLS-1$
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("selectionCriteriaColor16.gif"); //$NON-NLS-1$
        if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("selectionCriteriaMono16.gif"); //$NON-NLS-1$
        return null;
    }

    /**
     * Generated descriptor method for property ownme
     *
     * @generated
     */
    public PropertyDescriptor ownmePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("ownme", aGetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aGetMethod = findMethod(getBeanClass(), "getOwnme", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setOwnme", aSetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aSetMethod = findMethod(getBeanClass(), "setOwnme", 1);
                }
                aDescriptor = new PropertyDescriptor("ownme", aGetMethod, aSetMethod);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aDescriptor = new PropertyDescriptor("ownme", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Code d'appartenanc"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Code d'appartenanc"); //$NON-NLS-1$
            aDescriptor.setExpert(false);
        } catch (Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aDescriptor;
    }

    /**
     * Generated descriptor method for property centit
     *
     * @generated
     */
    public PropertyDescriptor centitPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("centit", aGetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aGetMethod = findMethod(getBeanClass(), "getCentit", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setCentit", aSetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aSetMethod = findMethod(getBeanClass(), "setCentit", 1);
                }
                aDescriptor = new PropertyDescriptor("centit", aGetMethod, aSetMethod);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aDescriptor = new PropertyDescriptor("centit", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE ENTITE PAC 6"); //$NON-NLS-1$
            aDescriptor.setShortDescription("CODE ENTITE PAC 6"); //$NON-NLS-1$
            aDescriptor.setExpert(false);
        } catch (Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aDescriptor;
    }

    /**
     * Generated descriptor method for property bibl
     *
     * @generated
     */
    public PropertyDescriptor biblPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
                }
                aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 1"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Bib niveau 1"); //$NON-NLS-1$
            aDescriptor.setExpert(false);
        } catch (Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aDescriptor;
    }

    /**
     * Generated descriptor method for property tusen
     *
     * @generated
     */
    public PropertyDescriptor tusenPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("tusen", aGetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aGetMethod = findMethod(getBeanClass(), "getTusen", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setTusen", aSetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aSetMethod = findMethod(getBeanClass(), "setTusen", 1);
                }
                aDescriptor = new PropertyDescriptor("tusen", aGetMethod, aSetMethod);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aDescriptor = new PropertyDescriptor("tusen", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE D'APPEL ENTIT"); //$NON-NLS-1$
            aDescriptor.setShortDescription("CODE D'APPEL ENTIT"); //$NON-NLS-1$
            aDescriptor.setExpert(false);
        } catch (Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aDescriptor;
    }

    /**
     * Generated descriptor method for property coenu
     *
     * @generated
     */
    public PropertyDescriptor coenuPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("coenu", aGetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aGetMethod = findMethod(getBeanClass(), "getCoenu", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setCoenu", aSetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aSetMethod = findMethod(getBeanClass(), "setCoenu", 1);
                }
                aDescriptor = new PropertyDescriptor("coenu", aGetMethod, aSetMethod);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aDescriptor = new PropertyDescriptor("coenu", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("code entité utilis"); //$NON-NLS-1$
            aDescriptor.setShortDescription("code entité utilis"); //$NON-NLS-1$
            aDescriptor.setExpert(false);
        } catch (Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aDescriptor;
    }

    /**
     * Generated descriptor method for property biblw
     *
     * @generated
     */
    public PropertyDescriptor biblwPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
                }
                aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 2"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Bib niveau 2"); //$NON-NLS-1$
            aDescriptor.setExpert(false);
        } catch (Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aDescriptor;
    }

    /**
     * Generated descriptor method for property dusen
     *
     * @generated
     */
    public PropertyDescriptor dusenPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("dusen", aGetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aGetMethod = findMethod(getBeanClass(), "getDusen", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setDusen", aSetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aSetMethod = findMethod(getBeanClass(), "setDusen", 1);
                }
                aDescriptor = new PropertyDescriptor("dusen", aGetMethod, aSetMethod);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aDescriptor = new PropertyDescriptor("dusen", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Type desc Ent.Uti."); //$NON-NLS-1$
            aDescriptor.setShortDescription("Type desc Ent.Uti."); //$NON-NLS-1$
            aDescriptor.setExpert(false);
        } catch (Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aDescriptor;
    }

    /**
     * Generated descriptor method for property iddsc
     *
     * @generated
     */
    public PropertyDescriptor iddscPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("iddsc", aGetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aGetMethod = findMethod(getBeanClass(), "getIddsc", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setIddsc", aSetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aSetMethod = findMethod(getBeanClass(), "setIddsc", 1);
                }
                aDescriptor = new PropertyDescriptor("iddsc", aGetMethod, aSetMethod);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aDescriptor = new PropertyDescriptor("iddsc", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("identifiant de la"); //$NON-NLS-1$
            aDescriptor.setShortDescription("identifiant de la"); //$NON-NLS-1$
            aDescriptor.setExpert(false);
        } catch (Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aDescriptor;
    }

    /**
     * Generated descriptor method for property biblio
     *
     * @generated
     */
    public PropertyDescriptor biblioPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
                } catch (Throwable aThrowable) {
                    handleException(aThrowable);
                    aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
                }
                aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 3"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Bib niveau 3"); //$NON-NLS-1$
            aDescriptor.setExpert(false);
        } catch (Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aDescriptor;
    }

    /**
     * Returns the property descriptors for this Bean.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        /** @generated */
        try {
            PropertyDescriptor[] aDescriptorList = { ownmePropertyDescriptor(),
                    centitPropertyDescriptor(), biblPropertyDescriptor(), tusenPropertyDescriptor(), coenuPropertyDescriptor(),
                    biblwPropertyDescriptor(), dusenPropertyDescriptor(), iddscPropertyDescriptor(),
                    biblioPropertyDescriptor() };
            return aDescriptorList;
        } catch (Throwable aThrowable) {
            handleException(aThrowable);
        }
        return null;
    }

    /**
     * Method descriptor for <code>reset()</code>.
     *
     * @generated
     */
    public MethodDescriptor resetMethodDescriptor() {
        /** @generated */
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("reset", aParameterTypes);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethod = findMethod(getBeanClass(), "reset", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = {};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Reset Fields"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Reset the fields of the SelectionKey"); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aDescriptor;
    }

    /**
     * Method descriptor for <code>init(String[])</code>.
     *
     * @generated
     */
    public MethodDescriptor init_stringMethodDescriptor() {
        /** @generated */
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] { String[].class };
                aMethod = getBeanClass().getMethod("init", aParameterTypes);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethod = findMethod(getBeanClass(), "init", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("values"); //$NON-NLS-1$
                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Initialize Fields"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Initialize the fields of the Selection Key"); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aDescriptor;
    }

    /**
     * Method descriptor for <code>fields()</code>.
     *
     * @generated
     */
    public MethodDescriptor fieldsMethodDescriptor() {
        /** @generated */
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("fields", aParameterTypes);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethod = findMethod(getBeanClass(), "fields", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = {};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Fields"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Fields of the SelectionKey"); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aDescriptor;
    }

    /**
     * Returns the method descriptors
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        /** @generated */
        try {
            MethodDescriptor[] aDescriptorList = { resetMethodDescriptor(),
                    init_stringMethodDescriptor(), fieldsMethodDescriptor() };
            return aDescriptorList;
        } catch (Throwable aThrowable) {
            handleException(aThrowable);
        }
        return null;
    }

    /**
     * An EventSetDescriptor for propertyChangeSupport.
     *
     * @generated
     */

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        /** @generated */

        EventSetDescriptor anEventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange"); //$NON-NLS-1$ //$NON-NLS-2$
        anEventSetDescriptor.setDisplayName("Property change"); //$NON-NLS-1$
        anEventSetDescriptor.setShortDescription("Occurs when a field has changed."); //$NON-NLS-1$
        return anEventSetDescriptor;
    }

    /**
     * Returns the event set descriptors for this Bean.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        /** @generated */

        try {
            EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
            return descriptorList;
        } catch (Throwable t) {
        }
        return null;
    }

}
