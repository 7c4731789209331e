package com.ibm.vap.generated.userentity;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builds java.beans method descriptors for a bean with paired members per field: an is<Field>Valid
 * check and a get<Field>Error accessor. Every builder follows one pattern, so a change to one
 * usually belongs in all twenty.
 */
public class MetaEntityHeaderDataBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Describes the no-argument isLibdeValid method of the bean class. Returns null if no Method
	 * could be resolved or no descriptor could be built, so callers must check for null.
	 */
	public MethodDescriptor isLibdeValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// An empty type list makes getMethod match only the public no-argument overload;
				// an overload that takes parameters is never picked here.
				Class[] aParameterTypes = {
				};
				// The name is a plain string, so renaming the bean method does not fail at compile
				// time; the lookup throws instead and control falls through to the catch below.
				aMethod = getBeanClass().getMethod("isLibdeValid", aParameterTypes);
			} catch (Throwable exception) {
				// Catching Throwable also swallows Errors raised during lookup, so only
				// handleException sees why the lookup failed.
				handleException(exception);
				// Second attempt by name with 0, matching the empty parameter list above. If this
				// also throws, the outer catch takes over and the method returns null.
				aMethod = findMethod(getBeanClass(), "isLibdeValid", 0);
			}
			try {
				// Zero parameter descriptors, matching the zero parameter types used in the
				// lookup.
				ParameterDescriptor[] aParameterDescriptors = {};
				// A null aMethod makes this constructor throw, and the fallback below throws too,
				// so the outer catch ends with a null result.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback form without parameter descriptors, so the descriptor carries no
				// parameter metadata.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Display name and short description are the text a builder tool shows, not lookup
			// keys; only the string passed to getMethod has to match the bean.
			aDescriptor.setDisplayName("Is Libde Valid");
			aDescriptor.setShortDescription("Checks whether the field libde is valid or not.");
			// Expert features are meant to be hidden in a builder tool's non-expert views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// If this catch runs after aDescriptor was assigned, the returned descriptor may lack
			// the display name, description or expert flag.
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Describes the no-argument getLibdeError method, the error accessor paired with isLibdeValid.
	 * Same lookup, fallback and null rules as above.
	 */
	public MethodDescriptor getLibdeErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getLibdeError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLibdeError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Libde Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field libde.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Validity check descriptor for ssprog; pattern and null result as in
	 * isLibdeValidMethodDescriptor.
	 */
	public MethodDescriptor isSsprogValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isSsprogValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSsprogValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ssprog Valid");
			aDescriptor.setShortDescription("Checks whether the field ssprog is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Error accessor descriptor for ssprog, paired with isSsprogValidMethodDescriptor.
	 */
	public MethodDescriptor getSsprogErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getSsprogError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSsprogError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ssprog Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ssprog.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Validity check descriptor for toplib; pattern and null result as in
	 * isLibdeValidMethodDescriptor.
	 */
	public MethodDescriptor isToplibValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isToplibValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isToplibValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Toplib Valid");
			aDescriptor.setShortDescription("Checks whether the field toplib is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Error accessor descriptor for toplib, paired with isToplibValidMethodDescriptor.
	 */
	public MethodDescriptor getToplibErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getToplibError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getToplibError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Toplib Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field toplib.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Validity check descriptor for dsima1; the digit belongs to the field name and is kept in the
	 * method name and display name.
	 */
	public MethodDescriptor isDsima1ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isDsima1Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDsima1Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dsima1 Valid");
			aDescriptor.setShortDescription("Checks whether the field dsima1 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Error accessor descriptor for dsima1, paired with isDsima1ValidMethodDescriptor.
	 */
	public MethodDescriptor getDsima1ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getDsima1Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDsima1Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dsima1 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dsima1.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Validity check descriptor for dusenp; pattern and null result as in
	 * isLibdeValidMethodDescriptor.
	 */
	public MethodDescriptor isDusenpValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isDusenpValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDusenpValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dusenp Valid");
			aDescriptor.setShortDescription("Checks whether the field dusenp is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Error accessor descriptor for dusenp, paired with isDusenpValidMethodDescriptor.
	 */
	public MethodDescriptor getDusenpErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getDusenpError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDusenpError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dusenp Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dusenp.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Validity check descriptor for cladu; pattern and null result as in
	 * isLibdeValidMethodDescriptor.
	 */
	public MethodDescriptor isCladuValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isCladuValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCladuValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cladu Valid");
			aDescriptor.setShortDescription("Checks whether the field cladu is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Error accessor descriptor for cladu, paired with isCladuValidMethodDescriptor.
	 */
	public MethodDescriptor getCladuErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getCladuError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCladuError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cladu Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cladu.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Validity check descriptor for topy4; the digit is part of the field name, as with dsima1.
	 */
	public MethodDescriptor isTopy4ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isTopy4Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTopy4Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Topy4 Valid");
			aDescriptor.setShortDescription("Checks whether the field topy4 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Error accessor descriptor for topy4, paired with isTopy4ValidMethodDescriptor.
	 */
	public MethodDescriptor getTopy4ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getTopy4Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTopy4Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Topy4 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field topy4.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Validity check descriptor for sessi; pattern and null result as in
	 * isLibdeValidMethodDescriptor.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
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
	 * Error accessor descriptor for sessi, paired with isSessiValidMethodDescriptor.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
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
	 * Validity check descriptor for codutv. Its name differs from codutm by one letter, so check
	 * which field an edit targets.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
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
	 * Error accessor descriptor for codutv, paired with isCodutvValidMethodDescriptor.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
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
	 * Validity check descriptor for codutm; see the note on codutv about the similar names.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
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
	 * Error accessor descriptor for codutm, paired with isCodutmValidMethodDescriptor.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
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
}
