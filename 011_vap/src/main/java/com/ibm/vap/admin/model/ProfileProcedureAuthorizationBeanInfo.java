/*
 * Describes ProfileProcedureAuthorization to the JavaBeans Introspector as three bound properties:
 * baseCode, procedureAuthorization and procedureCode. Each property descriptor method resolves its
 * accessor pair in up to three steps: an exact reflective lookup, then a search by name and
 * parameter count, then the Introspector's own naming-convention lookup. Every exception is passed
 * to a handler that does nothing, so a failure yields a null descriptor or array rather than an
 * error. Superclass properties are reached through getAdditionalBeanInfo.
 */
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
 * Beaninfo for profile procedure authorization bean
 */
public class ProfileProcedureAuthorizationBeanInfo extends SimpleBeanInfo {
	private final static String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"+ //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
			"restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor baseCodePropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] readMethodParameterTypes = new Class[]{ 
				};
				// An empty parameter array asks for the public no-argument getter; a
				// NoSuchMethodException drops into the name-based search below.
				readMethod = getBeanClass().getMethod("getBaseCode", readMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: matches only by name and argument count (0 here), so any public
				// zero-argument getBaseCode qualifies whatever its return type.
				readMethod = findMethod(getBeanClass(), "getBaseCode", 0);
			}
			Method writeMethod = null;
			try {
				Class[] writeMethodParameterTypes = new Class[]{ 
					String.class
				};
				writeMethod = getBeanClass().getMethod("setBaseCode", writeMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setBaseCode", 1);
			}
			// This constructor throws an IntrospectionException when the getter and setter types
			// disagree or a method is null; that is caught just below.
			descriptor = new PropertyDescriptor("baseCode", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Lets the Introspector derive getBaseCode and setBaseCode from the property name. If
			// this also throws, the outer catch leaves descriptor null.
			descriptor = new PropertyDescriptor("baseCode", getBeanClass());
		}
		// Bound means listeners expect PropertyChangeEvents under this name, which setBaseCode
		// fires as "baseCode".
		descriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	// May be null, in which case getPropertyDescriptors returns an array holding a null entry.
	return descriptor;
}
/**
 * @return java.lang.reflect.Method matching the method signature, null if not found
 */
public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
	try {
		// getMethods includes inherited public methods. With several overloads of the same arity,
		// the first one in the returned order wins, and that order is not specified.
		Method[] methods = beanClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			if (method.getParameterTypes().length == parameterCount)
				if (method.getName().equals(methodName))
					return method;
		}
	} catch (Throwable exception) {
	}
	// Reached when nothing matches or reflection itself failed.
	return null;
}
/**
 * @return BeanInfo[] the explicit BeanInfo objects for this bean
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo = null;
	Class superClass;
	try {
		// A null bean descriptor makes this throw a NullPointerException, so null is returned
		// instead of an empty array.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}
	try {
		// Introspection of the superclass is what brings inherited properties into this bean's
		// info.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exception) {
	}
	// A one-element array wraps the superclass info; on introspection failure there is none to
	// add.
	if (superBeanInfo != null) {
		BeanInfo[] ret = new BeanInfo[1];
		ret[0] = superBeanInfo;
		return ret;
	}
	return null;
}
/**
 * @return java.lang.Class for the bean class
 */
public static Class getBeanClass() {
	return com.ibm.vap.admin.model.ProfileProcedureAuthorization.class;
}
/**
 * @return String name of the bean class
 */
public static String getBeanClassName() {
	return "com.ibm.vap.admin.model.ProfileProcedureAuthorization";
}
/**
 * @return BeanDescriptor describing the feature properties of the whole Bean.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = null;
	try {
		descriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable exception) {
	}
	return descriptor;
}
/**
 * @return EventSetDescriptor[] list of the bean's event set descriptors
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array declares no event sets explicitly.
		EventSetDescriptor[] descriptors = new EventSetDescriptor[]{ 
		};
		return descriptors;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * @return MethodDescriptor[] the supported methods of the bean
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] descriptors = new MethodDescriptor[]{ 
		};
		return descriptors;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * @return PropertyDescriptor[] list of the properties of the bean
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The order here fixes the order in which tools list the three properties.
		PropertyDescriptor[] descriptors = new PropertyDescriptor[]{ 
			baseCodePropertyDescriptor(),
			procedureAuthorizationPropertyDescriptor(),
			procedureCodePropertyDescriptor()
		};
		return descriptors;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Ignores the exception
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor procedureAuthorizationPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] readMethodParameterTypes = new Class[]{ 
				};
				readMethod = getBeanClass().getMethod("getProcedureAuthorization", readMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getProcedureAuthorization", 0);
			}
			Method writeMethod = null;
			try {
				Class[] writeMethodParameterTypes = new Class[]{ 
					int.class
				};
				// The setter takes a primitive int, so the lookup needs int.class; Integer.class
				// would not match setProcedureAuthorization(int).
				writeMethod = getBeanClass().getMethod("setProcedureAuthorization", writeMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setProcedureAuthorization", 1);
			}
			descriptor = new PropertyDescriptor("procedureAuthorization", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention lookup; this succeeds only if a getter and setter named for
			// "procedureAuthorization" exist with matching types.
			descriptor = new PropertyDescriptor("procedureAuthorization", getBeanClass());
		}
		descriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor procedureCodePropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] readMethodParameterTypes = new Class[]{ 
				};
				readMethod = getBeanClass().getMethod("getProcedureCode", readMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getProcedureCode", 0);
			}
			Method writeMethod = null;
			try {
				Class[] writeMethodParameterTypes = new Class[]{ 
					String.class
				};
				writeMethod = getBeanClass().getMethod("setProcedureCode", writeMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setProcedureCode", 1);
			}
			descriptor = new PropertyDescriptor("procedureCode", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Same convention fallback for procedureCode, whose setter fires "procedureCode"
			// change events, matching the bound flag below.
			descriptor = new PropertyDescriptor("procedureCode", getBeanClass());
		}
		descriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
}
