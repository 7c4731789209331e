package com.ibm.vap.generated.userentity;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for the class returned by getBeanClass(). Each public method here builds one
 * MethodDescriptor for a no-argument method of that class, an is...Valid or a get...Error per
 * field name. All of them follow the same steps: look the method up by name, fall back to
 * findMethod, build the descriptor, then set the display name, short description and expert flag.
 */
public class _cpUserEntityDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Gets the method descriptor for isNulimValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isNulimValidMethodDescriptor() {
		// Stays null until a MethodDescriptor constructor succeeds, so any failure that reaches
		// the outer catch makes this method return null instead of throwing. Callers must check
		// the result for null.
		java.beans.MethodDescriptor aDescriptor = null;
		// The outer try catches Throwable, Errors included, so nothing thrown while building this
		// descriptor reaches the caller. Every failure goes to handleException.
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isNulimValid(). */
			java.lang.reflect.Method aMethod = null;
			// This inner try covers only the lookup, so a failed getMethod still lets the
			// findMethod fallback and the descriptor steps below run.
			try {	/* Begin exception handling */
				// With an empty type array, getMethod matches only a public no-argument
				// isNulimValid, whether declared or inherited. An overload that takes arguments is
				// never picked here.
				Class[] aParameterTypes = new Class[0];
				// The name has to match the bean method exactly, case included. After a rename,
				// getMethod throws NoSuchMethodException, which is reported through
				// handleException before the fallback runs with the same literal name. Both
				// strings must change together.
				aMethod = getBeanClass().getMethod("isNulimValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isNulimValid", 0);
			} /* End of exception handling */
			// If aMethod is still null after both lookups, this constructor throws. The catch then
			// retries the one-argument constructor with the same null, which throws again from
			// inside the catch block. Control ends in the outer catch, and null is returned.
			try {	/* Begin exception handling */
				// The empty array stands for the zero parameters of isNulimValid. Its length
				// should follow aParameterTypes if the method ever takes arguments.
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				// The failure is reported, not rethrown. The fallback constructor yields a
				// descriptor with no parameter descriptors, and the display settings below are
				// still applied to it.
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Nulim Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field nulim is valid or not.");
			// Expert features are meant for advanced users, and builder tools may hide them
			// outside an expert view. The display name and short description set above are only
			// labels for such tools and do not affect which method is called.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			// Also reached when setDisplayName, setShortDescription or setExpert throws. In that
			// case aDescriptor is non-null but lacks the settings from the failing call onward.
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getNulimError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getNulimErrorMethodDescriptor() {
		// Same steps as isNulimValidMethodDescriptor, for the no-argument getNulimError. Returns
		// null when no descriptor could be built. The name literal appears in both lookups, so a
		// rename must touch both.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getNulimError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNulimError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getNulimError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Nulim Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulim.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isBiblioValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isBiblioValidMethodDescriptor() {
		// Builds the descriptor for the no-argument isBiblioValid, in the same way as for nulim.
		// Any failure is passed to handleException and can leave the result null.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isBiblioValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Biblio Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getBiblioError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getBiblioErrorMethodDescriptor() {
		// Descriptor for getBiblioError, built with the same lookup, fallback and expert flag as
		// the other methods here. The caller gets null if construction fails.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getBiblioError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Biblio Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isZoparValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isZoparValidMethodDescriptor() {
		// Descriptor for the no-argument isZoparValid. Keep the literal in step with the bean
		// method name in both getMethod and findMethod.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isZoparValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isZoparValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isZoparValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Zopar Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field zopar is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getZoparError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getZoparErrorMethodDescriptor() {
		// Descriptor for getZoparError. The lookup fails and falls back whenever the bean has no
		// public no-argument method with exactly this name.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getZoparError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getZoparError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getZoparError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Zopar Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field zopar.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isZoparsValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isZoparsValidMethodDescriptor() {
		// Descriptor for isZoparsValid. This is a different bean method from isZoparValid; the
		// strings differ by one letter and must not be merged.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isZoparsValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isZoparsValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isZoparsValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Zopars Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field zopars is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getZoparsError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getZoparsErrorMethodDescriptor() {
		// Descriptor for getZoparsError. It is distinct from getZoparError above, so copying code
		// between the two must keep the trailing s in both lookups and in the labels.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getZoparsError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getZoparsError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getZoparsError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Zopars Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field zopars.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isDelimValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isDelimValidMethodDescriptor() {
		// Descriptor for the no-argument isDelimValid. Errors are reported, never thrown, and the
		// result may be null.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isDelimValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDelimValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isDelimValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Delim Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field delim is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getDelimError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getDelimErrorMethodDescriptor() {
		// Descriptor for getDelimError, built with the same steps and the expert flag set. Returns
		// null if the method cannot be resolved.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getDelimError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDelimError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getDelimError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Delim Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field delim.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isDelimsValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isDelimsValidMethodDescriptor() {
		// Descriptor for isDelimsValid, which is separate from isDelimValid. The literal must keep
		// its trailing s in both lookups.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isDelimsValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDelimsValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isDelimsValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Delims Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field delims is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getDelimsError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getDelimsErrorMethodDescriptor() {
		// Descriptor for getDelimsError, which is separate from getDelimError. The same
		// null-on-failure rule applies.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getDelimsError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDelimsError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getDelimsError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Delims Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field delims.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isSessiValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {
		// Descriptor for the no-argument isSessiValid. The lookup name and the display strings are
		// kept independently, so a rename must update all of them.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isSessiValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Sessi Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getSessiError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {
		// Descriptor for getSessiError. A failed lookup is reported through handleException before
		// the findMethod fallback.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getSessiError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Sessi Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isCodutvValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() {
		// Descriptor for isCodutvValid. Its name differs from isCodutmValid by one letter, so each
		// literal must stay paired with its own method.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isCodutvValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Codutv Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getCodutvError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() {
		// Descriptor for getCodutvError. Same steps and failure handling as the other methods
		// here.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getCodutvError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Codutv Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isCodutmValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() {
		// Descriptor for isCodutmValid. Keep it distinct from the codutv pair when copying code.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isCodutmValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Codutm Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getCodutmError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() {
		// Descriptor for getCodutmError. If both lookups fail, the outer catch leaves the returned
		// value null.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getCodutmError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Codutm Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isDateurValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isDateurValidMethodDescriptor() {
		// Descriptor for the no-argument isDateurValid, built with the same lookup, fallback and
		// expert flag. Returns null if construction fails.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isDateurValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Dateur Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
}
