/*
 * Describes _xpProgrammeSelectionKey to java.beans introspection: five bound properties, the
 * reset, init and fields methods, and one propertyChange event set. Each per-item builder first
 * looks up the accessor or method by exact name and parameter types, and falls back to findMethod
 * if that lookup fails. Every failure goes to handleException, which does nothing, so a builder
 * can return null without raising an error. getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors each call their builders in a fixed order and return the results as an
 * array.
 */
package com.ibm.vap.generated.programme;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here keeps its default of null,
 * which tells introspection to derive that part by reflection.
 */
public class _xpProgrammeSelectionKeyBeanInfo extends SimpleBeanInfo {

////////////////////////////////////////////////////////////
//	Additional bean information
////////////////////////////////////////////////////////////

public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numParameters) {
	try {
		// getMethods returns only public methods, inherited ones included, so the key class's
		// package-private accessors can never match here.
		java.lang.reflect.Method methodList[] = aClass.getMethods();
		for (int i=0; i<methodList.length; i++) {
			java.lang.reflect.Method aMethod = methodList[i];
			Class parameterTypes[] = aMethod.getParameterTypes();
			// Filters on parameter count before name. The first method that passes both tests is
			// returned, so if several overloads share the same count, the result depends on the
			// unspecified order of getMethods.
			if (parameterTypes.length != numParameters)
				continue;
			if (!aMethod.getName().equals(methodName))
				continue;
			return aMethod;
		}
		return null;
	} catch (java.lang.Throwable exception) {
		// Any Throwable, such as a SecurityException from getMethods, gives the same null as a
		// search that finds nothing.
		return null;
	}	
}

/**
 * Same scan as the overload above, but always against getBeanClass().
 */
public static java.lang.reflect.Method findMethod(String methodName, int numParameters) {
	try {
		java.lang.reflect.Method methodList[] = getBeanClass().getMethods();
		for (int i=0; i<methodList.length; i++) {
			java.lang.reflect.Method aMethod = methodList[i];
			Class parameterTypes[] = aMethod.getParameterTypes();
			if (parameterTypes.length != numParameters)
				continue;
			if (!aMethod.getName().equals(methodName))
				continue;
			return aMethod;
		}
		return null;
	} catch (java.lang.Throwable exception) {
		return null;
	}	
}

/**
 * This method returns the bean class.
 */
public static Class getBeanClass() {
	return _xpProgrammeSelectionKey.class;
}

/**
 * This method returns the name of the bean class.
 */
public static String getBeanClassName() {
	// This literal is not derived from getBeanClass(), so it must be edited by hand if the key
	// class is renamed or moved.
	return "com.ibm.vap.generated.programme._xpProgrammeSelectionKey";
}

/**
 * The body is empty, so every exception passed here is dropped. Failures show up only as fallback
 * descriptors or null results.
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * This public method returns a BeanDescriptor providing overall information about the bean.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());

	descriptor.setDisplayName("_xp programme selection key");
	descriptor.setShortDescription("Selection criteria associated to the _xpProgramme node.");

	return descriptor;
}

/**
 * This public method returns a Image object that can be used to represent the bean in toolboxes, toolbars, etc.
 */
public java.awt.Image getIcon(int iconKind) {
	// loadImage resolves the name as a resource next to this class and returns null if the
	// resource is missing.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
		return loadImage("selectionCriteriaColor32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
		return loadImage("selectionCriteriaMono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
		return loadImage("selectionCriteriaColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
		return loadImage("selectionCriteriaMono16.gif");
	// Any other iconKind gets null, meaning no icon.
	return null;
}

////////////////////////////////////////////////////////////
//	cens property
////////////////////////////////////////////////////////////
public PropertyDescriptor censPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	
	try {
	
		try {
		
			/* getCens() */
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				// Asks for a public zero-argument method named exactly cens. If that throws,
				// findMethod searches instead for getCens with no parameters.
				aGetMethod = getBeanClass().getMethod ("cens", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod (getBeanClass(), "getCens", 0);
			}
			
			/* setCens(String) */
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				// The exact lookup needs a String parameter. The fallback matches any public
				// setCens that takes one argument.
				aSetMethod = getBeanClass().getMethod ("setCens", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod (getBeanClass(), "setCens", 1);
			}
	 
			// This constructor throws IntrospectionException if the getter's return type and the
			// setter's parameter type disagree, or if either method is unusable.
			aDescriptor = new PropertyDescriptor("cens", aGetMethod, aSetMethod);
	
		} catch (Throwable exception) {
			handleException(exception);
			// Derives the accessor names getCens and setCens by capitalising the property name,
			// then resolves them on the bean class.
			aDescriptor = new PropertyDescriptor("cens", getBeanClass());
		}
	
		// Bound is accurate because setCens calls propertyChange, which fires through the key's
		// PropertyChangeSupport.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Code type d'entite");
		aDescriptor.setShortDescription("Code type d'entite");
		aDescriptor.setExpert(false);
	
	} catch (Throwable exception) {
		// If both constructors fail, aDescriptor is still null, so setBound throws
		// NullPointerException. That lands here, and the method returns null.
		handleException(exception);
	}
	
	return aDescriptor;
}
////////////////////////////////////////////////////////////
//	coenu property
////////////////////////////////////////////////////////////
public PropertyDescriptor coenuPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	
	try {
	
		try {
		
			/* getCoenu() */
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				// Same two-step lookup as cens: the exact name coenu first, then getCoenu by
				// parameter count.
				aGetMethod = getBeanClass().getMethod ("coenu", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod (getBeanClass(), "getCoenu", 0);
			}
			
			/* setCoenu(String) */
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				aSetMethod = getBeanClass().getMethod ("setCoenu", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod (getBeanClass(), "setCoenu", 1);
			}
	 
			aDescriptor = new PropertyDescriptor("coenu", aGetMethod, aSetMethod);
	
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("coenu", getBeanClass());
		}
	
		aDescriptor.setBound(true);
		// coenua uses this same label, so in a tool only the property name tells the two apart.
		aDescriptor.setDisplayName("code entit\u00e9 utilis");	
		aDescriptor.setShortDescription("code entit\u00e9 utilis");
		aDescriptor.setExpert(false);
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}
////////////////////////////////////////////////////////////
//	coenua property
////////////////////////////////////////////////////////////
public PropertyDescriptor coenuaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	
	try {
	
		try {
		
			/* getCoenua() */
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod ("coenua", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod (getBeanClass(), "getCoenua", 0);
			}
			
			/* setCoenua(String) */
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				aSetMethod = getBeanClass().getMethod ("setCoenua", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod (getBeanClass(), "setCoenua", 1);
			}
	 
			aDescriptor = new PropertyDescriptor("coenua", aGetMethod, aSetMethod);
	
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("coenua", getBeanClass());
		}
	
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("code entit\u00e9 utilis");	
		aDescriptor.setShortDescription("code entit\u00e9 utilis");
		aDescriptor.setExpert(false);
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}
////////////////////////////////////////////////////////////
//	nulim property
////////////////////////////////////////////////////////////
public PropertyDescriptor nulimPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	
	try {
	
		try {
		
			/* getNulim() */
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod ("nulim", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod (getBeanClass(), "getNulim", 0);
			}
			
			/* setNulim(int) */
			java.lang.reflect.Method aSetMethod = null;
			try {
				// Uses int.class because setNulim takes a primitive int. A lookup with
				// Integer.class would not find it.
				Class aSetMethodParameterTypes[] = {int.class};
				aSetMethod = getBeanClass().getMethod ("setNulim", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod (getBeanClass(), "setNulim", 1);
			}
	 
			// getNulim returns int, which matches the setter's parameter, so the type check in
			// this constructor passes.
			aDescriptor = new PropertyDescriptor("nulim", aGetMethod, aSetMethod);
	
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nulim", getBeanClass());
		}
	
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DE LIGNE");
		aDescriptor.setShortDescription("NUMERO DE LIGNE");
		aDescriptor.setExpert(false);
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}
////////////////////////////////////////////////////////////
//	biblw property
////////////////////////////////////////////////////////////
public PropertyDescriptor biblwPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	
	try {
	
		try {
		
			/* getBiblw() */
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				// Same pattern again: the exact name biblw first, then getBiblw with no
				// parameters.
				aGetMethod = getBeanClass().getMethod ("biblw", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod (getBeanClass(), "getBiblw", 0);
			}
			
			/* setBiblw(String) */
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				aSetMethod = getBeanClass().getMethod ("setBiblw", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod (getBeanClass(), "setBiblw", 1);
			}
	 
			aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
	
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
		}
	
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 2");
		aDescriptor.setShortDescription("Bib niveau 2");
		aDescriptor.setExpert(false);
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}
/**
 * This method returns an array of PropertyDescriptors for properties of the bean.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Lists five properties in this order. progr and bibl are absent; their accessors in the
		// key class are package-private. An entry is null when its builder failed, so callers may
		// receive null elements.
		PropertyDescriptor aDescriptorList[] = {
			censPropertyDescriptor(),
			coenuPropertyDescriptor(),
			coenuaPropertyDescriptor(),
			nulimPropertyDescriptor(),
			biblwPropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}

	// Reached only if building the array throws. The null tells introspection to fall back to
	// reflection.
	return null;
}
////////////////////////////////////////////////////////////
//	reset method
////////////////////////////////////////////////////////////
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		 
		java.lang.reflect.Method aMethod = null;
		try {
	
			Class aParameterTypes[] = new Class[0];
			// reset takes no arguments, so an empty Class array is the exact signature.
			aMethod = getBeanClass().getMethod ("reset",aParameterTypes);
	
	
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod (getBeanClass(), "reset", 0);
		}
	
	
		try {
	
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor [0];
	
			// Uses an empty ParameterDescriptor array to match reset's zero parameters.
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
	
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
		// Expert marks reset as an advanced feature, unlike the properties, which are all set
		// non-expert.
		aDescriptor.setExpert(true);
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}
////////////////////////////////////////////////////////////
//	init(String[]) method
////////////////////////////////////////////////////////////
public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		 
		java.lang.reflect.Method aMethod = null;
		try {
	
			Class aParameterTypes[] = {String[].class};
			// Looks up init by its exact String[] parameter. The fallback at the next catch
			// accepts any public init that takes one argument.
			aMethod = getBeanClass().getMethod ("init",aParameterTypes);
	
	
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod (getBeanClass(), "init", 1);
		}
	
	
		try {
	
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// The internal name arg1 is paired with the display name values, taken from init's
			// parameter.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
	
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
		aDescriptor.setExpert(true);
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}
////////////////////////////////////////////////////////////
//	fields method
////////////////////////////////////////////////////////////
public MethodDescriptor fieldsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		 
		java.lang.reflect.Method aMethod = null;
		try {
	
			Class aParameterTypes[] = new Class[0];
			aMethod = getBeanClass().getMethod ("fields",aParameterTypes);
	
	
		} catch (Throwable exception) {
			handleException(exception);
			// Same lookup pattern for fields, which takes no parameters.
			aMethod = findMethod (getBeanClass(), "fields", 0);
		}
	
	
		try {
	
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor [0];
	
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
	
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the SelectionKey");
		aDescriptor.setExpert(true);
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}
/**
 * This method returns an array of MethodDescriptors for methods of the bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Three method descriptors; any of them may be null if its builder failed.
		MethodDescriptor aDescriptorList[] = {
			resetMethodDescriptor(),
			init_stringMethodDescriptor(),
			fieldsMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}

	return null;
}
//////////////////////////////////////////////////////
// propertyChange event set
//////////////////////////////////////////////////////
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// The event set name propertyChange leads this constructor to look for
	// addPropertyChangeListener and removePropertyChangeListener on the key class. Both exist
	// there as public methods. If either is missing, it throws IntrospectionException.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(
		getBeanClass(), 
		"propertyChange",
		PropertyChangeListener.class,
		"propertyChange");
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;

}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// The trailing comma is legal in an array initializer and adds no element. If building
		// fails, the method returns null, so introspection derives event sets by reflection
		// instead.
		EventSetDescriptor eventSetDescriptorList[] = {propertyChangeEventSetDescriptor(),};
		return eventSetDescriptorList;
	} catch (Throwable t) {
		return null;
	}

}
}
