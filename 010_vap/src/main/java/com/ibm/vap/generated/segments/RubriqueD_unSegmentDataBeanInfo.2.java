package com.ibm.vap.generated.segments;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the class returned by getBeanClass, with one descriptor method per property. Each
 * field has up to three properties: the value itself, a boolean Present flag and a read-only
 * Index. Each accessor is looked up by its exact property name first, then by its JavaBeans name
 * through findMethod. Every failure is passed to handleException rather than propagated.
 */
public class RubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the property descriptor of the biblwIndex property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		// Stays null only if both ways of building the descriptor throw, so callers must allow a
		// null result. Index properties are unbound, read-only and expert. Value properties are
		// bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				// Initialised to null so that a failed exact-name lookup still leaves a defined
				// value before the findMethod fallback assigns it.
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact property name is tried first, so a public no-argument method named
					// biblwIndex takes precedence over getBiblwIndex. getMethod sees only public
					// methods, inherited ones included.
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Reached whenever no public method has the bare property name. The exception
					// goes to handleException before the JavaBeans-name lookup runs.
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
				// Left null on purpose, so the descriptor is read-only and builder tools never
				// write the index through it.
				Method aSetMethod = null;
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// The fallback constructor finds the accessors by JavaBeans naming alone and needs
				// a matching setX method as well as a getter. If it throws, the outer catch runs,
				// aDescriptor stays null, and the method returns null.
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(false);
			// Display text is for builder tools only. Lookups and the fallback constructor still
			// use the property name biblwIndex.
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// The result may lack some attributes when a step after construction threw, because the
		// outer catch lets the partly configured descriptor through.
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the nuligPresent property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor nuligPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The fallback uses isNuligPresent, not getNuligPresent, because this flag is
					// a boolean property.
					aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					// The parameter type must match exactly. A setter declared with Boolean
					// instead of boolean is not found here and falls back to findMethod by name
					// with one argument.
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, Class.forName throws and the outer catch
			// skips the display name, short description and expert flag. The descriptor, already
			// built with its accessors and bound flag, is still returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the nulig property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor nuligPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// nulig is tried as a bare-name getter before getNulig, in the same order as
					// every other property here.
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					// The nulig setter is looked up with the primitive int, so a setter taking
					// Integer misses this lookup and falls back to findMethod.
					Class[] aSetMethodParameterTypes = { int.class};
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			// Not expert, so builder tools show this value in their default view. Its Present and
			// Index companions are marked expert and appear only in expert mode.
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the nuligIndex property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}
				// Null setter: nuligIndex is exposed for reading only.
				Method aSetMethod = null;
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// This index property has no setter lookup, so the fallback constructor succeeds
				// only if the bean class still offers a setNuligIndex method. Otherwise the method
				// returns null.
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the biblioPresent property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			// A load failure here has the same effect as for nuligPresent: the descriptor keeps
			// its accessors and bound flag but gets no display name, description or expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Bib niveau 3 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the biblio property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// A public no-argument biblio method, if present, becomes the getter even when
					// getBiblio also exists.
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					// A setter overload with any other single parameter type misses this lookup
					// and goes to the findMethod fallback.
					Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			// Not expert, so biblio appears in the default builder view while biblioPresent and
			// biblioIndex do not.
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the biblioIndex property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
				// Null setter: biblioIndex is exposed for reading only.
				Method aSetMethod = null;
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the corubPresent property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor corubPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("corubPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "isCorubPresent", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setCorubPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setCorubPresent", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("corubPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("corubPresent", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			// The same rule holds here: if the editor class fails to load, the remaining attribute
			// setters are skipped.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CODE RUBRIQUE Present");
			aDescriptor.setShortDescription("Indicates whether the CODE RUBRIQUE field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the corub property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor corubPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact-name lookup runs first here too, so a public corub() method wins
					// over getCorub.
					aGetMethod = getBeanClass().getMethod("corub", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getCorub", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setCorub", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setCorub", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("corub", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("corub", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE RUBRIQUE");
			aDescriptor.setShortDescription("CODE RUBRIQUE");
			// Not expert, so corub appears in the default builder view while its Present and Index
			// companions stay in expert mode.
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the corubIndex property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor corubIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("corubIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getCorubIndex", 0);
				}
				// Null setter: corubIndex is exposed for reading only.
				Method aSetMethod = null;
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("corubIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("corubIndex", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE RUBRIQUE Index");
			aDescriptor.setShortDescription("Index of the CODE RUBRIQUE field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the lirubPresent property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor lirubPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lirubPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "isLirubPresent", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setLirubPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setLirubPresent", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubPresent", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			// If the editor class fails to load, the label, description and expert flag below are
			// never applied.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// lirubPresent and lirubcPresent carry the same label and description. The property
			// name remains the only distinguishing key.
			aDescriptor.setDisplayName("LIBELLE DE LA RUBR Present");
			aDescriptor.setShortDescription("Indicates whether the LIBELLE DE LA RUBR field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the lirub property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor lirubPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lirub", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getLirub", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setLirub", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setLirub", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirub", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirub", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			// lirub and lirubc share this display name. Only the property name tells them apart in
			// a builder tool.
			aDescriptor.setDisplayName("LIBELLE DE LA RUBR");
			aDescriptor.setShortDescription("LIBELLE DE LA RUBR");
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the lirubIndex property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor lirubIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lirubIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getLirubIndex", 0);
				}
				// Null setter: lirubIndex is exposed for reading only.
				Method aSetMethod = null;
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubIndex", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(false);
			// This label is identical to the one on lirubcIndex.
			aDescriptor.setDisplayName("LIBELLE DE LA RUBR Index");
			aDescriptor.setShortDescription("Index of the LIBELLE DE LA RUBR field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the lirubcPresent property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor lirubcPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lirubcPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "isLirubcPresent", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setLirubcPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setLirubcPresent", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubcPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubcPresent", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			// A load failure here leaves lirubcPresent without its label, description and expert
			// flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("LIBELLE DE LA RUBR Present");
			aDescriptor.setShortDescription("Indicates whether the LIBELLE DE LA RUBR field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the lirubc property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor lirubcPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lirubc", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getLirubc", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setLirubc", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setLirubc", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubc", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubc", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LIBELLE DE LA RUBR");
			aDescriptor.setShortDescription("LIBELLE DE LA RUBR");
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the lirubcIndex property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor lirubcIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lirubcIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getLirubcIndex", 0);
				}
				// Null setter: lirubcIndex is exposed for reading only.
				Method aSetMethod = null;
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubcIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubcIndex", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("LIBELLE DE LA RUBR Index");
			aDescriptor.setShortDescription("Index of the LIBELLE DE LA RUBR field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
