package com.ibm.vap.generated.connections;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for the class returned by getBeanClass(). Each descriptor method uses the same staged
 * pattern and never throws. Failures go to handleException, and the caller receives null instead
 * of an exception.
 */
public class UtilisateurDataBeanInfo extends SimpleBeanInfo {	

	/**
	 * Builds the descriptor for the no-argument isNbuticValid method. A new descriptor is made on
	 * every call. Callers must check for null, which is returned when the method cannot be
	 * resolved or no descriptor can be built.
	 */
	public MethodDescriptor isNbuticValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			// Lookup has two stages: an exact public lookup, then findMethod by name and argument
			// count. The name string and the count of 0 must both match the bean method. If the
			// bean method is renamed without updating them, the first stage fails, and if the
			// fallback also fails the result is null.
			try {
				// An empty type array makes getMethod look only for the public overload with no
				// parameters, declared in the bean class or inherited.
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNbuticValid", aParameterTypes);
			} catch (Throwable exception) {
				// The failure is reported but not rethrown, so the fallback lookup always runs.
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNbuticValid", 0);
			}
			// Construction also has a fallback. If the form with an explicit empty parameter list
			// throws, the plain constructor is tried with the same Method. If that throws too,
			// control passes to the outer catch with aDescriptor still null, and the display
			// settings below are skipped.
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// These texts are what builder tools show for the method. They are set only once a
			// descriptor exists.
			aDescriptor.setDisplayName("Is Nbutic Valid");
			aDescriptor.setShortDescription("Checks whether the field nbutic is valid or not.");
			// Marks the method as expert, so tools can keep it out of the normal view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// This catches Throwable, so even an Error from lookup or construction is swallowed
			// after handleException runs.
			handleException(exception);
		}
		// Null here means a step failed and its fallback failed as well.
		return aDescriptor;
	}

	/**
	 * Descriptor for getNbuticError, with the same lookup and construction fallbacks as above.
	 * Returns null if both paths of either stage fail.
	 */
	public MethodDescriptor getNbuticErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNbuticError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNbuticError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nbutic Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbutic.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isNbconcValid, built with the same two-stage lookup and construction. Returns
	 * null on failure.
	 */
	public MethodDescriptor isNbconcValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNbconcValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNbconcValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nbconc Valid");
			aDescriptor.setShortDescription("Checks whether the field nbconc is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getNbconcError, built in the same staged way. Returns null when lookup or
	 * construction fails past its fallback.
	 */
	public MethodDescriptor getNbconcErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNbconcError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNbconcError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nbconc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbconc.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isNbdeviValid. The name string must match the bean method, or only the
	 * findMethod fallback is left.
	 */
	public MethodDescriptor isNbdeviValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNbdeviValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNbdeviValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nbdevi Valid");
			aDescriptor.setShortDescription("Checks whether the field nbdevi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getNbdeviError, built in the same staged way. Returns null on failure.
	 */
	public MethodDescriptor getNbdeviErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNbdeviError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNbdeviError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nbdevi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbdevi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isNblectValid, using the same lookup and construction fallbacks. Returns null
	 * on failure.
	 */
	public MethodDescriptor isNblectValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNblectValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNblectValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nblect Valid");
			aDescriptor.setShortDescription("Checks whether the field nblect is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getNblectError. Returns null when both lookups or both constructors fail.
	 */
	public MethodDescriptor getNblectErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNblectError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNblectError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nblect Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nblect.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isPlfdevValid, built in the same staged way. Returns null on failure.
	 */
	public MethodDescriptor isPlfdevValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isPlfdevValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isPlfdevValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Plfdev Valid");
			aDescriptor.setShortDescription("Checks whether the field plfdev is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getPlfdevError. The name string and the 0 argument count must stay in step
	 * with the bean method.
	 */
	public MethodDescriptor getPlfdevErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getPlfdevError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getPlfdevError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Plfdev Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field plfdev.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isVpaverValid, using the same lookup and construction fallbacks. Returns null
	 * on failure.
	 */
	public MethodDescriptor isVpaverValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isVpaverValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isVpaverValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Vpaver Valid");
			aDescriptor.setShortDescription("Checks whether the field vpaver is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getVpaverError, built in the same staged way. Returns null on failure.
	 */
	public MethodDescriptor getVpaverErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getVpaverError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getVpaverError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Vpaver Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field vpaver.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isVpassvValid. Returns null when lookup or construction fails past its
	 * fallback.
	 */
	public MethodDescriptor isVpassvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isVpassvValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isVpassvValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Vpassv Valid");
			aDescriptor.setShortDescription("Checks whether the field vpassv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getVpassvError, using the same lookup and construction fallbacks. Returns
	 * null on failure.
	 */
	public MethodDescriptor getVpassvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getVpassvError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getVpassvError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Vpassv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field vpassv.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isOpsecuValid, built in the same staged way. Returns null on failure.
	 */
	public MethodDescriptor isOpsecuValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isOpsecuValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isOpsecuValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Opsecu Valid");
			aDescriptor.setShortDescription("Checks whether the field opsecu is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getOpsecuError. The name string must match the bean method exactly for the
	 * first lookup to succeed.
	 */
	public MethodDescriptor getOpsecuErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getOpsecuError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getOpsecuError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Opsecu Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field opsecu.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isMdexeuValid, using the same lookup and construction fallbacks. Returns null
	 * on failure.
	 */
	public MethodDescriptor isMdexeuValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isMdexeuValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isMdexeuValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Mdexeu Valid");
			aDescriptor.setShortDescription("Checks whether the field mdexeu is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getMdexeuError, built in the same staged way. Returns null on failure.
	 */
	public MethodDescriptor getMdexeuErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getMdexeuError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getMdexeuError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Mdexeu Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field mdexeu.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isMdgbirValid. Returns null when both lookups or both constructors fail.
	 */
	public MethodDescriptor isMdgbirValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isMdgbirValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isMdgbirValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Mdgbir Valid");
			aDescriptor.setShortDescription("Checks whether the field mdgbir is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getMdgbirError, using the same lookup and construction fallbacks. Returns
	 * null on failure.
	 */
	public MethodDescriptor getMdgbirErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getMdgbirError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getMdgbirError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Mdgbir Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field mdgbir.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for isMdextpValid, built in the same staged way. Returns null on failure.
	 */
	public MethodDescriptor isMdextpValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isMdextpValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isMdextpValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Mdextp Valid");
			aDescriptor.setShortDescription("Checks whether the field mdextp is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}
