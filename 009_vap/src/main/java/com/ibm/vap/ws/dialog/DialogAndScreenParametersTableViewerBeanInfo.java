package com.ibm.vap.ws.dialog;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/** 
 * BeanInfo describing the DialogAndScreenParametersTableViewer bean.
 */
public class DialogAndScreenParametersTableViewerBeanInfo extends SimpleBeanInfo {
	private static final String copyright = 
	"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted"
			+ " by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
/**
 * This method returns the PropertyDescriptor for the javabean property elements.
 * @return PropertyDescriptor
 */
public PropertyDescriptor elementsPropertyDescriptor() {
	// Builds the bound "elements" descriptor from getElements and setElements(Vector). If building
	// it fails, a descriptor with accessors looked up by property name is used instead. If even
	// that fails, null is returned.
	PropertyDescriptor result = null;
	try {
		try {
			// Set up reflection method descriptor objects
			Method readMethod = null;
			try {
				Class[] parameter = new Class[0];
				readMethod = getBeanClass().getMethod("getElements", parameter);
			} catch (Throwable reflectException) {
				handleException(reflectException);
				// Fallback matches on name and argument count only, so an accessor with other
				// parameter types is still found.
				readMethod = findMethod(getBeanClass(), "getElements", 0);
			}
			Method writeMethod = null;
			try {
				Class[] parameter = {
					java.util.Vector.class};
				writeMethod = getBeanClass().getMethod("setElements", parameter);
			} catch (Throwable reflectException) {
				handleException(reflectException);
				writeMethod = findMethod(getBeanClass(), "setElements", 1);
			}
			// Set up the properties of the descriptor
			result = new PropertyDescriptor("elements", readMethod, writeMethod);
		} catch (Throwable intrspecException) {
			// Introspection failed, so try to set the property
			// to be of the simplest possible design-time
			// type. 
			handleException(intrspecException);
			// Set up simple Property Descriptor
			result = new PropertyDescriptor("elements", getBeanClass());
		}
		
		result.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return result;
}
/**
 * Finds the first method in the specified class and its superclasses with the
 * specified name and with the specified number of arguments.
 * @return Method
 * @param aClass Class
 * @param methodName String
 * @param numberOfArguments int
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numberOfArguments) {
	// getMethods lists public methods, inherited ones included. The first with the given name and
	// arity wins, and getMethods gives no order, so among overloads of equal arity the pick is
	// arbitrary. Returns null when nothing matches or reflection throws.
	try {
		java.lang.reflect.Method methodList[] = aClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];

			// Comparing first parameter length (i.e. number of
			// arguments)
			if (method.getParameterTypes().length != numberOfArguments) {
				continue;
			}

			// Comparing method name
			if (!method.getName().equals(methodName))
				continue;

			return method;
		}
		return null;
	} catch (Throwable reflectException) {
		// If we don't have a method, return.
		return null;
	}
}
/**
 * Returns an array of BeanInfo descriptors for BeanInfo objects which the
 * creator believes provide more specific information about the superclass
 * of the java bean class.
 * @return BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo[] result;
	BeanInfo superBeanInfo = null;
	Class superClass;
	
	// get superclass for bean
	try {
		// getBeanDescriptor may return null; the resulting exception is caught and null is
		// returned.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
		return null;
	}
	
	// get super bean info
	try {
		// Wrapping the superclass bean info lets its properties and events appear alongside the
		// ones declared here.
		superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException e) {
		superBeanInfo = null;
	}
	
	if (superBeanInfo != null){
		result = new BeanInfo[1];
		result[0] = superBeanInfo;
		return result;
	}

	// Return null as a last resort.
	return null;
}
/**
 * This method returns the bean class associated with this beaninfo.
 * @return Class
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.dialog.DialogAndScreenParametersTableViewer.class;
}

/**
 * This method returns the name of the bean class associated with this beaninfo.
 * @return String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.dialog.DialogAndScreenParametersTableViewer";
}


/**
 * Returns a the Bean descriptor associated with DialogAndScreenParametersTableViewer.
 * @return BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor result = null;
	try {
		result = new BeanDescriptor(com.ibm.vap.ws.dialog.DialogAndScreenParametersTableViewer.class);
	} catch (Throwable exc) {
		return null;
	}

	return result;
}

/**
 * Returns an array of Event Set descriptors for the java bean class.
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor[] result;
	try {
		// An empty array declares that there are no event sets. Null would make the Introspector
		// fall back to reflection.
		result = new EventSetDescriptor[0];
		return result;
	} catch (Throwable tr) {
		handleException(tr);
	}
	// Return null as a last resort.
	return null;
}

/**
 * Returns an array of Method descriptors for methods of the java bean 
 * class. 
 * @return MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor[] result;
	try {
		// An empty array exposes no methods, instead of letting the Introspector list them by
		// reflection.
		result = new MethodDescriptor[0];
		return result;
	} catch (Throwable tr) {
		handleException(tr);
	}
	// Return null as a last resort.
	return null;
}

/**
 * Returns an array of Property descriptors for properties of the java bean 
 * class. 
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor[] result;
	try {
		// Only the "elements" property is exposed.
		PropertyDescriptor[] _result = {
			elementsPropertyDescriptor(),
		};
		result = _result;
		return result;
	} catch (Throwable tr) {
		handleException(tr);
	}
	// Return null as a last resort.
	return null;
}

/**
 * Every failure while building descriptors is swallowed, so problems show only as null descriptors
 * or results.
 */
private void handleException(Throwable exception) {

	/* exceptions raised while building the bean info are ignored */

}
}
