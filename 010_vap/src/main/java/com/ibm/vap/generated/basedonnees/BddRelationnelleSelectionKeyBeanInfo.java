/*
 * Describes BddRelationnelleSelectionKey to JavaBeans tools: it exposes the bound properties nulig
 * and biblw, the expert methods reset, init and fields, and the propertyChange event set. Each
 * descriptor builder first asks for the exact public signature by reflection. If that lookup
 * fails, it falls back to findMethod by name and parameter count. Failures go to handleException,
 * which does nothing, so a builder that cannot recover returns null, and the returned arrays may
 * then hold null entries.
 */
package com.ibm.vap.generated.basedonnees;

/**
 * The BeanInfo class that describes the Bdd relationnelle selection key class.
 */
public class BddRelationnelleSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {


public BddRelationnelleSelectionKeyBeanInfo() {
}
/**
 * Finds a public method of the given class by name and parameter count.
 * @return the method found, or null
 */
public static java.lang.reflect.Method findMethod(Class aClass, String name, int numParams) {
	// Scans getMethods, which covers inherited public methods, and returns the first one whose
	// name and parameter count both match. If two overloads share a name and arity, which one is
	// found depends on the order reflection returns them. Any Throwable during the scan yields
	// null.
	try {
		java.lang.reflect.Method methods[] = aClass.getMethods();
		for (int i=0; i < methods.length; i++)
			if ((methods[i].getParameterTypes().length == numParams) && methods[i].getName().equals(name))
				return methods[i];
	} catch (Throwable exc) { }
	return null;
}
public static java.lang.reflect.Method findMethod(String name, int numParams) {
	// Shortcut that always searches the described bean class.
	return findMethod(getBeanClass(), name, numParams);
}
/**
 * @return The class of the bean this BeanInfo describes.
 */
public static Class getBeanClass() {
	return BddRelationnelleSelectionKey.class;
}
/**
 * The name of the Class this BeanInfo describes.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.generated.basedonnees.BddRelationnelleSelectionKey";
}
/**
 * For unforeseen exceptions
 */
private void handleException(Throwable e) {
}
/**
 * Initialize the BeanDescriptor
 * @return The BeanDescriptor for the bindable bean
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Tools show this display name and description when the bean is listed.
	java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor(getBeanClass());
	descriptor.setDisplayName("Bdd relationnelle selection key");
	descriptor.setShortDescription("Selection criteria associated to the BddRelationnelle node.");
	return descriptor;
}
/**
 * @see java.beans.BeanInfo.getIcon()
 */
public java.awt.Image getIcon(int iconKind) {
	// Maps the four standard icon kinds to GIF resources; SimpleBeanInfo.loadImage resolves each
	// name relative to this class and returns null if the resource is absent.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		return loadImage("selectionCriteriaColor32.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		return loadImage("selectionCriteriaMono32.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		return loadImage("selectionCriteriaColor16.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		return loadImage("selectionCriteriaMono16.gif");
	}
	// Any other iconKind has no image, so tools fall back to their default icon.
	return null;
}
/**
 * Constructor of the property nulig - isBound true - isConstrained false - propertyType int
 */
public java.beans.PropertyDescriptor nuligPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] classes = new Class[0];
			// Looks for a no-argument reader literally named nulig first; if none exists,
			// getMethod throws and the bean-style getNulig is tried instead.
			readMethod = getBeanClass().getMethod("nulig", classes);
		} catch (Throwable e) {
			handleException(e);
			readMethod = findMethod(getBeanClass(), "getNulig", 0);
		}
		java.lang.reflect.Method writeMethod = null;
		try {
			Class[] classes = new Class[1];
			// Integer.TYPE is primitive int, so only setNulig(int) matches here; a
			// setNulig(Integer) would be reached only through the findMethod fallback.
			Class PropertyClass = java.lang.Integer.TYPE;
			classes[0] = (PropertyClass);
			writeMethod = getBeanClass().getMethod("setNulig", classes);
		} catch (Throwable e) {
			handleException(e);
			writeMethod = findMethod(getBeanClass(), "setNulig", 1);
		}
		// Either method may be null here; this constructor throws IntrospectionException when the
		// reader and writer types disagree.
		descriptor = new java.beans.PropertyDescriptor("nulig", readMethod, writeMethod);
	} catch (Throwable e) {
		handleException(e);
		// Second fallback lets standard introspection find getNulig or isNulig and setNulig; if
		// that also throws, the outer catch leaves descriptor null.
		descriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass());
	}
	// Marked bound because the bean fires PropertyChangeEvent, which matches the event set
	// declared in propertyChangeEventSetDescriptor.
	descriptor.setBound(true);
	descriptor.setDisplayName("NUMERO DE LIGNE");
	descriptor.setShortDescription("NUMERO DE LIGNE");
	descriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	// Null only when both descriptor constructors failed.
	return descriptor;
}
/**
 * Constructor of the property biblw - isBound true - isConstrained false - propertyType String
 */
public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] classes = new Class[0];
			// Same two-step lookup as nulig: a method literally named biblw, then getBiblw.
			readMethod = getBeanClass().getMethod("biblw", classes);
		} catch (Throwable e) {
			handleException(e);
			readMethod = findMethod(getBeanClass(), "getBiblw", 0);
		}
		java.lang.reflect.Method writeMethod = null;
		try {
			Class[] classes = new Class[1];
			// String.class selects setBiblw(String) for the exact lookup.
			Class PropertyClass = java.lang.String.class;
			classes[0] = (PropertyClass);
			writeMethod = getBeanClass().getMethod("setBiblw", classes);
		} catch (Throwable e) {
			handleException(e);
			writeMethod = findMethod(getBeanClass(), "setBiblw", 1);
		}
		descriptor = new java.beans.PropertyDescriptor("biblw", readMethod, writeMethod);
	} catch (Throwable e) {
		handleException(e);
		descriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
	}
	descriptor.setBound(true);
	descriptor.setDisplayName("Bib niveau 2");
	descriptor.setShortDescription("Bib niveau 2");
	descriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return descriptor;
}
/**
 * Initialize the properties descriptor.
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
	// Order is nulig, then biblw; an entry is null when its builder could not build a descriptor.
	java.beans.PropertyDescriptor descriptors[] = {nuligPropertyDescriptor(),biblwPropertyDescriptor()
	};
	return descriptors;
	} catch (Throwable e) {
		handleException(e);
	}
	return null;
}
/**
 * Constructor of the resetMethodDescriptor
 */
public java.beans.MethodDescriptor resetMethodDescriptor() {
	java.beans.MethodDescriptor descriptor = null;
	try {
		java.lang.reflect.Method reflected_method = null;
		try {
			Class[] cls = new Class[0];
			// No-argument reset; the fallback below matches by name and zero parameters only.
			reflected_method = getBeanClass().getMethod("reset", cls);
		} catch (Throwable e) {
			handleException(e);
			reflected_method = findMethod(getBeanClass(), "reset", 0);
		}
		java.beans.ParameterDescriptor reflected_params[] = null;
		try {
			// An empty parameter array matches the zero-argument reset.
			reflected_params = new java.beans.ParameterDescriptor[0];
			descriptor = new java.beans.MethodDescriptor(reflected_method,reflected_params);
		} catch (Throwable e) {
			handleException(e);
			// Plain constructor without parameter metadata; if reflected_method is unusable this
			// also fails and the outer catch returns null.
			descriptor = new java.beans.MethodDescriptor(reflected_method);
		}
		descriptor.setDisplayName("Reset Fields");
		descriptor.setShortDescription("Reset the fields of the SelectionKey");
		descriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return descriptor;
}
/**
 * Constructor of the initMethodDescriptor
 */
public java.beans.MethodDescriptor init_stringMethodDescriptor() {
	java.beans.MethodDescriptor descriptor = null;
	try {
		java.lang.reflect.Method reflected_method = null;
		try {
			Class[] cls = new Class[1];
			// String[].class matches init(String[]), the form that fills the key from a string
			// vector.
			cls[0] = java.lang.String[].class;
			reflected_method = getBeanClass().getMethod("init", cls);
		} catch (Throwable e) {
			handleException(e);
			reflected_method = findMethod(getBeanClass(), "init", 1);
		}
		java.beans.ParameterDescriptor reflected_params[] = null;
		try {
			// One parameter, reported to tools under the name arg1 and shown as values.
			reflected_params = new java.beans.ParameterDescriptor[1];
			reflected_params[0] = new java.beans.ParameterDescriptor();
			reflected_params[0].setName("arg1");
			reflected_params[0].setDisplayName("values");
			descriptor = new java.beans.MethodDescriptor(reflected_method,reflected_params);
		} catch (Throwable e) {
			handleException(e);
			// Same fallback as for reset: the descriptor is kept but loses its parameter names.
			descriptor = new java.beans.MethodDescriptor(reflected_method);
		}
		descriptor.setDisplayName("Initialize Fields");
		descriptor.setShortDescription("Initialize the fields of the Selection Key");
		descriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return descriptor;
}
/**
 * Constructor of the fieldsMethodDescriptor
 */
public java.beans.MethodDescriptor fieldsMethodDescriptor() {
	java.beans.MethodDescriptor descriptor = null;
	try {
		java.lang.reflect.Method reflected_method = null;
		try {
			Class[] cls = new Class[0];
			// No-argument fields, expected to return the key as a string vector.
			reflected_method = getBeanClass().getMethod("fields", cls);
		} catch (Throwable e) {
			handleException(e);
			reflected_method = findMethod(getBeanClass(), "fields", 0);
		}
		java.beans.ParameterDescriptor reflected_params[] = null;
		try {
			reflected_params = new java.beans.ParameterDescriptor[0];
			descriptor = new java.beans.MethodDescriptor(reflected_method,reflected_params);
		} catch (Throwable e) {
			handleException(e);
			descriptor = new java.beans.MethodDescriptor(reflected_method);
		}
		descriptor.setDisplayName("Fields");
		descriptor.setShortDescription("Fields of the SelectionKey");
		descriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return descriptor;
}
/**
 * Initialize the MethodsDescriptor.
 * @return java.beans.MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
	// Order is reset, init, fields; failed builders leave null entries rather than shortening the
	// array.
	java.beans.MethodDescriptor descriptors[] = {resetMethodDescriptor(),init_stringMethodDescriptor(),fieldsMethodDescriptor()
	};
	return descriptors;
	} catch (Throwable e) {
		handleException(e);
	}
	return null;
}
/**
 * Initialize the EventSetDescriptor for the property change event of this Bean.
 * @return java.beans.EventSetDescriptor
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	// This constructor looks up public addPropertyChangeListener and removePropertyChangeListener
	// on the bean and throws IntrospectionException if they are missing.
	java.beans.EventSetDescriptor eventDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
	eventDescriptor.setDisplayName("Property change");
	eventDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventDescriptor;
}
/**
 * Initialize the EventSetDescriptors
 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
	java.beans.EventSetDescriptor descriptors[] = {propertyChangeEventSetDescriptor()
	};
	return descriptors;
	} catch (Throwable e) {
		// Unlike the other getters, a failure here drops the whole event array instead of
		// inserting a null entry.
		return null;
	}
}
}
