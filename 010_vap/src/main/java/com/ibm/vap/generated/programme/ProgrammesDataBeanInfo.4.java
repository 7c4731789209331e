package com.ibm.vap.generated.programme;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the bean class returned by getBeanClass. Each field gets a group of descriptors:
 * the value itself, a Present flag, and read-only Index, Labels and Values properties. Every
 * method returns the descriptor, or null if it could not be built.
 */
public class ProgrammesDataBeanInfo extends SimpleBeanInfo {
/**
 * This method returns a property descriptor for the "natecpLabels" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor natecpLabelsPropertyDescriptor() {
	// Stays null if both ways of building the descriptor throw, so callers of any method here must
	// handle a null result.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Tries a public no-argument method named exactly like the property first.
				// getMethod matches public methods only, inherited ones included.
				aGetMethod = getBeanClass().getMethod("natecpLabels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Falls back to the get-prefixed name with zero parameters when the bare-name
				// lookup throws.
				aGetMethod = findMethod(getBeanClass(), "getNatecpLabels", 0);
			}
			// A null write method makes the descriptor read-only, so tools will not offer to edit
			// this property.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("natecpLabels", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			// This constructor needs a conventional getter and a set-prefixed setter on the bean
			// class. If there is no setNatecpLabels, it throws too, and the outer catch leaves the
			// result null.
			aDescriptor = new java.beans.PropertyDescriptor("natecpLabels", getBeanClass());
		}
		// Unbound means tools do not expect a PropertyChangeEvent when this value changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE NATURE DE L'ELabels");
		aDescriptor.setShortDescription("Valid labels of the CODE NATURE DE L'E field.");
		// Expert properties are hidden from basic property sheets. Only the plain value properties
		// here are non-expert.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "natecpPresent" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor natecpPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("natecpPresent", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Boolean getters use the is prefix instead of get.
				aGetMethod = findMethod(getBeanClass(), "isNatecpPresent", 0);
			}
			Method aSetMethod = null;
			try {
				// Boolean.TYPE is the primitive boolean. A setter taking the Boolean wrapper would
				// not match here and would only be found by the name-and-arity fallback below.
				Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
				aSetMethod = getBeanClass().getMethod("setNatecpPresent", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNatecpPresent", 1);
			}
			// Getter and setter are passed in together. If either lookup left its Method null,
			// this constructor may still throw, which triggers the class-based fallback.
			aDescriptor = new PropertyDescriptor("natecpPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("natecpPresent", getBeanClass());
		}
		// Bound means the bean is expected to fire a PropertyChangeEvent when this value changes,
		// so editors can listen for it.
		aDescriptor.setBound(true);
		// This runs before the display name, description and expert flag are set. If the editor
		// class cannot be loaded, the outer catch returns a descriptor that is bound but has none
		// of those three.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("CODE NATURE DE L'E Present");
		aDescriptor.setShortDescription("Indicates whether the CODE NATURE DE L'E field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "natecp" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor natecpPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The value getter is looked up without arguments, while its setter below takes
				// one String.
				aGetMethod = getBeanClass().getMethod("natecp", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNatecp", 0);
			}
			Method aSetMethod = null;
			try {
				// Only a setter with exactly one String parameter matches here. Other
				// single-argument overloads are left to the fallback.
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setNatecp", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNatecp", 1);
			}
			aDescriptor = new PropertyDescriptor("natecp", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("natecp", getBeanClass());
		}
		// Bound, like the Present flag, so changes to the value itself are reported to listeners.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE NATURE DE L'E");
		aDescriptor.setShortDescription("CODE NATURE DE L'E");
		// Non-expert, so the field value appears in basic views, while its helper properties stay
		// under expert.
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "natecpIndex" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor natecpIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("natecpIndex", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNatecpIndex", 0);
			}
			Method aSetMethod = null;
			// Index has no setter and is exposed for reading only.
			aDescriptor = new PropertyDescriptor("natecpIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("natecpIndex", getBeanClass());
		}
		// Derived helper properties such as Index, Labels and Values are unbound; only the value
		// and its Present flag are bound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE NATURE DE L'E Index");
		aDescriptor.setShortDescription("Index of the CODE NATURE DE L'E field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "typreValues" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor typreValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("typreValues", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTypreValues", 0);
			}
			Method aSetMethod = null;
			// Values is read-only as well. Only the getter name is probed, first bare and then
			// get-prefixed.
			aDescriptor = new PropertyDescriptor("typreValues", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("typreValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		// The display name is the field label followed by the suffix.
		aDescriptor.setDisplayName("CONTROLE DE PRESENValues");
		aDescriptor.setShortDescription("Valid values of the CONTROLE DE PRESEN field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "typreLabels" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor typreLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("typreLabels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTypreLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("typreLabels", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("typreLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CONTROLE DE PRESENLabels");
		aDescriptor.setShortDescription("Valid labels of the CONTROLE DE PRESEN field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "typrePresent" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor typrePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("typrePresent", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isTyprePresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
				aSetMethod = getBeanClass().getMethod("setTyprePresent", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTyprePresent", 1);
			}
			// Same getter and setter pairing as the other Present flags: an is-prefixed getter and
			// a setter taking primitive boolean.
			aDescriptor = new PropertyDescriptor("typrePresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("typrePresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Same editor class as the other Present flags. A load failure here leaves display name,
		// description and expert flag unset.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("CONTROLE DE PRESEN Present");
		aDescriptor.setShortDescription("Indicates whether the CONTROLE DE PRESEN field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "typre" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor typrePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("typre", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTypre", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setTypre", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTypre", 1);
			}
			// Both accessors must resolve for the three-argument constructor. Otherwise the
			// class-based constructor decides the outcome.
			aDescriptor = new PropertyDescriptor("typre", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("typre", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CONTROLE DE PRESEN");
		aDescriptor.setShortDescription("CONTROLE DE PRESEN");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "typreIndex" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor typreIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("typreIndex", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTypreIndex", 0);
			}
			Method aSetMethod = null;
			// Read-only like the other Index descriptors; no set-prefixed method is looked up.
			aDescriptor = new PropertyDescriptor("typreIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("typreIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CONTROLE DE PRESEN Index");
		aDescriptor.setShortDescription("Index of the CONTROLE DE PRESEN field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "xsqlreValues" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor xsqlreValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("xsqlreValues", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getXsqlreValues", 0);
			}
			Method aSetMethod = null;
			// If the getter lookup failed and left null, the descriptor is created with neither
			// read nor write method, or falls back to the class-based constructor if that throws.
			aDescriptor = new PropertyDescriptor("xsqlreValues", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("xsqlreValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("GENERATION INDICATValues");
		aDescriptor.setShortDescription("Valid values of the GENERATION INDICAT field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "xsqlreLabels" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor xsqlreLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("xsqlreLabels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getXsqlreLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("xsqlreLabels", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("xsqlreLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("GENERATION INDICATLabels");
		aDescriptor.setShortDescription("Valid labels of the GENERATION INDICAT field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "xsqlrePresent" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor xsqlrePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("xsqlrePresent", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isXsqlrePresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
				aSetMethod = getBeanClass().getMethod("setXsqlrePresent", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setXsqlrePresent", 1);
			}
			// Getter and setter come from separate lookups, so one can succeed while the other
			// falls back to findMethod.
			aDescriptor = new PropertyDescriptor("xsqlrePresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("xsqlrePresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("GENERATION INDICAT Present");
		aDescriptor.setShortDescription("Indicates whether the GENERATION INDICAT field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "xsqlre" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor xsqlrePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("xsqlre", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getXsqlre", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setXsqlre", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setXsqlre", 1);
			}
			// The bare-name getter lookup is tried before getXsqlre, so a public no-argument
			// xsqlre method takes precedence.
			aDescriptor = new PropertyDescriptor("xsqlre", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("xsqlre", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("GENERATION INDICAT");
		aDescriptor.setShortDescription("GENERATION INDICAT");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "xsqlreIndex" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor xsqlreIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("xsqlreIndex", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getXsqlreIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("xsqlreIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("xsqlreIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("GENERATION INDICAT Index");
		aDescriptor.setShortDescription("Index of the GENERATION INDICAT field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "defsynPresent" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor defsynPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("defsynPresent", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isDefsynPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
				aSetMethod = getBeanClass().getMethod("setDefsynPresent", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDefsynPresent", 1);
			}
			// An is-prefixed getter and a primitive boolean setter, matching the pattern of the
			// other Present flags.
			aDescriptor = new PropertyDescriptor("defsynPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("defsynPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("DEFINITION MOT-CLE Present");
		aDescriptor.setShortDescription("Indicates whether the DEFINITION MOT-CLE field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "defsyn" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor defsynPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("defsyn", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDefsyn", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setDefsyn", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDefsyn", 1);
			}
			// As with the other value properties, a String setter and a no-argument getter form a
			// read-write descriptor.
			aDescriptor = new PropertyDescriptor("defsyn", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("defsyn", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("DEFINITION MOT-CLE");
		aDescriptor.setShortDescription("DEFINITION MOT-CLE");
		// Non-expert, so it is shown in basic property sheets alongside the other field values.
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

}
