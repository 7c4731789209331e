package com.ibm.vap.generated.basedonnees;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the class returned by getBeanClass. Properties come in groups named ordre plus one
 * letter. In each group the main String property and its Present flag are read-write and bound.
 * The Values, Labels and Index properties are read-only, unbound and expert. Every failed lookup
 * passes through handleException before the next fallback is tried.
 */
public class BddRelationnelleDataBeanInfo extends SimpleBeanInfo {
	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordreuIndexPropertyDescriptor() {
		// Stays null only if both the explicit-method constructor and the name-only constructor
		// throw.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					// getMethod finds only a public no-argument method named exactly like the
					// property, with no get prefix. When it throws, handleException runs first and
					// then findMethod looks up getOrdreuIndex by name with an argument count of 0.
					aGetMethod =
						getBeanClass().getMethod("ordreuIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdreuIndex",
							0);
				}
				Method aSetMethod = null;

				// aSetMethod is never assigned, so bean tools see this property as read-only.
				aDescriptor = new PropertyDescriptor("ordreuIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The name-only constructor needs both a getter and a setX method named by
				// convention. ordreuIndex has no setter, so if this throws too, the outer catch
				// leaves aDescriptor null.
				aDescriptor =
					new PropertyDescriptor("ordreuIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
			aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null when even the name-only constructor failed. Otherwise this is the descriptor,
		// possibly missing the attributes from the call that threw and the calls after it.
		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrevValuesPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for ordrevValues, built with the same lookup order
		// as ordreuIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrevValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrevValues",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrevValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrevValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
			aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrevLabelsPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for ordrevLabels. The lookup tries the bare name
		// first, then getOrdrevLabels.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrevLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrevLabels",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrevLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrevLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
			aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrevPresentPropertyDescriptor() {
		// Read-write boolean flag for ordrev. It uses the is getter prefix, a primitive-boolean
		// setter and a boolean property editor.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrevPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Boolean getters use the is prefix, so the fallback asks for isOrdrevPresent
					// rather than getOrdrevPresent.
					aGetMethod =
						findMethod(
							getBeanClass(),
							"isOrdrevPresent",
							0);
				}
				Method aSetMethod = null;

				try {

					// Boolean.TYPE is the primitive boolean, so a setter taking a Boolean object
					// does not match here. It is left to the lookup below, which matches by name
					// and an argument count of 1 only.
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod =
						getBeanClass().getMethod("setOrdrevPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aSetMethod =
						findMethod(
							getBeanClass(),
							"setOrdrevPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("ordrevPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrevPresent", getBeanClass());
			}
			// Bound tells tools to expect a property change event when the flag changes. The
			// Values, Labels and Index companions are left unbound.
			aDescriptor.setBound(true);
			// Class.forName throws if this editor class cannot be loaded. Control then jumps to
			// the outer catch, so the descriptor is returned bound but without the display name,
			// description and expert flag set below.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
			aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrevPropertyDescriptor() {
		// Main read-write String property of the ordrev group. It is bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrev", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrev",
							0);
				}
				Method aSetMethod = null;

				try {

					// This lookup matches only a public setter taking exactly one String. Any
					// other parameter type falls through to the lookup by name and argument count.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod =
						getBeanClass().getMethod("setOrdrev", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aSetMethod =
						findMethod(
							getBeanClass(),
							"setOrdrev",
							1);
				}

				// Either method may still be null here if both of its lookups came back empty.
				aDescriptor = new PropertyDescriptor("ordrev", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrev", getBeanClass());
			}
			aDescriptor.setBound(true);
			// ordrev, ordrew and ordrex all use this same display text. Only the property name
			// string tells them apart in a tool.
			aDescriptor.setDisplayName("Ordre SQL (Ascenda");
			aDescriptor.setShortDescription("Ordre SQL (Ascenda");
			// Not expert, so tools show this property in their default view. Its Present, Values,
			// Labels and Index companions are marked expert and stay hidden there.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrevIndexPropertyDescriptor() {
		// Read-only, unbound, expert index descriptor for ordrev. Its display text is the same as
		// ordreuIndex and ordrewIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrevIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrevIndex",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrevIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrevIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
			aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrewValuesPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for ordrewValues.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrewValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrewValues",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrewValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrewValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
			aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrewLabelsPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for ordrewLabels.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrewLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrewLabels",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrewLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrewLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
			aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrewPresentPropertyDescriptor() {
		// Read-write boolean flag for ordrew. It follows the same rules as ordrevPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrewPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"isOrdrewPresent",
							0);
				}
				Method aSetMethod = null;

				try {

					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod =
						getBeanClass().getMethod("setOrdrewPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aSetMethod =
						findMethod(
							getBeanClass(),
							"setOrdrewPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("ordrewPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrewPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the outer catch is reached and the display
			// name, description and expert flag below stay unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
			aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrewPropertyDescriptor() {
		// Main read-write String property of the ordrew group. It is bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrew", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrew",
							0);
				}
				Method aSetMethod = null;

				try {

					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod =
						getBeanClass().getMethod("setOrdrew", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aSetMethod =
						findMethod(
							getBeanClass(),
							"setOrdrew",
							1);
				}

				aDescriptor = new PropertyDescriptor("ordrew", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrew", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda");
			aDescriptor.setShortDescription("Ordre SQL (Ascenda");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrewIndexPropertyDescriptor() {
		// Read-only, unbound, expert index descriptor for ordrew.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrewIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrewIndex",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrewIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrewIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
			aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrexValuesPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for ordrexValues.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrexValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrexValues",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrexValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrexValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
			aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrexLabelsPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for ordrexLabels.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrexLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrexLabels",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrexLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrexLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
			aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrexPresentPropertyDescriptor() {
		// Read-write boolean flag for ordrex. It follows the same rules as ordrevPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrexPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"isOrdrexPresent",
							0);
				}
				Method aSetMethod = null;

				try {

					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod =
						getBeanClass().getMethod("setOrdrexPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aSetMethod =
						findMethod(
							getBeanClass(),
							"setOrdrexPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("ordrexPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrexPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the outer catch is reached and the display
			// name, description and expert flag below stay unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
			aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrexPropertyDescriptor() {
		// Main read-write String property of the ordrex group. It is bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrex",
							0);
				}
				Method aSetMethod = null;

				try {

					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod =
						getBeanClass().getMethod("setOrdrex", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aSetMethod =
						findMethod(
							getBeanClass(),
							"setOrdrex",
							1);
				}

				aDescriptor = new PropertyDescriptor("ordrex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrex", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda");
			aDescriptor.setShortDescription("Ordre SQL (Ascenda");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrexIndexPropertyDescriptor() {
		// Read-only, unbound, expert index descriptor for ordrex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrexIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrexIndex",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrexIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrexIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
			aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordreyValuesPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for ordreyValues. Its display text is the same as
		// the other Values properties.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordreyValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdreyValues",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordreyValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordreyValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
			aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

}
