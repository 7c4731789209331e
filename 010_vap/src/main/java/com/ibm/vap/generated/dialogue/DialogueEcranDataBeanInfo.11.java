package com.ibm.vap.generated.dialogue;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Method-descriptor builders, each looking up one method of the bean and describing it.
 */
public class DialogueEcranDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Builds the descriptor for the no-argument "fields" method. Every builder in this class has
	 * the same shape: find the method, attach parameter descriptors, then set the display text and
	 * the expert flag. No Throwable escapes, so the caller gets either null or a descriptor that
	 * stopped part way through being set up.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// The lookup has two stages. The exact signature is tried first, and the search by
			// name and count runs only if that throws. The name literal and the parameter count
			// must match in both calls when the bean method is renamed or its parameters change.
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				// getMethod sees only public methods, declared or inherited, and needs an exact
				// match on parameter types. An empty array means no parameters.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback gets only the name and a count of 0, so it cannot take parameter
				// types into account.
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				// The length of this array must equal the method's parameter count. Empty here,
				// because "fields" takes none.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback keeps the method but drops all parameter descriptors, so builder
				// tools then show no parameter names.
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			// The display name and short description are only text for builder tools. They play no
			// part in which method is bound.
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			// Expert features are meant for advanced views in a builder tool and may be hidden
			// from ordinary ones.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// A failure in the lookup, the construction or any setter ends here. aDescriptor keeps
			// whatever it held at that moment, which is null if construction never finished.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the no-argument "reset" method. It is marked expert, like "fields".
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the one-argument "init" method. The builder's name carries a suffix for the
	 * parameter type, but the bean method is looked up as plain "init".
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					String[].class,
					};
				// The exact lookup succeeds only if the single parameter is declared as String[].
				// Any other parameter type sends the search to the fallback.
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback gets the name and a count of 1 but no type. If the bean has several
				// one-argument "init" methods, this path has nothing to tell them apart by.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// "arg1" is the programmatic name and "values" is the name builder tools display.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				// Descriptors are listed in parameter order. A second parameter would need a
				// second descriptor in the matching position.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1,
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// If building the parameter descriptor fails, "init" is still described, but
				// without the "values" label.
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the no-argument "read" method. Together with cloneData and forget, it is one
	 * of the three builders that set expert to false, so they stay visible in non-expert views.
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// False keeps this method in ordinary builder views. Setting it to true would hide it
			// there.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the no-argument "cloneData" method. It is not marked expert.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the no-argument "forget" method. It is not marked expert.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the no-argument "isValid" method, which per its description covers the data
	 * as a whole rather than a single field.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the no-argument "getDataFieldsErrors" method. It is marked expert.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * From here on the builders come in pairs, one pair per field: is<Field>Valid and
	 * get<Field>Error. Both methods in a pair take no parameters and are marked expert. A new
	 * field needs both builders, with the field name spelled the same way in the getMethod call,
	 * the findMethod call and the display text.
	 */
	public MethodDescriptor isCoecrValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("isCoecrValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCoecrValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coecr Valid");
			aDescriptor.setShortDescription("Checks whether the field coecr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Second half of the coecr pair. Its description says it yields the DataFieldError instance
	 * for that field.
	 */
	public MethodDescriptor getCoecrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("getCoecrError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCoecrError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coecr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coecr.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Pair for the field bibl, starting with the validity check.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Second half of the bibl pair, the error lookup.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Pair for the field liecr, starting with the validity check.
	 */
	public MethodDescriptor isLiecrValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("isLiecrValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLiecrValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Liecr Valid");
			aDescriptor.setShortDescription("Checks whether the field liecr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Second half of the liecr pair, the error lookup.
	 */
	public MethodDescriptor getLiecrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("getLiecrError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLiecrError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Liecr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field liecr.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Pair for the field nblec, starting with the validity check.
	 */
	public MethodDescriptor isNblecValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("isNblecValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNblecValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nblec Valid");
			aDescriptor.setShortDescription("Checks whether the field nblec is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Second half of the nblec pair, the error lookup.
	 */
	public MethodDescriptor getNblecErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("getNblecError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNblecError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nblec Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nblec.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Pair for the field nbcec, starting with the validity check.
	 */
	public MethodDescriptor isNbcecValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("isNbcecValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNbcecValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nbcec Valid");
			aDescriptor.setShortDescription("Checks whether the field nbcec is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Second half of the nbcec pair, the error lookup.
	 */
	public MethodDescriptor getNbcecErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("getNbcecError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNbcecError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nbcec Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbcec.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Pair for the field prrub, starting with the validity check.
	 */
	public MethodDescriptor isPrrubValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("isPrrubValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isPrrubValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Prrub Valid");
			aDescriptor.setShortDescription("Checks whether the field prrub is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Second half of the prrub pair, the error lookup.
	 */
	public MethodDescriptor getPrrubErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("getPrrubError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getPrrubError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Prrub Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field prrub.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Pair for the field nbptl, starting with the validity check.
	 */
	public MethodDescriptor isNbptlValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("isNbptlValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNbptlValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nbptl Valid");
			aDescriptor.setShortDescription("Checks whether the field nbptl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Second half of the nbptl pair and the last builder in the class.
	 */
	public MethodDescriptor getNbptlErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("getNbptlError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNbptlError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nbptl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbptl.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
