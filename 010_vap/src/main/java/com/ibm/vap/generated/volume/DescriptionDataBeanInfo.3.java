package com.ibm.vap.generated.volume;

import java.beans.SimpleBeanInfo;

/**
 * Supplies builder tools with hand-built descriptors for this bean's properties. Every descriptor
 * method has the same shape, and none lets an exception escape. Each failure goes to
 * handleException. The caller then gets either null or a descriptor whose settings stopped at the
 * failing step.
 */
public class DescriptionDataBeanInfo extends SimpleBeanInfo {
/**
 * Builds the descriptor of the ptyp2 property.
 */
public java.beans.PropertyDescriptor ptyp2PropertyDescriptor() {
	// Descriptor for the editable ptyp2 property. Null is returned only when both construction
	// paths below fail, so callers must allow for it.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				// The first lookup is for a public no-argument method named exactly like the
				// property. The conventional getter name is tried only when this lookup throws.
				getMethod = getBeanClass().getMethod("ptyp2", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The 0 matches the empty parameter list of the getter looked up above.
				getMethod = findMethod(getBeanClass(), "getPtyp2", 0);
			}
			try {
				// getMethod matches parameter types exactly. A setPtyp2 declared with any
				// parameter other than a single String is missed here, and the lookup falls back
				// to the count-based search below.
				setMethod = getBeanClass().getMethod("setPtyp2", new Class[] {java.lang.String.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setPtyp2", 1);
			}
			// Either accessor may still be null here if both of its lookups came up empty.
			descriptor = new java.beans.PropertyDescriptor("ptyp2", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			// This constructor relies on the standard get/is and set naming. If it throws as well,
			// the outer catch skips every setting below and the method returns null.
			descriptor = new java.beans.PropertyDescriptor("ptyp2", getBeanClass());
		}

		//	Bound property.
		descriptor.setBound(true);
		// The Unicode escape keeps the source file ASCII. For a main field, the display name and
		// short description carry the same text.
		descriptor.setDisplayName("niveau de s\u00E9lectio");
		descriptor.setShortDescription("niveau de s\u00E9lectio");
		// Main value properties stay non-expert so they show in default property sheets. Their
		// Index, Values, Labels and Present companions are marked expert.
		descriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only ptyp2Index property.
 */
public java.beans.PropertyDescriptor ptyp2IndexPropertyDescriptor() {
	// Read-only descriptor: no setter lookup is made, so setMethod stays null.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("ptyp2Index", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getPtyp2Index", 0);
			}
			// A null write method makes PropertyDescriptor treat the property as read-only.
			descriptor = new java.beans.PropertyDescriptor("ptyp2Index", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("ptyp2Index", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("niveau de s\u00E9lectio Index");
		descriptor.setShortDescription("Index of the niveau de s\u00E9lectio field");
		// The expert flag keeps this index out of basic property views.
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only psautValues property.
 */
public java.beans.PropertyDescriptor psautValuesPropertyDescriptor() {
	// Read-only list of valid values, built with the same null-setter pattern as ptyp2Index.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("psautValues", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getPsautValues", 0);
			}
			// The null setMethod leaves the descriptor without a writer.
			descriptor = new java.beans.PropertyDescriptor("psautValues", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("psautValues", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("Saut de ligneValues");
		descriptor.setShortDescription("Valid values of the Saut de ligne field.");
		// Valid values are marked expert and unbound, since only their own field's changes are
		// bound.
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only psautLabels property.
 */
public java.beans.PropertyDescriptor psautLabelsPropertyDescriptor() {
	// Read-only list of valid labels. Same pattern as psautValues.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("psautLabels", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getPsautLabels", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("psautLabels", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("psautLabels", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("Saut de ligneLabels");
		descriptor.setShortDescription("Valid labels of the Saut de ligne field.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the psautPresent property.
 */
public java.beans.PropertyDescriptor psautPresentPropertyDescriptor() {
	// Descriptor for the boolean flag that tells whether psaut is set. It is bound and editable.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("psautPresent", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// For boolean properties the conventional getter uses the "is" prefix, not "get".
				getMethod = findMethod(getBeanClass(), "isPsautPresent", 0);
			}
			try {
				// Boolean.TYPE is primitive boolean, so a setter declared with the Boolean wrapper
				// is not matched here and the fallback runs.
				setMethod = getBeanClass().getMethod("setPsautPresent", new Class[] {Boolean.TYPE });
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setPsautPresent", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("psautPresent", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("psautPresent", getBeanClass());
		}

		//	Bound property.
		descriptor.setBound(true);

		//	Custom PropertyEditor.
		descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		// This line runs only if the BoolEditor class above was loaded by name. If loading fails,
		// the outer catch returns the descriptor with no display name, description or expert flag
		// set.
		descriptor.setDisplayName("Saut de ligne Present");
		descriptor.setShortDescription("Indicates whether the Saut de ligne field is set or not.");
		// Present flags are expert, unlike the psaut field they describe.
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the psaut property.
 */
public java.beans.PropertyDescriptor psautPropertyDescriptor() {
	// Editable String property built the same way as ptyp2: first a bare-name getter, then
	// getPsaut, and a String setter.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("psaut", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getPsaut", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setPsaut", new Class[] {java.lang.String.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setPsaut", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("psaut", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("psaut", getBeanClass());
		}

		//	Bound property.
		descriptor.setBound(true);
		descriptor.setDisplayName("Saut de ligne");
		descriptor.setShortDescription("Saut de ligne");
		descriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only psautIndex property.
 */
public java.beans.PropertyDescriptor psautIndexPropertyDescriptor() {
	// Read-only position of the psaut field, with no setter.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("psautIndex", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getPsautIndex", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("psautIndex", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("psautIndex", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("Saut de ligne Index");
		descriptor.setShortDescription("Index of the Saut de ligne field");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the souliPresent property.
 */
public java.beans.PropertyDescriptor souliPresentPropertyDescriptor() {
	// Boolean Present flag for souli. The getter falls back to isSouliPresent, and the descriptor
	// gets the BoolEditor editor.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("souliPresent", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "isSouliPresent", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setSouliPresent", new Class[] {Boolean.TYPE });
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setSouliPresent", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("souliPresent", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("souliPresent", getBeanClass());
		}

		//	Bound property.
		descriptor.setBound(true);

		//	Custom PropertyEditor.
		descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		// Reached only when the editor class above loaded. Otherwise the display settings are
		// skipped.
		descriptor.setDisplayName("Soulignement des t Present");
		descriptor.setShortDescription("Indicates whether the Soulignement des t field is set or not.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the souli property.
 */
public java.beans.PropertyDescriptor souliPropertyDescriptor() {
	// Editable String property souli, same pattern as psaut.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("souli", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getSouli", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setSouli", new Class[] {java.lang.String.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setSouli", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("souli", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("souli", getBeanClass());
		}

		//	Bound property.
		descriptor.setBound(true);
		descriptor.setDisplayName("Soulignement des t");
		descriptor.setShortDescription("Soulignement des t");
		descriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only souliIndex property.
 */
public java.beans.PropertyDescriptor souliIndexPropertyDescriptor() {
	// Read-only index for souli. setMethod is never assigned.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("souliIndex", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getSouliIndex", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("souliIndex", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("souliIndex", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("Soulignement des t Index");
		descriptor.setShortDescription("Index of the Soulignement des t field");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only marg1Values property.
 */
public java.beans.PropertyDescriptor marg1ValuesPropertyDescriptor() {
	// Read-only valid values of marg1. The getter falls back to getMarg1Values.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg1Values", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getMarg1Values", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("marg1Values", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg1Values", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("NUMERO DE LA MARGEValues");
		descriptor.setShortDescription("Valid values of the NUMERO DE LA MARGE field.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only marg1Labels property.
 */
public java.beans.PropertyDescriptor marg1LabelsPropertyDescriptor() {
	// Read-only valid labels of marg1, paired with marg1Values.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg1Labels", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getMarg1Labels", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("marg1Labels", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg1Labels", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("NUMERO DE LA MARGELabels");
		descriptor.setShortDescription("Valid labels of the NUMERO DE LA MARGE field.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the marg1Present property.
 */
public java.beans.PropertyDescriptor marg1PresentPropertyDescriptor() {
	// Boolean Present flag for marg1. The setter must take primitive boolean to be found by exact
	// lookup.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg1Present", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "isMarg1Present", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setMarg1Present", new Class[] {Boolean.TYPE });
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setMarg1Present", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("marg1Present", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg1Present", getBeanClass());
		}

		//	Bound property.
		descriptor.setBound(true);

		//	Custom PropertyEditor.
		descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		// Reached only when the BoolEditor class loaded. Otherwise the outer catch returns the
		// descriptor without these settings.
		descriptor.setDisplayName("NUMERO DE LA MARGE Present");
		descriptor.setShortDescription("Indicates whether the NUMERO DE LA MARGE field is set or not.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the marg1 property.
 */
public java.beans.PropertyDescriptor marg1PropertyDescriptor() {
	// Editable String property marg1, bound and non-expert.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg1", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getMarg1", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setMarg1", new Class[] {java.lang.String.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setMarg1", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("marg1", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg1", getBeanClass());
		}

		//	Bound property.
		descriptor.setBound(true);
		descriptor.setDisplayName("NUMERO DE LA MARGE");
		descriptor.setShortDescription("NUMERO DE LA MARGE");
		descriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only marg1Index property.
 */
public java.beans.PropertyDescriptor marg1IndexPropertyDescriptor() {
	// Read-only index for marg1, unbound and expert.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg1Index", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getMarg1Index", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("marg1Index", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg1Index", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("NUMERO DE LA MARGE Index");
		descriptor.setShortDescription("Index of the NUMERO DE LA MARGE field");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only marg2Values property.
 */
public java.beans.PropertyDescriptor marg2ValuesPropertyDescriptor() {
	// Read-only valid values of marg2. No marg2 value or Present descriptor is built in this
	// class.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg2Values", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getMarg2Values", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("marg2Values", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg2Values", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("TYPE DE CADRAGE DEValues");
		descriptor.setShortDescription("Valid values of the TYPE DE CADRAGE DE field.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only marg2Labels property.
 */
public java.beans.PropertyDescriptor marg2LabelsPropertyDescriptor() {
	// Read-only valid labels of marg2, same null-setter pattern.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg2Labels", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getMarg2Labels", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("marg2Labels", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg2Labels", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("TYPE DE CADRAGE DELabels");
		descriptor.setShortDescription("Valid labels of the TYPE DE CADRAGE DE field.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
}
