package com.ibm.vap.generated.etats;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info describing the methods of the ETAT data bean.
 */
public class EtatDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Builds the descriptor for the no-argument getDefsynError method. Every method below follows
	 * the same three steps, so a change to one usually belongs in all of them. The result is null
	 * when neither constructor call succeeds, because the outer catch swallows the failure, so
	 * callers must cope with a null descriptor.
	 */
	public MethodDescriptor getDefsynErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// The name is looked up as a string, so renaming the bean method without changing
				// this literal is not caught by the compiler and only shows up here at run time.
				// getMethod sees public methods only, inherited ones included, and throws
				// NoSuchMethodException when none matches.
				aMethod = getBeanClass().getMethod("getDefsynError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				// Second attempt after the exact lookup has failed. The 0 has to stay in step with
				// the empty parameter type array above.
				aMethod = findMethod(getBeanClass(), "getDefsynError", 0);
			}
			try {
				// Must have the same length as the parameter type array. Describing a method that
				// takes arguments would need one ParameterDescriptor per argument here, a matching
				// Class entry in the lookup and a matching count in the fallback.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				// Fallback that carries no parameter metadata. If aMethod is still null at this
				// point, this call fails too and the outer catch leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Defsyn Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field defsyn.");
			// Flags the method as an expert feature, which builder tools may hide from their basic
			// view.
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			// Throwable is caught, Errors included, so nothing escapes this method. Apart from
			// whatever handleException does with it, the only sign of failure is the null return.
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isCaracValid, the validity check of the carac field, built the same way and
	 * returning null when the method cannot be described.
	 */
	public MethodDescriptor isCaracValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCaracValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isCaracValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Carac Valid");
			aDescriptor.setShortDescription("Checks whether the field carac is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getCaracError, the error getter paired with the carac validity check above;
	 * like every getter here it takes no arguments.
	 */
	public MethodDescriptor getCaracErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCaracError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getCaracError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Carac Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field carac.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isLimaxValid; same lookup, fallback and null-on-failure rule as the others.
	 */
	public MethodDescriptor isLimaxValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isLimaxValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isLimaxValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Limax Valid");
			aDescriptor.setShortDescription("Checks whether the field limax is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getLimaxError, the error half of the limax pair.
	 */
	public MethodDescriptor getLimaxErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getLimaxError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getLimaxError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Limax Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field limax.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isPerffValid. The field names perff and perfs differ by one letter, so a
	 * copied block must have every literal changed, not just the method name.
	 */
	public MethodDescriptor isPerffValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isPerffValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isPerffValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Perff Valid");
			aDescriptor.setShortDescription("Checks whether the field perff is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getPerffError, the error half of the perff pair.
	 */
	public MethodDescriptor getPerffErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getPerffError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getPerffError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Perff Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field perff.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isPerfsValid; check that the lookup string, display name and description all
	 * say perfs.
	 */
	public MethodDescriptor isPerfsValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isPerfsValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isPerfsValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Perfs Valid");
			aDescriptor.setShortDescription("Checks whether the field perfs is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getPerfsError, the error half of the perfs pair.
	 */
	public MethodDescriptor getPerfsErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getPerfsError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getPerfsError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Perfs Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field perfs.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isTysauValid, built the same way as the others.
	 */
	public MethodDescriptor isTysauValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isTysauValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isTysauValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tysau Valid");
			aDescriptor.setShortDescription("Checks whether the field tysau is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getTysauError, the error half of the tysau pair.
	 */
	public MethodDescriptor getTysauErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getTysauError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getTysauError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tysau Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tysau.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isSectiValid, built the same way as the others.
	 */
	public MethodDescriptor isSectiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSectiValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isSectiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Secti Valid");
			aDescriptor.setShortDescription("Checks whether the field secti is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getSectiError, the error half of the secti pair.
	 */
	public MethodDescriptor getSectiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSectiError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getSectiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Secti Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field secti.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isBlanc3Valid. The digit is part of the method name, and the display name
	 * keeps it unchanged.
	 */
	public MethodDescriptor isBlanc3ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBlanc3Valid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isBlanc3Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Blanc3 Valid");
			aDescriptor.setShortDescription("Checks whether the field blanc3 is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getBlanc3Error, the error half of the blanc3 pair.
	 */
	public MethodDescriptor getBlanc3ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBlanc3Error", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getBlanc3Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Blanc3 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field blanc3.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isCondiValid, built the same way as the others.
	 */
	public MethodDescriptor isCondiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCondiValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isCondiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Condi Valid");
			aDescriptor.setShortDescription("Checks whether the field condi is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getCondiError, the error half of the condi pair.
	 */
	public MethodDescriptor getCondiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCondiError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getCondiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Condi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field condi.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isSessiValid, built the same way as the others.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getSessiError, the error half of the sessi pair.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isCodutvValid, built the same way as the others.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getCodutvError, the error half of the codutv pair. A new field would follow
	 * the same pattern: one validity descriptor and one error descriptor, each with its own name
	 * literal.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

}
