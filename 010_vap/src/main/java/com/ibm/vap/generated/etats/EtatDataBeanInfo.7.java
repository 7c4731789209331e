package com.ibm.vap.generated.etats;

/**
 * Each public method below builds, on every call, a fresh java.beans.MethodDescriptor for one
 * public no-argument method of the bean class. Nothing is cached, so repeated calls return
 * distinct objects. Apart from getDataFieldsErrors, the methods come in pairs per field: an
 * is...Valid check and a get...Error accessor.
 */
public class EtatDataBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * Method descriptor for getDataFieldsErrors method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	// The outer try catches Throwable, Errors included, so this method never throws. Any failure
	// that escapes the inner handlers goes to handleException, and the method then returns null.
	try {
		// This stays null if both getMethod and findMethod fail, and the constructors below then
		// receive null.
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			// getMethod with an empty type array matches only a public method with no parameters,
			// inherited public methods included. A missing method or one with a different
			// signature raises NoSuchMethodException and falls to the catch below. The name is
			// matched exactly and case-sensitively, so renaming the bean method means updating
			// this string and the one in the fallback.
			aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
		} catch (Throwable exception) {
			// handleException runs before the fallback, so the failed lookup is reported even when
			// findMethod then succeeds.
			handleException(exception);
			// The name and the 0 here must stay in step with the lookup above. If the bean method
			// gains parameters, both lookups and both descriptor arrays have to change together.
			aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
		}
		try {
			// This array is empty to match the empty parameter type array, since the bean method
			// takes no arguments.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// This fallback builds the descriptor without parameter descriptors. If this
			// constructor throws too, control jumps to the outer catch and the setters below are
			// skipped.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			// The display name and short description are separate from the method name, so
			// changing them does not affect lookup.
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			// Expert features may be hidden by tools that show only non-expert features. Every
			// descriptor in this class sets this flag.
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	// This is null when the lookup or both constructors failed, so callers must allow for a null
	// descriptor.
	return aDescriptor;
}
/**
 * Method descriptor for isCofetaValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isCofetaValidMethodDescriptor() {
	// This follows the same lookup, fallback and labelling steps as
	// getDataFieldsErrorsMethodDescriptor, and only the method name and label strings differ. A
	// change to the pattern should be made in every method of this class.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			// The string must match the bean method name exactly, and the same string is repeated
			// in the fallback lookup below.
			aMethod = getBeanClass().getMethod("isCofetaValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCofetaValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			// If getMethod and findMethod both failed, aMethod is null here, and whatever the
			// constructors then do ends in either this catch or the outer one.
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Cofeta Valid");
			aDescriptor.setShortDescription("Checks whether the field cofeta is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getCofetaError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getCofetaErrorMethodDescriptor() {
	// This describes the getter paired with isCofetaValid. Its short description names the
	// DataFieldError it returns, so keep the text in step if the return type changes.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getCofetaError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCofetaError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Cofeta Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofeta.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isBiblValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isBiblValidMethodDescriptor() {
	// The descriptors for one field are built independently, so the failure of one, returned as
	// null, does not affect its partner.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getBiblError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getBiblErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getBiblError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isLietaValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isLietaValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isLietaValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isLietaValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Lieta Valid");
			aDescriptor.setShortDescription("Checks whether the field lieta is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getLietaError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getLietaErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getLietaError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getLietaError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Lieta Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lieta.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isEtcomValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isEtcomValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isEtcomValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isEtcomValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Etcom Valid");
			aDescriptor.setShortDescription("Checks whether the field etcom is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getEtcomError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getEtcomErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getEtcomError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getEtcomError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Etcom Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field etcom.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isNatecbValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isNatecbValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isNatecbValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNatecbValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Natecb Valid");
			aDescriptor.setShortDescription("Checks whether the field natecb is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getNatecbError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getNatecbErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getNatecbError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNatecbError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Natecb Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field natecb.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isTyetaValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isTyetaValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isTyetaValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isTyetaValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Tyeta Valid");
			aDescriptor.setShortDescription("Checks whether the field tyeta is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getTyetaError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getTyetaErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getTyetaError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getTyetaError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Tyeta Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyeta.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isLolibValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isLolibValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isLolibValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isLolibValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Lolib Valid");
			aDescriptor.setShortDescription("Checks whether the field lolib is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getLolibError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getLolibErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getLolibError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getLolibError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Lolib Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lolib.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isNbcavValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isNbcavValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isNbcavValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNbcavValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Nbcav Valid");
			aDescriptor.setShortDescription("Checks whether the field nbcav is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getNbcavError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getNbcavErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getNbcavError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNbcavError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Nbcav Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbcav.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isNbcapValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isNbcapValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isNbcapValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNbcapValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Nbcap Valid");
			aDescriptor.setShortDescription("Checks whether the field nbcap is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getNbcapError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getNbcapErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getNbcapError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNbcapError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Nbcap Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbcap.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isDefsynValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isDefsynValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			// This lookup uses the same rules as the others: public, no parameters, exact name,
			// with findMethod as the fallback.
			aMethod = getBeanClass().getMethod("isDefsynValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Defsyn Valid");
			aDescriptor.setShortDescription("Checks whether the field defsyn is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
