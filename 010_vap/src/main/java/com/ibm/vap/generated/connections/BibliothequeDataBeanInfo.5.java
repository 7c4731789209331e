package com.ibm.vap.generated.connections;

import java.beans.SimpleBeanInfo;

/*
 * Builds bean property descriptors for the properties of the bean class,
 * each with its getter, setter, display name and expert flag.
 */
public class BibliothequeDataBeanInfo extends SimpleBeanInfo {
/**
 * Returns the descriptor for the boolean nlpagPresent flag, or null when neither lookup path
 * yields a valid descriptor. Callers must allow for a null result.
 */
public java.beans.PropertyDescriptor nlpagPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // nlpagPresent
            java.lang.reflect.Method aGetMethod = null;
            // The getter is first looked up under the bare property name with no parameters.
            // getMethod matches public methods only, inherited ones included, and throws
            // NoSuchMethodException when none fits.
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("nlpagPresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // This fallback looks up the is-prefixed name by parameter count alone, so it does
                // not depend on an exact signature. handleException has already received the
                // failure from the first lookup.
                aGetMethod = findMethod(getBeanClass(), "isNlpagPresent", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                // getMethod needs the exact parameter type. A setter declared with Boolean instead
                // of boolean misses here and can only be found by the name-and-count lookup below.
                Class[] aSetMethodParameterTypes = {boolean.class};
                aSetMethod = getBeanClass().getMethod("setNlpagPresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setNlpagPresent", 1);
            }
            // The constructor throws IntrospectionException if the getter and setter disagree on
            // the property type, or if the getter returns void. In that case the convention-based
            // constructor below is tried instead.
            aDescriptor = new java.beans.PropertyDescriptor("nlpagPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // This constructor derives the accessor names itself: isNlpagPresent or
            // getNlpagPresent, plus setNlpagPresent. It throws if no setter exists, which skips
            // every setting below and leaves the method returning null.
            aDescriptor = new java.beans.PropertyDescriptor("nlpagPresent", getBeanClass());
        }
        // This line is reached only with a non-null descriptor, because both construction paths
        // either assign one or throw.
        aDescriptor.setBound(true);
        // If this editor class cannot be loaded, control jumps to the outer catch after setBound
        // has run. The descriptor is then returned without its display name, description or expert
        // flag.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("NOMBRE DE LIGNES P Present");
        aDescriptor.setShortDescription("Indicates whether the NOMBRE DE LIGNES P field is set or not.");
        // Builder tools may hide expert properties in normal mode. The value property nlpag that
        // this flag accompanies is registered as non-expert.
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns the descriptor for the int property nlpag, or null. It uses the same lookup order and
 * failure rules as nlpagPresentPropertyDescriptor.
 */
public java.beans.PropertyDescriptor nlpagPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // nlpag
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("nlpag", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getNlpag", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                // Exact type int. A setter taking Integer would only be found by the fallback
                // lookup.
                Class[] aSetMethodParameterTypes = {int.class};
                aSetMethod = getBeanClass().getMethod("setNlpag", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setNlpag", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("nlpag", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("nlpag", getBeanClass());
        }
        // No property editor class is loaded in this method, so a failed class load cannot cut
        // short the settings below.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("NOMBRE DE LIGNES P");
        aDescriptor.setShortDescription("NOMBRE DE LIGNES P");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only descriptor for nlpagIndex, or null. No setter is ever looked up.
 */
public java.beans.PropertyDescriptor nlpagIndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // nlpagIndex
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("nlpagIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getNlpagIndex", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            // A null setter makes the property read-only, and this constructor accepts that as
            // long as the getter is valid.
            aDescriptor = new java.beans.PropertyDescriptor("nlpagIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // The two-argument constructor requires a setNlpagIndex method. For a bean with only
            // the getter, this fallback throws and the method returns null.
            aDescriptor = new java.beans.PropertyDescriptor("nlpagIndex", getBeanClass());
        }
        // Marked unbound, matching the absence of any setter that could report a change.
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("NOMBRE DE LIGNES P Index");
        aDescriptor.setShortDescription("Index of the NOMBRE DE LIGNES P field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns the descriptor for the boolean carvePresent flag, or null. It follows the same steps as
 * nlpagPresentPropertyDescriptor, including the early exit when the editor class fails to load.
 */
public java.beans.PropertyDescriptor carvePresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // carvePresent
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("carvePresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isCarvePresent", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {boolean.class};
                aSetMethod = getBeanClass().getMethod("setCarvePresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setCarvePresent", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("carvePresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("carvePresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("Caract vertical / Present");
        aDescriptor.setShortDescription("Indicates whether the Caract vertical / field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns the descriptor for the String property carve, or null. Lookup order and failure handling
 * match nlpagPropertyDescriptor.
 */
public java.beans.PropertyDescriptor carvePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // carve
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("carve", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getCarve", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                // Exact type String. A setter declared with any other parameter type is found only
                // by name and count.
                Class[] aSetMethodParameterTypes = {String.class};
                aSetMethod = getBeanClass().getMethod("setCarve", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setCarve", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("carve", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("carve", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Caract vertical /");
        aDescriptor.setShortDescription("Caract vertical /");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only descriptor for carveIndex, or null. As with nlpagIndex, the fallback
 * constructor needs a setCarveIndex method and returns null without one.
 */
public java.beans.PropertyDescriptor carveIndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // carveIndex
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("carveIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getCarveIndex", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("carveIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("carveIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Caract vertical / Index");
        aDescriptor.setShortDescription("Index of the Caract vertical / field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only, unbound, expert descriptor for r7Values, or null. No setter is looked up.
 */
public java.beans.PropertyDescriptor r7ValuesPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r7Values
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r7Values", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getR7Values", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("r7Values", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // This fallback requires a setR7Values method. Without one, the method returns null.
            aDescriptor = new java.beans.PropertyDescriptor("r7Values", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("MODIFICATION DES EValues");
        aDescriptor.setShortDescription("Valid values of the MODIFICATION DES E field.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only, unbound, expert descriptor for r7Labels, or null. It is built in the same
 * way as r7ValuesPropertyDescriptor.
 */
public java.beans.PropertyDescriptor r7LabelsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r7Labels
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r7Labels", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getR7Labels", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("r7Labels", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r7Labels", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("MODIFICATION DES ELabels");
        aDescriptor.setShortDescription("Valid labels of the MODIFICATION DES E field.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns the descriptor for the boolean r7Present flag, or null. A failed load of the editor
 * class leaves the descriptor bound but without display name, description or expert flag.
 */
public java.beans.PropertyDescriptor r7PresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r7Present
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r7Present", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isR7Present", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {boolean.class};
                aSetMethod = getBeanClass().getMethod("setR7Present", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setR7Present", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("r7Present", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r7Present", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("MODIFICATION DES E Present");
        aDescriptor.setShortDescription("Indicates whether the MODIFICATION DES E field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns the descriptor for the String property r7, or null. This is the non-expert value
 * property that the r7 flag, index, values and labels descriptors accompany.
 */
public java.beans.PropertyDescriptor r7PropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r7
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r7", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getR7", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {String.class};
                aSetMethod = getBeanClass().getMethod("setR7", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setR7", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("r7", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r7", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("MODIFICATION DES E");
        aDescriptor.setShortDescription("MODIFICATION DES E");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only descriptor for r7Index, or null when the getter path fails and no setR7Index
 * method exists.
 */
public java.beans.PropertyDescriptor r7IndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r7Index
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r7Index", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getR7Index", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("r7Index", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r7Index", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("MODIFICATION DES E Index");
        aDescriptor.setShortDescription("Index of the MODIFICATION DES E field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only, unbound, expert descriptor for r8Values, or null. Only a getter is
 * resolved, and the fallback needs setR8Values.
 */
public java.beans.PropertyDescriptor r8ValuesPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r8Values
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r8Values", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getR8Values", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("r8Values", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r8Values", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("PROTECTION A L'EXTValues");
        aDescriptor.setShortDescription("Valid values of the PROTECTION A L'EXT field.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only, unbound, expert descriptor for r8Labels, or null. It is built in the same
 * way as r8ValuesPropertyDescriptor.
 */
public java.beans.PropertyDescriptor r8LabelsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r8Labels
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r8Labels", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getR8Labels", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("r8Labels", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r8Labels", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("PROTECTION A L'EXTLabels");
        aDescriptor.setShortDescription("Valid labels of the PROTECTION A L'EXT field.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns the descriptor for the boolean r8Present flag, or null. It has the same structure and
 * editor-load behaviour as the other Present descriptors.
 */
public java.beans.PropertyDescriptor r8PresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r8Present
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r8Present", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isR8Present", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {boolean.class};
                aSetMethod = getBeanClass().getMethod("setR8Present", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setR8Present", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("r8Present", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r8Present", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("PROTECTION A L'EXT Present");
        aDescriptor.setShortDescription("Indicates whether the PROTECTION A L'EXT field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns the descriptor for the String property r8, or null. The setter is matched by exact type
 * String first, then by name and a count of one.
 */
public java.beans.PropertyDescriptor r8PropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r8
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r8", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getR8", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {String.class};
                aSetMethod = getBeanClass().getMethod("setR8", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setR8", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("r8", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r8", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("PROTECTION A L'EXT");
        aDescriptor.setShortDescription("PROTECTION A L'EXT");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only descriptor for r8Index, or null when the getter path fails and no setR8Index
 * method exists.
 */
public java.beans.PropertyDescriptor r8IndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r8Index
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r8Index", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getR8Index", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("r8Index", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r8Index", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("PROTECTION A L'EXT Index");
        aDescriptor.setShortDescription("Index of the PROTECTION A L'EXT field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only, unbound, expert descriptor for invdaValues, or null. The fallback
 * constructor requires a setInvdaValues method.
 */
public java.beans.PropertyDescriptor invdaValuesPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // invdaValues
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("invdaValues", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getInvdaValues", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("invdaValues", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("invdaValues", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("INVERSION JOUR ETValues");
        aDescriptor.setShortDescription("Valid values of the INVERSION JOUR ET field.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
}
