package com.ibm.vap.generated.segments;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the class returned by getBeanClass. Each method below builds a MethodDescriptor
 * for one no-argument accessor, in pairs per field: isXValid and getXError. Every descriptor is
 * marked expert, and any method may return null if the descriptor cannot be built.
 */
public class RubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo {
/**
 * Builds the descriptor for isRepetValid. The other descriptor methods follow the same steps and
 * differ only in the method name and display texts. The outer try never lets an exception escape,
 * so callers must accept a null result.
 */
public MethodDescriptor isRepetValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            // An empty type array asks for a method with no parameters. It must agree with the
            // argument count 0 passed to findMethod below, or the two lookups could resolve to
            // different methods.
            Class[] aParameterTypes = {
            };
            // The method name is matched as a string. If the bean method is renamed and this
            // literal is not updated, getMethod throws and only the fallback lookup is left.
            aMethod = getBeanClass().getMethod("isRepetValid", aParameterTypes);
        } catch (Throwable exception) {
            // The failure is passed to handleException before the fallback is tried. Execution
            // then continues, so a failed lookup never ends the method by itself.
            handleException(exception);
            // Fallback lookup by name and parameter count only. The zero here must stay in step
            // with the empty type array above.
            aMethod = findMethod(getBeanClass(), "isRepetValid", 0);
        }
        try {
            // No parameter descriptors, because the accessor takes no arguments. If a parameter is
            // ever added, this array, the type array and the count given to findMethod must all
            // change together.
            ParameterDescriptor[] aParameterDescriptors = {
            };
            // If this constructor throws, for example because aMethod could not be resolved, the
            // catch below retries with the one-argument constructor.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            // A second attempt without parameter descriptors. If this throws too, the exception
            // reaches the outer catch, aDescriptor stays null and null is returned.
            aDescriptor = new MethodDescriptor(aMethod);
        }
        // The display text is what builder tools show for this feature. It is set only after a
        // descriptor exists, because a failure above skips straight to the outer catch.
        aDescriptor.setDisplayName("Is Repet Valid");
        aDescriptor.setShortDescription("Checks whether the field repet is valid or not.");
        // Expert features are meant for expert users, so tools may hide them in simpler views.
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        // This also catches failures in the setters above. A descriptor created before such a
        // failure is still returned, with only part of its display settings applied.
        handleException(exception);
    };
    // Null only when neither MethodDescriptor constructor succeeded.
    return aDescriptor;
}

/**
 * Descriptor for getRepetError, the error accessor paired with isRepetValid. It builds the
 * descriptor the same way and returns null on the same failures.
 */
public MethodDescriptor getRepetErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            // This literal must match the bean method name exactly.
            aMethod = getBeanClass().getMethod("getRepetError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getRepetError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        // The display name leaves out the "get" prefix of the method name.
        aDescriptor.setDisplayName("Repet Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field repet.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isNrureValid. It uses the same two-stage lookup and construction with fallbacks
 * as isRepetValidMethodDescriptor.
 */
public MethodDescriptor isNrureValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            // This literal must match the bean method name exactly.
            aMethod = getBeanClass().getMethod("isNrureValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isNrureValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Nrure Valid");
        aDescriptor.setShortDescription("Checks whether the field nrure is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getNrureError, paired with isNrureValid.
 */
public MethodDescriptor getNrureErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            // This literal must match the bean method name exactly.
            aMethod = getBeanClass().getMethod("getNrureError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getNrureError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Nrure Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field nrure.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isIndi1Valid. It follows the same pattern and may return null.
 */
public MethodDescriptor isIndi1ValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isIndi1Valid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isIndi1Valid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Indi1 Valid");
        aDescriptor.setShortDescription("Checks whether the field indi1 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getIndi1Error, paired with isIndi1Valid.
 */
public MethodDescriptor getIndi1ErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getIndi1Error", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getIndi1Error", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Indi1 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field indi1.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isStrco1Valid. The strco fields numbered 1 to 6 each get one validity descriptor
 * and one error descriptor built the same way.
 */
public MethodDescriptor isStrco1ValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isStrco1Valid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isStrco1Valid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Strco1 Valid");
        aDescriptor.setShortDescription("Checks whether the field strco1 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getStrco1Error, paired with isStrco1Valid.
 */
public MethodDescriptor getStrco1ErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getStrco1Error", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getStrco1Error", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Strco1 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field strco1.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isStrco2Valid.
 */
public MethodDescriptor isStrco2ValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isStrco2Valid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isStrco2Valid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Strco2 Valid");
        aDescriptor.setShortDescription("Checks whether the field strco2 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getStrco2Error, paired with isStrco2Valid.
 */
public MethodDescriptor getStrco2ErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getStrco2Error", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getStrco2Error", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Strco2 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field strco2.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isStrco3Valid.
 */
public MethodDescriptor isStrco3ValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isStrco3Valid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isStrco3Valid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Strco3 Valid");
        aDescriptor.setShortDescription("Checks whether the field strco3 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getStrco3Error, paired with isStrco3Valid.
 */
public MethodDescriptor getStrco3ErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getStrco3Error", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getStrco3Error", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Strco3 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field strco3.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isStrco4Valid.
 */
public MethodDescriptor isStrco4ValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isStrco4Valid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isStrco4Valid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Strco4 Valid");
        aDescriptor.setShortDescription("Checks whether the field strco4 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getStrco4Error, paired with isStrco4Valid.
 */
public MethodDescriptor getStrco4ErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getStrco4Error", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getStrco4Error", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Strco4 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field strco4.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isStrco5Valid.
 */
public MethodDescriptor isStrco5ValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isStrco5Valid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isStrco5Valid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Strco5 Valid");
        aDescriptor.setShortDescription("Checks whether the field strco5 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getStrco5Error, paired with isStrco5Valid.
 */
public MethodDescriptor getStrco5ErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getStrco5Error", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getStrco5Error", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Strco5 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field strco5.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isStrco6Valid.
 */
public MethodDescriptor isStrco6ValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isStrco6Valid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isStrco6Valid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Strco6 Valid");
        aDescriptor.setShortDescription("Checks whether the field strco6 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getStrco6Error, paired with isStrco6Valid.
 */
public MethodDescriptor getStrco6ErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getStrco6Error", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getStrco6Error", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Strco6 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field strco6.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isClascValid. It uses the same lookup with fallbacks and may return null.
 */
public MethodDescriptor isClascValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isClascValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isClascValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Clasc Valid");
        aDescriptor.setShortDescription("Checks whether the field clasc is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getClascError, paired with isClascValid.
 */
public MethodDescriptor getClascErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getClascError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getClascError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Clasc Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field clasc.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isLcontValid. It uses the same lookup with fallbacks and may return null.
 */
public MethodDescriptor isLcontValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isLcontValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isLcontValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Lcont Valid");
        aDescriptor.setShortDescription("Checks whether the field lcont is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getLcontError, paired with isLcontValid. As with every descriptor here, the name
 * literal, the empty type array and the count 0 must describe the same no-argument method.
 */
public MethodDescriptor getLcontErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getLcontError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getLcontError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Lcont Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field lcont.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}
}
