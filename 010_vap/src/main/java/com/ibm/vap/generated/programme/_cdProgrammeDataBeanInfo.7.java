package com.ibm.vap.generated.programme;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the programme data bean. Each field is described by up to five descriptors: the
 * value itself (a String, bound, shown to all users), its Present flag (a boolean, bound, expert),
 * its Index (read-only, unbound, expert), and for ingadr its Values and Labels lists (read-only,
 * unbound, expert). Each method builds a new descriptor on every call.
 */
public class _cdProgrammeDataBeanInfo extends SimpleBeanInfo {

/**
 * Return a PropertyDescriptor for the rekeyPresent property.
 */
public PropertyDescriptor rekeyPresentPropertyDescriptor() {
	// Same layout as the other descriptor methods: an inner attempt with the looked-up methods, a
	// conventional fallback, then attributes applied under an outer catch.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"rekeyPresent",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The bare property name is tried first as a public no-argument method. Only when
				// that lookup throws is the is-prefixed name searched for by name and argument
				// count.
				aGetMethod = findMethod(
					getBeanClass(),
					"isRekeyPresent",
					0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
				aSetMethod =
					getBeanClass().getMethod(
						"setRekeyPresent",
						aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The exact lookup matches only a setter taking a primitive boolean. This fallback
				// matches any setRekeyPresent taking one argument, whatever its type.
				aSetMethod =
					findMethod(getBeanClass(),
							   "setRekeyPresent",
							   1);
			}
			aDescriptor =
				new PropertyDescriptor(
					"rekeyPresent",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			// This is reached when building from the looked-up methods throws. The two-argument
			// constructor finds the accessors by convention: isRekeyPresent or getRekeyPresent to
			// read, and setRekeyPresent to write. If either is missing it throws too, and
			// aDescriptor stays null.
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"rekeyPresent",
					getBeanClass());
		}
		// Bound tells builder tools that the bean fires a property change event when rekeyPresent
		// changes. Set it to false only if the setter stops firing that event.
		aDescriptor.setBound(true);
		// The editor class is loaded by name when this runs. If it cannot be loaded, the outer
		// catch skips the display name, description and expert flag, so the descriptor comes back
		// with only the bound flag set. Keep setBound above this line if it must survive that
		// case.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("NOM DE LA CLE DANS Present");
		aDescriptor.setShortDescription("Indicates whether the NOM DE LA CLE DANS field is set or not.");
		// The Present, Index, Values and Labels descriptors are marked expert so that tools
		// showing only the basic view list just the field values.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		// This catch also handles the NullPointerException raised when both constructions failed
		// and aDescriptor is null. In that case the method returns null, so callers must accept a
		// null descriptor.
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the rekey property.
 */
public PropertyDescriptor rekeyPropertyDescriptor() {
	// String-valued rekey. Its reader is tried as rekey and then as getRekey.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"rekey",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(), "getRekey", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod(
					"setRekey",
					aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback matches any one-argument setRekey, so an overload with a parameter
				// type other than String can be picked here.
				aSetMethod =
					findMethod(getBeanClass(), "setRekey", 1);
			}
			aDescriptor =
				new PropertyDescriptor("rekey", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor("rekey", getBeanClass());
		}
		// The value property is bound and non-expert, unlike its Present and Index companions.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOM DE LA CLE DANS");
		aDescriptor.setShortDescription("NOM DE LA CLE DANS");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the rekeyIndex property.
 */
public PropertyDescriptor rekeyIndexPropertyDescriptor() {
	// Read-only index for rekey.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"rekeyIndex",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(), "getRekeyIndex", 0);
			}
			// No setter is looked up, so the descriptor is built read-only. Only the reader passed
			// here is used unless the conventional fallback below runs.
			Method aSetMethod = null;
			aDescriptor =
				new PropertyDescriptor(
					"rekeyIndex",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			// The conventional constructor needs a setRekeyIndex writer as well as a reader. If
			// the bean has only the reader, this throws, the outer catch runs, and the method
			// returns null.
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"rekeyIndex",
					getBeanClass());
		}
		// Unbound, because the index has no setter and so no change event to fire.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NOM DE LA CLE DANS Index");
		aDescriptor.setShortDescription("Index of the NOM DE LA CLE DANS field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the costrPresent property.
 */
public PropertyDescriptor costrPresentPropertyDescriptor() {
	// Boolean flag for costr, built the same way as rekeyPresent.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"costrPresent",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(
					getBeanClass(),
					"isCostrPresent",
					0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
				aSetMethod =
					getBeanClass().getMethod(
						"setCostrPresent",
						aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod =
					findMethod(getBeanClass(),
							   "setCostrPresent",
							   1);
			}
			aDescriptor =
				new PropertyDescriptor(
					"costrPresent",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"costrPresent",
					getBeanClass());
		}
		aDescriptor.setBound(true);
		// As with rekeyPresent, a failed load of the editor class leaves costrPresent without its
		// display name, description and expert flag.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("NOM DU CODE ENREGI Present");
		aDescriptor.setShortDescription("Indicates whether the NOM DU CODE ENREGI field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the costr property.
 */
public PropertyDescriptor costrPropertyDescriptor() {
	// String-valued costr, built the same way as rekey.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"costr",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(), "getCostr", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod(
					"setCostr",
					aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod =
					findMethod(getBeanClass(), "setCostr", 1);
			}
			aDescriptor =
				new PropertyDescriptor("costr", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor("costr", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOM DU CODE ENREGI");
		aDescriptor.setShortDescription("NOM DU CODE ENREGI");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the costrIndex property.
 */
public PropertyDescriptor costrIndexPropertyDescriptor() {
	// Read-only index for costr. The fallback constructor requires a setCostrIndex writer.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"costrIndex",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(), "getCostrIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor =
				new PropertyDescriptor(
					"costrIndex",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"costrIndex",
					getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NOM DU CODE ENREGI Index");
		aDescriptor.setShortDescription("Index of the NOM DU CODE ENREGI field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the ingadrValues property.
 */
public PropertyDescriptor ingadrValuesPropertyDescriptor() {
	// Read-only list of valid ingadr values.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"ingadrValues",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(),
							   "getIngadrValues",
							   0);
			}
			// Read-only like the Index properties. A failed method lookup falls through to the
			// conventional constructor, which also requires a setIngadrValues writer.
			Method aSetMethod = null;
			aDescriptor =
				new PropertyDescriptor(
					"ingadrValues",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"ingadrValues",
					getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Indicateur gaucheValues");
		aDescriptor.setShortDescription("Valid values of the Indicateur gauche field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the ingadrLabels property.
 */
public PropertyDescriptor ingadrLabelsPropertyDescriptor() {
	// Read-only list of ingadr labels, shown beside ingadrValues.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"ingadrLabels",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(),
							   "getIngadrLabels",
							   0);
			}
			// Same read-only pattern as ingadrValues. A failed lookup ends in the conventional
			// constructor, which also demands a setIngadrLabels writer.
			Method aSetMethod = null;
			aDescriptor =
				new PropertyDescriptor(
					"ingadrLabels",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"ingadrLabels",
					getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Indicateur gaucheLabels");
		aDescriptor.setShortDescription("Valid labels of the Indicateur gauche field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the ingadrPresent property.
 */
public PropertyDescriptor ingadrPresentPropertyDescriptor() {
	// Boolean flag for ingadr. A failed load of the editor class leaves it with only the bound
	// flag set.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"ingadrPresent",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(
					getBeanClass(),
					"isIngadrPresent",
					0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
				aSetMethod =
					getBeanClass().getMethod(
						"setIngadrPresent",
						aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod =
					findMethod(getBeanClass(),
							   "setIngadrPresent",
							   1);
			}
			aDescriptor =
				new PropertyDescriptor(
					"ingadrPresent",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"ingadrPresent",
					getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("Indicateur gauche Present");
		aDescriptor.setShortDescription("Indicates whether the Indicateur gauche field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the ingadr property.
 */
public PropertyDescriptor ingadrPropertyDescriptor() {
	// String-valued ingadr, built the same way as rekey.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"ingadr",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(), "getIngadr", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod(
					"setIngadr",
					aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod =
					findMethod(getBeanClass(), "setIngadr", 1);
			}
			aDescriptor =
				new PropertyDescriptor("ingadr", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor("ingadr", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Indicateur gauche");
		aDescriptor.setShortDescription("Indicateur gauche");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the ingadrIndex property.
 */
public PropertyDescriptor ingadrIndexPropertyDescriptor() {
	// Read-only index for ingadr. The fallback constructor requires a setIngadrIndex writer.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"ingadrIndex",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(),
							   "getIngadrIndex",
							   0);
			}
			Method aSetMethod = null;
			aDescriptor =
				new PropertyDescriptor(
					"ingadrIndex",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"ingadrIndex",
					getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Indicateur gauche Index");
		aDescriptor.setShortDescription("Index of the Indicateur gauche field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the nuorsdPresent property.
 */
public PropertyDescriptor nuorsdPresentPropertyDescriptor() {
	// Boolean flag for nuorsd. A failed load of the editor class leaves it with only the bound
	// flag set.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"nuorsdPresent",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(
					getBeanClass(),
					"isNuorsdPresent",
					0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
				aSetMethod =
					getBeanClass().getMethod(
						"setNuorsdPresent",
						aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod =
					findMethod(getBeanClass(),
							   "setNuorsdPresent",
							   1);
			}
			aDescriptor =
				new PropertyDescriptor(
					"nuorsdPresent",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"nuorsdPresent",
					getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		// The accented letter is written as a Unicode escape, so the text stays the same whatever
		// encoding the source file is compiled with.
		aDescriptor.setDisplayName("Num\u00e9ro d'ordre SD Present");
		aDescriptor.setShortDescription("Indicates whether the Num\u00e9ro d'ordre SD field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the nuorsd property.
 */
public PropertyDescriptor nuorsdPropertyDescriptor() {
	// String-valued nuorsd, built the same way as rekey.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"nuorsd",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(), "getNuorsd", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod(
					"setNuorsd",
					aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod =
					findMethod(getBeanClass(), "setNuorsd", 1);
			}
			aDescriptor =
				new PropertyDescriptor("nuorsd", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor("nuorsd", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Num\u00e9ro d'ordre SD");
		aDescriptor.setShortDescription("Num\u00e9ro d'ordre SD");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the nuorsdIndex property.
 */
public PropertyDescriptor nuorsdIndexPropertyDescriptor() {
	// Read-only index for nuorsd. The fallback constructor requires a setNuorsdIndex writer.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"nuorsdIndex",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(),
							   "getNuorsdIndex",
							   0);
			}
			Method aSetMethod = null;
			aDescriptor =
				new PropertyDescriptor(
					"nuorsdIndex",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"nuorsdIndex",
					getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Num\u00e9ro d'ordre SD Index");
		aDescriptor.setShortDescription("Index of the Num\u00e9ro d'ordre SD field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the sessiPresent property.
 */
public PropertyDescriptor sessiPresentPropertyDescriptor() {
	// Boolean flag for sessi. A failed load of the editor class leaves it with only the bound flag
	// set.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"sessiPresent",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(
					getBeanClass(),
					"isSessiPresent",
					0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
				aSetMethod =
					getBeanClass().getMethod(
						"setSessiPresent",
						aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod =
					findMethod(getBeanClass(),
							   "setSessiPresent",
							   1);
			}
			aDescriptor =
				new PropertyDescriptor(
					"sessiPresent",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"sessiPresent",
					getBeanClass());
		}
		aDescriptor.setBound(true);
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
 * Return a PropertyDescriptor for the sessi property.
 */
public PropertyDescriptor sessiPropertyDescriptor() {
	// String-valued sessi, built the same way as rekey.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"sessi",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(), "getSessi", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod(
					"setSessi",
					aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod =
					findMethod(getBeanClass(), "setSessi", 1);
			}
			aDescriptor =
				new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor("sessi", getBeanClass());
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
}
