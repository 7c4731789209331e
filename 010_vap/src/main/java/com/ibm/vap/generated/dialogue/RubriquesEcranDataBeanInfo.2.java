package com.ibm.vap.generated.dialogue;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Property descriptors for the RubriquesEcranData bean, one method per property. Each field has a
 * value property with getter and setter and a boolean "Present" flag. It also has read-only
 * companions for its index and, for typos and narue, for its valid values and labels. Every method
 * passes failures to handleException instead of throwing, and may return null.
 */
public class RubriquesEcranDataBeanInfo extends SimpleBeanInfo
{
	/**
	* biblio propertyDescriptor
	*/
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		// Read-only "biblioIndex" property. The result stays null only when both descriptor
		// constructions below throw.
		PropertyDescriptor aDescriptor = null;
	
		try {
			// Any failure while building from explicit methods falls back to name-based
			// construction in the catch.
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					// Looks first for a public no-argument method named exactly "biblioIndex".
					// getMethod throws if it is absent, and the catch retries with the
					// conventional "getBiblioIndex" name by arity 0.
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
				// No setter is looked up, so the descriptor built from this pair is read-only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives the getter ("is" or "get" prefix) and "setBiblioIndex"
				// itself, and throws when either is missing. That throw reaches the outer catch,
				// which skips the flags below and leaves the result null.
				aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			// Unbound: the index, values and labels companions are declared as not firing change
			// events.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
			// Expert properties appear only in expert views of a bean builder. The plain value
			// properties set this to false.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* corub propertyDescriptor
	*/
	public PropertyDescriptor corubPresentPropertyDescriptor() {
		// Read/write boolean flag telling whether CODE RUBRIQUE is set.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("corubPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Boolean getters use the "is" prefix, so the fallback looks for
					// isCorubPresent rather than getCorubPresent.
					aGetMethod = findMethod(getBeanClass(), "isCorubPresent", 0);
				}
				Method aSetMethod = null;
				try {
					{
						// getMethod matches parameter types exactly. A setter taking a Boolean
						// object would not match primitive boolean here and could only be found by
						// the name-and-arity fallback.
						Class[] aSetMethodParameterTypes = new Class[] {
							Boolean.TYPE,
						};
						aSetMethod = getBeanClass().getMethod(
														"setCorubPresent", aSetMethodParameterTypes);
					 }
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCorubPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("corubPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("corubPresent", getBeanClass());
			}
			// Bound: presence flags and value properties are declared as firing change events when
			// set.
			aDescriptor.setBound(true);
			// The editor class is loaded by name from a JDK-internal package. If the runtime lacks
			// it, the ClassNotFoundException jumps to the outer catch before the display name,
			// description and expert flag are set, so the descriptor is returned without them.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CODE RUBRIQUE Present");
			aDescriptor.setShortDescription("Indicates whether the CODE RUBRIQUE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* corub propertyDescriptor
	*/
	public PropertyDescriptor corubPropertyDescriptor() {
		// Main CODE RUBRIQUE value, a read/write String property shown in non-expert views.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("corub", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCorub", 0);
				}
				Method aSetMethod = null;
				try {
					{
						// The setter must take exactly String for the direct lookup to succeed.
						Class[] aSetMethodParameterTypes = new Class[] {
							String.class,
						};
						aSetMethod = getBeanClass().getMethod(
														"setCorub", aSetMethodParameterTypes);
					 }
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCorub", 1);
				}
				aDescriptor = new PropertyDescriptor("corub", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("corub", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE RUBRIQUE");
			aDescriptor.setShortDescription("CODE RUBRIQUE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* corub propertyDescriptor
	*/
	public PropertyDescriptor corubIndexPropertyDescriptor() {
		// Read-only index of CODE RUBRIQUE, with the same lookup and fallback rules as
		// biblioIndexPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("corubIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCorubIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("corubIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("corubIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE RUBRIQUE Index");
			aDescriptor.setShortDescription("Index of the CODE RUBRIQUE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* typos propertyDescriptor
	*/
	public PropertyDescriptor typosValuesPropertyDescriptor() {
		// Read-only valid values of TYPE DE POSITIONNE. There is no setter, it is unbound, and it
		// is shown in expert views only.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("typosValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyposValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("typosValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("typosValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE POSITIONNEValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE POSITIONNE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* typos propertyDescriptor
	*/
	public PropertyDescriptor typosLabelsPropertyDescriptor() {
		// Read-only valid labels of TYPE DE POSITIONNE, with the same rules as typosValues.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("typosLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyposLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("typosLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("typosLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE POSITIONNELabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE POSITIONNE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* typos propertyDescriptor
	*/
	public PropertyDescriptor typosPresentPropertyDescriptor() {
		// Presence flag for TYPE DE POSITIONNE. It has the same shape as corubPresent, including
		// the editor lookup that can skip the trailing settings.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("typosPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTyposPresent", 0);
				}
				Method aSetMethod = null;
				try {
					{
						Class[] aSetMethodParameterTypes = new Class[] {
							Boolean.TYPE,
						};
						aSetMethod = getBeanClass().getMethod(
														"setTyposPresent", aSetMethodParameterTypes);
					 }
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTyposPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("typosPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("typosPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE DE POSITIONNE Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE POSITIONNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* typos propertyDescriptor
	*/
	public PropertyDescriptor typosPropertyDescriptor() {
		// Main TYPE DE POSITIONNE value, a read/write String property.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("typos", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTypos", 0);
				}
				Method aSetMethod = null;
				try {
					{
						Class[] aSetMethodParameterTypes = new Class[] {
							String.class,
						};
						aSetMethod = getBeanClass().getMethod(
														"setTypos", aSetMethodParameterTypes);
					 }
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTypos", 1);
				}
				aDescriptor = new PropertyDescriptor("typos", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("typos", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE POSITIONNE");
			aDescriptor.setShortDescription("TYPE DE POSITIONNE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* typos propertyDescriptor
	*/
	public PropertyDescriptor typosIndexPropertyDescriptor() {
		// Read-only index of TYPE DE POSITIONNE.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("typosIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyposIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("typosIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("typosIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE POSITIONNE Index");
			aDescriptor.setShortDescription("Index of the TYPE DE POSITIONNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* qnolig propertyDescriptor
	*/
	public PropertyDescriptor qnoligPresentPropertyDescriptor() {
		// Presence flag for numero de ligne, with the same shape as corubPresent.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("qnoligPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isQnoligPresent", 0);
				}
				Method aSetMethod = null;
				try {
					{
						Class[] aSetMethodParameterTypes = new Class[] {
							Boolean.TYPE,
						};
						aSetMethod = getBeanClass().getMethod(
														"setQnoligPresent", aSetMethodParameterTypes);
					 }
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setQnoligPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("qnoligPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("qnoligPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("numero de ligne Present");
			aDescriptor.setShortDescription("Indicates whether the numero de ligne field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* qnolig propertyDescriptor
	*/
	public PropertyDescriptor qnoligPropertyDescriptor() {
		// Main numero de ligne value, a read/write int property.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("qnolig", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getQnolig", 0);
				}
				Method aSetMethod = null;
				try {
					{
						// The setter must take primitive int. A setter taking an Integer object
						// could only be reached through findMethod.
						Class[] aSetMethodParameterTypes = new Class[] {
							Integer.TYPE,
						};
						aSetMethod = getBeanClass().getMethod(
														"setQnolig", aSetMethodParameterTypes);
					 }
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setQnolig", 1);
				}
				aDescriptor = new PropertyDescriptor("qnolig", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("qnolig", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("numero de ligne");
			aDescriptor.setShortDescription("numero de ligne");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* qnolig propertyDescriptor
	*/
	public PropertyDescriptor qnoligIndexPropertyDescriptor() {
		// Read-only index of numero de ligne.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("qnoligIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getQnoligIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("qnoligIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("qnoligIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("numero de ligne Index");
			aDescriptor.setShortDescription("Index of the numero de ligne field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* qnocol propertyDescriptor
	*/
	public PropertyDescriptor qnocolPresentPropertyDescriptor() {
		// Presence flag for NUMERO DE COLONNE, with the same shape as corubPresent.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("qnocolPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isQnocolPresent", 0);
				}
				Method aSetMethod = null;
				try {
					{
						Class[] aSetMethodParameterTypes = new Class[] {
							Boolean.TYPE,
						};
						aSetMethod = getBeanClass().getMethod(
														"setQnocolPresent", aSetMethodParameterTypes);
					 }
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setQnocolPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("qnocolPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("qnocolPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NUMERO DE COLONNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE COLONNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* qnocol propertyDescriptor
	*/
	public PropertyDescriptor qnocolPropertyDescriptor() {
		// Main NUMERO DE COLONNE value, a read/write int property. Its setter is looked up with
		// primitive int, as for qnolig.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("qnocol", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getQnocol", 0);
				}
				Method aSetMethod = null;
				try {
					{
						Class[] aSetMethodParameterTypes = new Class[] {
							Integer.TYPE,
						};
						aSetMethod = getBeanClass().getMethod(
														"setQnocol", aSetMethodParameterTypes);
					 }
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setQnocol", 1);
				}
				aDescriptor = new PropertyDescriptor("qnocol", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("qnocol", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE COLONNE");
			aDescriptor.setShortDescription("NUMERO DE COLONNE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* qnocol propertyDescriptor
	*/
	public PropertyDescriptor qnocolIndexPropertyDescriptor() {
		// Read-only index of NUMERO DE COLONNE.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("qnocolIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getQnocolIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("qnocolIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("qnocolIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE COLONNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE COLONNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* narue propertyDescriptor
	*/
	public PropertyDescriptor narueValuesPropertyDescriptor() {
		// Read-only valid values of NATURE DE LA RUBRI, with the same rules as typosValues.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("narueValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNarueValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("narueValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("narueValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NATURE DE LA RUBRIValues");
			aDescriptor.setShortDescription("Valid values of the NATURE DE LA RUBRI field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	* narue propertyDescriptor
	*/
	public PropertyDescriptor narueLabelsPropertyDescriptor() {
		// Read-only valid labels of NATURE DE LA RUBRI.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("narueLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNarueLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("narueLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("narueLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NATURE DE LA RUBRILabels");
			aDescriptor.setShortDescription("Valid labels of the NATURE DE LA RUBRI field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
