package com.ibm.vap.generated.dialogue;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for builder tools. Each method builds one PropertyDescriptor. Each field gets three
 * properties: the String value, a boolean "Present" flag, and a read-only "Index" property. The
 * root and container properties are also read-only.
 */
public class DialogueEcranDataBeanInfo extends SimpleBeanInfo {
    /**
     * This method returns the property descriptor for the defsyn property.
     */
    public PropertyDescriptor defsynPropertyDescriptor() {
        // Stays null, and is returned as null, when both the method-based and the class-based
        // construction below throw.
        PropertyDescriptor        aDescriptor = null;

        // The outer try catches any Throwable from the attribute settings below. The descriptor
        // built so far is still returned, with only the attributes set before the failure.
        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    // Tries first for a public no-argument method named exactly like the property.
                    // Class.getMethod throws NoSuchMethodException when it is absent, which sends
                    // control to the fallback.
                    aGetMethod = getBeanClass().getMethod("defsyn", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    // Fallback lookup by the getter-style name and an argument count of 0.
                    // Whatever this returns is passed unchanged to the descriptor below.
                    aGetMethod = findMethod(getBeanClass(), "getDefsyn", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    // getMethod matches parameter types exactly, so only a setter taking String is
                    // found here. Anything else goes to the arity-based fallback.
                    Class[] param = { String.class };

                    aSetMethod = getBeanClass().getMethod("setDefsyn", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setDefsyn", 1);
                }

                // PropertyDescriptor throws IntrospectionException when the getter and setter
                // disagree on type or arity. That case is handled by the class-based constructor
                // in the catch.
                aDescriptor = new PropertyDescriptor("defsyn", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                // This constructor derives "get"/"is" and "set" names from the property name
                // itself and requires both to exist. If it also throws, aDescriptor stays null.
                aDescriptor = new PropertyDescriptor("defsyn", getBeanClass());
            }

            // Bound means builders expect a PropertyChangeEvent when the value changes.
            aDescriptor.setBound(true);
            // Display name and short description carry the same text for plain value properties.
            aDescriptor.setDisplayName("DEFINITION MOT-CLE");
            aDescriptor.setShortDescription("DEFINITION MOT-CLE");
            aDescriptor.setExpert(false);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the defsynIndex property.
     */
    public PropertyDescriptor defsynIndexPropertyDescriptor() {
        // Read-only variant of the pattern above: no setter is looked up.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("defsynIndex", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    // Fallback getter name is the property name with a "get" prefix. getMethod
                    // with the bare name is tried first.
                    aGetMethod = findMethod(getBeanClass(), "getDefsynIndex", 0);
                }

                // Setter method
                Method aSetMethod = null;

                // The setter stays null, which makes the descriptor read-only.
                aDescriptor = new PropertyDescriptor("defsynIndex", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                // The class-based constructor also looks for setDefsynIndex. Where that setter is
                // absent it throws, and the method returns null.
                aDescriptor = new PropertyDescriptor("defsynIndex", getBeanClass());
            }

            // Index properties are never bound here and are marked expert, so ordinary property
            // sheets can hide them.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("DEFINITION MOT-CLE Index");
            aDescriptor.setShortDescription("Index of the DEFINITION MOT-CLE field");
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the sessiPresent property.
     */
    public PropertyDescriptor sessiPresentPropertyDescriptor() {
        // Boolean flag companion of the sessi property.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("sessiPresent", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    // Boolean getters follow the "is" prefix convention, unlike the "get" prefix
                    // of the String properties.
                    aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    // Primitive boolean.class only matches a setter declared with primitive
                    // boolean, not one taking Boolean.
                    Class[] param = { boolean.class };

                    aSetMethod = getBeanClass().getMethod("setSessiPresent", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
                }

                aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
            }

            aDescriptor.setBound(true);
            // The editor class is loaded by name at run time. If loading throws, the outer catch
            // is reached before display name, description and expert are set. The descriptor is
            // then returned with only bound set.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
            aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
            // Flags are expert while the values they describe are not.
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the sessi property.
     */
    public PropertyDescriptor sessiPropertyDescriptor() {
        // Same lookup order as defsyn: exact name, then getter-style fallback, then class-based
        // construction.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("sessi", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    Class[] param = { String.class };

                    aSetMethod = getBeanClass().getMethod("setSessi", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
                }

                aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("SESSION DANS L'HIS");
            aDescriptor.setShortDescription("SESSION DANS L'HIS");
            aDescriptor.setExpert(false);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the sessiIndex property.
     */
    public PropertyDescriptor sessiIndexPropertyDescriptor() {
        // Read-only index property. The fallback constructor needs setSessiIndex as well.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("sessiIndex", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
                }

                // Setter method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
            aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the codutvPresent property.
     */
    public PropertyDescriptor codutvPresentPropertyDescriptor() {
        // Same layout as sessiPresent. A failure loading the editor class leaves the remaining
        // attributes unset.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("codutvPresent", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    Class[] param = { boolean.class };

                    aSetMethod = getBeanClass().getMethod("setCodutvPresent", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
                }

                aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("User verrouillant Present");
            aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the codutv property.
     */
    public PropertyDescriptor codutvPropertyDescriptor() {
        // Same layout as defsyn, with a String setter.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("codutv", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    Class[] param = { String.class };

                    aSetMethod = getBeanClass().getMethod("setCodutv", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
                }

                aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("User verrouillant");
            aDescriptor.setShortDescription("User verrouillant");
            aDescriptor.setExpert(false);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the codutvIndex property.
     */
    public PropertyDescriptor codutvIndexPropertyDescriptor() {
        // Read-only. The same null-return case applies when no setCodutvIndex exists.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("codutvIndex", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
                }

                // Setter method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("User verrouillant Index");
            aDescriptor.setShortDescription("Index of the User verrouillant field");
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the codutmPresent property.
     */
    public PropertyDescriptor codutmPresentPropertyDescriptor() {
        // Same layout as sessiPresent.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("codutmPresent", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    Class[] param = { boolean.class };

                    aSetMethod = getBeanClass().getMethod("setCodutmPresent", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
                }

                aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("User a modifier Present");
            aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the codutm property.
     */
    public PropertyDescriptor codutmPropertyDescriptor() {
        // Same layout as defsyn.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("codutm", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    Class[] param = { String.class };

                    aSetMethod = getBeanClass().getMethod("setCodutm", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
                }

                aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("User a modifier");
            aDescriptor.setShortDescription("User a modifier");
            aDescriptor.setExpert(false);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the codutmIndex property.
     */
    public PropertyDescriptor codutmIndexPropertyDescriptor() {
        // Read-only index property, same pattern as defsynIndex.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("codutmIndex", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
                }

                // Setter method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("User a modifier Index");
            aDescriptor.setShortDescription("Index of the User a modifier field");
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the dateurPresent property.
     */
    public PropertyDescriptor dateurPresentPropertyDescriptor() {
        // Same layout as sessiPresent, including the editor class loaded by name.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("dateurPresent", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    Class[] param = { boolean.class };

                    aSetMethod = getBeanClass().getMethod("setDateurPresent", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
                }

                aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("Horodatage Present");
            aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the dateur property.
     */
    public PropertyDescriptor dateurPropertyDescriptor() {
        // Same layout as defsyn.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("dateur", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    Class[] param = { String.class };

                    aSetMethod = getBeanClass().getMethod("setDateur", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
                }

                aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Horodatage");
            aDescriptor.setShortDescription("Horodatage");
            aDescriptor.setExpert(false);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the dateurIndex property.
     */
    public PropertyDescriptor dateurIndexPropertyDescriptor() {
        // Read-only index property, same pattern as defsynIndex.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("dateurIndex", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
                }

                // Setter method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Horodatage Index");
            aDescriptor.setShortDescription("Index of the Horodatage field");
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the rootData property.
     */
    public PropertyDescriptor rootDataPropertyDescriptor() {
        // Read-only like the Index properties, but neither bound nor expert.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("rootData", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    // Fallback getter is getRootData with no arguments.
                    aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
                }

                // Setter method
                Method aSetMethod = null;

                // No setter, so the descriptor is read-only.
                aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                // The class-based constructor also requires setRootData, so it returns null when
                // that is absent.
                aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Root Data");
            aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
            // Not expert, so it shows alongside the ordinary value properties.
            aDescriptor.setExpert(false);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the commentaireDialogueEcranInstances property.
     */
    public PropertyDescriptor commentaireDialogueEcranInstancesPropertyDescriptor() {
        // Read-only container property whose getter name differs from the property name.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("commentaireDialogueEcranInstances", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    // The fallback name ends in DataContainer, not in Instances like the property
                    // name. Renaming either side affects only this lookup.
                    aGetMethod = findMethod(getBeanClass(), "getCommentaireDialogueEcranDataContainer", 0);
                }

                // Setter method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("commentaireDialogueEcranInstances", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                // This constructor derives names from "commentaireDialogueEcranInstances", not
                // from the DataContainer getter named above. It looks for a getter and setter
                // built on Instances.
                aDescriptor = new PropertyDescriptor("commentaireDialogueEcranInstances", getBeanClass());
            }

            // Marked bound although it has no setter. Tools may still listen for change events on
            // it.
            aDescriptor.setBound(true);
            // Display name uses the container name rather than the property name.
            aDescriptor.setDisplayName("CommentaireDialogueEcranDataContainer");
            aDescriptor.setShortDescription("CommentaireDialogueEcranDataContainer");
            aDescriptor.setExpert(false);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the _cpDialogueEcranInstances property.
     */
    public PropertyDescriptor _cpDialogueEcranInstancesPropertyDescriptor() {
        // Same layout as commentaireDialogueEcranInstances, for a property name starting with an
        // underscore.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("_cpDialogueEcranInstances", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    // Fallback getter keeps the underscore and lowercase "cp" after "get", and
                    // uses the DataContainer name.
                    aGetMethod = findMethod(getBeanClass(), "get_cpDialogueEcranDataContainer", 0);
                }

                // Setter method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("_cpDialogueEcranInstances", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                // The class-based constructor derives accessor names from
                // "_cpDialogueEcranInstances", not from the getter named above.
                aDescriptor = new PropertyDescriptor("_cpDialogueEcranInstances", getBeanClass());
            }

            // Bound although read-only, like the other container property.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("_cpDialogueEcranDataContainer");
            aDescriptor.setShortDescription("_cpDialogueEcranDataContainer");
            aDescriptor.setExpert(false);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

}
