/*
 * Describes ChooseLibraryPanel to JavaBeans introspection by publishing four bound properties
 * (isRootLibraryVisible, isUpdatable, library and rootLibrary), empty event set and method
 * descriptor arrays, and the introspected info of the panel's superclass as additional bean info.
 * Each property descriptor method tries three ways to build its descriptor: an exact-signature
 * lookup, then a name-and-arity search through findMethod, then the PropertyDescriptor constructor
 * that derives accessor names from the property name. Exceptions are swallowed by handleException,
 * so the methods return null instead of throwing.
 */
package com.ibm.vap.ws.common;

/**
 * BeanInfo for ChooseLibraryPanel 
 */
public class ChooseLibraryPanelBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
public ChooseLibraryPanelBeanInfo() {
	super();
}
/**
 * Returns the first public Method with the given name and number of parameters.
 * @return java.lang.reflect.Method
 * @param beanClass java.lang.Class
 * @param methodName java.lang.String
 * @param parameterCount int
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int parameterCount) {
	// Any Throwable thrown while reflecting, such as a security failure, yields null, the same
	// result as finding no match.
	try {
		java.lang.reflect.Method[] methodList = beanClass.getMethods();

		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];

			// The result is the first match in getMethods order, which includes inherited public
			// methods. If two overloads have the same name and parameter count, which one is
			// returned is not fixed.
			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
				return method;
			}
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * Return the BeanInfo for the superclass only.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
   java.beans.BeanInfo superBeanInfo = null;
   java.beans.BeanDescriptor beanDescr;

   Class superBeanClass;
   try {
      beanDescr = getBeanDescriptor();
      // For ChooseLibraryPanel this is JPanel. If getBeanDescriptor returned null, the call here
      // throws, and the method returns null.
      superBeanClass = beanDescr.getBeanClass().getSuperclass();
   } catch (Throwable exception) {
      return null;
   }

   // A failed introspection leaves superBeanInfo null, so the method returns null rather than an
   // empty array.
   try {
      superBeanInfo = java.beans.Introspector.getBeanInfo(superBeanClass);
   } catch (java.beans.IntrospectionException exception) {}

   if (superBeanInfo != null) {
      java.beans.BeanInfo[] returnValue = new java.beans.BeanInfo[1];
      returnValue[0] = superBeanInfo;
      return returnValue;
   };
   return null;
}
/**
 * Gets the bean's BeanClass
 */
public static Class getBeanClass() {
   return ChooseLibraryPanel.class;
}
/**
 * Gets the bean's class name
 */
public static String getBeanClassName() {
   return "com.ibm.vap.ws.common.ChooseLibraryPanel";
}
/**
 * Bean descriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
   java.beans.BeanDescriptor beanDescriptor = null;
   try {
       // If construction fails, null is returned, and getAdditionalBeanInfo then returns null.
       beanDescriptor = new java.beans.BeanDescriptor(ChooseLibraryPanel.class);
   } catch (Throwable exception) {}

   return beanDescriptor;
}
/**
 * Gets the bean's EventSetDescriptors
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells the Introspector that this class declares no event
		// sets of its own instead of asking it to discover them by reflection.
		java.beans.EventSetDescriptor[] esds = new java.beans.EventSetDescriptor[0];
		return esds;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Gets the bean's MethodDescriptors
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Empty for the same reason: no methods are declared here beyond what introspection of the
		// superclass supplies.
		java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[0];
		return mds;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Gets the bean's PropertyDescriptors
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		java.beans.PropertyDescriptor aDescriptors[];
		// Each descriptor method catches its own failures, so the array can hold null entries
		// rather than the whole call failing.
		aDescriptors = new java.beans.PropertyDescriptor[] { isRootLibraryVisiblePropertyDescriptor(), isUpdatablePropertyDescriptor(), libraryPropertyDescriptor(), rootLibraryPropertyDescriptor()};
		return aDescriptors;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Ignores the exception.
 * @param e java.lang.Throwable
 */
private void handleException(Throwable e) {
}
/**
 * Property description
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				java.lang.Class[] params = {};
				// An empty parameter array matches only the no-argument getter.
				readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", params);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and arity, so a getter with a different signature but zero
				// parameters still counts.
				readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
			}
			try {
				java.lang.Class[] params = {boolean.class};
				// boolean.class must match the primitive parameter of setIsRootLibraryVisible;
				// Boolean.class would not.
				writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", params);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This constructor derives accessor names from the property name: for
			// "isRootLibraryVisible" it capitalises to IsRootLibraryVisible and looks for
			// isIsRootLibraryVisible, then getIsRootLibraryVisible, plus setIsRootLibraryVisible.
			aPropertyDescriptor = new java.beans.PropertyDescriptor("isRootLibraryVisible", getBeanClass());
		}
		// Bound is accurate because setIsRootLibraryVisible fires a property change under this
		// same name. If both constructors failed, this call throws on null, which the outer catch
		// absorbs, and null is returned.
		aPropertyDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aPropertyDescriptor;
}
/**
 * Property description
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor isUpdatablePropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				java.lang.Class[] params = {};
				// Same ladder as isRootLibraryVisible, for the updatable flag that
				// ChooseLibraryPanel uses to show or hide its button.
				readMethod = getBeanClass().getMethod("getIsUpdatable", params);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getIsUpdatable", 0);
			}
			try {
				java.lang.Class[] params = {boolean.class};
				writeMethod = getBeanClass().getMethod("setIsUpdatable", params);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setIsUpdatable", 1);
			}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("isUpdatable", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("isUpdatable", getBeanClass());
		}
		// setIsUpdatable fires "isUpdatable", which the panel itself listens for to toggle the
		// button's visibility.
		aPropertyDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aPropertyDescriptor;
}
/**
 * Property description
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor libraryPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				java.lang.Class[] params = {};
				readMethod = getBeanClass().getMethod("getLibrary", params);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getLibrary", 0);
			}
			try {
				// The parameter type must be exactly Library for getMethod to match setLibrary; a
				// subclass type would fail and fall through to findMethod.
				java.lang.Class[] params = {com.ibm.vap.metamodel.Library.class};
				writeMethod = getBeanClass().getMethod("setLibrary", params);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
			}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("library", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("library", getBeanClass());
		}
		// setLibrary fires "library", which keeps the panel's embedded element panel in step, so
		// listeners can rely on change events.
		aPropertyDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aPropertyDescriptor;
}
/**
 * Property description
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				java.lang.Class[] params = {};
				readMethod = getBeanClass().getMethod("getRootLibrary", params);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
			}
			try {
				// As with library, the exact Library parameter type is required for the direct
				// lookup of setRootLibrary.
				java.lang.Class[] params = {com.ibm.vap.metamodel.Library.class};
				writeMethod = getBeanClass().getMethod("setRootLibrary", params);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
			}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("rootLibrary", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("rootLibrary", getBeanClass());
		}
		// setRootLibrary fires "rootLibrary", so marking it bound matches the panel's behaviour.
		aPropertyDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aPropertyDescriptor;
}
}
