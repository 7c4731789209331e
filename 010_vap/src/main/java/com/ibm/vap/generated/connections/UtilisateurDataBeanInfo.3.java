package com.ibm.vap.generated.connections;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Builds bean property descriptors for the Utilisateur fields.
public class UtilisateurDataBeanInfo extends SimpleBeanInfo {

    /**
     * Describes the read-only uspasIndex property. Returns null when neither the accessor lookups
     * nor introspection yield a descriptor.
     */
    public PropertyDescriptor uspasIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    // The bare property name is tried first as a no-argument accessor. The empty array
		    // makes getMethod match only a public method with no parameters.
		    aGetMethod = getBeanClass().getMethod("uspasIndex", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    // Falls back to the conventional getter name, matched by name and a zero argument
		    // count.
		    aGetMethod = findMethod(getBeanClass(), "getUspasIndex", 0);
		}
		// A null setter makes the property read-only to builder tools.
		aDescriptor = new PropertyDescriptor("uspasIndex", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		// The two-argument constructor introspects the bean class itself and needs both a getter
		// and a matching setter. With no setter it throws, the outer catch runs, and the method
		// returns null.
		aDescriptor = new PropertyDescriptor("uspasIndex", getBeanClass());
	    }
	    aDescriptor.setBound(false);
	    aDescriptor.setDisplayName("Utilisateur  écran Index");
	    aDescriptor.setShortDescription("Index of the Utilisateur  écran field");
	    // Expert properties are hidden from builder views that show only the standard set. Only
	    // the plain field values are non-expert.
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    // Any failure after construction, or a null descriptor, lands here and is passed to
	    // handleException instead of being thrown.
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the read-only uslecValues property. The getter is tried as uslecValues, then
     * getUslecValues, and no setter is ever looked up.
     */
    public PropertyDescriptor uslecValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("uslecValues", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getUslecValues", 0);
		}
		aDescriptor = new PropertyDescriptor("uslecValues", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		// Same rule as the other read-only descriptors: without a setUslecValues method this
		// throws and the method returns null.
		aDescriptor = new PropertyDescriptor("uslecValues", getBeanClass());
	    }
	    aDescriptor.setBound(false);
	    aDescriptor.setDisplayName("Utilisateur  lecteValues");
	    aDescriptor.setShortDescription("Valid values of the Utilisateur  lecte field.");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the read-only uslecLabels property, built the same way as uslecValues.
     */
    public PropertyDescriptor uslecLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("uslecLabels", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getUslecLabels", 0);
		}
		aDescriptor = new PropertyDescriptor("uslecLabels", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("uslecLabels", getBeanClass());
	    }
	    aDescriptor.setBound(false);
	    aDescriptor.setDisplayName("Utilisateur  lecteLabels");
	    aDescriptor.setShortDescription("Valid labels of the Utilisateur  lecte field.");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the uslecPresent flag, which has both a getter and a boolean setter, so the
     * introspection fallback can succeed here.
     */
    public PropertyDescriptor uslecPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("uslecPresent", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    // The fallback for a boolean flag uses the is-prefix getter name rather than get.
		    aGetMethod = findMethod(getBeanClass(), "isUslecPresent", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			boolean.class,
		    };
		    // getMethod matches parameter types exactly, so a setter taking Boolean instead of
		    // boolean is reached only through the findMethod fallback, by name and one argument.
		    aSetMethod = getBeanClass().getMethod("setUslecPresent", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setUslecPresent", 1);
		}
		aDescriptor = new PropertyDescriptor("uslecPresent", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("uslecPresent", getBeanClass());
	    }
	    // Bound declares that changes to this flag are reported as property change events. Index,
	    // Values and Labels descriptors are declared unbound.
	    aDescriptor.setBound(true);
	    // Class.forName runs before the display name, short description and expert flag are set.
	    // If the editor class cannot be loaded, the outer catch returns this descriptor with only
	    // the bound flag applied.
	    aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	    aDescriptor.setDisplayName("Utilisateur  lecte Present");
	    aDescriptor.setShortDescription("Indicates whether the Utilisateur  lecte field is set or not.");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the uslec text value. Its setter takes a String, and it is the non-expert, bound
     * entry of the uslec group.
     */
    public PropertyDescriptor uslecPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("uslec", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getUslec", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			String.class,
		    };
		    // Only a setter declared with exactly a String parameter matches here. Other
		    // single-argument setters fall through to findMethod.
		    aSetMethod = getBeanClass().getMethod("setUslec", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setUslec", 1);
		}
		aDescriptor = new PropertyDescriptor("uslec", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("uslec", getBeanClass());
	    }
	    // Bound like its Present flag, so both the value and the flag are declared to report
	    // changes.
	    aDescriptor.setBound(true);
	    aDescriptor.setDisplayName("Utilisateur  lecte");
	    aDescriptor.setShortDescription("Utilisateur  lecte");
	    aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the read-only uslecIndex property. It returns null if neither the lookups nor
     * introspection succeed.
     */
    public PropertyDescriptor uslecIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("uslecIndex", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    // Failure of the bare-name lookup is reported through handleException before the
		    // fallback is tried, so each missing bare accessor produces one report.
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getUslecIndex", 0);
		}
		aDescriptor = new PropertyDescriptor("uslecIndex", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("uslecIndex", getBeanClass());
	    }
	    aDescriptor.setBound(false);
	    aDescriptor.setDisplayName("Utilisateur  lecte Index");
	    aDescriptor.setShortDescription("Index of the Utilisateur  lecte field");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the emailPresent flag with is-prefix getter and boolean setter.
     */
    public PropertyDescriptor emailPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("emailPresent", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "isEmailPresent", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			boolean.class,
		    };
		    aSetMethod = getBeanClass().getMethod("setEmailPresent", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setEmailPresent", 1);
		}
		aDescriptor = new PropertyDescriptor("emailPresent", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("emailPresent", getBeanClass());
	    }
	    aDescriptor.setBound(true);
	    // Same ordering rule as the other flags: if the editor class is missing, the names and
	    // expert flag stay unset.
	    aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	    aDescriptor.setDisplayName("E-mail address Present");
	    aDescriptor.setShortDescription("Indicates whether the E-mail address field is set or not.");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the email text value with a String setter.
     */
    public PropertyDescriptor emailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("email", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getEmail", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			String.class,
		    };
		    aSetMethod = getBeanClass().getMethod("setEmail", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setEmail", 1);
		}
		aDescriptor = new PropertyDescriptor("email", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("email", getBeanClass());
	    }
	    aDescriptor.setBound(true);
	    aDescriptor.setDisplayName("E-mail address");
	    aDescriptor.setShortDescription("E-mail address");
	    aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the read-only emailIndex property. It returns null when introspection finds no
     * setter.
     */
    public PropertyDescriptor emailIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("emailIndex", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getEmailIndex", 0);
		}
		aDescriptor = new PropertyDescriptor("emailIndex", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("emailIndex", getBeanClass());
	    }
	    aDescriptor.setBound(false);
	    aDescriptor.setDisplayName("E-mail address Index");
	    aDescriptor.setShortDescription("Index of the E-mail address field");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the ipnom2Present flag with is-prefix getter and boolean setter.
     */
    public PropertyDescriptor ipnom2PresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("ipnom2Present", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "isIpnom2Present", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			boolean.class,
		    };
		    aSetMethod = getBeanClass().getMethod("setIpnom2Present", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setIpnom2Present", 1);
		}
		aDescriptor = new PropertyDescriptor("ipnom2Present", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("ipnom2Present", getBeanClass());
	    }
	    aDescriptor.setBound(true);
	    // If this class lookup throws, the descriptor keeps the bound flag but no display name or
	    // expert setting.
	    aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	    aDescriptor.setDisplayName("DEUXIEME PRENOM Present");
	    aDescriptor.setShortDescription("Indicates whether the DEUXIEME PRENOM field is set or not.");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the ipnom2 text value with a String setter.
     */
    public PropertyDescriptor ipnom2PropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("ipnom2", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getIpnom2", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			String.class,
		    };
		    aSetMethod = getBeanClass().getMethod("setIpnom2", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setIpnom2", 1);
		}
		aDescriptor = new PropertyDescriptor("ipnom2", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("ipnom2", getBeanClass());
	    }
	    aDescriptor.setBound(true);
	    aDescriptor.setDisplayName("DEUXIEME PRENOM");
	    aDescriptor.setShortDescription("DEUXIEME PRENOM");
	    aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the read-only ipnom2Index property. It returns null when introspection finds no
     * setter.
     */
    public PropertyDescriptor ipnom2IndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("ipnom2Index", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getIpnom2Index", 0);
		}
		aDescriptor = new PropertyDescriptor("ipnom2Index", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("ipnom2Index", getBeanClass());
	    }
	    aDescriptor.setBound(false);
	    aDescriptor.setDisplayName("DEUXIEME PRENOM Index");
	    aDescriptor.setShortDescription("Index of the DEUXIEME PRENOM field");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the ntelePresent flag with is-prefix getter and boolean setter.
     */
    public PropertyDescriptor ntelePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("ntelePresent", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "isNtelePresent", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			boolean.class,
		    };
		    aSetMethod = getBeanClass().getMethod("setNtelePresent", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setNtelePresent", 1);
		}
		aDescriptor = new PropertyDescriptor("ntelePresent", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("ntelePresent", getBeanClass());
	    }
	    aDescriptor.setBound(true);
	    // A failed editor class lookup leaves the later setters on this descriptor unapplied.
	    aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	    aDescriptor.setDisplayName("Telephone number Present");
	    aDescriptor.setShortDescription("Indicates whether the Telephone number field is set or not.");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the ntele text value with a String setter.
     */
    public PropertyDescriptor ntelePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("ntele", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getNtele", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			String.class,
		    };
		    aSetMethod = getBeanClass().getMethod("setNtele", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setNtele", 1);
		}
		aDescriptor = new PropertyDescriptor("ntele", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("ntele", getBeanClass());
	    }
	    aDescriptor.setBound(true);
	    aDescriptor.setDisplayName("Telephone number");
	    aDescriptor.setShortDescription("Telephone number");
	    aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the read-only nteleIndex property. It returns null when introspection finds no
     * setter.
     */
    public PropertyDescriptor nteleIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("nteleIndex", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getNteleIndex", 0);
		}
		aDescriptor = new PropertyDescriptor("nteleIndex", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("nteleIndex", getBeanClass());
	    }
	    aDescriptor.setBound(false);
	    aDescriptor.setDisplayName("Telephone number Index");
	    aDescriptor.setShortDescription("Index of the Telephone number field");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the ntelecPresent flag with is-prefix getter and boolean setter.
     */
    public PropertyDescriptor ntelecPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("ntelecPresent", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "isNtelecPresent", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			boolean.class,
		    };
		    aSetMethod = getBeanClass().getMethod("setNtelecPresent", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setNtelecPresent", 1);
		}
		aDescriptor = new PropertyDescriptor("ntelecPresent", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("ntelecPresent", getBeanClass());
	    }
	    aDescriptor.setBound(true);
	    // A failed editor class lookup leaves the later setters on this descriptor unapplied.
	    aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	    aDescriptor.setDisplayName("Cellular telephone Present");
	    aDescriptor.setShortDescription("Indicates whether the Cellular telephone field is set or not.");
	    aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

    /**
     * Describes the ntelec text value with a String setter.
     */
    public PropertyDescriptor ntelecPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	    try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
		    Class[] aGetMethodParameterTypes = new Class[] {
		    };
		    aGetMethod = getBeanClass().getMethod("ntelec", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aGetMethod = findMethod(getBeanClass(), "getNtelec", 0);
		}
		try {
		    Class[] aSetMethodParameterTypes = {
			String.class,
		    };
		    aSetMethod = getBeanClass().getMethod("setNtelec", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		    handleException(exception);
		    aSetMethod = findMethod(getBeanClass(), "setNtelec", 1);
		}
		aDescriptor = new PropertyDescriptor("ntelec", aGetMethod, aSetMethod);
	    } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("ntelec", getBeanClass());
	    }
	    aDescriptor.setBound(true);
	    aDescriptor.setDisplayName("Cellular telephone");
	    aDescriptor.setShortDescription("Cellular telephone");
	    aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return aDescriptor;
    }

}
