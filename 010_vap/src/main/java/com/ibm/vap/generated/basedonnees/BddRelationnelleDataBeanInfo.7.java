package com.ibm.vap.generated.basedonnees;
import java.beans.SimpleBeanInfo;

/**
 * Describes the ordreN properties of the class returned by getBeanClass() to bean tools, one
 * PropertyDescriptor per method. Each method returns null when no descriptor could be built, so
 * callers must allow for null entries.
 */
public class BddRelationnelleDataBeanInfo extends SimpleBeanInfo {
/**
 * Read-only, expert descriptor for ordre4Values. The getter is looked up in this order: the exact
 * public no-arg method ordre4Values, then findMethod with getOrdre4Values and zero arguments, then
 * the standard-name constructor.
 */
public java.beans.PropertyDescriptor ordre4ValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				// getMethod matches only a public method with exactly this name and no parameters.
				// Any failure is caught as Throwable and passes to the findMethod call.
				aGetMethod = getBeanClass().getMethod("ordre4Values", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre4Values", 0);
			}

			// No setter is looked up, so the descriptor built below is read-only.
			java.lang.reflect.Method aSetMethod = null;

			// The constructor rejects a getter that takes arguments or returns void. Any such
			// throw goes to the fallback constructor below.
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4Values", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This constructor looks for the standard accessor names and requires a setter
			// (setOrdre4Values). No setter is used for this property, so unless the bean class has
			// one, this throws too. aDescriptor then stays null, and the method returns null
			// through the outer catch.
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4Values", getBeanClass());
		}
		// Not bound, so tools will not expect property-change events for this value.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
		aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
		// Expert properties appear only in expert views of a property sheet.
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		// For read-only descriptors this is reached only when both constructors failed.
		// aDescriptor is still null, so null is returned.
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre4Labels. The lookup order is the same as for ordre4Values.
 */
public java.beans.PropertyDescriptor ordre4LabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre4Labels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre4Labels", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4Labels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4Labels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
		aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write, bound, expert descriptor for ordre4Present. Because the value is boolean, the getter
 * fallback uses the isOrdre4Present name rather than getOrdre4Present.
 */
public java.beans.PropertyDescriptor ordre4PresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre4Present", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"isOrdre4Present", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// boolean.class is the primitive type. A setter taking java.lang.Boolean does not
				// match here and is left to the findMethod call with one argument.
				Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
				aSetMethod = getBeanClass().getMethod("setOrdre4Present", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aSetMethod = findMethod(getBeanClass(),
						"setOrdre4Present", 1);
			}

			// Throws when the getter's return type differs from the setter's parameter type. The
			// standard-name constructor below is then tried.
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4Present", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4Present", getBeanClass());
		}
		// Bound: tools expect the bean to fire a property-change event whenever ordre4Present
		// changes.
		aDescriptor.setBound(true);
		// The editor class is loaded by name, so its absence shows up only at run time. If
		// Class.forName throws here, the outer catch returns a descriptor that is already marked
		// bound. Its display name, description and expert flag stay at their defaults, because
		// those setters come after this line.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
		aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write descriptor for ordre4. It is the only property of the ordre4 group not marked expert,
 * so it is the one shown in ordinary property views.
 */
public java.beans.PropertyDescriptor ordre4PropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre4", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre4", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// Same as String.class. Only a setter taking exactly String matches here; any
				// other parameter type falls to findMethod.
				Class[] aSetMethodParameterTypes = new Class[]{Class.forName("java.lang.String")};
				aSetMethod = getBeanClass().getMethod("setOrdre4", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aSetMethod = findMethod(getBeanClass(),
						"setOrdre4", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4", getBeanClass());
		}
		// Bound: tools expect a property-change event when ordre4 changes.
		aDescriptor.setBound(true);
		// The ordre4, ordre5 and ordre6 descriptors share this display name. Only the property
		// name passed to the constructor tells them apart.
		aDescriptor.setDisplayName("Ordre SQL (Ascenda");
		aDescriptor.setShortDescription("Ordre SQL (Ascenda");
		// Not expert, so ordre4 appears in ordinary property views as well as expert ones.
		aDescriptor.setExpert(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre4Index. Without a setter, the fallback constructor fails
 * unless setOrdre4Index exists, and the method then returns null.
 */
public java.beans.PropertyDescriptor ordre4IndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre4Index", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre4Index", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4Index", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4Index", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
		aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre5Values. It follows the same lookup and null rules as
 * ordre4Values.
 */
public java.beans.PropertyDescriptor ordre5ValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre5Values", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre5Values", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5Values", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5Values", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
		aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre5Labels. A failed lookup returns null, as for
 * ordre4Labels.
 */
public java.beans.PropertyDescriptor ordre5LabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre5Labels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre5Labels", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5Labels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5Labels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
		aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write, bound, expert descriptor for ordre5Present. The getter fallback uses the
 * isOrdre5Present name.
 */
public java.beans.PropertyDescriptor ordre5PresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre5Present", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"isOrdre5Present", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// Only a setter with a primitive boolean parameter matches exactly.
				Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
				aSetMethod = getBeanClass().getMethod("setOrdre5Present", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aSetMethod = findMethod(getBeanClass(),
						"setOrdre5Present", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5Present", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5Present", getBeanClass());
		}
		aDescriptor.setBound(true);
		// As for ordre4Present: if loading the editor fails, the descriptor is returned bound but
		// without its display name, description or expert flag.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
		aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write, bound, non-expert descriptor for ordre5. The setter must take String to match the
 * exact lookup.
 */
public java.beans.PropertyDescriptor ordre5PropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre5", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre5", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[]{Class.forName("java.lang.String")};
				aSetMethod = getBeanClass().getMethod("setOrdre5", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aSetMethod = findMethod(getBeanClass(),
						"setOrdre5", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Ordre SQL (Ascenda");
		aDescriptor.setShortDescription("Ordre SQL (Ascenda");
		aDescriptor.setExpert(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre5Index. It returns null when neither constructor succeeds.
 */
public java.beans.PropertyDescriptor ordre5IndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre5Index", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre5Index", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5Index", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5Index", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
		aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre6Values. It uses the same three-step getter lookup as the
 * other Values methods.
 */
public java.beans.PropertyDescriptor ordre6ValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre6Values", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre6Values", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6Values", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6Values", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
		aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre6Labels.
 */
public java.beans.PropertyDescriptor ordre6LabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre6Labels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre6Labels", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6Labels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6Labels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
		aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write, bound, expert descriptor for ordre6Present. The getter fallback uses the
 * isOrdre6Present name.
 */
public java.beans.PropertyDescriptor ordre6PresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre6Present", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"isOrdre6Present", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
				aSetMethod = getBeanClass().getMethod("setOrdre6Present", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aSetMethod = findMethod(getBeanClass(),
						"setOrdre6Present", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6Present", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6Present", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If loading the editor fails, the descriptor is returned bound but without its display
		// name, description or expert flag.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
		aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write, bound, non-expert descriptor for ordre6. The getter and setter types must agree, or
 * the standard-name constructor is used.
 */
public java.beans.PropertyDescriptor ordre6PropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre6", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre6", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[]{Class.forName("java.lang.String")};
				aSetMethod = getBeanClass().getMethod("setOrdre6", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aSetMethod = findMethod(getBeanClass(),
						"setOrdre6", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Ordre SQL (Ascenda");
		aDescriptor.setShortDescription("Ordre SQL (Ascenda");
		aDescriptor.setExpert(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre6Index.
 */
public java.beans.PropertyDescriptor ordre6IndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre6Index", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre6Index", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6Index", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6Index", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
		aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre7Values. It returns null if both constructors throw.
 */
public java.beans.PropertyDescriptor ordre7ValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre7Values", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre7Values", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre7Values", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre7Values", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
		aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre7Labels. It returns null if both constructors throw.
 */
public java.beans.PropertyDescriptor ordre7LabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre7Labels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre7Labels", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre7Labels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre7Labels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
		aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
