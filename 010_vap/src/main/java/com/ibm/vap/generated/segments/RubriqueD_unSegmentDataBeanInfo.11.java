package com.ibm.vap.generated.segments;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Builds the method descriptors for the validity checks and error getters
 * of the RubriqueD_un segment fields.
 */
public class RubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Builds the descriptor for the no-argument bean method getAdrubeError. Every other method in
	 * this class repeats this structure and differs only in the method name and the texts.
	 */
	public MethodDescriptor getAdrubeErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		// Throwable rather than Exception is caught at every level, so Errors raised during
		// reflection also end in handleException instead of propagating.
		try {
			Method aMethod = null;
			try {
				// An empty type array selects the no-argument overload. It must stay in step with
				// the empty ParameterDescriptor array and with the findMethod fallback below; if
				// the getter ever takes parameters, all three change together.
				Class cls[] = {
				
				};
				// The method is looked up by a string. Renaming getAdrubeError in the bean class
				// still compiles but makes this lookup fail at run time. getMethod finds only
				// public methods, including inherited ones.
				aMethod = getBeanClass().getMethod("getAdrubeError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				// If getMethod threw, the same name is looked up again through findMethod. If
				// findMethod throws too, control jumps to the outer catch and this method returns
				// null.
				aMethod = findMethod(getBeanClass(), "getAdrubeError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				// The one-argument constructor is the fallback when building with the explicit,
				// empty parameter list throws. Both constructors describe the same zero-parameter
				// method.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// The description and display name carry the field name. When copying this block for a
			// new field, change them together with both method-name strings.
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field adrube.");
			// Builder tools that honour the JavaBeans expert flag show this method only in their
			// expert view.
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Adrube Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null when neither MethodDescriptor constructor succeeded. Every failure goes to
		// handleException and none is rethrown, so callers must check for null.
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getAdrubsError.
	 */
	public MethodDescriptor getAdrubsErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getAdrubsError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAdrubsError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field adrubs.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Adrubs Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getCodutmError.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getCodutmError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Codutm Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getCodutvError.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getCodutvError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Codutv Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getDefrubError.
	 */
	public MethodDescriptor getDefrubErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getDefrubError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDefrubError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field defrub.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Defrub Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getLorubeError.
	 */
	public MethodDescriptor getLorubeErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getLorubeError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLorubeError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lorube.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Lorube Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getLorubiError.
	 */
	public MethodDescriptor getLorubiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getLorubiError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLorubiError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lorubi.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Lorubi Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getLorubsError.
	 */
	public MethodDescriptor getLorubsErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getLorubsError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLorubsError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lorubs.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Lorubs Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getNrubapError.
	 */
	public MethodDescriptor getNrubapErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getNrubapError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNrubapError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nrubap.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Nrubap Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getSessiError.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getSessiError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Sessi Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getTdescrError.
	 */
	public MethodDescriptor getTdescrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getTdescrError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTdescrError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tdescr.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Tdescr Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * The isXxxValid descriptors follow. They mirror the error getter descriptors above field by
	 * field and differ only in method name and texts; the same null return applies when both
	 * lookups fail.
	 */
	public MethodDescriptor isAdrubeValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				// The name must match the validity check in the bean class exactly, including the
				// "is" prefix, or the lookup fails at run time.
				aMethod = getBeanClass().getMethod("isAdrubeValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAdrubeValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// The text here and the display name below must name the same field as the looked-up
			// method.
			aDescriptor.setShortDescription("Checks whether the field adrube is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Adrube Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isAdrubsValid.
	 */
	public MethodDescriptor isAdrubsValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isAdrubsValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAdrubsValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field adrubs is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Adrubs Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isCodutmValid.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isCodutmValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Codutm Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isCodutvValid.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isCodutvValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Codutv Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isDefrubValid.
	 */
	public MethodDescriptor isDefrubValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isDefrubValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDefrubValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field defrub is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Defrub Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isLorubeValid.
	 */
	public MethodDescriptor isLorubeValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isLorubeValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLorubeValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field lorube is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Lorube Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isLorubiValid.
	 */
	public MethodDescriptor isLorubiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isLorubiValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLorubiValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field lorubi is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Lorubi Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isLorubsValid.
	 */
	public MethodDescriptor isLorubsValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isLorubsValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLorubsValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field lorubs is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Lorubs Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isNrubapValid.
	 */
	public MethodDescriptor isNrubapValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isNrubapValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNrubapValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field nrubap is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Nrubap Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isSessiValid.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isSessiValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Sessi Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isTdescrValid.
	 */
	public MethodDescriptor isTdescrValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isTdescrValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTdescrValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field tdescr is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Tdescr Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
