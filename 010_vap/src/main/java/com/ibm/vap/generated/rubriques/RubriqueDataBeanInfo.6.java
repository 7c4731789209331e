package com.ibm.vap.generated.rubriques;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builds the JavaBeans MethodDescriptor for each per-field validity check and error getter. Every
 * builder catches all Throwables itself and hands them to handleException, so a lookup failure
 * never escapes to the introspecting tool. It can, however, yield null.
 */
public class RubriqueDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Describes the public no-argument getUsageiError. Returns null if neither lookup nor
	 * descriptor construction succeeds, so callers must allow for a missing entry.
	 */
	public MethodDescriptor getUsageiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				// An empty type array makes getMethod match only the zero-argument public
				// overload, including an inherited one.
				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("getUsageiError", aParameterTypes);
			} catch (Throwable exception) {
				// The failure is reported first and lookup is then retried through findMethod with
				// the same name and 0. The descriptor below is built from whatever that returns.
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getUsageiError", 0);
			}

			try {
				{
					// The zero-length array must agree with the empty parameter list used for the
					// lookup; a different length would describe parameters the method does not
					// have.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				// If the two-argument constructor fails, the single-argument form is tried with
				// the same Method. A failure there reaches the outer catch with aDescriptor still
				// null.
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// Labels are applied only after a descriptor exists. The outer catch also covers a
			// failure part-way through these setters, in which case the descriptor is returned
			// with only some labels set.
			aDescriptor.setDisplayName("Usagei Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field usagei.");
			// Expert marking lets builder tools keep this entry out of their default, non-expert
			// view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Any Throwable is swallowed here after reporting. The method then returns whatever
			// aDescriptor holds: null or a possibly partly labelled descriptor.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument isPictuaValid, with the same lookup fallback,
	 * constructor fallback and null-on-failure result as getUsageiErrorMethodDescriptor.
	 */
	public MethodDescriptor isPictuaValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("isPictuaValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isPictuaValid", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Pictua Valid");
			aDescriptor.setShortDescription("Checks whether the field pictua is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument getPictuaError. Steps and failure handling match
	 * getUsageiErrorMethodDescriptor.
	 */
	public MethodDescriptor getPictuaErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("getPictuaError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getPictuaError", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Pictua Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field pictua.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument isSupicValid. A null return means construction
	 * failed even after the findMethod retry.
	 */
	public MethodDescriptor isSupicValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("isSupicValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSupicValid", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Supic Valid");
			aDescriptor.setShortDescription("Checks whether the field supic is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument getSupicError, labelled and marked expert like
	 * the other error getters.
	 */
	public MethodDescriptor getSupicErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("getSupicError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSupicError", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Supic Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field supic.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument isLorubeValid. The name string in getMethod and
	 * in findMethod must stay identical, or the two lookups would describe different methods.
	 */
	public MethodDescriptor isLorubeValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("isLorubeValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLorubeValid", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Lorube Valid");
			aDescriptor.setShortDescription("Checks whether the field lorube is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument getLorubeError. Any Throwable is reported
	 * through handleException and not rethrown.
	 */
	public MethodDescriptor getLorubeErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("getLorubeError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLorubeError", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Lorube Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lorube.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument isLorubiValid, following the same two-stage
	 * lookup and two-stage construction.
	 */
	public MethodDescriptor isLorubiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("isLorubiValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLorubiValid", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Lorubi Valid");
			aDescriptor.setShortDescription("Checks whether the field lorubi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument getLorubiError. The result is null when no
	 * descriptor could be built.
	 */
	public MethodDescriptor getLorubiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("getLorubiError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLorubiError", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Lorubi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lorubi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument isLorubsValid. The empty parameter-descriptor
	 * array must stay in step with the empty lookup type array.
	 */
	public MethodDescriptor isLorubsValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("isLorubsValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLorubsValid", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Lorubs Valid");
			aDescriptor.setShortDescription("Checks whether the field lorubs is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument getLorubsError, with display name and
	 * description applied only after construction.
	 */
	public MethodDescriptor getLorubsErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("getLorubsError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLorubsError", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Lorubs Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lorubs.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument isCorugValid. Lookup and construction failures
	 * are both reported and then retried once.
	 */
	public MethodDescriptor isCorugValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("isCorugValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCorugValid", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Corug Valid");
			aDescriptor.setShortDescription("Checks whether the field corug is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument getCorugError. Steps and null-on-failure result
	 * match the other error getters.
	 */
	public MethodDescriptor getCorugErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("getCorugError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCorugError", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Corug Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field corug.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument isDefsynValid, marked expert like every
	 * descriptor in this class.
	 */
	public MethodDescriptor isDefsynValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("isDefsynValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Defsyn Valid");
			aDescriptor.setShortDescription("Checks whether the field defsyn is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument getDefsynError. Any Throwable ends in
	 * handleException instead of propagating.
	 */
	public MethodDescriptor getDefsynErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("getDefsynError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDefsynError", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Defsyn Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field defsyn.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument isFimereValid, using the same findMethod retry
	 * when getMethod throws.
	 */
	public MethodDescriptor isFimereValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("isFimereValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isFimereValid", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Fimere Valid");
			aDescriptor.setShortDescription("Checks whether the field fimere is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument getFimereError. Callers must allow for a null
	 * result.
	 */
	public MethodDescriptor getFimereErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("getFimereError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getFimereError", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Fimere Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field fimere.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument isBiporValid, following the same lookup,
	 * construction and labelling order.
	 */
	public MethodDescriptor isBiporValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("isBiporValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiporValid", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Bipor Valid");
			aDescriptor.setShortDescription("Checks whether the field bipor is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument getBiporError. Labels are set only once a
	 * descriptor exists.
	 */
	public MethodDescriptor getBiporErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("getBiporError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiporError", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Bipor Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bipor.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument isSessiValid, with the same fallbacks as the
	 * other validity checks.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("isSessiValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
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
	 * Builds the descriptor for the zero-argument getSessiError. Failures are reported and
	 * swallowed, leaving null or a partly labelled descriptor.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("getSessiError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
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
	 * Builds the descriptor for the zero-argument isCodutvValid. No matching error-getter builder
	 * follows in this class.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				aMethod = aTargetClass.getMethod("isCodutvValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}

			try {
				{
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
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

}
