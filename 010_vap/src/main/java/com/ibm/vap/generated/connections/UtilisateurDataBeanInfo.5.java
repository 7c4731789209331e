package com.ibm.vap.generated.connections;

/**
 * Describes the bean's properties to builder tools. Each field comes as a group: the value itself,
 * a Present flag, an Index, and read-only Values and Labels lists. Every descriptor method uses
 * the same three-level lookup and returns null rather than throwing when all levels fail.
 */
public class UtilisateurDataBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * Read-only descriptor for the valid labels of the LANGUE ISO field; returns null if no descriptor
 * could be built.
 */
public java.beans.PropertyDescriptor lgisoLabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// The accessor is first looked up under the bare property name, with no get
				// prefix; getMethod matches only public methods with exactly this empty parameter
				// list and throws when none exists.
				aGetMethod = getBeanClass().getMethod("lgisoLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Second try under the conventional getter name, so beans that follow the get
				// prefix still resolve.
				aGetMethod = findMethod(getBeanClass(), "getLgisoLabels", 0);
			}
			// No setter is looked up, so the descriptor is read-only and builder tools cannot
			// write this property.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("lgisoLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Last resort: this constructor derives the accessor names from the property name and
			// needs both a getter and a setter, so for a property with no setter it throws and
			// aDescriptor stays null.
			aDescriptor = new java.beans.PropertyDescriptor("lgisoLabels", getBeanClass());
		}
		// When every lookup failed, aDescriptor is null here, this call throws, and the outer
		// catch makes the method return null.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("LANGUE ISOLabels");
		aDescriptor.setShortDescription("Valid labels of the LANGUE ISO field.");
		// Expert properties stay hidden unless a tool shows expert settings.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		// Errors are reported but never rethrown, so callers must accept a null or partly
		// configured descriptor.
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "lgisoPresent" property.
 *
 */
public java.beans.PropertyDescriptor lgisoPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("lgisoPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Boolean getters follow the is prefix rather than get.
				aGetMethod = findMethod(getBeanClass(), "isLgisoPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The primitive boolean.class is needed because getMethod matches parameter types
				// exactly, so a setter taking Boolean would not be found by this call.
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setLgisoPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLgisoPresent", 1);
			}
			// If the getter and setter types disagree, this constructor throws and the lookup from
			// the bean class below is used instead.
			aDescriptor = new java.beans.PropertyDescriptor("lgisoPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This constructor looks for isLgisoPresent or getLgisoPresent and for
			// setLgisoPresent, so the flag only gets a descriptor here when both sides exist.
			aDescriptor = new java.beans.PropertyDescriptor("lgisoPresent", getBeanClass());
		}
		// Bound, so tools may expect a property change event whenever this flag changes.
		aDescriptor.setBound(true);
		// If this editor class cannot be loaded, the exception skips the display name, description
		// and expert flag set below, yet the partly configured descriptor is still returned.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("LANGUE ISO Present");
		aDescriptor.setShortDescription("Indicates whether the LANGUE ISO field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "lgiso" property.
 *
 */
public java.beans.PropertyDescriptor lgisoPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("lgiso", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLgiso", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The setter must take exactly one String parameter.
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setLgiso", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLgiso", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("lgiso", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("lgiso", getBeanClass());
		}
		// The value itself is bound and not expert, unlike its Present, Index, Values and Labels
		// companions.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("LANGUE ISO");
		aDescriptor.setShortDescription("LANGUE ISO");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "lgisoIndex" property.
 *
 */
public java.beans.PropertyDescriptor lgisoIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("lgisoIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLgisoIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// Index is read-only, like the Values and Labels descriptors.
			aDescriptor = new java.beans.PropertyDescriptor("lgisoIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("lgisoIndex", getBeanClass());
		}
		// Not bound: tools should not expect change events for the index.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("LANGUE ISO Index");
		aDescriptor.setShortDescription("Index of the LANGUE ISO field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "aubasValues" property.
 *
 */
public java.beans.PropertyDescriptor aubasValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAubasValues", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("aubasValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Autorisation accèsValues");
		aDescriptor.setShortDescription("Valid values of the Autorisation accès field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only descriptor for the valid labels of the Autorisation accès field; returns null if no
 * descriptor could be built.
 */
public java.beans.PropertyDescriptor aubasLabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAubasLabels", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("aubasLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Autorisation accèsLabels");
		aDescriptor.setShortDescription("Valid labels of the Autorisation accès field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "aubasPresent" property.
 *
 */
public java.beans.PropertyDescriptor aubasPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isAubasPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setAubasPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAubasPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("aubasPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// A failure to load this editor class leaves the descriptor without display name,
		// description or expert flag, as for lgisoPresent.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("Autorisation accès Present");
		aDescriptor.setShortDescription("Indicates whether the Autorisation accès field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "aubas" property.
 *
 */
public java.beans.PropertyDescriptor aubasPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubas", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAubas", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setAubas", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAubas", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("aubas", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubas", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Autorisation accès");
		aDescriptor.setShortDescription("Autorisation accès");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "aubasIndex" property.
 *
 */
public java.beans.PropertyDescriptor aubasIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAubasIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("aubasIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Autorisation accès Index");
		aDescriptor.setShortDescription("Index of the Autorisation accès field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only descriptor for the valid values of the Autorisation génér field; returns null if no
 * descriptor could be built.
 */
public java.beans.PropertyDescriptor aubasgValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasgValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAubasgValues", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("aubasgValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasgValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Autorisation générValues");
		aDescriptor.setShortDescription("Valid values of the Autorisation génér field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Read-only descriptor for the valid labels of the Autorisation génér field; returns null if no
 * descriptor could be built.
 */
public java.beans.PropertyDescriptor aubasgLabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasgLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAubasgLabels", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("aubasgLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasgLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Autorisation générLabels");
		aDescriptor.setShortDescription("Valid labels of the Autorisation génér field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "aubasgPresent" property.
 *
 */
public java.beans.PropertyDescriptor aubasgPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasgPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isAubasgPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setAubasgPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAubasgPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("aubasgPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasgPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// A failure to load this editor class leaves the descriptor without display name,
		// description or expert flag.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("Autorisation génér Present");
		aDescriptor.setShortDescription("Indicates whether the Autorisation génér field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "aubasg" property.
 *
 */
public java.beans.PropertyDescriptor aubasgPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasg", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAubasg", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setAubasg", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAubasg", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("aubasg", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasg", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Autorisation génér");
		aDescriptor.setShortDescription("Autorisation génér");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "aubasgIndex" property.
 *
 */
public java.beans.PropertyDescriptor aubasgIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("aubasgIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAubasgIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("aubasgIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("aubasgIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Autorisation génér Index");
		aDescriptor.setShortDescription("Index of the Autorisation génér field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "ustbfValues" property.
 *
 */
public java.beans.PropertyDescriptor ustbfValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("ustbfValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUstbfValues", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("ustbfValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("ustbfValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Traditional BuildValues");
		aDescriptor.setShortDescription("Valid values of the Traditional Build field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "ustbfLabels" property.
 *
 */
public java.beans.PropertyDescriptor ustbfLabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("ustbfLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUstbfLabels", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("ustbfLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("ustbfLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Traditional BuildLabels");
		aDescriptor.setShortDescription("Valid labels of the Traditional Build field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the "ustbfPresent" property.
 *
 */
public java.beans.PropertyDescriptor ustbfPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("ustbfPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isUstbfPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setUstbfPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setUstbfPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("ustbfPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Needs both isUstbfPresent or getUstbfPresent and setUstbfPresent; otherwise it
			// throws and the method returns null.
			aDescriptor = new java.beans.PropertyDescriptor("ustbfPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// A failure to load this editor class leaves the descriptor without display name,
		// description or expert flag.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("Traditional Build Present");
		aDescriptor.setShortDescription("Indicates whether the Traditional Build field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
}
