package com.ibm.vap.generated.connections;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each method builds the PropertyDescriptor for one property of the class returned by
 * getBeanClass(), with the same lookup and fallback steps. Fields come in families: the field
 * itself (String, bound, editable), and its Present (boolean, bound), Index, Values and Labels
 * helpers (read-only, unbound), with every helper marked expert.
 */
public class BibliothequeDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Builds the descriptor for "nvbib". Returns null if every way of building it throws, so
	 * callers must allow a null result.
	 */
	public PropertyDescriptor nvbibPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the NvbibPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					// The read method is looked up first under the bare property name with no
					// parameters. The get-prefixed name is only the fallback, so when both exist
					// the bare one wins.
					readMethod = getBeanClass().getMethod("nvbib", readMethod__params);
				} catch (Throwable t) {
					// handleException is called even on this expected path, before the fallback
					// lookup runs.
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getNvbib", 0);
				}

				Method writeMethod = null;
				try {
					// getMethod needs an exact signature, so a setter taking anything other than
					// String drops to the findMethod fallback, which is given only the name and
					// argument count.
					Class<?>[] writeMethod__params = new Class[] {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setNvbib", writeMethod__params);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setNvbib", 1);
				}

				propDesc = new PropertyDescriptor("nvbib", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				// This constructor finds the accessors by standard bean naming. If it also throws,
				// the outer catch runs and propDesc stays null.
				propDesc = new PropertyDescriptor("nvbib", getBeanClass());
			}
			// These setters run only once a descriptor exists; a null propDesc throws here and
			// ends in the outer catch.
			propDesc.setBound(true);
			// The display and description strings are used as they are.
			propDesc.setDisplayName("Niveau autorisatio");
			propDesc.setShortDescription("Niveau autorisatio");
			propDesc.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		// Null here means both the explicit lookup and the naming fallback failed.
		return propDesc;
	}
	/**
	 * Index helper for "nvbib". It has no setter, is not bound and is marked expert so it stays
	 * out of non-expert views.
	 */
	public PropertyDescriptor nvbibIndexPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the NvbibIndexPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("nvbibIndex", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getNvbibIndex", 0);
				}

				// With a null write method the descriptor is read-only, so bean tools offer no
				// editing for it.
				Method writeMethod = null;

				propDesc = new PropertyDescriptor("nvbibIndex", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				// The two-argument constructor requires a setter, so for this read-only property
				// it throws whenever it is reached, and the method then returns null.
				propDesc = new PropertyDescriptor("nvbibIndex", getBeanClass());
			}
			propDesc.setBound(false);
			propDesc.setDisplayName("Niveau autorisatio Index");
			propDesc.setShortDescription("Index of the Niveau autorisatio field");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Values helper for "etabi". It is read-only, unbound and expert, like the Index helpers.
	 */
	public PropertyDescriptor etabiValuesPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the EtabiValuesPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("etabiValues", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getEtabiValues", 0);
				}

				Method writeMethod = null;

				propDesc = new PropertyDescriptor("etabiValues", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("etabiValues", getBeanClass());
			}
			propDesc.setBound(false);
			propDesc.setDisplayName("ETAT DE LA BIBLIOTValues");
			propDesc.setShortDescription("Valid values of the ETAT DE LA BIBLIOT field.");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Labels helper for "etabi". It follows the same read-only, unbound, expert pattern as the
	 * Values helper.
	 */
	public PropertyDescriptor etabiLabelsPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the EtabiLabelsPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("etabiLabels", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getEtabiLabels", 0);
				}

				Method writeMethod = null;

				propDesc = new PropertyDescriptor("etabiLabels", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("etabiLabels", getBeanClass());
			}
			propDesc.setBound(false);
			propDesc.setDisplayName("ETAT DE LA BIBLIOTLabels");
			propDesc.setShortDescription("Valid labels of the ETAT DE LA BIBLIOT field.");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Present flag for "etabi". It is a boolean pair, isEtabiPresent and setEtabiPresent, and it
	 * is bound.
	 */
	public PropertyDescriptor etabiPresentPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the EtabiPresentPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					// The bare name is tried first here too. The fallback uses the is- prefix
					// because the property is boolean.
					readMethod = getBeanClass().getMethod("etabiPresent", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isEtabiPresent", 0);
				}

				Method writeMethod = null;
				try {
					// Boolean.TYPE is primitive boolean, so a setter taking java.lang.Boolean does
					// not match here and only the fallback can find it.
					Class<?>[] writeMethod__params = new Class[] {java.lang.Boolean.TYPE};
					writeMethod = getBeanClass().getMethod("setEtabiPresent", writeMethod__params);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setEtabiPresent", 1);
				}

				propDesc = new PropertyDescriptor("etabiPresent", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("etabiPresent", getBeanClass());
			}
			// Bound, so changes to the flag are advertised to listeners.
			propDesc.setBound(true);
			// The editor class is loaded by name at run time. If it cannot be loaded, the outer
			// catch skips the display name, description and expert flag below, but the descriptor
			// built above is still returned.
			Class pevc = Class.forName("sun.beans.editors.BoolEditor"); //$NON-NLS-1$
			propDesc.setPropertyEditorClass(pevc);
			propDesc.setDisplayName("ETAT DE LA BIBLIOT Present");
			propDesc.setShortDescription("Indicates whether the ETAT DE LA BIBLIOT field is set or not.");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Main "etabi" field: a String setter, bound and not expert, so it is shown in standard views.
	 */
	public PropertyDescriptor etabiPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the EtabiPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("etabi", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getEtabi", 0);
				}

				Method writeMethod = null;
				try {
					Class<?>[] writeMethod__params = new Class[] {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setEtabi", writeMethod__params);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setEtabi", 1);
				}

				propDesc = new PropertyDescriptor("etabi", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("etabi", getBeanClass());
			}
			propDesc.setBound(true);
			propDesc.setDisplayName("ETAT DE LA BIBLIOT");
			propDesc.setShortDescription("ETAT DE LA BIBLIOT");
			propDesc.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Index helper for "etabi". It is read-only, so the naming fallback cannot succeed and the
	 * result is null if the first lookups fail.
	 */
	public PropertyDescriptor etabiIndexPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the EtabiIndexPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("etabiIndex", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getEtabiIndex", 0);
				}

				Method writeMethod = null;

				propDesc = new PropertyDescriptor("etabiIndex", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("etabiIndex", getBeanClass());
			}
			propDesc.setBound(false);
			propDesc.setDisplayName("ETAT DE LA BIBLIOT Index");
			propDesc.setShortDescription("Index of the ETAT DE LA BIBLIOT field");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Values helper for "ietses". It is read-only, unbound and expert.
	 */
	public PropertyDescriptor ietsesValuesPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the IetsesValuesPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("ietsesValues", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getIetsesValues", 0);
				}

				Method writeMethod = null;

				propDesc = new PropertyDescriptor("ietsesValues", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("ietsesValues", getBeanClass());
			}
			propDesc.setBound(false);
			propDesc.setDisplayName("ETAT DE LA SESSIONValues");
			propDesc.setShortDescription("Valid values of the ETAT DE LA SESSION field.");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Labels helper for "ietses". It is read-only, unbound and expert.
	 */
	public PropertyDescriptor ietsesLabelsPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the IetsesLabelsPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("ietsesLabels", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getIetsesLabels", 0);
				}

				Method writeMethod = null;

				propDesc = new PropertyDescriptor("ietsesLabels", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("ietsesLabels", getBeanClass());
			}
			propDesc.setBound(false);
			propDesc.setDisplayName("ETAT DE LA SESSIONLabels");
			propDesc.setShortDescription("Valid labels of the ETAT DE LA SESSION field.");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Present flag for "ietses". The setter must take primitive boolean to match the first lookup.
	 */
	public PropertyDescriptor ietsesPresentPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the IetsesPresentPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("ietsesPresent", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isIetsesPresent", 0);
				}

				Method writeMethod = null;
				try {
					Class<?>[] writeMethod__params = new Class[] {java.lang.Boolean.TYPE};
					writeMethod = getBeanClass().getMethod("setIetsesPresent", writeMethod__params);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setIetsesPresent", 1);
				}

				propDesc = new PropertyDescriptor("ietsesPresent", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("ietsesPresent", getBeanClass());
			}
			propDesc.setBound(true);
			// Same ordering as the other Present flags: if this load fails, the remaining setters
			// are skipped.
			Class pevc = Class.forName("sun.beans.editors.BoolEditor"); //$NON-NLS-1$
			propDesc.setPropertyEditorClass(pevc);
			propDesc.setDisplayName("ETAT DE LA SESSION Present");
			propDesc.setShortDescription("Indicates whether the ETAT DE LA SESSION field is set or not.");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Main "ietses" field: a String setter, bound and not expert.
	 */
	public PropertyDescriptor ietsesPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the IetsesPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("ietses", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getIetses", 0);
				}

				Method writeMethod = null;
				try {
					Class<?>[] writeMethod__params = new Class[] {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setIetses", writeMethod__params);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setIetses", 1);
				}

				propDesc = new PropertyDescriptor("ietses", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("ietses", getBeanClass());
			}
			propDesc.setBound(true);
			propDesc.setDisplayName("ETAT DE LA SESSION");
			propDesc.setShortDescription("ETAT DE LA SESSION");
			propDesc.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Index helper for "ietses". It is read-only, and null is returned if the naming fallback is
	 * reached.
	 */
	public PropertyDescriptor ietsesIndexPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the IetsesIndexPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("ietsesIndex", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getIetsesIndex", 0);
				}

				Method writeMethod = null;

				propDesc = new PropertyDescriptor("ietsesIndex", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("ietsesIndex", getBeanClass());
			}
			propDesc.setBound(false);
			propDesc.setDisplayName("ETAT DE LA SESSION Index");
			propDesc.setShortDescription("Index of the ETAT DE LA SESSION field");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Present flag for "itpenb". It is a boolean pair and bound.
	 */
	public PropertyDescriptor itpenbPresentPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the ItpenbPresentPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("itpenbPresent", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isItpenbPresent", 0);
				}

				Method writeMethod = null;
				try {
					Class<?>[] writeMethod__params = new Class[] {java.lang.Boolean.TYPE};
					writeMethod = getBeanClass().getMethod("setItpenbPresent", writeMethod__params);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setItpenbPresent", 1);
				}

				propDesc = new PropertyDescriptor("itpenbPresent", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("itpenbPresent", getBeanClass());
			}
			propDesc.setBound(true);
			// If this class cannot be loaded, the descriptor is returned without its display name,
			// description and expert flag.
			Class pevc = Class.forName("sun.beans.editors.BoolEditor"); //$NON-NLS-1$
			propDesc.setPropertyEditorClass(pevc);
			propDesc.setDisplayName("TYPE D'ENTITE BLOC Present");
			propDesc.setShortDescription("Indicates whether the TYPE D'ENTITE BLOC field is set or not.");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Main "itpenb" field: a String setter, bound and not expert.
	 */
	public PropertyDescriptor itpenbPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the ItpenbPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("itpenb", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getItpenb", 0);
				}

				Method writeMethod = null;
				try {
					Class<?>[] writeMethod__params = new Class[] {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setItpenb", writeMethod__params);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setItpenb", 1);
				}

				propDesc = new PropertyDescriptor("itpenb", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("itpenb", getBeanClass());
			}
			propDesc.setBound(true);
			propDesc.setDisplayName("TYPE D'ENTITE BLOC");
			propDesc.setShortDescription("TYPE D'ENTITE BLOC");
			propDesc.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Index helper for "itpenb". It is read-only, unbound and expert.
	 */
	public PropertyDescriptor itpenbIndexPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the ItpenbIndexPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("itpenbIndex", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getItpenbIndex", 0);
				}

				Method writeMethod = null;

				propDesc = new PropertyDescriptor("itpenbIndex", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("itpenbIndex", getBeanClass());
			}
			propDesc.setBound(false);
			propDesc.setDisplayName("TYPE D'ENTITE BLOC Index");
			propDesc.setShortDescription("Index of the TYPE D'ENTITE BLOC field");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Present flag for "itpend". No other descriptor for "itpend" is built in this class.
	 */
	public PropertyDescriptor itpendPresentPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the ItpendPresentPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("itpendPresent", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isItpendPresent", 0);
				}

				Method writeMethod = null;
				try {
					Class<?>[] writeMethod__params = new Class[] {java.lang.Boolean.TYPE};
					writeMethod = getBeanClass().getMethod("setItpendPresent", writeMethod__params);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setItpendPresent", 1);
				}

				propDesc = new PropertyDescriptor("itpendPresent", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("itpendPresent", getBeanClass());
			}
			propDesc.setBound(true);
			// If this load fails, the descriptor keeps its default display name and expert
			// setting.
			Class pevc = Class.forName("sun.beans.editors.BoolEditor"); //$NON-NLS-1$
			propDesc.setPropertyEditorClass(pevc);
			propDesc.setDisplayName("TYPE D'ENTITE STRU Present");
			propDesc.setShortDescription("Indicates whether the TYPE D'ENTITE STRU field is set or not.");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
}
