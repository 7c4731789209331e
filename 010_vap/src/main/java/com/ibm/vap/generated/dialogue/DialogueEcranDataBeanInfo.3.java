package com.ibm.vap.generated.dialogue;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Builds the property descriptors for the colour, intensity and presence attribute
// properties of the dialogue screen bean.
public class DialogueEcranDataBeanInfo extends SimpleBeanInfo {

/**
 * Builds the descriptor for the boolean presence flag of the colour attribute. Each lookup stage
 * catches Throwable and moves on to a looser lookup. The method therefore never throws, but it
 * returns null if every stage fails.
 */
public PropertyDescriptor attrclPresentPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			// The exact public lookup comes first because getMethod matches both name and
			// parameter types, so the right overload is chosen if one exists.
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrclPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				// Second attempt: the "is" prefix, which is the bean naming convention for a
				// boolean getter. The match is by name and argument count only.
				aGetMethod = findMethod( getBeanClass(), "isAttrclPresent", 0);
			}
			Method aSetMethod = null;
			try {
				// Must be boolean.class, not Boolean.class. getMethod does not unbox, so the
				// wrapper type would miss a setter that takes a primitive.
				final Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setAttrclPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aSetMethod = findMethod( getBeanClass(), "setAttrclPresent", 1);
			}
			// The descriptor is built from whatever getter and setter were found. If the
			// constructor rejects them, the catch below falls back to naming-convention
			// introspection.
			aDescriptor = new PropertyDescriptor("attrclPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			// This constructor looks up is/get and set methods by convention, and it needs both a
			// reader and a writer. If either is missing it throws, the outer catch runs, and null
			// is returned.
			aDescriptor = new PropertyDescriptor("attrclPresent", getBeanClass());
		}
		// Marked bound, so builder tools expect the bean to fire a property-change event when this
		// value changes.
		aDescriptor.setBound(true);
		// The editor is loaded by name. If the class can't be loaded, the remaining settings below
		// are skipped, but the partly configured descriptor is still returned.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("ATTRIBUT DE COULEU Present");
		aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE COULEU field is set or not.");
		// Expert properties are hidden from tools' basic views, so only the main attribute value
		// is shown by default.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	// Callers must allow for null here.
	return aDescriptor;
}

/**
 * Builds the descriptor for the editable string value of the colour attribute. The lookup and
 * fallback order is the same as for the presence flag.
 */
public PropertyDescriptor attrclPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrcl", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrcl", 0);
			}
			Method aSetMethod = null;
			try {
				// The setter must take exactly String for the exact lookup to match. Otherwise
				// only the name-and-arity fallback can find it.
				final Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setAttrcl", aSetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aSetMethod = findMethod( getBeanClass(), "setAttrcl", 1);
			}
			aDescriptor = new PropertyDescriptor("attrcl", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrcl", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ATTRIBUT DE COULEU");
		aDescriptor.setShortDescription("ATTRIBUT DE COULEU");
		// Not expert, so this value stays visible in the tools' basic views.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the colour attribute's index. No setter is looked up.
 */
public PropertyDescriptor attrclIndexPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrclIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrclIndex", 0);
			}
			// A null write method makes the property read-only for tools.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrclIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			// The convention-based fallback requires a setter. With none present it throws, and
			// the method returns null.
			aDescriptor = new PropertyDescriptor("attrclIndex", getBeanClass());
		}
		// Not bound, consistent with the property being read-only.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT DE COULEU Index");
		aDescriptor.setShortDescription("Index of the ATTRIBUT DE COULEU field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the list of valid intensity values. It uses the same
 * getter-only pattern as the index descriptors.
 */
public PropertyDescriptor attrifValuesPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrifValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrifValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrifValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrifValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT D'INTENSIValues");
		aDescriptor.setShortDescription("Valid values of the ATTRIBUT D'INTENSI field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the display labels that go with the valid intensity values.
 */
public PropertyDescriptor attrifLabelsPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrifLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrifLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrifLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrifLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT D'INTENSILabels");
		aDescriptor.setShortDescription("Valid labels of the ATTRIBUT D'INTENSI field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the presence-flag descriptor for the intensity attribute. The steps and failure handling
 * match the colour presence flag, including the boolean.class setter lookup.
 */
public PropertyDescriptor attrifPresentPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrifPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "isAttrifPresent", 0);
			}
			Method aSetMethod = null;
			try {
				final Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setAttrifPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aSetMethod = findMethod( getBeanClass(), "setAttrifPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("attrifPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrifPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class can't be loaded, the display name, description and expert flag below
		// are left unset.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Present");
		aDescriptor.setShortDescription("Indicates whether the ATTRIBUT D'INTENSI field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the descriptor for the editable string value of the intensity attribute.
 */
public PropertyDescriptor attrifPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrif", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrif", 0);
			}
			Method aSetMethod = null;
			try {
				final Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setAttrif", aSetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aSetMethod = findMethod( getBeanClass(), "setAttrif", 1);
			}
			aDescriptor = new PropertyDescriptor("attrif", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrif", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ATTRIBUT D'INTENSI");
		aDescriptor.setShortDescription("ATTRIBUT D'INTENSI");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the intensity attribute's index. Without a setter, the
 * convention fallback cannot succeed, so a failed lookup yields null.
 */
public PropertyDescriptor attrifIndexPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrifIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrifIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrifIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrifIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Index");
		aDescriptor.setShortDescription("Index of the ATTRIBUT D'INTENSI field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the valid values of the presence attribute.
 */
public PropertyDescriptor attrpfValuesPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpfValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrpfValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrpfValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrpfValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT DE PRESENValues");
		aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE PRESEN field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the labels of the presence attribute's valid values.
 */
public PropertyDescriptor attrpfLabelsPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpfLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrpfLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrpfLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrpfLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT DE PRESENLabels");
		aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE PRESEN field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the presence-flag descriptor for the presence attribute. It tries the bare name first,
 * then the "is" getter.
 */
public PropertyDescriptor attrpfPresentPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpfPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "isAttrpfPresent", 0);
			}
			Method aSetMethod = null;
			try {
				final Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setAttrpfPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aSetMethod = findMethod( getBeanClass(), "setAttrpfPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("attrpfPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrpfPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Present");
		aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE PRESEN field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the descriptor for the editable string value of the presence attribute.
 */
public PropertyDescriptor attrpfPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpf", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrpf", 0);
			}
			Method aSetMethod = null;
			try {
				final Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setAttrpf", aSetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aSetMethod = findMethod( getBeanClass(), "setAttrpf", 1);
			}
			aDescriptor = new PropertyDescriptor("attrpf", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrpf", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ATTRIBUT DE PRESEN");
		aDescriptor.setShortDescription("ATTRIBUT DE PRESEN");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the presence attribute's index.
 */
public PropertyDescriptor attrpfIndexPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpfIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrpfIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrpfIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrpfIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Index");
		aDescriptor.setShortDescription("Index of the ATTRIBUT DE PRESEN field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the valid values of the attrcf colour attribute. This is
 * separate from the attrcl descriptors, even though the display text is the same.
 */
public PropertyDescriptor attrcfValuesPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrcfValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrcfValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrcfValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrcfValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT DE COULEUValues");
		aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE COULEU field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the labels of the attrcf colour attribute's valid values.
 */
public PropertyDescriptor attrcfLabelsPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrcfLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrcfLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrcfLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrcfLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT DE COULEULabels");
		aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE COULEU field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the presence-flag descriptor for attrcf. Its display text is the same as attrcl's
 * presence flag, so tools show two entries with identical names.
 */
public PropertyDescriptor attrcfPresentPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrcfPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "isAttrcfPresent", 0);
			}
			Method aSetMethod = null;
			try {
				final Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setAttrcfPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aSetMethod = findMethod( getBeanClass(), "setAttrcfPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("attrcfPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrcfPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("ATTRIBUT DE COULEU Present");
		aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE COULEU field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the descriptor for the editable string value of attrcf. The lookup order is the same as
 * for the other editable attribute values.
 */
public PropertyDescriptor attrcfPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrcf", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrcf", 0);
			}
			Method aSetMethod = null;
			try {
				final Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setAttrcf", aSetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aSetMethod = findMethod( getBeanClass(), "setAttrcf", 1);
			}
			aDescriptor = new PropertyDescriptor("attrcf", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrcf", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ATTRIBUT DE COULEU");
		aDescriptor.setShortDescription("ATTRIBUT DE COULEU");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

}
