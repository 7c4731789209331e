package com.ibm.vap.generated.userentity;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Property descriptors for the user entity data bean. Fields TUSEN, COENU, BIBLW, DUSEN and COFON
 * each get a value property, a boolean Present flag and a read-only Index. DUSEN also gets
 * read-only Values and Labels. Every method builds its descriptor the same way: exact accessor
 * names first, then accessors found by conventional name and argument count, then java.beans
 * introspection on the bean class.
 */
public class _pUserEntityDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Method to obtain a property describing the Present flag of the TUSEN field of the Bean.
	 */ 
	public PropertyDescriptor tusenPresentPropertyDescriptor() {
		// This stays null when both the explicit construction and the introspection fallback fail,
		// so callers must accept a null descriptor.
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// This first tries the bare name with no "is" prefix. Any Throwable, not only
					// NoSuchMethodException, sends it to the by-name lookup of isTusenPresent with
					// zero arguments.
					aGetMethod = getBeanClass().getMethod("tusenPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					// Every caught failure is reported, even when the retry that follows succeeds.
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "isTusenPresent", 0);
				}
				Method aSetMethod;
				try {
					// The setter must take a primitive boolean to match the boolean flag. A method
					// taking Boolean would not be found by this lookup.
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setTusenPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setTusenPresent", 1);
				}
				// The constructor throws if the getter and setter disagree on the property type.
				// The catch then lets java.beans find isTusenPresent and setTusenPresent on its
				// own.
				aPropertyDescriptor = new PropertyDescriptor("tusenPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("tusenPresent", getBeanClass());
			}
			// Bound tells builder tools that changes to this property fire a PropertyChangeEvent.
			// The read-only Index, Values and Labels descriptors are declared unbound.
			aPropertyDescriptor.setBound(true);
			// Order matters here. If this editor class cannot be loaded, Class.forName throws and
			// the outer catch skips the display name, short description and expert flag. The
			// descriptor then comes back with only the bound flag set.
			aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aPropertyDescriptor.setDisplayName("CODE D'APPEL ENTIT" + " Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the " + "CODE D'APPEL ENTIT" + " field is set or not.");
			// Expert keeps the Present flag out of non-expert property views, so by default only
			// the value property is shown.
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		// This may be null, or a descriptor missing its labels if a later setter step threw.
		return aPropertyDescriptor;

	}//tusenPresentPropertyDescriptor

	/**
	 * Method to obtain a property describing the TUSEN field of the Bean.
	 */
	public PropertyDescriptor tusenPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Value properties fall back to a "get" prefix, while the Present flags fall
					// back to "is".
					aGetMethod = getBeanClass().getMethod("tusen", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getTusen", 0);
				}
				Method aSetMethod;
				try {
					// Field values are set as String, so the getter found here must also return
					// String, or the constructor below throws.
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setTusen", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setTusen", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("tusen", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("tusen", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);

			aPropertyDescriptor.setDisplayName("CODE D'APPEL ENTIT");
			aPropertyDescriptor.setShortDescription("CODE D'APPEL ENTIT");
			// Not expert, so this value property is the one shown in ordinary property views.
			aPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//tusenPropertyDescriptor

	/**
	 * Method to obtain a property describing the index of the TUSEN field of the Bean.
	 */
	public PropertyDescriptor tusenIndexPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("tusenIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getTusenIndex", 0);
				}
				Method aSetMethod;
				/* No set method defined */
				aSetMethod = null;

				// A null setter makes this a read-only property.
				aPropertyDescriptor = new PropertyDescriptor("tusenIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				// The two-argument constructor below expects both a getter and a setTusenIndex
				// method. This property has no setter, so that fallback throws as well and the
				// method returns null.
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("tusenIndex", getBeanClass());
			}
			// Unbound because there is no setter through which the index could change.
			aPropertyDescriptor.setBound(false);

			aPropertyDescriptor.setDisplayName("CODE D'APPEL ENTIT Index");
			aPropertyDescriptor.setShortDescription("Index of the " + "CODE D'APPEL ENTIT" + " field");
			// The index is hidden from non-expert views along with the Present flag.
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//tusenIndexPropertyDescriptor

	/**
	 * Method to obtain a property describing the Present flag of the COENU field of the Bean.
	 */ 
	public PropertyDescriptor coenuPresentPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Same lookup order as tusenPresent: coenuPresent exactly, then isCoenuPresent
					// by argument count.
					aGetMethod = getBeanClass().getMethod("coenuPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "isCoenuPresent", 0);
				}
				Method aSetMethod;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setCoenuPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setCoenuPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("coenuPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("coenuPresent", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);
			// As in tusenPresent, a failed editor lookup here leaves the display name, description
			// and expert flag unset.
			aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aPropertyDescriptor.setDisplayName("code entité utilis" + " Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the " + "code entité utilis" + " field is set or not.");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//coenuPresentPropertyDescriptor

	/**
	 * Method to obtain a property describing the COENU field of the Bean.
	 */
	public PropertyDescriptor coenuPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Same lookup order as tusen: coenu exactly, then getCoenu by argument count.
					aGetMethod = getBeanClass().getMethod("coenu", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getCoenu", 0);
				}
				Method aSetMethod;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setCoenu", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setCoenu", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("coenu", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("coenu", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);

			aPropertyDescriptor.setDisplayName("code entité utilis");
			aPropertyDescriptor.setShortDescription("code entité utilis");
			aPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//coenuPropertyDescriptor

	/**
	 * Method to obtain a property describing the index of the COENU field of the Bean.
	 */
	public PropertyDescriptor coenuIndexPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("coenuIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getCoenuIndex", 0);
				}
				Method aSetMethod;
				/* No set method defined */
				aSetMethod = null;

				aPropertyDescriptor = new PropertyDescriptor("coenuIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				// As with tusenIndex, the fallback below needs a setCoenuIndex, so reaching it
				// leads to a null return.
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("coenuIndex", getBeanClass());
			}
			aPropertyDescriptor.setBound(false);

			aPropertyDescriptor.setDisplayName("code entité utilis Index");
			aPropertyDescriptor.setShortDescription("Index of the " + "code entité utilis" + " field");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//coenuIndexPropertyDescriptor

	/**
	 * Method to obtain a property describing the Present flag of the BIBLW field of the Bean.
	 */ 
	public PropertyDescriptor biblwPresentPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Same lookup order as tusenPresent: biblwPresent exactly, then isBiblwPresent
					// by argument count.
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}
				Method aSetMethod;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);
			// As in tusenPresent, a failed editor lookup here leaves the display name, description
			// and expert flag unset.
			aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aPropertyDescriptor.setDisplayName("Bib niveau 2" + " Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the " + "Bib niveau 2" + " field is set or not.");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//biblwPresentPropertyDescriptor

	/**
	 * Method to obtain a property describing the BIBLW field of the Bean.
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Same lookup order as tusen: biblw exactly, then getBiblw by argument count.
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				Method aSetMethod;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);

			aPropertyDescriptor.setDisplayName("Bib niveau 2");
			aPropertyDescriptor.setShortDescription("Bib niveau 2");
			aPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//biblwPropertyDescriptor

	/**
	 * Method to obtain a property describing the index of the BIBLW field of the Bean.
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
				Method aSetMethod;
				/* No set method defined */
				aSetMethod = null;

				aPropertyDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				// As with tusenIndex, the fallback below needs a setBiblwIndex, so reaching it
				// leads to a null return.
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			aPropertyDescriptor.setBound(false);

			aPropertyDescriptor.setDisplayName("Bib niveau 2 Index");
			aPropertyDescriptor.setShortDescription("Index of the " + "Bib niveau 2" + " field");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//biblwIndexPropertyDescriptor

	/**
	 * Method to obtain a property describing the valid values of the DUSEN field of the Bean.
	 */
	public PropertyDescriptor dusenValuesPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("dusenValues", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getDusenValues", 0);
				}
				Method aSetMethod;
				/* No set method defined */
				aSetMethod = null;

				// Only DUSEN exposes its valid values, and only through a getter.
				aPropertyDescriptor = new PropertyDescriptor("dusenValues", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				// The fallback below needs a setDusenValues, which this read-only property does
				// not have, so reaching it leads to a null return.
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("dusenValues", getBeanClass());
			}
			aPropertyDescriptor.setBound(false);
			// No space is inserted before the suffix. The display name becomes "Type desc
			// Ent.Uti.Values", whereas the Present names get " Present" with a leading space.
			aPropertyDescriptor.setDisplayName("Type desc Ent.Uti." + "Values");
			aPropertyDescriptor.setShortDescription("Valid values of the " + "Type desc Ent.Uti." + " field.");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aPropertyDescriptor;

	}//dusenValuesPropertyDescriptor

	/**
	 * Method to obtain a property describing the valid labels of the DUSEN field of the Bean.
	 */
	public PropertyDescriptor dusenLabelsPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("dusenLabels", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getDusenLabels", 0);
				}
				Method aSetMethod;
				/* No set method defined */
				aSetMethod = null;

				// Only DUSEN exposes its valid labels, and only through a getter.
				aPropertyDescriptor = new PropertyDescriptor("dusenLabels", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				// The fallback below needs a setDusenLabels, so reaching it leads to a null
				// return.
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("dusenLabels", getBeanClass());
			}
			aPropertyDescriptor.setBound(false);
			// As with Values, no space separates the suffix, giving "Type desc Ent.Uti.Labels".
			aPropertyDescriptor.setDisplayName("Type desc Ent.Uti." + "Labels");
			aPropertyDescriptor.setShortDescription("Valid labels of the " + "Type desc Ent.Uti." + " field.");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aPropertyDescriptor;

	}//dusenLabelsPropertyDescriptor

	/**
	 * Method to obtain a property describing the Present flag of the DUSEN field of the Bean.
	 */ 
	public PropertyDescriptor dusenPresentPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Same lookup order as tusenPresent: dusenPresent exactly, then isDusenPresent
					// by argument count.
					aGetMethod = getBeanClass().getMethod("dusenPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "isDusenPresent", 0);
				}
				Method aSetMethod;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setDusenPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setDusenPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("dusenPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("dusenPresent", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);
			// As in tusenPresent, a failed editor lookup here leaves the display name, description
			// and expert flag unset.
			aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aPropertyDescriptor.setDisplayName("Type desc Ent.Uti." + " Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the " + "Type desc Ent.Uti." + " field is set or not.");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//dusenPresentPropertyDescriptor

	/**
	 * Method to obtain a property describing the DUSEN field of the Bean.
	 */
	public PropertyDescriptor dusenPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Same lookup order as tusen: dusen exactly, then getDusen by argument count.
					aGetMethod = getBeanClass().getMethod("dusen", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getDusen", 0);
				}
				Method aSetMethod;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setDusen", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setDusen", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("dusen", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("dusen", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);

			aPropertyDescriptor.setDisplayName("Type desc Ent.Uti.");
			aPropertyDescriptor.setShortDescription("Type desc Ent.Uti.");
			aPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//dusenPropertyDescriptor

	/**
	 * Method to obtain a property describing the index of the DUSEN field of the Bean.
	 */
	public PropertyDescriptor dusenIndexPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("dusenIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getDusenIndex", 0);
				}
				Method aSetMethod;
				/* No set method defined */
				aSetMethod = null;

				aPropertyDescriptor = new PropertyDescriptor("dusenIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				// As with tusenIndex, the fallback below needs a setDusenIndex, so reaching it
				// leads to a null return.
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("dusenIndex", getBeanClass());
			}
			aPropertyDescriptor.setBound(false);

			aPropertyDescriptor.setDisplayName("Type desc Ent.Uti. Index");
			aPropertyDescriptor.setShortDescription("Index of the " + "Type desc Ent.Uti." + " field");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//dusenIndexPropertyDescriptor

	/**
	 * Method to obtain a property describing the Present flag of the COFON field of the Bean.
	 */ 
	public PropertyDescriptor cofonPresentPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Same lookup order as tusenPresent: cofonPresent exactly, then isCofonPresent
					// by argument count.
					aGetMethod = getBeanClass().getMethod("cofonPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "isCofonPresent", 0);
				}
				Method aSetMethod;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setCofonPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setCofonPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("cofonPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("cofonPresent", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);
			// As in tusenPresent, a failed editor lookup here leaves the display name, description
			// and expert flag unset.
			aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aPropertyDescriptor.setDisplayName("CODE FONCTION" + " Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the " + "CODE FONCTION" + " field is set or not.");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//cofonPresentPropertyDescriptor

	/**
	 * Method to obtain a property describing the COFON field of the Bean.
	 */
	public PropertyDescriptor cofonPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Same lookup order as tusen: cofon exactly, then getCofon by argument count.
					aGetMethod = getBeanClass().getMethod("cofon", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getCofon", 0);
				}
				Method aSetMethod;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setCofon", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setCofon", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("cofon", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("cofon", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);

			aPropertyDescriptor.setDisplayName("CODE FONCTION");
			aPropertyDescriptor.setShortDescription("CODE FONCTION");
			aPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//cofonPropertyDescriptor

	/**
	 * Method to obtain a property describing the index of the COFON field of the Bean.
	 */
	public PropertyDescriptor cofonIndexPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("cofonIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getCofonIndex", 0);
				}
				Method aSetMethod;
				/* No set method defined */
				aSetMethod = null;

				aPropertyDescriptor = new PropertyDescriptor("cofonIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				// As with tusenIndex, the fallback below needs a setCofonIndex, so reaching it
				// leads to a null return.
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("cofonIndex", getBeanClass());
			}
			aPropertyDescriptor.setBound(false);

			aPropertyDescriptor.setDisplayName("CODE FONCTION Index");
			aPropertyDescriptor.setShortDescription("Index of the " + "CODE FONCTION" + " field");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//cofonIndexPropertyDescriptor

}//_pUserEntityDataBeanInfo
