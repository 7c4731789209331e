package com.ibm.vap.generated.basedonnees;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies bean method descriptors for the generated data bean, one builder method per bean
 * method. Each builder returns a fresh descriptor on every call and returns null when anything in
 * it throws, so callers must handle a null result.
 */
public class CommentairesDescriptionBdd_h_t_DataBeanInfo extends SimpleBeanInfo {

	/*
	 * Method isModified()
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		// Stays null if both descriptor constructors fail, for example when no method was found at
		// all. The outer catch then swallows the error and null is returned.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// The name string must stay in step with the bean method. After a rename this
				// lookup throws and only the fallback below can recover. getMethod sees public
				// methods only, inherited ones included.
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback lookup by name and parameter count, used when the exact signature
				// lookup throws. If it also yields no method, aMethod stays null and the
				// descriptor constructors below throw.
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				// An empty parameter descriptor array marks a method without parameters. Its
				// length must equal the method's parameter count.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback that keeps the method but drops parameter metadata. If aMethod is null
				// this also throws, and control passes to the outer catch with aDescriptor still
				// null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Reached only when one of the constructors succeeded, so aDescriptor is not null
			// here.
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			// Expert features are meant to be hidden by tools that show only the basic feature
			// set. Most methods of this bean are marked expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method isReaded()
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		// Same pattern as isModifiedMethodDescriptor, for the no-argument isReaded method. The
		// display name keeps the method's own spelling.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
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
	/*
	 * Method isShowable()
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		// Same pattern for isShowable. The short description is the text tools show as a tooltip,
		// so edits to it are visible to users.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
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
	/*
	 * Method attributes()
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		// Same pattern for the no-argument attributes method.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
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
	/*
	 * Method fields()
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		// Same pattern for the no-argument fields method.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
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
	/*
	 * Method reset()
	 */
	public MethodDescriptor resetMethodDescriptor() {
		// Same pattern for reset. The display name differs from the method name, so searches by
		// display name will not find "reset".
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method init(String[])
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		// Only builder for a method that takes an argument. It needs both a one-element type array
		// and one parameter descriptor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				// The parameter types must match the declared signature exactly, because getMethod
				// does no widening. A String... vararg declaration has the same String[] type and
				// still matches.
				Class[] aParameterTypes = {
					String[].class
					};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Matching by name and argument count alone means any other public init overload
				// with one parameter could be picked here instead of init(String[]). Keep that in
				// mind before adding such an overload to the bean class.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			// Parameter descriptors.
			try {
				// The name and display name describe the only parameter of init. The entries of
				// the parameter descriptor array must follow the method's parameter order.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor1,
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method read()
	 */
	public MethodDescriptor readMethodDescriptor() {
		// Same pattern for read, one of the three non-expert methods.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Only read, cloneData and forget are marked non-expert in this class, so they are the
			// ones shown in a basic view. Changing the flag changes what builders offer by
			// default.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method cloneData()
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		// Same pattern for cloneData, which is non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method forget()
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		// Same pattern for forget, which is non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method isValid()
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		// Same pattern for isValid. The per-field builders below come in pairs: an isXValid check
		// and a getXError getter for each field.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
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
	/*
	 * Method getDataFieldsErrors()
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// Same pattern for getDataFieldsErrors, the whole-data counterpart of the per-field error
		// getters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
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
	/*
	 * Method isCoblocValid()
	 */
	public MethodDescriptor isCoblocValidMethodDescriptor() {
		// Per-field validity check for cobloc. Adding a field to the bean needs a matching pair of
		// builders like this one and the next.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCoblocValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCoblocValid", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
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
	/*
	 * Method getCoblocError()
	 */
	public MethodDescriptor getCoblocErrorMethodDescriptor() {
		// Per-field error getter for cobloc, paired with isCoblocValidMethodDescriptor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCoblocError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCoblocError", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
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
	/*
	 * Method isBiblValid()
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		// Validity check for bibl, paired with getBiblErrorMethodDescriptor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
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
	/*
	 * Method getBiblError()
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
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
	/*
	 * Method isX01Valid()
	 */
	public MethodDescriptor isX01ValidMethodDescriptor() {
		// Validity check for x01, paired with getX01ErrorMethodDescriptor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isX01Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isX01Valid", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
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
	/*
	 * Method getX01Error()
	 */
	public MethodDescriptor getX01ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getX01Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getX01Error", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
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
	/*
	 * Method isNuligValid()
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {
		// Validity check for nulig, paired with getNuligErrorMethodDescriptor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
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
	/*
	 * Method getNuligError()
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNuligError", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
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
	/*
	 * Method isBiblwValid()
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		// Validity check for biblw, paired with getBiblwErrorMethodDescriptor. biblw and bibl are
		// separate fields with separate lookups.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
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
	/*
	 * Method getBiblwError()
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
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
