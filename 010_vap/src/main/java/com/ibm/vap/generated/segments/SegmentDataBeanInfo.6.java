package com.ibm.vap.generated.segments;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies bean metadata for the class returned by getBeanClass(). Each field appears as three
 * properties: its String value, a boolean Present flag and a read-only Index. Each method builds
 * one descriptor. Exceptions go to handleException rather than being rethrown here.
 */
public class SegmentDataBeanInfo extends SimpleBeanInfo {

	/**
	 *	This method returns the propertyDescriptor describing the steco6Present property.
	 */
	public PropertyDescriptor steco6PresentPropertyDescriptor() {
		// Stays null if both constructors below throw. The outer catch then returns null without
		// setting any flags.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The first lookup wants a public no-argument method named exactly like the
					// property. Only when that throws is the is-prefixed name tried.
					aGetMethod = getBeanClass().getMethod("steco6Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSteco6Present", 0);
				};
				Method aSetMethod = null;
				try {
					// This exact-type lookup matches only a setter taking a primitive boolean. A
					// Boolean parameter misses it and falls through to findMethod.
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSteco6Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback passes only the name and the count 1, so this call does not fix
					// the parameter type.
					aSetMethod = findMethod(getBeanClass(), "setSteco6Present", 1);
				};
				// This constructor may throw IntrospectionException, for example when the getter
				// and setter types disagree. That lands in the catch below and does not abort the
				// method.
				aDescriptor = new PropertyDescriptor("steco6Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks the accessors up by the standard isSteco6Present or
				// getSteco6Present and setSteco6Present names. If it throws too, control jumps to
				// the outer catch and null is returned.
				aDescriptor = new PropertyDescriptor("steco6Present", getBeanClass());
			};
			// Marked bound, so builder tools expect a PropertyChangeEvent whenever the flag
			// changes.
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, every setting after this line is skipped, yet
			// the descriptor is still returned. It then has no display name, description or expert
			// flag. Only settings placed before this call are sure to apply.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("PRESENCE MOUVEMENT Present");
			aDescriptor.setShortDescription("Indicates whether the PRESENCE MOUVEMENT field is set or not.");
			// Expert keeps the Present flag out of non-expert views in builder tools.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the steco6 property.
	 */
	public PropertyDescriptor steco6PropertyDescriptor() {
		// Same lookup and fallback order as steco6PresentPropertyDescriptor, with a get-prefixed
		// getter and a String setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("steco6", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSteco6", 0);
				};
				Method aSetMethod = null;
				try {
					// The setter must take exactly a String here. Any other parameter type is left
					// to findMethod.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setSteco6", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSteco6", 1);
				};
				aDescriptor = new PropertyDescriptor("steco6", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("steco6", getBeanClass());
			};
			// Value properties are bound like the Present flags.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("PRESENCE MOUVEMENT");
			aDescriptor.setShortDescription("PRESENCE MOUVEMENT");
			// Unlike the Present and Index properties, the value itself is not expert, so it shows
			// in ordinary property views.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the steco6Index property.
	 */
	public PropertyDescriptor steco6IndexPropertyDescriptor() {
		// Read-only variant: only the getter is looked up.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("steco6Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSteco6Index", 0);
				};
				// Index properties get no setter lookup. The null setter makes the descriptor
				// read-only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("steco6Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The class-based constructor also needs a setSteco6Index method. Unless the bean
				// class has one, this throws as well and the method returns null.
				aDescriptor = new PropertyDescriptor("steco6Index", getBeanClass());
			};
			// Not bound, so tools expect no change events for the Index.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("PRESENCE MOUVEMENT Index");
			aDescriptor.setShortDescription("Index of the PRESENCE MOUVEMENT field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the defsynPresent property.
	 */
	public PropertyDescriptor defsynPresentPropertyDescriptor() {
		// Same pattern as steco6PresentPropertyDescriptor, including the BoolEditor step that can
		// cut off the later settings.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("defsynPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDefsynPresent", 0);
				};
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setDefsynPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDefsynPresent", 1);
				};
				aDescriptor = new PropertyDescriptor("defsynPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defsynPresent", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("DEFINITION MOT-CLE Present");
			aDescriptor.setShortDescription("Indicates whether the DEFINITION MOT-CLE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the defsyn property.
	 */
	public PropertyDescriptor defsynPropertyDescriptor() {
		// Same pattern as steco6PropertyDescriptor: String setter, bound, not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("defsyn", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDefsyn", 0);
				};
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDefsyn", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDefsyn", 1);
				};
				aDescriptor = new PropertyDescriptor("defsyn", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defsyn", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DEFINITION MOT-CLE");
			aDescriptor.setShortDescription("DEFINITION MOT-CLE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the defsynIndex property.
	 */
	public PropertyDescriptor defsynIndexPropertyDescriptor() {
		// Same read-only pattern as steco6IndexPropertyDescriptor. The class-based fallback needs
		// a setDefsynIndex method.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("defsynIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDefsynIndex", 0);
				};
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("defsynIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defsynIndex", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("DEFINITION MOT-CLE Index");
			aDescriptor.setShortDescription("Index of the DEFINITION MOT-CLE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the sessiPresent property.
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Same pattern as steco6PresentPropertyDescriptor, including the BoolEditor step that can
		// cut off the later settings.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				};
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				};
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the sessi property.
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		// Same pattern as steco6PropertyDescriptor: String setter, bound, not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				};
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				};
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the sessiIndex property.
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Same read-only pattern as steco6IndexPropertyDescriptor. The class-based fallback needs
		// a setSessiIndex method.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				};
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the codutvPresent property.
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Same pattern as steco6PresentPropertyDescriptor, including the BoolEditor step that can
		// cut off the later settings.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				};
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				};
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the codutv property.
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		// Same pattern as steco6PropertyDescriptor: String setter, bound, not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				};
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				};
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the codutvIndex property.
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Same read-only pattern as steco6IndexPropertyDescriptor. The class-based fallback needs
		// a setCodutvIndex method.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				};
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the codutmPresent property.
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Same pattern as steco6PresentPropertyDescriptor, including the BoolEditor step that can
		// cut off the later settings.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				};
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				};
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the codutm property.
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		// Same pattern as steco6PropertyDescriptor: String setter, bound, not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				};
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				};
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the codutmIndex property.
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Same read-only pattern as steco6IndexPropertyDescriptor. The class-based fallback needs
		// a setCodutmIndex method.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				};
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
}
