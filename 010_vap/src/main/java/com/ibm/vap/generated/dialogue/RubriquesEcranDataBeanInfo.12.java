package com.ibm.vap.generated.dialogue;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Bean method descriptors for the validity checks and error getters of the screen data fields.
public class RubriquesEcranDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Builds the descriptor for the no-argument getOpmajError on the bean class. Every failure
	 * goes to handleException instead of being thrown, so callers must accept a null return when
	 * no descriptor could be built.
	 */
	public MethodDescriptor getOpmajErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		// This outer catch also covers the setters below. If both constructor attempts fail,
		// aDescriptor stays null and setDisplayName throws a NullPointerException that is caught
		// here, so null is returned.
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// The empty type array limits the lookup to a public method with no parameters,
				// and getMethod also finds inherited public methods. The name string is repeated
				// in the fallback below, so a rename of the bean method must update both.
				aMethod = getBeanClass().getMethod("getOpmajError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached only after getMethod throws. handleException runs first, so the failed
				// lookup is reported even when this fallback succeeds.
				aMethod = findMethod(getBeanClass(), "getOpmajError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				// The empty descriptor array matches the zero parameters of the method looked up
				// above.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Second attempt without parameter descriptors, used only when the first
				// construction throws.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Opmaj Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field opmaj.");
			// Builder tools may leave expert features out of their default views. The display name
			// and description change only what such tools show, not how the method is found.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// If a setter threw after construction, this descriptor may be missing its display name,
		// description or expert flag.
		return aDescriptor;
	}

	/**
	 * Same pattern as getOpmajErrorMethodDescriptor, for the no-argument isFienrValid. Returns
	 * null when no descriptor could be built.
	 */
	public MethodDescriptor isFienrValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// The lookup matches by name and parameter types only, so a boolean return type is
				// not checked.
				aMethod = getBeanClass().getMethod("isFienrValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isFienrValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Fienr Valid");
			aDescriptor.setShortDescription("Checks whether the field fienr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getFienrError. The DataFieldError named in the description is not checked, because the
	 * lookup matches the name and parameter types only.
	 */
	public MethodDescriptor getFienrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// This string and the one in the fallback must stay identical to the bean method's
				// name.
				aMethod = getBeanClass().getMethod("getFienrError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getFienrError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fienr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field fienr.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For the no-argument isCorumValid. Any failure is reported through handleException, and the
	 * result may be null.
	 */
	public MethodDescriptor isCorumValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCorumValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCorumValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Corum Valid");
			aDescriptor.setShortDescription("Checks whether the field corum is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getCorumError. It follows the same two-stage lookup and two-stage construction as the
	 * other descriptors here.
	 */
	public MethodDescriptor getCorumErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCorumError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCorumError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Corum Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field corum.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For isTysourValid. A missing method is reported twice if the fallback lookup also fails:
	 * once here and once by the outer catch.
	 */
	public MethodDescriptor isTysourValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isTysourValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTysourValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tysour Valid");
			aDescriptor.setShortDescription("Checks whether the field tysour is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getTysourError, looked up with no parameters. A bean overload that takes arguments is
	 * never selected.
	 */
	public MethodDescriptor getTysourErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getTysourError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTysourError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tysour Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tysour.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For isCosegaValid. The result may be null when both the lookup and the construction fail.
	 */
	public MethodDescriptor isCosegaValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCosegaValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCosegaValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cosega Valid");
			aDescriptor.setShortDescription("Checks whether the field cosega is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getCosegaError. The display name is set only after a descriptor exists.
	 */
	public MethodDescriptor getCosegaErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCosegaError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCosegaError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cosega Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cosega.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For isCorubaValid. It uses the same no-argument lookup and expert flag as its sibling
	 * descriptors.
	 */
	public MethodDescriptor isCorubaValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCorubaValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCorubaValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coruba Valid");
			aDescriptor.setShortDescription("Checks whether the field coruba is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getCorubaError. The lookup names here and in the fallback must match the bean method
	 * exactly.
	 */
	public MethodDescriptor getCorubaErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCorubaError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCorubaError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coruba Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coruba.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For isNivstValid. Any Throwable, including errors, is caught and passed to handleException.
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
	 * For getNivstError. The method may return a partly configured descriptor if a setter throws.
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
	 * For isVarecValid. Only a public no-argument method is found by the first lookup.
	 */
	public MethodDescriptor isVarecValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isVarecValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isVarecValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Varec Valid");
			aDescriptor.setShortDescription("Checks whether the field varec is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getVarecError. It follows the same two-stage lookup and two-stage construction.
	 */
	public MethodDescriptor getVarecErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getVarecError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getVarecError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Varec Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field varec.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For isLibecValid. Callers must handle a null result.
	 */
	public MethodDescriptor isLibecValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isLibecValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLibecValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Libec Valid");
			aDescriptor.setShortDescription("Checks whether the field libec is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For getLibecError. The description text is shown only by builder tools.
	 */
	public MethodDescriptor getLibecErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getLibecError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLibecError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Libec Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field libec.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * For isSessiValid. Both lookup strings must follow a rename of the bean method.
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
	 * For getSessiError. The method is flagged expert like every other descriptor in this class.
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
	 * For isCodutvValid. Failures are reported through handleException rather than thrown.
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
	 * For getCodutvError. The result may be null or partly configured.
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
	 * For isCodutmValid. It uses the same no-argument lookup, fallback and null-on-failure rule as
	 * the methods above.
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
}
