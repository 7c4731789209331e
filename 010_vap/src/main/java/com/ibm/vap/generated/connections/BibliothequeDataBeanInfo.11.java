package com.ibm.vap.generated.connections;
import java.beans.SimpleBeanInfo;

/**
 * Bean info whose methods each build one PropertyDescriptor for builder tools: a String value
 * property ityelN, its read-only ityelNIndex and, for N from 2 to 6, its boolean ityelNPresent
 * flag. All of them follow the same lookup-then-fallback pattern shown in
 * ityel1PropertyDescriptor.
 */
public class BibliothequeDataBeanInfo extends SimpleBeanInfo {

public java.beans.PropertyDescriptor ityel1PropertyDescriptor() {
	// Returns null when neither construction path succeeds, so callers must check for null. If a
	// later setter call throws, the descriptor is still returned, with only the settings made
	// before the failure.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class<?>[] aGetMethodParameterTypes = {};
			// getMethod finds only public methods, and the bare name "ityel1" with no parameters
			// is tried before the getItyel1 name.
			aGetMethod = getBeanClass().getMethod("ityel1",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			// Reached on NoSuchMethodException or any other Throwable from the lookup; each
			// failure goes to handleException before the next attempt.
			aGetMethod = findMethod(getBeanClass(), "getItyel1", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			// getMethod matches only a setter whose single parameter is exactly String; any other
			// setter shape is left to findMethod.
			Class<?>[] aSetMethodParameterTypes = {java.lang.String.class};
			aSetMethod = getBeanClass().getMethod("setItyel1",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setItyel1", 1);
		}
		// This constructor throws IntrospectionException for a getter that takes parameters or a
		// getter whose type differs from the setter's, which sends control to the fallback below.
		aDescriptor = new java.beans.PropertyDescriptor("ityel1",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		// The fallback introspects getBeanClass() using only the standard isItyel1/getItyel1 and
		// setItyel1 names, so a getter named plain "ityel1" is not found here. If this also
		// throws, aDescriptor stays null and the outer catch returns null.
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel1", getBeanClass());
	}
	// Bound tells tools that changes to ityel1 are announced with PropertyChangeEvent, so
	// connections in a builder can react to them.
	aDescriptor.setBound( true );
	
	// ityel1 through ityel6 all use this same label, so tools show identical names. Only the
	// programmatic property name tells them apart.
	aDescriptor.setDisplayName("TYPE DE L'ENTITE");
	
	aDescriptor.setShortDescription("TYPE DE L'ENTITE");
	// Non-expert, so it shows in the default property view. The Index and Present descriptors are
	// marked expert.
	aDescriptor.setExpert( false );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel1IndexPropertyDescriptor() {
	// Read-only: aSetMethod is always null, so the descriptor has no write method. The
	// standard-name fallback below also looks for setItyel1Index and throws when it is absent, so
	// this method returns null whenever the first path fails.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel1Index",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel1Index", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		//no set method here, thus excluded from the try/catch...
		aDescriptor = new java.beans.PropertyDescriptor("ityel1Index",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel1Index", getBeanClass());
	}
	// Not bound: tools are not told to expect change events for the index.
	aDescriptor.setBound( false);
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
	
	aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel2PresentPropertyDescriptor() {
	// Boolean flag for ityel2. The getter falls back to isItyel2Present, the boolean getter
	// convention. The setter must take a primitive boolean, so a Boolean-typed setter is not
	// matched by getMethod.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel2Present",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "isItyel2Present", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {boolean.class};
			aSetMethod = getBeanClass().getMethod("setItyel2Present",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);

			aSetMethod = findMethod(getBeanClass(), "setItyel2Present", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel2Present",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel2Present", getBeanClass());
	}
	aDescriptor.setBound( true );
	// The editor class is loaded by name at run time. If it cannot be loaded, control jumps to the
	// outer catch here, and the descriptor is returned bound but without display name, description
	// or expert flag.
	aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
	
	aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel2PropertyDescriptor() {
	// Same construction as ityel1PropertyDescriptor, for the String property ityel2.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel2",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel2", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {java.lang.String.class};
			aSetMethod = getBeanClass().getMethod("setItyel2",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel2", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel2",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel2", getBeanClass());
	}
	aDescriptor.setBound( true );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE");
	
	aDescriptor.setShortDescription("TYPE DE L'ENTITE");
	aDescriptor.setExpert( false );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel2IndexPropertyDescriptor() {
	// Read-only index for ityel2. As with ityel1Index, a failed first path gives null, because the
	// fallback requires a setter.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel2Index",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel2Index", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		//no set method here, thus excluded from the try/catch...
		aDescriptor = new java.beans.PropertyDescriptor("ityel2Index",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel2Index", getBeanClass());
	}
	aDescriptor.setBound( false );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
	
	aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel3PresentPropertyDescriptor() {
	// Boolean flag for ityel3, built like ityel2Present, with isItyel3Present as the getter
	// fallback.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel3Present",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "isItyel3Present", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {boolean.class};
			aSetMethod = getBeanClass().getMethod("setItyel3Present",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel3Present", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel3Present",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel3Present", getBeanClass());
	}
	aDescriptor.setBound( true );
	// A failed load here skips the display name, description and expert flag, as in ityel2Present.
	aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
	
	aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel3PropertyDescriptor() {
	// Same construction as ityel1PropertyDescriptor, for the String property ityel3.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel3",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel3", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {java.lang.String.class};
			aSetMethod = getBeanClass().getMethod("setItyel3",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel3", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel3",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel3", getBeanClass());
	}
	aDescriptor.setBound( true );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE");
	
	aDescriptor.setShortDescription("TYPE DE L'ENTITE");
	aDescriptor.setExpert( false );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel3IndexPropertyDescriptor() {
	// Read-only index for ityel3. It returns null if the first path fails, since the fallback
	// needs setItyel3Index.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel3Index",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel3Index", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		//no set method here, thus excluded from the try/catch...
		aDescriptor = new java.beans.PropertyDescriptor("ityel3Index",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel3Index", getBeanClass());
	}
	aDescriptor.setBound( false );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
	
	aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel4PresentPropertyDescriptor() {
	// Boolean flag for ityel4, built like ityel2Present, with isItyel4Present as the getter
	// fallback.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel4Present",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "isItyel4Present", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {boolean.class};
			aSetMethod = getBeanClass().getMethod("setItyel4Present",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel4Present", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel4Present",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel4Present", getBeanClass());
	}
	aDescriptor.setBound( true );
	// A failed load here skips the remaining display settings, as in ityel2Present.
	aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
	
	aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel4PropertyDescriptor() {
	// Same construction as ityel1PropertyDescriptor, for the String property ityel4.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel4",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel4", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {java.lang.String.class};
			aSetMethod = getBeanClass().getMethod("setItyel4",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel4", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel4",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel4", getBeanClass());
	}
	aDescriptor.setBound( true );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE");
	
	aDescriptor.setShortDescription("TYPE DE L'ENTITE");
	aDescriptor.setExpert( false );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel4IndexPropertyDescriptor() {
	// Read-only index for ityel4. It returns null if the first path fails, since the fallback
	// needs setItyel4Index.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel4Index",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel4Index", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		//no set method here, thus excluded from the try/catch...
		aDescriptor = new java.beans.PropertyDescriptor("ityel4Index",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel4Index", getBeanClass());
	}
	aDescriptor.setBound( false );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
	
	aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel5PresentPropertyDescriptor() {
	// Boolean flag for ityel5, built like ityel2Present, with isItyel5Present as the getter
	// fallback.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel5Present",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "isItyel5Present", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {boolean.class};
			aSetMethod = getBeanClass().getMethod("setItyel5Present",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel5Present", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel5Present",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel5Present", getBeanClass());
	}
	aDescriptor.setBound( true );
	// A failed load here skips the remaining display settings, as in ityel2Present.
	aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
	
	aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel5PropertyDescriptor() {
	// Same construction as ityel1PropertyDescriptor, for the String property ityel5.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel5",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel5", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {java.lang.String.class};
			aSetMethod = getBeanClass().getMethod("setItyel5",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel5", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel5",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel5", getBeanClass());
	}
	aDescriptor.setBound( true );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE");
	
	aDescriptor.setShortDescription("TYPE DE L'ENTITE");
	aDescriptor.setExpert( false );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel5IndexPropertyDescriptor() {
	// Read-only index for ityel5. It returns null if the first path fails, since the fallback
	// needs setItyel5Index.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel5Index",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel5Index", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		//no set method here, thus excluded from the try/catch...
		aDescriptor = new java.beans.PropertyDescriptor("ityel5Index",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel5Index", getBeanClass());
	}
	aDescriptor.setBound( false );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
	
	aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel6PresentPropertyDescriptor() {
	// Boolean flag for ityel6, built like ityel2Present, with isItyel6Present as the getter
	// fallback.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel6Present",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "isItyel6Present", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {boolean.class};
			aSetMethod = getBeanClass().getMethod("setItyel6Present",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel6Present", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel6Present",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel6Present", getBeanClass());
	}
	aDescriptor.setBound( true );
	// A failed load here skips the remaining display settings, as in ityel2Present.
	aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
	
	aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel6PropertyDescriptor() {
	// Same construction as ityel1PropertyDescriptor, for the String property ityel6.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel6",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel6", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {java.lang.String.class};
			aSetMethod = getBeanClass().getMethod("setItyel6",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel6", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel6",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel6", getBeanClass());
	}
	aDescriptor.setBound( true );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE");
	
	aDescriptor.setShortDescription("TYPE DE L'ENTITE");
	aDescriptor.setExpert( false );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
