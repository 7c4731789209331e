/*
 * Describes CommentairesDescriptionBdd_h_t_SelectionKey to JavaBeans introspection: five bound
 * properties, three expert methods, one property-change event set, a bean descriptor and icons.
 * Each descriptor builder first resolves its reflective Method by exact signature. If that throws,
 * it retries by name and parameter count through findMethod, and then builds the descriptor with a
 * second constructor if the first one fails. Every failure goes to handleException, which does
 * nothing, so a builder that cannot complete returns null instead of throwing, and the arrays
 * built from these builders may hold null entries.
 */
package com.ibm.vap.generated.basedonnees;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Classe BeanInfo Des Clés de Sélection pour la table CommentairesDescriptionBdd_h_t_.
 */
public class CommentairesDescriptionBdd_h_t_SelectionKeyBeanInfo extends SimpleBeanInfo {
	

/**
 * Returns the first public method, inherited ones included, whose name and parameter count match.
 * The parameter types are not compared, so with overloads of equal arity the winner depends on the
 * order getMethods returns them, which is unspecified. Returns null when nothing matches or
 * reflection throws.
 */
public static java.lang.reflect.Method  findMethod ( Class aClass, String methodName, int numParams ) {
	try {
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for ( int i = 0; i < methods.length; i++ ) {
			java.lang.reflect.Method method = methods[ i ];
			if (method.getParameterTypes().length == numParams &&
				method.getName().equals(methodName)) {
				return method;
			}
		}
	} catch (Throwable exc) {
	}
	return null;
}
/**
 * Same search, run on getBeanClass(), for callers that have no Class at hand.
 */
public static java.lang.reflect.Method  findMethod ( String methodName, int numParams ) {
	try {
		java.lang.reflect.Method[] methods =  getBeanClass().getMethods();
		for ( int i = 0; i < methods.length; i++ ) {
			java.lang.reflect.Method method = methods[ i ];
			if (method.getParameterTypes().length == numParams &&
				method.getName().equals(methodName)) {
				return method;
			}
		}
	} catch (Throwable exc) {
	}
	return null;
}
/**
 * public static Class getBeanClass():
 *	Return the bean class.
 */
public static Class getBeanClass () {
	// Every descriptor in this class resolves its methods against this class object.
	return com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_SelectionKey.class;
}
/**
 * public static java.lang.String getBeanClassName():
 * 	Return the class name.
 */
public static java.lang.String getBeanClassName () {
	return "com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_SelectionKey";
}
/**
 * private void handleException(Throwable t):
 * 	Handle exceptions.
 */
private void handleException ( Throwable t ) {}
/**
 * public  java.beans.BeanDescriptor getBeanDescriptor():
 *	Return the bean descriptor.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// The bean descriptor carries no customizer class, only a display name and a short
	// description.
	java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	beanDescriptor.setDisplayName("Commentaires description bdd_h_t_ selection key");
	beanDescriptor.setShortDescription("Selection criteria associated to the CommentairesDescriptionBdd_h_t_ node.");
	return beanDescriptor;
}
/**
 * Return an icon for this bean.
 */
public java.awt.Image getIcon(int iconKind) {
	// loadImage resolves the gif as a resource relative to this class and returns null if the
	// resource is missing; any kind other than the four standard ones also yields null.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		return loadImage("selectionCriteriaColor32.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		return loadImage("selectionCriteriaMono32.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		return loadImage("selectionCriteriaColor16.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		return loadImage("selectionCriteriaMono16.gif");
	} else {
		return null;
	}
}
/**
 * Generation of PropertyDescriptor for the property 'lgdoc'.
 */
public java.beans.PropertyDescriptor lgdocPropertyDescriptor () {
	// Starts null so that, if both ways of building the descriptor fail, the NullPointerException
	// at setBound reaches the outer catch and the method returns null.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// A public no-argument method named exactly 'lgdoc' is tried first; if none
				// exists, getMethod throws NoSuchMethodException and the catch looks up getLgdoc
				// by name with zero parameters.
				aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
				// The setter is looked up with its exact String parameter; the second lookup
				// accepts any one-argument setLgdoc.
				aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
			}
			// Throws IntrospectionException when the two methods disagree on the property type;
			// the catch then lets PropertyDescriptor find getLgdoc and setLgdoc by naming
			// convention.
			aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);	
		} catch (Throwable t) {
			handleException(t);
				aDescriptor =new PropertyDescriptor("lgdoc", getBeanClass());
		}
		// Bound matches setLgdoc firing a property change event on every call that changes the
		// value.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ligne de documenta");
		aDescriptor.setShortDescription("ligne de documenta");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Generation of PropertyDescriptor for the property 'nuliga'.
 */
public java.beans.PropertyDescriptor nuligaPropertyDescriptor () {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("nuliga", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNuliga", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
					// The parameter is the primitive int, matching setNuliga(int); Integer.class
					// would not be found by getMethod.
					aSetMethodParameterTypes[0] = int.class;
				aSetMethod = getBeanClass().getMethod("setNuliga", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setNuliga", 1);
			}
			aDescriptor = new PropertyDescriptor("nuliga", aGetMethod, aSetMethod);	
		} catch (Throwable t) {
			handleException(t);
				aDescriptor =new PropertyDescriptor("nuliga", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO 1ERE LIGNE");
		aDescriptor.setShortDescription("NUMERO 1ERE LIGNE");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Generation of PropertyDescriptor for the property 'biblio'.
 */
public java.beans.PropertyDescriptor biblioPropertyDescriptor () {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
			}
			aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);	
		} catch (Throwable t) {
			handleException(t);
				aDescriptor =new PropertyDescriptor("biblio", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 3");
		aDescriptor.setShortDescription("Bib niveau 3");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Generation of PropertyDescriptor for the property 'synnb'.
 */
public java.beans.PropertyDescriptor synnbPropertyDescriptor () {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = int.class;
				aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
			}
			aDescriptor = new PropertyDescriptor("synnb", aGetMethod, aSetMethod);	
		} catch (Throwable t) {
			handleException(t);
				aDescriptor =new PropertyDescriptor("synnb", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("SOUS NUMERO DE LA");
		aDescriptor.setShortDescription("SOUS NUMERO DE LA");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Generation of PropertyDescriptor for the property 'double'.
 */
public java.beans.PropertyDescriptor doublePropertyDescriptor () {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("double", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getDouble", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setDouble", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setDouble", 1);
			}
			// 'double' is only a string here, so the Java keyword does not clash; with the second
			// constructor, introspection looks for getDouble and setDouble.
			aDescriptor = new PropertyDescriptor("double", aGetMethod, aSetMethod);	
		} catch (Throwable t) {
			handleException(t);
				aDescriptor =new PropertyDescriptor("double", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Indicateur de doub");
		aDescriptor.setShortDescription("Indicateur de doub");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor Array.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Only the five non-key properties, whose accessors are public, are listed. A builder that
		// returns null leaves a null entry in the array rather than failing the whole array.
		PropertyDescriptor[] aDescriptorList = {
			lgdocPropertyDescriptor(),
			nuligaPropertyDescriptor(),
			biblioPropertyDescriptor(),
			synnbPropertyDescriptor(),
			doublePropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
/**
 * Method descriptor for: public reset()
 */
public java.beans.MethodDescriptor resetMethodDescriptor () {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			// Resolved by its exact empty signature first, then by name and zero parameters.
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "reset", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {};
			// An empty ParameterDescriptor array states that reset takes no arguments; the
			// one-argument constructor is used if this throws.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Expert marks reset as a method for advanced use, which builder tools may hide from
			// normal views.
			aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Method descriptor for: public init(String[] values)
 */
public java.beans.MethodDescriptor init_stringMethodDescriptor () {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
				// String[].class must match init's array parameter exactly; otherwise the search
				// by name and one parameter is used.
				aParameterTypes[0] = String[].class;
			aMethod = getBeanClass().getMethod("init", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "init", 1);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
					// The single argument gets the programmatic name 'arg1' and the display name
					// 'values'.
					aParameterDescriptor1.setName("arg1");
					aParameterDescriptor1.setDisplayName("values");
				aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Method descriptor for: public java.lang.String[] fields()
 */
public java.beans.MethodDescriptor fieldsMethodDescriptor () {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("fields", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "fields", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Return a MethodDescriptor Array.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Lists reset, init and fields only; the accessors and the listener methods are left out,
		// so tools that honor this list show just these three.
		MethodDescriptor[] aDescriptorList = {
			resetMethodDescriptor(),
			init_stringMethodDescriptor(),
			fieldsMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// By the Beans naming convention, this looks up public addPropertyChangeListener and
	// removePropertyChangeListener on the bean class and ties the event to the listener's
	// propertyChange method.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(
		getBeanClass(),
		"propertyChange",
		java.beans.PropertyChangeListener.class,
		"propertyChange"
	);
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
}
/**
 * EventSetDescriptors
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor[] descriptorList = null;
	try {
		// An IntrospectionException here is returned as null without going through
		// handleException.
		descriptorList = new EventSetDescriptor[] {
			propertyChangeEventSetDescriptor(),
		};
		return descriptorList;
	} catch (Throwable t) {
		return null;
	}
}
}
