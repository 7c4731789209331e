package com.ibm.vap.generated.segments;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builds the JavaBeans property descriptors for the RubriqueD_unSegmentData bean, one public
 * method per property. Each field has a value descriptor, a Present flag and a read-only Index;
 * supic also has read-only Values and Labels. Every failure is caught as Throwable and passed to
 * handleException, so a caller can get null, or a partly configured descriptor, instead of an
 * exception.
 */
public class RubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo {
/**
 * Return the pictuaPresent property descriptor.
 */
public PropertyDescriptor pictuaPresentPropertyDescriptor() {
    // Stays null only if the name-based constructor in the fallback also throws; callers must be
    // ready for a null return.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              // An empty parameter array matches only a public no-argument method with exactly the
              // property's name; getMethod also finds inherited public methods.
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("pictuaPresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // If no method has the bare property name, the lookup falls back to the JavaBeans
                // "is" prefix for a boolean getter and matches by name and argument count only.
                aGetMethod = findMethod(getBeanClass(), "isPictuaPresent", 0);
            }
            Method aSetMethod = null;
            try {
              // Boolean.TYPE is primitive boolean, so a setter declared with the Boolean wrapper
              // does not match here and goes to the lookup by argument count below.
              Class[] aSetMethodParameterTypes = { Boolean.TYPE };
              aSetMethod = getBeanClass().getMethod("setPictuaPresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setPictuaPresent", 1);
            }
            // This constructor checks that the setter's parameter type agrees with the getter's
            // return type. A mismatch throws and sends control to the name-based constructor.
            aDescriptor = new PropertyDescriptor("pictuaPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // This form finds its own accessors by standard naming, isPictuaPresent or
            // getPictuaPresent plus setPictuaPresent, and throws if either is missing.
            aDescriptor = new PropertyDescriptor("pictuaPresent", getBeanClass());
        }
        // Bound means the bean is expected to fire a property change event whenever this value is
        // set.
        aDescriptor.setBound(true);
        // Order matters here. If this editor class cannot be loaded, the outer catch skips the
        // three settings below, and the descriptor is returned with the default display name,
        // description and expert flag.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("FORMAT D'EDITION Present");
        aDescriptor.setShortDescription("Indicates whether the FORMAT D'EDITION field is set or not.");
        // Expert keeps the Present flag out of non-expert property sheets, so only the field value
        // itself appears there.
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the pictua property descriptor.
 */
public PropertyDescriptor pictuaPropertyDescriptor() {
    // Same lookup order as the Present descriptor: the bare name first, then the conventional
    // accessor names.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("pictua", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // A non-boolean property uses the "get" prefix in the fallback, not "is".
                aGetMethod = findMethod(getBeanClass(), "getPictua", 0);
            }
            Method aSetMethod = null;
            try {
              // The setter must take a String; any other single parameter type leaves the match to
              // the lookup by argument count.
              Class[] aSetMethodParameterTypes = { String.class };
              aSetMethod = getBeanClass().getMethod("setPictua", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setPictua", 1);
            }
            aDescriptor = new PropertyDescriptor("pictua", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("pictua", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("FORMAT D'EDITION");
        aDescriptor.setShortDescription("FORMAT D'EDITION");
        // Not expert, so the field value is shown in the standard property view.
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the pictuaIndex property descriptor.
 */
public PropertyDescriptor pictuaIndexPropertyDescriptor() {
    // Read-only descriptor: only a getter is resolved.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("pictuaIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getPictuaIndex", 0);
            }
            // No setter is looked up, so the property is exposed read-only through the getter
            // alone.
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("pictuaIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // The name-based form also requires a setPictuaIndex method. If none exists it throws,
            // and this method returns null.
            aDescriptor = new PropertyDescriptor("pictuaIndex", getBeanClass());
        }
        // Unbound because the property has no setter, so no change events are advertised for it.
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("FORMAT D'EDITION Index");
        aDescriptor.setShortDescription("Index of the FORMAT D'EDITION field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the supicValues property descriptor.
 */
public PropertyDescriptor supicValuesPropertyDescriptor() {
    // Read-only descriptor for the valid values of the supic field. It follows the same pattern as
    // the Index descriptors.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("supicValues", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getSupicValues", 0);
            }
            Method aSetMethod = null;
            // A null setter leaves supicValues read-only. A setter added to the bean would not be
            // picked up unless it is looked up here.
            aDescriptor = new PropertyDescriptor("supicValues", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // This fallback needs a setSupicValues method as well as a getter; without one the
            // method returns null.
            aDescriptor = new PropertyDescriptor("supicValues", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("SUITE FORMAT D'EDIValues");
        aDescriptor.setShortDescription("Valid values of the SUITE FORMAT D'EDI field.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the supicLabels property descriptor.
 */
public PropertyDescriptor supicLabelsPropertyDescriptor() {
    // Read-only descriptor for the valid labels of the supic field. It is built the same way as
    // supicValues.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("supicLabels", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getSupicLabels", 0);
            }
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("supicLabels", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // As with supicValues, this fallback needs a setter and otherwise ends in a null
            // return.
            aDescriptor = new PropertyDescriptor("supicLabels", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("SUITE FORMAT D'EDILabels");
        aDescriptor.setShortDescription("Valid labels of the SUITE FORMAT D'EDI field.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the supicPresent property descriptor.
 */
public PropertyDescriptor supicPresentPropertyDescriptor() {
    // Boolean flag for the supic field. It follows the same steps as pictuaPresent, including the
    // partial result if the editor class fails to load.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("supicPresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isSupicPresent", 0);
            }
            Method aSetMethod = null;
            try {
              Class[] aSetMethodParameterTypes = { Boolean.TYPE };
              aSetMethod = getBeanClass().getMethod("setSupicPresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setSupicPresent", 1);
            }
            aDescriptor = new PropertyDescriptor("supicPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("supicPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        // If this throws, the display name, description and expert flag below stay unset on the
        // returned descriptor.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("SUITE FORMAT D'EDI Present");
        aDescriptor.setShortDescription("Indicates whether the SUITE FORMAT D'EDI field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the supic property descriptor.
 */
public PropertyDescriptor supicPropertyDescriptor() {
    // String-valued field. It is built like pictua: bound, not expert, with the setter taking a
    // String.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("supic", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getSupic", 0);
            }
            Method aSetMethod = null;
            try {
              Class[] aSetMethodParameterTypes = { String.class };
              aSetMethod = getBeanClass().getMethod("setSupic", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setSupic", 1);
            }
            aDescriptor = new PropertyDescriptor("supic", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("supic", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("SUITE FORMAT D'EDI");
        aDescriptor.setShortDescription("SUITE FORMAT D'EDI");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the supicIndex property descriptor.
 */
public PropertyDescriptor supicIndexPropertyDescriptor() {
    // Read-only index for supic. It is unbound and expert, and no setter is resolved.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("supicIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getSupicIndex", 0);
            }
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("supicIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("supicIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("SUITE FORMAT D'EDI Index");
        aDescriptor.setShortDescription("Index of the SUITE FORMAT D'EDI field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrubiPresent property descriptor.
 */
public PropertyDescriptor adrubiPresentPropertyDescriptor() {
    // Boolean flag for the adrubi field, built like the other Present descriptors.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrubiPresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isAdrubiPresent", 0);
            }
            Method aSetMethod = null;
            try {
              Class[] aSetMethodParameterTypes = { Boolean.TYPE };
              aSetMethod = getBeanClass().getMethod("setAdrubiPresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setAdrubiPresent", 1);
            }
            aDescriptor = new PropertyDescriptor("adrubiPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("adrubiPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("ADRESSE INTERNE RU Present");
        aDescriptor.setShortDescription("Indicates whether the ADRESSE INTERNE RU field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrubi property descriptor.
 */
public PropertyDescriptor adrubiPropertyDescriptor() {
    // Int-valued field. Only the setter's parameter type differs from the String fields.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrubi", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getAdrubi", 0);
            }
            Method aSetMethod = null;
            try {
              // Integer.TYPE is primitive int, so a setter declared with Integer or long does not
              // match here and goes to the lookup by argument count.
              Class[] aSetMethodParameterTypes = { Integer.TYPE };
              aSetMethod = getBeanClass().getMethod("setAdrubi", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setAdrubi", 1);
            }
            aDescriptor = new PropertyDescriptor("adrubi", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // With standard naming, this needs getAdrubi and setAdrubi whose types agree.
            // Otherwise the method returns null.
            aDescriptor = new PropertyDescriptor("adrubi", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("ADRESSE INTERNE RU");
        aDescriptor.setShortDescription("ADRESSE INTERNE RU");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrubiIndex property descriptor.
 */
public PropertyDescriptor adrubiIndexPropertyDescriptor() {
    // Read-only index for adrubi. A failure in the fallback ends in a null return because no
    // setAdrubiIndex is expected.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrubiIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getAdrubiIndex", 0);
            }
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("adrubiIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("adrubiIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("ADRESSE INTERNE RU Index");
        aDescriptor.setShortDescription("Index of the ADRESSE INTERNE RU field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrubePresent property descriptor.
 */
public PropertyDescriptor adrubePresentPropertyDescriptor() {
    // Boolean flag for the adrube field, with the same lookup order and the same partial result if
    // the editor class is missing.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrubePresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isAdrubePresent", 0);
            }
            Method aSetMethod = null;
            try {
              Class[] aSetMethodParameterTypes = { Boolean.TYPE };
              aSetMethod = getBeanClass().getMethod("setAdrubePresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setAdrubePresent", 1);
            }
            aDescriptor = new PropertyDescriptor("adrubePresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("adrubePresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("ADRESSE EXTERNE RU Present");
        aDescriptor.setShortDescription("Indicates whether the ADRESSE EXTERNE RU field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrube property descriptor.
 */
public PropertyDescriptor adrubePropertyDescriptor() {
    // Int-valued field, built like adrubi, with a primitive int setter.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrube", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getAdrube", 0);
            }
            Method aSetMethod = null;
            try {
              Class[] aSetMethodParameterTypes = { Integer.TYPE };
              aSetMethod = getBeanClass().getMethod("setAdrube", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setAdrube", 1);
            }
            aDescriptor = new PropertyDescriptor("adrube", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("adrube", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("ADRESSE EXTERNE RU");
        aDescriptor.setShortDescription("ADRESSE EXTERNE RU");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrubeIndex property descriptor.
 */
public PropertyDescriptor adrubeIndexPropertyDescriptor() {
    // Read-only index for adrube, unbound and expert.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrubeIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getAdrubeIndex", 0);
            }
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("adrubeIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("adrubeIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("ADRESSE EXTERNE RU Index");
        aDescriptor.setShortDescription("Index of the ADRESSE EXTERNE RU field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrubsPresent property descriptor.
 */
public PropertyDescriptor adrubsPresentPropertyDescriptor() {
    // Boolean flag for the adrubs field, built like the other Present descriptors.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrubsPresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isAdrubsPresent", 0);
            }
            Method aSetMethod = null;
            try {
              Class[] aSetMethodParameterTypes = { Boolean.TYPE };
              aSetMethod = getBeanClass().getMethod("setAdrubsPresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setAdrubsPresent", 1);
            }
            aDescriptor = new PropertyDescriptor("adrubsPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("adrubsPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("ADRESSE SORTIE  RU Present");
        aDescriptor.setShortDescription("Indicates whether the ADRESSE SORTIE  RU field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrubs property descriptor.
 */
public PropertyDescriptor adrubsPropertyDescriptor() {
    // Int-valued field, built like adrubi and adrube.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrubs", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getAdrubs", 0);
            }
            Method aSetMethod = null;
            try {
              Class[] aSetMethodParameterTypes = { Integer.TYPE };
              // Only a setter taking primitive int matches directly; other single-argument setters
              // depend on the lookup by argument count.
              aSetMethod = getBeanClass().getMethod("setAdrubs", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setAdrubs", 1);
            }
            aDescriptor = new PropertyDescriptor("adrubs", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("adrubs", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("ADRESSE SORTIE  RU");
        aDescriptor.setShortDescription("ADRESSE SORTIE  RU");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrubsIndex property descriptor.
 */
public PropertyDescriptor adrubsIndexPropertyDescriptor() {
    // Read-only index for adrubs. A null return is possible if both lookups fail.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrubsIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getAdrubsIndex", 0);
            }
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("adrubsIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("adrubsIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("ADRESSE SORTIE  RU Index");
        aDescriptor.setShortDescription("Index of the ADRESSE SORTIE  RU field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
}
