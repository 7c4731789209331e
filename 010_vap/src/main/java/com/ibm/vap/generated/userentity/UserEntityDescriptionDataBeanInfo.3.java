package com.ibm.vap.generated.userentity;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info that builds property descriptors for the bean properties, each
 * with its getter and setter lookup, display name, description and expert flag.
 */
public class UserEntityDescriptionDataBeanInfo extends SimpleBeanInfo {
	

	/**
	 * Will create a PropertyDescriptor for the biblio property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		// Stays null if both descriptor constructors below throw, and is then returned as null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				// The first lookup uses the bare property name as a public no-argument method, not
				// the getBiblio form, so a miss here is expected.
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// This runs on every miss, including the expected one above, even when the
					// fallback search then finds the getter.
					handleException(exception);
					// Use a slower search if getBiblio is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					// The setter is matched by its exact parameter type. If the property's type
					// changes from String, this lookup misses and the name-and-count search below
					// has to find it.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// As with the getter, a miss here is passed on before the fallback is tried.
					handleException(exception);
					// Use a slower search if setBiblio is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				// The getter and setter must agree on the property type, or this constructor
				// throws IntrospectionException and control moves to the fallback below.
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback relies only on the standard accessor names on the bean class. If it
				// also throws, the outer catch runs and the method returns null.
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			// The display name and short description carry the same text for the main value
			// property.
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			// Not expert, so the property shows in basic property views. The Index, Values, Labels
			// and Present companions below are marked expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			// A failure in any of the settings above also lands here. The descriptor is then
			// returned with whatever had been set before the failure.
			handleException(exception);
		}
		// May be null, so callers building a descriptor array must allow for it.
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the biblioIndex property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same two-step lookup as in biblioPropertyDescriptor, with no setter search
					// after it.
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getBiblioIndex is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// No setter is looked up, so aSetMethod is always null here and the descriptor is
				// read-only.
				aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The two-argument constructor expects both getBiblioIndex and setBiblioIndex by
				// their standard names. If it throws, the outer catch leaves aDescriptor null.
				aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
			// Expert and unbound, unlike the main biblio property.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the delimPresent property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor delimPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// For this boolean flag the fallback name uses the is prefix rather than get.
					aGetMethod = getBeanClass().getMethod("delimPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if isDelimPresent is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "isDelimPresent", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					// Matches only a setter taking primitive boolean. A setter taking Boolean
					// would miss here and be left to the fallback search.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDelimPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setDelimPresent is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setDelimPresent", 1);
				}
				// If the getter returns something other than boolean, the type check in this
				// constructor fails and the fallback below is used.
				aDescriptor = new PropertyDescriptor("delimPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("delimPresent", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			// Set a property editor for a boolean property.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// This and the lines below run only after the editor class above has loaded. If
			// Class.forName throws, the outer catch skips them, and the descriptor is returned
			// bound but without display name, description or expert flag.
			aDescriptor.setDisplayName("DELIMITEUR DES PAR Present");
			aDescriptor.setShortDescription("Indicates whether the DELIMITEUR DES PAR field is set or not.");
			// Expert, so the flag stays out of basic property views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the delim property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor delimPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("delim", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getDelim is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getDelim", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					// Same String-typed setter match as biblio. A type change here needs the
					// parameter type updated too.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setDelim", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setDelim is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setDelim", 1);
				}
				// Same read/write pair as biblio, for the delim value.
				aDescriptor = new PropertyDescriptor("delim", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("delim", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DELIMITEUR DES PAR");
			aDescriptor.setShortDescription("DELIMITEUR DES PAR");
			// Not expert, as for the other main value properties.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the delimIndex property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor delimIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("delimIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getDelimIndex is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getDelimIndex", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// Read-only: aSetMethod is never assigned in this method.
				aDescriptor = new PropertyDescriptor("delimIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs both getDelimIndex and setDelimIndex by their standard names, or it throws
				// and the method returns null.
				aDescriptor = new PropertyDescriptor("delimIndex", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("DELIMITEUR DES PAR Index");
			aDescriptor.setShortDescription("Index of the DELIMITEUR DES PAR field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the tycodeValues property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tycodeValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The Values and Labels properties are read-only lists, so only a getter is
					// sought.
					aGetMethod = getBeanClass().getMethod("tycodeValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getTycodeValues is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getTycodeValues", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// aSetMethod is always null here, so tools cannot write this property.
				aDescriptor = new PropertyDescriptor("tycodeValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Like the Index fallbacks, this expects a standard setter as well. If it throws,
				// null is returned.
				aDescriptor = new PropertyDescriptor("tycodeValues", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type du code de l'Values");
			aDescriptor.setShortDescription("Valid values of the Type du code de l' field.");
			// Expert and unbound, as for the other companion properties.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the tycodeLabels property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tycodeLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same read-only pattern as tycodeValues, for the labels.
					aGetMethod = getBeanClass().getMethod("tycodeLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getTycodeLabels is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getTycodeLabels", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// aSetMethod is always null, so the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("tycodeLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// If this throws, the outer catch returns null.
				aDescriptor = new PropertyDescriptor("tycodeLabels", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type du code de l'Labels");
			aDescriptor.setShortDescription("Valid labels of the Type du code de l' field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the tycodePresent property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tycodePresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same two-step getter lookup. The fallback uses the is prefix because the
					// flag is boolean.
					aGetMethod = getBeanClass().getMethod("tycodePresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if isTycodePresent is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "isTycodePresent", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					// Matches only a primitive boolean parameter.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setTycodePresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setTycodePresent is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setTycodePresent", 1);
				}
				// Getter and setter types must agree on boolean, or the fallback below is used.
				aDescriptor = new PropertyDescriptor("tycodePresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tycodePresent", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			// Set a property editor for a boolean property.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// Set only if the editor class loaded. A failed Class.forName skips this and the two
			// lines below, as in delimPresentPropertyDescriptor.
			aDescriptor.setDisplayName("Type du code de l' Present");
			aDescriptor.setShortDescription("Indicates whether the Type du code de l' field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the tycode property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tycodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tycode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getTycode is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getTycode", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					// String-typed setter match, the same as biblio and delim.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setTycode", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setTycode is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setTycode", 1);
				}
				// Same read/write pair as the other main value properties.
				aDescriptor = new PropertyDescriptor("tycode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tycode", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Type du code de l'");
			aDescriptor.setShortDescription("Type du code de l'");
			// Not expert, so shown in basic views.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the tycodeIndex property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tycodeIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tycodeIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getTycodeIndex is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getTycodeIndex", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// Read-only, because aSetMethod is never assigned.
				aDescriptor = new PropertyDescriptor("tycodeIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Expects both standard accessors. If it throws, null is returned.
				aDescriptor = new PropertyDescriptor("tycodeIndex", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type du code de l' Index");
			aDescriptor.setShortDescription("Index of the Type du code de l' field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the vlenudPresent property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor vlenudPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same is-prefixed fallback for this boolean flag.
					aGetMethod = getBeanClass().getMethod("vlenudPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if isVlenudPresent is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "isVlenudPresent", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					// Matches only a primitive boolean parameter.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setVlenudPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setVlenudPresent is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setVlenudPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("vlenudPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vlenudPresent", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			// Set a property editor for a boolean property.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// Reached only if the editor class above loaded. Otherwise the display name,
			// description and expert flag stay unset.
			aDescriptor.setDisplayName("Valeur Description Present");
			aDescriptor.setShortDescription("Indicates whether the Valeur Description field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the vlenud property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor vlenudPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("vlenud", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getVlenud is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getVlenud", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					// String-typed setter match. A type change needs this parameter type updated.
					aSetMethod = getBeanClass().getMethod("setVlenud", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setVlenud is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setVlenud", 1);
				}
				// Same read/write pair as the other main value properties.
				aDescriptor = new PropertyDescriptor("vlenud", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vlenud", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Valeur Description");
			aDescriptor.setShortDescription("Valeur Description");
			// Not expert, so shown in basic views.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the vlenudIndex property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor vlenudIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("vlenudIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getVlenudIndex is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getVlenudIndex", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// Read-only, because aSetMethod is never assigned.
				aDescriptor = new PropertyDescriptor("vlenudIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Expects both standard accessors. If it throws, null is returned.
				aDescriptor = new PropertyDescriptor("vlenudIndex", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Valeur Description Index");
			aDescriptor.setShortDescription("Index of the Valeur Description field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the donexValues property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor donexValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("donexValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getDonexValues is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getDonexValues", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// Read-only list of valid values. Only a getter is sought.
				aDescriptor = new PropertyDescriptor("donexValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// If this throws too, the outer catch returns null.
				aDescriptor = new PropertyDescriptor("donexValues", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Donnée exploitableValues");
			aDescriptor.setShortDescription("Valid values of the Donnée exploitable field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the donexLabels property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor donexLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("donexLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getDonexLabels is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getDonexLabels", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// Read-only list of labels, built the same way as donexValues.
				aDescriptor = new PropertyDescriptor("donexLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// If this throws too, the outer catch returns null.
				aDescriptor = new PropertyDescriptor("donexLabels", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Donnée exploitableLabels");
			aDescriptor.setShortDescription("Valid labels of the Donnée exploitable field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the donexPresent property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor donexPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same is-prefixed fallback for this boolean flag.
					aGetMethod = getBeanClass().getMethod("donexPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if isDonexPresent is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "isDonexPresent", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					// Matches only a primitive boolean parameter.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDonexPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setDonexPresent is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setDonexPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("donexPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("donexPresent", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			// Set a property editor for a boolean property.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// Reached only if the editor class above loaded. Otherwise the descriptor is returned
			// without display name, description or expert flag.
			aDescriptor.setDisplayName("Donnée exploitable Present");
			aDescriptor.setShortDescription("Indicates whether the Donnée exploitable field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the donex property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor donexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("donex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getDonex is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getDonex", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					// String-typed setter match, the same as the other main value properties.
					aSetMethod = getBeanClass().getMethod("setDonex", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setDonex is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setDonex", 1);
				}
				// Same read/write pair as the other main value properties.
				aDescriptor = new PropertyDescriptor("donex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("donex", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Donnée exploitable");
			aDescriptor.setShortDescription("Donnée exploitable");
			// Not expert, so shown in basic views.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the donexIndex property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor donexIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("donexIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getDonexIndex is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getDonexIndex", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// Read-only, because aSetMethod is never assigned.
				aDescriptor = new PropertyDescriptor("donexIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Expects both standard accessors. If it throws, null is returned.
				aDescriptor = new PropertyDescriptor("donexIndex", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Donnée exploitable Index");
			aDescriptor.setShortDescription("Index of the Donnée exploitable field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
