/*
 * Describes the selection key bean to JavaBeans introspection: four bound properties, three expert
 * methods and one property-change event set. Each descriptor builder first asks for its accessor
 * by exact name and parameter types; if that lookup throws, it falls back to findMethod, which
 * matches only name and parameter count. Every caught error goes to handleException, whose body is
 * empty, so a failure shows up only as a null descriptor or a null array and never as an
 * exception. The two list getters call the builders in a fixed order and return their results.
 */
package com.ibm.vap.generated.segments;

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

/**
 * Bean information for the selection key of the CommentaireRubriqueD_unSegment node.
 */
public class CommentaireRubriqueD_unSegmentSelectionKeyBeanInfo 
		extends SimpleBeanInfo {

/**
 * Scans every public method of the class, inherited ones included, and returns the first whose
 * parameter count and name both match. getMethods returns them in no particular order, so with two
 * overloads of the same arity the result is not fixed. Returns null if nothing matches or if any
 * Throwable is raised.
 */
public static Method findMethod(Class aClass, String name, int count) {
	try {
		Method m[] = aClass.getMethods();
		for (int i = 0; i < m.length; i++) {
			if (m[i].getParameterTypes().length == count)
				if (m[i].getName().equals(name))
					return m[i];
		}
	}
	catch (Throwable t) {
		;
	}
	return null;
}
/**
 * Same search, always against the bean class from getBeanClass.
 */
public static Method findMethod(String name, int count) {
	return findMethod(getBeanClass(), name, count);
}
public static Class getBeanClass() {
	return CommentaireRubriqueD_unSegmentSelectionKey.class;
}

/**
 * Must name the same class that getBeanClass returns.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentSelectionKey";
}

/**
 * The empty body discards every Throwable passed here, so callers carry on with their fallback or
 * null values.
 */
private void handleException(Throwable t) {
	;
}

public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = new BeanDescriptor  ( CommentaireRubriqueD_unSegmentSelectionKeyBeanInfo.getBeanClass()  );

	beanDescriptor.setDisplayName("Commentaire rubrique d_un segment selection key");
	beanDescriptor.setShortDescription("Selection criteria associated to the CommentaireRubriqueD_unSegment node.");;
	return beanDescriptor;
}


/**
 * Loads the matching gif through SimpleBeanInfo.loadImage, which returns null if the resource
 * cannot be loaded; any other icon kind also gives null.
 */
public Image getIcon(int iconKind) {
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		return loadImage("selectionCriteriaColor32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		return loadImage("selectionCriteriaMono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		return loadImage("selectionCriteriaColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage("selectionCriteriaMono16.gif");
	return null;
}


/**
 * Builds the descriptor for lgdoc. The getter is tried first as a no-argument method literally
 * named lgdoc. When getMethod throws NoSuchMethodException, the lookup falls back to getLgdoc with
 * zero parameters.
 */
public PropertyDescriptor lgdocPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;

		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod  = getBeanClass().getMethod("lgdoc",aGetMethodParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aGetMethod  = findMethod(getBeanClass(), "getLgdoc", 0);
		}

		try {
			// The setter lookup needs the exact parameter type, String here and int for nuliga and
			// synnb. If the type is wrong, only the looser findMethod fallback can find it.
			Class[] aSetMethodParameterTypes = { String.class }; 
			aSetMethod  = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aSetMethod  = findMethod(getBeanClass(), "setLgdoc", 1);
		}
		aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod , aSetMethod);

	}
	catch (Throwable t) {
		handleException(t);
		// Second attempt that lets PropertyDescriptor find its accessors by naming convention. If
		// this also throws, the outer catch is reached with aDescriptor still null, and the method
		// returns null.
		aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass() );
	}

	// Marking the property bound states that its setter fires PropertyChangeEvent, which matches
	// the event set built in propertyChangeEventSetDescriptor.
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
 * Same lookup and fallback pattern as lgdoc, with an int setter.
 */
public PropertyDescriptor nuligaPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;

		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod  = getBeanClass().getMethod("nuliga",aGetMethodParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aGetMethod  = findMethod(getBeanClass(), "getNuliga", 0);
		}

		try {
			Class[] aSetMethodParameterTypes = { int.class }; 
			aSetMethod  = getBeanClass().getMethod("setNuliga", aSetMethodParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aSetMethod  = findMethod(getBeanClass(), "setNuliga", 1);
		}
		aDescriptor = new PropertyDescriptor("nuliga", aGetMethod , aSetMethod);

	}
	catch (Throwable t) {
		handleException(t);
		aDescriptor = new PropertyDescriptor("nuliga", getBeanClass() );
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
 * Same pattern, for bibli with a String setter.
 */
public PropertyDescriptor bibliPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;

		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod  = getBeanClass().getMethod("bibli",aGetMethodParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aGetMethod  = findMethod(getBeanClass(), "getBibli", 0);
		}

		try {
			Class[] aSetMethodParameterTypes = { String.class }; 
			aSetMethod  = getBeanClass().getMethod("setBibli", aSetMethodParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aSetMethod  = findMethod(getBeanClass(), "setBibli", 1);
		}
		aDescriptor = new PropertyDescriptor("bibli", aGetMethod , aSetMethod);

	}
	catch (Throwable t) {
		handleException(t);
		aDescriptor = new PropertyDescriptor("bibli", getBeanClass() );
	}

	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("CODE UTILISATEUR D");
	aDescriptor.setShortDescription("CODE UTILISATEUR D");
	aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;

}

/**
 * Same pattern, for synnb with an int setter.
 */
public PropertyDescriptor synnbPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;

		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod  = getBeanClass().getMethod("synnb",aGetMethodParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aGetMethod  = findMethod(getBeanClass(), "getSynnb", 0);
		}

		try {
			Class[] aSetMethodParameterTypes = { int.class }; 
			aSetMethod  = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aSetMethod  = findMethod(getBeanClass(), "setSynnb", 1);
		}
		aDescriptor = new PropertyDescriptor("synnb", aGetMethod , aSetMethod);

	}
	catch (Throwable t) {
		handleException(t);
		aDescriptor = new PropertyDescriptor("synnb", getBeanClass() );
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

public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// An element is null when its builder failed. Builders catch their own errors, so that
		// failure does not stop the others.
		PropertyDescriptor aDescriptorList[] = {
		lgdocPropertyDescriptor(),
		nuligaPropertyDescriptor(),
		bibliPropertyDescriptor(),
		synnbPropertyDescriptor(),
		};
		return aDescriptorList;
	}
	catch (Throwable t) {
		handleException(t);
		// A null result from a BeanInfo getter tells the Introspector to find the properties by
		// automatic analysis instead.
		return null;
	}

}

/**
 * Describes reset, which takes no arguments. If no method is found, aMethod is null and
 * constructing the MethodDescriptor throws, so the method returns null.
 */
public MethodDescriptor resetMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "reset", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		} 
		// The expert flag lets builder tools hide this method from ordinary users.
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;

}

public MethodDescriptor init_stringMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The exact lookup requires a single String[] parameter. The fallback accepts any
			// one-argument method named init.
			Class[] aParameterTypes = { String[].class };
			aMethod = getBeanClass().getMethod("init", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "init", 1);
		}
		try {
			// Only the descriptor's display name is readable. The internal name arg1 matches no
			// parameter name in the bean.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Describes the no-argument fields method, using the same lookup and fallback as reset.
 */
public MethodDescriptor fieldsMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("fields", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "fields", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		} 
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the SelectionKey");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;

}

public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Order here sets the order in which tools list the methods. A failed builder leaves a
		// null element.
		MethodDescriptor aDescriptorList[] = {
		resetMethodDescriptor(),
		init_stringMethodDescriptor(),
		fieldsMethodDescriptor(),
		};
		return aDescriptorList;
	}
	catch (Throwable t) {
		handleException(t);
		return null;
	}

}
/**
 * This EventSetDescriptor constructor expects addPropertyChangeListener and
 * removePropertyChangeListener on the bean class and throws IntrospectionException if they are
 * missing.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

	EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");

	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;

}

public EventSetDescriptor[] getEventSetDescriptors() {

	try {
		EventSetDescriptor eventSetDescriptors[] = { propertyChangeEventSetDescriptor() };
		return eventSetDescriptors;
	} catch (Throwable t) {
		// Unlike the other getters, this one skips handleException. The null result again sends
		// the Introspector to automatic analysis.
		return null;
	}

}
}
