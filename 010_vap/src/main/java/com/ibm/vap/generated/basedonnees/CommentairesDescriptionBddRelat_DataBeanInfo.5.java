package com.ibm.vap.generated.basedonnees;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info class for the comments data bean.
 * Builds the method descriptors for its operations and validity checks.
 */
public class CommentairesDescriptionBddRelat_DataBeanInfo extends SimpleBeanInfo {

	/**
	 *	This method builds method descriptor for the "isModified" action.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		// The descriptor stays null unless one of the two constructors below succeeds, so callers
		// must accept a null return from every descriptor method in this class.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// An empty parameter type array selects the no-argument isModified; its length
				// must match the count 0 given to findMethod in the fallback below.
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Class.getMethod finds only public methods, inherited ones included, and throws
				// NoSuchMethodException when no exact signature matches; that exception lands in
				// the catch below.
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable exception) {
				// The lookup failure goes to handleException first; only then is the
				// name-and-count search tried, so the fallback runs after the failure has been
				// handled.
				handleException(exception);
				// The fallback matches on name and argument count only; if it also fails, the
				// MethodDescriptor constructors below receive that result.
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				// No parameter descriptors, because the method takes no arguments; this array must
				// stay as long as the parameter type array.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// This second constructor is the last attempt; if it throws as well, control goes
				// straight to the outer catch and null is returned.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// The display name and description are what builder tools show; they can differ from
			// the Java method name, as "Reset Fields" does for reset.
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			// Expert features are meant for advanced views in builder tools; in this class only
			// read, cloneData and forget are left non-expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Any Throwable reaches this handler, Errors included; the method does not rethrow and
			// returns whatever aDescriptor held, null if construction failed.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "isReaded" action.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// The method name is a plain string, so renaming isReaded on the bean without
				// changing it here makes both lookups fail.
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "isShowable" action.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Same lookup pattern as isModified; the zero-argument type array and the count 0
				// below must change together.
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "attributes" action.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Lookup is by exact name; an overload of attributes with arguments is not chosen
				// here, since the type array is empty.
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "fields" action.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Same two-stage lookup; the description mentions hierarchical identifiers, so
				// keep it in step with what fields returns.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "reset" action.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// The display name differs from the method name reset; tools show "Reset Fields",
			// while the lookup still uses "reset".
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "init" action.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// init is looked up with a single String[] parameter; an overload with another
				// signature can only be picked up through the fallback by count.
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
					java.lang.String[].class
				};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The count 1 must stay equal to the length of the parameter type array above, or
				// the fallback searches for a different overload.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// The parameter descriptor array must list descriptors in the method's parameter
				// order; there is only one here.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The internal name "arg1" and the display name "values" are independent; tools
				// show "values" to the user.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// If building the parameter descriptor fails, the method is still described, only
				// without the "values" label.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// Shown as "Initialize Fields" although the Java method is named init.
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "read" action.
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// Non-expert, so builder tools can list it in their basic views along with cloneData
			// and forget.
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "cloneData" action.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			// Non-expert like read and forget; switching this flag changes where builder tools
			// list the action, not how it runs.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "forget" action.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			// Non-expert; the description ties this action to the Local Cache Manager, like
			// isModified and isReaded.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "isValid" action.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// isValid covers the whole data; the per-field checks below follow the pattern is,
				// field name, Valid.
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 *	This method builds method descriptor for the "getDataFieldsErrors" action.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// The returned errors are described for the whole data; each field also has its
				// own getter, which follows the pattern get, field name, Error.
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 *	This method builds method descriptor for the "isCoblocValid" action.
	 */
	public MethodDescriptor isCoblocValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// isCoblocValid and getCoblocError form a pair for the field cobloc; renaming the
				// field on the bean means changing both strings here.
				aMethod = getBeanClass().getMethod("isCoblocValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCoblocValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Cobloc Valid");
			aDescriptor.setShortDescription("Checks whether the field cobloc is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "getCoblocError" action.
	 */
	public MethodDescriptor getCoblocErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Paired with isCoblocValid; both take no arguments, so both use empty type arrays
				// and the count 0.
				aMethod = getBeanClass().getMethod("getCoblocError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCoblocError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Cobloc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cobloc.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "isBiblValid" action.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Pair for the field bibl with getBiblError below; the lookup string must match
				// the bean method exactly, case included.
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 *	This method builds method descriptor for the "getBiblError" action.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// The description says this returns a DataFieldError instance for bibl; the
				// descriptor itself does not check the return type.
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 *	This method builds method descriptor for the "isX01Valid" action.
	 */
	public MethodDescriptor isX01ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// The field name x01 is used as it stands in both the method name and the display
				// name "Is X01 Valid".
				aMethod = getBeanClass().getMethod("isX01Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isX01Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is X01 Valid");
			aDescriptor.setShortDescription("Checks whether the field x01 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "getX01Error" action.
	 */
	public MethodDescriptor getX01ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Paired with isX01Valid; the zero-argument signature must match the bean method
				// for the exact lookup to succeed.
				aMethod = getBeanClass().getMethod("getX01Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getX01Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("X01 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field x01.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "isNuligValid" action.
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Pair for the field nulig with getNuligError below; both stay expert, like every
				// other per-field check.
				aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Nulig Valid");
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "getNuligError" action.
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// The count 0 in the fallback must stay equal to the empty type array length
				// above.
				aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNuligError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Nulig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "isBiblwValid" action.
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// biblw is a separate field from bibl; its lookup strings must not be merged with
				// those of isBiblValid and getBiblError.
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "getBiblwError" action.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Last field pair in this class; a new field check would need a matching pair of
				// descriptor methods built on the same pattern.
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}
