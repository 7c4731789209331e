package com.ibm.vap.generated.volume;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies method descriptors for the no-argument validity checks and error getters of each field
 * of the bean class. Every descriptor method builds its result the same way and can return null,
 * so callers must check for null before use.
 */
public class DescriptionDataBeanInfo extends SimpleBeanInfo {
/**
 * Describes isPtyp2Valid. The display name and description are only the text a builder tool shows;
 * nothing compares them with the method itself.
 */
public MethodDescriptor isPtyp2ValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			// An empty type array makes getMethod match only a public method with no parameters,
			// inherited ones included; any other signature throws NoSuchMethodException.
			aMethod = getBeanClass().getMethod("isPtyp2Valid", aParameterTypes);
		} catch (Throwable exception) {
			// The lookup failure is reported first, then findMethod gets a second try with the
			// same name and 0.
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isPtyp2Valid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			// The empty ParameterDescriptor array matches the zero parameters of the method.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			// The one-argument constructor describes no parameters. If aMethod is still null, this
			// call throws as well and the outer catch leaves aDescriptor null.
			aDescriptor = new MethodDescriptor(aMethod);
		}

		// If both constructions failed, aDescriptor is null here and this call throws, so the
		// method returns null. If a later setter throws, a partly configured descriptor is
		// returned.
		aDescriptor.setDisplayName("Is Ptyp2 Valid");
		aDescriptor.setShortDescription("Checks whether the field ptyp2 is valid or not.");
		// Expert features may be hidden by builder tools unless the user asks to see them.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		// Catching Throwable means even errors end here; nothing is rethrown, so a failure shows
		// only through handleException and a null result.
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Describes getPtyp2Error, built like the validity descriptor above and equally able to return
 * null.
 */
public MethodDescriptor getPtyp2ErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getPtyp2Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getPtyp2Error",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ptyp2 Error");
		// The description names DataFieldError, but the lookup matches only name and parameters,
		// so the return type is never checked.
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ptyp2.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Describes isPsautValid; same lookup, fallback and null result as isPtyp2ValidMethodDescriptor.
 */
public MethodDescriptor isPsautValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isPsautValid", aParameterTypes);
		} catch (Throwable exception) {


			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isPsautValid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
 		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Psaut Valid");
		aDescriptor.setShortDescription("Checks whether the field psaut is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Describes getPsautError; same lookup, fallback and null result as getPtyp2ErrorMethodDescriptor.
 */
public MethodDescriptor getPsautErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getPsautError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getPsautError",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Psaut Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field psaut.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Describes isSouliValid; same pattern as the other validity descriptors.
 */
public MethodDescriptor isSouliValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isSouliValid", aParameterTypes);
		} catch (Throwable exception) {

			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isSouliValid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Souli Valid");
		aDescriptor.setShortDescription("Checks whether the field souli is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Describes getSouliError; same pattern as the other error getter descriptors.
 */
public MethodDescriptor getSouliErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getSouliError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getSouliError",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
 		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Souli Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field souli.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Describes isMarg1Valid; same pattern as the other validity descriptors.
 */
public MethodDescriptor isMarg1ValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isMarg1Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isMarg1Valid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Marg1 Valid");
		aDescriptor.setShortDescription("Checks whether the field marg1 is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Describes getMarg1Error; same pattern as the other error getter descriptors.
 */
public MethodDescriptor getMarg1ErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getMarg1Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getMarg1Error",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Marg1 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field marg1.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Describes isMarg2Valid; same pattern as the other validity descriptors.
 */
public MethodDescriptor isMarg2ValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isMarg2Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isMarg2Valid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Marg2 Valid");
		aDescriptor.setShortDescription("Checks whether the field marg2 is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Describes getMarg2Error; same pattern as the other error getter descriptors.
 */
public MethodDescriptor getMarg2ErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getMarg2Error", aParameterTypes);
		} catch (Throwable exception) {

			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getMarg2Error",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
 		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Marg2 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field marg2.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Describes isCompoValid; same pattern as the other validity descriptors.
 */
public MethodDescriptor isCompoValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isCompoValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isCompoValid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Compo Valid");
		aDescriptor.setShortDescription("Checks whether the field compo is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Describes getCompoError; same pattern as the other error getter descriptors.
 */
public MethodDescriptor getCompoErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getCompoError", aParameterTypes);
		} catch (Throwable exception) {

			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getCompoError",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
 		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Compo Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field compo.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Describes isPindicValid; same pattern as the other validity descriptors.
 */
public MethodDescriptor isPindicValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isPindicValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isPindicValid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Pindic Valid");
		aDescriptor.setShortDescription("Checks whether the field pindic is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Describes getPindicError; same pattern as the other error getter descriptors.
 */
public MethodDescriptor getPindicErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getPindicError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getPindicError",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Pindic Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field pindic.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Describes isSessiValid; same pattern as the other validity descriptors.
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
			aMethod =
			findMethod(
				getBeanClass(),
				"isSessiValid",
				0);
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
 * Describes getSessiError; same pattern as the other error getter descriptors.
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
			aMethod =
			findMethod(
				getBeanClass(),
				"getSessiError",
				0);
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
 * Describes isCodutvValid; same pattern as the other validity descriptors.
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
			aMethod =
			findMethod(
				getBeanClass(),
				"isCodutvValid",
				0);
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
 * Describes getCodutvError; same pattern as the other error getter descriptors.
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
			aMethod =
			findMethod(
				getBeanClass(),
				"getCodutvError",
				0);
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
 * Describes isCodutmValid; same pattern as the other validity descriptors.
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
			aMethod =
			findMethod(
				getBeanClass(),
				"isCodutmValid",
				0);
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
 * Describes getCodutmError; same pattern as the other error getter descriptors.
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
			aMethod =
			findMethod(
				getBeanClass(),
				"getCodutmError",
				0);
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
}
