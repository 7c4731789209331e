package com.ibm.vap.generated.connections;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for the class returned by getBeanClass. Each method builds one PropertyDescriptor for
 * one field. The value property is a writable, bound String. The Present flag is a writable, bound
 * boolean. Index, and for some fields Values and Labels, are read-only expert descriptors. No
 * method throws: every failure goes to handleException, and a method returns null when no
 * descriptor could be created.
 */
public class UtilisateurDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Descriptor for the boolean flag that tells whether MODULE EXTRACTEUR is set. The getter is
	 * looked up as "mdextpPresent", then as "isMdextpPresent".
	 */
	public PropertyDescriptor mdextpPresentPropertyDescriptor() {
		// Starting at null makes any failure before the first assignment return null.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					// The bare property name is tried first. Class.getMethod finds only public
					// methods, so a missing or non-public one throws and leads to the lookup in
					// the catch.
					aGetMethod =
						getBeanClass().getMethod("mdextpPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// handleException receives every failed lookup, including ones the next line
					// then resolves.
					handleException(exception);
					// Boolean "Present" getters fall back to the "is" prefix, not "get". The count
					// 0 asks for a getter with no arguments.
					aGetMethod = findMethod(getBeanClass(), "isMdextpPresent", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The setter must take a primitive boolean. One declared with Boolean does not
					// match this lookup.
					java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod =
						getBeanClass().getMethod("setMdextpPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The count 1 asks for a one-argument setter.
					aSetMethod = findMethod(getBeanClass(), "setMdextpPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdextpPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback runs when the explicit getter and setter cannot be used. This
				// constructor finds the accessors by standard bean naming instead. If it also
				// throws, the outer catch leaves aDescriptor null, and null is returned.
				aDescriptor = new java.beans.PropertyDescriptor("mdextpPresent", getBeanClass());
			}
			// Present flags are bound, like the value property. The read-only Index, Values and
			// Labels descriptors are not.
			aDescriptor.setBound(true);
			// The editor class is loaded after setBound but before the display settings. If it
			// cannot be loaded, the outer catch swallows the error and returns the descriptor
			// already built: it is bound but has no display name, description or expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("MODULE EXTRACTEUR Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE EXTRACTEUR field is set or not.");
			// Expert descriptors show only in advanced views. Only the plain value property of
			// each field is non-expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for the MODULE EXTRACTEUR value. The getter is looked up as "mdextp", then as
	 * "getMdextp". The setter is setMdextp(String).
	 */
	public PropertyDescriptor mdextpPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdextp", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdextp", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Value setters are looked up with a String parameter. A setter with any other
					// parameter type falls through to the catch.
					java.lang.Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass().getMethod("setMdextp", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdextp", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdextp", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdextp", getBeanClass());
			}
			// Value properties are bound. The next steps set only display data, so unlike the
			// Present methods no class loading can cut them short.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE EXTRACTEUR");
			aDescriptor.setShortDescription("MODULE EXTRACTEUR");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only descriptor for the MODULE EXTRACTEUR index. The getter is "mdextpIndex", then
	 * "getMdextpIndex".
	 */
	public PropertyDescriptor mdextpIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdextpIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdextpIndex", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				// aSetMethod is never looked up here, so this descriptor is read-only. The
				// naming-based constructor in the catch below also needs a setter, so if that path
				// is reached the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("mdextpIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdextpIndex", getBeanClass());
			}
			// Without a setter the property cannot change through this descriptor, so it is not
			// marked bound.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE EXTRACTEUR Index");
			aDescriptor.setShortDescription("Index of the MODULE EXTRACTEUR field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only descriptor for the valid values of MODULE ACTI. It follows the same pattern as the
	 * Index descriptors.
	 */
	public PropertyDescriptor mdactiValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdactiValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdactiValues", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdactiValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdactiValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE ACTIValues");
			aDescriptor.setShortDescription("Valid values of the MODULE ACTI field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only descriptor for the valid labels of MODULE ACTI. Its getter pair is "mdactiLabels",
	 * then "getMdactiLabels".
	 */
	public PropertyDescriptor mdactiLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdactiLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdactiLabels", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdactiLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdactiLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE ACTILabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE ACTI field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean Present descriptor for MODULE ACTI. Its lookups and failure handling are the same as
	 * mdextpPresentPropertyDescriptor.
	 */
	public PropertyDescriptor mdactiPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdactiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMdactiPresent", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod =
						getBeanClass().getMethod("setMdactiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdactiPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdactiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdactiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If this class cannot be loaded, the display name, description and expert flag below
			// are skipped, and the descriptor is still returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("MODULE ACTI Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE ACTI field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Writable String value descriptor for MODULE ACTI. It is bound and non-expert.
	 */
	public PropertyDescriptor mdactiPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdacti", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdacti", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass().getMethod("setMdacti", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdacti", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdacti", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdacti", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE ACTI");
			aDescriptor.setShortDescription("MODULE ACTI");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index descriptor for MODULE ACTI.
	 */
	public PropertyDescriptor mdactiIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdactiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdactiIndex", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdactiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdactiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE ACTI Index");
			aDescriptor.setShortDescription("Index of the MODULE ACTI field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only valid-values descriptor for MODULE RMEN.
	 */
	public PropertyDescriptor mdrmenValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdrmenValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdrmenValues", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdrmenValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdrmenValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE RMENValues");
			aDescriptor.setShortDescription("Valid values of the MODULE RMEN field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only valid-labels descriptor for MODULE RMEN.
	 */
	public PropertyDescriptor mdrmenLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdrmenLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdrmenLabels", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdrmenLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdrmenLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE RMENLabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE RMEN field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean Present descriptor for MODULE RMEN. It has the same editor-loading order as the
	 * other Present methods.
	 */
	public PropertyDescriptor mdrmenPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdrmenPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMdrmenPresent", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod =
						getBeanClass().getMethod("setMdrmenPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdrmenPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdrmenPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdrmenPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failure here skips the remaining display settings, and the method returns the
			// descriptor as it is.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("MODULE RMEN Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE RMEN field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Writable String value descriptor for MODULE RMEN.
	 */
	public PropertyDescriptor mdrmenPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdrmen", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdrmen", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass().getMethod("setMdrmen", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdrmen", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdrmen", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdrmen", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE RMEN");
			aDescriptor.setShortDescription("MODULE RMEN");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index descriptor for MODULE RMEN.
	 */
	public PropertyDescriptor mdrmenIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdrmenIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdrmenIndex", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdrmenIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdrmenIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE RMEN Index");
			aDescriptor.setShortDescription("Index of the MODULE RMEN field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only valid-values descriptor for MODULE PAF.
	 */
	public PropertyDescriptor mdpafValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdpafValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpafValues", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdpafValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdpafValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE PAFValues");
			aDescriptor.setShortDescription("Valid values of the MODULE PAF field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only valid-labels descriptor for MODULE PAF.
	 */
	public PropertyDescriptor mdpafLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdpafLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpafLabels", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdpafLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdpafLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE PAFLabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE PAF field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean Present descriptor for MODULE PAF.
	 */
	public PropertyDescriptor mdpafPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdpafPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMdpafPresent", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod =
						getBeanClass().getMethod("setMdpafPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdpafPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdpafPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdpafPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failure here skips the remaining display settings, and the method returns the
			// descriptor as it is.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("MODULE PAF Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE PAF field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Writable String value descriptor for MODULE PAF. It is bound and non-expert.
	 */
	public PropertyDescriptor mdpafPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = { };
					aGetMethod =
						getBeanClass().getMethod("mdpaf", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpaf", 0/*get*/);				
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass().getMethod("setMdpaf", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdpaf", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdpaf", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdpaf", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE PAF");
			aDescriptor.setShortDescription("MODULE PAF");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}
