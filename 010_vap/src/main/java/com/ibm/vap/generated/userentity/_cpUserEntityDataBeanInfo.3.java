package com.ibm.vap.generated.userentity;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builds one PropertyDescriptor per property of the class returned by getBeanClass(). Every
 * builder catches each Throwable at three levels and hands it to handleException. It returns
 * whatever it has built so far, which may be null, so callers must handle a null descriptor.
 */
public class _cpUserEntityDataBeanInfo extends SimpleBeanInfo {

	/**
	 * zoparsIndex is read-only, unbound and expert.
	 */
	public PropertyDescriptor zoparsIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the zoparsIndex property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The accessor named exactly like the property is tried first. getMethod sees
					// only public methods and throws NoSuchMethodException when none matches,
					// which sends control to the fallback below.
					aGetMethod = getBeanClass().getMethod("zoparsIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Falls back to the conventional getter name; 0 is the expected parameter
					// count.
					aGetMethod = findMethod(getBeanClass(), "getZoparsIndex", 0);
				}
				// Read-only property: no write method
				Method aSetMethod = null;
				// A null write method makes the descriptor read-only.
				aDescriptor = new PropertyDescriptor("zoparsIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks up isZoparsIndex or getZoparsIndex plus setZoparsIndex,
				// and throws IntrospectionException if the read or the write method is missing.
				// For this read-only property it therefore fails unless the bean has such a
				// setter; the descriptor then stays null.
				aDescriptor = new PropertyDescriptor("zoparsIndex", getBeanClass());
			}
			// If both constructors failed, aDescriptor is null here. The NullPointerException
			// lands in the outer catch and the method returns null.
			aDescriptor.setBound(false);

			aDescriptor.setDisplayName("COMMENTAIRES OU VA Index");
			aDescriptor.setShortDescription("Index of the COMMENTAIRES OU VA field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * delimPresent is a boolean property: read-write, bound and expert.
	 */
	public PropertyDescriptor delimPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the delimPresent property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("delimPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback getter uses the "is" prefix because the property is a boolean.
					aGetMethod = findMethod(getBeanClass(), "isDelimPresent", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// getMethod matches the exact parameter type, so only a setter taking
					// primitive boolean is found here. The fallback matches on name and one
					// argument. "set" + "DelimPresent" is a constant expression equal to
					// "setDelimPresent".
					aSetMethod = getBeanClass().getMethod("set" + "DelimPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "DelimPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("delimPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("delimPresent", getBeanClass());
			}
			// A bound property tells tools to expect a PropertyChangeEvent from the bean whenever
			// the value changes.
			aDescriptor.setBound(true);
			// get the property editor
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("DELIMITEUR DES PAR Present");
			aDescriptor.setShortDescription("Indicates whether the DELIMITEUR DES PAR field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * delim is a String property: read-write and bound. It is not expert, so tools list it in
	 * their basic view.
	 */
	public PropertyDescriptor delimPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the delim property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("delim", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDelim", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// Only a setter taking exactly String is found here; otherwise the fallback by
					// name and argument count applies.
					aSetMethod = getBeanClass().getMethod("set" + "Delim", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "Delim", 1);
				}
				aDescriptor = new PropertyDescriptor("delim", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("delim", getBeanClass());
			}
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("DELIMITEUR DES PAR");
			aDescriptor.setShortDescription("DELIMITEUR DES PAR");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * delimIndex follows the read-only pattern of zoparsIndex. The fallback constructor succeeds
	 * only if a setDelimIndex setter exists.
	 */
	public PropertyDescriptor delimIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the delimIndex property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("delimIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDelimIndex", 0);
				}
				// Read-only property: no write method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("delimIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("delimIndex", getBeanClass());
			}
			aDescriptor.setBound(false);

			aDescriptor.setDisplayName("DELIMITEUR DES PAR Index");
			aDescriptor.setShortDescription("Index of the DELIMITEUR DES PAR field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * delimsPresent is a boolean property: read-write, bound and expert.
	 */
	public PropertyDescriptor delimsPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the delimsPresent property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("delimsPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDelimsPresent", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("set" + "DelimsPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "DelimsPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("delimsPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("delimsPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// get the property editor
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("DELIMITEUR  PARAM. Present");
			aDescriptor.setShortDescription("Indicates whether the DELIMITEUR  PARAM. field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * delims is a String property: read-write, bound, not expert.
	 */
	public PropertyDescriptor delimsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the delims property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("delims", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDelims", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("set" + "Delims", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "Delims", 1);
				}
				aDescriptor = new PropertyDescriptor("delims", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("delims", getBeanClass());
			}
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("DELIMITEUR  PARAM.");
			aDescriptor.setShortDescription("DELIMITEUR  PARAM.");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * delimsIndex is read-only and unbound. Its fallback constructor needs a setDelimsIndex
	 * setter, otherwise the method returns null.
	 */
	public PropertyDescriptor delimsIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the delimsIndex property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("delimsIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDelimsIndex", 0);
				}
				// Read-only property: no write method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("delimsIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("delimsIndex", getBeanClass());
			}
			aDescriptor.setBound(false);

			aDescriptor.setDisplayName("DELIMITEUR  PARAM. Index");
			aDescriptor.setShortDescription("Index of the DELIMITEUR  PARAM. field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * sessiPresent is a boolean property: read-write, bound and expert.
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the sessiPresent property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("set" + "SessiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "SessiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// get the property editor
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * sessi is a String property: read-write, bound, not expert.
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the sessi property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("set" + "Sessi", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "Sessi", 1);
				}
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * sessiIndex is read-only and unbound. Its fallback constructor needs a setSessiIndex setter,
	 * otherwise the method returns null.
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the sessiIndex property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				// Read-only property: no write method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);

			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * codutvPresent is a boolean property: read-write, bound and expert.
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the codutvPresent property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("set" + "CodutvPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "CodutvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// get the property editor
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * codutv is a String property: read-write, bound, not expert.
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the codutv property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("set" + "Codutv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "Codutv", 1);
				}
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * codutvIndex is read-only and unbound. Its fallback constructor needs a setCodutvIndex
	 * setter, otherwise the method returns null.
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the codutvIndex property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				// Read-only property: no write method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);

			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * codutmPresent is a boolean property: read-write, bound and expert.
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the codutmPresent property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("set" + "CodutmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "CodutmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// get the property editor
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * codutm is a String property: read-write, bound, not expert. There is no codutmIndex
	 * descriptor here.
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the codutm property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("set" + "Codutm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "Codutm", 1);
				}
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
