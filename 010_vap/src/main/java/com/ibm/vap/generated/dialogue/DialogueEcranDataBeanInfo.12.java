package com.ibm.vap.generated.dialogue;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Descriptor builders that expose the validity and error accessors of the data fields
// as bean methods.
public class DialogueEcranDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Return a MethodDescriptor for the isCinitValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isCinitValidMethodDescriptor() {
		// If neither constructor below succeeds, this stays null and is returned as is, so callers
		// must accept a null descriptor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// An empty type array limits the lookup to the no-argument form of isCinitValid,
				// so an overload that takes parameters is not matched.
				Class[] aParameterTypes = new Class[] {};
				// The literal must match the accessor name exactly. Renaming the accessor without
				// changing this string sends every call into the fallback below.
				aMethod = getBeanClass().getMethod("isCinitValid", aParameterTypes);
			}
			catch (Throwable exception) {
				// Catching Throwable also traps Errors, such as a class-loading failure, so they
				// are passed to handleException instead of propagating.
				handleException(exception);
				// The second lookup goes by name and an argument count of 0. Whatever it returns,
				// null included, goes straight to the descriptor constructors.
				aMethod = findMethod(getBeanClass(), "isCinitValid", 0);
			}

			try {
				// The empty array says the accessor has no parameters. It must stay in step with
				// the empty type array used in the lookup.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The single-argument constructor is the fallback. If it throws too, control
				// reaches the outer catch with aDescriptor still null.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// This display name and short description are the text a bean tool shows for the
			// accessor.
			aDescriptor.setDisplayName( "Is Cinit Valid" );
			aDescriptor.setShortDescription( "Checks whether the field cinit is valid or not." );
			// Marking it as expert lets tools that split expert from normal features keep it out
			// of the default view.
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			// Any failure not handled above ends here, including one from the fallback constructor
			// or a setter. The method then returns null, or a descriptor on which not every setter
			// ran.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getCinitError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getCinitErrorMethodDescriptor() {
		// This uses the same lookup order, fallback and null-return rule as
		// isCinitValidMethodDescriptor, applied to getCinitError.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// This name must track the getter on the bean class, or the findMethod fallback is
				// always taken.
				aMethod = getBeanClass().getMethod("getCinitError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCinitError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Cinit Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field cinit." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isCdoceValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isCdoceValidMethodDescriptor() {
		// This follows the same two-step lookup and two-step construction as the cinit
		// descriptors, for isCdoceValid; a null result means both attempts failed.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCdoceValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCdoceValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Cdoce Valid" );
			aDescriptor.setShortDescription( "Checks whether the field cdoce is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getCdoceError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getCdoceErrorMethodDescriptor() {
		// This has the same structure for getCdoceError. A failure in the setters still returns
		// the descriptor built so far.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCdoceError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCdoceError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Cdoce Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field cdoce." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isCdocrValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isCdocrValidMethodDescriptor() {
		// This has the same structure for isCdocrValid. Only the no-argument form of the accessor
		// is described.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCdocrValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCdocrValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Cdocr Valid" );
			aDescriptor.setShortDescription( "Checks whether the field cdocr is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getCdocrError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getCdocrErrorMethodDescriptor() {
		// This has the same structure for getCdocrError, with the same null return when no
		// descriptor can be built.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCdocrError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCdocrError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Cdocr Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field cdocr." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isAttrilValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isAttrilValidMethodDescriptor() {
		// This has the same structure for isAttrilValid. The method-name literal, display name and
		// description must all refer to the same field.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrilValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrilValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attril Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attril is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getAttrilError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getAttrilErrorMethodDescriptor() {
		// This has the same structure for getAttrilError. Throwable is caught at every step, so no
		// failure escapes to the caller.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrilError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrilError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attril Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attril." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isAttrplValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isAttrplValidMethodDescriptor() {
		// This has the same structure for isAttrplValid, with a null result when construction
		// fails.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrplValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrplValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrpl Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrpl is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getAttrplError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getAttrplErrorMethodDescriptor() {
		// This has the same structure for getAttrplError. The fallback lookup also asks for an
		// argument count of 0.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrplError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrplError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrpl Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrpl." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isAttrclValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isAttrclValidMethodDescriptor() {
		// This has the same structure for isAttrclValid, with the same failure handling through
		// handleException.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrclValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrclValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrcl Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrcl is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getAttrclError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getAttrclErrorMethodDescriptor() {
		// This has the same structure for getAttrclError. The descriptor is flagged expert like
		// the others in this class.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrclError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrclError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrcl Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrcl." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isAttrifValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isAttrifValidMethodDescriptor() {
		// This has the same structure for isAttrifValid. The name literal must match the accessor
		// for the direct lookup to succeed.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrifValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrifValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrif Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrif is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getAttrifError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getAttrifErrorMethodDescriptor() {
		// This has the same structure for getAttrifError, with a null return when neither
		// constructor succeeds.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrifError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrifError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrif Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrif." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isAttrpfValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isAttrpfValidMethodDescriptor() {
		// This has the same structure for isAttrpfValid. Only a method with no parameters is
		// looked up.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrpfValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrpfValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrpf Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrpf is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getAttrpfError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getAttrpfErrorMethodDescriptor() {
		// This has the same structure for getAttrpfError, with failures reported and not rethrown.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrpfError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrpfError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrpf Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrpf." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isAttrcfValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isAttrcfValidMethodDescriptor() {
		// This has the same structure for isAttrcfValid, with a null result when construction
		// fails.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrcfValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrcfValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrcf Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrcf is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getAttrcfError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getAttrcfErrorMethodDescriptor() {
		// This has the same structure for getAttrcfError. The empty parameter arrays must stay
		// paired with a no-argument accessor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrcfError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrcfError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrcf Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrcf." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isAttrivValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isAttrivValidMethodDescriptor() {
		// This has the same structure for isAttrivValid, returning null or a partly configured
		// descriptor on failure.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrivValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrivValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attriv Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attriv is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getAttrivError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getAttrivErrorMethodDescriptor() {
		// This has the same structure for getAttrivError. The name literal, display name and
		// description all name attriv.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrivError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrivError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attriv Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attriv." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isAttrpvValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isAttrpvValidMethodDescriptor() {
		// This has the same structure for isAttrpvValid, with the same lookup fallback and
		// null-return rule.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrpvValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrpvValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrpv Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrpv is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
