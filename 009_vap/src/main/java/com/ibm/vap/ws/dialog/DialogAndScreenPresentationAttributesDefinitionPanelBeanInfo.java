package com.ibm.vap.ws.dialog;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/** 
 * BeanInfo describing the DialogAndScreenPresentationAttributesDefinitionPanel bean.
 */
public class DialogAndScreenPresentationAttributesDefinitionPanelBeanInfo extends SimpleBeanInfo {
	
	private static final String copyright = 
	"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted"
			+ " by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

/**
 * This method returns the PropertyDescriptor for the javabean 
 * property abstractOnLine.
 * @return PropertyDescriptor
 */
public PropertyDescriptor abstractOnLinePropertyDescriptor() {
	// Builds the bound "abstractOnLine" descriptor from getAbstractOnLine and
	// setAbstractOnLine(AbstractOnLine). If that fails, accessors are looked up by property name.
	// If everything fails, null is returned.
	PropertyDescriptor result = null;
	try {
		try {
			// Set up reflection method descriptor objects
			Method readMethod = null;
			try {
				Class[] parameter = new Class[0];
				readMethod = getBeanClass().getMethod("getAbstractOnLine", parameter);
			} catch (Throwable reflectException) {
				handleException(reflectException);
				// Fallback matches on name and argument count only, so a setter with another
				// parameter type is still accepted.
				readMethod = findMethod(getBeanClass(), "getAbstractOnLine", 0);
			}
			Method writeMethod = null;
			try {
				Class[] parameter = {
					com.ibm.vap.metamodel.dialog.AbstractOnLine.class};
				writeMethod = getBeanClass().getMethod("setAbstractOnLine", parameter);
			} catch (Throwable reflectException) {
				handleException(reflectException);
				writeMethod = findMethod(getBeanClass(), "setAbstractOnLine", 1);
			}
			// Set up the properties of the descriptor
			result = new PropertyDescriptor("abstractOnLine", readMethod, writeMethod);
		} catch (Throwable intrspecException) {
			// Introspection failed, so try to set the property
			// to be of the simplest possible design-time
			// type. 
			handleException(intrspecException);
			// Set up simple Property Descriptor
			result = new PropertyDescriptor("abstractOnLine", getBeanClass());
		}
		
		result.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return result;
}

/**
 * This method returns the PropertyDescriptor for the javabean 
 * property componentOrientation.
 * @return PropertyDescriptor
 */
public PropertyDescriptor componentOrientationPropertyDescriptor() {
	// Builds the bound "componentOrientation" descriptor, using the same fallbacks as the other
	// properties.
	PropertyDescriptor result = null;
	try {
		try {
			// Set up reflection method descriptor objects
			Method readMethod = null;
			try {
				Class[] parameter = new Class[0];
				readMethod = getBeanClass().getMethod("getComponentOrientation", parameter);
			} catch (Throwable reflectException) {
				handleException(reflectException);
				readMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
			}
			Method writeMethod = null;
			try {
				Class[] parameter = {
					java.awt.ComponentOrientation.class};
				writeMethod = getBeanClass().getMethod("setComponentOrientation", parameter);
			} catch (Throwable reflectException) {
				handleException(reflectException);
				writeMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
			}
			// Set up the properties of the descriptor
			result = new PropertyDescriptor("componentOrientation", readMethod, writeMethod);
		} catch (Throwable intrspecException) {
			// Introspection failed, so try to set the property
			// to be of the simplest possible design-time
			// type. 
			handleException(intrspecException);
			// Set up simple Property Descriptor
			result = new PropertyDescriptor("componentOrientation", getBeanClass());
		}
	
		// Create an enumeration of design-time values
		Object[] enumerationValues = {				"UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", //NON-NLS-1 //NON-NLS-2 //NON-NLS-3
		"LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", //NON-NLS-1 //NON-NLS-2 //NON-NLS-3
		"RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT", //NON-NLS-1 //NON-NLS-2 //NON-NLS-3
		};
		// Entries come in threes: display name, value, and the Java expression for the value. Bean
		// builder tools read this attribute to offer a choice list. An exception here leaves the
		// descriptor without the list.
		result.setValue("enumerationValues", enumerationValues);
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
	return com.ibm.vap.ws.dialog.DialogAndScreenPresentationAttributesDefinitionPanel.class;
}

/**
 * This method returns the name of the bean class associated with this beaninfo.
 * @return String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.dialog.DialogAndScreenPresentationAttributesDefinitionPanel";
}


/**
 * Returns a the Bean descriptor associated with DialogAndScreenPresentationAttributesDefinitionPanel.
 * @return BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor result = null;
	try {
		result = new BeanDescriptor(com.ibm.vap.ws.dialog.DialogAndScreenPresentationAttributesDefinitionPanel.class);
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
		// Only main is exposed as a method.
		MethodDescriptor[] _result = {
			main_javalangString__MethodDescriptor(),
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
 * Returns an array of Property descriptors for properties of the java bean 
 * class. 
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor[] result;
	try {
		// Only these two properties are exposed; inherited ones come through
		// getAdditionalBeanInfo.
		PropertyDescriptor[] _result = {
			abstractOnLinePropertyDescriptor(),
			componentOrientationPropertyDescriptor(),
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
/**
 * This method returns the MethodDescriptor for the java bean 
 * method main.
 * @return MethodDescriptor
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	// Describes main(String[]) with one parameter named "arg1" and displayed as "args". If
	// building the parameter descriptor fails, a descriptor without parameter info is used.
	MethodDescriptor result = null;
	try {
		Method method = null;
		try {
			Class[] parameter = { String[].class };
			method = getBeanClass().getMethod("main", parameter);
		} catch (Throwable reflectException) {
			handleException(reflectException);
			// Fallback accepts any public one-argument method named main.
			method = findMethod(getBeanClass(), "main", 1);
		}
		// Set up the descriptor
		try {
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
			parameterDescriptors[0] = new ParameterDescriptor();
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("args");

			result = new MethodDescriptor(method, parameterDescriptors);

		} catch (Throwable reflectException) {
			handleException(reflectException);
			result = new MethodDescriptor(method);
		}
	
	} catch (Throwable exception) {
		handleException(exception);
	}

	return result;
}
}
