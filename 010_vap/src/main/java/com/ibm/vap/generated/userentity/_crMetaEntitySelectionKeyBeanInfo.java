/*
 * Describes _crMetaEntitySelectionKey to the JavaBeans Introspector: three bound properties
 * (topap, nulig, biblw), three expert methods (reset, init, fields) and one propertyChange event
 * set. Each descriptor builder first asks getBeanClass() for a method by exact signature. If that
 * throws, it falls back to findMethod's name-and-parameter-count scan. Every caught Throwable goes
 * to handleException, whose body is empty, so failures are silent and a builder can return null.
 * getPropertyDescriptors and getMethodDescriptors gather the builders' results in a fixed order,
 * so an array entry is null where its builder failed.
 */
package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class _crMetaEntitySelectionKeyBeanInfo extends SimpleBeanInfo {

/**
 * Find a method
 */
public static Method findMethod(Class cls, String name, int args) {
	// Scans getMethods(), which includes inherited public methods, and returns the first with the
	// given name and parameter count. Because getMethods() has no fixed order, overloads of equal
	// arity make the match unpredictable. Any Throwable yields null.
	try {
		Method methods[]  = cls.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method m = methods[i];
			if (m.getParameterTypes().length == args) {
				if (m.getName().equals(name)) return m;
			}
		}
		return null;
	} catch (Throwable e) {
		return null;
	}
}
/**
 * Find a method
 * @param name String
 * @param args int parameters count
 */
public static java.lang.reflect.Method findMethod(String name, int args) {
	// Same scan as the Class overload, fixed to the bean class.
	try {
		java.lang.reflect.Method methods[]  = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method m = methods[i];
			if (m.getParameterTypes().length == args) {
				if (m.getName().equals(name)) return m;
			}
		}
		return null;
	} catch (Throwable e) {
		return null;
	}
}
/**
 * Bean class
 * @return class _crMetaEntitySelectionKey
 */
public static Class getBeanClass() {
	return _crMetaEntitySelectionKey.class;
}

/**
 * Bean class name as String
 * @return String
 */
public static String getBeanClassName() {
	// Must name the same class that getBeanClass returns.
	return "com.ibm.vap.generated.userentity._crMetaEntitySelectionKey";
}

/**
 * handle an exception
 */
private void handleException(Throwable t) {
}
/**
 * Bean descriptor
 * @return BeanDescriptor
 */
@Override
public BeanDescriptor getBeanDescriptor() {
	// A new descriptor is built on each call; the display name and description are what bean tools
	// show for the class.
	BeanDescriptor aDescription = new BeanDescriptor(getBeanClass());
	aDescription.setDisplayName("_cr meta entity selection key");
	aDescription.setShortDescription("Selection criteria associated to the _crMetaEntity node.");
	return aDescription;
}
@Override
public Image getIcon(int iconKind) {
	// Unrecognised icon kinds get null; loadImage also yields null when the image resource cannot
	// be loaded.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
	return null;
}
public PropertyDescriptor topapPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
	java.lang.reflect.Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = new Class[0];
		// The bean class declares getTopap, not topap, so this lookup throws NoSuchMethodException
		// and the catch below resolves the getter by name and arity.
		aGetMethod = getBeanClass().getMethod("topap",aGetMethodParameterTypes);
	} catch (java.lang.Throwable e) {
		handleException(e);
		aGetMethod = findMethod(getBeanClass(),"getTopap",0);
	}
	java.lang.reflect.Method aSetMethod = null;
	try {
		Class[] aSetMethodParameterTypes = { String.class };
		// The exact signature needs String.class; a mismatch drops to the arity-only scan.
		aSetMethod = getBeanClass().getMethod("setTopap",aSetMethodParameterTypes);
	} catch (java.lang.Throwable e) {
		handleException(e);
		aSetMethod = findMethod(getBeanClass(),"setTopap",1);
	}
	aDescriptor = new PropertyDescriptor( "topap", aGetMethod, aSetMethod );
} catch (java.lang.Throwable e) {
	handleException(e);
	// The class-based constructor derives the getter and setter from the property name by
	// JavaBeans naming and throws if they are absent, which the outer catch turns into a null
	// result.
	aDescriptor = new PropertyDescriptor( "topap", getBeanClass());
}
// Marked bound because setTopap fires a property change event on every assignment.
aDescriptor.setBound(true);
aDescriptor.setDisplayName( "top appartenance d" ); 
aDescriptor.setShortDescription( "top appartenance d" );
aDescriptor.setExpert(false);
} catch (java.lang.Throwable e) {
	handleException(e);
};
return aDescriptor;
}
public PropertyDescriptor nuligPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
	java.lang.reflect.Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = new Class[0];
		aGetMethod = getBeanClass().getMethod("nulig",aGetMethodParameterTypes);
	} catch (java.lang.Throwable e) {
		handleException(e);
		aGetMethod = findMethod(getBeanClass(),"getNulig",0);
	}
	java.lang.reflect.Method aSetMethod = null;
	try {
		// Must be int.class, because setNulig takes a primitive; Integer.class would not match.
		Class[] aSetMethodParameterTypes = { int.class };
		aSetMethod = getBeanClass().getMethod("setNulig",aSetMethodParameterTypes);
	} catch (java.lang.Throwable e) {
		handleException(e);
		aSetMethod = findMethod(getBeanClass(),"setNulig",1);
	}
	aDescriptor = new PropertyDescriptor( "nulig", aGetMethod, aSetMethod );
} catch (java.lang.Throwable e) {
	handleException(e);
	aDescriptor = new PropertyDescriptor( "nulig", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName( "NUMERO DE LIGNE" ); 
aDescriptor.setShortDescription( "NUMERO DE LIGNE" );
aDescriptor.setExpert(false);
} catch (java.lang.Throwable e) {
	handleException(e);
};
return aDescriptor;
}
public PropertyDescriptor biblwPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
	java.lang.reflect.Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = new Class[0];
		// Same flow as topap: the getter lookup by the bare name fails and the fallback finds
		// getBiblw.
		aGetMethod = getBeanClass().getMethod("biblw",aGetMethodParameterTypes);
	} catch (java.lang.Throwable e) {
		handleException(e);
		aGetMethod = findMethod(getBeanClass(),"getBiblw",0);
	}
	java.lang.reflect.Method aSetMethod = null;
	try {
		Class[] aSetMethodParameterTypes = { String.class };
		aSetMethod = getBeanClass().getMethod("setBiblw",aSetMethodParameterTypes);
	} catch (java.lang.Throwable e) {
		handleException(e);
		aSetMethod = findMethod(getBeanClass(),"setBiblw",1);
	}
	aDescriptor = new PropertyDescriptor( "biblw", aGetMethod, aSetMethod );
} catch (java.lang.Throwable e) {
	handleException(e);
	aDescriptor = new PropertyDescriptor( "biblw", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName( "Bib niveau 2" ); 
aDescriptor.setShortDescription( "Bib niveau 2" );
aDescriptor.setExpert(false);
} catch (java.lang.Throwable e) {
	handleException(e);
};
return aDescriptor;
}
/**
 * Properties descriptors
 */
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
try {
	// Order fixes the property order tools see; each builder catches its own errors, so an entry
	// may be null instead of the whole call failing.
	PropertyDescriptor aDescriptorList[] = {
		topapPropertyDescriptor(),
		nuligPropertyDescriptor(),
		biblwPropertyDescriptor()};
	return aDescriptorList;
} catch (java.lang.Throwable e) {
	handleException(e);
	return null;
}
}
public MethodDescriptor resetMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class aParameterTypes[] = new Class[0];
		aMethod = getBeanClass().getMethod( "reset", aParameterTypes);
	} catch (java.lang.Throwable e) {
		handleException(e);
		aMethod = findMethod(getBeanClass(),"reset", 0);
	}
try {
	ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
	// An empty parameter array matches reset's zero arguments.
	aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
} catch (java.lang.Throwable e) {
	handleException(e);
	aDescriptor = new MethodDescriptor( aMethod );
}
aDescriptor.setDisplayName( "Reset Fields" );
aDescriptor.setShortDescription( "Reset the fields of the SelectionKey" );
// Expert methods are hidden by tools that only show non-expert features.
aDescriptor.setExpert( true );
} catch (java.lang.Throwable e) {
	handleException(e);
};
return aDescriptor;
}
public MethodDescriptor init_stringMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		// Matches init(String[]) exactly; the fallback accepts any one-argument public method
		// named init.
		Class aParameterTypes[] = {String[].class};
		aMethod = getBeanClass().getMethod( "init", aParameterTypes);
	} catch (java.lang.Throwable e) {
		handleException(e);
		aMethod = findMethod(getBeanClass(),"init", 1);
	}
try {
	// Describes the single key array, naming it "arg1" with the display name "values".
	ParameterDescriptor aParameterDescription1 = new ParameterDescriptor(); aParameterDescription1.setName("arg1"); aParameterDescription1.setDisplayName("values");
	ParameterDescriptor aParameterDescriptors[] = {aParameterDescription1};
	aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
} catch (java.lang.Throwable e) {
	handleException(e);
	aDescriptor = new MethodDescriptor( aMethod );
}
aDescriptor.setDisplayName( "Initialize Fields" );
aDescriptor.setShortDescription( "Initialize the fields of the Selection Key" );
aDescriptor.setExpert( true );
} catch (java.lang.Throwable e) {
	handleException(e);
};
return aDescriptor;
}
public MethodDescriptor fieldsMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class aParameterTypes[] = new Class[0];
		// fields() takes no arguments, so the fallback searches with arity 0.
		aMethod = getBeanClass().getMethod( "fields", aParameterTypes);
	} catch (java.lang.Throwable e) {
		handleException(e);
		aMethod = findMethod(getBeanClass(),"fields", 0);
	}
try {
	ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
	aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
} catch (java.lang.Throwable e) {
	handleException(e);
	aDescriptor = new MethodDescriptor( aMethod );
}
aDescriptor.setDisplayName( "Fields" );
aDescriptor.setShortDescription( "Fields of the SelectionKey" );
aDescriptor.setExpert( true );
} catch (java.lang.Throwable e) {
	handleException(e);
};
return aDescriptor;
}
/**
 * Method descriptors
 * @return MethodDescriptor[]
 */
@Override
public MethodDescriptor[] getMethodDescriptors() {
try {
	MethodDescriptor aDescriptorList[] = {
		resetMethodDescriptor(),
		init_stringMethodDescriptor(),
		fieldsMethodDescriptor()};
	return aDescriptorList;
} catch (java.lang.Throwable e) {
	handleException(e);
	return null;
}
}
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{
// With event set name "propertyChange", the descriptor expects addPropertyChangeListener and
// removePropertyChangeListener on the bean class, which it declares publicly.
EventSetDescriptor anEventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
anEventSetDescriptor.setDisplayName("Property change");
anEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
return anEventSetDescriptor;
}
/**
 * Event set descriptors
 */
@Override
public EventSetDescriptor[] getEventSetDescriptors() {
try{
// Returning null on IntrospectionException tells the Introspector to discover event sets by
// reflection instead.
EventSetDescriptor aDescriptorList[] = { propertyChangeEventSetDescriptor() };
return aDescriptorList;
} catch (Throwable exc){
	return null;
}
}
}
