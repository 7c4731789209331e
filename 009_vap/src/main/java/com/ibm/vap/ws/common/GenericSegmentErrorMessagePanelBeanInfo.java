/*
 * Describes GenericSegmentErrorMessagePanel to the JavaBeans Introspector: a bean descriptor for
 * that class, empty event and method descriptor arrays, and five bound properties. Each property
 * method first looks up the getter and setter by exact signature, then falls back to findMethod,
 * which matches by name and parameter count. If building the descriptor from those methods fails,
 * it lets PropertyDescriptor find the accessors from the property name instead.
 * getAdditionalBeanInfo adds the superclass's introspected info so inherited features are merged
 * in. Every failure goes to handleException, which discards it, so callers get null rather than an
 * exception.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.SegmentErrorMessageInterface;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class GenericSegmentErrorMessagePanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright =
		"Licensed Materials - Property of Northwind\n"
			+ "5655-F37\n"
			+ "(C) Copyright Northwind Systems 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Systems.";
/**
 * Finds a public method of a class by name and number of parameters.
 *
 * @param cls the Class to examine
 * @param name the name of the method
 * @param numParameters the number of expected parameters
 * @return the method found, or null
 */
public static Method findMethod(Class cls, String name, int numParameters) 
{
	try {
		// getMethods includes inherited public methods in no guaranteed order, so when two public
		// overloads share the name and parameter count, either one may be returned.
		Method methods[] = cls.getMethods();
		for (int j = 0; j < methods.length; j++) {
			Method method = methods[j];
			if ((method.getParameterTypes().length == numParameters) && (method.getName().equals(name))) {
				return method;
			}
		}
		return null;
	} catch (Throwable ex) {
		return null;
	}
}
/**
 * @see java.beans.BeanInfo#getAdditionalBeanInfo()
 */
@Override
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass;

	try {
		// Takes the superclass of the panel class; if getBeanDescriptor returned null, the
		// resulting exception is caught here and no additional info is offered.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
		return null;
	}
	BeanInfo[] additionalBeanInfo = null;
	try {
		// The Introspector merges this superclass info with the features declared here. An
		// IntrospectionException drops it and null is returned.
		additionalBeanInfo = new BeanInfo[] { Introspector.getBeanInfo(superClass)};
	} catch (IntrospectionException i) {
		additionalBeanInfo = null;
	}

	return additionalBeanInfo;
}
	/**
	 * Answer the Java Class for this bean.
	 */
	public static Class getBeanClass() {
		// Every property descriptor method searches this class for its accessors.
		return com.ibm.vap.ws.common.GenericSegmentErrorMessagePanel.class;
	}
	/**
	 * Answer the name of this bean's Java Class.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.common.GenericSegmentErrorMessagePanel";
	}
/**
 * Answer the Java Beans feature descriptor for the Bean.
 */
@Override
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		// A new descriptor is built on each call; if construction throws, null is returned.
		beanDescriptor = new BeanDescriptor(GenericSegmentErrorMessagePanel.class);
	} catch (Throwable ex) {
	}

	return beanDescriptor;
}
/**
 * Answer the Java Beans feature descriptors for the Bean's events.
 */
@Override
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array declares that the bean has no events, whereas null would ask the
		// Introspector to discover them by reflection.
		return new EventSetDescriptor[] {
				};
	} catch (Throwable ex) {
		handleException(ex);
		return null;
	}

}
/**
 * Answer the Java Beans feature descriptors for the Bean's methods.
 */
@Override
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Likewise an empty array declares no methods.
		return new MethodDescriptor[] {
				};
	} catch (Throwable ex) {
		handleException(ex);
		return null;
	}

}
/**
 * Answer the Java Beans feature descriptors for the Bean's properties.
 *
 * One property descriptor for each property.
 */
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The order here is the order of the returned descriptors. A descriptor method that failed
		// contributes a null element rather than aborting the array.
		return new PropertyDescriptor[] {
			idsUpdatablePropertyDescriptor(),
			isRootLibraryVisiblePropertyDescriptor(),
			libraryPropertyDescriptor(),
			rootLibraryPropertyDescriptor(),
			segErrorMessagePropertyDescriptor()			};
	} catch (Throwable ex) {
		handleException(ex);
		return null;
	}

}
/**
 * Exception handler; exceptions are ignored.
 */
private void handleException(Throwable e) {
}
/**
 * Each of the five property methods below uses the same three-level lookup and returns null if all
 * of them fail.
 */
public PropertyDescriptor idsUpdatablePropertyDescriptor() {
	PropertyDescriptor property = null;
	try {

		try {
			Method readMethod = null;
			try {
				Class parmsClasses[] = { };
				// An exact lookup for a public no-argument getter.
				readMethod = getBeanClass().getMethod("getIdsUpdatable", parmsClasses);
			} catch (Throwable ex) {
				handleException(ex);
				readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
			}

			Method writeMethod = null; 
			try {
				// Boolean.TYPE requires a primitive boolean parameter; a setter taking a Boolean
				// object is found only by the name-and-count fallback.
				Class parmsClasses[] = { Boolean.TYPE };
				writeMethod = getBeanClass().getMethod("setIdsUpdatable", parmsClasses);
			} catch (Throwable ex) {
				handleException(ex);
				writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
			}

			// If the getter's return type and the setter's parameter type disagree, this
			// constructor throws and the outer catch takes over.
			property = new PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
		} catch (Throwable ex) {
			handleException(ex);

			// Lets PropertyDescriptor find the accessors itself from the capitalized name (is or
			// get, then set); if that also throws, property stays null.
			property = new PropertyDescriptor("idsUpdatable", getBeanClass());
		}
		// Marks the property as firing PropertyChangeEvents; if property is null here, the
		// exception is swallowed and null is returned.
		property.setBound(true);
	} catch (Throwable ex) {
		handleException(ex);
	}
	return property;
}
public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
	PropertyDescriptor property = null;
	try {

		try {
			Method readMethod = null;
			try {
				Class parmsClasses[] = { };
				readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", parmsClasses);
			} catch (Throwable ex) {
				handleException(ex);
				readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
			}

			Method writeMethod = null; 
			try {
				Class parmsClasses[] = { Boolean.TYPE };
				writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", parmsClasses);
			} catch (Throwable ex) {
				handleException(ex);
				writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			}

			property = new PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
		} catch (Throwable ex) {
			handleException(ex);

			// For this name, the derived accessors are getIsRootLibraryVisible or
			// isIsRootLibraryVisible plus setIsRootLibraryVisible, so only the get form matches
			// the lookups above.
			property = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
		}
		property.setBound(true);
	} catch (Throwable ex) {
		handleException(ex);
	}
	return property;
}
public PropertyDescriptor libraryPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {

		try {
			Method readMethod = null;
			try {
				Class parmsClasses[] = { };
				readMethod = getBeanClass().getMethod("getLibrary", parmsClasses);
			} catch (Throwable ex) {
				handleException(ex);
				readMethod = findMethod(getBeanClass(), "getLibrary", 0);
			}

			Method writeMethod = null; 
			try {
				// The exact lookup needs a setter declared with a Library parameter; any other
				// single-argument setLibrary is reached only through findMethod.
				Class parmsClasses[] = { Library.class };
				writeMethod = getBeanClass().getMethod("setLibrary", parmsClasses);
			} catch (Throwable ex) {
				handleException(ex);
				writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
			}

			property = new PropertyDescriptor("library", readMethod, writeMethod);
		} catch (Throwable ex) {
			handleException(ex);

			property = new PropertyDescriptor("library", getBeanClass());
		}
		property.setBound(true);
	} catch (Throwable ex) {
		handleException(ex);
	}
	return property;
}
public PropertyDescriptor rootLibraryPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {

		try {
			Method readMethod = null;
			try {
				Class parmsClasses[] = { };
				readMethod = getBeanClass().getMethod("getRootLibrary", parmsClasses);
			} catch (Throwable ex) {
				handleException(ex);
				readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
			}

			Method writeMethod = null; 
			try {
				// The setter must be declared with AbstractLibrary for the exact lookup to
				// succeed.
				Class parmsClasses[] = { AbstractLibrary.class };
				writeMethod = getBeanClass().getMethod("setRootLibrary", parmsClasses);
			} catch (Throwable ex) {
				handleException(ex);
				writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
			}

			property = new PropertyDescriptor("rootLibrary", readMethod, writeMethod);
		} catch (Throwable ex) {
			handleException(ex);

			property = new PropertyDescriptor("rootLibrary", getBeanClass());
		}
		property.setBound(true);
	} catch (Throwable ex) {
		handleException(ex);
	}
	return property;
}
public PropertyDescriptor segErrorMessagePropertyDescriptor() {
	PropertyDescriptor property = null;
	try {

		try {
			Method readMethod = null;
			try {
				Class parmsClasses[] = { };
				readMethod = getBeanClass().getMethod("getSegErrorMessage", parmsClasses);
			} catch (Throwable ex) {
				handleException(ex);
				readMethod = findMethod(getBeanClass(), "getSegErrorMessage", 0);
			}

			Method writeMethod = null; 
			try {
				// The exact lookup needs a setter declared with the SegmentErrorMessageInterface
				// type itself, not an implementing class.
				Class parmsClasses[] = { SegmentErrorMessageInterface.class };
				writeMethod = getBeanClass().getMethod("setSegErrorMessage", parmsClasses);
			} catch (Throwable ex) {
				handleException(ex);
				writeMethod = findMethod(getBeanClass(), "setSegErrorMessage", 1);
			}

			property = new PropertyDescriptor("segErrorMessage", readMethod, writeMethod);
		} catch (Throwable ex) {
			handleException(ex);

			property = new PropertyDescriptor("segErrorMessage", getBeanClass());
		}
		// As with the other properties, binding is declared here, so every returned descriptor
		// reports itself as bound.
		property.setBound(true);
	} catch (Throwable ex) {
		handleException(ex);
	}
	return property;
}
}
