package com.ibm.vap.generated.basedonnees;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Method descriptor builders that describe operations on the data bean,
 * each looking up its method reflectively and setting display metadata.
 */
public class BddRelationnelleDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Builds the descriptor for the zero-argument isReaded method. Every failure is caught here,
	 * so the caller gets null instead of an exception and must allow for a missing descriptor.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		// The name string must match the bean's method name exactly. If the method is renamed on
		// the bean, this lookup throws and the code drops to the fallback below.
		aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		// The second lookup passes the name and an argument count. The count must equal the length
		// of aParameterTypes above (0 here), or it can resolve a different overload or nothing.
		aMethod = findMethod(getBeanClass(), "isReaded", 0);
	}
	try {
		// There must be one ParameterDescriptor per method parameter, in parameter order. The
		// array is empty because isReaded takes no arguments.
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		// This fallback drops the parameter metadata but keeps the method. If aMethod is still
		// null and this constructor throws too, the outer catch leaves aDescriptor null.
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is Readed");
	aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
	// Tools that honour the java.beans expert flag list this operation only in expert mode.
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	// This catches anything not handled above, including failures of the display setters. The
	// method then returns whatever aDescriptor holds, possibly null.
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument isShowable, using the same lookup and fallback steps
	 * as isReadedMethodDescriptor. It returns null if all of them fail.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "isShowable", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is Showable");
	aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument attributes. It is an expert operation and may return
	 * null.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "attributes", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Attributes");
	aDescriptor.setShortDescription("Attributes of the Data");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument fields. It is an expert operation and may return
	 * null.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("fields", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "fields", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Fields");
	aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument reset. The display name "Reset Fields" differs from
	 * the method name, so searching tools by label will not find "reset".
	 */
	public MethodDescriptor resetMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("reset", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "reset", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Reset Fields");
	aDescriptor.setShortDescription("Reset the fields of the Data");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * This is the only descriptor here for a method with a parameter: init(String[]). Another init
	 * overload with a different signature is not matched by the exact lookup.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {
			String[].class
		};
		aMethod = getBeanClass().getMethod("init", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		// The count 1 must match the one-element aParameterTypes. If the bean had more than one
		// single-argument init, this lookup would not use the String[] type to choose between
		// them.
		aMethod = findMethod(getBeanClass(), "init", 1);
	}
	try {
		// This describes the single String[] argument. "arg1" is its programmatic name and
		// "values" is the label tools show.
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); 
		aParameterDescriptor1.setDisplayName("values");
		ParameterDescriptor[] aParameterDescriptors = {
			aParameterDescriptor1
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Initialize Fields");
	aDescriptor.setShortDescription("Initialize the fields of the Data");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument read. It is one of only three operations here marked
	 * non-expert.
	 */
	public MethodDescriptor readMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("read", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "read", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Read Data");
	aDescriptor.setShortDescription("Read the Data on the Server");
	// Non-expert, so tools list it in normal mode alongside cloneData and forget.
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument cloneData. It is non-expert and may return null.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "cloneData", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Clone Data");
	aDescriptor.setShortDescription("Clone the Data");
	// Non-expert, matching read and forget.
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument forget. It is non-expert and may return null.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("forget", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "forget", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Forget Data");
	aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
	// Non-expert, matching read and cloneData.
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument isValid, the whole-data check. The per-field
	 * isXxxValid descriptors follow below.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "isValid", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is Valid");
	aDescriptor.setShortDescription("Checks whether the data is valid or not.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument getDataFieldsErrors. It is expert and may return
	 * null.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("DataFields Errors");
	aDescriptor.setShortDescription("Get DataFields Errors.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for isCoblocValid. Each field's isXxxValid and getXxxError descriptors
	 * come in pairs that share the field name, so renaming a field means updating both strings.
	 */
	public MethodDescriptor isCoblocValidMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("isCoblocValid", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "isCoblocValid", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is Cobloc Valid");
	aDescriptor.setShortDescription("Checks whether the field cobloc is valid or not.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for getCoblocError, the partner of isCoblocValidMethodDescriptor. It
	 * may return null.
	 */
	public MethodDescriptor getCoblocErrorMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("getCoblocError", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "getCoblocError", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Cobloc Error");
	aDescriptor.setShortDescription("Get the DataFieldError instance for the field cobloc.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for isBiblValid. Bibl and biblw are separate fields with separate
	 * lookups, and neither name matches the other.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is Bibl Valid");
	aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for getBiblError, the partner of isBiblValidMethodDescriptor. It may
	 * return null.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "getBiblError", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Bibl Error");
	aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for isX01Valid. The method name is case-sensitive, so "isX01Valid"
	 * will not match "isx01Valid".
	 */
	public MethodDescriptor isX01ValidMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("isX01Valid", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "isX01Valid", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is X01 Valid");
	aDescriptor.setShortDescription("Checks whether the field x01 is valid or not.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for getX01Error, the partner of isX01ValidMethodDescriptor. It may
	 * return null.
	 */
	public MethodDescriptor getX01ErrorMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("getX01Error", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "getX01Error", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("X01 Error");
	aDescriptor.setShortDescription("Get the DataFieldError instance for the field x01.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for isNuligValid. It is expert and may return null.
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is Nulig Valid");
	aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for getNuligError, the partner of isNuligValidMethodDescriptor. It may
	 * return null.
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "getNuligError", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Nulig Error");
	aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for isBiblwValid. It is distinct from isBiblValid despite the shared
	 * prefix.
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is Biblw Valid");
	aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for getBiblwError, the partner of isBiblwValidMethodDescriptor. It may
	 * return null.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Biblw Error");
	aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for isTyrcqValid. It has no getTyrcqError partner in this class.
	 */
	public MethodDescriptor isTyrcqValidMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("isTyrcqValid", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "isTyrcqValid", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is Tyrcq Valid");
	aDescriptor.setShortDescription("Checks whether the field tyrcq is valid or not.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
}
