package com.ibm.vap.generated.connections;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Method descriptor builders for the validity checks and error getters of several fields.
public class UtilisateurDataBeanInfo extends SimpleBeanInfo {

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

}
