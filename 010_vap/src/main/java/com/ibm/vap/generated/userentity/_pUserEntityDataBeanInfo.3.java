package com.ibm.vap.generated.userentity;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Builds the property descriptors for a group of bean properties, each with its read and
// write methods, display names and flags.
public class _pUserEntityDataBeanInfo extends SimpleBeanInfo {
/**
 * Returns the descriptor for the boolean flag cosfoPresent. It returns null when both the
 * method-based and the class-based constructors fail, so callers must handle null.
 */
public PropertyDescriptor cosfoPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			// The getter is looked up first under the bare property name, with no "is" prefix.
			// getMethod throws NoSuchMethodException when that name is absent, which sends the
			// lookup to the isCosfoPresent name instead.
			aGetMethod = getBeanClass().getMethod("cosfoPresent", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			// handleException runs before the fallback, so a miss here is reported even when the
			// fallback lookup then succeeds.
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "isCosfoPresent", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
			// This is an exact match on a primitive boolean parameter. A setter taking Boolean
			// does not match here and is left to the name-and-arity lookup below.
			aSetMethod = getBeanClass().getMethod("setCosfoPresent", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setCosfoPresent", 1);
		};
		// Throws IntrospectionException if the getter and setter types disagree, which drops into
		// the class-based constructor below.
		aDescriptor = new PropertyDescriptor("cosfoPresent", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// This constructor finds the accessors by naming convention and throws when they are
		// absent. That throw escapes to the outer catch, and the method then returns null.
		aDescriptor = new PropertyDescriptor("cosfoPresent", getBeanClass());
	};
	aDescriptor.setBound(true);
	// Runs after setBound, so a failure to load this editor class still returns a bound
	// descriptor. That descriptor lacks the display name, description and expert flag set below.
	aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	aDescriptor.setDisplayName("CODE SOUS-FONCTION Present");
	aDescriptor.setShortDescription("Indicates whether the CODE SOUS-FONCTION field is set or not.");
	// Marks the flag for expert users. The matching value property uses false.
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the String value cosfo, built the same way as its Present flag: the bare-name
 * getter is tried first, then getCosfo.
 */
public PropertyDescriptor cosfoPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("cosfo", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getCosfo", 0);
		};
		Method aSetMethod = null;
		try {
			// This is an exact match on a String parameter; otherwise the name-and-arity lookup is
			// used.
			Class[] aSetMethodParameterTypes = new Class[]{String.class};
			aSetMethod = getBeanClass().getMethod("setCosfo", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setCosfo", 1);
		};
		aDescriptor = new PropertyDescriptor("cosfo", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("cosfo", getBeanClass());
	};
	// Bound declares that the bean fires a property change event when this value changes.
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("CODE SOUS-FONCTION");
	aDescriptor.setShortDescription("CODE SOUS-FONCTION");
	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only, unbound descriptor for cosfoIndex. A null result means every lookup failed.
 */
public PropertyDescriptor cosfoIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("cosfoIndex", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getCosfoIndex", 0);
		};
		Method aSetMethod = null;
		// The null write method makes the property read-only.
		aDescriptor = new PropertyDescriptor("cosfoIndex", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// The class-based constructor also looks up a setCosfoIndex method. With no such setter
		// this fallback throws, and the method returns null.
		aDescriptor = new PropertyDescriptor("cosfoIndex", getBeanClass());
	};
	// No change events are declared for the index.
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("CODE SOUS-FONCTION Index");
	aDescriptor.setShortDescription("Index of the CODE SOUS-FONCTION field");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoPresentPropertyDescriptor, for the nuli8Present flag.
 */
public PropertyDescriptor nuli8PresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("nuli8Present", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "isNuli8Present", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
			aSetMethod = getBeanClass().getMethod("setNuli8Present", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setNuli8Present", 1);
		};
		aDescriptor = new PropertyDescriptor("nuli8Present", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("nuli8Present", getBeanClass());
	};
	aDescriptor.setBound(true);
	// A failure to load the editor class here likewise leaves the display name, description and
	// expert flag unset.
	aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
	aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoPropertyDescriptor, for the String value nuli8.
 */
public PropertyDescriptor nuli8PropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("nuli8", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getNuli8", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{String.class};
			aSetMethod = getBeanClass().getMethod("setNuli8", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setNuli8", 1);
		};
		aDescriptor = new PropertyDescriptor("nuli8", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("nuli8", getBeanClass());
	};
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("NUMERO DE LIGNE");
	aDescriptor.setShortDescription("NUMERO DE LIGNE");
	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoIndexPropertyDescriptor, for nuli8Index: read-only and unbound.
 */
public PropertyDescriptor nuli8IndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("nuli8Index", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getNuli8Index", 0);
		};
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("nuli8Index", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Needs a setNuli8Index method to succeed; otherwise the outer catch leaves the result
		// null.
		aDescriptor = new PropertyDescriptor("nuli8Index", getBeanClass());
	};
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
	aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoPresentPropertyDescriptor, for the biblioPresent flag.
 */
public PropertyDescriptor biblioPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
			aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
		};
		aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
	};
	aDescriptor.setBound(true);
	// A failure to load the editor class here leaves the remaining attributes unset.
	aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	aDescriptor.setDisplayName("Bib niveau 3 Present");
	aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoPropertyDescriptor, for the String value biblio.
 */
public PropertyDescriptor biblioPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{String.class};
			aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
		};
		aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
	};
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Bib niveau 3");
	aDescriptor.setShortDescription("Bib niveau 3");
	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoIndexPropertyDescriptor, for biblioIndex: read-only and unbound.
 */
public PropertyDescriptor biblioIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
		};
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Needs a setBiblioIndex method to succeed; otherwise the result is null.
		aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
	};
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("Bib niveau 3 Index");
	aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only, unbound descriptor for opeurValues. No setter is looked up, so the getter is the only
 * accessor.
 */
public PropertyDescriptor opeurValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("opeurValues", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getOpeurValues", 0);
		};
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("opeurValues", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// The class-based constructor requires a setOpeurValues method as well, so without one
		// this method returns null.
		aDescriptor = new PropertyDescriptor("opeurValues", getBeanClass());
	};
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("OPERATEUR DE TRAITValues");
	aDescriptor.setShortDescription("Valid values of the OPERATEUR DE TRAIT field.");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only, unbound descriptor for opeurLabels, built like opeurValuesPropertyDescriptor.
 */
public PropertyDescriptor opeurLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("opeurLabels", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getOpeurLabels", 0);
		};
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("opeurLabels", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Without a setOpeurLabels method this fallback throws, and the method returns null.
		aDescriptor = new PropertyDescriptor("opeurLabels", getBeanClass());
	};
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("OPERATEUR DE TRAITLabels");
	aDescriptor.setShortDescription("Valid labels of the OPERATEUR DE TRAIT field.");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoPresentPropertyDescriptor, for the opeurPresent flag.
 */
public PropertyDescriptor opeurPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("opeurPresent", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "isOpeurPresent", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
			aSetMethod = getBeanClass().getMethod("setOpeurPresent", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setOpeurPresent", 1);
		};
		aDescriptor = new PropertyDescriptor("opeurPresent", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("opeurPresent", getBeanClass());
	};
	aDescriptor.setBound(true);
	// A failure to load the editor class here leaves the display name, description and expert flag
	// unset.
	aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	aDescriptor.setDisplayName("OPERATEUR DE TRAIT Present");
	aDescriptor.setShortDescription("Indicates whether the OPERATEUR DE TRAIT field is set or not.");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoPropertyDescriptor, for the String value opeur.
 */
public PropertyDescriptor opeurPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("opeur", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getOpeur", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{String.class};
			aSetMethod = getBeanClass().getMethod("setOpeur", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setOpeur", 1);
		};
		aDescriptor = new PropertyDescriptor("opeur", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("opeur", getBeanClass());
	};
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("OPERATEUR DE TRAIT");
	aDescriptor.setShortDescription("OPERATEUR DE TRAIT");
	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoIndexPropertyDescriptor, for opeurIndex: read-only and unbound.
 */
public PropertyDescriptor opeurIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("opeurIndex", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getOpeurIndex", 0);
		};
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("opeurIndex", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Needs a setOpeurIndex method to succeed; otherwise the result is null.
		aDescriptor = new PropertyDescriptor("opeurIndex", getBeanClass());
	};
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("OPERATEUR DE TRAIT Index");
	aDescriptor.setShortDescription("Index of the OPERATEUR DE TRAIT field");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoPresentPropertyDescriptor, for the orandPresent flag.
 */
public PropertyDescriptor orandPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("orandPresent", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "isOrandPresent", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
			aSetMethod = getBeanClass().getMethod("setOrandPresent", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setOrandPresent", 1);
		};
		aDescriptor = new PropertyDescriptor("orandPresent", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("orandPresent", getBeanClass());
	};
	aDescriptor.setBound(true);
	// A failure to load the editor class here leaves the display name, description and expert flag
	// unset.
	aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	aDescriptor.setDisplayName("OPERANDES Present");
	aDescriptor.setShortDescription("Indicates whether the OPERANDES field is set or not.");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoPropertyDescriptor, for the String value orand.
 */
public PropertyDescriptor orandPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("orand", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getOrand", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{String.class};
			aSetMethod = getBeanClass().getMethod("setOrand", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setOrand", 1);
		};
		aDescriptor = new PropertyDescriptor("orand", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// The convention-based fallback needs getOrand or isOrand together with setOrand.
		// Otherwise the outer catch leaves the result null.
		aDescriptor = new PropertyDescriptor("orand", getBeanClass());
	};
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("OPERANDES");
	aDescriptor.setShortDescription("OPERANDES");
	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
}
