package com.ibm.vap.generated.dialogue;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the bean class returned by getBeanClass to JavaBeans builder tools. Every descriptor
 * method follows the same pattern. It looks the accessors up by reflection, falls back to
 * findMethod with a conventional name, and then falls back to the name-based PropertyDescriptor
 * constructor. Last, it sets the flags and texts the tool shows. Each field group has a bound,
 * writable String value, a bound boolean Present flag edited with BoolEditor, and read-only,
 * unbound companions such as Index, Labels and Values.
 */
public class DialogueEcranDataBeanInfo extends SimpleBeanInfo {

	/**
	 * attrimLabels property descriptor.
	 */
	public PropertyDescriptor attrimLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		// The outer try covers construction and the attribute setters below. A failure in either
		// ends in the bottom catch, and the method returns whatever aDescriptor held at that
		// moment: null, or a partly configured descriptor.
		try {
			// The middle try guards only construction. If the constructor taking explicit methods
			// throws, the name-based constructor in the catch gets a second chance.
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The getter is first looked up under the bare property name, with no get
					// prefix. getMethod sees only public methods, inherited ones included, and
					// throws when there is no exact match. That sends control to the catch below.
					aGetMethod = getBeanClass().getMethod("attrimLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrimLabels"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrimLabels", 0);
				}
				// Never assigned in this method, so the property stays read-only whenever the
				// first constructor succeeds.
				Method aSetMethod = null;

				// A null write method makes this descriptor read-only, so builder tools offer no
				// editor for the value. A getter that takes arguments or returns void makes this
				// constructor throw, and the fallback below is used instead.
				aDescriptor = new PropertyDescriptor("attrimLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrimLabels".
				//
				aDescriptor = new PropertyDescriptor("attrimLabels", DialogueEcranDataBeanInfo.getBeanClass());
			}

			// Labels, Values and Index descriptors are unbound and read-only. Only the plain field
			// and its Present flag are bound and writable.
			aDescriptor.setBound(false);
			// Expert properties appear only in a tool's expert view. The plain field descriptors
			// set this to false so they show in the normal view.
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSILabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT D'INTENSI field.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null when every construction attempt failed, so callers must be ready for a null
		// descriptor.
		return aDescriptor;

	}
	/**
	 * attrimPresent property descriptor.
	 */
	public PropertyDescriptor attrimPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrimPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "isAttrimPresent"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "isAttrimPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// getMethod matches parameter types exactly and does not box. Only
					// setAttrimPresent(boolean) is found here; a setAttrimPresent(Boolean) would
					// send control to the catch below.
					aSetMethod = getBeanClass().getMethod("setAttrimPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the setter method is named "setAttrimPresent"...
					//
					aSetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "setAttrimPresent", 1);
				}


				// The getter's return type has to agree with the setter's boolean parameter.
				// Otherwise the constructor throws and the read/write fallback below is used.
				aDescriptor = new PropertyDescriptor("attrimPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this property is read/write...
				//
				aDescriptor = new PropertyDescriptor("attrimPresent", DialogueEcranDataBeanInfo.getBeanClass());
			}

			// Bound tells builder tools that the bean fires a PropertyChangeEvent when this value
			// changes. The flag only describes the bean; connections built on it work only if the
			// bean class actually fires those events.
			aDescriptor.setBound(true);
			// The editor class is resolved by name at run time. If it cannot be loaded, control
			// jumps to the outer catch. The descriptor is then returned already marked bound, but
			// the expert flag, display name and short description below are never set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Present");
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT D'INTENSI field is set or not.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrim property descriptor.
	 */
	public PropertyDescriptor attrimPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrim", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrim"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrim", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// The value setter takes a String. A setter declared with any other parameter
					// type is not matched by this lookup.
					aSetMethod = getBeanClass().getMethod("setAttrim", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the setter method is named "setAttrim"...
					//
					aSetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "setAttrim", 1);
				}


				// The getter must return String to match the setter's parameter, or the
				// constructor throws and the fallback below runs.
				aDescriptor = new PropertyDescriptor("attrim", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this property is read/write...
				//
				aDescriptor = new PropertyDescriptor("attrim", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(true);
			// The only descriptor of the attrim group marked non-expert, so it is the one shown in
			// a normal property list.
			aDescriptor.setExpert(false);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI");
			aDescriptor.setShortDescription("ATTRIBUT D'INTENSI");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrimIndex property descriptor.
	 */
	public PropertyDescriptor attrimIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrimIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrimIndex"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrimIndex", 0);
				}
				Method aSetMethod = null;

				// Index descriptors are read-only here, so the index can be read through the
				// getter but not set through this descriptor.
				aDescriptor = new PropertyDescriptor("attrimIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrimIndex".
				//
				aDescriptor = new PropertyDescriptor("attrimIndex", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Index");
			aDescriptor.setShortDescription("Index of the ATTRIBUT D'INTENSI field");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrpmValues property descriptor.
	 */
	public PropertyDescriptor attrpmValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpmValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrpmValues"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrpmValues", 0);
				}
				Method aSetMethod = null;

				// Read-only like every Values descriptor. If the name-based fallback below is
				// needed, it also requires a setAttrpmValues method.
				aDescriptor = new PropertyDescriptor("attrpmValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrpmValues".
				//
				aDescriptor = new PropertyDescriptor("attrpmValues", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESENValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE PRESEN field.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrpmLabels property descriptor.
	 */
	public PropertyDescriptor attrpmLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpmLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrpmLabels"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrpmLabels", 0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("attrpmLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrpmLabels".
				//
				aDescriptor = new PropertyDescriptor("attrpmLabels", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESENLabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE PRESEN field.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrpmPresent property descriptor.
	 */
	public PropertyDescriptor attrpmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "isAttrpmPresent"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "isAttrpmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// Like the other Present setters, this matches only a primitive boolean
					// parameter.
					aSetMethod = getBeanClass().getMethod("setAttrpmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the setter method is named "setAttrpmPresent"...
					//
					aSetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "setAttrpmPresent", 1);
				}


				aDescriptor = new PropertyDescriptor("attrpmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this property is read/write...
				//
				aDescriptor = new PropertyDescriptor("attrpmPresent", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(true);
			// Same run-time lookup as for attrimPresent. A load failure leaves this descriptor
			// bound but without expert flag, display name or description.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Present");
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE PRESEN field is set or not.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrpm property descriptor.
	 */
	public PropertyDescriptor attrpmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrpm"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrpm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// Exact-type lookup: only setAttrpm(String) matches.
					aSetMethod = getBeanClass().getMethod("setAttrpm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the setter method is named "setAttrpm"...
					//
					aSetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "setAttrpm", 1);
				}


				aDescriptor = new PropertyDescriptor("attrpm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this property is read/write...
				//
				aDescriptor = new PropertyDescriptor("attrpm", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(true);
			// Non-expert, so this is the attrpm entry shown in a normal property list.
			aDescriptor.setExpert(false);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN");
			aDescriptor.setShortDescription("ATTRIBUT DE PRESEN");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrpmIndex property descriptor.
	 */
	public PropertyDescriptor attrpmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrpmIndex"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrpmIndex", 0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("attrpmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrpmIndex".
				//
				aDescriptor = new PropertyDescriptor("attrpmIndex", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Index");
			aDescriptor.setShortDescription("Index of the ATTRIBUT DE PRESEN field");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrcmValues property descriptor.
	 */
	public PropertyDescriptor attrcmValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcmValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrcmValues"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrcmValues", 0);
				}
				Method aSetMethod = null;

				// Read-only like every Values descriptor. The fallback below additionally requires
				// a setAttrcmValues method.
				aDescriptor = new PropertyDescriptor("attrcmValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrcmValues".
				//
				aDescriptor = new PropertyDescriptor("attrcmValues", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEUValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE COULEU field.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrcmLabels property descriptor.
	 */
	public PropertyDescriptor attrcmLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcmLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrcmLabels"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrcmLabels", 0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("attrcmLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrcmLabels".
				//
				aDescriptor = new PropertyDescriptor("attrcmLabels", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEULabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE COULEU field.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrcmPresent property descriptor.
	 */
	public PropertyDescriptor attrcmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "isAttrcmPresent"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "isAttrcmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// Like the other Present setters, this matches only a primitive boolean
					// parameter.
					aSetMethod = getBeanClass().getMethod("setAttrcmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the setter method is named "setAttrcmPresent"...
					//
					aSetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "setAttrcmPresent", 1);
				}


				aDescriptor = new PropertyDescriptor("attrcmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this property is read/write...
				//
				aDescriptor = new PropertyDescriptor("attrcmPresent", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(true);
			// Same run-time editor lookup as the other Present descriptors, with the same partial
			// result on failure.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU Present");
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE COULEU field is set or not.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrcm property descriptor.
	 */
	public PropertyDescriptor attrcmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrcm"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrcm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// Exact-type lookup: only setAttrcm(String) matches.
					aSetMethod = getBeanClass().getMethod("setAttrcm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the setter method is named "setAttrcm"...
					//
					aSetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "setAttrcm", 1);
				}


				aDescriptor = new PropertyDescriptor("attrcm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this property is read/write...
				//
				aDescriptor = new PropertyDescriptor("attrcm", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(true);
			// Non-expert, so this is the attrcm entry shown in a normal property list.
			aDescriptor.setExpert(false);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU");
			aDescriptor.setShortDescription("ATTRIBUT DE COULEU");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrcmIndex property descriptor.
	 */
	public PropertyDescriptor attrcmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrcmIndex"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrcmIndex", 0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("attrcmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrcmIndex".
				//
				aDescriptor = new PropertyDescriptor("attrcmIndex", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU Index");
			aDescriptor.setShortDescription("Index of the ATTRIBUT DE COULEU field");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrieValues property descriptor.
	 */
	public PropertyDescriptor attrieValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrieValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrieValues"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrieValues", 0);
				}
				Method aSetMethod = null;

				// Read-only like every Values descriptor. The fallback below additionally requires
				// a setAttrieValues method.
				aDescriptor = new PropertyDescriptor("attrieValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrieValues".
				//
				aDescriptor = new PropertyDescriptor("attrieValues", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			// This display name repeats the one used for attrim descriptors. A tool listing by
			// display name shows the attrie and attrim entries under the same text, while their
			// property names stay distinct.
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSIValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT D'INTENSI field.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrieLabels property descriptor.
	 */
	public PropertyDescriptor attrieLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrieLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrieLabels"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrieLabels", 0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("attrieLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrieLabels".
				//
				aDescriptor = new PropertyDescriptor("attrieLabels", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			// Same display name as attrimLabels; only the property name tells the two apart.
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSILabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT D'INTENSI field.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attriePresent property descriptor.
	 */
	public PropertyDescriptor attriePresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attriePresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "isAttriePresent"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "isAttriePresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// Like the other Present setters, this matches only a primitive boolean
					// parameter.
					aSetMethod = getBeanClass().getMethod("setAttriePresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the setter method is named "setAttriePresent"...
					//
					aSetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "setAttriePresent", 1);
				}


				aDescriptor = new PropertyDescriptor("attriePresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this property is read/write...
				//
				aDescriptor = new PropertyDescriptor("attriePresent", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(true);
			// Same run-time editor lookup as the other Present descriptors. A failure here skips
			// the three setters after it.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setExpert(true);
			// Same display name as attrimPresent; only the property name tells the two apart.
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Present");
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT D'INTENSI field is set or not.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
}
