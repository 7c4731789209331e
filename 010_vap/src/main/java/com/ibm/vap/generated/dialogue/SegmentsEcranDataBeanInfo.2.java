package com.ibm.vap.generated.dialogue;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the class returned by getBeanClass. Each xxxPropertyDescriptor method builds one
 * PropertyDescriptor. Main fields are editable and bound. Their Index, Present, Labels and Values
 * companions are flagged expert, and the Index, Labels and Values ones are read-only.
 */
public class SegmentsEcranDataBeanInfo extends SimpleBeanInfo {
/** 
 * Creates the property descriptor for the "Bib niveau 3" property
 * @return The property descriptor for the "Bib niveau 3" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor biblioPropertyDescriptor() {

	// Stays null, and is returned as null, when both constructions below fail.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				// The lookup first tries a public no-argument method named after the property
				// itself, with no get prefix. getMethod throws NoSuchMethodException when there is
				// none, which drops into the catch below.
				aGetMethod =  getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// This runs only when the bare-name lookup throws. It then tries the conventional
				// getter name with zero parameters.
				aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {

				String.class
				};
				// getMethod matches only a setBiblio taking exactly String. Any other parameter
				// type falls through to findMethod, which looks up by name and a count of one.
				aSetMethod =  getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
			}
			// The PropertyDescriptor constructor checks that the getter takes no arguments, the
			// setter takes one, and their types agree. A mismatch throws IntrospectionException
			// and falls back to the class-based form below.
			aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The class-based constructor derives "isBiblio"/"getBiblio" and "setBiblio" by the
			// standard naming rules. If either method is absent it throws, the outer catch takes
			// over, and aDescriptor stays null.
			aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(true);

	


		// Display name and short description are what bean builders show. The main field uses the
		// same text for both.
		aDescriptor.setDisplayName("Bib niveau 3");

	
		aDescriptor.setShortDescription("Bib niveau 3");

		
		// Not expert, so this main field stays visible in non-expert property sheets. The
		// companion properties below set expert to true.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		// Catches the NullPointerException from setBound when both constructions failed. It also
		// catches failures in the attribute setters, leaving the descriptor only partly
		// configured.
		handleException(exception);
	}
	// May be null. Any caller assembling a descriptor array has to allow for that.
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "Bib niveau 3 Index" property
 * @return The property descriptor for the "Bib niveau 3 Index" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor biblioIndexPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
			}
			Method aSetMethod = null;
			// No setter is looked up, so the null write method makes the index property read-only
			// to introspection. This is why it is left unbound.
			aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The class-based constructor needs both a reader and a writer. This fallback
			// therefore fails, leaving null, unless the bean class also has a setBiblioIndex
			// method.
			aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		aDescriptor.setDisplayName("Bib niveau 3 Index");

	
		aDescriptor.setShortDescription("Index of the Bib niveau 3 field");

		
		// Expert, so builders hide this index from the default property view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "Bib niveau 3 Present" property
 * @return The property descriptor for the "Bib niveau 3 Present" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor biblioPresentPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// A boolean property, so the fallback getter uses the "is" prefix rather than
				// "get".
				aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {

				boolean.class
				};
				// The parameter must be primitive boolean. A setBiblioPresent(Boolean) would not
				// match here and is left to findMethod by count.
				aSetMethod =  getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(true);

	
		// The editor is loaded by name, so this class has no compile-time dependency on it. If
		// loading fails, ClassNotFoundException goes to the outer catch. The display name,
		// description and expert flag below are then skipped, and the descriptor is returned with
		// only its methods and bound flag set. Because it comes before those setters, moving this
		// line changes how much survives a load failure.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

	


		aDescriptor.setDisplayName("Bib niveau 3 Present");

	
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");

		
		// Expert like the other Present flags, so only the main field shows by default.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "MODE D' ACCES" property
 * @return The property descriptor for the "MODE D' ACCES" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor accessPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				// Same two-step lookup as biblio: bare name first, then getAccess.
				aGetMethod =  getBeanClass().getMethod("access", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccess", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {

				String.class
				};
				// Only a String parameter matches here. The getter found above must return String
				// for the constructor below to accept the pair.
				aSetMethod =  getBeanClass().getMethod("setAccess", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAccess", 1);
			}
			aDescriptor = new PropertyDescriptor("access", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Needs both getAccess and setAccess by naming convention, or the method returns null.
			aDescriptor = new PropertyDescriptor("access", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(true);

	


		aDescriptor.setDisplayName("MODE D' ACCES");

	
		aDescriptor.setShortDescription("MODE D' ACCES");

		
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "MODE D' ACCESLabels" property
 * @return The property descriptor for the "MODE D' ACCESLabels" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor accessLabelsPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("accessLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessLabels", 0);
			}
			Method aSetMethod = null;
			// Read-only, with no setter lookup. The fallback below likewise fails unless a
			// setAccessLabels exists.
			aDescriptor = new PropertyDescriptor("accessLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessLabels", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		aDescriptor.setDisplayName("MODE D' ACCESLabels");

	
		// Labels and Values are separate read-only properties of the same field, each with its own
		// getter.
		aDescriptor.setShortDescription("Valid labels of the MODE D' ACCES field.");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "MODE D' ACCESValues" property
 * @return The property descriptor for the "MODE D' ACCESValues" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor accessValuesPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("accessValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessValues", 0);
			}
			Method aSetMethod = null;
			// Read-only in the same way as accessLabels.
			aDescriptor = new PropertyDescriptor("accessValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessValues", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		aDescriptor.setDisplayName("MODE D' ACCESValues");

	
		aDescriptor.setShortDescription("Valid values of the MODE D' ACCES field.");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "MODE D' ACCES Index" property
 * @return The property descriptor for the "MODE D' ACCES Index" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor accessIndexPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("accessIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessIndex", 0);
			}
			Method aSetMethod = null;
			// Read-only. The two-argument fallback needs a setAccessIndex to succeed.
			aDescriptor = new PropertyDescriptor("accessIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessIndex", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		aDescriptor.setDisplayName("MODE D' ACCES Index");

	
		aDescriptor.setShortDescription("Index of the MODE D' ACCES field");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "MODE D' ACCES Present" property
 * @return The property descriptor for the "MODE D' ACCES Present" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor accessPresentPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				// Bare name tried first. The fallback below uses the "is" prefix because the
				// property is boolean.
				aGetMethod =  getBeanClass().getMethod("accessPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isAccessPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {

				boolean.class
				};
				// Only a primitive boolean parameter matches this lookup.
				aSetMethod =  getBeanClass().getMethod("setAccessPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAccessPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("accessPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessPresent", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(true);

	
		// Shares the load-by-name behaviour described for biblioPresent. A failure here skips the
		// display name, description and expert flag.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

	


		aDescriptor.setDisplayName("MODE D' ACCES Present");

	
		aDescriptor.setShortDescription("Indicates whether the MODE D' ACCES field is set or not.");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "CATEGORIE" property
 * @return The property descriptor for the "CATEGORIE" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor icatPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				// Same pattern as biblio, with a String getter and setter.
				aGetMethod =  getBeanClass().getMethod("icat", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getIcat", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {

				String.class
				};
				// Must take String to pair with the getter's return type in the constructor below.
				aSetMethod =  getBeanClass().getMethod("setIcat", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setIcat", 1);
			}
			aDescriptor = new PropertyDescriptor("icat", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("icat", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(true);

	


		aDescriptor.setDisplayName("CATEGORIE");

	
		aDescriptor.setShortDescription("CATEGORIE");

		
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "CATEGORIELabels" property
 * @return The property descriptor for the "CATEGORIELabels" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor icatLabelsPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("icatLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getIcatLabels", 0);
			}
			Method aSetMethod = null;
			// Read-only. The fallback depends on a setIcatLabels existing.
			aDescriptor = new PropertyDescriptor("icatLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("icatLabels", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		aDescriptor.setDisplayName("CATEGORIELabels");

	
		aDescriptor.setShortDescription("Valid labels of the CATEGORIE field.");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "CATEGORIEValues" property
 * @return The property descriptor for the "CATEGORIEValues" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor icatValuesPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("icatValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getIcatValues", 0);
			}
			Method aSetMethod = null;
			// Read-only. The fallback depends on a setIcatValues existing.
			aDescriptor = new PropertyDescriptor("icatValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("icatValues", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		aDescriptor.setDisplayName("CATEGORIEValues");

	
		aDescriptor.setShortDescription("Valid values of the CATEGORIE field.");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "CATEGORIE Index" property
 * @return The property descriptor for the "CATEGORIE Index" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor icatIndexPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("icatIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getIcatIndex", 0);
			}
			Method aSetMethod = null;
			// Read-only. The fallback depends on a setIcatIndex existing.
			aDescriptor = new PropertyDescriptor("icatIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("icatIndex", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		aDescriptor.setDisplayName("CATEGORIE Index");

	
		aDescriptor.setShortDescription("Index of the CATEGORIE field");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "CATEGORIE Present" property
 * @return The property descriptor for the "CATEGORIE Present" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor icatPresentPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("icatPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Boolean getter, so the fallback uses the "is" prefix.
				aGetMethod = findMethod(getBeanClass(), "isIcatPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {

				boolean.class
				};
				aSetMethod =  getBeanClass().getMethod("setIcatPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setIcatPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("icatPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("icatPresent", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(true);

	
		// If this editor class fails to load, only the methods and bound flag are kept.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

	


		aDescriptor.setDisplayName("CATEGORIE Present");

	
		aDescriptor.setShortDescription("Indicates whether the CATEGORIE field is set or not.");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "NUMERO DE LIGNE" property
 * @return The property descriptor for the "NUMERO DE LIGNE" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor nulimPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				// The getter must return int to pair with the int setter looked up below.
				aGetMethod =  getBeanClass().getMethod("nulim", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNulim", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {

				int.class
				};
				// Primitive int only. An Integer or String parameter does not match getMethod and
				// is left to findMethod.
				aSetMethod =  getBeanClass().getMethod("setNulim", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// findMethod matches by name and a parameter count of one, not by type. The
				// constructor below still rejects a setter whose type differs from the getter's.
				aSetMethod = findMethod(getBeanClass(), "setNulim", 1);
			}
			aDescriptor = new PropertyDescriptor("nulim", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nulim", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(true);

	


		aDescriptor.setDisplayName("NUMERO DE LIGNE");

	
		aDescriptor.setShortDescription("NUMERO DE LIGNE");

		
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "NUMERO DE LIGNE Index" property
 * @return The property descriptor for the "NUMERO DE LIGNE Index" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor nulimIndexPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("nulimIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNulimIndex", 0);
			}
			Method aSetMethod = null;
			// Read-only, like the other Index properties.
			aDescriptor = new PropertyDescriptor("nulimIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nulimIndex", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		aDescriptor.setDisplayName("NUMERO DE LIGNE Index");

	
		aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "NUMERO DE LIGNE Present" property
 * @return The property descriptor for the "NUMERO DE LIGNE Present" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor nulimPresentPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("nulimPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Boolean getter, so the fallback uses the "is" prefix.
				aGetMethod = findMethod(getBeanClass(), "isNulimPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {

				boolean.class
				};
				aSetMethod =  getBeanClass().getMethod("setNulimPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNulimPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("nulimPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nulimPresent", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(true);

	
		// A load failure here leaves the descriptor without display name, description or expert
		// flag.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

	


		aDescriptor.setDisplayName("NUMERO DE LIGNE Present");

	
		aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "CODE ENREGISTREMEN Index" property
 * @return The property descriptor for the "CODE ENREGISTREMEN Index" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor nuenrIndexPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("nuenrIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNuenrIndex", 0);
			}
			Method aSetMethod = null;
			// Read-only. The two-argument fallback needs both getNuenrIndex and setNuenrIndex.
			aDescriptor = new PropertyDescriptor("nuenrIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nuenrIndex", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		aDescriptor.setDisplayName("CODE ENREGISTREMEN Index");

	
		aDescriptor.setShortDescription("Index of the CODE ENREGISTREMEN field");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
