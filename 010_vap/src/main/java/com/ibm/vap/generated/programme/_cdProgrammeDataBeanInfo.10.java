package com.ibm.vap.generated.programme;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the programme data bean. Each public builder here describes one no-argument method
 * of the bean class. They come in pairs per field: an is...Valid check and a get...Error getter,
 * for biblw, cofic, noext, organ, acces, recmo, ouver, unite, block, tyblo and nbcou. Every
 * builder runs the same steps: look up the method, wrap it in a MethodDescriptor, then set the GUI
 * texts. Each catches every Throwable it meets and passes it to handleException. Nothing is
 * cached, so each call repeats the reflection lookup.
 */
public class _cdProgrammeDataBeanInfo extends SimpleBeanInfo {

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isBiblwValidMethodDescriptor() {
        // Stays null unless a descriptor gets built, so callers of every builder here must accept
        // a null result.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // The empty type array selects the public no-argument method, inherited ones
                // included. If there is none, getMethod throws NoSuchMethodException and the catch
                // below takes over. Because that catch takes Throwable, a linkage error raised
                // while resolving the bean class lands there as well.
                aMethod = getBeanClass().getMethod("isBiblwValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Second attempt after the direct lookup failed. The name string must stay
                // identical to the one passed to getMethod, so renaming the bean method means
                // changing both. aMethod may still be null after this.
                aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
            }
            // setup parameter descriptors
            try {
                // Zero entries, in step with the zero parameter types used for the lookup.
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // Fallback without parameter descriptors. It runs inside the catch block, so if it
                // fails too, for example with aMethod still null, the failure goes straight to the
                // outer catch. The text setters below are then skipped.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Biblw Valid");
            // These texts only change what builder tools show. The method the descriptor is bound
            // to comes solely from the name string in the lookup.
            aDescriptor
                    .setShortDescription("Checks whether the field biblw is valid or not.");
            // Marked expert, as are all builders in this class, so tools that honour the flag keep
            // these helpers out of the normal feature list.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            // Reached when both constructors fail. The descriptor is then still null, and so is
            // the return value.
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getBiblwErrorMethodDescriptor() {
        // Same steps as the builder above, for getBiblwError. It pairs with isBiblwValid, and its
        // short description says it yields a DataFieldError for biblw.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getBiblwError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Must repeat the getMethod name exactly, or this fallback looks up a different
                // method.
                aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // If this also fails, the outer catch runs and the method returns null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Biblw Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field biblw.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isCoficValidMethodDescriptor() {
        // Validity builder for cofic; it differs from the biblw one only in its name strings and
        // texts.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isCoficValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isCoficValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Cofic Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field cofic is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getCoficErrorMethodDescriptor() {
        // Error getter builder for cofic, paired with isCoficValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getCoficError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getCoficError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Cofic Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field cofic.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isNoextValidMethodDescriptor() {
        // Validity builder for noext; same flow as for the fields before it.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isNoextValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isNoextValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Noext Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field noext is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getNoextErrorMethodDescriptor() {
        // Error getter builder for noext, paired with isNoextValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getNoextError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getNoextError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Noext Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field noext.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isOrganValidMethodDescriptor() {
        // Validity builder for organ; same flow as for the fields before it.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isOrganValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isOrganValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Organ Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field organ is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getOrganErrorMethodDescriptor() {
        // Error getter builder for organ, paired with isOrganValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getOrganError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getOrganError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Organ Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field organ.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isAccesValidMethodDescriptor() {
        // Validity builder for acces. The name is spelled as the bean method is, so the lookup
        // string must keep that spelling.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isAccesValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isAccesValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Acces Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field acces is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getAccesErrorMethodDescriptor() {
        // Error getter builder for acces, paired with isAccesValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getAccesError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getAccesError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Acces Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field acces.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isRecmoValidMethodDescriptor() {
        // Validity builder for recmo; same flow as for the fields before it.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isRecmoValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isRecmoValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Recmo Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field recmo is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getRecmoErrorMethodDescriptor() {
        // Error getter builder for recmo, paired with isRecmoValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getRecmoError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getRecmoError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Recmo Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field recmo.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isOuverValidMethodDescriptor() {
        // Validity builder for ouver; same flow as for the fields before it.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isOuverValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isOuverValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Ouver Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field ouver is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getOuverErrorMethodDescriptor() {
        // Error getter builder for ouver, paired with isOuverValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getOuverError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getOuverError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Ouver Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field ouver.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isUniteValidMethodDescriptor() {
        // Validity builder for unite; same flow as for the fields before it.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isUniteValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isUniteValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Unite Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field unite is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getUniteErrorMethodDescriptor() {
        // Error getter builder for unite, paired with isUniteValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getUniteError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getUniteError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Unite Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field unite.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isBlockValidMethodDescriptor() {
        // Validity builder for block; same flow as for the fields before it.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isBlockValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isBlockValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Block Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field block is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getBlockErrorMethodDescriptor() {
        // Error getter builder for block, paired with isBlockValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getBlockError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getBlockError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Block Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field block.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isTybloValidMethodDescriptor() {
        // Validity builder for tyblo; same flow as for the fields before it.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isTybloValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isTybloValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Tyblo Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field tyblo is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getTybloErrorMethodDescriptor() {
        // Error getter builder for tyblo, paired with isTybloValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getTybloError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getTybloError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Tyblo Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field tyblo.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isNbcouValidMethodDescriptor() {
        // Validity builder for nbcou, the last field covered; same flow as for the fields before
        // it.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isNbcouValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isNbcouValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Nbcou Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field nbcou is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getNbcouErrorMethodDescriptor() {
        // Error getter builder for nbcou, paired with isNbcouValid. Adding a field means adding
        // another such pair, with names and texts changed together.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getNbcouError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getNbcouError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Nbcou Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field nbcou.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
}
