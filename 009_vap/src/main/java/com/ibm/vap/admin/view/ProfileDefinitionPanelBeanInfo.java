/*
 * Describes ProfileDefinitionPanel to the JavaBeans Introspector: five bound properties, no events
 * or methods declared at this level, plus the superclass's BeanInfo so inherited features still
 * appear. getPropertyDescriptors calls one builder per property. Each builder first looks up the
 * getter and setter by exact signature on getBeanClass, then falls back to findMethod's
 * name-and-arity search, and then to the name-only PropertyDescriptor constructor. Every failure
 * is handed to handleException and absorbed, so a property that cannot be resolved becomes a null
 * entry rather than a thrown exception.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ProfileDefinitionPanelBeanInfo extends SimpleBeanInfo {
/**
 * ProfileDefinitionPanel BeanInfo
*/

	private static final java.lang.String copyright = "Licensed Materials - Property of Examplesoft\n" + "5655-F37\n" + "(C) Copyright Examplesoft Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";
/**
 * Utility method for finding methods
*/
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int parameterCount) {
	// Scans every public method of beanClass, inherited ones included, and returns the first whose
	// name and parameter count both match. Parameter types are not compared, so when overloads
	// share an arity the result depends on the order getMethods reports them. Returns null when
	// nothing matches or when reflection itself throws.
	try {
		Method methodArray[] = beanClass.getMethods();
		for (int i = 0; i < methodArray.length; i++) {
			Method method = methodArray[i];
			if (method.getParameterTypes().length == parameterCount)
				if (method.getName().equals(methodName))
					return method;
		}
		return null;
	} catch (Throwable th) {
		return null;
	}
}
/**
 * This method returns an array of BeanInfos representing any superclasses' BeanInfos that should besupplied.
 */
@Override
public BeanInfo[] getAdditionalBeanInfo() {
	// Asks the Introspector for the superclass's BeanInfo so that its properties, events and
	// methods are merged with the ones declared here. Returns null, meaning nothing extra, if the
	// bean class cannot be found or if introspecting the superclass fails.
	Class superClass = null;
	try {
		// getBeanDescriptor can yield null; the NullPointerException that follows is caught just
		// below.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (java.lang.Throwable th) {
		return null;
	}
	BeanInfo superBeanInfo = null;
	try {
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exc) {
	}
	// The superclass info is wrapped in a one-element array because the BeanInfo contract asks for
	// an array.
	if (superBeanInfo != null) {
		BeanInfo[] result = new BeanInfo[1];
		result[0] = superBeanInfo;
		return result;
	} else
			return null;
}
/**
 * This method returns the class of the bean described by this BeanInfo.
 */
public static java.lang.Class getBeanClass() {
	// Each property builder looks up its accessor methods on this class.
	return com.ibm.vap.admin.view.ProfileDefinitionPanel.class;
}
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.admin.view.ProfileDefinitionPanel";
}
/**
 * This method returns a BeanDescriptor providing overall information about the bean, such as its display name, its customizer, etc.
 */
@Override
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		// A constructor failure is swallowed and leaves null, which in turn makes
		// getAdditionalBeanInfo return null.
		beanDescriptor = new BeanDescriptor(com.ibm.vap.admin.view.ProfileDefinitionPanel.class);
	} catch (java.lang.Throwable th) {
	}
	return beanDescriptor;
}
/**
 * This method returns an array of EventSetDescriptors.
 */
@Override
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells the Introspector that this level declares no events,
		// so it does not search the class for listener methods.
		EventSetDescriptor targetDescriptors[] = new EventSetDescriptor[0];
		return targetDescriptors;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * This method returns an array of MethodDescriptors.
 */
@Override
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Also empty, so no methods are published at this level.
		MethodDescriptor targetMethodDescriptors[] = new MethodDescriptor[0];
		return targetMethodDescriptors;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * This method returns an array of PropertyDescriptors.
 */
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Each builder catches its own failures, so a property it could not resolve shows up here
		// as a null element.
		PropertyDescriptor targetPropertyDescriptors[] = {idsUpdatablePropertyDescriptor(), isRootLibraryVisiblePropertyDescriptor(), libraryPropertyDescriptor(), profilePropertyDescriptor(), rootLibraryPropertyDescriptor()};
		return targetPropertyDescriptors;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * Private method to handle any exception that might occur
 * during the code of bean info.
 */
private void handleException(Throwable th) {
}
/**
 * This method returns a property descriptor for the idsUpdatable property
 */
public PropertyDescriptor idsUpdatablePropertyDescriptor() {
	// Resolution has three tiers. First come exact lookups for a no-argument getter and a setter
	// taking primitive boolean. If either lookup throws, findMethod searches by name and arity
	// instead. If building the descriptor from those methods throws, the name-only constructor
	// derives the accessors itself, trying isIdsUpdatable or getIdsUpdatable and setIdsUpdatable.
	// If that also throws, the outer catch leaves the result null.
	PropertyDescriptor targetPropertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] parameters = {
				};
				readMethod = getBeanClass().getMethod("getIdsUpdatable", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
			}
			Method writeMethod = null;
			try {
				// Boolean.TYPE is the primitive boolean class, so a setter taking a Boolean object
				// does not match here and is left to findMethod.
				Class[] parameters = {Boolean.TYPE};
				writeMethod = getBeanClass().getMethod("setIdsUpdatable", parameters);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
			}
			targetPropertyDescriptor = new PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			targetPropertyDescriptor = new PropertyDescriptor("idsUpdatable", getBeanClass());
		}
		// Marks the property as one whose changes the panel announces with PropertyChangeEvents.
		// This line is reached only when a descriptor was actually created.
		targetPropertyDescriptor.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return targetPropertyDescriptor;
}
/**
 * This method returns a property descriptor for the isRootLibraryVisible property
 */
public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
	// Same three-tier resolution as idsUpdatablePropertyDescriptor, for a boolean property whose
	// name already holds the is prefix, so the getter looked up is getIsRootLibraryVisible.
	PropertyDescriptor targetPropertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] parameters = {
				};
				readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
			}
			Method writeMethod = null;
			try {
				Class[] parameters = {Boolean.TYPE};
				writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", parameters);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			}
			targetPropertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			targetPropertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
		}
		targetPropertyDescriptor.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return targetPropertyDescriptor;
}
/**
 * This method returns a property descriptor for the library property
 */
public PropertyDescriptor libraryPropertyDescriptor() {
	// Same three-tier resolution. The exact setter lookup requires a parameter declared as
	// Library, so a setter declared with another parameter type is only found through findMethod.
	PropertyDescriptor targetPropertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] parameters = {
				};
				readMethod = getBeanClass().getMethod("getLibrary", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getLibrary", 0);
			}
			Method writeMethod = null;
			try {
				Class[] parameters = {Library.class};
				writeMethod = getBeanClass().getMethod("setLibrary", parameters);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
			}
			targetPropertyDescriptor = new PropertyDescriptor("library", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			targetPropertyDescriptor = new PropertyDescriptor("library", getBeanClass());
		}
		targetPropertyDescriptor.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return targetPropertyDescriptor;
}
/**
 * This method returns a property descriptor for the profile property
 */
public PropertyDescriptor profilePropertyDescriptor() {
	// Same pattern, with the setter expected to take a Profile.
	PropertyDescriptor targetPropertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] parameters = {
				};
				readMethod = getBeanClass().getMethod("getProfile", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getProfile", 0);
			}
			Method writeMethod = null;
			try {
				Class[] parameters = {Profile.class};
				writeMethod = getBeanClass().getMethod("setProfile", parameters);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setProfile", 1);
			}
			targetPropertyDescriptor = new PropertyDescriptor("profile", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			targetPropertyDescriptor = new PropertyDescriptor("profile", getBeanClass());
		}
		targetPropertyDescriptor.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return targetPropertyDescriptor;
}
/**
 * This method returns a property descriptor for the rootLibrary property
 */
public PropertyDescriptor rootLibraryPropertyDescriptor() {
	// Same pattern, with the setter expected to take an AbstractLibrary, which is a different
	// declared type from the Library used by the library property.
	PropertyDescriptor targetPropertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] parameters = {
				};
				readMethod = getBeanClass().getMethod("getRootLibrary", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
			}
			Method writeMethod = null;
			try {
				Class[] parameters = {AbstractLibrary.class};
				writeMethod = getBeanClass().getMethod("setRootLibrary", parameters);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
			}
			targetPropertyDescriptor = new PropertyDescriptor("rootLibrary", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			targetPropertyDescriptor = new PropertyDescriptor("rootLibrary", getBeanClass());
		}
		targetPropertyDescriptor.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return targetPropertyDescriptor;
}
}
