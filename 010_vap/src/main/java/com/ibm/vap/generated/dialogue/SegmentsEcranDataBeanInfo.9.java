package com.ibm.vap.generated.dialogue;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the zero-argument accessors is<Field>Valid and get<Field>Error of the bean class for
 * bean introspection, with one descriptor method per accessor. Each descriptor method follows the
 * same three stages: look up the Method, wrap it in a MethodDescriptor, then set the display texts
 * and the expert flag.
 */
public class SegmentsEcranDataBeanInfo extends SimpleBeanInfo { 
	 
	
/**
 * Builds the descriptor for getOrgaError. Every Throwable, Errors included, ends in the outer
 * catch, so a failure gives back null or a partly set descriptor instead of an exception. Callers
 * that collect these results must allow for null entries.
 */
public MethodDescriptor getOrgaErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			// The empty type array makes getMethod match only a public method with no parameters,
			// whether declared on the bean class or inherited. A NoSuchMethodException or
			// SecurityException sends control to the fallback below.
			aMethod = getBeanClass().getMethod("getOrgaError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// This is the fallback lookup by name with a parameter count of 0. The same name
			// string appears here and in the getMethod call above, so renaming the accessor on the
			// bean means editing both literals.
			aMethod = findMethod(getBeanClass(), "getOrgaError", 0);
		}
		try {
			// An empty parameter descriptor array states explicitly that the accessor takes no
			// arguments.
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// This is the retry when the two-argument constructor throws, and it leaves the
			// parameter descriptors unset. Anything thrown by this retry is not handled by the
			// inner catch and goes straight to the outer one.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Tools show the display name and short description for the method. They are set only once
		// a descriptor exists; if none does, the outer catch takes over.
		aDescriptor.setDisplayName("Orga Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field orga.");
		// Marks the method as expert, so tools that separate expert features keep it out of their
		// default view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		// A failure reported here leaves aDescriptor null if construction never succeeded. If a
		// later setter threw, aDescriptor keeps a descriptor with only some of its texts and flags
		// set.
		handleException(exception);
	}
	// This is null only when neither constructor produced a descriptor.
	return aDescriptor;
}
/**
 * Builds the descriptor for isDescrValid the same way as for getOrgaError, and returns null when
 * lookup or construction fails.
 */
public MethodDescriptor isDescrValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isDescrValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDescrValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Descr Valid");
		aDescriptor.setShortDescription("Checks whether the field descr is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for getDescrError, which pairs with isDescrValid. It follows the same
 * lookup, fallback and null-on-failure rules.
 */
public MethodDescriptor getDescrErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getDescrError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDescrError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Descr Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field descr.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for isNomextValid, following the same rules as getOrgaError.
 */
public MethodDescriptor isNomextValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isNomextValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNomextValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nomext Valid");
		aDescriptor.setShortDescription("Checks whether the field nomext is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for getNomextError, which pairs with isNomextValid.
 */
public MethodDescriptor getNomextErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getNomextError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNomextError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nomext Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nomext.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for isCofimValid. Both name literals below must stay equal to the accessor
 * name.
 */
public MethodDescriptor isCofimValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isCofimValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCofimValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Cofim Valid");
		aDescriptor.setShortDescription("Checks whether the field cofim is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for getCofimError, which pairs with isCofimValid.
 */
public MethodDescriptor getCofimErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getCofimError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCofimError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Cofim Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofim.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for isNuenmValid, following the same rules as getOrgaError.
 */
public MethodDescriptor isNuenmValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isNuenmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNuenmValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nuenm Valid");
		aDescriptor.setShortDescription("Checks whether the field nuenm is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for getNuenmError, which pairs with isNuenmValid.
 */
public MethodDescriptor getNuenmErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getNuenmError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNuenmError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nuenm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuenm.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for isNusscValid, following the same rules as getOrgaError.
 */
public MethodDescriptor isNusscValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isNusscValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNusscValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nussc Valid");
		aDescriptor.setShortDescription("Checks whether the field nussc is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for getNusscError, which pairs with isNusscValid.
 */
public MethodDescriptor getNusscErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getNusscError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNusscError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nussc Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nussc.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for isNivstValid, following the same rules as getOrgaError.
 */
public MethodDescriptor isNivstValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isNivstValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNivstValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nivst Valid");
		aDescriptor.setShortDescription("Checks whether the field nivst is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for getNivstError, which pairs with isNivstValid.
 */
public MethodDescriptor getNivstErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getNivstError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNivstError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nivst Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nivst.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for isSessiValid, following the same rules as getOrgaError.
 */
public MethodDescriptor isSessiValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Sessi Valid");
		aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for getSessiError, which pairs with isSessiValid.
 */
public MethodDescriptor getSessiErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getSessiError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Sessi Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for isCodutvValid, following the same rules as getOrgaError.
 */
public MethodDescriptor isCodutvValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutv Valid");
		aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for getCodutvError, which pairs with isCodutvValid.
 */
public MethodDescriptor getCodutvErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutv Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for isCodutmValid, following the same rules as getOrgaError.
 */
public MethodDescriptor isCodutmValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutm Valid");
		aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for getCodutmError, which pairs with isCodutmValid.
 */
public MethodDescriptor getCodutmErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for isDateurValid, following the same rules as getOrgaError.
 */
public MethodDescriptor isDateurValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Dateur Valid");
		aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for getDateurError, which pairs with isDateurValid and returns null on
 * failure like the others.
 */
public MethodDescriptor getDateurErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDateurError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dateur Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
