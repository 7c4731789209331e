package com.ibm.vap.generated.userentity;
import java.beans.MethodDescriptor;
import java.lang.reflect.Method;

/**
 * BeanInfo whose public methods each build one MethodDescriptor for a zero-argument method of the
 * class returned by getBeanClass(). Every method follows the same steps: exact lookup, fallback
 * lookup, descriptor construction, then display text and expert flag. A change to one step should
 * be repeated in all of them so the descriptors stay consistent.
 */
public class _cpUserEntityDataBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Descriptor for cloneData, shown as "Clone Data".
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				// getMethod with an empty type array matches only a public method with no
				// arguments, inherited ones included. Any other signature, or a missing method,
				// throws and falls into the catch below.
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				// Every caught Throwable, including Errors, is passed to handleException before
				// the fallback runs. This happens even when findMethod then succeeds.
				handleException(exception);

				// The fallback searches by name and argument count. The count must stay 0 and the
				// name must match the getMethod string above, or the two lookups can resolve
				// different methods.
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				// The empty ParameterDescriptor array matches the zero arguments of the looked-up
				// method. If both lookups left aMethod null, this constructor throws while reading
				// the method name, and the catch below retries without parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				// With aMethod still null, this constructor fails as well. That exception escapes
				// this catch and reaches the outer one, so the display name, description and
				// expert flag are never set and the method returns null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			// false keeps cloneData visible to non-expert users of a bean builder tool. Only
			// cloneData and forget are non-expert; all validity and error accessors below are
			// marked expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// The result is null whenever no descriptor could be built, because every failure is
		// caught rather than thrown. Callers must accept a null descriptor from any method in this
		// class.
		return aDescriptor;
	}

	/**
	 * Descriptor for forget. Like cloneData, it is not marked expert.
	 */
	public MethodDescriptor forgetMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "forget", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			// Non-expert, so it is listed alongside cloneData in the normal view.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isValid, the whole-bean validity check. It is expert, unlike the two methods
	 * above.
	 */
	public MethodDescriptor isValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getDataFieldsErrors, the bean-wide error accessor. It is expert.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * From here on, each field has a pair of descriptors: is<Field>Valid and get<Field>Error. The
	 * field name appears in both lookup strings, the display name and the short description.
	 * Renaming a bean method means updating all four, or the lookups fail and null is returned.
	 */
	public MethodDescriptor isOwnmeValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isOwnmeValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isOwnmeValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ownme Valid");
			aDescriptor.setShortDescription("Checks whether the field ownme is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Error accessor paired with isOwnmeValid. Same lookup and fallback as the validity method.
	 */
	public MethodDescriptor getOwnmeErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getOwnmeError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getOwnmeError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ownme Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ownme.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Validity descriptor for field centit. It is expert, like every per-field descriptor.
	 */
	public MethodDescriptor isCentitValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isCentitValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isCentitValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Centit Valid");
			aDescriptor.setShortDescription("Checks whether the field centit is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Error accessor paired with isCentitValid.
	 */
	public MethodDescriptor getCentitErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getCentitError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getCentitError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Centit Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field centit.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Validity descriptor for field bibl. It is distinct from biblw further below, and the two
	 * lookup strings must not be swapped.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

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
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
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
	 * Error accessor paired with isBiblValid.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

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
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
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
	 * Validity descriptor for field tusen.
	 */
	public MethodDescriptor isTusenValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isTusenValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isTusenValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tusen Valid");
			aDescriptor.setShortDescription("Checks whether the field tusen is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Error accessor paired with isTusenValid.
	 */
	public MethodDescriptor getTusenErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getTusenError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getTusenError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tusen Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tusen.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Validity descriptor for field coenu.
	 */
	public MethodDescriptor isCoenuValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isCoenuValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isCoenuValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coenu Valid");
			aDescriptor.setShortDescription("Checks whether the field coenu is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Error accessor paired with isCoenuValid.
	 */
	public MethodDescriptor getCoenuErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getCoenuError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getCoenuError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coenu Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coenu.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Validity descriptor for field biblw, separate from bibl above.
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Error accessor paired with isBiblwValid.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Validity descriptor for field dusen.
	 */
	public MethodDescriptor isDusenValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isDusenValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isDusenValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dusen Valid");
			aDescriptor.setShortDescription("Checks whether the field dusen is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Error accessor paired with isDusenValid.
	 */
	public MethodDescriptor getDusenErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getDusenError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getDusenError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dusen Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dusen.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Validity descriptor for field modul, the last field pair in this class.
	 */
	public MethodDescriptor isModulValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isModulValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isModulValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modul Valid");
			aDescriptor.setShortDescription("Checks whether the field modul is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Error accessor paired with isModulValid. As in every method here, a failed lookup leaves the
	 * returned descriptor null.
	 */
	public MethodDescriptor getModulErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getModulError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getModulError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modul Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field modul.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
}
