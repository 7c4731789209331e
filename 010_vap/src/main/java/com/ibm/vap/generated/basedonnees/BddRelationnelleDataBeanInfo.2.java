package com.ibm.vap.generated.basedonnees;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for BddRelationnelleData. Each property descriptor builder locates its getter and
 * setter reflectively and falls back to a lookup by name when the direct lookup fails.
 */
public class BddRelationnelleDataBeanInfo extends SimpleBeanInfo {
/**
 * This method returns the PropertyDescriptor for the "nuligIndex" simple property.
 */
public java.beans.PropertyDescriptor nuligIndexPropertyDescriptor() {
	// Descriptor construction falls back in stages: explicit getter lookup, then the two-argument
	// constructor, then null. The method returns null only when both constructor calls throw.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				// The empty parameter array limits the match to a no-argument method named exactly
				// like the property. That name is tried before the getNuligIndex form.
				aGetMethod= getBeanClass().getMethod("nuligIndex", (Class[]) aGetMethodParameterTypes);
			} catch(Throwable exception) {
				// Any Throwable from the exact-name lookup, such as NoSuchMethodException, is
				// passed to handleException before the get-prefixed name is searched with zero
				// parameters.
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getNuligIndex", 0);
			}
			// No setter is searched for, so the descriptor is read-only unless the constructor
			// below is reached.
			Method aSetMethod= null;
			// PropertyDescriptor rejects a getter that takes parameters or returns void by
			// throwing IntrospectionException. Control then moves to the catch below.
			aDescriptor= new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			// The two-argument constructor derives isNuligIndex/getNuligIndex and setNuligIndex by
			// bean naming rules and throws IntrospectionException if either is missing. A property
			// without a setter therefore ends in the outer catch, and the method returns null.
			aDescriptor= new PropertyDescriptor("nuligIndex", getBeanClass());
		}
		// This is unbound because there is no setter from which a change event could come.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
		aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
		// Expert hides this helper property from tools' basic property views.
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		// This catches everything, including a failed fallback. aDescriptor then stays null, or
		// stays partly configured if a setter call above threw.
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "biblwPresent" simple property	 
 *	of the following type: boolean.
 */
public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				// The exact-name getter is tried first; a boolean property falls back to the
				// is-prefix form, not get.
				aGetMethod= getBeanClass().getMethod("biblwPresent", (Class[]) aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form is<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "isBiblwPresent", 0);
			}
			Method aSetMethod= null;
			try {
				// The match needs a primitive boolean parameter. A setter taking Boolean fails
				// here and is found only by the name and one-parameter search below.
				Class[] aSetMethodParameterTypes= new Class[]{boolean.class};
				aSetMethod= getBeanClass().getMethod("setBiblwPresent", (Class[]) aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setBiblwPresent", 1);
			}
			// PropertyDescriptor requires the getter return type and setter parameter type to
			// agree. A mismatch throws and leads to the two-argument constructor.
			aDescriptor= new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("biblwPresent", getBeanClass());
		}
		// Bound tells tools to expect a PropertyChangeEvent whenever setBiblwPresent changes the
		// value.
		aDescriptor.setBound(true);
		// If Class.forName throws, the outer catch skips the display name, description and expert
		// flag. The descriptor already built is still returned, bound but otherwise unlabelled.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("Bib niveau 2 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
		// The presence flag is expert, so only the value property appears in basic views.
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "biblw" simple property	 
 *	of the following type: String.
 */
public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				// Getter order is the exact name biblw first, then getBiblw.
				aGetMethod= getBeanClass().getMethod("biblw", (Class[]) aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getBiblw", 0);
			}
			Method aSetMethod= null;
			try {
				// The setter must take String exactly. Any other parameter type is left to the
				// name and count search.
				Class[] aSetMethodParameterTypes= new Class[]{String.class};
				aSetMethod= getBeanClass().getMethod("setBiblw", (Class[]) aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setBiblw", 1);
			}
			aDescriptor= new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("biblw", getBeanClass());
		}
		// The value property is bound like its Present flag, unlike the read-only Index.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 2");
		aDescriptor.setShortDescription("Bib niveau 2");
		// Not expert: this value is the one property of the biblw group shown in basic views.
		aDescriptor.setExpert(false);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "biblwIndex" simple property.
 */
public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("biblwIndex", (Class[]) aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getBiblwIndex", 0);
			}
			// This is read-only like nuligIndex, and the two-argument fallback throws for lack of
			// a setter.
			Method aSetMethod= null;
			aDescriptor= new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("biblwIndex", getBeanClass());
		}
		// The Index descriptor is unbound and expert, matching every other Index property in this
		// class.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 2 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "tyrcqValues" simple property.
 */
public java.beans.PropertyDescriptor tyrcqValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("tyrcqValues", (Class[]) aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getTyrcqValues", 0);
			}
			// The Values list is exposed read-only. No setter is looked up, so a failed getter
			// leads to a null return.
			Method aSetMethod= null;
			aDescriptor= new PropertyDescriptor("tyrcqValues", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("tyrcqValues", getBeanClass());
		}
		// This is unbound because no setter exists to report changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TYPE RECORD SQLValues");
		aDescriptor.setShortDescription("Valid values of the TYPE RECORD SQL field.");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "tyrcqLabels" simple property.
 */
public java.beans.PropertyDescriptor tyrcqLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("tyrcqLabels", (Class[]) aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getTyrcqLabels", 0);
			}
			// The Labels list is read-only like the Values list, with the same null outcome when
			// both constructions fail.
			Method aSetMethod= null;
			aDescriptor= new PropertyDescriptor("tyrcqLabels", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("tyrcqLabels", getBeanClass());
		}
		// Labels and Values share the same descriptor flags: unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TYPE RECORD SQLLabels");
		aDescriptor.setShortDescription("Valid labels of the TYPE RECORD SQL field.");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "tyrcqPresent" simple property	 
 *	of the following type: boolean.
 */
public java.beans.PropertyDescriptor tyrcqPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("tyrcqPresent", (Class[]) aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form is<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "isTyrcqPresent", 0);
			}
			Method aSetMethod= null;
			try {
				// A primitive boolean setter parameter is required, as for every Present flag.
				Class[] aSetMethodParameterTypes= new Class[]{boolean.class};
				aSetMethod= getBeanClass().getMethod("setTyrcqPresent", (Class[]) aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setTyrcqPresent", 1);
			}
			aDescriptor= new PropertyDescriptor("tyrcqPresent", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("tyrcqPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// A Class.forName failure here leaves the descriptor returned without display name,
		// description or expert flag.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("TYPE RECORD SQL Present");
		aDescriptor.setShortDescription("Indicates whether the TYPE RECORD SQL field is set or not.");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "tyrcq" simple property	 
 *	of the following type: String.
 */
public java.beans.PropertyDescriptor tyrcqPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("tyrcq", (Class[]) aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getTyrcq", 0);
			}
			Method aSetMethod= null;
			try {
				// The parameter must be String, matching the getter type, or construction fails at
				// the next step.
				Class[] aSetMethodParameterTypes= new Class[]{String.class};
				aSetMethod= getBeanClass().getMethod("setTyrcq", (Class[]) aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setTyrcq", 1);
			}
			aDescriptor= new PropertyDescriptor("tyrcq", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("tyrcq", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("TYPE RECORD SQL");
		aDescriptor.setShortDescription("TYPE RECORD SQL");
		// The value property stays non-expert, while its Present and Index companions are expert.
		aDescriptor.setExpert(false);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "tyrcqIndex" simple property.
 */
public java.beans.PropertyDescriptor tyrcqIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("tyrcqIndex", (Class[]) aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getTyrcqIndex", 0);
			}
			Method aSetMethod= null;
			// No setter is looked up, so the descriptor is read-only and unbound.
			aDescriptor= new PropertyDescriptor("tyrcqIndex", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("tyrcqIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TYPE RECORD SQL Index");
		aDescriptor.setShortDescription("Index of the TYPE RECORD SQL field");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "nomx27Present" simple property	 
 *	of the following type: boolean.
 */
public java.beans.PropertyDescriptor nomx27PresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				// This follows the same exact-name, then is-prefix getter order as the other
				// Present flags.
				aGetMethod= getBeanClass().getMethod("nomx27Present", (Class[]) aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form is<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "isNomx27Present", 0);
			}
			Method aSetMethod= null;
			try {
				Class[] aSetMethodParameterTypes= new Class[]{boolean.class};
				// Only a setter with a primitive boolean parameter matches here. Other types go to
				// the fallback search.
				aSetMethod= getBeanClass().getMethod("setNomx27Present", (Class[]) aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setNomx27Present", 1);
			}
			aDescriptor= new PropertyDescriptor("nomx27Present", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("nomx27Present", getBeanClass());
		}
		aDescriptor.setBound(true);
		// The editor class is loaded by name. A failure stops configuration but still returns the
		// descriptor built above.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("NOM EXTERNE 27 CAR Present");
		aDescriptor.setShortDescription("Indicates whether the NOM EXTERNE 27 CAR field is set or not.");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "nomx27" simple property	 
 *	of the following type: String.
 */
public java.beans.PropertyDescriptor nomx27PropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("nomx27", (Class[]) aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getNomx27", 0);
			}
			Method aSetMethod= null;
			try {
				Class[] aSetMethodParameterTypes= new Class[]{String.class};
				// A String parameter is required for the direct match, mirroring the getter type
				// of nomx27.
				aSetMethod= getBeanClass().getMethod("setNomx27", (Class[]) aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setNomx27", 1);
			}
			aDescriptor= new PropertyDescriptor("nomx27", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("nomx27", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOM EXTERNE 27 CAR");
		aDescriptor.setShortDescription("NOM EXTERNE 27 CAR");
		// nomx27 is the visible member of its group. Present and Index are expert.
		aDescriptor.setExpert(false);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "nomx27Index" simple property.
 */
public java.beans.PropertyDescriptor nomx27IndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("nomx27Index", (Class[]) aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getNomx27Index", 0);
			}
			// This is read-only. The two-argument fallback throws for lack of setNomx27Index, so
			// the method then returns null.
			Method aSetMethod= null;
			aDescriptor= new PropertyDescriptor("nomx27Index", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("nomx27Index", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NOM EXTERNE 27 CAR Index");
		aDescriptor.setShortDescription("Index of the NOM EXTERNE 27 CAR field");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "nomexoPresent" simple property	 
 *	of the following type: boolean.
 */
public java.beans.PropertyDescriptor nomexoPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("nomexoPresent", (Class[]) aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form is<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "isNomexoPresent", 0);
			}
			Method aSetMethod= null;
			try {
				Class[] aSetMethodParameterTypes= new Class[]{boolean.class};
				aSetMethod= getBeanClass().getMethod("setNomexoPresent", (Class[]) aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setNomexoPresent", 1);
			}
			aDescriptor= new PropertyDescriptor("nomexoPresent", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("nomexoPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If loading the editor class throws, the later label settings are skipped but the
		// descriptor is still returned.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("NOM EXTERNE DE L'O Present");
		aDescriptor.setShortDescription("Indicates whether the NOM EXTERNE DE L'O field is set or not.");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "nomexo" simple property	 
 *	of the following type: String.
 */
public java.beans.PropertyDescriptor nomexoPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("nomexo", (Class[]) aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getNomexo", 0);
			}
			Method aSetMethod= null;
			try {
				Class[] aSetMethodParameterTypes= new Class[]{String.class};
				// The setter must take String. A mismatched getter and setter type makes
				// PropertyDescriptor throw.
				aSetMethod= getBeanClass().getMethod("setNomexo", (Class[]) aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setNomexo", 1);
			}
			aDescriptor= new PropertyDescriptor("nomexo", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("nomexo", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOM EXTERNE DE L'O");
		aDescriptor.setShortDescription("NOM EXTERNE DE L'O");
		// This is non-expert so it shows in basic views.
		aDescriptor.setExpert(false);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "nomexoIndex" simple property.
 */
public java.beans.PropertyDescriptor nomexoIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("nomexoIndex", (Class[]) aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getNomexoIndex", 0);
			}
			// No setter is looked up. The descriptor is unbound and read-only.
			Method aSetMethod= null;
			aDescriptor= new PropertyDescriptor("nomexoIndex", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("nomexoIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NOM EXTERNE DE L'O Index");
		aDescriptor.setShortDescription("Index of the NOM EXTERNE DE L'O field");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "exoc27Present" simple property	 
 *	of the following type: boolean.
 */
public java.beans.PropertyDescriptor exoc27PresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("exoc27Present", (Class[]) aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form is<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "isExoc27Present", 0);
			}
			Method aSetMethod= null;
			try {
				Class[] aSetMethodParameterTypes= new Class[]{boolean.class};
				// Direct lookup needs a primitive boolean parameter. Otherwise the name and
				// one-parameter search decides.
				aSetMethod= getBeanClass().getMethod("setExoc27Present", (Class[]) aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setExoc27Present", 1);
			}
			aDescriptor= new PropertyDescriptor("exoc27Present", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("exoc27Present", getBeanClass());
		}
		aDescriptor.setBound(true);
		// A Class.forName failure leaves the remaining label and expert settings unapplied on the
		// returned descriptor.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("NOM EXT DE L'OBJET Present");
		aDescriptor.setShortDescription("Indicates whether the NOM EXT DE L'OBJET field is set or not.");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
