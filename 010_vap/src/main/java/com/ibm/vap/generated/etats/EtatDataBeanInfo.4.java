package com.ibm.vap.generated.etats;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Builds the property descriptors for the bean's fields, looking up
 * getter and setter methods and falling back to other lookups when direct lookup fails.
 */
public class EtatDataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Property descriptor for the perff property.
	 */
	public PropertyDescriptor perffPropertyDescriptor() {
		// Stays null if both ways of building the descriptor fail, so callers of these methods can
		// receive null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The getter is looked up first under the bare property name with no
					// parameters; getMethod only finds public methods and throws if none matches
					// exactly.
					aGetMethod = getBeanClass().getMethod("perff", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Second attempt uses the conventional get-prefixed name, matched only by name
					// and parameter count, so the return type is not checked here.
					aGetMethod = findMethod(getBeanClass(), "getPerff", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// getMethod matches parameter types exactly, so this finds only a setter
					// taking String; a setter with another parameter type is left to the
					// count-based lookup below.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setPerff", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPerff", 1);
				}

				// The constructor rejects a getter and setter whose types disagree, or a getter
				// with parameters or a void result; that failure is caught just below.
				aDescriptor = new PropertyDescriptor("perff", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// The fallback builds the descriptor from the bean class by naming convention and
				// needs both a getPerff or isPerff reader and a setPerff writer; if that also
				// fails, the outer catch leaves the descriptor null.
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("perff", getBeanClass());
			}
			// Reached only when one of the two constructions succeeded; marks that changes to this
			// property are reported as property change events.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE DE LA FONCTIO");
			aDescriptor.setShortDescription("CODE DE LA FONCTIO");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			// Every failure ends here and nothing is rethrown, so the result is null or a
			// descriptor configured only up to the failing call.
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the perffIndex property.
	 */
	public PropertyDescriptor perffIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("perffIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPerffIndex", 0);
				}

				// No setter is ever looked up, so a successful first construction yields a
				// read-only property.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("perffIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// This fallback needs a setPerffIndex writer as well as a reader, so it succeeds
				// only if the bean class declares one.
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("perffIndex", getBeanClass());
			}
			// Index properties are unbound and marked expert, unlike the field itself.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE DE LA FONCTIO Index");
			aDescriptor.setShortDescription("Index of the CODE DE LA FONCTIO field");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the perfsPresent property.
	 */
	public PropertyDescriptor perfsPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("perfsPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Boolean flags fall back to the is-prefixed getter name rather than get.
					aGetMethod = findMethod(getBeanClass(), "isPerfsPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Only a setter with a primitive boolean parameter matches here; one taking
					// Boolean is found only through the count-based lookup.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setPerfsPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPerfsPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("perfsPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("perfsPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// The editor class is loaded by name at run time. If it cannot be loaded, control
			// jumps to the outer catch before the display name, description and expert flag are
			// set, so those keep their defaults.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CODE DE LA SOUS-FO Present");
			aDescriptor.setShortDescription("Indicates whether the CODE DE LA SOUS-FO field is set or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the perfs property.
	 */
	public PropertyDescriptor perfsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("perfs", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Same two-step lookup as for perff: bare name first, then the get-prefixed
					// name.
					aGetMethod = findMethod(getBeanClass(), "getPerfs", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setPerfs", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPerfs", 1);
				}

				aDescriptor = new PropertyDescriptor("perfs", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("perfs", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE DE LA SOUS-FO");
			aDescriptor.setShortDescription("CODE DE LA SOUS-FO");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the perfsIndex property.
	 */
	public PropertyDescriptor perfsIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("perfsIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPerfsIndex", 0);
				}

				// Read-only like the other index properties; only a getter is looked up.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("perfsIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("perfsIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE DE LA SOUS-FO Index");
			aDescriptor.setShortDescription("Index of the CODE DE LA SOUS-FO field");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the tysauPresent property.
	 */
	public PropertyDescriptor tysauPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysauPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Same is-prefixed fallback as the other boolean presence flags.
					aGetMethod = findMethod(getBeanClass(), "isTysauPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setTysauPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTysauPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("tysauPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("tysauPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A load failure here also skips the display settings that follow, as for
			// perfsPresent.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE DE SAUT Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE SAUT field is set or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the tysau property.
	 */
	public PropertyDescriptor tysauPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysau", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTysau", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setTysau", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTysau", 1);
				}

				aDescriptor = new PropertyDescriptor("tysau", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("tysau", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE SAUT");
			aDescriptor.setShortDescription("TYPE DE SAUT");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the tysauIndex property.
	 */
	public PropertyDescriptor tysauIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysauIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTysauIndex", 0);
				}

				Method aSetMethod = null;

				// Takes the fallback path only when the getter lookup or construction fails, and
				// that path requires a setTysauIndex method.
				aDescriptor = new PropertyDescriptor("tysauIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("tysauIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE SAUT Index");
			aDescriptor.setShortDescription("Index of the TYPE DE SAUT field");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the sectiPresent property.
	 */
	public PropertyDescriptor sectiPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sectiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSectiPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setSectiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSectiPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("sectiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("sectiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Editor class loaded by name before the display settings, so a load failure leaves
			// them unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("PRIORITE DE SECTIO Present");
			aDescriptor.setShortDescription("Indicates whether the PRIORITE DE SECTIO field is set or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the secti property.
	 */
	public PropertyDescriptor sectiPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("secti", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSecti", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setSecti", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSecti", 1);
				}

				// Getter and setter types must agree here: the setter was looked up with a String
				// parameter, so the getter must return String for this path to succeed.
				aDescriptor = new PropertyDescriptor("secti", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("secti", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("PRIORITE DE SECTIO");
			aDescriptor.setShortDescription("PRIORITE DE SECTIO");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the sectiIndex property.
	 */
	public PropertyDescriptor sectiIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sectiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSectiIndex", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("sectiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("sectiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("PRIORITE DE SECTIO Index");
			aDescriptor.setShortDescription("Index of the PRIORITE DE SECTIO field");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the blanc3Present property.
	 */
	public PropertyDescriptor blanc3PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("blanc3Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBlanc3Present", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setBlanc3Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBlanc3Present", 1);
				}

				aDescriptor = new PropertyDescriptor("blanc3Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("blanc3Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same ordering as the other presence flags: the editor is assigned before the display
			// name.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("COMMENTAIRES Present");
			aDescriptor.setShortDescription("Indicates whether the COMMENTAIRES field is set or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the blanc3 property.
	 */
	public PropertyDescriptor blanc3PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("blanc3", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBlanc3", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setBlanc3", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBlanc3", 1);
				}

				aDescriptor = new PropertyDescriptor("blanc3", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("blanc3", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("COMMENTAIRES");
			aDescriptor.setShortDescription("COMMENTAIRES");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the blanc3Index property.
	 */
	public PropertyDescriptor blanc3IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("blanc3Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBlanc3Index", 0);
				}

				Method aSetMethod = null;

				// With the setter always null, the descriptor exposes this index as read-only.
				aDescriptor = new PropertyDescriptor("blanc3Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("blanc3Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("COMMENTAIRES Index");
			aDescriptor.setShortDescription("Index of the COMMENTAIRES field");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the condiPresent property.
	 */
	public PropertyDescriptor condiPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("condiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCondiPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setCondiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCondiPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("condiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("condiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Last presence flag in this class; it follows the same editor-then-display-name
			// order, so the same partial result applies if the editor class cannot be loaded.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CONDITION D'EXECUT Present");
			aDescriptor.setShortDescription("Indicates whether the CONDITION D'EXECUT field is set or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	}
