package com.ibm.vap.generated.programme;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info that builds one PropertyDescriptor per property through a separate accessor method.
 * Each property family has three members: a boolean "Present" flag, a String value, and a
 * read-only "Index". One more read-only property, doslpValues, lists the valid values. Every
 * method catches all failures itself, so callers get either a descriptor or null and never an
 * exception.
 */
public class _cdProgrammeDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns a property descriptor for the utficPresent property.
	 */
	public PropertyDescriptor utficPresentPropertyDescriptor() {
		// Stays null, and is returned as null, if both ways of building the descriptor below fail.
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the utficPresent property
			try {
				Method aGetMethod = null;
				try {
					// The getter is first looked up by the bare property name with no arguments. A
					// missing method throws NoSuchMethodException, which is caught and leads to
					// the prefixed lookup.
					Class[] aGetMethodParameterTypes = {  };
					aGetMethod = getBeanClass().getMethod("utficPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Boolean flags fall back to the "is" prefix, the JavaBeans convention for
					// boolean getters.
					aGetMethod = findMethod(getBeanClass(), "isUtficPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact parameter type must match the getter's return type. Otherwise the
					// descriptor constructor below throws and the standard-name fallback runs.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setUtficPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback matches only by name and argument count, so the parameter type
					// is not checked here.
					aSetMethod = findMethod(getBeanClass(), "setUtficPresent", 1);
				}
				// This constructor checks that the getter and setter agree on type. Any mismatch
				// throws into the catch below.
				aDescriptor = new PropertyDescriptor("utficPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback finds accessors by the standard is/get/set names of the bean
				// class. It throws if either the reader or the writer is absent, and that
				// exception reaches the outer catch, leaving the result null.
				aDescriptor = new PropertyDescriptor("utficPresent", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			// The editor class is loaded reflectively, and its class comes before the display
			// name, short description and expert flag. If the class cannot be loaded, the outer
			// catch skips those three settings, but the descriptor already built is still
			// returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("UTILISATION DU FIC Present");
			aDescriptor.setShortDescription("Indicates whether the UTILISATION DU FIC field is set or not.");
			// Expert properties are meant for expert views only. The value property is not expert,
			// while its Present and Index companions are.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Swallows any remaining failure, so this method never throws. The caller gets
			// whatever was assigned to the descriptor before the failure.
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the utfic property.
	 */
	public PropertyDescriptor utficPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the utfic property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// The value getter is tried first under the bare name "utfic", then under the
					// "get" prefix.
					aGetMethod = getBeanClass().getMethod("utfic", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUtfic", 0);
				}
				Method aSetMethod = null;
				try {
					// String setter, bound. Setting this property is expected to fire a property
					// change event.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setUtfic", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUtfic", 1);
				}
				// Same type check as for the flag: a non-String getter makes this throw and sends
				// control to the standard-name fallback.
				aDescriptor = new PropertyDescriptor("utfic", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("utfic", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			aDescriptor.setDisplayName("UTILISATION DU FIC");
			aDescriptor.setShortDescription("UTILISATION DU FIC");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the utficIndex property.
	 */
	public PropertyDescriptor utficIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the utficIndex property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Index properties are read-only: only a getter is looked up.
					aGetMethod = getBeanClass().getMethod("utficIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUtficIndex", 0);
				}
				Method aSetMethod = null;
				// Passing a null setter makes the property read-only. Such a property is also
				// marked unbound below, since nothing can change it through a setter.
				aDescriptor = new PropertyDescriptor("utficIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The standard-name fallback needs a setUtficIndex method. For a read-only
				// property it therefore throws into the outer catch, and the method returns null
				// rather than a descriptor.
				aDescriptor = new PropertyDescriptor("utficIndex", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(false);	
			aDescriptor.setDisplayName("UTILISATION DU FIC Index");
			aDescriptor.setShortDescription("Index of the UTILISATION DU FIC field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the cofirPresent property.
	 */
	public PropertyDescriptor cofirPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the cofirPresent property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					aGetMethod = getBeanClass().getMethod("cofirPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Same two-step lookup as utficPresent: bare name first, then the "is" prefix.
					aGetMethod = findMethod(getBeanClass(), "isCofirPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCofirPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCofirPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("cofirPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cofirPresent", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			// Same ordering rule as for utficPresent. If the editor class cannot be loaded, the
			// display name, description and expert flag are left unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CORRESPONDANCE PRI Present");
			aDescriptor.setShortDescription("Indicates whether the CORRESPONDANCE PRI field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the cofir property.
	 */
	public PropertyDescriptor cofirPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the cofir property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Bare name first, then the "get" prefix, with a String setter below.
					aGetMethod = getBeanClass().getMethod("cofir", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCofir", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCofir", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCofir", 1);
				}
				aDescriptor = new PropertyDescriptor("cofir", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cofir", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			aDescriptor.setDisplayName("CORRESPONDANCE PRI");
			aDescriptor.setShortDescription("CORRESPONDANCE PRI");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the cofirIndex property.
	 */
	public PropertyDescriptor cofirIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the cofirIndex property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Read-only and unbound like utficIndex. If the primary construction fails,
					// the result is null.
					aGetMethod = getBeanClass().getMethod("cofirIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCofirIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("cofirIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cofirIndex", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(false);	
			aDescriptor.setDisplayName("CORRESPONDANCE PRI Index");
			aDescriptor.setShortDescription("Index of the CORRESPONDANCE PRI field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the cofisPresent property.
	 */
	public PropertyDescriptor cofisPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the cofisPresent property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					aGetMethod = getBeanClass().getMethod("cofisPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Falls back to isCofisPresent when no bare cofisPresent getter exists.
					aGetMethod = findMethod(getBeanClass(), "isCofisPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCofisPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCofisPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("cofisPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cofisPresent", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			// Same editor-loading order as the other Present flags; a load failure leaves the
			// labels unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CORRESPONDANCE SOU Present");
			aDescriptor.setShortDescription("Indicates whether the CORRESPONDANCE SOU field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the cofis property.
	 */
	public PropertyDescriptor cofisPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the cofis property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Bare name first, then getCofis, with a String setter below.
					aGetMethod = getBeanClass().getMethod("cofis", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCofis", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCofis", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCofis", 1);
				}
				aDescriptor = new PropertyDescriptor("cofis", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cofis", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			aDescriptor.setDisplayName("CORRESPONDANCE SOU");
			aDescriptor.setShortDescription("CORRESPONDANCE SOU");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the cofisIndex property.
	 */
	public PropertyDescriptor cofisIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the cofisIndex property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Read-only index. If the first attempt fails, the fallback needs a setter and
					// so yields null.
					aGetMethod = getBeanClass().getMethod("cofisIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCofisIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("cofisIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cofisIndex", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(false);	
			aDescriptor.setDisplayName("CORRESPONDANCE SOU Index");
			aDescriptor.setShortDescription("Index of the CORRESPONDANCE SOU field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the nivgrPresent property.
	 */
	public PropertyDescriptor nivgrPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the nivgrPresent property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					aGetMethod = getBeanClass().getMethod("nivgrPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Same lookup order as the other Present flags.
					aGetMethod = findMethod(getBeanClass(), "isNivgrPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setNivgrPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNivgrPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nivgrPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivgrPresent", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			// The labels below are applied only if the editor class loads.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NIVEAU DE RUPTURE Present");
			aDescriptor.setShortDescription("Indicates whether the NIVEAU DE RUPTURE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the nivgr property.
	 */
	public PropertyDescriptor nivgrPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the nivgr property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Bare name first, then getNivgr, with a String setter below.
					aGetMethod = getBeanClass().getMethod("nivgr", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivgr", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setNivgr", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNivgr", 1);
				}
				aDescriptor = new PropertyDescriptor("nivgr", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivgr", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			aDescriptor.setDisplayName("NIVEAU DE RUPTURE");
			aDescriptor.setShortDescription("NIVEAU DE RUPTURE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the nivgrIndex property.
	 */
	public PropertyDescriptor nivgrIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the nivgrIndex property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Read-only index, unbound, with no setter lookup.
					aGetMethod = getBeanClass().getMethod("nivgrIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivgrIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nivgrIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivgrIndex", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(false);	
			aDescriptor.setDisplayName("NIVEAU DE RUPTURE Index");
			aDescriptor.setShortDescription("Index of the NIVEAU DE RUPTURE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the dosnuPresent property.
	 */
	public PropertyDescriptor dosnuPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the dosnuPresent property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					aGetMethod = getBeanClass().getMethod("dosnuPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Same lookup order as the other Present flags.
					aGetMethod = findMethod(getBeanClass(), "isDosnuPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDosnuPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDosnuPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dosnuPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dosnuPresent", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			// A failure to load the editor class skips the display name, description and expert
			// flag that follow.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE D'UNITE PHYSI Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'UNITE PHYSI field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the dosnu property.
	 */
	public PropertyDescriptor dosnuPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the dosnu property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Bare name first, then getDosnu, with a String setter below.
					aGetMethod = getBeanClass().getMethod("dosnu", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDosnu", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setDosnu", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDosnu", 1);
				}
				aDescriptor = new PropertyDescriptor("dosnu", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dosnu", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			aDescriptor.setDisplayName("TYPE D'UNITE PHYSI");
			aDescriptor.setShortDescription("TYPE D'UNITE PHYSI");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the dosnuIndex property.
	 */
	public PropertyDescriptor dosnuIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the dosnuIndex property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Read-only index. The standard-name fallback cannot succeed without a setter.
					aGetMethod = getBeanClass().getMethod("dosnuIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDosnuIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dosnuIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dosnuIndex", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(false);	
			aDescriptor.setDisplayName("TYPE D'UNITE PHYSI Index");
			aDescriptor.setShortDescription("Index of the TYPE D'UNITE PHYSI field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the doslpValues property.
	 */
	public PropertyDescriptor doslpValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the doslpValues property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Read-only like the Index properties: a getter only, unbound, and expert.
					aGetMethod = getBeanClass().getMethod("doslpValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDoslpValues", 0);
				}
				Method aSetMethod = null;
				// A null setter makes this read-only. If this line throws, the fallback below also
				// needs a setter and the method returns null.
				aDescriptor = new PropertyDescriptor("doslpValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("doslpValues", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(false);	
			aDescriptor.setDisplayName("COMPLEMENT AU TYPEValues");
			aDescriptor.setShortDescription("Valid values of the COMPLEMENT AU TYPE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

}
