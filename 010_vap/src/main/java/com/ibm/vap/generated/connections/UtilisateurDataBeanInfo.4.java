package com.ibm.vap.generated.connections;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Builds the property descriptors for the bean's properties, each with its
 * getter and setter looked up by reflection and its display settings.
 */
public class UtilisateurDataBeanInfo extends SimpleBeanInfo {
	/**
	 * ntelecIndex property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor ntelecIndexPropertyDescriptor() {
		// Starts as null, so a failure in both constructions below makes the method return null;
		// callers must allow for that.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The getter is first looked up under the bare property name with no
					// parameters. getMethod sees only public methods, inherited ones included. It
					// throws NoSuchMethodException when none matches, which sends the lookup to
					// the get-prefixed fallback.
					aGetMethod = getBeanClass().getMethod("ntelecIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// handleException is called for every missed first lookup, even when the
					// fallback below then finds the getter.
					handleException(exception);
					// 0 matches the getter's empty parameter list.
					aGetMethod = findMethod(getBeanClass(), "getNtelecIndex", 0);
				}
				Method aSetMethod = null;
				// A null setter makes the property read-only for builder tools.
				aDescriptor = new PropertyDescriptor("ntelecIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback runs when building from the looked-up methods throws. This
				// constructor needs a getNtelecIndex or isNtelecIndex reader and also a
				// setNtelecIndex writer on the bean class. If that throws too, aDescriptor stays
				// null and the method returns null.
				aDescriptor = new PropertyDescriptor("ntelecIndex", getBeanClass());
			}
			// Not bound, so tools should not expect a PropertyChangeEvent from this property.
			// Expert, so it is listed only in advanced views.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Cellular telephone Index");
			aDescriptor.setShortDescription("Index of the Cellular telephone field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * ntelepPresent property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor ntelepPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("ntelepPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Present flags are boolean, so the fallback reader uses the is prefix rather
					// than get.
					aGetMethod = findMethod(getBeanClass(), "isNtelepPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The parameter must be primitive boolean; getMethod matches parameter types
					// exactly, so a setter taking Boolean would miss and fall through to the
					// fallback.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setNtelepPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// 1 matches the setter's single parameter.
					aSetMethod = findMethod(getBeanClass(), "setNtelepPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("ntelepPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback needs isNtelepPresent or getNtelepPresent plus setNtelepPresent.
				// If it throws, the method returns null.
				aDescriptor = new PropertyDescriptor("ntelepPresent", getBeanClass());
			}
			// Bound: builder tools may register for PropertyChangeEvent on this flag.
			aDescriptor.setBound(true);
			// If BoolEditor cannot be loaded, the exception skips to the outer catch, so the
			// display name, description and expert flag below stay unset; the descriptor built
			// above is still returned without them.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Personnal telephon Present");
			aDescriptor.setShortDescription("Indicates whether the Personnal telephon field is set or not.");
			// Present flags are expert-only, while the value they describe is shown in normal
			// views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * ntelep property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor ntelepPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("ntelep", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNtelep", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter must take exactly String; any other parameter type misses here
					// and relies on the fallback.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setNtelep", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNtelep", 1);
				}
				aDescriptor = new PropertyDescriptor("ntelep", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ntelep", getBeanClass());
			}
			// Bound like its Present flag, unlike the Index property.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Personnal telephon");
			aDescriptor.setShortDescription("Personnal telephon");
			// Not expert, so this value is listed in normal views; its Present and Index
			// companions are expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * ntelepIndex property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor ntelepIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("ntelepIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNtelepIndex", 0);
				}
				Method aSetMethod = null;
				// Index properties never get a setter, so they are read-only.
				aDescriptor = new PropertyDescriptor("ntelepIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The class-based fallback would need a setNtelepIndex writer as well, since it
				// requires both accessors.
				aDescriptor = new PropertyDescriptor("ntelepIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Personnal telephon Index");
			aDescriptor.setShortDescription("Index of the Personnal telephon field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * climanPresent property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor climanPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("climanPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// As with the other Present flags, the fallback uses the is prefix for a
					// boolean reader.
					aGetMethod = findMethod(getBeanClass(), "isClimanPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The parameter must be primitive boolean to match exactly.
					aSetMethod = getBeanClass().getMethod("setClimanPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setClimanPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("climanPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("climanPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// As for ntelepPresent, a failure to load BoolEditor here leaves the display settings
			// below unset but still returns the descriptor.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("USER'S CODE Present");
			aDescriptor.setShortDescription("Indicates whether the USER'S CODE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * climan property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor climanPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("climan", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCliman", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// The setter must take exactly String to match here.
					aSetMethod = getBeanClass().getMethod("setCliman", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCliman", 1);
				}
				aDescriptor = new PropertyDescriptor("climan", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("climan", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("USER'S CODE");
			aDescriptor.setShortDescription("USER'S CODE");
			// Shown in normal views; climanPresent and climanIndex are expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * climanIndex property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor climanIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("climanIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getClimanIndex", 0);
				}
				Method aSetMethod = null;
				// The null setter makes climanIndex read-only.
				aDescriptor = new PropertyDescriptor("climanIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("climanIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("USER'S CODE Index");
			aDescriptor.setShortDescription("Index of the USER'S CODE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * cliserPresent property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cliserPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("cliserPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCliserPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The parameter must be primitive boolean to match exactly.
					aSetMethod = getBeanClass().getMethod("setCliserPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCliserPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("cliserPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cliserPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failure to load BoolEditor here also leaves the display name, description and
			// expert flag unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Service Present");
			aDescriptor.setShortDescription("Indicates whether the Service field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * cliser property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cliserPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("cliser", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCliser", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// The setter must take exactly String to match here.
					aSetMethod = getBeanClass().getMethod("setCliser", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCliser", 1);
				}
				aDescriptor = new PropertyDescriptor("cliser", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cliser", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Service");
			aDescriptor.setShortDescription("Service");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * cliserIndex property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cliserIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("cliserIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCliserIndex", 0);
				}
				Method aSetMethod = null;
				// The null setter makes cliserIndex read-only.
				aDescriptor = new PropertyDescriptor("cliserIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cliserIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Service Index");
			aDescriptor.setShortDescription("Index of the Service field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * adrcliPresent property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor adrcliPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("adrcliPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isAdrcliPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The parameter must be primitive boolean to match exactly.
					aSetMethod = getBeanClass().getMethod("setAdrcliPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAdrcliPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("adrcliPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("adrcliPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failure to load BoolEditor here also leaves the display name, description and
			// expert flag unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Adresse Present");
			aDescriptor.setShortDescription("Indicates whether the Adresse field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * adrcli property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor adrcliPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("adrcli", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAdrcli", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// The setter must take exactly String to match here.
					aSetMethod = getBeanClass().getMethod("setAdrcli", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAdrcli", 1);
				}
				aDescriptor = new PropertyDescriptor("adrcli", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("adrcli", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Adresse");
			aDescriptor.setShortDescription("Adresse");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * adrcliIndex property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor adrcliIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("adrcliIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAdrcliIndex", 0);
				}
				Method aSetMethod = null;
				// The null setter makes adrcliIndex read-only.
				aDescriptor = new PropertyDescriptor("adrcliIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("adrcliIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Adresse Index");
			aDescriptor.setShortDescription("Index of the Adresse field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * icomgrPresent property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor icomgrPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("icomgrPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isIcomgrPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The parameter must be primitive boolean to match exactly.
					aSetMethod = getBeanClass().getMethod("setIcomgrPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setIcomgrPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("icomgrPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("icomgrPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failure to load BoolEditor here also leaves the display name, description and
			// expert flag unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("COMMENTAIRE FICHE Present");
			aDescriptor.setShortDescription("Indicates whether the COMMENTAIRE FICHE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * icomgr property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor icomgrPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("icomgr", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getIcomgr", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// The setter must take exactly String to match here.
					aSetMethod = getBeanClass().getMethod("setIcomgr", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setIcomgr", 1);
				}
				aDescriptor = new PropertyDescriptor("icomgr", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("icomgr", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("COMMENTAIRE FICHE");
			aDescriptor.setShortDescription("COMMENTAIRE FICHE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * icomgrIndex property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor icomgrIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("icomgrIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getIcomgrIndex", 0);
				}
				Method aSetMethod = null;
				// The null setter makes icomgrIndex read-only.
				aDescriptor = new PropertyDescriptor("icomgrIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("icomgrIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("COMMENTAIRE FICHE Index");
			aDescriptor.setShortDescription("Index of the COMMENTAIRE FICHE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * lgisoValues property descriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor lgisoValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// Unlike the field properties, lgisoValues has no Present or Index companion
					// here and is looked up only for reading.
					aGetMethod = getBeanClass().getMethod("lgisoValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgisoValues", 0);
				}
				Method aSetMethod = null;
				// Read-only like the Index properties; the class-based fallback below would also
				// need a setLgisoValues writer.
				aDescriptor = new PropertyDescriptor("lgisoValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgisoValues", getBeanClass());
			}
			// Not bound and expert, the same settings as the Index properties.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("LANGUE ISOValues");
			aDescriptor.setShortDescription("Valid values of the LANGUE ISO field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
