package com.ibm.vap.generated.segments;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builds JavaBeans method descriptors for the no-argument isXxxValid and getXxxError methods of
 * the bean class. Every factory follows the same pattern, so a change to one usually belongs in
 * all of them.
 */
public class SegmentDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Describes the public no-argument getSteco1Error method. Never throws: every failure goes to
	 * handleException, and the result is null or a descriptor missing the attributes set after the
	 * point of failure.
	 */
	public MethodDescriptor getSteco1ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// getMethod with an empty type array finds only a public method with no
				// parameters, inherited ones included. If there is none it throws
				// NoSuchMethodException, which leads to the fallback below.
				aMethod = getBeanClass().getMethod("getSteco1Error", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Second lookup by name with 0, in line with the empty parameter list above. If
				// this gives null, the MethodDescriptor constructors below throw
				// NullPointerException and the outer catch leaves the result null.
				aMethod = findMethod(getBeanClass(), "getSteco1Error", 0);
			}
			try {
				// An empty array declares that the method takes no parameters. Its length has to
				// match the parameter type array used for the lookup.
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Fallback without parameter descriptors. It describes the same method, only
				// without per-parameter metadata.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Display name and short description are the texts bean builder tools show for this
			// method.
			aDescriptor.setDisplayName("Steco1 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field steco1.");
 			// An expert method is one a builder tool may hide unless the user asks for expert
 			// features.
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			// Catches every Throwable, Errors included, so nothing raised while building this
			// descriptor reaches the caller.
			handleException(exception);
		}
		// Null when no descriptor could be built, so any caller collecting these results has to
		// allow for null entries.
		return aDescriptor;
	}

	/**
	 * Same lookup, fallbacks and failure handling as getSteco1ErrorMethodDescriptor, for the
	 * no-argument isSteco2Valid. Returns null if it cannot be described.
	 */
	public MethodDescriptor isSteco2ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSteco2Valid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSteco2Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Steco2 Valid");
			aDescriptor.setShortDescription("Checks whether the field steco2 is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument getSteco2Error. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor getSteco2ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSteco2Error", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSteco2Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Steco2 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field steco2.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument isSteco3Valid. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor isSteco3ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSteco3Valid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSteco3Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Steco3 Valid");
			aDescriptor.setShortDescription("Checks whether the field steco3 is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument getSteco3Error. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor getSteco3ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSteco3Error", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSteco3Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Steco3 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field steco3.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument isSteco4Valid. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor isSteco4ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSteco4Valid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSteco4Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Steco4 Valid");
			aDescriptor.setShortDescription("Checks whether the field steco4 is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument getSteco4Error. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor getSteco4ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSteco4Error", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSteco4Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Steco4 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field steco4.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument isSteco5Valid. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor isSteco5ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSteco5Valid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSteco5Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Steco5 Valid");
			aDescriptor.setShortDescription("Checks whether the field steco5 is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument getSteco5Error. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor getSteco5ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSteco5Error", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSteco5Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Steco5 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field steco5.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument isSteco6Valid. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor isSteco6ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSteco6Valid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSteco6Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Steco6 Valid");
			aDescriptor.setShortDescription("Checks whether the field steco6 is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument getSteco6Error. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor getSteco6ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSteco6Error", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSteco6Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Steco6 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field steco6.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument isDefsynValid. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor isDefsynValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDefsynValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Defsyn Valid");
			aDescriptor.setShortDescription("Checks whether the field defsyn is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument getDefsynError. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor getDefsynErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDefsynError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDefsynError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Defsyn Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field defsyn.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument isSessiValid. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument getSessiError. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument isCodutvValid. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument getCodutvError. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument isCodutmValid. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument getCodutmError. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as getSteco1ErrorMethodDescriptor, for the no-argument isDateurValid. Returns
	 * null if it cannot be described.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
