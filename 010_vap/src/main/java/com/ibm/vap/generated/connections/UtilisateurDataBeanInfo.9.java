package com.ibm.vap.generated.connections;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the bean's properties to JavaBeans builder tools. A field such as opsecu can get up to
 * five descriptors. Its Values list, Labels list and Index are read-only and expert. Its boolean
 * Present flag is bound and expert. The String value itself is bound and is the only one left
 * outside the expert set.
 */
public class UtilisateurDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the property descriptor for the opsecuValues field.
	 * 
	 * @return the property descriptor for the opsecuValues field.
	 */
	public PropertyDescriptor opsecuValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The getter is first looked up under the bare property name with no
					// parameters. Only if that throws is the conventional getOpsecuValues name
					// tried through findMethod, with a parameter count of zero.
					aGetMethod =
						getBeanClass().getMethod("opsecuValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpsecuValues", 0);
				}
				Method aSetMethod = null;
				// A null write method makes this a read-only property, so tools offer no way to
				// set the valid values.
				aDescriptor = new PropertyDescriptor("opsecuValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor needs both an isOpsecuValues or getOpsecuValues reader and a
				// setOpsecuValues writer on the bean class, and throws IntrospectionException
				// otherwise. That exception goes to the outer catch, so aDescriptor stays null.
				aDescriptor = new PropertyDescriptor("opsecuValues", getBeanClass());
			}
			// Reached only after one of the constructions has run. If the fallback also failed,
			// control is already in the outer catch and none of these settings are applied.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("INTERFACES SYSTEMEValues");
			aDescriptor.setShortDescription("Valid values of the INTERFACES SYSTEME field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null when both descriptor constructions failed, so callers must check before use.
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the opsecuLabels field.
	 * 
	 * @return the property descriptor for the opsecuLabels field.
	 */
	public PropertyDescriptor opsecuLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("opsecuLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpsecuLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("opsecuLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opsecuLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("INTERFACES SYSTEMELabels");
			aDescriptor.setShortDescription("Valid labels of the INTERFACES SYSTEME field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the opsecuPresent field.
	 * 
	 * @return the property descriptor for the opsecuPresent field.
	 */
	public PropertyDescriptor opsecuPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass()
							.getMethod("opsecuPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// For the boolean flag the fallback reader uses the is prefix rather than get.
					aGetMethod = findMethod(getBeanClass(), "isOpsecuPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact-signature lookup needs a primitive boolean parameter. A setter
					// declared with Boolean does not match here and goes to findMethod, which is
					// given only the name and a count of one parameter.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod =
						getBeanClass().getMethod("setOpsecuPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpsecuPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("opsecuPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opsecuPresent", getBeanClass());
			}
			// Bound tells tools that changes to this flag are announced as PropertyChange events,
			// so they may attach listeners. The read-only Values, Labels and Index descriptors are
			// not bound.
			aDescriptor.setBound(true);
			// Class.forName runs after setBound but before the display name is set. If the editor
			// class cannot be loaded, the outer catch skips every later call. The descriptor is
			// then returned non-null, with the default display name, no short description and
			// expert left false.
			aDescriptor.setPropertyEditorClass(Class
				.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("INTERFACES SYSTEME Present");
			aDescriptor
				.setShortDescription("Indicates whether the INTERFACES SYSTEME field is set or not.");
			// Expert keeps the flag out of tools' basic property view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the opsecu field.
	 * 
	 * @return the property descriptor for the opsecu field.
	 */
	public PropertyDescriptor opsecuPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("opsecu", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpsecu", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter must take a String, and the getter found above must return the
					// same type. Otherwise the three-argument PropertyDescriptor constructor
					// throws and the class-based fallback is tried instead.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setOpsecu", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpsecu", 1);
				}
				aDescriptor = new PropertyDescriptor("opsecu", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opsecu", getBeanClass());
			}
			// Bound, like the Present flag, so editors can follow changes to the value itself.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("INTERFACES SYSTEME");
			aDescriptor.setShortDescription("INTERFACES SYSTEME");
			// Not expert, so this is the descriptor a tool shows for the field by default.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the opsecuIndex field.
	 * 
	 * @return the property descriptor for the opsecuIndex field.
	 */
	public PropertyDescriptor opsecuIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("opsecuIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpsecuIndex", 0);
				}
				Method aSetMethod = null;
				// Read-only like Values and Labels. The index is only reported through this
				// descriptor, never written.
				aDescriptor = new PropertyDescriptor("opsecuIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opsecuIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("INTERFACES SYSTEME Index");
			aDescriptor.setShortDescription("Index of the INTERFACES SYSTEME field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdexeuValues field.
	 * 
	 * @return the property descriptor for the mdexeuValues field.
	 */
	public PropertyDescriptor mdexeuValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("mdexeuValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdexeuValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdexeuValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdexeuValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE EXTENSION EValues");
			aDescriptor
				.setShortDescription("Valid values of the MODULE EXTENSION E field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdexeuLabels field.
	 * 
	 * @return the property descriptor for the mdexeuLabels field.
	 */
	public PropertyDescriptor mdexeuLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("mdexeuLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdexeuLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdexeuLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdexeuLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE EXTENSION ELabels");
			aDescriptor
				.setShortDescription("Valid labels of the MODULE EXTENSION E field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdexeuPresent field.
	 * 
	 * @return the property descriptor for the mdexeuPresent field.
	 */
	public PropertyDescriptor mdexeuPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass()
							.getMethod("mdexeuPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// As with opsecuPresent, the fallback reader for the boolean flag uses the is
					// prefix.
					aGetMethod = findMethod(getBeanClass(), "isMdexeuPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// Primitive boolean parameter, same matching rule as setOpsecuPresent.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod =
						getBeanClass().getMethod("setMdexeuPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdexeuPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("mdexeuPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdexeuPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same ordering as for opsecuPresent: if the editor class cannot be loaded, the
			// display name, short description and expert flag below are never set.
			aDescriptor.setPropertyEditorClass(Class
				.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("MODULE EXTENSION E Present");
			aDescriptor
				.setShortDescription("Indicates whether the MODULE EXTENSION E field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdexeu field.
	 * 
	 * @return the property descriptor for the mdexeu field.
	 */
	public PropertyDescriptor mdexeuPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdexeu", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdexeu", 0);
				}
				Method aSetMethod = null;
				try {
					// String parameter, so the getter found for mdexeu must return String for the
					// three-argument constructor to accept the pair.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setMdexeu", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdexeu", 1);
				}
				aDescriptor = new PropertyDescriptor("mdexeu", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdexeu", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE EXTENSION E");
			aDescriptor.setShortDescription("MODULE EXTENSION E");
			// The only non-expert descriptor in the MODULE EXTENSION E group.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdexeuIndex field.
	 * 
	 * @return the property descriptor for the mdexeuIndex field.
	 */
	public PropertyDescriptor mdexeuIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("mdexeuIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdexeuIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdexeuIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdexeuIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE EXTENSION E Index");
			aDescriptor.setShortDescription("Index of the MODULE EXTENSION E field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdgbirValues field.
	 * 
	 * @return the property descriptor for the mdgbirValues field.
	 */
	public PropertyDescriptor mdgbirValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("mdgbirValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdgbirValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdgbirValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdgbirValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE GBIRValues");
			aDescriptor.setShortDescription("Valid values of the MODULE GBIR field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdgbirLabels field.
	 * 
	 * @return the property descriptor for the mdgbirLabels field.
	 */
	public PropertyDescriptor mdgbirLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("mdgbirLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdgbirLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdgbirLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdgbirLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE GBIRLabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE GBIR field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdgbirPresent field.
	 * 
	 * @return the property descriptor for the mdgbirPresent field.
	 */
	public PropertyDescriptor mdgbirPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass()
							.getMethod("mdgbirPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMdgbirPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod =
						getBeanClass()
							.getMethod("setMdgbirPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdgbirPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("mdgbirPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdgbirPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same ordering as for opsecuPresent: a failure to load the editor class leaves the
			// rest of this descriptor at its defaults.
			aDescriptor.setPropertyEditorClass(Class
				.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("MODULE GBIR Present");
			aDescriptor
				.setShortDescription("Indicates whether the MODULE GBIR field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdgbir field.
	 * 
	 * @return the property descriptor for the mdgbir field.
	 */
	public PropertyDescriptor mdgbirPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdgbir", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdgbir", 0);
				}
				Method aSetMethod = null;
				try {
					// String parameter, so the getter found for mdgbir must return String or the
					// class-based fallback is used.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setMdgbir", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdgbir", 1);
				}
				aDescriptor = new PropertyDescriptor("mdgbir", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdgbir", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE GBIR");
			aDescriptor.setShortDescription("MODULE GBIR");
			// The only non-expert descriptor in the MODULE GBIR group.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdgbirIndex field.
	 * 
	 * @return the property descriptor for the mdgbirIndex field.
	 */
	public PropertyDescriptor mdgbirIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("mdgbirIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdgbirIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdgbirIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdgbirIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE GBIR Index");
			aDescriptor.setShortDescription("Index of the MODULE GBIR field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdextpValues field.
	 * 
	 * @return the property descriptor for the mdextpValues field.
	 */
	public PropertyDescriptor mdextpValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("mdextpValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdextpValues", 0);
				}
				Method aSetMethod = null;
				// Read-only, as for the other Values descriptors. If no bare-named or get-prefixed
				// reader exists, the class-based fallback also needs a setMdextpValues writer, and
				// the method returns null without one.
				aDescriptor = new PropertyDescriptor("mdextpValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdextpValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE EXTRACTEURValues");
			aDescriptor.setShortDescription("Valid values of the MODULE EXTRACTEUR field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor for the mdextpLabels field.
	 * 
	 * @return the property descriptor for the mdextpLabels field.
	 */
	public PropertyDescriptor mdextpLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("mdextpLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdextpLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdextpLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdextpLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE EXTRACTEURLabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE EXTRACTEUR field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
