package com.ibm.vap.generated.dialogue;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Builds bean property descriptors, each looking up getter and setter methods by reflection
 * and falling back to findMethod when the direct lookup fails.
 */
public class DialogueEcranDataBeanInfo extends SimpleBeanInfo {

	/**
	 * This method returns a PrrubPresent PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prrubPresentPropertyDescriptor() {
		// This starts as null and is returned unchanged when neither construction succeeds.
		// Callers get null, not an exception, for a property the bean class cannot back.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					// An empty parameter array matches only a public no-argument method named
					// exactly prrubPresent. PropertyDescriptor accepts any accessor names, so this
					// getter need not follow the is/get convention.
					aGetMethod = getBeanClass().getMethod("prrubPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback uses the conventional boolean getter name, with an argument
					// count of 0 instead of a parameter type list.
					aGetMethod = findMethod(getBeanClass(), "isPrrubPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setPrrubPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// This is reached when the bean class has no public setPrrubPresent(boolean).
					// The fallback is given only the name and an argument count of 1, not the
					// parameter type.
					aSetMethod = findMethod(getBeanClass(), "setPrrubPresent", 1);
				}
				// This throws IntrospectionException when the found accessors do not form a
				// consistent property, for example when the getter and setter types differ. The
				// inner catch then retries with the standard-naming constructor.
				aDescriptor = new PropertyDescriptor("prrubPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor finds the accessors by standard naming: isPrrubPresent or
				// getPrrubPresent, plus setPrrubPresent. It throws if either is missing, and that
				// exception goes straight to the outer catch, so the method then returns null.
				aDescriptor = new PropertyDescriptor("prrubPresent", getBeanClass());
			}
			// Bound tells bean tools that changing prrubPresent fires a PropertyChangeEvent. The
			// bean class must keep firing it for tools that listen.
			aDescriptor.setBound(true);
			// This runs after setBound, so if the editor class cannot be loaded the outer catch
			// skips the display name, short description and expert flag. The descriptor is still
			// returned, with only the bound flag set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("PRESENTATION DE LA Present");
			aDescriptor.setShortDescription("Indicates whether the PRESENTATION DE LA field is set or not.");
			// Expert properties appear only in expert views. The Present flag is expert, but the
			// prrub value itself is not.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Every Throwable is caught here, so no failure escapes to the caller. The result is
			// null only when no descriptor object was ever created.
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a Prrub PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prrubPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("prrub", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPrrub", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			String.class};
					aSetMethod = getBeanClass().getMethod("setPrrub", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPrrub", 1);
				}
				aDescriptor = new PropertyDescriptor("prrub", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("prrub", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("PRESENTATION DE LA");
			aDescriptor.setShortDescription("PRESENTATION DE LA");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a PrrubIndex PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prrubIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("prrubIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPrrubIndex", 0);
				}
				Method aSetMethod = null;
				// The setter stays null, which makes prrubIndex read-only. No setter lookup is
				// attempted for index properties.
				aDescriptor = new PropertyDescriptor("prrubIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// A PropertyDescriptor built from the bean class needs both a getter and a
				// setPrrubIndex setter. This read-only property has no setter, so if the direct
				// construction above failed, this fallback throws too and the method returns null.
				aDescriptor = new PropertyDescriptor("prrubIndex", getBeanClass());
			}
			// Read-only index, values and labels properties are not marked bound, unlike the
			// editable value and Present properties.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("PRESENTATION DE LA Index");
			aDescriptor.setShortDescription("Index of the PRESENTATION DE LA field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a NbptlPresent PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbptlPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("nbptlPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNbptlPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setNbptlPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbptlPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nbptlPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nbptlPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, ClassNotFoundException reaches the outer
			// catch. The display name, short description and expert flag below are then left unset
			// on the returned descriptor.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NOMBRE DE POINTS D Present");
			aDescriptor.setShortDescription("Indicates whether the NOMBRE DE POINTS D field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a Nbptl PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbptlPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("nbptl", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNbptl", 0);
				}
				Method aSetMethod = null;
				try {
					// This is a String setter, matching the other value properties. Changing the
					// type here means the direct lookup fails and only the count-based fallback
					// remains.
					Class[] aSetMethodParameterTypes = new Class[] {
			String.class};
					aSetMethod = getBeanClass().getMethod("setNbptl", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbptl", 1);
				}
				aDescriptor = new PropertyDescriptor("nbptl", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nbptl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOMBRE DE POINTS D");
			aDescriptor.setShortDescription("NOMBRE DE POINTS D");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a NblecIndex PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nblecIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("nblecIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNblecIndex", 0);
				}
				Method aSetMethod = null;
				// The setter stays null, so nblecIndex is read-only. This class builds no
				// descriptor for an editable nblec value or its Present flag.
				aDescriptor = new PropertyDescriptor("nblecIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nblecIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOMBRE DE LIGNES D Index");
			aDescriptor.setShortDescription("Index of the NOMBRE DE LIGNES D field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a CinitPresent PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cinitPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("cinitPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCinitPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setCinitPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCinitPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("cinitPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cinitPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// This uses the same boolean editor as the other Present flags. Its load failure
			// leaves the display name, short description and expert flag unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CARACTERE INITIALI Present");
			aDescriptor.setShortDescription("Indicates whether the CARACTERE INITIALI field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a PrrubValues PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prrubValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("prrubValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPrrubValues", 0);
				}
				Method aSetMethod = null;
				// This is read-only, with no setter. If the direct construction fails, the
				// standard-naming fallback also needs setPrrubValues, so the method would return
				// null.
				aDescriptor = new PropertyDescriptor("prrubValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("prrubValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("PRESENTATION DE LAValues");
			aDescriptor.setShortDescription("Valid values of the PRESENTATION DE LA field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a NbcecPresent PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbcecPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("nbcecPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNbcecPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setNbcecPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbcecPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nbcecPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nbcecPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NOMBRE DE COLONNES Present");
			aDescriptor.setShortDescription("Indicates whether the NOMBRE DE COLONNES field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a Nbcec PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbcecPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("nbcec", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNbcec", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			String.class};
					aSetMethod = getBeanClass().getMethod("setNbcec", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbcec", 1);
				}
				aDescriptor = new PropertyDescriptor("nbcec", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nbcec", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOMBRE DE COLONNES");
			aDescriptor.setShortDescription("NOMBRE DE COLONNES");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a NbcecIndex PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbcecIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("nbcecIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNbcecIndex", 0);
				}
				// The setter stays null, so nbcecIndex is read-only and its fallback construction
				// depends on a setNbcecIndex existing.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nbcecIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nbcecIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOMBRE DE COLONNES Index");
			aDescriptor.setShortDescription("Index of the NOMBRE DE COLONNES field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a PrrubLabels PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prrubLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("prrubLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPrrubLabels", 0);
				}
				Method aSetMethod = null;
				// This is read-only like the values property. A failure here falls back to a
				// constructor that also requires a setPrrubLabels method.
				aDescriptor = new PropertyDescriptor("prrubLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("prrubLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("PRESENTATION DE LALabels");
			aDescriptor.setShortDescription("Valid labels of the PRESENTATION DE LA field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a Cinit PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cinitPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("cinit", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCinit", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			String.class};
					aSetMethod = getBeanClass().getMethod("setCinit", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCinit", 1);
				}
				aDescriptor = new PropertyDescriptor("cinit", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cinit", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CARACTERE INITIALI");
			aDescriptor.setShortDescription("CARACTERE INITIALI");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a CdocePresent PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cdocePresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("cdocePresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCdocePresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setCdocePresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCdocePresent", 1);
				}
				aDescriptor = new PropertyDescriptor("cdocePresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cdocePresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor fails to load, this descriptor is returned bound but without a display
			// name, short description or expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("APPEL DOCUMENTATIO Present");
			aDescriptor.setShortDescription("Indicates whether the APPEL DOCUMENTATIO field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a NbptlIndex PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbptlIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("nbptlIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNbptlIndex", 0);
				}
				Method aSetMethod = null;
				// The setter stays null, so nbptlIndex is read-only and not bound.
				aDescriptor = new PropertyDescriptor("nbptlIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nbptlIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOMBRE DE POINTS D Index");
			aDescriptor.setShortDescription("Index of the NOMBRE DE POINTS D field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a CinitIndex PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cinitIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("cinitIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCinitIndex", 0);
				}
				Method aSetMethod = null;
				// The setter stays null, so cinitIndex is read-only. The standard-naming fallback
				// needs setCinitIndex and otherwise leaves the result null.
				aDescriptor = new PropertyDescriptor("cinitIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cinitIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CARACTERE INITIALI Index");
			aDescriptor.setShortDescription("Index of the CARACTERE INITIALI field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
}
