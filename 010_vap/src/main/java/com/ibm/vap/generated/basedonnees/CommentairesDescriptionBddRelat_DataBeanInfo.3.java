package com.ibm.vap.generated.basedonnees;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

// Bean info for the documentation comment record. It builds the property
// descriptors for the presence flags, values and index properties of the
// documentation, sub-number, double-indicator, text, format and session fields.
public class CommentairesDescriptionBddRelat_DataBeanInfo extends SimpleBeanInfo {
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor docapPresentPropertyDescriptor() {
	// Returns null only when the explicit lookup and the fallback by name both throw. A failure
	// after aProperty is assigned still returns that descriptor.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				// The first lookup uses the bare property name as the method name. When no such
				// public method exists, the is-prefixed getter is tried instead.
				readMethod = getBeanClass().getMethod("docapPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "isDocapPresent", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { boolean.class };
				// The parameter type must match exactly. A setter taking Boolean rather than
				// boolean would not match here and would leave the search to findMethod by name
				// and argument count.
				writeMethod = getBeanClass().getMethod("setDocapPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setDocapPresent", 1); 
			}
			// This constructor throws when the read and write methods don't fit the property,
			// which sends control to the by-name fallback below.
			aProperty = new PropertyDescriptor("docapPresent", readMethod, writeMethod);
		} catch (Throwable exception) {
			// The by-name constructor looks for isDocapPresent or getDocapPresent plus
			// setDocapPresent. If it throws too, the outer catch leaves aProperty null.
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("docapPresent", getBeanClass());
		}
		// The editor class lookup comes after this line. If that class can't be loaded, the outer
		// catch returns a descriptor that is bound but has no display name, description or expert
		// flag.
		aProperty.setBound(true);

		// Specify property editor.

		aProperty.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

		// Set display properties.

		aProperty.setDisplayName("TYPE DE LIGNE DE D Present");
		aProperty.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");
		// Expert keeps the presence flag out of the basic property views of builder tools, while
		// the value itself stays visible.
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		// Catches failures after aProperty was assigned, such as the editor class lookup, so a
		// partly configured descriptor is still returned.
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor docapPropertyDescriptor() {
	// String value of the documentation line type, looked up in the same order as its presence
	// flag: bare name first, then the get-prefixed getter.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("docap", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getDocap", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				// The String parameter must stay in step with the setter's type. Otherwise this
				// lookup throws and only findMethod by argument count is left.
				Class[] parmTypes = new Class[] { java.lang.String.class };
				writeMethod = getBeanClass().getMethod("setDocap", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setDocap", 1); 
			}
			aProperty = new PropertyDescriptor("docap", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("docap", getBeanClass());
		}
		aProperty.setBound(true);

		// Set display properties.

		aProperty.setDisplayName("TYPE DE LIGNE DE D");
		aProperty.setShortDescription("TYPE DE LIGNE DE D");
		// Not expert, so the value shows in basic views while its presence and index descriptors
		// stay expert.
		aProperty.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor docapIndexPropertyDescriptor() {
	// The index descriptor is read-only and unbound. No write method is looked up, and no change
	// events are declared for it.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("docapIndex", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getDocapIndex", 0);
			}

			// The index property is read-only.

			java.lang.reflect.Method writeMethod = null;
			// A null write method gives a read-only descriptor.
			aProperty = new PropertyDescriptor("docapIndex", readMethod, writeMethod);
		} catch (Throwable exception) {
			// The by-name fallback also wants a setDocapIndex setter. Without one it throws as
			// well, and the method returns null.
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("docapIndex", getBeanClass());
		}
		aProperty.setBound(false);

		// Set display properties.

		aProperty.setDisplayName("TYPE DE LIGNE DE D Index");
		aProperty.setShortDescription("Index of the TYPE DE LIGNE DE D field");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor synnbPresentPropertyDescriptor() {
	// Presence flag of the sub-number, built like docapPresentPropertyDescriptor, with the boolean
	// editor and expert flag.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("synnbPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "isSynnbPresent", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { boolean.class };
				writeMethod = getBeanClass().getMethod("setSynnbPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setSynnbPresent", 1); 
			}
			aProperty = new PropertyDescriptor("synnbPresent", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("synnbPresent", getBeanClass());
		}
		aProperty.setBound(true);

		// Specify property editor.

		aProperty.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

		// Set display properties.

		aProperty.setDisplayName("SOUS NUMERO DE LA Present");
		aProperty.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor synnbPropertyDescriptor() {
	// The sub-number is the only value in this class typed as int.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("synnb", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getSynnb", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				// int.class matches only setSynnb(int). A setter taking Integer falls through to
				// findMethod by name and argument count.
				Class[] parmTypes = new Class[] { int.class };
				writeMethod = getBeanClass().getMethod("setSynnb", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setSynnb", 1); 
			}
			aProperty = new PropertyDescriptor("synnb", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("synnb", getBeanClass());
		}
		aProperty.setBound(true);

		// Set display properties.

		aProperty.setDisplayName("SOUS NUMERO DE LA");
		aProperty.setShortDescription("SOUS NUMERO DE LA");
		aProperty.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor synnbIndexPropertyDescriptor() {
	// Read-only and unbound, like docapIndexPropertyDescriptor. The by-name fallback needs a
	// setSynnbIndex setter to succeed.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("synnbIndex", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getSynnbIndex", 0);
			}

			// The index property is read-only.

			java.lang.reflect.Method writeMethod = null;
			aProperty = new PropertyDescriptor("synnbIndex", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("synnbIndex", getBeanClass());
		}
		aProperty.setBound(false);

		// Set display properties.

		aProperty.setDisplayName("SOUS NUMERO DE LA Index");
		aProperty.setShortDescription("Index of the SOUS NUMERO DE LA field");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor doublePresentPropertyDescriptor() {
	// Presence flag of the double indicator, with the boolean editor and expert flag.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("doublePresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				// isDoublePresent is used when no public method named doublePresent exists.
				readMethod = findMethod(getBeanClass(), "isDoublePresent", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { boolean.class };
				writeMethod = getBeanClass().getMethod("setDoublePresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setDoublePresent", 1); 
			}
			aProperty = new PropertyDescriptor("doublePresent", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("doublePresent", getBeanClass());
		}
		aProperty.setBound(true);

		// Specify property editor.

		aProperty.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

		// Set display properties.

		aProperty.setDisplayName("Indicateur de doub Present");
		aProperty.setShortDescription("Indicates whether the Indicateur de doub field is set or not.");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor doublePropertyDescriptor() {
	// String value of the double indicator. The property name stays double while its accessors are
	// getDouble and setDouble.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				// A Java source file can't declare a method named double because it is a keyword.
				// For beans written in Java this lookup always throws, and getDouble below is what
				// gets used.
				readMethod = getBeanClass().getMethod("double", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getDouble", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { java.lang.String.class };
				writeMethod = getBeanClass().getMethod("setDouble", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setDouble", 1); 
			}
			// Passing the name double is fine here because the methods are given explicitly. The
			// fallback below capitalizes it to look for isDouble or getDouble and setDouble.
			aProperty = new PropertyDescriptor("double", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("double", getBeanClass());
		}
		aProperty.setBound(true);

		// Set display properties.

		aProperty.setDisplayName("Indicateur de doub");
		aProperty.setShortDescription("Indicateur de doub");
		aProperty.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor doubleIndexPropertyDescriptor() {
	// Read-only and unbound index of the double indicator. The write method stays null.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("doubleIndex", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getDoubleIndex", 0);
			}

			// The index property is read-only.

			java.lang.reflect.Method writeMethod = null;
			aProperty = new PropertyDescriptor("doubleIndex", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("doubleIndex", getBeanClass());
		}
		aProperty.setBound(false);

		// Set display properties.

		aProperty.setDisplayName("Indicateur de doub Index");
		aProperty.setShortDescription("Index of the Indicateur de doub field");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor syngrPresentPropertyDescriptor() {
	// Presence flag of the documentation text, built like the other presence descriptors.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("syngrPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "isSyngrPresent", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { boolean.class };
				writeMethod = getBeanClass().getMethod("setSyngrPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setSyngrPresent", 1); 
			}
			aProperty = new PropertyDescriptor("syngrPresent", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("syngrPresent", getBeanClass());
		}
		aProperty.setBound(true);

		// Specify property editor.

		aProperty.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

		// Set display properties.

		aProperty.setDisplayName("TEXTE DE DOCUMENTA Present");
		aProperty.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor syngrPropertyDescriptor() {
	// String value of the documentation text, bound and shown in basic views.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("syngr", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getSyngr", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { java.lang.String.class };
				// The setter must take a String. Any other parameter type leaves the lookup to
				// findMethod.
				writeMethod = getBeanClass().getMethod("setSyngr", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setSyngr", 1); 
			}
			aProperty = new PropertyDescriptor("syngr", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("syngr", getBeanClass());
		}
		aProperty.setBound(true);

		// Set display properties.

		aProperty.setDisplayName("TEXTE DE DOCUMENTA");
		aProperty.setShortDescription("TEXTE DE DOCUMENTA");
		aProperty.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor syngrIndexPropertyDescriptor() {
	// Read-only and unbound, like the other index descriptors. No setter is looked up.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("syngrIndex", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getSyngrIndex", 0);
			}

			// The index property is read-only.

			java.lang.reflect.Method writeMethod = null;
			aProperty = new PropertyDescriptor("syngrIndex", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("syngrIndex", getBeanClass());
		}
		aProperty.setBound(false);

		// Set display properties.

		aProperty.setDisplayName("TEXTE DE DOCUMENTA Index");
		aProperty.setShortDescription("Index of the TEXTE DE DOCUMENTA field");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor syncoPresentPropertyDescriptor() {
	// Presence flag of the guide format field, with the boolean editor and expert flag.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("syncoPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "isSyncoPresent", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { boolean.class };
				writeMethod = getBeanClass().getMethod("setSyncoPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setSyncoPresent", 1); 
			}
			aProperty = new PropertyDescriptor("syncoPresent", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("syncoPresent", getBeanClass());
		}
		aProperty.setBound(true);

		// Specify property editor.

		aProperty.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

		// Set display properties.

		aProperty.setDisplayName("FORMAT GUIDE POUR Present");
		aProperty.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor syncoPropertyDescriptor() {
	// String value of the guide format field, bound and not expert.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("synco", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getSynco", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { java.lang.String.class };
				// Same exact-type rule as the other String setters: only setSynco(String) matches
				// here.
				writeMethod = getBeanClass().getMethod("setSynco", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setSynco", 1); 
			}
			aProperty = new PropertyDescriptor("synco", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("synco", getBeanClass());
		}
		aProperty.setBound(true);

		// Set display properties.

		aProperty.setDisplayName("FORMAT GUIDE POUR");
		aProperty.setShortDescription("FORMAT GUIDE POUR");
		aProperty.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor syncoIndexPropertyDescriptor() {
	// Read-only and unbound index of the guide format field. The by-name fallback needs a
	// setSyncoIndex setter to succeed.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("syncoIndex", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getSyncoIndex", 0);
			}

			// The index property is read-only.

			java.lang.reflect.Method writeMethod = null;
			aProperty = new PropertyDescriptor("syncoIndex", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("syncoIndex", getBeanClass());
		}
		aProperty.setBound(false);

		// Set display properties.

		aProperty.setDisplayName("FORMAT GUIDE POUR Index");
		aProperty.setShortDescription("Index of the FORMAT GUIDE POUR field");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor sessiPresentPropertyDescriptor() {
	// Presence flag of the session field, with the same lookup order: sessiPresent first, then
	// isSessiPresent.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("sessiPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { boolean.class };
				writeMethod = getBeanClass().getMethod("setSessiPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setSessiPresent", 1); 
			}
			aProperty = new PropertyDescriptor("sessiPresent", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("sessiPresent", getBeanClass());
		}
		aProperty.setBound(true);

		// Specify property editor.

		aProperty.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

		// Set display properties.

		aProperty.setDisplayName("SESSION DANS L'HIS Present");
		aProperty.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
}
