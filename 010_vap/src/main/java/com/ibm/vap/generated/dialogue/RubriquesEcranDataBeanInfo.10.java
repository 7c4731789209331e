package com.ibm.vap.generated.dialogue;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info that builds one MethodDescriptor per zero-argument method of the bean class. Every
 * builder follows the same lookup, construct and fallback steps and returns null instead of
 * throwing.
 */
public class RubriquesEcranDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Describes getDataFieldsErrors, the aggregate of the per-field error getters below. No
	 * exception leaves this method, so callers must expect a null result.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The empty type array restricts the lookup to the zero-argument overload.
				// getMethod also sees only public methods, inherited ones included.
				Class[] aParameterTypes = {};
				// The string must match the bean method exactly. A rename in the bean class is not
				// checked at compile time and shows up only through this lookup failing.
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				// A failed lookup is reported, not fatal; the search by name continues below.
				handleException(exception);
				// The 0 is the expected parameter count and must agree with the empty type array
				// above. If this search also finds nothing, aMethod stays null and the descriptor
				// built from it is not usable.
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				// The empty array matches the zero parameters of the described method; adding
				// parameters to the bean method means updating both arrays.
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Second attempt without parameter metadata, so a descriptor can still exist when
				// the richer constructor fails.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// These settings run only once a descriptor exists. If one of them throws, the rest
			// are skipped and the partly configured descriptor is still returned.
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			// Expert features are meant for advanced views, so builder tools may leave this method
			// out of their default lists.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isCoecrValid. It pairs with getCoecrErrorMethodDescriptor, and each field below
	 * has the same is-valid and error pair.
	 */
	public MethodDescriptor isCoecrValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCoecrValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCoecrValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name and short description are user-facing text and may change freely.
			// The method name strings above may not.
			aDescriptor.setDisplayName("Is Coecr Valid");
			aDescriptor.setShortDescription("Checks whether the field coecr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getCoecrError. The name appears twice in this method, in the lookup and in the
	 * fallback search, and both copies must change together.
	 */
	public MethodDescriptor getCoecrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCoecrError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCoecrError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coecr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coecr.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isBiblValid. Its lookup strings must stay distinct from those of the biblio
	 * builders further down, which share the same prefix.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes getBiblError, the error side of the bibl pair.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes isNuligValid, with the same fallback chain and null result on failure as the other
	 * builders.
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nulig Valid");
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getNuligError, the error side of the nulig pair.
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNuligError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nulig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isBiblioValid. It is a separate field from bibl, although the two names share a
	 * prefix.
	 */
	public MethodDescriptor isBiblioValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblio Valid");
			aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getBiblioError, the error side of the biblio pair.
	 */
	public MethodDescriptor getBiblioErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblio Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isCorubValid, with the same zero-argument lookup as the other builders.
	 */
	public MethodDescriptor isCorubValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCorubValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCorubValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Corub Valid");
			aDescriptor.setShortDescription("Checks whether the field corub is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getCorubError, the error side of the corub pair.
	 */
	public MethodDescriptor getCorubErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCorubError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCorubError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Corub Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field corub.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isTyposValid. Both name strings in this method must match the bean method.
	 */
	public MethodDescriptor isTyposValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isTyposValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTyposValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Typos Valid");
			aDescriptor.setShortDescription("Checks whether the field typos is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getTyposError, the error side of the typos pair.
	 */
	public MethodDescriptor getTyposErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getTyposError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTyposError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Typos Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field typos.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isQnoligValid. Keep it distinct from the qnocol builders, which differ only in the
	 * middle letters.
	 */
	public MethodDescriptor isQnoligValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isQnoligValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isQnoligValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Qnolig Valid");
			aDescriptor.setShortDescription("Checks whether the field qnolig is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getQnoligError, the error side of the qnolig pair.
	 */
	public MethodDescriptor getQnoligErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getQnoligError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getQnoligError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Qnolig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field qnolig.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isQnocolValid, with the same lookup and descriptor steps as the qnolig builders.
	 */
	public MethodDescriptor isQnocolValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isQnocolValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isQnocolValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Qnocol Valid");
			aDescriptor.setShortDescription("Checks whether the field qnocol is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getQnocolError, the error side of the qnocol pair.
	 */
	public MethodDescriptor getQnocolErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getQnocolError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getQnocolError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Qnocol Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field qnocol.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isNarueValid, with the same fallback chain as the other builders.
	 */
	public MethodDescriptor isNarueValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNarueValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNarueValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Narue Valid");
			aDescriptor.setShortDescription("Checks whether the field narue is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getNarueError, the error side of the narue pair.
	 */
	public MethodDescriptor getNarueErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNarueError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNarueError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Narue Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field narue.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isPrrubValid. A null return here means neither lookup nor construction succeeded.
	 */
	public MethodDescriptor isPrrubValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isPrrubValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isPrrubValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Prrub Valid");
			aDescriptor.setShortDescription("Checks whether the field prrub is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getPrrubError, the error side of the prrub pair.
	 */
	public MethodDescriptor getPrrubErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getPrrubError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getPrrubError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Prrub Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field prrub.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isAttrilValid. Unlike the other fields, attril has no matching error builder in
	 * this class.
	 */
	public MethodDescriptor isAttrilValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isAttrilValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrilValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Attril Valid");
			aDescriptor.setShortDescription("Checks whether the field attril is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}
