/*
 * Supplies JavaBeans introspection metadata for BddEnReseauSelectionKey: a bean descriptor, four
 * icons, property descriptors for nulig and biblw, method descriptors for reset, init and fields,
 * and the propertyChange event set. Each descriptor builder first asks for a method by its exact
 * signature and, if that throws, falls back to findMethod, which matches only by name and
 * parameter count. Failures pass to handleException, which ignores them, so a failed build gives a
 * null descriptor instead of an exception. Only nulig and biblw are described as properties.
 */
package com.ibm.vap.generated.basedonnees;

import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

public class BddEnReseauSelectionKeyBeanInfo extends SimpleBeanInfo {

/**
 * Returns the first public method of the class with the given name and parameter count, or null.
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int nbParam) {
	// Scans the class's public methods, inherited ones included, and returns the first one whose
	// name and parameter count match. If overloads share both, the one returned depends on the
	// order getMethods gives. Returns null when nothing matches.
	try {
		java.lang.reflect.Method methods[] = aClass.getMethods();
		for (int i=0; i < methods.length; i++) {
			java.lang.reflect.Method m = methods[i];
			if ((m.getParameterTypes().length == nbParam)
				&& (m.getName().equals(methodName)))
			return m;
		}
	} catch (Throwable t) { /* do nothing */ }
	return null;
}
/**
 * Same scan as the overload above, against getBeanClass().
 */
public static java.lang.reflect.Method findMethod(String methodName, int nbParam) {
	try {
		java.lang.reflect.Method methods[] = getBeanClass().getMethods();
		for (int i=0; i < methods.length; i++) {
			java.lang.reflect.Method m = methods[i];
			if ((m.getParameterTypes().length == nbParam)
				&& (m.getName().equals(methodName)))
			return m;
		}
	} catch (Throwable t) { /* do nothing */ }
	return null;
}
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.generated.basedonnees.BddEnReseauSelectionKey.class;
}
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.generated.basedonnees.BddEnReseauSelectionKey";
}
/**
 * Discards every throwable, so each catch below that calls it drops the failure without a trace.
 */
private void handleException(Throwable t) {}
@Override
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	aDescriptor.setDisplayName("Bdd en reseau selection key");
	aDescriptor.setShortDescription("Selection criteria associated to the BddEnReseau node.");
	return aDescriptor;
}
@Override
public java.awt.Image getIcon(int iconKind) {
	// Each of the four standard icon kinds maps to its own image, loaded through
	// SimpleBeanInfo.loadImage as a resource next to this class. Any other kind returns null.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		return loadImage("selectionCriteriaColor32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		return loadImage("selectionCriteriaMono32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		return loadImage("selectionCriteriaColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		return loadImage("selectionCriteriaMono16.gif");
	}
	return null;
}
/**
 * Property descriptor for attribute: nulig
 * Attribute type description: NUMERO DE LIGNE
 */
public java.beans.PropertyDescriptor nuligPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// The bean class shown declares no method named nulig. When this lookup throws,
				// the fallback below finds getNulig by its name and zero parameters.
				aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// Integer.TYPE is the primitive int class, which matches setNulig(int) rather than
				// a setter taking Integer.
				Class[] aSetMethodParameterTypes = {Integer.TYPE};
				aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("nulig", aGetMethod, aSetMethod);
		} catch (Throwable t) { 
			handleException(t);
			// If building with the explicit getter and setter fails, the name-only constructor
			// runs the standard introspection. It looks for getNulig or isNulig and for setNulig,
			// and may throw in turn.
			aDescriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass()); 
		}
		// Marked bound because setNulig fires a propertyChange event on every call.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DE LIGNE");
		aDescriptor.setShortDescription("NUMERO DE LIGNE");
		aDescriptor.setExpert(false);
	} catch (Throwable t) { handleException(t); }
	// Returns null if even the fallback constructor threw, since the outer catch only swallows the
	// error.
	return aDescriptor;
}
/**
 * Property descriptor for attribute: biblw
 */
public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// The bean class shown has no method named biblw, so this lookup also falls back
				// to the scan for getBiblw.
				aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("biblw", aGetMethod, aSetMethod);
		} catch (Throwable t) { 
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass()); 
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 2");
		aDescriptor.setShortDescription("Bib niveau 2");
		aDescriptor.setExpert(false);
	} catch (Throwable t) { handleException(t); }
	return aDescriptor;
}
@Override
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Entries can be null when a builder failed, and callers of this array get those nulls as
		// they are.
		java.beans.PropertyDescriptor[] aDescriptorList = {
			nuligPropertyDescriptor(),
			biblwPropertyDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable t) { handleException(t); }
	return null;
}
public java.beans.MethodDescriptor resetMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			// Looks up the public no-argument reset, which clears the key's fields to null and
			// zero.
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "reset", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptorList[] = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptorList);
		} catch (Throwable t) {
			handleException(t);
			// Used when the descriptor with an empty parameter list cannot be built. It describes
			// the same method without any parameter metadata.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
		// Expert methods are meant to be hidden by builder tools in their ordinary views.
		aDescriptor.setExpert(true);
	} catch (Throwable t) { handleException(t); }
	return aDescriptor;
}
public java.beans.MethodDescriptor init_stringMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// String[].class matches init(String[] values). The fallback below would accept any
			// public one-argument method named init.
			Class[] aParameterTypes = {String[].class};
			aMethod = getBeanClass().getMethod("init", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "init", 1);
		}
		try {
			java.beans.ParameterDescriptor arg1ParameterDescriptor = new java.beans.ParameterDescriptor( );
			// The parameter is named arg1 but shown to users under the display name values.
			arg1ParameterDescriptor.setName("arg1");
			arg1ParameterDescriptor.setDisplayName("values");
			java.beans.ParameterDescriptor aParameterDescriptorList[] = {arg1ParameterDescriptor};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptorList);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
		aDescriptor.setExpert(true);
	} catch (Throwable t) { handleException(t); }
	return aDescriptor;
}
public java.beans.MethodDescriptor fieldsMethodDescriptor() {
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
			java.beans.ParameterDescriptor aParameterDescriptorList[] = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptorList);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the SelectionKey");
		aDescriptor.setExpert(true);
	} catch (Throwable t) { handleException(t); }
	return aDescriptor;
}
@Override
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		java.beans.MethodDescriptor[] aDescriptorList = {
			resetMethodDescriptor(),
			init_stringMethodDescriptor(),
			fieldsMethodDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable t) { handleException(t); }
	return null;
}
/**
 * Describes the property change event set of the bean.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
	throws java.beans.IntrospectionException {
	// This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	// event name. It throws IntrospectionException if the bean class does not expose them
	// publicly, or lacks the propertyChange listener method.
	java.beans.EventSetDescriptor aDescriptor =
		new java.beans.EventSetDescriptor(
			getBeanClass(),
			"propertyChange",
			java.beans.PropertyChangeListener.class,
			"propertyChange");
	aDescriptor.setDisplayName("Property change");
	aDescriptor.setShortDescription("Occurs when a field has changed.");
	return aDescriptor;
}
@Override
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		java.beans.EventSetDescriptor[] descriptorList = {
			propertyChangeEventSetDescriptor()
		};
		return descriptorList;
	} catch (Throwable t) { return null; }
}
}
