package com.ibm.vap.generated.userentity;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Builds the method descriptors for the error and validity accessors of the
 * user entity fields.
 */
public class _pUserEntityDataBeanInfo extends SimpleBeanInfo {
    /**
     * Describes the no-argument accessor getCofonError, which returns the DataFieldError for field
     * cofon. Method lookup and descriptor construction each have their own fallback, and every
     * method below repeats this pattern. A change to the pattern has to be made in all of them.
     */
    public MethodDescriptor getCofonErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                // The empty parameter-type array limits the lookup to a public getCofonError that
                // takes no arguments. An overload with parameters does not match and sends control
                // to the catch below.
                aMethod = getBeanClass().getMethod("getCofonError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Runs only after getMethod threw, for instance when the bean class has no public
                // getCofonError without arguments. The exception goes to handleException first,
                // and building the descriptor then continues with whatever this lookup returns.
                aMethod = findMethod(getBeanClass(), "getCofonError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                // The empty ParameterDescriptor array matches the zero-argument signature of the
                // accessor.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback when the two-argument constructor threw. This descriptor carries no
                // parameter descriptors, which for an accessor without arguments describes the
                // same signature.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // Display name and short description are only presentation text for tools. The lookup
            // depends solely on the name string passed to getMethod and findMethod. That string
            // must equal the accessor's name in the bean class exactly, case included.
            aDescriptor.setDisplayName("Cofon Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofon."); //$NON-NLS-1$
            // Builder tools hide expert features unless they run in expert mode, so the per-field
            // error and validity accessors stay out of the default method list.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            // Every Throwable, Errors included, stops here, so this method never throws. If a
            // setter below the constructors failed, the descriptor comes back without the settings
            // that followed it.
            handleException(exception);
        }
        // Null when both constructors threw, because aDescriptor is only assigned by them. Callers
        // must allow for a null result instead of an exception.
        return aDescriptor;
    }
    /**
     * Describes isCosfoValid, the validity check for field cosfo. Like
     * getCofonErrorMethodDescriptor, it returns null rather than throwing when no descriptor could
     * be built.
     */
    public MethodDescriptor isCosfoValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                // Renaming isCosfoValid in the bean class without also changing this string and
                // the one passed to findMethod breaks the primary lookup.
                aMethod = getBeanClass().getMethod("isCosfoValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCosfoValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Cosfo Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field cosfo is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getCosfoError. It pairs with isCosfoValidMethodDescriptor, and the name strings of
     * both must track the accessors in the bean class.
     */
    public MethodDescriptor getCosfoErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getCosfoError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCosfoError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Cosfo Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field cosfo."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isNuli8Valid. The digit is part of the accessor name and must appear in both
     * lookup strings.
     */
    public MethodDescriptor isNuli8ValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                // getMethod matches names literally, so "isNuli8Valid" finds nothing if the bean
                // class spells the accessor differently.
                aMethod = getBeanClass().getMethod("isNuli8Valid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isNuli8Valid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Nuli8 Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field nuli8 is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getNuli8Error, the DataFieldError accessor for field nuli8. It has the same
     * null-on-failure result as the other descriptor builders.
     */
    public MethodDescriptor getNuli8ErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getNuli8Error", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getNuli8Error", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Nuli8 Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuli8."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isBiblioValid. The descriptor is marked expert, so a builder tool in normal mode
     * does not list it.
     */
    public MethodDescriptor isBiblioValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Biblio Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field biblio is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getBiblioError. The display name "Biblio Error" is what tools show; it is not a
     * lookup key.
     */
    public MethodDescriptor getBiblioErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Biblio Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isOpeurValid. A failed reflective lookup is reported through handleException
     * before findMethod is tried.
     */
    public MethodDescriptor isOpeurValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isOpeurValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isOpeurValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Opeur Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field opeur is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getOpeurError, the DataFieldError accessor for field opeur. Both lookups use the
     * same literal name, so they must be kept in step.
     */
    public MethodDescriptor getOpeurErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getOpeurError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getOpeurError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Opeur Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field opeur."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isOrandValid, the validity check for field orand. Failures in lookup or
     * construction are absorbed, and the caller sees only a null descriptor.
     */
    public MethodDescriptor isOrandValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isOrandValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isOrandValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Orand Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field orand is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getOrandError for field orand. It follows the same two-stage lookup and two-stage
     * construction as the other builders.
     */
    public MethodDescriptor getOrandErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getOrandError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getOrandError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Orand Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field orand."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isNivstValid, the validity check for field nivst. An exception from any step
     * reaches handleException, not the caller.
     */
    public MethodDescriptor isNivstValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isNivstValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isNivstValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Nivst Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field nivst is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getNivstError, the DataFieldError accessor for field nivst. The empty parameter
     * arrays hold only because the accessor takes no arguments.
     */
    public MethodDescriptor getNivstErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getNivstError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getNivstError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Nivst Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field nivst."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isTypstValid, the validity check for field typst. The descriptor is marked expert
     * like the rest of the validity descriptors.
     */
    public MethodDescriptor isTypstValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isTypstValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isTypstValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Typst Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field typst is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getTypstError, the DataFieldError accessor for field typst. It may return null, as
     * every builder in this class may.
     */
    public MethodDescriptor getTypstErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getTypstError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getTypstError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Typst Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field typst."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isCondsValid, the validity check for field conds. The lookup string must match the
     * accessor name exactly.
     */
    public MethodDescriptor isCondsValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isCondsValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCondsValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Conds Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field conds is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getCondsError, the DataFieldError accessor for field conds. The display name and
     * description are presentation only.
     */
    public MethodDescriptor getCondsErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getCondsError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCondsError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Conds Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field conds."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isSessiValid, the validity check for field sessi. A missing public accessor leads
     * to handleException and then to the findMethod fallback.
     */
    public MethodDescriptor isSessiValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Sessi Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field sessi is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getSessiError, the DataFieldError accessor for field sessi. It is built with the
     * same fallbacks as the other error descriptors.
     */
    public MethodDescriptor getSessiErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getSessiError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Sessi Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isCodutvValid, the validity check for field codutv. Its name differs from
     * isCodutmValid by one letter, so each string must be checked against the right accessor when
     * either is changed.
     */
    public MethodDescriptor isCodutvValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Codutv Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field codutv is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getCodutvError, the DataFieldError accessor for field codutv. It returns null
     * rather than throwing when construction fails.
     */
    public MethodDescriptor getCodutvErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Codutv Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isCodutmValid, the validity check for field codutm. It has the same structure and
     * null-on-failure result as the methods above.
     */
    public MethodDescriptor isCodutmValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Codutm Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field codutm is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
}
