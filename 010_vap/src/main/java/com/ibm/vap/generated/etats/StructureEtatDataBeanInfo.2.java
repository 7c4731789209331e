package com.ibm.vap.generated.etats;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo describing the properties of the bean returned by getBeanClass().
 */
public class StructureEtatDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Creates the property descriptor for the debruIndex field.
	 */
	public PropertyDescriptor debruIndexPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					// The bare property name is tried as the getter first. getMethod matches
					// public methods only and throws when none exists, so handleException is
					// called on every lookup that has to fall back to the get-prefixed name.
					getter = getBeanClass().getMethod("debruIndex", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getDebruIndex", 0);
				}

				Method setter = null;
				// No setter is looked up, so the descriptor is read-only.
				result = new PropertyDescriptor("debruIndex", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// This constructor looks for an is/get reader and a set writer by naming
				// convention and throws IntrospectionException when no setDebruIndex exists. The
				// outer catch then leaves result null, so this method can return null.
				result = new PropertyDescriptor("debruIndex", getBeanClass());
			}

			// Unbound because there is no setter through which a change could be reported.
			result.setBound(false);

			result.setDisplayName("DEBUT DE LA RUBRIQ Index");
			result.setShortDescription("Index of the DEBUT DE LA RUBRIQ field");
			// Expert keeps this helper property out of non-expert views. The value properties such
			// as nulru stay non-expert.
			result.setExpert(true);
		} catch (Throwable t) {
			// Reached when the name-based fallback also fails, leaving result null, or when a
			// later call on the descriptor throws, leaving it partly configured.
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the nulruPresent field.
	 */
	public PropertyDescriptor nulruPresentPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("nulruPresent", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isNulruPresent", 0);
				}

				Method setter = null;
				try {
					// Boolean.TYPE matches a primitive boolean parameter only. A setter taking
					// java.lang.Boolean is not found here and falls through to findMethod, which
					// is given only the name and an argument count of 1.
					setter = getBeanClass().getMethod("setNulruPresent", new Class[] { Boolean.TYPE });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setNulruPresent", 1);
				}

				result = new PropertyDescriptor("nulruPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("nulruPresent", getBeanClass());
			}

			// Bound marks the property as reporting its changes through PropertyChangeEvent,
			// unlike the unbound Index, Values and Labels descriptors.
			result.setBound(true);
			// Class.forName runs before the display name is set, so if this editor class cannot be
			// loaded the outer catch takes over and the descriptor is returned without display
			// name, short description or expert flag.
			result.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

			result.setDisplayName("NUMERO DE LIGNE PO Present");
			result.setShortDescription("Indicates whether the NUMERO DE LIGNE PO field is set or not.");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the nulru field.
	 */
	public PropertyDescriptor nulruPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("nulru", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getNulru", 0);
				}

				Method setter = null;
				try {
					// Only a String parameter matches here. Any other parameter type falls through
					// to findMethod, which receives just the name and argument count.
					setter = getBeanClass().getMethod("setNulru", new Class[] { String.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setNulru", 1);
				}

				result = new PropertyDescriptor("nulru", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("nulru", getBeanClass());
			}

			result.setBound(true);

			result.setDisplayName("NUMERO DE LIGNE PO");
			result.setShortDescription("NUMERO DE LIGNE PO");
			// This is the value property itself, so it is the one shown in a non-expert property
			// sheet.
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the nulruIndex field.
	 */
	public PropertyDescriptor nulruIndexPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("nulruIndex", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getNulruIndex", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("nulruIndex", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Same fallback rule as for debruIndex: this throws unless setNulruIndex exists,
				// and the method then returns null.
				result = new PropertyDescriptor("nulruIndex", getBeanClass());
			}

			result.setBound(false);

			result.setDisplayName("NUMERO DE LIGNE PO Index");
			result.setShortDescription("Index of the NUMERO DE LIGNE PO field");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the biblioPresent field.
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("biblioPresent", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}

				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setBiblioPresent", new Class[] { Boolean.TYPE });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}

				result = new PropertyDescriptor("biblioPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("biblioPresent", getBeanClass());
			}

			result.setBound(true);
			// As in nulruPresentPropertyDescriptor, a failed editor load skips the display name
			// and flags below.
			result.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

			result.setDisplayName("Bib niveau 3 Present");
			result.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the biblio field.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("biblio", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getBiblio", 0);
				}

				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setBiblio", new Class[] { String.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setBiblio", 1);
				}

				result = new PropertyDescriptor("biblio", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("biblio", getBeanClass());
			}

			result.setBound(true);

			result.setDisplayName("Bib niveau 3");
			result.setShortDescription("Bib niveau 3");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the biblioIndex field.
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("biblioIndex", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("biblioIndex", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// This throws unless setBiblioIndex exists, in which case the method returns null.
				result = new PropertyDescriptor("biblioIndex", getBeanClass());
			}

			result.setBound(false);

			result.setDisplayName("Bib niveau 3 Index");
			result.setShortDescription("Index of the Bib niveau 3 field");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the corubPresent field.
	 */
	public PropertyDescriptor corubPresentPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("corubPresent", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isCorubPresent", 0);
				}

				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setCorubPresent", new Class[] { Boolean.TYPE });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setCorubPresent", 1);
				}

				result = new PropertyDescriptor("corubPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("corubPresent", getBeanClass());
			}

			result.setBound(true);
			// A failed editor load here leaves the descriptor without display name, description or
			// expert flag.
			result.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

			result.setDisplayName("CODE RUBRIQUE Present");
			result.setShortDescription("Indicates whether the CODE RUBRIQUE field is set or not.");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the corub field.
	 */
	public PropertyDescriptor corubPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("corub", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getCorub", 0);
				}

				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setCorub", new Class[] { String.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setCorub", 1);
				}

				result = new PropertyDescriptor("corub", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("corub", getBeanClass());
			}

			result.setBound(true);

			result.setDisplayName("CODE RUBRIQUE");
			result.setShortDescription("CODE RUBRIQUE");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the corubIndex field.
	 */
	public PropertyDescriptor corubIndexPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("corubIndex", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getCorubIndex", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("corubIndex", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// This throws unless setCorubIndex exists, in which case the method returns null.
				result = new PropertyDescriptor("corubIndex", getBeanClass());
			}

			result.setBound(false);

			result.setDisplayName("CODE RUBRIQUE Index");
			result.setShortDescription("Index of the CODE RUBRIQUE field");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the suconPresent field.
	 */
	public PropertyDescriptor suconPresentPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("suconPresent", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isSuconPresent", 0);
				}

				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setSuconPresent", new Class[] { Boolean.TYPE });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setSuconPresent", 1);
				}

				result = new PropertyDescriptor("suconPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("suconPresent", getBeanClass());
			}

			result.setBound(true);
			// A failed editor load here leaves the descriptor without display name, description or
			// expert flag.
			result.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

			result.setDisplayName("SUITE CONDITIONNEM Present");
			result.setShortDescription("Indicates whether the SUITE CONDITIONNEM field is set or not.");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the sucon field.
	 */
	public PropertyDescriptor suconPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("sucon", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getSucon", 0);
				}

				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setSucon", new Class[] { String.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setSucon", 1);
				}

				result = new PropertyDescriptor("sucon", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("sucon", getBeanClass());
			}

			result.setBound(true);

			result.setDisplayName("SUITE CONDITIONNEM");
			result.setShortDescription("SUITE CONDITIONNEM");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the suconIndex field.
	 */
	public PropertyDescriptor suconIndexPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("suconIndex", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getSuconIndex", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("suconIndex", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// This throws unless setSuconIndex exists, in which case the method returns null.
				result = new PropertyDescriptor("suconIndex", getBeanClass());
			}

			result.setBound(false);

			result.setDisplayName("SUITE CONDITIONNEM Index");
			result.setShortDescription("Index of the SUITE CONDITIONNEM field");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the operaValues field.
	 */
	public PropertyDescriptor operaValuesPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("operaValues", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getOperaValues", 0);
				}

				// The valid values are exposed read-only, with no setter and no change
				// notification.
				Method setter = null;
				result = new PropertyDescriptor("operaValues", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// The name-based constructor needs a setOperaValues method. Without one it throws,
				// and the method returns null.
				result = new PropertyDescriptor("operaValues", getBeanClass());
			}

			result.setBound(false);

			result.setDisplayName("MODE DE REMPLISSAGValues");
			result.setShortDescription("Valid values of the MODE DE REMPLISSAG field.");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the operaLabels field.
	 */
	public PropertyDescriptor operaLabelsPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("operaLabels", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getOperaLabels", 0);
				}

				// The labels are read-only like the values, so no setter is looked up.
				Method setter = null;
				result = new PropertyDescriptor("operaLabels", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// The name-based constructor needs a setOperaLabels method. Without one it throws,
				// and the method returns null.
				result = new PropertyDescriptor("operaLabels", getBeanClass());
			}

			result.setBound(false);

			result.setDisplayName("MODE DE REMPLISSAGLabels");
			result.setShortDescription("Valid labels of the MODE DE REMPLISSAG field.");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the operaPresent field.
	 */
	public PropertyDescriptor operaPresentPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("operaPresent", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isOperaPresent", 0);
				}

				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setOperaPresent", new Class[] { Boolean.TYPE });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setOperaPresent", 1);
				}

				result = new PropertyDescriptor("operaPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("operaPresent", getBeanClass());
			}

			result.setBound(true);
			// A failed editor load here leaves the descriptor without display name, description or
			// expert flag.
			result.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

			result.setDisplayName("MODE DE REMPLISSAG Present");
			result.setShortDescription("Indicates whether the MODE DE REMPLISSAG field is set or not.");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

}
