package com.ibm.vap.generated.programme;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Generated BeanInfo for Data.
 */
public class _cdProgrammeDataBeanInfo extends SimpleBeanInfo {
/**
 * Builds the descriptor for the no-argument isCreated method. Every descriptor method in this
 * class follows the same three steps: find the Method, wrap it with its parameter descriptors,
 * then set the display texts and the expert flag. Any throwable in these steps ends in the outer
 * catch, so the method returns null instead of throwing, and callers must accept a null
 * descriptor.
 */
public MethodDescriptor isCreatedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// getMethod matches the exact name and parameter types. Renaming isCreated or changing
			// its signature on the bean class means changing this literal too. On a mismatch
			// getMethod throws NoSuchMethodException, which only goes to handleException.
			aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
		} catch (Throwable exception) {
			// handleException runs before the fallback, so a failed exact lookup is reported even
			// when findMethod then finds the method.
			handleException(exception);
			// The fallback is given only the name and an argument count, 0 here, not the parameter
			// types.
			aMethod = findMethod(getBeanClass(), "isCreated", 0);
		}
		try {
			// The array is empty because isCreated takes no arguments. Its length has to equal the
			// method's parameter count.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			// This second attempt omits the parameter descriptors. If aMethod is still null after
			// both lookups, this constructor fails as well and the outer catch leaves aDescriptor
			// null.
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		// The display name and short description are the texts shown to tool users. They are not
		// used to find the method.
		aDescriptor.setDisplayName( "Is Created" );
		aDescriptor.setShortDescription ( "Check if the Data has the created status in the Local Cache Manager" );
		// Builder tools may hide expert features from plain users. The status checks and field
		// helpers here are marked expert, while read, cloneData and forget are not.
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isDeleted. It uses the same lookup, fallback and null-on-failure steps as
 * isCreatedMethodDescriptor.
 */
public MethodDescriptor isDeletedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDeleted", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Deleted" );
		aDescriptor.setShortDescription ( "Check if the Data has the deleted status in the Local Cache Manager" );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isModified. It uses the same steps as isCreatedMethodDescriptor.
 */
public MethodDescriptor isModifiedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isModified", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Modified" );
		aDescriptor.setShortDescription ( "Check if the Data has the modified status in the Local Cache Manager" );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isReaded, whose name is kept exactly as the bean class spells it, because
 * getMethod matches it literally.
 */
public MethodDescriptor isReadedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isReaded", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Readed" );
		aDescriptor.setShortDescription ( "Check if the Data has the readed status in the Local Cache Manager" );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isShowable. It uses the same steps as isCreatedMethodDescriptor.
 */
public MethodDescriptor isShowableMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isShowable", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Showable" );
		aDescriptor.setShortDescription ( "Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)" );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for the no-argument attributes method.
 */
public MethodDescriptor attributesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "attributes", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Attributes" );
		aDescriptor.setShortDescription ( "Attributes of the Data" );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for the no-argument fields method.
 */
public MethodDescriptor fieldsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("fields", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "fields", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Fields" );
		aDescriptor.setShortDescription ( "Fields of the Data (including the hierarchical identifiers)" );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for reset. Its display name "Reset Fields" differs from the method name, so searching
 * the code for the shown text will not find the method.
 */
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "reset", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Reset Fields" );
		aDescriptor.setShortDescription ( "Reset the fields of the Data" );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for the one-argument init(String[]) method. The _string suffix separates this
 * descriptor method from any other init overload that might get one.
 */
public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The exact lookup requires String[]. A change to init's parameter type must be made
			// here as well.
			Class[] aParameterTypes = new Class[] {
				java.lang.String[].class
			};
			aMethod = getBeanClass().getMethod("init", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback gets only the name and the count 1, not String[]. Nothing here limits
			// it to the String[] overload if the bean class has other one-argument init methods.
			aMethod = findMethod(getBeanClass(), "init", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// "arg1" is the parameter's programmatic name and "values" the text shown to users.
			// The array holds exactly one descriptor because init takes one argument.
			aParameterDescriptor1.setName( "arg1" );
			aParameterDescriptor1.setDisplayName("values");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Initialize Fields" );
		aDescriptor.setShortDescription ( "Initialize the fields of the Data" );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for read. It is one of the three methods left non-expert, so tools show it in their
 * basic view.
 */
public MethodDescriptor readMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("read", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "read", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Read Data" );
		aDescriptor.setShortDescription ( "Read the Data on the Server" );
		aDescriptor.setExpert( false );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for cloneData, also non-expert.
 */
public MethodDescriptor cloneDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "cloneData", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Clone Data" );
		aDescriptor.setShortDescription ( "Clone the Data" );
		aDescriptor.setExpert( false );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for forget, also non-expert.
 */
public MethodDescriptor forgetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("forget", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "forget", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Forget Data" );
		aDescriptor.setShortDescription ( "Forget the Data from the Local Cache Manager" );
		aDescriptor.setExpert( false );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isValid. This method and getDataFieldsErrors cover the whole Data, while the
 * pairs that follow each cover one field.
 */
public MethodDescriptor isValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Valid" );
		aDescriptor.setShortDescription ( "Checks whether the data is valid or not." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for getDataFieldsErrors. It uses the same lookup and fallback steps, with no
 * arguments.
 */
public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "DataFields Errors" );
		aDescriptor.setShortDescription ( "Get DataFields Errors." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isProgrValid, the first of the per-field pairs. Each field (progr, bibl, cofcb,
 * suit1) has an isXValid and a getXError descriptor, so adding a field means adding both.
 */
public MethodDescriptor isProgrValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isProgrValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isProgrValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Progr Valid" );
		aDescriptor.setShortDescription ( "Checks whether the field progr is valid or not." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for getProgrError, the error getter paired with isProgrValid.
 */
public MethodDescriptor getProgrErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getProgrError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getProgrError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Progr Error" );
		aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field progr." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isBiblValid. It follows the same per-field pattern as isProgrValid.
 */
public MethodDescriptor isBiblValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Bibl Valid" );
		aDescriptor.setShortDescription ( "Checks whether the field bibl is valid or not." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for getBiblError, paired with isBiblValid.
 */
public MethodDescriptor getBiblErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getBiblError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Bibl Error" );
		aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field bibl." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isCofcbValid. It follows the same per-field pattern.
 */
public MethodDescriptor isCofcbValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isCofcbValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCofcbValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Cofcb Valid" );
		aDescriptor.setShortDescription ( "Checks whether the field cofcb is valid or not." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for getCofcbError, paired with isCofcbValid.
 */
public MethodDescriptor getCofcbErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getCofcbError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCofcbError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Cofcb Error" );
		aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field cofcb." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isSuit1Valid. It follows the same per-field pattern.
 */
public MethodDescriptor isSuit1ValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isSuit1Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isSuit1Valid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Suit1 Valid" );
		aDescriptor.setShortDescription ( "Checks whether the field suit1 is valid or not." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for getSuit1Error, paired with isSuit1Valid.
 */
public MethodDescriptor getSuit1ErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getSuit1Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getSuit1Error", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Suit1 Error" );
		aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field suit1." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
