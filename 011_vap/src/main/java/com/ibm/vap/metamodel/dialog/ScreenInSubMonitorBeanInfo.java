package com.ibm.vap.metamodel.dialog;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This Class is the BeanInfo Class for ScreenInSubMonitor.
 * @see ScreenInSubMonitor
 */

public class ScreenInSubMonitorBeanInfo extends SimpleBeanInfo {
	
	private static final String copyright = "Licensed Materials - Property of Sample Vendor" + '\n' +
	                                        "5655-F37" + '\n' +
	                                        "(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved." + '\n' +
                                      "US Government Users Restricted Rights - Use, duplication or disclosure " +
		                                  "restricted by GSA ADP" + '\n' +
		"Schedule Contract with Sample Vendor";

/**
 * This method returns the property descriptor of callType
 * @return PropertyDescriptor
 */
public PropertyDescriptor callTypePropertyDescriptor() {
	// The descriptor is built with up to three fallbacks: first the exact getter and setter
	// signatures, then the first public method with a matching name and argument count, then the
	// JavaBeans name-based lookup. If all of these throw, null is returned and the failure is not
	// reported.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Retrieve getter method
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getCallType", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// handleException does nothing, so the failed exact lookup is dropped and the
				// name-and-count search is tried instead.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCallType", 0);
			}
			// Retrieve setter method
			Method aSetMethod = null;
			try {
				// get set method
				Class[] aSetMethodParameterTypes = { char.class };
				aSetMethod = getBeanClass().getMethod("setCallType", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCallType", 1);
			}
			aDescriptor = new PropertyDescriptor("callType", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This constructor derives getCallType/setCallType from the property name and throws
			// IntrospectionException if they cannot be found. The outer catch then leaves the
			// result null.
			aDescriptor = new PropertyDescriptor("callType", getBeanClass());
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the first public method of the class with the given name and parameter count, or null.
 * @param aClass java.lang.Class
 * @param methodName java.lang.String
 * @param parameterCount int
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		// getMethods returns only public methods, including inherited ones, in no guaranteed
		// order. With overloads of the same name and arity, which one wins is not fixed. A null
		// class throws here, is swallowed, and the method returns null.
		Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			if (method.getParameterTypes().length == parameterCount)
				if (method.getName().equals(methodName))
					return method;
		}
	} catch (Throwable exception) {
	}
	return null;
}

/**
 * Returns the BeanInfo of the superclass of the bean, if any.
 * @return BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo = null;
	java.lang.Class superClass;
	try {
		// If getBeanDescriptor returned null, the resulting exception is caught here and no
		// additional BeanInfo is offered.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}
	try {
        // An introspection failure leaves superBeanInfo null, so the method returns null instead
        // of a one-element array.
        superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException e) {
	}
	if (superBeanInfo != null) {
	    BeanInfo[] ret = new BeanInfo[1];
		ret[0] = superBeanInfo;
		return ret;
	} else
		return null;
}

/**
 * This method returns the bean class.
 * @return Class
 */
public static Class getBeanClass() {
	return ScreenInSubMonitor.class;
}

/**
 * This method returns the bean class name.
 * @return String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.metamodel.dialog.ScreenInSubMonitor";
}

/**
 * This method returns a bean descriptor for ScreenInSubMonitor
 * @return BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new BeanDescriptor(ScreenInSubMonitor.class);
	} catch (Throwable e) {
	}
	return aDescriptor;
}

/**
 * This method returns the event set descriptors of ScreenInSubMonitor.
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells the Introspector that the bean has no events, so it
		// does not fall back to reflection.
		EventSetDescriptor[] aDescriptorList = new EventSetDescriptor[0];
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

/**
 * This method returns the method descriptors of ScreenInSubMonitor.
 * @return MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// An empty array means no methods are exposed. Returning null would let the Introspector
		// discover all public methods.
		MethodDescriptor[] aDescriptorList = new MethodDescriptor[0];
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

/**
 * This method returns the property descriptors of ScreenInSubMonitor.
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Any entry may be null if its descriptor could not be built. The order is callType,
		// linkedScreen, screenCode.
		PropertyDescriptor[] aDescriptorList = {
			callTypePropertyDescriptor(),
			linkedScreenPropertyDescriptor(),
			screenCodePropertyDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

/**
 * Ignores the given exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}

/**
 * This method returns the property descriptor of linkedScreen
 * @return PropertyDescriptor
 */
public PropertyDescriptor linkedScreenPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Retrieve getter method
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getLinkedScreen", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLinkedScreen", 0);
			}
			// Retrieve setter method
			Method aSetMethod = null;
			try {
				// get set method
				Class[] aSetMethodParameterTypes = { Screen.class };
				aSetMethod = getBeanClass().getMethod("setLinkedScreen", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLinkedScreen", 1);
			}
			aDescriptor = new PropertyDescriptor("linkedScreen", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("linkedScreen", getBeanClass());
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns the property descriptor of screenCode
 * @return PropertyDescriptor
 */
public PropertyDescriptor screenCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Retrieve getter method
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getScreenCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getScreenCode", 0);
			}
			// Retrieve setter method
			Method aSetMethod = null;
			try {
				// get set method
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setScreenCode", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setScreenCode", 1);
			}
			aDescriptor = new PropertyDescriptor("screenCode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("screenCode", getBeanClass());
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

}
