package com.ibm.vap.generated.userentity;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Bean property descriptor builders for the user entity properties.
 */
public class _wUserEntityDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Method to return the BiblIndex PropertyDescriptor
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		// Returns null when both the explicit-method construction and the by-name fallback fail. A
		// descriptor is returned only partly configured when a later setter call throws. Callers
		// must handle both cases.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// getMethod matches only a public no-argument method named exactly after the
					// property. When that is missing, the conventional getter name with zero
					// arguments is tried instead.
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}

				Method aSetMethod = null;

				// A null write method makes the property read-only. The constructor rejects a
				// getter that takes parameters or returns void, which sends control to the by-name
				// fallback.
				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks up is/getBiblIndex and setBiblIndex on the bean class and
				// throws IntrospectionException if either is absent. No setter is searched for
				// above, so when none exists the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}

			// Unbound: the index, values and labels properties are read-only, so no change events
			// are declared for them.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the TusenPresent PropertyDescriptor
	 */
	public PropertyDescriptor tusenPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// For the Present flags the conventional getter uses the boolean "is" prefix,
					// not "get".
					aGetMethod = getBeanClass().getMethod("tusenPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTusenPresent", 0);
				}

				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [ 1 ];

					// getMethod needs exact parameter types, so boolean.class does not match a
					// setter taking Boolean. The fallback below matches by name and one argument
					// of any type.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setTusenPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTusenPresent", 1);
				}

				// Unlike the index descriptors, a setter is passed here, so the property is
				// writable when setTusenPresent is found.
				aDescriptor = new PropertyDescriptor("tusenPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback requires both isTusenPresent or getTusenPresent and setTusenPresent by
				// the standard bean naming rules. Otherwise the outer catch returns null.
				aDescriptor = new PropertyDescriptor("tusenPresent", getBeanClass());
			}

			// Bound tells bean tools that the bean fires a PropertyChangeEvent when this value
			// changes. The Present flags and the values they describe are the only bound
			// properties here.
			aDescriptor.setBound(true);
				
			// Class.forName throws if this editor class cannot be loaded. The outer catch then
			// returns the descriptor with the bound flag set but with display name, short
			// description and expert flag left at their defaults, because those calls come after
			// this one.
			aDescriptor.setPropertyEditorClass(
				Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName(
				"CODE D'APPEL ENTIT Present");
			aDescriptor.setShortDescription(
				"Indicates whether the CODE D'APPEL ENTIT field is set or not.");
			// Expert properties are hidden from basic property sheets. Only the plain value
			// properties (tusen, coenu, biblw, dusen) are non-expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the Tusen PropertyDescriptor
	 */
	public PropertyDescriptor tusenPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					aGetMethod = getBeanClass().getMethod("tusen", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTusen", 0);
				}

				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [ 1 ];

					// The value properties take a String setter, while their Present flags take
					// boolean. Keep these types in step with the bean class, or the fallback
					// lookup is used.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setTusen", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTusen", 1);
				}

				aDescriptor = new PropertyDescriptor("tusen", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tusen", getBeanClass());
			}

			// Bound so tools can listen for edits to the field value itself.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE D'APPEL ENTIT");
			aDescriptor.setShortDescription("CODE D'APPEL ENTIT");
			// Non-expert: the field value is the one property meant for ordinary editing.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the TusenIndex PropertyDescriptor
	 */
	public PropertyDescriptor tusenIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					aGetMethod = getBeanClass().getMethod("tusenIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTusenIndex", 0);
				}

				Method aSetMethod = null;

				// Read-only; an index is exposed for display only, and no setter is searched for.
				aDescriptor = new PropertyDescriptor("tusenIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tusenIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE D'APPEL ENTIT Index");
			aDescriptor.setShortDescription("Index of the CODE D'APPEL ENTIT field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the CoenuPresent PropertyDescriptor
	 */
	public PropertyDescriptor coenuPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					aGetMethod = getBeanClass().getMethod("coenuPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCoenuPresent", 0);
				}

				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [ 1 ];

					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setCoenuPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCoenuPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("coenuPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("coenuPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
				
			// As in tusenPresentPropertyDescriptor, a failed editor lookup here skips the display
			// name, description and expert settings that follow.
			aDescriptor.setPropertyEditorClass(
				Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName(
				"code entité utilis Present");
			aDescriptor.setShortDescription(
				"Indicates whether the code entité utilis field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the Coenu PropertyDescriptor
	 */
	public PropertyDescriptor coenuPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					aGetMethod = getBeanClass().getMethod("coenu", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCoenu", 0);
				}

				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [ 1 ];

					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setCoenu", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCoenu", 1);
				}

				aDescriptor = new PropertyDescriptor("coenu", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("coenu", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("code entité utilis");
			aDescriptor.setShortDescription("code entité utilis");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the CoenuIndex PropertyDescriptor
	 */
	public PropertyDescriptor coenuIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					aGetMethod = getBeanClass().getMethod("coenuIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCoenuIndex", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("coenuIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("coenuIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("code entité utilis Index");
			aDescriptor.setShortDescription("Index of the code entité utilis field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the BiblwPresent PropertyDescriptor
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}

				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [ 1 ];

					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
					
			// A failed editor lookup here likewise skips the display name, description and expert
			// settings below.
			aDescriptor.setPropertyEditorClass(
				Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName(
				"Bib niveau 2 Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the Biblw PropertyDescriptor
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}

				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [ 1 ];

					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}

				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the BiblwIndex PropertyDescriptor
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Method to return the DusenValues PropertyDescriptor
	 */
	public PropertyDescriptor dusenValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// Values and labels are exposed as read-only lists for the Type desc Ent.Uti.
					// field. Only dusen has these extra descriptors.
					aGetMethod = getBeanClass().getMethod("dusenValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDusenValues", 0);
				}

				Method aSetMethod = null;

				// No setter: the valid values are fixed by the bean class and cannot be changed
				// through this property.
				aDescriptor = new PropertyDescriptor("dusenValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dusenValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type desc Ent.Uti.Values");
			aDescriptor.setShortDescription("Valid values of the Type desc Ent.Uti. field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Method to return the DusenLabels PropertyDescriptor
	 */
	public PropertyDescriptor dusenLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					aGetMethod = getBeanClass().getMethod("dusenLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDusenLabels", 0);
				}

				Method aSetMethod = null;

				// Read-only like dusenValues, and like it the fallback below needs setDusenLabels
				// to exist or the result is null.
				aDescriptor = new PropertyDescriptor("dusenLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dusenLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type desc Ent.Uti.Labels");
			aDescriptor.setShortDescription("Valid labels of the Type desc Ent.Uti. field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Method to return the DusenPresent PropertyDescriptor
	 */
	public PropertyDescriptor dusenPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					aGetMethod = getBeanClass().getMethod("dusenPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDusenPresent", 0);
				}

				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [ 1 ];

					aSetMethodParameterTypes[0] = boolean.class;
					// The fallback below is tried when no setter with exactly a boolean parameter
					// exists.
					aSetMethod = getBeanClass().getMethod("setDusenPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDusenPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("dusenPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dusenPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
				
			// A failed editor lookup here likewise skips the display name, description and expert
			// settings below.
			aDescriptor.setPropertyEditorClass(
				Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName(
				"Type desc Ent.Uti. Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Type desc Ent.Uti. field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Method to return the Dusen PropertyDescriptor
	 */
	public PropertyDescriptor dusenPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					aGetMethod = getBeanClass().getMethod("dusen", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDusen", 0);
				}

				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [ 1 ];

					aSetMethodParameterTypes[0] = String.class;
					// Exact String parameter. A setter overloaded with another single-argument
					// type may be picked by the fallback instead.
					aSetMethod = getBeanClass().getMethod("setDusen", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDusen", 1);
				}

				aDescriptor = new PropertyDescriptor("dusen", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback also needs a getDusen or isDusen method, because getMethod("dusen")
				// above does not satisfy bean naming rules.
				aDescriptor = new PropertyDescriptor("dusen", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Type desc Ent.Uti.");
			aDescriptor.setShortDescription("Type desc Ent.Uti.");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Method to return the DusenIndex PropertyDescriptor
	 */
	public PropertyDescriptor dusenIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					aGetMethod = getBeanClass().getMethod("dusenIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDusenIndex", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("dusenIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dusenIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type desc Ent.Uti. Index");
			aDescriptor.setShortDescription("Index of the Type desc Ent.Uti. field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
}
