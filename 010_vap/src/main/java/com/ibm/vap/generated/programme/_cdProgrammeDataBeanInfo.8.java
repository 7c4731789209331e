package com.ibm.vap.generated.programme;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo describing the properties of the programme data bean.
 */
//CHECKSTYLE:ALLOW LongVariable:OFF
public class _cdProgrammeDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Gets the PropertyDescriptor for the sessiIndex property
	 * 
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The getter is first sought under the bare property name with no parameters.
					// Any failure, not only a missing method, falls through to the getSessiIndex
					// lookup by name and argument count.
					aGetMethod = getBeanClass().getMethod("sessiIndex", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				// No writer is ever looked up here, so sessiIndex is described as read-only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("sessiIndex", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The two-argument constructor needs both a reader and a writer named by the
				// get/is and set pattern. If either is missing it throws, the outer catch runs,
				// and this method returns null.
				aDescriptor = new PropertyDescriptor("sessiIndex", // NOI18N
						getBeanClass());
			}
			// Index properties are not marked bound, so tools will not expect a
			// PropertyChangeEvent when they change.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index"); // NOI18N
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field"); // NOI18N
			// Expert properties are hidden by builder tools unless an expert view is asked for.
			// The Index and Present fields are expert; the plain value fields are not.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the codutvPresent property
	 * 
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod(
							"codutvPresent", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),
							"isCodutvPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The Present setter is first sought with a boolean parameter. If the bean
					// declares another type, the fallback accepts any one-argument
					// setCodutvPresent.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setCodutvPresent", // NOI18N
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),
							"setCodutvPresent", 1);
				}
				// This constructor throws if the reader's return type and the writer's parameter
				// type disagree. That sends control to the two-argument fallback below.
				aDescriptor = new PropertyDescriptor("codutvPresent", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", // NOI18N
						getBeanClass());
			}
			// Present flags are bound like their value property, so tools expect change events
			// from both.
			aDescriptor.setBound(true);
			// The editor class is loaded by name from the JDK's internal sun.beans.editors
			// package. If it cannot be loaded, the outer catch skips the display name, description
			// and expert flag below. The descriptor is then returned with only its methods and its
			// bound flag set.
			aDescriptor
					.setPropertyEditorClass(Class
							.forName("sun.beans.editors.BoolEditor")); // NOI18N
			aDescriptor.setDisplayName("User verrouillant Present"); // NOI18N
			aDescriptor
					.setShortDescription("Indicates whether the User verrouillant field is set or not."); // NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the codutv property
	 * 
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutv", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter is first sought with a String parameter. A different parameter
					// type falls back to a match on name and one argument.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setCodutv", // NOI18N
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new PropertyDescriptor("codutv", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", // NOI18N
						getBeanClass());
			}
			// Value properties are marked bound, so tools listening to the bean expect a
			// PropertyChangeEvent whenever codutv changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant"); // NOI18N
			aDescriptor.setShortDescription("User verrouillant"); // NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the codutvIndex property
	 * 
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutvIndex", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader name follows the getX pattern, with the same
					// zero-argument rule as the first lookup.
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvIndex", // NOI18N
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index"); // NOI18N
			aDescriptor.setShortDescription("Index of the User verrouillant field"); // NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the codutmPresent property
	 * 
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod(
							"codutmPresent", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Boolean Present flags fall back to the isX reader form rather than getX.
					aGetMethod = findMethod(getBeanClass(),
							"isCodutmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setCodutmPresent", // NOI18N
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),
							"setCodutmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutmPresent", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmPresent", // NOI18N
						getBeanClass());
			}
			// Marking this bound tells tools that the bean reports changes to codutmPresent
			// through property change events.
			aDescriptor.setBound(true);
			aDescriptor
					.setPropertyEditorClass(Class
							.forName("sun.beans.editors.BoolEditor")); // NOI18N
			aDescriptor.setDisplayName("User a modifier Present"); // NOI18N
			aDescriptor
					.setShortDescription("Indicates whether the User a modifier field is set or not."); // NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the codutm property
	 * 
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutm", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setCodutm", // NOI18N
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new PropertyDescriptor("codutm", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", // NOI18N
						getBeanClass());
			}
			// codutm is bound and left visible to non-expert users, unlike its Present and Index
			// companions.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier"); // NOI18N
			aDescriptor.setShortDescription("User a modifier"); // NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the codutmIndex property
	 * 
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutmIndex", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmIndex", // NOI18N
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index"); // NOI18N
			aDescriptor.setShortDescription("Index of the User a modifier field"); // NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the dateurPresent property
	 * 
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod(
							"dateurPresent", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),
							"isDateurPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setDateurPresent", // NOI18N
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),
							"setDateurPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dateurPresent", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurPresent", // NOI18N
						getBeanClass());
			}
			// Same bound and BoolEditor setup as the other Present flags. A missing editor class
			// here also leaves the display name and expert flag unset.
			aDescriptor.setBound(true);
			aDescriptor
					.setPropertyEditorClass(Class
							.forName("sun.beans.editors.BoolEditor")); // NOI18N
			aDescriptor.setDisplayName("Horodatage Present"); // NOI18N
			aDescriptor
					.setShortDescription("Indicates whether the Horodatage field is set or not."); // NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the dateur property
	 * 
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("dateur", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", // NOI18N
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new PropertyDescriptor("dateur", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", // NOI18N
						getBeanClass());
			}
			// dateur is bound and writable through setDateur with a String or any one-argument
			// fallback.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage"); // NOI18N
			aDescriptor.setShortDescription("Horodatage"); // NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the dateurIndex property
	 * 
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("dateurIndex", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				Method aSetMethod = null;
				// Passing a null writer gives a read-only descriptor without needing a
				// setDateurIndex method.
				aDescriptor = new PropertyDescriptor("dateurIndex", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurIndex", // NOI18N
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index"); // NOI18N
			aDescriptor.setShortDescription("Index of the Horodatage field"); // NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the rootData property
	 * 
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// rootData has no writer, so it is read-only.
					aGetMethod = getBeanClass().getMethod("rootData", // NOI18N
							aGetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				// Left null so the hierarchy accessor stays read-only. The fallback constructor
				// below still requires a writer, so failing to get here returns null.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("rootData", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootData", // NOI18N
						getBeanClass());
			}
			// Neither bound nor expert: visible to all users, but tools get no change events for
			// it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data"); // NOI18N
			aDescriptor
					.setShortDescription("Root Data of the hierarchy including the current Data"); // NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the getParentData property
	 * 
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The property name and the reader name are both literally getParentData. The
					// fallback therefore repeats the same name through findMethod rather than
					// trying a different one.
					aGetMethod = getBeanClass().getMethod("getParentData", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				Method aSetMethod = null;

				// The descriptor keeps getParentData as its property name, so tools show and look
				// it up under that name.
				aDescriptor = new PropertyDescriptor("getParentData", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("getParentData", // NOI18N
						getBeanClass());
			}
			// Read-only and not bound, like rootData. It is listed for navigation, not edited.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data"); // NOI18N
			aDescriptor
					.setShortDescription("Get the Parent Data of the Data"); // NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptors for all the properties of the bean.
	 * 
	 * @return the PropertyDescriptor[] containing descriptors for all the
	 *         properties, or null if building them failed
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each descriptor method catches its own failures and may return null, so one bad
			// property leaves a null entry in this array rather than aborting it. Entries are
			// grouped per field: optional Values and Labels, then Present, the value, then Index.
			// The two hierarchy accessors come last.
			PropertyDescriptor[] aDescriptorList = { nodePropertyDescriptor(),
					localCacheManagerPropertyDescriptor(),
					lastSelectionMessagePropertyDescriptor(),
					_cdProgrammeNodePropertyDescriptor(),
					progrPresentPropertyDescriptor(),
					progrPropertyDescriptor(),
					progrIndexPropertyDescriptor(),
					biblPresentPropertyDescriptor(),
					biblPropertyDescriptor(),
					biblIndexPropertyDescriptor(),
					cofcbPresentPropertyDescriptor(),
					cofcbPropertyDescriptor(),
					cofcbIndexPropertyDescriptor(),
					suit1PresentPropertyDescriptor(),
					suit1PropertyDescriptor(),
					suit1IndexPropertyDescriptor(),
					biblwPresentPropertyDescriptor(),
					biblwPropertyDescriptor(),
					biblwIndexPropertyDescriptor(),
					coficPresentPropertyDescriptor(),
					coficPropertyDescriptor(),
					coficIndexPropertyDescriptor(),
					noextPresentPropertyDescriptor(),
					noextPropertyDescriptor(),
					noextIndexPropertyDescriptor(),
					organValuesPropertyDescriptor(),
					organLabelsPropertyDescriptor(),
					organPresentPropertyDescriptor(),
					organPropertyDescriptor(),
					organIndexPropertyDescriptor(),
					accesValuesPropertyDescriptor(),
					accesLabelsPropertyDescriptor(),
					accesPresentPropertyDescriptor(),
					accesPropertyDescriptor(),
					accesIndexPropertyDescriptor(),
					recmoValuesPropertyDescriptor(),
					recmoLabelsPropertyDescriptor(),
					recmoPresentPropertyDescriptor(),
					recmoPropertyDescriptor(),
					recmoIndexPropertyDescriptor(),
					ouverValuesPropertyDescriptor(),
					ouverLabelsPropertyDescriptor(),
					ouverPresentPropertyDescriptor(),
					ouverPropertyDescriptor(),
					ouverIndexPropertyDescriptor(),
					uniteValuesPropertyDescriptor(),
					uniteLabelsPropertyDescriptor(),
					unitePresentPropertyDescriptor(),
					unitePropertyDescriptor(),
					uniteIndexPropertyDescriptor(),
					blockPresentPropertyDescriptor(),
					blockPropertyDescriptor(),
					blockIndexPropertyDescriptor(),
					tybloValuesPropertyDescriptor(),
					tybloLabelsPropertyDescriptor(),
					tybloPresentPropertyDescriptor(),
					tybloPropertyDescriptor(),
					tybloIndexPropertyDescriptor(),
					nbcouPresentPropertyDescriptor(),
					nbcouPropertyDescriptor(),
					nbcouIndexPropertyDescriptor(),
					nbsynPresentPropertyDescriptor(),
					nbsynPropertyDescriptor(),
					nbsynIndexPropertyDescriptor(),
					utficValuesPropertyDescriptor(),
					utficLabelsPropertyDescriptor(),
					utficPresentPropertyDescriptor(),
					utficPropertyDescriptor(),
					utficIndexPropertyDescriptor(),
					cofirPresentPropertyDescriptor(),
					cofirPropertyDescriptor(),
					cofirIndexPropertyDescriptor(),
					cofisPresentPropertyDescriptor(),
					cofisPropertyDescriptor(),
					cofisIndexPropertyDescriptor(),
					nivgrPresentPropertyDescriptor(),
					nivgrPropertyDescriptor(),
					nivgrIndexPropertyDescriptor(),
					dosnuPresentPropertyDescriptor(),
					dosnuPropertyDescriptor(),
					dosnuIndexPropertyDescriptor(),
					doslpValuesPropertyDescriptor(),
					doslpLabelsPropertyDescriptor(),
					doslpPresentPropertyDescriptor(),
					doslpPropertyDescriptor(),
					doslpIndexPropertyDescriptor(),
					argumPresentPropertyDescriptor(),
					argumPropertyDescriptor(),
					argumIndexPropertyDescriptor(),
					typicValuesPropertyDescriptor(),
					typicLabelsPropertyDescriptor(),
					typicPresentPropertyDescriptor(),
					typicPropertyDescriptor(),
					typicIndexPropertyDescriptor(),
					prverValuesPropertyDescriptor(),
					prverLabelsPropertyDescriptor(),
					prverPresentPropertyDescriptor(),
					prverPropertyDescriptor(),
					prverIndexPropertyDescriptor(),
					tydesValuesPropertyDescriptor(),
					tydesLabelsPropertyDescriptor(),
					tydesPresentPropertyDescriptor(),
					tydesPropertyDescriptor(),
					tydesIndexPropertyDescriptor(),
					nivenValuesPropertyDescriptor(),
					nivenLabelsPropertyDescriptor(),
					nivenPresentPropertyDescriptor(),
					nivenPropertyDescriptor(),
					nivenIndexPropertyDescriptor(),
					emplaPresentPropertyDescriptor(),
					emplaPropertyDescriptor(),
					emplaIndexPropertyDescriptor(),
					nokeyPresentPropertyDescriptor(),
					nokeyPropertyDescriptor(),
					nokeyIndexPropertyDescriptor(),
					rekeyPresentPropertyDescriptor(),
					rekeyPropertyDescriptor(),
					rekeyIndexPropertyDescriptor(),
					costrPresentPropertyDescriptor(),
					costrPropertyDescriptor(),
					costrIndexPropertyDescriptor(),
					ingadrValuesPropertyDescriptor(),
					ingadrLabelsPropertyDescriptor(),
					ingadrPresentPropertyDescriptor(),
					ingadrPropertyDescriptor(),
					ingadrIndexPropertyDescriptor(),
					nuorsdPresentPropertyDescriptor(),
					nuorsdPropertyDescriptor(),
					nuorsdIndexPropertyDescriptor(),
					sessiPresentPropertyDescriptor(),
					sessiPropertyDescriptor(),
					sessiIndexPropertyDescriptor(),
					codutvPresentPropertyDescriptor(),
					codutvPropertyDescriptor(),
					codutvIndexPropertyDescriptor(),
					codutmPresentPropertyDescriptor(),
					codutmPropertyDescriptor(),
					codutmIndexPropertyDescriptor(),
					dateurPresentPropertyDescriptor(),
					dateurPropertyDescriptor(),
					dateurIndexPropertyDescriptor(),
					// accessors for the hierarchic data access
					rootDataPropertyDescriptor(),
					getParentDataPropertyDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Only a Throwable that escapes the descriptor methods ends up here. A null result tells
		// the Introspector to ignore this BeanInfo for properties and derive them by reflection
		// from the bean class instead.
		return null;
	}

}
