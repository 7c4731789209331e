package com.ibm.vap.generated.dialogue;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Hand-built property descriptors for the class returned by getBeanClass(). For each field shown
 * here there are three descriptors: a boolean Present flag, the String value and a read-only
 * Index. Every lookup failure is passed to handleException before the next fallback is tried.
 */
public class SegmentsEcranDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Describes the boolean flag telling whether the sessi field is set. It is editable, bound,
	 * edited with the boolean editor and marked expert.
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// getMethod finds only public methods, inherited ones included, whose
					// parameter list matches exactly. Here the accessor is named after the
					// property itself, with no prefix. On failure the exception goes to
					// handleException first, then the conventional is-prefixed name is tried.
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					// Parameter types must match exactly, so a setter taking Boolean instead of
					// boolean is missed here and left to the findMethod fallback.
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				// This constructor accepts accessors with any names. It checks that the getter's
				// return type matches the setter's parameter type. If they don't match, or no
				// getter was found, it throws and the two-argument fallback below runs instead.
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback derives accessor names from the property name, so "sessiPresent"
				// means isSessiPresent or getSessiPresent, plus setSessiPresent. If this also
				// throws, aDescriptor stays null and the method returns null.
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			// Declares that the bean reports changes to this property; the descriptor itself does
			// not make the bean fire events.
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, Class.forName throws and the outer catch
			// skips the display name, description and expert flag. The descriptor is still
			// returned, with only bound set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			// Present and Index descriptors are marked expert and value descriptors are not, so
			// tools that hide expert properties show only the values.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the String value of sessi, with a getter and a setter taking String. It is bound
	 * and not expert.
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only index of the sessi field. It is unbound and expert.
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}

				Method aSetMethod = null;
				// aSetMethod stays null, so the descriptor has no write method, and it is declared
				// unbound below.
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The two-argument constructor also requires a setSessiIndex method. When the bean
				// has none, it throws, the outer catch runs, and this method returns null.
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same layout as sessiPresentPropertyDescriptor, for the codutv flag.
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same layout as sessiPropertyDescriptor, for the codutv value.
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same layout as sessiIndexPropertyDescriptor; the fallback likewise needs a setCodutvIndex
	 * method or returns null.
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same layout as sessiPresentPropertyDescriptor, for the codutm flag.
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same layout as sessiPropertyDescriptor, for the codutm value.
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same layout as sessiIndexPropertyDescriptor; the fallback needs a setCodutmIndex method or
	 * returns null.
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same layout as sessiPresentPropertyDescriptor, for the dateur flag.
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same layout as sessiPropertyDescriptor, for the dateur value, which is also a String.
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same layout as sessiIndexPropertyDescriptor; the fallback needs a setDateurIndex method or
	 * returns null.
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound descriptor for rootData. Its fallback needs a setRootData method, or the
	 * method returns null.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound descriptor whose property name is the getter name itself.
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The property is named after its own getter, so the lookup and its fallback
					// both ask for getParentData.
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The derived names carry the prefix twice here: "getParentData" gives
				// isGetParentData, getGetParentData and setGetParentData.
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Descriptors are listed per field as Present, value, Index, with Values and Labels
			// first where a field has them. An entry is null wherever its descriptor method
			// failed.
			PropertyDescriptor[] aDescriptorList = {
					nodePropertyDescriptor(),
					localCacheManagerPropertyDescriptor(),
					lastSelectionMessagePropertyDescriptor(),
					segmentsEcranNodePropertyDescriptor(),
					coecrPresentPropertyDescriptor(),
					coecrPropertyDescriptor(),
					coecrIndexPropertyDescriptor(),
					biblPresentPropertyDescriptor(),
					biblPropertyDescriptor(),
					biblIndexPropertyDescriptor(),
					cofcbPresentPropertyDescriptor(),
					cofcbPropertyDescriptor(),
					cofcbIndexPropertyDescriptor(),
					nuenrPresentPropertyDescriptor(),
					nuenrPropertyDescriptor(),
					nuenrIndexPropertyDescriptor(),
					icatValuesPropertyDescriptor(),
					icatLabelsPropertyDescriptor(),
					icatPresentPropertyDescriptor(),
					icatPropertyDescriptor(),
					icatIndexPropertyDescriptor(),
					nulimPresentPropertyDescriptor(),
					nulimPropertyDescriptor(),
					nulimIndexPropertyDescriptor(),
					biblioPresentPropertyDescriptor(),
					biblioPropertyDescriptor(),
					biblioIndexPropertyDescriptor(),
					accessValuesPropertyDescriptor(),
					accessLabelsPropertyDescriptor(),
					accessPresentPropertyDescriptor(),
					accessPropertyDescriptor(),
					accessIndexPropertyDescriptor(),
					utfirValuesPropertyDescriptor(),
					utfirLabelsPropertyDescriptor(),
					utfirPresentPropertyDescriptor(),
					utfirPropertyDescriptor(),
					utfirIndexPropertyDescriptor(),
					utfiaValuesPropertyDescriptor(),
					utfiaLabelsPropertyDescriptor(),
					utfiaPresentPropertyDescriptor(),
					utfiaPropertyDescriptor(),
					utfiaIndexPropertyDescriptor(),
					cosegrPresentPropertyDescriptor(),
					cosegrPropertyDescriptor(),
					cosegrIndexPropertyDescriptor(),
					zaclePresentPropertyDescriptor(),
					zaclePropertyDescriptor(),
					zacleIndexPropertyDescriptor(),
					clenmPresentPropertyDescriptor(),
					clenmPropertyDescriptor(),
					clenmIndexPropertyDescriptor(),
					toprupValuesPropertyDescriptor(),
					toprupLabelsPropertyDescriptor(),
					toprupPresentPropertyDescriptor(),
					toprupPropertyDescriptor(),
					toprupIndexPropertyDescriptor(),
					orgaValuesPropertyDescriptor(),
					orgaLabelsPropertyDescriptor(),
					orgaPresentPropertyDescriptor(),
					orgaPropertyDescriptor(),
					orgaIndexPropertyDescriptor(),
					descrValuesPropertyDescriptor(),
					descrLabelsPropertyDescriptor(),
					descrPresentPropertyDescriptor(),
					descrPropertyDescriptor(),
					descrIndexPropertyDescriptor(),
					nomextPresentPropertyDescriptor(),
					nomextPropertyDescriptor(),
					nomextIndexPropertyDescriptor(),
					cofimPresentPropertyDescriptor(),
					cofimPropertyDescriptor(),
					cofimIndexPropertyDescriptor(),
					nuenmPresentPropertyDescriptor(),
					nuenmPropertyDescriptor(),
					nuenmIndexPropertyDescriptor(),
					nusscPresentPropertyDescriptor(),
					nusscPropertyDescriptor(),
					nusscIndexPropertyDescriptor(),
					nivstPresentPropertyDescriptor(),
					nivstPropertyDescriptor(),
					nivstIndexPropertyDescriptor(),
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
					rootDataPropertyDescriptor(),
					getParentDataPropertyDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// A null result tells the Introspector to analyse the bean class by reflection instead of
		// using these descriptors. Each descriptor method catches its own Throwables, so this line
		// is reached only if one escapes them.
		return null;
	}
}
