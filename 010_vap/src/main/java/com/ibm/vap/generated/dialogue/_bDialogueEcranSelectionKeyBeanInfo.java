/*
 * Describes the _bDialogueEcranSelectionKey class to the JavaBeans introspector: a bean
 * descriptor, four properties whose setters take a String, three methods, one property-change
 * event set and four icon files. Each property and method descriptor looks up its method by exact
 * signature first and, if that throws, by name and parameter count through findMethod.
 * handleException does nothing, so a descriptor that cannot be built comes back as null rather
 * than as an exception. getPropertyDescriptors and getMethodDescriptors gather the builders'
 * results into arrays.
 */
package com.ibm.vap.generated.dialogue;

import java.beans.IntrospectionException;

public class _bDialogueEcranSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * Scans the public methods of aClass, inherited ones included, and returns the first whose name
 * and parameter count match, ignoring parameter types. It returns null when nothing matches or
 * reflection throws. The order of getMethods is unspecified, so overloads with the same count may
 * yield either one; findMethod(c, "init", 1) would accept init(String[]) or any other one-argument
 * init.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, String methodName, int parameterCount) {
	try {
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method currentMethod = methods[i];
			if (currentMethod.getParameterTypes().length == parameterCount && currentMethod.getName().equals(methodName)) {
				return currentMethod;
			}
		}
		return null;
	} catch (java.lang.Throwable aThrowable) {
		return null;
	}
}
/**
 * Same search as the overload above, but always against getBeanClass(); the builders in this class
 * call the explicit-class overload instead.
 */
public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
	try {
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method currentMethod = methods[i];
			if (currentMethod.getParameterTypes().length == parameterCount && currentMethod.getName().equals(methodName)) {
				return currentMethod;
			}
		}
		return null;
	} catch (java.lang.Throwable aThrowable) {
		return null;
	}
}
/**
 * Every descriptor below is built against this class, except the event set, which names the class
 * directly.
 */
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.generated.dialogue._bDialogueEcranSelectionKey.class;
}
/**
 * Returns the same name as getBeanClass() as a string literal, so the two must be kept in step if
 * the class is renamed.
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.generated.dialogue._bDialogueEcranSelectionKey";
}
/**
 * The builders' catch blocks route failures here, and since nothing is done they leave no trace;
 * callers then fall back or return null.
 */
private void handleException(java.lang.Throwable aThrowable) {
	// Exceptions raised during introspection are ignored.
}
/**
 * Gets the bean's <code>BeanDescriptor</code>.
 * 
 * @return BeanDescriptor describing this bean.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aBeanDesc = new java.beans.BeanDescriptor(getBeanClass());
	aBeanDesc.setDisplayName("_b dialogue ecran selection key");
	aBeanDesc.setShortDescription("Selection criteria associated to the _bDialogueEcran node.");
	return aBeanDesc;
}
/**
 * Returns an image representing the bean in 1 of 4 possible iconic forms:
 * <PRE>
 * 	1. (ICON_COLOR_16x16) - a 16x16 color icon
 * 	2. (ICON_COLOR_32x32) - a 32x32 color icon
 * 	3. (ICON_MONO_16x16)  - a 16x16 monochrome icon
 * 	4. (ICON_MONO_32x32)  - a 32x32 monochrome icon
 * </PRE>
 * 
 * @param iconKind int
 */
public java.awt.Image getIcon(int iconKind) {
	// loadImage resolves the file name as a resource relative to this BeanInfo class and yields
	// null if the resource is absent. Each ICON_ constant matches only its own branch.
	if (iconKind == ICON_COLOR_32x32) return loadImage ("selectionCriteriaColor32.gif" );
	if (iconKind == ICON_MONO_32x32 ) return loadImage ("selectionCriteriaMono32.gif"  );
	if (iconKind == ICON_COLOR_16x16) return loadImage ("selectionCriteriaColor16.gif" );
	if (iconKind == ICON_MONO_16x16 ) return loadImage ("selectionCriteriaMono16.gif"  );
	return null;
}
/**
 * Gets the <code>PropertyDescriptor</code> of the dchap property.
 * 
 * @return the descriptor, or null if it could not be built.
 */
public java.beans.PropertyDescriptor dchapPropertyDescriptor() {
	
	// Stays null and is returned as null if both the explicit-accessor constructor and the by-name
	// fallback throw. The dpara, nuli8 and biblw builders below follow the same steps with their
	// own names and labels.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[ 0 ];
				// The exact lookup asks for a public no-argument method named dchap itself. Only
				// when that throws does the code try a no-argument getDchap, and a miss there
				// leaves aGetMethod null.
				aGetMethod = getBeanClass().getMethod( "dchap", aGetMethodParameterTypes );
			} catch (java.lang.Throwable aThrowable) {
				handleException( aThrowable );
				aGetMethod = findMethod( getBeanClass(), "getDchap", 0 );
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = 
					{java.lang.String.class};
				// The setter must take exactly one String here; a setDchap with another single
				// parameter type makes getMethod throw and is then accepted by findMethod on name
				// and count.
				aSetMethod = getBeanClass().getMethod( "setDchap",
					aSetMethodParameterTypes );
			} catch (java.lang.Throwable aThrowable) {
				handleException( aThrowable );
				aSetMethod = findMethod( getBeanClass(), "setDchap", 1 );
			}
			
			// PropertyDescriptor checks that getter and setter agree in type; if they do not, the
			// exception sends control to the fallback below.
			aDescriptor = new java.beans.PropertyDescriptor( "dchap", aGetMethod, aSetMethod );
			
		} catch (java.lang.Throwable aThrowable) {
			handleException( aThrowable );
			// The fallback lets the introspector find isDchap or getDchap plus setDchap from the
			// name. If this also throws, the outer catch leaves aDescriptor null and the settings
			// below are skipped.
			aDescriptor = new java.beans.PropertyDescriptor( "dchap", getBeanClass() );
		}
		// Marking the property bound tells tools it fires property-change events, matching the
		// propertyChange event set declared further down.
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "SECTION GENEREE" );
		aDescriptor.setShortDescription( "SECTION GENEREE" );
		aDescriptor.setExpert( false );
	} catch (java.lang.Throwable aThrowable) {
		handleException( aThrowable );
	}
	
	return aDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> of the dpara property.
 * 
 * @return the descriptor, or null if it could not be built.
 */
public java.beans.PropertyDescriptor dparaPropertyDescriptor() {
	
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[ 0 ];
				aGetMethod = getBeanClass().getMethod( "dpara", aGetMethodParameterTypes );
			} catch (java.lang.Throwable aThrowable) {
				handleException( aThrowable );
				aGetMethod = findMethod( getBeanClass(), "getDpara", 0 );
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = 
					{java.lang.String.class};
				aSetMethod = getBeanClass().getMethod( "setDpara",
					aSetMethodParameterTypes );
			} catch (java.lang.Throwable aThrowable) {
				handleException( aThrowable );
				aSetMethod = findMethod( getBeanClass(), "setDpara", 1 );
			}
			
			aDescriptor = new java.beans.PropertyDescriptor( "dpara", aGetMethod, aSetMethod );
			
		} catch (java.lang.Throwable aThrowable) {
			handleException( aThrowable );
			aDescriptor = new java.beans.PropertyDescriptor( "dpara", getBeanClass() );
		}
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "PARAGRAPHE GENERE" );
		aDescriptor.setShortDescription( "PARAGRAPHE GENERE" );
		aDescriptor.setExpert( false );
	} catch (java.lang.Throwable aThrowable) {
		handleException( aThrowable );
	}
	
	return aDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> of the nuli8 property.
 * 
 * @return the descriptor, or null if it could not be built.
 */
public java.beans.PropertyDescriptor nuli8PropertyDescriptor() {
	
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[ 0 ];
				aGetMethod = getBeanClass().getMethod( "nuli8", aGetMethodParameterTypes );
			} catch (java.lang.Throwable aThrowable) {
				handleException( aThrowable );
				aGetMethod = findMethod( getBeanClass(), "getNuli8", 0 );
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = 
					{java.lang.String.class};
				aSetMethod = getBeanClass().getMethod( "setNuli8",
					aSetMethodParameterTypes );
			} catch (java.lang.Throwable aThrowable) {
				handleException( aThrowable );
				aSetMethod = findMethod( getBeanClass(), "setNuli8", 1 );
			}
			
			aDescriptor = new java.beans.PropertyDescriptor( "nuli8", aGetMethod, aSetMethod );
			
		} catch (java.lang.Throwable aThrowable) {
			handleException( aThrowable );
			aDescriptor = new java.beans.PropertyDescriptor( "nuli8", getBeanClass() );
		}
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "NUMERO DE LIGNE" );
		aDescriptor.setShortDescription( "NUMERO DE LIGNE" );
		aDescriptor.setExpert( false );
	} catch (java.lang.Throwable aThrowable) {
		handleException( aThrowable );
	}
	
	return aDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> of the biblw property.
 * 
 * @return the descriptor, or null if it could not be built.
 */
public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
	
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[ 0 ];
				aGetMethod = getBeanClass().getMethod( "biblw", aGetMethodParameterTypes );
			} catch (java.lang.Throwable aThrowable) {
				handleException( aThrowable );
				aGetMethod = findMethod( getBeanClass(), "getBiblw", 0 );
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = 
					{java.lang.String.class};
				aSetMethod = getBeanClass().getMethod( "setBiblw",
					aSetMethodParameterTypes );
			} catch (java.lang.Throwable aThrowable) {
				handleException( aThrowable );
				aSetMethod = findMethod( getBeanClass(), "setBiblw", 1 );
			}
			
			aDescriptor = new java.beans.PropertyDescriptor( "biblw", aGetMethod, aSetMethod );
			
		} catch (java.lang.Throwable aThrowable) {
			handleException( aThrowable );
			aDescriptor = new java.beans.PropertyDescriptor( "biblw", getBeanClass() );
		}
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "Bib niveau 2" );
		aDescriptor.setShortDescription( "Bib niveau 2" );
		aDescriptor.setExpert( false );
	} catch (java.lang.Throwable aThrowable) {
		handleException( aThrowable );
	}
	
	return aDescriptor;
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 * 
 * @return PropertyDescriptor describing the editable
 * properties supported by this bean, or null if they
 * could not be built.
 */
public java.beans.PropertyDescriptor [] getPropertyDescriptors() {
	try {
		// Each builder returns null instead of throwing, so the array has four slots, and a
		// property whose descriptor failed appears as a null element. The catch covers only an
		// unexpected throw.
		java.beans.PropertyDescriptor[] aDescriptorList = {
			dchapPropertyDescriptor(),
			dparaPropertyDescriptor(),
			nuli8PropertyDescriptor(),
			biblwPropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (java.lang.Throwable aThrowable) {
		handleException( aThrowable );
		return null;
	}
}
/**
 * Gets the <code>MethodDescriptor</code> of the reset method.
 * 
 * @return the descriptor, or null if it could not be built.
 */
public java.beans.MethodDescriptor resetMethodDescriptor() {
	
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[ 0 ];
			
			aMethod = getBeanClass().getMethod( "reset", aParameterTypes );
		} catch (java.lang.Throwable aThrowable) {
			handleException( aThrowable );
			aMethod = findMethod( getBeanClass(), "reset", 0 );
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptorList = {};
			// An empty parameter list matches the zero-argument method. If aMethod is still null,
			// this constructor and the plain fallback both throw, and the outer catch leaves null
			// to return.
			aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptorList );
		} catch (java.lang.Throwable aThrowable) {
			handleException( aThrowable );
			aDescriptor = new java.beans.MethodDescriptor( aMethod );
		}
		
		aDescriptor.setDisplayName( "Reset Fields" );
		aDescriptor.setShortDescription(
			"Reset the fields of the SelectionKey"
		);
		// The reset, init and fields descriptors are marked expert while the four properties are
		// not, so tools that hide expert features show only the properties.
		aDescriptor.setExpert( true );
	} catch (java.lang.Throwable aThrowable) {
		handleException( aThrowable );
	}
	
	return aDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> of the init(String[]) method.
 * 
 * @return the descriptor, or null if it could not be built.
 */
public java.beans.MethodDescriptor init_stringMethodDescriptor() {
	
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		try {
			// The exact signature is init(String[]); the fallback accepts any public one-argument
			// init.
			Class[] aParameterTypes = { java.lang.String[].class };
			
			aMethod = getBeanClass().getMethod( "init", aParameterTypes );
		} catch (java.lang.Throwable aThrowable) {
			handleException( aThrowable );
			aMethod = findMethod( getBeanClass(), "init", 1 );
		}
		
		try {
			
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			// "arg1" is the parameter's programmatic name and "values" the label a tool displays.
			aParameterDescriptor1.setName( "arg1" );
			aParameterDescriptor1.setDisplayName( "values" );
			
			java.beans.ParameterDescriptor[] aParameterDescriptorList = {aParameterDescriptor1,};
			aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptorList );
		} catch (java.lang.Throwable aThrowable) {
			handleException( aThrowable );
			aDescriptor = new java.beans.MethodDescriptor( aMethod );
		}
		
		aDescriptor.setDisplayName( "Initialize Fields" );
		aDescriptor.setShortDescription(
			"Initialize the fields of the Selection Key"
		);
		aDescriptor.setExpert( true );
	} catch (java.lang.Throwable aThrowable) {
		handleException( aThrowable );
	}
	
	return aDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> of the fields method.
 * 
 * @return the descriptor, or null if it could not be built.
 */
public java.beans.MethodDescriptor fieldsMethodDescriptor() {
	
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[ 0 ];
			
			aMethod = getBeanClass().getMethod( "fields", aParameterTypes );
		} catch (java.lang.Throwable aThrowable) {
			handleException( aThrowable );
			aMethod = findMethod( getBeanClass(), "fields", 0 );
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptorList = {};
			aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptorList );
		} catch (java.lang.Throwable aThrowable) {
			handleException( aThrowable );
			aDescriptor = new java.beans.MethodDescriptor( aMethod );
		}
		
		aDescriptor.setDisplayName( "Fields" );
		aDescriptor.setShortDescription(
			"Fields of the SelectionKey"
		);
		aDescriptor.setExpert( true );
	} catch (java.lang.Throwable aThrowable) {
		handleException( aThrowable );
	}
	
	return aDescriptor;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 * 
 * @return MethodDescriptor describing the externally
 * visible methods supported by this bean, or null if they
 * could not be built.
 */
public java.beans.MethodDescriptor [] getMethodDescriptors() {
	try {
		// Tools receive reset, init and fields in this order; a null entry stands for a method
		// descriptor that could not be built.
		java.beans.MethodDescriptor[] aDescriptorList = {
			resetMethodDescriptor(),
			init_stringMethodDescriptor(),
			fieldsMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (java.lang.Throwable aThrowable) {
		handleException( aThrowable );
		return null;
	}
}
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	
	// This constructor needs the bean class to expose public addPropertyChangeListener and
	// removePropertyChangeListener methods taking a PropertyChangeListener. Otherwise it throws
	// IntrospectionException to the caller.
	java.beans.EventSetDescriptor aDescriptor = new java.beans.EventSetDescriptor(
		com.ibm.vap.generated.dialogue._bDialogueEcranSelectionKey.class,
		"propertyChange",
		java.beans.PropertyChangeListener.class,
		"propertyChange" );
	
	aDescriptor.setDisplayName( "Property change" );
	aDescriptor.setShortDescription(
		"Occurs when a field has changed."
	);
	
	return aDescriptor;
}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 * 
 * @return EventSetDescriptor describing the kinds of 
 * events fired by this bean, or null if they could not be built.
 */
public java.beans.EventSetDescriptor [] getEventSetDescriptors() {
	try {
		java.beans.EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(),
		};
		return aDescriptorList;
	} catch (java.lang.Throwable aThrowable) {
		// Unlike the other catch blocks, this one does not call handleException; a missing
		// listener pair yields null for the whole event-set list.
		return null;
	}
}
}
