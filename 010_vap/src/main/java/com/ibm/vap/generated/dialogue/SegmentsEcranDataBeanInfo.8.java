package com.ibm.vap.generated.dialogue;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info that publishes method descriptors for the bean's field checks: one isXValid and one
 * getXError accessor per field. Every factory below has the same shape. It looks the method up by
 * name with no parameters, builds a descriptor, labels it and marks it expert. A factory never
 * throws; failures go to handleException, and the result can be null, so callers must check it.
 */
public class SegmentsEcranDataBeanInfo extends SimpleBeanInfo {


	/**
	 * Creates a methoddescriptor for the method isIcatValid which is used to
	 * check if the field icat is valid
	 *
	 * @return MethodDescriptor for the method isIcatValid
	 */
	public MethodDescriptor isIcatValidMethodDescriptor() {
		// Stays null unless one of the MethodDescriptor constructors succeeds; that null is what
		// the caller receives when both attempts fail.
		MethodDescriptor aDescriptor = null;

		// The outer catch takes any Throwable from the fallbacks or the labelling calls, so
		// nothing escapes this method.
		try {
			Method aMethod = null;
			try {
				// The empty array limits the lookup to the zero-argument overload. If the bean
				// method gains parameters, this array, the count given to findMethod and the
				// ParameterDescriptor array below must change together.
				Class[] aParameterTypes = new Class[0];
				// getMethod sees only public methods, inherited ones included. The name is a plain
				// string the compiler does not check, so renaming the bean accessor breaks this
				// lookup only at run time.
				aMethod = getBeanClass().getMethod("isIcatValid",aParameterTypes);
			} catch (Throwable exception) {
				// Every Throwable is caught here, errors included, and the lookup is retried
				// rather than abandoned.
				this.handleException(exception);
				// Second attempt by name and argument count; the 0 must agree with the empty
				// parameter type array above.
				aMethod = findMethod( getBeanClass(), "isIcatValid", 0);
			}
			try {
				// A MethodDescriptor expects one ParameterDescriptor per method parameter, so a
				// no-argument method gets an empty array.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				// If the full constructor fails, the single-argument constructor is tried with the
				// same Method. If that throws too, control jumps to the outer catch and the labels
				// below are skipped.
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Labels are applied only once a descriptor exists. Builder tools show the display
			// name and description, so keep them in step with the method name when renaming.
			aDescriptor.setDisplayName("Is Icat Valid");
			aDescriptor.setShortDescription("Checks whether the field icat is valid or not.");
			// Bean tools commonly hide expert features unless the user asks for the expert view.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			this.handleException(exception);
		}
		// Null when neither descriptor constructor succeeded.
		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getIcatError which is used to
	 * get the DataFieldError instance for the field icat
	 *
	 * @return MethodDescriptor for the method getIcatError
	 */
	public MethodDescriptor getIcatErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Same two-stage lookup as isIcatValidMethodDescriptor; the string must match the
				// bean's error accessor exactly.
				aMethod = getBeanClass().getMethod("getIcatError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getIcatError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The label drops the "get" prefix, unlike the validity labels, which keep "Is".
			aDescriptor.setDisplayName("Icat Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field icat.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isNulimValid which is used to
	 * check if the field nulim is valid
	 *
	 * @return MethodDescriptor for the method isNulimValid
	 */
	public MethodDescriptor isNulimValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Same lookup and fallback as the other validity descriptors; the name string is
				// checked only at run time.
				aMethod = getBeanClass().getMethod("isNulimValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isNulimValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nulim Valid");
			aDescriptor.setShortDescription("Checks whether the field nulim is valid or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getNulimError which is used to
	 * get the DataFieldError instance for the field nulim
	 *
	 * @return MethodDescriptor for the method getNulimError
	 */
	public MethodDescriptor getNulimErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Zero-argument lookup of the error accessor for nulim, with the same fallback to
				// findMethod.
				aMethod = getBeanClass().getMethod("getNulimError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getNulimError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nulim Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulim.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isBiblioValid which is used to
	 * check if the field biblio is valid
	 *
	 * @return MethodDescriptor for the method isBiblioValid
	 */
	public MethodDescriptor isBiblioValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Same pattern; a misspelt name here reaches handleException and the findMethod
				// fallback, not the compiler.
				aMethod = getBeanClass().getMethod("isBiblioValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isBiblioValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblio Valid");
			aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getBiblioError which is used to
	 * get the DataFieldError instance for the field biblio
	 *
	 * @return MethodDescriptor for the method getBiblioError
	 */
	public MethodDescriptor getBiblioErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Zero-argument lookup of the biblio error accessor; the parameter count must stay
				// in step with findMethod's 0.
				aMethod = getBeanClass().getMethod("getBiblioError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getBiblioError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblio Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isAccessValid which is used to
	 * check if the field access is valid
	 *
	 * @return MethodDescriptor for the method isAccessValid
	 */
	public MethodDescriptor isAccessValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Same lookup as the other validity descriptors, for the access field.
				aMethod = getBeanClass().getMethod("isAccessValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isAccessValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Access Valid");
			aDescriptor.setShortDescription("Checks whether the field access is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getAccessError which is used to
	 * get the DataFieldError instance for the field access
	 *
	 * @return MethodDescriptor for the method getAccessError
	 */
	public MethodDescriptor getAccessErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Zero-argument lookup of the access error accessor, with the usual fallback.
				aMethod = getBeanClass().getMethod("getAccessError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getAccessError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Access Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field access.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isUtfirValid which is used to
	 * check if the field utfir is valid
	 *
	 * @return MethodDescriptor for the method isUtfirValid
	 */
	public MethodDescriptor isUtfirValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Same pattern for utfir; the descriptor can be null if both constructors fail.
				aMethod = getBeanClass().getMethod("isUtfirValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isUtfirValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Utfir Valid");
			aDescriptor.setShortDescription("Checks whether the field utfir is valid or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getUtfirError which is used to
	 * get the DataFieldError instance for the field utfir
	 *
	 * @return MethodDescriptor for the method getUtfirError
	 */
	public MethodDescriptor getUtfirErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Zero-argument lookup of the utfir error accessor.
				aMethod = getBeanClass().getMethod("getUtfirError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getUtfirError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Utfir Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field utfir.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isUtfiaValid which is used to
	 * check if the field utfia is valid
	 *
	 * @return MethodDescriptor for the method isUtfiaValid
	 */
	public MethodDescriptor isUtfiaValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Same pattern for utfia. The name differs from utfir by one letter, so check both
				// strings when editing either.
				aMethod = getBeanClass().getMethod("isUtfiaValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isUtfiaValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Utfia Valid");
			aDescriptor.setShortDescription("Checks whether the field utfia is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getUtfiaError which is used to
	 * get the DataFieldError instance for the field utfia
	 *
	 * @return MethodDescriptor for the method getUtfiaError
	 */
	public MethodDescriptor getUtfiaErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Zero-argument lookup of the utfia error accessor; keep it distinct from the
				// utfir one above.
				aMethod = getBeanClass().getMethod("getUtfiaError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getUtfiaError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Utfia Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field utfia.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isCosegrValid which is used to
	 * check if the field cosegr is valid
	 *
	 * @return MethodDescriptor for the method isCosegrValid
	 */
	public MethodDescriptor isCosegrValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Same lookup for the cosegr validity check.
				aMethod = getBeanClass().getMethod("isCosegrValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isCosegrValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cosegr Valid");
			aDescriptor.setShortDescription("Checks whether the field cosegr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getCosegrError which is used to
	 * get the DataFieldError instance for the field cosegr
	 *
	 * @return MethodDescriptor for the method getCosegrError
	 */
	public MethodDescriptor getCosegrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Zero-argument lookup of the cosegr error accessor.
				aMethod = getBeanClass().getMethod("getCosegrError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getCosegrError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cosegr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cosegr.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isZacleValid which is used to
	 * check if the field zacle is valid
	 *
	 * @return MethodDescriptor for the method isZacleValid
	 */
	public MethodDescriptor isZacleValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Same lookup for the zacle validity check.
				aMethod = getBeanClass().getMethod("isZacleValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isZacleValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Zacle Valid");
			aDescriptor.setShortDescription("Checks whether the field zacle is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getZacleError which is used to
	 * get the DataFieldError instance for the field zacle
	 *
	 * @return MethodDescriptor for the method getZacleError
	 */
	public MethodDescriptor getZacleErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Zero-argument lookup of the zacle error accessor.
				aMethod = getBeanClass().getMethod("getZacleError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getZacleError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Zacle Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field zacle.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isClenmValid which is used to
	 * check if the field clenm is valid
	 *
	 * @return MethodDescriptor for the method isClenmValid
	 */
	public MethodDescriptor isClenmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Same lookup for the clenm validity check.
				aMethod = getBeanClass().getMethod("isClenmValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isClenmValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Clenm Valid");
			aDescriptor.setShortDescription("Checks whether the field clenm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getClenmError which is used to
	 * get the DataFieldError instance for the field clenm
	 *
	 * @return MethodDescriptor for the method getClenmError
	 */
	public MethodDescriptor getClenmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Zero-argument lookup of the clenm error accessor.
				aMethod = getBeanClass().getMethod("getClenmError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getClenmError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clenm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field clenm.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isToprupValid which is used to
	 * check if the field toprup is valid
	 *
	 * @return MethodDescriptor for the method isToprupValid
	 */
	public MethodDescriptor isToprupValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Same lookup for the toprup validity check.
				aMethod = getBeanClass().getMethod("isToprupValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isToprupValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Toprup Valid");
			aDescriptor.setShortDescription("Checks whether the field toprup is valid or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getToprupError which is used to
	 * get the DataFieldError instance for the field toprup
	 *
	 * @return MethodDescriptor for the method getToprupError
	 */
	public MethodDescriptor getToprupErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Zero-argument lookup of the toprup error accessor.
				aMethod = getBeanClass().getMethod("getToprupError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getToprupError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Toprup Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field toprup.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isOrgaValid which is used to
	 * check if the field orga is valid
	 *
	 * @return MethodDescriptor for the method isOrgaValid
	 */
	public MethodDescriptor isOrgaValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Same lookup for the orga validity check; like the others, it yields null rather
				// than throwing when both constructors fail.
				aMethod = getBeanClass().getMethod("isOrgaValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isOrgaValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Orga Valid");
			aDescriptor.setShortDescription("Checks whether the field orga is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

}
