package com.ibm.vap.generated.userentity;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo that describes selected methods of the bean class for builder tools. Each
 * xxxMethodDescriptor method follows the same pattern: look up the Method, wrap it in a
 * MethodDescriptor, then set its display name, description and expert flag. Renaming a bean method
 * means changing both name literals in its descriptor method.
 */
public class UserEntityCommentDataBeanInfo extends SimpleBeanInfo {
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
	    // Stays null if anything below throws, so callers of every descriptor method here must
	    // accept a null result.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// An empty type array means getMethod matches only a zero-argument isCreated. An
				// overload that takes arguments is not picked up here.
				Class[] aParameterTypes = {
				};
				// The name literal must match the bean method exactly. The same literal is
				// repeated in the fallback below, and both copies must change together.
				aMethod = getBeanClass().getMethod("isCreated",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback lookup by name and argument count. The count 0 must stay equal to the
				// length of aParameterTypes above, or the two lookups can disagree.
				aMethod = findMethod(getBeanClass(),"isCreated",0);
			}
			try {
				// No parameter descriptors, because the method takes no arguments. For a
				// MethodDescriptor this array follows the method's parameter order.
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// If building with parameter descriptors fails, the descriptor is still created
				// without them. The method then stays visible, only without parameter metadata.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert methods are the ones a tool can hide from its non-expert view. The status
			// checks and field accessors in this class are marked expert, while read, cloneData
			// and forget are not.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Reached when aMethod is still null after both lookups, because the MethodDescriptor
			// constructors need a Method. It is also reached on any later failure. If the
			// descriptor was already built, it is returned with only the settings applied before
			// the failure.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isDeleted",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isDeleted",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isModified",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isModified",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
	    // Same pattern as isCreated. The literal "isReaded" must match the bean method name as
	    // written.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isReaded",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isReaded",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
	    // Same pattern as isCreated. Per the description, showable covers data that is neither
	    // deleted nor unknown.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isShowable",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isShowable",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
	 * @return MethodDescriptor
	 */
	public MethodDescriptor attributesMethodDescriptor() {
	    // Same pattern as isCreated, for the zero-argument attributes method.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("attributes",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"attributes",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
	 * @return MethodDescriptor
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
	    // Same pattern as isCreated. Per its description, fields also includes the hierarchical
	    // identifiers, unlike attributes.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("fields",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"fields",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetMethodDescriptor() {
	    // Same pattern as isCreated. The display name "Reset Fields" differs from the method name
	    // reset, so tools show the former.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("reset",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"reset",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
	    // The only descriptor here for a method with a parameter. Its name carries the _string
	    // suffix, while the bean method is plain init.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Exact signature init(String[]). A String[] parameter would not match
				// init(String) or init(Object[]).
				Class[] aParameterTypes = {
					String[].class,
				};
				aMethod = getBeanClass().getMethod("init",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The count 1 must stay in step with the one-entry type array above.
				aMethod = findMethod(getBeanClass(),"init",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// "arg1" is the parameter's programmatic name, and "values" is the label tools
				// show for it.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				// One entry per parameter, in declaration order. Adding a parameter to init means
				// adding its type above and its descriptor here, and raising the fallback count.
				ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readMethodDescriptor() {
	    // Same pattern as isCreated, but not marked expert, so read is listed for ordinary users.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("read",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"read",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Non-expert: read appears in a tool's standard method list.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
	    // Same pattern as read. cloneData is non-expert too.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("cloneData",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"cloneData",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor forgetMethodDescriptor() {
	    // Same pattern as read. forget is non-expert, and per its description it removes the Data
	    // from the Local Cache Manager.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("forget",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"forget",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isValidMethodDescriptor() {
	    // Same pattern as isCreated. isValid covers the whole Data. The per-field checks follow
	    // further down.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isValid",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
	    // Same pattern as isCreated. The display name "DataFields Errors" is shown instead of the
	    // getter name.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getDataFieldsErrors",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"getDataFieldsErrors",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isOwnmeValidMethodDescriptor() {
	    // From here on, each field has a pair: an isXxxValid check and a getXxxError accessor for
	    // that field's DataFieldError. A new field needs both descriptor methods.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isOwnmeValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isOwnmeValid",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ownme Valid");
			aDescriptor.setShortDescription("Checks whether the field ownme is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getOwnmeErrorMethodDescriptor() {
	    // Pairs with isOwnmeValid above. The field name in both literals must stay the same.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getOwnmeError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"getOwnmeError",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ownme Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ownme.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isCentitValidMethodDescriptor() {
	    // Field pair for centit: validity check here, error accessor next.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isCentitValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isCentitValid",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Centit Valid");
			aDescriptor.setShortDescription("Checks whether the field centit is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getCentitErrorMethodDescriptor() {
	    // Pairs with isCentitValid above.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getCentitError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"getCentitError",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Centit Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field centit.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
	    // Field pair for bibl: validity check here, error accessor next.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isBiblValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isBiblValid",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
	    // Pairs with isBiblValid above.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getBiblError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"getBiblError",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isTusenValidMethodDescriptor() {
	    // Field pair for tusen: validity check here, error accessor next.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isTusenValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isTusenValid",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tusen Valid");
			aDescriptor.setShortDescription("Checks whether the field tusen is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getTusenErrorMethodDescriptor() {
	    // Pairs with isTusenValid above.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getTusenError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"getTusenError",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tusen Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tusen.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
