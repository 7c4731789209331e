package com.ibm.vap.generated.segments;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each method here builds the java.beans MethodDescriptor for one no-argument method of the bean
 * class, either an isXxxValid check or a getXxxError accessor, and marks it as an expert feature.
 * All methods follow one pattern, so a change to one usually belongs in all of them.
 */
public class SegmentDataBeanInfo extends SimpleBeanInfo {
/**
 * Get the method descriptor for the method getNbenrError
 */
public MethodDescriptor getNbenrErrorMethodDescriptor() {
    // Stays null unless one of the two constructors below succeeds, so callers must allow for a
    // null result.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Class.getMethod finds only public methods, inherited ones included, and matches the
            // name case-sensitively. This literal must match the bean method name exactly, and the
            // same literal is repeated in the fallback below.
            aMethod = getBeanClass().getMethod("getNbenrError", aParameterTypes);

        } catch (Throwable exception) {
            // Catching Throwable also takes in errors, not only NoSuchMethodException. The failure
            // is reported first, then the lookup is retried through findMethod with the same name
            // and a parameter count of 0.
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getNbenrError", 0);
        }

        try {
            // Kept empty because the method takes no arguments. The number of parameter
            // descriptors has to agree with the method's parameter count.
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            // Fallback without parameter information. If this constructor throws too, control goes
            // to the outer catch, aDescriptor keeps its null value and the naming steps below are
            // skipped.
            aDescriptor = new MethodDescriptor(aMethod);
        }

        // The display name is the method name split at case changes with the first letter
        // capitalised and any "get" prefix dropped. For example, "getNbenrError" becomes "Nbenr
        // Error" and "isNboccValid" becomes "Is Nbocc Valid".
        aDescriptor.setDisplayName("Nbenr Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbenr.");
        // Builder tools normally hide expert features unless the user asks to see them.
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        // This method itself does not rethrow. The return value is null when no descriptor was
        // built.
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isNboccValid
 */
public MethodDescriptor isNboccValidMethodDescriptor() {
    // Same pattern as getNbenrErrorMethodDescriptor. "isNboccValid" is named in both lookups, so a
    // rename in the bean class needs both literals changed.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("isNboccValid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isNboccValid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Nbocc Valid");
        aDescriptor.setShortDescription("Checks whether the field nbocc is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getNboccError
 */
public MethodDescriptor getNboccErrorMethodDescriptor() {
    // Same pattern. "getNboccError" appears in getMethod and in the findMethod fallback, and a
    // null return means both constructors failed.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("getNboccError", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getNboccError", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Nbocc Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbocc.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isValstValid
 */
public MethodDescriptor isValstValidMethodDescriptor() {
    // Same pattern for "isValstValid". Both lookups use zero parameters and must change together
    // if the bean method gains one.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("isValstValid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isValstValid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Valst Valid");
        aDescriptor.setShortDescription("Checks whether the field valst is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getValstError
 */
public MethodDescriptor getValstErrorMethodDescriptor() {
    // Same pattern for "getValstError". The display name "Valst Error" drops the "get" prefix as
    // above.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("getValstError", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getValstError", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Valst Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field valst.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isComouValid
 */
public MethodDescriptor isComouValidMethodDescriptor() {
    // Same pattern for "isComouValid". The result is null if neither constructor succeeds.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("isComouValid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isComouValid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Comou Valid");
        aDescriptor.setShortDescription("Checks whether the field comou is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getComouError
 */
public MethodDescriptor getComouErrorMethodDescriptor() {
    // Same pattern for "getComouError". Both name literals must match the bean method exactly.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("getComouError", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getComouError", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Comou Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field comou.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isValmo1Valid
 */
public MethodDescriptor isValmo1ValidMethodDescriptor() {
    // Same pattern for "isValmo1Valid". The numbered fields valmo1 to valmo6 each have a check and
    // an error accessor, built the same way.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("isValmo1Valid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isValmo1Valid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Valmo1 Valid");
        aDescriptor.setShortDescription("Checks whether the field valmo1 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getValmo1Error
 */
public MethodDescriptor getValmo1ErrorMethodDescriptor() {
    // Same pattern for "getValmo1Error". Keep the literal in getMethod and in findMethod
    // identical.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("getValmo1Error", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getValmo1Error", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Valmo1 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field valmo1.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isValmo2Valid
 */
public MethodDescriptor isValmo2ValidMethodDescriptor() {
    // Same pattern for "isValmo2Valid". The result is null if neither constructor succeeds.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("isValmo2Valid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isValmo2Valid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Valmo2 Valid");
        aDescriptor.setShortDescription("Checks whether the field valmo2 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getValmo2Error
 */
public MethodDescriptor getValmo2ErrorMethodDescriptor() {
    // Same pattern for "getValmo2Error". Both lookups assume no parameters.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("getValmo2Error", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getValmo2Error", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Valmo2 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field valmo2.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isValmo3Valid
 */
public MethodDescriptor isValmo3ValidMethodDescriptor() {
    // Same pattern for "isValmo3Valid". Both name literals must match the bean method exactly.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("isValmo3Valid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isValmo3Valid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Valmo3 Valid");
        aDescriptor.setShortDescription("Checks whether the field valmo3 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getValmo3Error
 */
public MethodDescriptor getValmo3ErrorMethodDescriptor() {
    // Same pattern for "getValmo3Error". The result is null if neither constructor succeeds.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("getValmo3Error", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getValmo3Error", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Valmo3 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field valmo3.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isValmo4Valid
 */
public MethodDescriptor isValmo4ValidMethodDescriptor() {
    // Same pattern for "isValmo4Valid". Keep the literal in getMethod and in findMethod identical.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("isValmo4Valid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isValmo4Valid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Valmo4 Valid");
        aDescriptor.setShortDescription("Checks whether the field valmo4 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getValmo4Error
 */
public MethodDescriptor getValmo4ErrorMethodDescriptor() {
    // Same pattern for "getValmo4Error". Both lookups assume no parameters.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("getValmo4Error", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getValmo4Error", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Valmo4 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field valmo4.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isValmo5Valid
 */
public MethodDescriptor isValmo5ValidMethodDescriptor() {
    // Same pattern for "isValmo5Valid". The result is null if neither constructor succeeds.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("isValmo5Valid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isValmo5Valid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Valmo5 Valid");
        aDescriptor.setShortDescription("Checks whether the field valmo5 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getValmo5Error
 */
public MethodDescriptor getValmo5ErrorMethodDescriptor() {
    // Same pattern for "getValmo5Error". Both name literals must match the bean method exactly.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("getValmo5Error", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getValmo5Error", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Valmo5 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field valmo5.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isValmo6Valid
 */
public MethodDescriptor isValmo6ValidMethodDescriptor() {
    // Same pattern for "isValmo6Valid". Keep the literal in getMethod and in findMethod identical.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("isValmo6Valid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isValmo6Valid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Valmo6 Valid");
        aDescriptor.setShortDescription("Checks whether the field valmo6 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getValmo6Error
 */
public MethodDescriptor getValmo6ErrorMethodDescriptor() {
    // Same pattern for "getValmo6Error". The result is null if neither constructor succeeds.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("getValmo6Error", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getValmo6Error", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Valmo6 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field valmo6.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isSteco1Valid
 */
public MethodDescriptor isSteco1ValidMethodDescriptor() {
    // Same pattern for "isSteco1Valid". Both lookups assume no parameters, and the descriptor is
    // marked expert like the others.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            aMethod = getBeanClass().getMethod("isSteco1Valid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isSteco1Valid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Steco1 Valid");
        aDescriptor.setShortDescription("Checks whether the field steco1 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

}
