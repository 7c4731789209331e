package com.ibm.vap.generated.segments;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Explicit JavaBeans property descriptors for the class returned by getBeanClass(). Each
 * descriptor method uses the same three-stage lookup. It first tries a public method named exactly
 * like the property, then a match by name and argument count through findMethod, then the
 * PropertyDescriptor(String, Class) constructor. Every stage catches Throwable, so Errors are
 * caught as well, and each failure is passed to handleException.
 */
public class RubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo {

/**
 * This method returns a PropertyDescriptor object
 * representing the strco4Present beanpattern for this class
 */

public PropertyDescriptor strco4PresentPropertyDescriptor() {
	// Builds the descriptor for the boolean flag strco4Present. The result is null when no
	// descriptor could be constructed, so callers must allow for null.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				// The exact property name is tried first, so a public no-argument method named
				// strco4Present takes precedence over isStrco4Present. Class.getMethod sees only
				// public methods, inherited ones included.
				aGetMethod = getBeanClass().getMethod("strco4Present", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// This fallback matches by name and argument count only. If findMethod throws,
				// control moves to the enclosing catch and the descriptor is built from naming
				// conventions instead.
				aGetMethod = findMethod(getBeanClass(), "isStrco4Present", 0);
			}
			Method aSetMethod = null;
			try {
				// boolean.class is the primitive type. A setter taking Boolean does not match here
				// and is left to the name-based lookup.
				Class[] aSetMethodParameterTypes =	{ boolean.class };
				aSetMethod = getBeanClass().getMethod("setStrco4Present", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setStrco4Present", 1);
			}
			aDescriptor = new PropertyDescriptor("strco4Present", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				// This is reached when a lookup step or the three-argument constructor throws, for
				// instance when the getter's return type does not match the setter's parameter
				// type. This constructor finds the accessors by the isStrco4Present or
				// getStrco4Present and setStrco4Present names. If it also throws, aDescriptor is
				// still null and the outer catch returns null.
				aDescriptor = new PropertyDescriptor("strco4Present", getBeanClass());
		}
		// A bound property tells tools to expect a PropertyChangeEvent whenever the value changes.
		aDescriptor.setBound(true);
		// Class.forName runs after the bound flag is set but before the display name, description
		// and expert flag. If the editor class cannot be loaded, the outer catch returns this
		// descriptor with only the bound flag applied and the other settings left at their
		// defaults.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE Present");
		aDescriptor.setShortDescription("Indicates whether the PRESENCE RUBRIQUE field is set or not.");
		// Builder tools show expert properties only in expert views. Only the value properties
		// strco4, strco5, strco6 and clasc are left non-expert.
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			// aDescriptor holds whatever was built before the failure, which may be null.
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco4 beanpattern for this class
 */

public PropertyDescriptor strco4PropertyDescriptor() {
	// Builds the descriptor for the String value strco4. The lookup order and the null result on
	// total failure match strco4Present.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco4", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco4", 0);
			}
			Method aSetMethod = null;
			try {
				// The exact lookup matches only a setter taking String. Other parameter types are
				// left to the name-and-count fallback.
				Class[] aSetMethodParameterTypes =	{ String.class };
				aSetMethod = getBeanClass().getMethod("setStrco4", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setStrco4", 1);
			}
			aDescriptor = new PropertyDescriptor("strco4", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco4", getBeanClass());
		}
		aDescriptor.setBound(true);
		// strco4, strco5 and strco6 all share this display name, so a property sheet shows three
		// identical labels. Only the programmatic names tell them apart.
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE");
		aDescriptor.setShortDescription("PRESENCE RUBRIQUE");
		aDescriptor.setExpert(false);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco4Index beanpattern for this class
 */

public PropertyDescriptor strco4IndexPropertyDescriptor() {
	// Builds the descriptor for strco4Index. Only a getter is looked up.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco4Index", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco4Index", 0);
			}
			// The setter is left null, so strco4Index is exposed as read-only.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco4Index", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco4Index", getBeanClass());
		}
		// The property is unbound, so no change events are advertised for it.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE Index");
		aDescriptor.setShortDescription("Index of the PRESENCE RUBRIQUE field");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco5Values beanpattern for this class
 */

public PropertyDescriptor strco5ValuesPropertyDescriptor() {
	// Builds the read-only descriptor for strco5Values. The getter is tried as strco5Values first,
	// then as getStrco5Values.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco5Values", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco5Values", 0);
			}
			// A null setter makes the property read-only.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco5Values", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco5Values", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUEValues");
		aDescriptor.setShortDescription("Valid values of the PRESENCE RUBRIQUE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco5Labels beanpattern for this class
 */

public PropertyDescriptor strco5LabelsPropertyDescriptor() {
	// Builds the read-only descriptor for strco5Labels. The getter is tried as strco5Labels first,
	// then as getStrco5Labels.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco5Labels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco5Labels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco5Labels", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco5Labels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUELabels");
		aDescriptor.setShortDescription("Valid labels of the PRESENCE RUBRIQUE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco5Present beanpattern for this class
 */

public PropertyDescriptor strco5PresentPropertyDescriptor() {
	// Builds the descriptor for the boolean flag strco5Present, following the same steps as
	// strco4Present.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco5Present", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isStrco5Present", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =	{ boolean.class };
				aSetMethod = getBeanClass().getMethod("setStrco5Present", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setStrco5Present", 1);
			}
			aDescriptor = new PropertyDescriptor("strco5Present", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco5Present", getBeanClass());
		}
		aDescriptor.setBound(true);
		// The ordering is the same as for strco4Present: if the editor class fails to load, this
		// descriptor is returned with only the bound flag set.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE Present");
		aDescriptor.setShortDescription("Indicates whether the PRESENCE RUBRIQUE field is set or not.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco5 beanpattern for this class
 */

public PropertyDescriptor strco5PropertyDescriptor() {
	// Builds the descriptor for the String value strco5, following the same steps as strco4.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco5", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco5", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =	{ String.class };
				aSetMethod = getBeanClass().getMethod("setStrco5", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setStrco5", 1);
			}
			aDescriptor = new PropertyDescriptor("strco5", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco5", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE");
		aDescriptor.setShortDescription("PRESENCE RUBRIQUE");
		aDescriptor.setExpert(false);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco5Index beanpattern for this class
 */

public PropertyDescriptor strco5IndexPropertyDescriptor() {
	// Builds the read-only, unbound descriptor for strco5Index.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco5Index", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco5Index", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco5Index", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco5Index", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE Index");
		aDescriptor.setShortDescription("Index of the PRESENCE RUBRIQUE field");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco6Values beanpattern for this class
 */

public PropertyDescriptor strco6ValuesPropertyDescriptor() {
	// Builds the read-only descriptor for strco6Values.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco6Values", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco6Values", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco6Values", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco6Values", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUEValues");
		aDescriptor.setShortDescription("Valid values of the PRESENCE RUBRIQUE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco6Labels beanpattern for this class
 */

public PropertyDescriptor strco6LabelsPropertyDescriptor() {
	// Builds the read-only descriptor for strco6Labels.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco6Labels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco6Labels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco6Labels", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco6Labels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUELabels");
		aDescriptor.setShortDescription("Valid labels of the PRESENCE RUBRIQUE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco6Present beanpattern for this class
 */

public PropertyDescriptor strco6PresentPropertyDescriptor() {
	// Builds the descriptor for the boolean flag strco6Present, following the same steps as
	// strco4Present.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco6Present", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isStrco6Present", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =	{ boolean.class };
				aSetMethod = getBeanClass().getMethod("setStrco6Present", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setStrco6Present", 1);
			}
			aDescriptor = new PropertyDescriptor("strco6Present", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco6Present", getBeanClass());
		}
		aDescriptor.setBound(true);
		// The ordering is the same as for strco4Present: if the editor class fails to load, this
		// descriptor is returned with only the bound flag set.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE Present");
		aDescriptor.setShortDescription("Indicates whether the PRESENCE RUBRIQUE field is set or not.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco6 beanpattern for this class
 */

public PropertyDescriptor strco6PropertyDescriptor() {
	// Builds the descriptor for the String value strco6, following the same steps as strco4.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco6", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco6", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =	{ String.class };
				aSetMethod = getBeanClass().getMethod("setStrco6", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setStrco6", 1);
			}
			aDescriptor = new PropertyDescriptor("strco6", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco6", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE");
		aDescriptor.setShortDescription("PRESENCE RUBRIQUE");
		aDescriptor.setExpert(false);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco6Index beanpattern for this class
 */

public PropertyDescriptor strco6IndexPropertyDescriptor() {
	// Builds the read-only, unbound descriptor for strco6Index.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco6Index", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco6Index", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco6Index", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco6Index", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE Index");
		aDescriptor.setShortDescription("Index of the PRESENCE RUBRIQUE field");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the clascValues beanpattern for this class
 */

public PropertyDescriptor clascValuesPropertyDescriptor() {
	// Builds the read-only descriptor for clascValues. The getter is tried as clascValues first,
	// then as getClascValues.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("clascValues", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getClascValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("clascValues", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("clascValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CLASSE A CONTROLERValues");
		aDescriptor.setShortDescription("Valid values of the CLASSE A CONTROLER field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the clascLabels beanpattern for this class
 */

public PropertyDescriptor clascLabelsPropertyDescriptor() {
	// Builds the read-only descriptor for clascLabels. The getter is tried as clascLabels first,
	// then as getClascLabels.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("clascLabels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getClascLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("clascLabels", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("clascLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CLASSE A CONTROLERLabels");
		aDescriptor.setShortDescription("Valid labels of the CLASSE A CONTROLER field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the clascPresent beanpattern for this class
 */

public PropertyDescriptor clascPresentPropertyDescriptor() {
	// Builds the descriptor for the boolean flag clascPresent. The getter is tried as
	// clascPresent, then as isClascPresent. The setter must take primitive boolean to match
	// exactly.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("clascPresent", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isClascPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =	{ boolean.class };
				aSetMethod = getBeanClass().getMethod("setClascPresent", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setClascPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("clascPresent", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("clascPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// The ordering is the same as for strco4Present: if the editor class fails to load, this
		// descriptor is returned with only the bound flag set.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("CLASSE A CONTROLER Present");
		aDescriptor.setShortDescription("Indicates whether the CLASSE A CONTROLER field is set or not.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the clasc beanpattern for this class
 */

public PropertyDescriptor clascPropertyDescriptor() {
	// Builds the descriptor for the String value clasc. It is bound and non-expert, like strco4,
	// strco5 and strco6.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("clasc", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getClasc", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =	{ String.class };
				aSetMethod = getBeanClass().getMethod("setClasc", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setClasc", 1);
			}
			aDescriptor = new PropertyDescriptor("clasc", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("clasc", getBeanClass());
		}
		aDescriptor.setBound(true);
		// clasc is the only value property here with its own display name, distinct from the
		// shared one used by strco4, strco5 and strco6.
		aDescriptor.setDisplayName("CLASSE A CONTROLER");
		aDescriptor.setShortDescription("CLASSE A CONTROLER");
		aDescriptor.setExpert(false);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

}
