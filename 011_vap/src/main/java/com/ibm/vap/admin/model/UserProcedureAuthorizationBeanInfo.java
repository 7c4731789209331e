package com.ibm.vap.admin.model;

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
 * Exposes four bound properties of UserProcedureAuthorization to JavaBeans introspection. It
 * publishes no events or methods of its own and adds the superclass BeanInfo.
 */
public class UserProcedureAuthorizationBeanInfo extends SimpleBeanInfo {

private static final String 	copyright 							= "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Corp.";

public UserProcedureAuthorizationBeanInfo() {
}

/**
 * This method returns the property descriptor of the property baseCode
 * @return An instance of
 * PropertyDescriptor as required by the JavaBeans Specification.
 */ 
public PropertyDescriptor baseCodePropertyDescriptor() {
	// Each descriptor method follows the same pattern. It first looks up the exact accessor
	// signature, then falls back to findMethod by name and parameter count. If the descriptor
	// constructor throws, it retries with the naming-convention constructor. If that throws too,
	// null is returned.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			//
			// Basic PropertyDescriptor setup
			//
			Method aGetMethod = null;
			try {
				Class[]	aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getBaseCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Falls back to matching by name and parameter count only, ignoring parameter
				// types.
				aGetMethod = findMethod(getBeanClass(), "getBaseCode", 0);
			}

			Method aSetMethod = null;
			try {
				Class[]	aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setBaseCode", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setBaseCode", 1);
			}
			aDescriptor = new PropertyDescriptor("baseCode", aGetMethod, aSetMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			// Here the accessors are found by the getBaseCode/setBaseCode naming convention
			// instead.
			aDescriptor = new PropertyDescriptor("baseCode", getBeanClass());
		}
		
		//
		// Set property attributes
		//
		aDescriptor.setBound(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	// This is null only when both constructions threw; the outer catch skips setBound in that
	// case.
	return aDescriptor;
}

/**
 * This method returns the property descriptor of the property descriptionIdentifier
 * @return An instance of
 * PropertyDescriptor as required by the JavaBeans Specification.
 */ 
public PropertyDescriptor descriptionIdentifierPropertyDescriptor() {
	// Same lookup and fallback order as baseCode; the setter takes a String.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			//
			// Basic PropertyDescriptor setup
			//
			Method aGetMethod = null;
			try {
				Class[]	aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getDescriptionIdentifier", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDescriptionIdentifier", 0);
			}

			Method aSetMethod = null;
			try {
				Class[]	aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setDescriptionIdentifier", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDescriptionIdentifier", 1);
			}
			aDescriptor = new PropertyDescriptor("descriptionIdentifier", aGetMethod, aSetMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("descriptionIdentifier", getBeanClass());
		}
		
		//
		// Set property attributes
		//
		aDescriptor.setBound(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
	 * This method attempts to find a method with the specified name and number of parameters
	 * @return Method with the correct name and number of parameters
	 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	// Returns the first public method, inherited ones included, whose name and parameter count
	// match. If overloads share a count, the one returned depends on the order of getMethods.
	// Returns null when nothing matches or on any error.
	try {
		Method[] methods = aClass.getMethods();
		for (int index=0; index<methods.length; index++) {
			Method method = methods[index];
			if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName))) {
				return method;
			}
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}


/**
	 * This method returns any additional bean info for super classes
	 * @return An array of BeanInfos.
	 */ 
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo = null;
	Class	superClass;
	try {
		// If getBeanDescriptor returned null, the NullPointerException lands here and no
		// additional BeanInfo is reported.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}
	try {
		// An IntrospectionException leaves superBeanInfo null, which also yields no additional
		// BeanInfo.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exception) {
	}
	if (superBeanInfo != null){
		BeanInfo ret[] = new BeanInfo[1];
		ret[0] = superBeanInfo;
		return ret;
	}
	return null;
}


/**
 * This method returns the bean class
 * @return Class the bean class
 */
public static Class getBeanClass() {
	return com.ibm.vap.admin.model.UserProcedureAuthorization.class;
}

/**
 * This method returns the bean class name
 * @return String the bean class name
 */
public static String getBeanClassName() {
	return "com.ibm.vap.admin.model.UserProcedureAuthorization";
}

/**
 * This method returns the bean descriptor
 * @return An instance of BeanDescriptor
 * as required by the JavaBeans Specification.
 */ 
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
	 * This method is used to get the bean's event set descriptors
	 * @return An array containing instances of EventSetDescriptor
	 * as required by the JavaBeans Specification.
	 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array declares that no event sets are published.
		EventSetDescriptor[] aDescriptorList = {
		};
		return aDescriptorList;
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}

	/**
	 * This method is used to control which of the bean's methods are published
	 * @return An array containing instances of MethodDescriptor
	 * as required by the JavaBeans Specification.
	 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// An empty array declares that no methods are published.
		MethodDescriptor[] aDescriptorList = {
		};
		return aDescriptorList;
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}

/**
	 * This method is used to get the bean's property descriptors
	 * @return An array containing instances of PropertyDescriptor
	 * as required by the JavaBeans Specification.
	 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Any descriptor method that failed contributes a null entry to this array.
		PropertyDescriptor[] aDescriptorList = { 
				baseCodePropertyDescriptor(), descriptionIdentifierPropertyDescriptor(), procedureAuthorizationPropertyDescriptor(), procedureCodePropertyDescriptor(),
		};
		return aDescriptorList;
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}

/**
 * Does nothing, so each failure above shows only through the fallback path or a null result.
 */
private void handleException(Throwable exception) {
}

/**
 * This method returns the property descriptor of the property procedureAuthorization
 * @return An instance of
 * PropertyDescriptor as required by the JavaBeans Specification.
 */ 
public PropertyDescriptor procedureAuthorizationPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			//
			// Basic PropertyDescriptor setup
			//
			Method aGetMethod = null;
			try {
				Class[]	aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getProcedureAuthorization", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getProcedureAuthorization", 0);
			}

			Method aSetMethod = null;
			try {
				Class[]	aSetMethodParameterTypes = new Class[1];
				// The setter takes a primitive int. Integer.class would not match, and lookup
				// would drop to findMethod.
				aSetMethodParameterTypes[0] = int.class;
				aSetMethod = getBeanClass().getMethod("setProcedureAuthorization", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setProcedureAuthorization", 1);
			}
			aDescriptor = new PropertyDescriptor("procedureAuthorization", aGetMethod, aSetMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("procedureAuthorization", getBeanClass());
		}
		
		//
		// Set property attributes
		//
		aDescriptor.setBound(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns the property descriptor of the property procedureCode
 * @return An instance of
 * PropertyDescriptor as required by the JavaBeans Specification.
 */ 
public PropertyDescriptor procedureCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			//
			// Basic PropertyDescriptor setup
			//
			Method aGetMethod = null;
			try {
				Class[]	aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getProcedureCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getProcedureCode", 0);
			}

			Method aSetMethod = null;
			try {
				Class[]	aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setProcedureCode", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setProcedureCode", 1);
			}
			aDescriptor = new PropertyDescriptor("procedureCode", aGetMethod, aSetMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("procedureCode", getBeanClass());
		}
		
		//
		// Set property attributes
		//
		aDescriptor.setBound(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

}
