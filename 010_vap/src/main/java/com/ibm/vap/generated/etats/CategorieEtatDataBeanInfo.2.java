package com.ibm.vap.generated.etats;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Bean information for the CategorieEtatData bean: each property descriptor builder looks up
// the accessor methods reflectively and falls back on alternative lookups when that fails.
public class CategorieEtatDataBeanInfo extends SimpleBeanInfo {

	/**
	 * This method returns the PropertyDescriptor information for the nuligIndex property.
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor() {
		// Stays null if both construction attempts throw. Callers of this method must accept a
		// null result.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					// The empty parameter array limits the lookup to a public zero-argument method
					// named exactly like the property, with no get prefix. Class.getMethod throws
					// NoSuchMethodException when there is none, which sends control to the catch.
					getMethod = getBeanClass().getMethod("nuligIndex", getMethodParameterTypes);
				} catch (Throwable exception) {
					// Every failed lookup is reported through handleException, even when the
					// lookup that follows succeeds.
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}
				// No writer is looked up, so the property is read-only. That is also why the
				// fallback constructor below cannot succeed for it.
				Method setMethod = null;
				// Throws IntrospectionException when the read method takes arguments or returns
				// void, or when reader and writer types disagree. Control then passes to the
				// fallback below.
				descriptor = new PropertyDescriptor("nuligIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				// This constructor expects getNuligIndex or isNuligIndex plus a setNuligIndex
				// writer under standard naming. Without a writer it throws, so this fallback
				// cannot rescue a read-only property, and descriptor stays null.
				descriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
			}
			// Reached only with a non-null descriptor, because an exception in the fallback
			// constructor goes straight to the outer catch. Not bound, since a read-only index is
			// not announced through property change events.
			descriptor.setBound(false);
			descriptor.setDisplayName("NUMERO DE LIGNE Index");
			descriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			// Expert properties are left out of the standard property view of builder tools.
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns null when both constructions failed. A descriptor can still come back partly
		// configured if one of the setters above threw.
		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the biblioPresent property.
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("biblioPresent", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { boolean.class };
					// Matches only a setter taking primitive boolean. A setter declared with
					// Boolean fails here and is left to findMethod.
					setMethod = getBeanClass().getMethod("setBiblioPresent", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback passes just the name and an argument count of 1, not the
					// parameter type.
					setMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
				descriptor = new PropertyDescriptor("biblioPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
			}
			// Bound marks the property as one whose changes are meant to be announced to
			// PropertyChangeListeners.
			descriptor.setBound(true);
			// The editor class is resolved by name at run time. If it cannot be loaded,
			// Class.forName throws and the outer catch skips the remaining setters. The descriptor
			// is then returned already marked bound, but without display name, short description
			// or expert flag.
			descriptor.setPropertyEditorClass(Class.forName("sun." + "beans.editors.BoolEditor"));
			descriptor.setDisplayName("Bib niveau 3 Present");
			descriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the biblio property.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("biblio", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				Method setMethod = null;
				try {
					// The value setter must take String exactly for this lookup to match.
					Class[] setMethodParameterTypes = { String.class };
					setMethod = getBeanClass().getMethod("setBiblio", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				// Unlike the Present and Index descriptors, this one receives both reader and
				// writer from the lookups above.
				descriptor = new PropertyDescriptor("biblio", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Bib niveau 3");
			descriptor.setShortDescription("Bib niveau 3");
			// The value property itself is the one shown in the standard view. Its Present and
			// Index companions are expert-only.
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the biblioIndex property.
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("biblioIndex", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("biblioIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("Bib niveau 3 Index");
			descriptor.setShortDescription("Index of the Bib niveau 3 field");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the tycatValues property.
	 */
	public PropertyDescriptor tycatValuesPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("tycatValues", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getTycatValues", 0);
				}
				Method setMethod = null;
				// The list of valid values has no writer and is read-only, like the index
				// properties.
				descriptor = new PropertyDescriptor("tycatValues", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("tycatValues", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("TYPE DE LIGNEValues");
			descriptor.setShortDescription("Valid values of the TYPE DE LIGNE field.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the tycatLabels property.
	 */
	public PropertyDescriptor tycatLabelsPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("tycatLabels", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getTycatLabels", 0);
				}
				Method setMethod = null;
				// The labels list is read-only as well. It is exposed only through a getter found
				// by name.
				descriptor = new PropertyDescriptor("tycatLabels", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("tycatLabels", getBeanClass());
			}
			// Not bound and expert, matching the other read-only companions of the TYPE DE LIGNE
			// field.
			descriptor.setBound(false);
			descriptor.setDisplayName("TYPE DE LIGNELabels");
			descriptor.setShortDescription("Valid labels of the TYPE DE LIGNE field.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the tycatPresent property.
	 */
	public PropertyDescriptor tycatPresentPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("tycatPresent", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "isTycatPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { boolean.class };
					setMethod = getBeanClass().getMethod("setTycatPresent", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setTycatPresent", 1);
				}
				descriptor = new PropertyDescriptor("tycatPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("tycatPresent", getBeanClass());
			}
			descriptor.setBound(true);
			// Same editor lookup as for biblioPresent. A load failure here also leaves the
			// descriptor without display name, short description and expert flag.
			descriptor.setPropertyEditorClass(Class.forName("sun." + "beans.editors.BoolEditor"));
			descriptor.setDisplayName("TYPE DE LIGNE Present");
			descriptor.setShortDescription("Indicates whether the TYPE DE LIGNE field is set or not.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the tycat property.
	 */
	public PropertyDescriptor tycatPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("tycat", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getTycat", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { String.class };
					// String setter, like biblio and carac. A differently typed setter would only
					// be found by name through findMethod.
					setMethod = getBeanClass().getMethod("setTycat", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setTycat", 1);
				}
				// If the getter found above returns a type other than String, this constructor
				// throws and the standard-naming fallback is tried.
				descriptor = new PropertyDescriptor("tycat", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("tycat", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("TYPE DE LIGNE");
			descriptor.setShortDescription("TYPE DE LIGNE");
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the tycatIndex property.
	 */
	public PropertyDescriptor tycatIndexPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("tycatIndex", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getTycatIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("tycatIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("tycatIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("TYPE DE LIGNE Index");
			descriptor.setShortDescription("Index of the TYPE DE LIGNE field");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the caracPresent property.
	 */
	public PropertyDescriptor caracPresentPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("caracPresent", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "isCaracPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { boolean.class };
					setMethod = getBeanClass().getMethod("setCaracPresent", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setCaracPresent", 1);
				}
				descriptor = new PropertyDescriptor("caracPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("caracPresent", getBeanClass());
			}
			descriptor.setBound(true);
			// A failure to load the editor class leaves this descriptor bound but otherwise
			// unconfigured.
			descriptor.setPropertyEditorClass(Class.forName("sun." + "beans.editors.BoolEditor"));
			descriptor.setDisplayName("CARACTERISTIQUES Present");
			descriptor.setShortDescription("Indicates whether the CARACTERISTIQUES field is set or not.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the carac property.
	 */
	public PropertyDescriptor caracPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("carac", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getCarac", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { String.class };
					setMethod = getBeanClass().getMethod("setCarac", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setCarac", 1);
				}
				descriptor = new PropertyDescriptor("carac", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("carac", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("CARACTERISTIQUES");
			descriptor.setShortDescription("CARACTERISTIQUES");
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the caracIndex property.
	 */
	public PropertyDescriptor caracIndexPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("caracIndex", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getCaracIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("caracIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("caracIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("CARACTERISTIQUES Index");
			descriptor.setShortDescription("Index of the CARACTERISTIQUES field");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the strucPresent property.
	 */
	public PropertyDescriptor strucPresentPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("strucPresent", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "isStrucPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { boolean.class };
					setMethod = getBeanClass().getMethod("setStrucPresent", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setStrucPresent", 1);
				}
				descriptor = new PropertyDescriptor("strucPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("strucPresent", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(Class.forName("sun." + "beans.editors.BoolEditor"));
			descriptor.setDisplayName("STRUCTURE DE LIGNE Present");
			descriptor.setShortDescription("Indicates whether the STRUCTURE DE LIGNE field is set or not.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the struc property.
	 */
	public PropertyDescriptor strucPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("struc", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getStruc", 0);
				}
				Method setMethod = null;
				try {
					// Unlike the other value properties, struc is looked up with an int setter.
					// Changing the field's type requires changing this array, or the exact lookup
					// fails and falls back to findMethod.
					Class[] setMethodParameterTypes = { int.class };
					setMethod = getBeanClass().getMethod("setStruc", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setStruc", 1);
				}
				// The getter found above must return int to agree with this setter, or
				// IntrospectionException sends control to the fallback.
				descriptor = new PropertyDescriptor("struc", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("struc", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("STRUCTURE DE LIGNE");
			descriptor.setShortDescription("STRUCTURE DE LIGNE");
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the strucIndex property.
	 */
	public PropertyDescriptor strucIndexPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("strucIndex", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getStrucIndex", 0);
				}
				Method setMethod = null;
				// Read-only like the other Index properties. If the getter lookup fails, the
				// fallback below cannot succeed either.
				descriptor = new PropertyDescriptor("strucIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("strucIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("STRUCTURE DE LIGNE Index");
			descriptor.setShortDescription("Index of the STRUCTURE DE LIGNE field");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the nlib5Present property.
	 */
	public PropertyDescriptor nlib5PresentPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("nlib5Present", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "isNlib5Present", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { boolean.class };
					// Same primitive boolean signature as the other Present setters.
					setMethod = getBeanClass().getMethod("setNlib5Present", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setNlib5Present", 1);
				}
				descriptor = new PropertyDescriptor("nlib5Present", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("nlib5Present", getBeanClass());
			}
			descriptor.setBound(true);
			// Editor loading comes after setBound, so a failure here still leaves the descriptor
			// marked bound.
			descriptor.setPropertyEditorClass(Class.forName("sun." + "beans.editors.BoolEditor"));
			descriptor.setDisplayName("NUMERO DE LIBELLE Present");
			descriptor.setShortDescription("Indicates whether the NUMERO DE LIBELLE field is set or not.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
}
