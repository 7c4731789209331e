package com.ibm.vap.generated.userentity;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the user entity description data. It builds the method
 * descriptors for the data's status checks, field accessors, validation
 * queries and the read, clone and forget actions.
 */
public class UserEntityDescriptionDataBeanInfo extends SimpleBeanInfo  {
	
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		// This starts as null and is returned unchanged if construction fails, so callers must
		// expect a null descriptor. Every block catches Throwable, errors included, and passes it
		// to handleException instead of letting it propagate.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// getMethod finds public methods only, inherited ones included, and the name must
				// match the bean class exactly. A renamed method sends this lookup to the fallback
				// below.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback looks the method up by name with an argument count of 0, matching
				// the empty parameter list above. If this also throws, the outer catch ends the
				// method and null is returned.
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
	
			try {
			
				// This is kept empty to agree with the empty parameter list of isCreated.
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				// The second attempt builds a descriptor without parameter descriptors. If it also
				// throws, aDescriptor stays null and the NullPointerException on the next line is
				// caught by the outer handler.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name and short description only change what tools show; the lookup
			// depends solely on the method name string above.
			String aDisplayName = "Is Created";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Check if the Data has the created status in the Local Cache Manager";
			aDescriptor.setShortDescription(aShortDescription);
			// Builder tools may hide expert features in their normal view. The status checks,
			// field accessors, validation queries and init are all marked expert.
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		// This uses the same lookup, fallback and null-on-failure rules as
		// isCreatedMethodDescriptor, for the no-argument isDeleted.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Deleted";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Check if the Data has the deleted status in the Local Cache Manager";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		// This follows the same pattern for the no-argument isModified. It is marked expert like
		// the other status checks.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Modified";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Check if the Data has the modified status in the Local Cache Manager";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		// This follows the same pattern for the no-argument isReaded. The method name string must
		// match the bean class spelling exactly.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Readed";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Check if the Data has the readed status in the Local Cache Manager";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		// This follows the same pattern for the no-argument isShowable. The short description
		// below is shown to tools as it is written.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Showable";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		// This follows the same pattern for the no-argument attributes accessor, which is marked
		// expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Attributes";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Attributes of the Data";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		// This follows the same pattern for the no-argument fields accessor, which is marked
		// expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Fields";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Fields of the Data (including the hierarchical identifiers)";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor resetMethodDescriptor() {
		// This follows the same pattern for the no-argument reset. Its display name differs from
		// the method name, so look it up by the string "reset".
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Reset Fields";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Reset the fields of the Data";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		// Builds the descriptor for init(String[]), the only entry in this class that declares a
		// parameter. The lookup, fallback and error handling are otherwise the same as in the
		// other methods.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Only an init overload taking a single String[] matches this lookup. Any other
				// init overload in the bean class is ignored here.
				Class[] aParameterTypes = new Class[] {String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback passes only the name and an argument count of 1, so the String[]
				// parameter type plays no part in choosing the method on this path.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
	
			try {
			
				// This is the single parameter descriptor for the single argument of init. It is
				// named "arg1" and shown to tools as "values".
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				
				String aDisplayName1 = "values";
				aParameterDescriptor1.setDisplayName(aDisplayName1);
				
				// The array holds one descriptor, matching the one parameter of init. Add or
				// remove entries only together with the parameter list above.
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						aParameterDescriptor1		};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Initialize Fields";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Initialize the fields of the Data";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor readMethodDescriptor() {
		// This follows the same pattern for the no-argument read. It is one of the three entries
		// not marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Read Data";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Read the Data on the Server";
			aDescriptor.setShortDescription(aShortDescription);
			// This is not expert, so read stays visible in the normal tool view. Only read,
			// cloneData and forget are marked false.
			aDescriptor.setExpert(false);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		// This follows the same pattern for the no-argument cloneData, which is not marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Clone Data";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Clone the Data";
			aDescriptor.setShortDescription(aShortDescription);
			// This is not expert, like read and forget.
			aDescriptor.setExpert(false);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		// This follows the same pattern for the no-argument forget, which is not marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Forget Data";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Forget the Data from the Local Cache Manager";
			aDescriptor.setShortDescription(aShortDescription);
			// This is not expert, like read and cloneData.
			aDescriptor.setExpert(false);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		// This follows the same pattern for the no-argument isValid, which covers the data as a
		// whole rather than a single field.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Valid";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Checks whether the data is valid or not.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// This follows the same pattern for the no-argument getDataFieldsErrors, the whole-data
		// counterpart of the per-field error getters below.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "DataFields Errors";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Get DataFields Errors.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isOwnmeValidMethodDescriptor() {
		// Each field has two entries: an is...Valid check and a get...Error getter. Both are
		// looked up with no arguments. A new field needs both, and the names must match the bean
		// class exactly.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isOwnmeValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isOwnmeValid", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Ownme Valid";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Checks whether the field ownme is valid or not.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getOwnmeErrorMethodDescriptor() {
		// This is the error getter paired with isOwnmeValid and uses the same lookup and fallback
		// rules.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getOwnmeError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getOwnmeError", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Ownme Error";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Get the DataFieldError instance for the field ownme.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isCentitValidMethodDescriptor() {
		// This is the validity check for the field centit, with the same no-argument lookup and
		// the expert flag.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCentitValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCentitValid", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Centit Valid";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Checks whether the field centit is valid or not.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getCentitErrorMethodDescriptor() {
		// This is the error getter paired with isCentitValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCentitError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCentitError", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Centit Error";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Get the DataFieldError instance for the field centit.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		// This is the validity check for the field bibl, with the same no-argument lookup and the
		// expert flag.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Bibl Valid";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Checks whether the field bibl is valid or not.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		// This is the error getter paired with isBiblValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Bibl Error";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Get the DataFieldError instance for the field bibl.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isTusenValidMethodDescriptor() {
		// This is the validity check for the field tusen, with the same no-argument lookup and the
		// expert flag.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isTusenValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTusenValid", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Tusen Valid";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Checks whether the field tusen is valid or not.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getTusenErrorMethodDescriptor() {
		// This is the error getter paired with isTusenValid. Like every method here, it returns
		// null if the descriptor cannot be built.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getTusenError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTusenError", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Tusen Error";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Get the DataFieldError instance for the field tusen.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
