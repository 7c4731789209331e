package com.ibm.vap.generated.dialogue;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies one MethodDescriptor for each generated field accessor of the bean class: an is...Valid
 * check and a get...Error getter per field. Every factory method follows the same steps and
 * returns null rather than throwing, so any caller that collects these descriptors has to cope
 * with null entries.
 */
public class DialogueEcranDataBeanInfo extends SimpleBeanInfo {

/**
 * Describes the zero-argument isOpaprValid method. The display name and description are built from
 * the field name; for example, field "opapr" gives "Is Opapr Valid".
 */
public MethodDescriptor isOpaprValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The empty type array limits the lookup to the public overload that takes no
			// arguments. getMethod also finds that overload when it is inherited.
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isOpaprValid", aParameterTypes);
		} catch (Throwable exception) {
			// When getMethod fails, the name is looked up again with findMethod asking for 0
			// parameters, which matches the empty type array. A Throwable from that second lookup
			// is not caught here. It escapes this handler into the outer catch, so the whole
			// method returns null.
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOpaprValid", 0);
		}
		try {
			// The empty ParameterDescriptor array has to keep the same length as the method's
			// parameter list, which is zero.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			// Falls back to the constructor without parameter descriptors. If aMethod is null,
			// both constructors fail and the outer catch leaves the result null.
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// These setters run only when a descriptor was built, because any failure above jumps past
		// them.
		aDescriptor.setDisplayName("Is Opapr Valid");
		aDescriptor.setShortDescription("Checks whether the field opapr is valid or not.");
		// Marked expert so builder tools can leave it out of their basic views.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Getter counterpart of isOpaprValid, described as returning the DataFieldError for opapr. The
 * display name drops the "get" prefix, giving "Opapr Error".
 */
public MethodDescriptor getOpaprErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			// The name string must match the bean method exactly. A renamed accessor is no longer
			// found by getMethod and falls through to the second lookup.
			aMethod = getBeanClass().getMethod("getOpaprError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOpaprError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			// Same zero-length parameter descriptors as the validity check.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Opapr Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field opapr.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for opavm, following the same lookup, fallback and null-on-failure steps as
 * isOpaprValid.
 */
public MethodDescriptor isOpavmValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isOpavmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOpavmValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Opavm Valid");
		aDescriptor.setShortDescription("Checks whether the field opavm is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for opavm. It returns null when no descriptor can be built.
 */
public MethodDescriptor getOpavmErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getOpavmError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOpavmError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Opavm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field opavm.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for opapm. Its display name is "Is Opapm Valid".
 */
public MethodDescriptor isOpapmValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isOpapmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOpapmValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Opapm Valid");
		aDescriptor.setShortDescription("Checks whether the field opapm is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for opapm. The 0 passed to findMethod must stay equal to the length of the empty
 * type array.
 */
public MethodDescriptor getOpapmErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getOpapmError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOpapmError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Opapm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field opapm.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for cpcob1. The digit in the field name carries over unchanged into the display
 * name.
 */
public MethodDescriptor isCpcob1ValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isCpcob1Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCpcob1Valid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Cpcob1 Valid");
		aDescriptor.setShortDescription("Checks whether the field cpcob1 is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for cpcob1, displayed as "Cpcob1 Error".
 */
public MethodDescriptor getCpcob1ErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getCpcob1Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCpcob1Error", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Cpcob1 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field cpcob1.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for cpcobm, following the same steps as the other is...Valid descriptors.
 */
public MethodDescriptor isCpcobmValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isCpcobmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCpcobmValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Cpcobm Valid");
		aDescriptor.setShortDescription("Checks whether the field cpcobm is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for cpcobm. Any Throwable is passed to handleException and the result stays null.
 */
public MethodDescriptor getCpcobmErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getCpcobmError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCpcobmError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Cpcobm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field cpcobm.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for cpcobt.
 */
public MethodDescriptor isCpcobtValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isCpcobtValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCpcobtValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Cpcobt Valid");
		aDescriptor.setShortDescription("Checks whether the field cpcobt is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for cpcobt. Like every descriptor here, it is marked expert.
 */
public MethodDescriptor getCpcobtErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getCpcobtError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCpcobtError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Cpcobt Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field cpcobt.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for tecr. Display name and description both come from the field name.
 */
public MethodDescriptor isTecrValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isTecrValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isTecrValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Tecr Valid");
		aDescriptor.setShortDescription("Checks whether the field tecr is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for tecr, displayed as "Tecr Error".
 */
public MethodDescriptor getTecrErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getTecrError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getTecrError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Tecr Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field tecr.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for defsyn.
 */
public MethodDescriptor isDefsynValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isDefsynValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Defsyn Valid");
		aDescriptor.setShortDescription("Checks whether the field defsyn is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for defsyn. It returns null if neither lookup produces a usable method.
 */
public MethodDescriptor getDefsynErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getDefsynError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDefsynError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Defsyn Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field defsyn.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for sessi.
 */
public MethodDescriptor isSessiValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Sessi Valid");
		aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for sessi, displayed as "Sessi Error".
 */
public MethodDescriptor getSessiErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getSessiError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Sessi Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for codutv.
 */
public MethodDescriptor isCodutvValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutv Valid");
		aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for codutv. The lookup name must stay in step with the bean's getCodutvError
 * method.
 */
public MethodDescriptor getCodutvErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutv Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for codutm, displayed as "Is Codutm Valid".
 */
public MethodDescriptor isCodutmValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutm Valid");
		aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
