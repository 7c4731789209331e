package com.ibm.vap.generated.connections;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The Java Bean Info class for BibliothequeData.
 */

public class BibliothequeDataBeanInfo extends SimpleBeanInfo {
    /**
     * Method descriptor for isOpaprValid
     * 
     * @return the method descriptor for isOpaprValid
     */
    public MethodDescriptor isOpaprValidMethodDescriptor() {
        // Each ...MethodDescriptor method in this class describes one public no-argument method of
        // the bean class, and all of them follow the same steps. aDescriptor starts as null so
        // that a failure the inner fallbacks cannot recover from makes the method return null;
        // callers must accept a null descriptor.
        MethodDescriptor aDescriptor = null;
        try {
            // aMethod can still be null after this block if findMethod yields nothing. The
            // MethodDescriptor constructors below then throw, and the outer catch leaves the
            // result null.
            Method aMethod = null;
            {
                try {
                    // The empty parameter-type array limits getMethod to the no-argument overload.
                    // getMethod only sees public methods, though that includes public methods
                    // inherited from superclasses.
                    Class[] aParameterTypes = {};
                    // The name string must match the bean's method name exactly, including case.
                    // If the method is renamed in the bean class, this lookup fails and only the
                    // findMethod fallback remains.
                    aMethod = getBeanClass().getMethod("isOpaprValid", aParameterTypes);
                } catch (Throwable exception) {
                    // The lookup failure goes to handleException first, then lookup is retried
                    // through findMethod. The retry uses the same name and a parameter count of 0,
                    // which must stay equal to the length of aParameterTypes.
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isOpaprValid", 0);
                }
            }
            
            {
                try {
                    // The empty array states that the method takes no parameters. Keep it in step
                    // with aParameterTypes if the method ever gains arguments.
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    // If this second attempt also throws, the exception leaves this catch block
                    // and lands in the outer catch, with aDescriptor still null.
                    handleException(exception);
                    // The one-argument constructor leaves the parameter descriptors unspecified
                    // rather than empty.
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            // The display name and short description only change what bean tools show. Method
            // lookup uses the names passed to getMethod and findMethod, not these strings.
            aDescriptor.setDisplayName("Is Opapr Valid");
            aDescriptor.setShortDescription("Checks whether the field opapr is valid or not.");
            // Marked expert, so tools that separate expert features from normal ones list this
            // method only in their expert view.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            // Any Throwable is caught here, including Errors, whether it comes from the fallback
            // lookup, the constructors or the setters. If a setter threw, a partly configured
            // descriptor is returned. If construction failed, null is returned.
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getOpaprError
     * 
     * @return the method descriptor for getOpaprError
     */
    public MethodDescriptor getOpaprErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getOpaprError.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getOpaprError", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getOpaprError", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            // Error getters use the display name pattern "<Field> Error"; validity checks use "Is
            // <Field> Valid".
            aDescriptor.setDisplayName("Opapr Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field opapr.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isCoforValid
     * 
     * @return the method descriptor for isCoforValid
     */
    public MethodDescriptor isCoforValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isCoforValid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isCoforValid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isCoforValid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is Cofor Valid");
            aDescriptor.setShortDescription("Checks whether the field cofor is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getCoforError
     * 
     * @return the method descriptor for getCoforError
     */
    public MethodDescriptor getCoforErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getCoforError.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getCoforError", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getCoforError", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Cofor Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofor.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isQuoteValid
     * 
     * @return the method descriptor for isQuoteValid
     */
    public MethodDescriptor isQuoteValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isQuoteValid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isQuoteValid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isQuoteValid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is Quote Valid");
            aDescriptor.setShortDescription("Checks whether the field quote is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getQuoteError
     * 
     * @return the method descriptor for getQuoteError
     */
    public MethodDescriptor getQuoteErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getQuoteError.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getQuoteError", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getQuoteError", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Quote Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field quote.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isSupcoValid
     * 
     * @return the method descriptor for isSupcoValid
     */
    public MethodDescriptor isSupcoValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isSupcoValid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isSupcoValid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isSupcoValid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is Supco Valid");
            aDescriptor.setShortDescription("Checks whether the field supco is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getSupcoError
     * 
     * @return the method descriptor for getSupcoError
     */
    public MethodDescriptor getSupcoErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getSupcoError.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getSupcoError", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getSupcoError", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Supco Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field supco.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isSupsaValid
     * 
     * @return the method descriptor for isSupsaValid
     */
    public MethodDescriptor isSupsaValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isSupsaValid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isSupsaValid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isSupsaValid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is Supsa Valid");
            aDescriptor.setShortDescription("Checks whether the field supsa is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getSupsaError
     * 
     * @return the method descriptor for getSupsaError
     */
    public MethodDescriptor getSupsaErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getSupsaError.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getSupsaError", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getSupsaError", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Supsa Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field supsa.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isNlpagValid
     * 
     * @return the method descriptor for isNlpagValid
     */
    public MethodDescriptor isNlpagValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isNlpagValid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isNlpagValid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isNlpagValid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is Nlpag Valid");
            aDescriptor.setShortDescription("Checks whether the field nlpag is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getNlpagError
     * 
     * @return the method descriptor for getNlpagError
     */
    public MethodDescriptor getNlpagErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getNlpagError.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getNlpagError", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getNlpagError", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Nlpag Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field nlpag.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isCarveValid
     * 
     * @return the method descriptor for isCarveValid
     */
    public MethodDescriptor isCarveValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isCarveValid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isCarveValid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isCarveValid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is Carve Valid");
            aDescriptor.setShortDescription("Checks whether the field carve is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getCarveError
     * 
     * @return the method descriptor for getCarveError
     */
    public MethodDescriptor getCarveErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getCarveError.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getCarveError", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getCarveError", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Carve Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field carve.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isR7Valid
     * 
     * @return the method descriptor for isR7Valid
     */
    public MethodDescriptor isR7ValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isR7Valid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isR7Valid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isR7Valid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is R7 Valid");
            aDescriptor.setShortDescription("Checks whether the field r7 is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getR7Error
     * 
     * @return the method descriptor for getR7Error
     */
    public MethodDescriptor getR7ErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getR7Error.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getR7Error", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getR7Error", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("R7 Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field r7.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isR8Valid
     * 
     * @return the method descriptor for isR8Valid
     */
    public MethodDescriptor isR8ValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isR8Valid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isR8Valid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isR8Valid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is R8 Valid");
            aDescriptor.setShortDescription("Checks whether the field r8 is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getR8Error
     * 
     * @return the method descriptor for getR8Error
     */
    public MethodDescriptor getR8ErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getR8Error.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getR8Error", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getR8Error", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("R8 Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field r8.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isInvdaValid
     * 
     * @return the method descriptor for isInvdaValid
     */
    public MethodDescriptor isInvdaValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isInvdaValid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isInvdaValid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isInvdaValid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is Invda Valid");
            aDescriptor.setShortDescription("Checks whether the field invda is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getInvdaError
     * 
     * @return the method descriptor for getInvdaError
     */
    public MethodDescriptor getInvdaErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getInvdaError.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getInvdaError", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getInvdaError", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Invda Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field invda.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isFordaValid
     * 
     * @return the method descriptor for isFordaValid
     */
    public MethodDescriptor isFordaValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isFordaValid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isFordaValid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isFordaValid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is Forda Valid");
            aDescriptor.setShortDescription("Checks whether the field forda is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
}
