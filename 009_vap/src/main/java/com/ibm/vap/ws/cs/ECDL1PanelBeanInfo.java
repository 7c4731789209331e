package com.ibm.vap.ws.cs;

/**
 * Describes ECDL1Panel to the JavaBeans Introspector: five bound properties, no events or methods
 * of its own, plus the superclass's BeanInfo.
 */
public class ECDL1PanelBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";

/**
 * Return the PropertyDescriptor for the dl1Base property.
 */
public java.beans.PropertyDescriptor dl1BasePropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				// Set up a temporary Class array containing the parameter types for the getter method
				Class[] readParms = {};
				// Exact signature lookup first. If it fails, findMethod takes the first public
				// method with this name and parameter count.
				readMethod = getBeanClass().getMethod("getDl1Base", readParms);
			} catch (Throwable e) {
				handleException(e);
				// Try using the findMethod() method on this class which works without the exact parameter types
				readMethod = findMethod(getBeanClass(), "getDl1Base", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				// Set up a temporary Class array containing the parameter types for the setter method
				Class[] writeParms = {com.ibm.vap.metamodel.cs.ECDL1Caracteristics.class};
				writeMethod = getBeanClass().getMethod("setDl1Base", writeParms);
			} catch (Throwable e) {
				handleException(e);
				// Try using the findMethod() method on this class which works without the exact parameter types
				writeMethod = findMethod(getBeanClass(), "setDl1Base", 1);
			}
			// If the accessors found above are rejected, the fallback below lets
			// PropertyDescriptor locate getDl1Base and setDl1Base by naming convention.
			aPropertyDescriptor = new java.beans.PropertyDescriptor("dl1Base", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("dl1Base", getBeanClass());
		}
		// Bound, because setDl1Base fires a dl1Base change event. If both constructors failed,
		// this throws on null and the method returns null.
		aPropertyDescriptor.setBound(true);
	} catch (Throwable e) {
		handleException(e);
	}

	return aPropertyDescriptor;
}
/**
 * This method takes a Class and searches all methods looking for a match on the name and number of parameters.
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int argCount) {
	try {
		// getMethods returns only public methods, inherited ones included, in no fixed order, so
		// among overloads of equal arity the match is arbitrary.
		java.lang.reflect.Method methodList[] = aClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			if (method.getParameterTypes().length == argCount && method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable e) {
		// No match and a failed scan both give null, which leaves that accessor unset in the
		// caller.
		return null;
	}
	return null;
}
/**
 * Return an array of BeanInfo objects that explicitly specify the superclass BeanInfo object
 */
@Override
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superBeanInfo = null;
	java.beans.BeanInfo [] result = null;
	Class superClass = null;
	try {
		// If getBeanDescriptor returned null, this throws and no superclass info is added.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
		return null;
	}
	try {
		// Lets the properties inherited from JStoredObjectUserEntityPanel appear alongside the
		// ones declared here; on failure, only the local ones are described.
		superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException e) {}
	if (superBeanInfo != null) {
		result = new java.beans.BeanInfo[1];
		result[0] = superBeanInfo;
		return result;
	}
	
	return null;
}

/**
 * Return the class for this bean.
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.cs.ECDL1Panel.class;
}
/**
 * Return the fully package-qualified class name for this bean.
 */
public static java.lang.String getBeanClassName() {
	// Must stay in step with getBeanClass if the panel is moved or renamed.
	return "com.ibm.vap.ws.cs.ECDL1Panel";
}
/**
 * This method gets the bean descriptors for this bean
 */
@Override
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aBeanDescriptor = null;

	try {	
		aBeanDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.ws.cs.ECDL1Panel.class);
	} catch (Throwable e) {}
	return aBeanDescriptor;
}
/**
 * Return an array of EventSetDescriptors for this bean
 */
@Override
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, stops the Introspector from deriving event sets by
		// reflection for this class.
		java.beans.EventSetDescriptor aListenerEventSetDescriptor[] = {};
		return aListenerEventSetDescriptor;
	} catch (Throwable e) {
		handleException(e);
	}
	return null;
}
/**
 * Return an array of MethodDescriptors for this bean
 */
@Override
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// An empty array, unlike null, stops the Introspector from deriving methods by reflection
		// for this class.
		java.beans.MethodDescriptor aMethodDescriptor[] = {};
		return aMethodDescriptor;
	} catch (Throwable e) {
		handleException(e);
	}
	return null;
}
/**
 * Return an array of PropertyDescriptors for this bean
 */
@Override
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// A descriptor method that failed contributes a null entry here rather than being left out
		// of the array.
		java.beans.PropertyDescriptor aPropertyDescriptor[] = {dl1BasePropertyDescriptor(), idsUpdatablePropertyDescriptor(), isRootLibraryVisiblePropertyDescriptor(), libraryPropertyDescriptor(), rootLibraryPropertyDescriptor()};
		return aPropertyDescriptor;
	} catch (Throwable e) {
		handleException(e);
	}
	return null;
}
/**
 * Handle an exception caught in the BeanInfo coding
 */
private void handleException(Throwable e) {
}
/**
 * Return the PropertyDescriptor for the idsUpdatable property.
 */
public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor() {
	// Same lookup and fallbacks as dl1BasePropertyDescriptor, with the setter matched on a
	// primitive boolean.
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				// Set up a temporary Class array containing the parameter types for the getter method
				Class[] readParms = {};
				readMethod = getBeanClass().getMethod("getIdsUpdatable", readParms);
			} catch (Throwable e) {
				handleException(e);
				// Try using the findMethod() method on this class which works without the exact parameter types
				readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				// Set up a temporary Class array containing the parameter types for the setter method
				Class[] writeParms = {boolean.class};
				writeMethod = getBeanClass().getMethod("setIdsUpdatable", writeParms);
			} catch (Throwable e) {
				handleException(e);
				// Try using the findMethod() method on this class which works without the exact parameter types
				writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
			}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("idsUpdatable", getBeanClass());
		}
		aPropertyDescriptor.setBound(true);
	} catch (Throwable e) {
		handleException(e);
	}

	return aPropertyDescriptor;
}
/**
 * Return the PropertyDescriptor for the isRootLibraryVisible property.
 */
public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				// Set up a temporary Class array containing the parameter types for the getter method
				Class[] readParms = {};
				readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", readParms);
			} catch (Throwable e) {
				handleException(e);
				// Try using the findMethod() method on this class which works without the exact parameter types
				readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				// Set up a temporary Class array containing the parameter types for the setter method
				Class[] writeParms = {boolean.class};
				writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", writeParms);
			} catch (Throwable e) {
				handleException(e);
				// Try using the findMethod() method on this class which works without the exact parameter types
				writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);
			// The convention fallback looks for isIsRootLibraryVisible or getIsRootLibraryVisible,
			// so it still finds the getter declared on the panel.
			aPropertyDescriptor = new java.beans.PropertyDescriptor("isRootLibraryVisible", getBeanClass());
		}
		aPropertyDescriptor.setBound(true);
	} catch (Throwable e) {
		handleException(e);
	}

	return aPropertyDescriptor;
}
/**
 * Return the PropertyDescriptor for the library property.
 */
public java.beans.PropertyDescriptor libraryPropertyDescriptor() {
	// Same pattern; the library and rootLibrary setters are matched on their declared parameter
	// types, Library and AbstractLibrary.
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				// Set up a temporary Class array containing the parameter types for the getter method
				Class[] readParms = {};
				readMethod = getBeanClass().getMethod("getLibrary", readParms);
			} catch (Throwable e) {
				handleException(e);
				// Try using the findMethod() method on this class which works without the exact parameter types
				readMethod = findMethod(getBeanClass(), "getLibrary", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				// Set up a temporary Class array containing the parameter types for the setter method
				Class[] writeParms = {com.ibm.vap.metamodel.Library.class};
				writeMethod = getBeanClass().getMethod("setLibrary", writeParms);
			} catch (Throwable e) {
				handleException(e);
				// Try using the findMethod() method on this class which works without the exact parameter types
				writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
			}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("library", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("library", getBeanClass());
		}
		aPropertyDescriptor.setBound(true);
	} catch (Throwable e) {
		handleException(e);
	}

	return aPropertyDescriptor;
}
/**
 * Return the PropertyDescriptor for the rootLibrary property.
 */
public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				// Set up a temporary Class array containing the parameter types for the getter method
				Class[] readParms = {};
				readMethod = getBeanClass().getMethod("getRootLibrary", readParms);
			} catch (Throwable e) {
				handleException(e);
				// Try using the findMethod() method on this class which works without the exact parameter types
				readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				// Set up a temporary Class array containing the parameter types for the setter method
				Class[] writeParms = {com.ibm.vap.metamodel.AbstractLibrary.class};
				writeMethod = getBeanClass().getMethod("setRootLibrary", writeParms);
			} catch (Throwable e) {
				handleException(e);
				// Try using the findMethod() method on this class which works without the exact parameter types
				writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
			}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("rootLibrary", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("rootLibrary", getBeanClass());
		}
		aPropertyDescriptor.setBound(true);
	} catch (Throwable e) {
		handleException(e);
	}

	return aPropertyDescriptor;
}
}
