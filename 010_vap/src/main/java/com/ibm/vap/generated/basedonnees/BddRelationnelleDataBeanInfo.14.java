package com.ibm.vap.generated.basedonnees;
import java.beans.SimpleBeanInfo;

/**
 * Bean metadata for the rubcl* field checks of the class returned by getBeanClass(). Every
 * descriptor factory below follows one pattern. It looks up a public no-argument method by its
 * exact name, wraps it in a MethodDescriptor, labels it and flags it expert. Any failure is passed
 * to handleException instead of being thrown, so a factory may return null and callers must check
 * for that.
 */
public class BddRelationnelleDataBeanInfo extends SimpleBeanInfo {

// rubcli

/**
 * Return a method descriptor for the isRubcliValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubcliValidMethodDescriptor() {
	// Stays null if the lookup or construction below fails before assignment, and that null is
	// then what the method returns.
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			// An empty type array selects only the no-argument form; a method of this name that
			// takes parameters is not matched.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// The literal must match the bean method's name exactly. If the bean method is renamed
			// without updating this string, every call goes through the fallback below.
			aMethod = getBeanClass().getMethod("isRubcliValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Reached only when getMethod throws, for example when the method is absent or not
			// public. The first failure is still reported through handleException before the
			// lookup by name and argument count 0 is retried.
			aMethod = findMethod(getBeanClass(), "isRubcliValid", 0);
		}
		
		try {
			// Zero parameter descriptors, in step with the zero parameter types used for the
			// lookup.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Retried without parameter descriptors when the fuller constructor throws, so a
			// descriptor can still be produced from the same method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Display name and short description are labels for bean tools only; changing them does
		// not change which method is described.
		aDescriptor.setDisplayName("Is Rubcli Valid");
		aDescriptor.setShortDescription("Checks whether the field rubcli is valid or not.");
		// Bean tools show expert features only in their expert view, which keeps these checks out
		// of ordinary listings.
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		// Catches every Throwable from the steps above, Errors included. If a setter fails, the
		// descriptor built so far is returned with only some labels set.
		handleException(exception);
	}
	
	// May be null when construction failed, as described in the class comment.
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubcliError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubcliErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Same pattern as isRubcliValidMethodDescriptor, applied to the no-argument error
			// getter for rubcli. The literal must match the bean method name exactly.
			aMethod = getBeanClass().getMethod("getRubcliError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubcliError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubcli Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubcli.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubclj

/**
 * Return a method descriptor for the isRubcljValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubcljValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Same lookup, fallbacks and labelling as for rubcli; only the method name and the
			// texts differ. Keep the literal equal to the bean method name.
			aMethod = getBeanClass().getMethod("isRubcljValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubcljValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubclj Valid");
		aDescriptor.setShortDescription("Checks whether the field rubclj is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubcljError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubcljErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubclj, built with the same two-stage lookup and two-stage
			// construction; the result may be null.
			aMethod = getBeanClass().getMethod("getRubcljError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubcljError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubclj Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclj.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubclk

/**
 * Return a method descriptor for the isRubclkValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubclkValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubclk, with the same pattern as the other factories. A mismatch
			// between this literal and the bean method name sends the call into the fallback
			// lookup.
			aMethod = getBeanClass().getMethod("isRubclkValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubclkValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubclk Valid");
		aDescriptor.setShortDescription("Checks whether the field rubclk is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubclkError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubclkErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubclk, following the shared pattern; failures are reported to
			// handleException and never thrown.
			aMethod = getBeanClass().getMethod("getRubclkError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubclkError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubclk Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclk.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubcll

/**
 * Return a method descriptor for the isRubcllValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubcllValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubcll. Only the name string and the labels differ from the other
			// factories.
			aMethod = getBeanClass().getMethod("isRubcllValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubcllValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubcll Valid");
		aDescriptor.setShortDescription("Checks whether the field rubcll is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubcllError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubcllErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubcll, following the shared pattern; callers must allow for a null
			// result.
			aMethod = getBeanClass().getMethod("getRubcllError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubcllError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubcll Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubcll.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubclm

/**
 * Return a method descriptor for the isRubclmValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubclmValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubclm. The literal must stay equal to the bean method name, or
			// the fallback lookup is used.
			aMethod = getBeanClass().getMethod("isRubclmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubclmValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubclm Valid");
		aDescriptor.setShortDescription("Checks whether the field rubclm is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubclmError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubclmErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubclm, with the same lookup, construction and expert flag as the
			// others.
			aMethod = getBeanClass().getMethod("getRubclmError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubclmError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubclm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclm.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubcln

/**
 * Return a method descriptor for the isRubclnValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubclnValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubcln, following the shared pattern; only the name and labels
			// change.
			aMethod = getBeanClass().getMethod("isRubclnValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubclnValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubcln Valid");
		aDescriptor.setShortDescription("Checks whether the field rubcln is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubclnError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubclnErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubcln. Failures go to handleException, and the returned descriptor
			// may be null.
			aMethod = getBeanClass().getMethod("getRubclnError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubclnError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubcln Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubcln.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubclo

/**
 * Return a method descriptor for the isRubcloValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubcloValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubclo, following the shared pattern. Keep the literal in step
			// with the bean method name.
			aMethod = getBeanClass().getMethod("isRubcloValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubcloValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubclo Valid");
		aDescriptor.setShortDescription("Checks whether the field rubclo is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubcloError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubcloErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubclo, with the same two-stage lookup and two-stage construction.
			aMethod = getBeanClass().getMethod("getRubcloError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubcloError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubclo Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclo.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubclp

/**
 * Return a method descriptor for the isRubclpValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubclpValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubclp; only the name string and labels differ from the other
			// factories.
			aMethod = getBeanClass().getMethod("isRubclpValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubclpValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubclp Valid");
		aDescriptor.setShortDescription("Checks whether the field rubclp is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubclpError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubclpErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubclp, following the shared pattern; callers must allow for a null
			// result.
			aMethod = getBeanClass().getMethod("getRubclpError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubclpError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubclp Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclp.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubclq

/**
 * Return a method descriptor for the isRubclqValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubclqValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubclq. A mismatch between this literal and the bean method name
			// sends the call into the fallback lookup.
			aMethod = getBeanClass().getMethod("isRubclqValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubclqValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubclq Valid");
		aDescriptor.setShortDescription("Checks whether the field rubclq is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubclqError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubclqErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubclq, with the same lookup, construction and expert flag as the
			// others.
			aMethod = getBeanClass().getMethod("getRubclqError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubclqError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubclq Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclq.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubclr

/**
 * Return a method descriptor for the isRubclrValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubclrValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubclr, following the shared pattern; failures are reported and
			// never thrown.
			aMethod = getBeanClass().getMethod("isRubclrValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubclrValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubclr Valid");
		aDescriptor.setShortDescription("Checks whether the field rubclr is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubclrError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubclrErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubclr. The literal must match the bean method name exactly.
			aMethod = getBeanClass().getMethod("getRubclrError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubclrError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubclr Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclr.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubcls

/**
 * Return a method descriptor for the isRubclsValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubclsValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubcls, following the shared pattern; the returned descriptor may
			// be null.
			aMethod = getBeanClass().getMethod("isRubclsValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubclsValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubcls Valid");
		aDescriptor.setShortDescription("Checks whether the field rubcls is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

}
