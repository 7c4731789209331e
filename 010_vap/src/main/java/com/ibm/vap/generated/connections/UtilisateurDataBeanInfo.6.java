package com.ibm.vap.generated.connections;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for the bean class that getBeanClass() returns. Each shown field gets up to
 * three descriptors: the value itself (bound, read-write, non-expert), a boolean "Present" flag
 * (bound, read-write, expert, edited with BoolEditor) and a read-only "Index" (unbound, expert).
 * The usebf field also has read-only Values and Labels descriptors. Keep these settings in step
 * when adding a field.
 */
public class UtilisateurDataBeanInfo extends SimpleBeanInfo {

	//----------------------------------------------------------------------------------------------------
	// Bean information
	//----------------------------------------------------------------------------------------------------

	/**
	 * Returns a descriptor for property ustbf.
	 * @return the property descriptor
	 */
	public PropertyDescriptor ustbfPropertyDescriptor() {
		// Stays null only when both ways of building the descriptor fail, so callers of any of
		// these methods must accept a null result.
		PropertyDescriptor aDescriptor = null;
		// The outer try covers both the build and the settings below, so no failure ever leaves
		// this method as an exception.
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The bare property name is tried first as a no-argument accessor. getMethod
					// matches only public methods with exactly these parameter types and throws
					// NoSuchMethodException otherwise.
					aGetMethod = getBeanClass().getMethod("ustbf", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Every failed lookup goes through handleException, even the expected miss
					// that the getUstbf fallback then covers.
					handleException(exception);
					// The fallback lookup is by name and argument count only, so it does not
					// depend on the exact parameter types.
					aGetMethod = findMethod(getBeanClass(), "getUstbf", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					// The String parameter must match the setter's declared type exactly. If it
					// changes, this lookup fails and only the name-and-count fallback is left.
					aSetMethod = getBeanClass().getMethod("setUstbf", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUstbf", 1);
				}
				// The PropertyDescriptor constructor throws IntrospectionException when the
				// getter's return type and the setter's parameter type disagree. The catch below
				// then retries by naming convention.
				aDescriptor = new PropertyDescriptor("ustbf", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor needs an isUstbf or getUstbf reader and a setUstbf writer on
				// the bean class. If either is missing, it throws out of this catch to the outer
				// one, and the method returns null.
				aDescriptor = new PropertyDescriptor("ustbf", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("Traditional Build");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Traditional Build");
			// Flags the property as an expert property.
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			// Once the descriptor exists, a failure here skips only the settings that were not yet
			// applied. The partly configured descriptor is still returned.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property ustbfIndex.
	 * @return the property descriptor
	 */
	public PropertyDescriptor ustbfIndexPropertyDescriptor() {
		// Read-only index descriptor. It is unbound and flagged expert, so tools may show it only
		// in an expert view, unlike the non-expert ustbf value.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("ustbfIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUstbfIndex", 0);
				}
				// No setter is looked up, so a successful build gives a descriptor without a write
				// method.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("ustbfIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based constructor expects a setUstbfIndex writer. If the bean
				// class has none, this throws and the method returns null instead of a read-only
				// descriptor.
				aDescriptor = new PropertyDescriptor("ustbfIndex", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(false);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("Traditional Build Index");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Index of the Traditional Build field");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property usebfValues.
	 * @return the property descriptor
	 */
	public PropertyDescriptor usebfValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("usebfValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUsebfValues", 0);
				}
				// Read-only like the index properties: a null writer, no change events and expert
				// only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("usebfValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Succeeds only if the bean class also has a setUsebfValues writer. Otherwise the
				// method returns null.
				aDescriptor = new PropertyDescriptor("usebfValues", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(false);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("eBusinss Build FacValues");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Valid values of the eBusinss Build Fac field.");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property usebfLabels.
	 * @return the property descriptor
	 */
	public PropertyDescriptor usebfLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("usebfLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUsebfLabels", 0);
				}
				// Read-only counterpart of usebfValues, built the same way.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("usebfLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Succeeds only if the bean class also has a setUsebfLabels writer. Otherwise the
				// method returns null.
				aDescriptor = new PropertyDescriptor("usebfLabels", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(false);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("eBusinss Build FacLabels");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Valid labels of the eBusinss Build Fac field.");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property usebfPresent.
	 * @return the property descriptor
	 */
	public PropertyDescriptor usebfPresentPropertyDescriptor() {
		// Boolean flag descriptor for the usebf field. Its reader falls back to the "is" prefix
		// rather than "get".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("usebfPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// An "is" reader is accepted for boolean properties, so a getUsebfPresent
					// method would not be found by this fallback.
					aGetMethod = findMethod(getBeanClass(), "isUsebfPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// boolean.class is the primitive type. A setter taking Boolean would not match
					// this lookup.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setUsebfPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUsebfPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("usebfPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("usebfPresent", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the PropertyEditor class
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// Set the bean property's display name.
			aDescriptor.setDisplayName("eBusinss Build Fac Present");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Indicates whether the eBusinss Build Fac field is set or not.");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			// Also reached when BoolEditor cannot be loaded through Class.forName. The display
			// name, short description and expert flag set after it are then skipped, but the bound
			// descriptor is still returned.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property usebf.
	 * @return the property descriptor
	 */
	public PropertyDescriptor usebfPropertyDescriptor() {
		// Main value descriptor for usebf. It is bound, read-write and non-expert, and built
		// exactly like ustbf.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("usebf", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUsebf", 0);
				}
				Method aSetMethod = null;
				try {
					// String must match the declared parameter of setUsebf exactly.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setUsebf", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUsebf", 1);
				}
				aDescriptor = new PropertyDescriptor("usebf", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("usebf", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("eBusinss Build Fac");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("eBusinss Build Fac");
			// Flags the property as an expert property.
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property usebfIndex.
	 * @return the property descriptor
	 */
	public PropertyDescriptor usebfIndexPropertyDescriptor() {
		// Read-only, unbound, expert index for usebf.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("usebfIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUsebfIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("usebfIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fails without a setUsebfIndex writer, and the method then returns null.
				aDescriptor = new PropertyDescriptor("usebfIndex", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(false);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("eBusinss Build Fac Index");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Index of the eBusinss Build Fac field");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property timesPresent.
	 * @return the property descriptor
	 */
	public PropertyDescriptor timesPresentPropertyDescriptor() {
		// Boolean flag descriptor for times. It follows the same "is" reader and boolean setter
		// rules as usebfPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("timesPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTimesPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// Primitive boolean parameter. A Boolean setter would fall through to
					// findMethod.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setTimesPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTimesPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("timesPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("timesPresent", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the PropertyEditor class
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// Set the bean property's display name.
			aDescriptor.setDisplayName("Timestamp - identi Present");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Indicates whether the Timestamp - identi field is set or not.");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			// A failed BoolEditor load lands here with the display text and expert flag left
			// unset.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property times.
	 * @return the property descriptor
	 */
	public PropertyDescriptor timesPropertyDescriptor() {
		// Main value descriptor for times, with a String setter like ustbf and usebf.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("times", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTimes", 0);
				}
				Method aSetMethod = null;
				try {
					// Exact String parameter match is required for this lookup to succeed.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setTimes", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTimes", 1);
				}
				aDescriptor = new PropertyDescriptor("times", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("times", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("Timestamp - identi");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Timestamp - identi");
			// Flags the property as an expert property.
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property timesIndex.
	 * @return the property descriptor
	 */
	public PropertyDescriptor timesIndexPropertyDescriptor() {
		// Read-only, unbound, expert index for times.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("timesIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTimesIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("timesIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs a setTimesIndex writer to succeed. Otherwise the method returns null.
				aDescriptor = new PropertyDescriptor("timesIndex", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(false);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("Timestamp - identi Index");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Index of the Timestamp - identi field");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property qclevpPresent.
	 * @return the property descriptor
	 */
	public PropertyDescriptor qclevpPresentPropertyDescriptor() {
		// Boolean flag descriptor for qclevp.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("qclevpPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isQclevpPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// Primitive boolean parameter, matching setUsebfPresent and setTimesPresent.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setQclevpPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setQclevpPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("qclevpPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("qclevpPresent", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the PropertyEditor class
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// Set the bean property's display name.
			aDescriptor.setDisplayName("numero de cle VaPa Present");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Indicates whether the numero de cle VaPa field is set or not.");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			// Also reached when the BoolEditor class cannot be loaded, after setBound has already
			// been applied.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property qclevp.
	 * @return the property descriptor
	 */
	public PropertyDescriptor qclevpPropertyDescriptor() {
		// Main value descriptor for qclevp. Unlike the String fields, its value type is int.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("qclevp", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getQclevp", 0);
				}
				Method aSetMethod = null;
				try {
					// int.class is the primitive type. A setter declared with Integer or long
					// fails here, and the name-and-count fallback is used.
					Class[] aSetMethodParameterTypes = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setQclevp", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setQclevp", 1);
				}
				// The getter must return int as well, or the constructor throws and the
				// convention-based retry runs.
				aDescriptor = new PropertyDescriptor("qclevp", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("qclevp", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("numero de cle VaPa");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("numero de cle VaPa");
			// Flags the property as an expert property.
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property qclevpIndex.
	 * @return the property descriptor
	 */
	public PropertyDescriptor qclevpIndexPropertyDescriptor() {
		// Read-only, unbound, expert index for qclevp.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("qclevpIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getQclevpIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("qclevpIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs a setQclevpIndex writer to succeed. Otherwise the method returns null.
				aDescriptor = new PropertyDescriptor("qclevpIndex", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(false);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("numero de cle VaPa Index");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Index of the numero de cle VaPa field");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property pacjouPresent.
	 * @return the property descriptor
	 */
	public PropertyDescriptor pacjouPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("pacjouPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isPacjouPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// Primitive boolean parameter, as for the other Present setters.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setPacjouPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPacjouPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("pacjouPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pacjouPresent", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the PropertyEditor class
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// Set the bean property's display name.
			aDescriptor.setDisplayName("jour de p\u00e9remption Present");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Indicates whether the jour de p\u00e9remption field is set or not.");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			// A failed BoolEditor load leaves this descriptor without display name, description or
			// expert flag.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property pacjou.
	 * @return the property descriptor
	 */
	public PropertyDescriptor pacjouPropertyDescriptor() {
		// Main value descriptor for pacjou, an int property like qclevp.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("pacjou", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPacjou", 0);
				}
				Method aSetMethod = null;
				try {
					// Exact int match is required. A wider or boxed parameter type drops to
					// findMethod.
					Class[] aSetMethodParameterTypes = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setPacjou", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPacjou", 1);
				}
				aDescriptor = new PropertyDescriptor("pacjou", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pacjou", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("jour de p\u00e9remption");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("jour de p\u00e9remption");
			// Flags the property as an expert property.
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property pacjouIndex.
	 * @return the property descriptor
	 */
	public PropertyDescriptor pacjouIndexPropertyDescriptor() {
		// Read-only, unbound, expert index for pacjou.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("pacjouIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPacjouIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("pacjouIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs a setPacjouIndex writer to succeed. Otherwise the method returns null.
				aDescriptor = new PropertyDescriptor("pacjouIndex", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(false);
			// Set the bean property's display name.
			aDescriptor.setDisplayName("jour de p\u00e9remption Index");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Index of the jour de p\u00e9remption field");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a descriptor for property pacmoiPresent.
	 * @return the property descriptor
	 */
	public PropertyDescriptor pacmoiPresentPropertyDescriptor() {
		// Boolean flag descriptor for pacmoi. It is the only pacmoi descriptor in this class.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("pacmoiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isPacmoiPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					// Primitive boolean parameter, like the other Present setters.
					aSetMethod = getBeanClass().getMethod("setPacmoiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPacmoiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("pacmoiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pacmoiPresent", getBeanClass());
			}
			// Bound properties fire PropertyChangeEvents
			aDescriptor.setBound(true);
			// Set the PropertyEditor class
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// Set the bean property's display name.
			aDescriptor.setDisplayName("MONTH........ Present");
			// Set the bean property's short description.
			aDescriptor.setShortDescription("Indicates whether the MONTH........ field is set or not.");
			// Flags the property as an expert property.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			// Also catches a failed BoolEditor load. The descriptor is then returned with only its
			// bound flag and editor attempt applied.
			handleException(exception);
		}
		return aDescriptor;
	}

}
