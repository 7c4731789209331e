/*
 * Describes Base to the JavaBeans Introspector as a bean with six properties and no events or
 * methods of its own. getPropertyDescriptors calls one builder per property; each builder looks up
 * the getter by reflection, falls back to findMethod when that lookup throws, and passes a null
 * setter. Errors at every step go to handleException and are dropped, so a builder that fails
 * entirely yields null instead of throwing. getAdditionalBeanInfo adds the superclass's bean info
 * alongside these descriptors.
 */
package com.ibm.vap.metamodel;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class BaseBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " + "GSA ADP\nSchedule Contract with Example Vendor.";
/**
 * Three nested try blocks give three fallbacks: the inner one covers the getter lookup, the middle
 * one replaces a descriptor that could not be built from the getter with one introspected from the
 * bean class by property name, and the outer one covers setting the attributes; if even the
 * fallback throws, null is returned.
 */
public PropertyDescriptor codePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getCode",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// getMethod throws when no public no-argument getCode exists; findMethod then
				// scans by name and parameter count and returns null instead of throwing.
				aGetMethod = findMethod(getBeanClass(), "getCode", 0);
			}
			// No setter is passed, so the descriptor built on the next line has a read method
			// only.
			Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("code",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("code",getBeanClass());
		}
		// Only the code property gets an explicit display name; the others keep the default, which
		// is the property name itself.
		aDescriptor.setDisplayName("Code");	//$NON-NLS-1$
		// The ivjDesignTimeProperty attribute is stored as false by every builder here except
		// mwSecuredPropertyDescriptor, which sets no attributes.
		aDescriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Matches on name and parameter count only, so among overloads with the same count the first one
 * in getMethods order wins, and that order is not defined; inherited public methods are included.
 * Returns null when nothing matches or reflection throws.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	// find a public method with the specified name
	try {
		Method[] methods = aClass.getMethods();
		for (int index=0; index < methods.length; index++) {
			Method method = methods[index];				
			if (((method.getParameterTypes()).length == parameterCount) && ((method.getName()).equals(methodName)))
				return method;
		}
	} catch (Throwable exception) {
		// ignore exceptions
	}
	return null;	
}

/**
 * Same three-step fallback as codePropertyDescriptor, applied to gatewayHost and without a display
 * name.
 */
public PropertyDescriptor gatewayHostPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getGatewayHost",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getGatewayHost", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("gatewayHost",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("gatewayHost",getBeanClass());
		}
		aDescriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Mirrors gatewayHostPropertyDescriptor for the gatewayPort property.
 */
public PropertyDescriptor gatewayPortPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getGatewayPort",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getGatewayPort", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("gatewayPort",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("gatewayPort",getBeanClass());
		}
		aDescriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the BeanInfo of the bean's superclass, or null if it cannot be obtained.
 * @return java.beans.BeanInfo[]
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {

	Class superClass;
	BeanInfo superBeanInfo = null;
	try {
		// Base declares no superclass, so this is Object; any failure here, such as a null bean
		// descriptor, returns null before introspection is tried.
		superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}
	try	{	
		// An IntrospectionException leaves superBeanInfo null, which makes the method return null
		// below.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	}  catch (IntrospectionException e) {
		// ignored
	}
	if ( superBeanInfo != null ) {
		// A one-element array lets the Introspector merge the superclass's descriptors with the
		// ones declared in this class.
		BeanInfo result[] = new BeanInfo[1];
		result[0] = superBeanInfo;
		return result;
	}
	else return null;
}
/**
 * Static so the descriptor builders and findMethod calls can name the bean class directly; it must
 * name the same class as getBeanClassName and getBeanDescriptor.
 */
public static Class getBeanClass() {
	return com.ibm.vap.metamodel.Base.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.metamodel.Base";
}
public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.metamodel.Base.class);
	} catch (Throwable exception) {
		// ignored
	}
	return aDescriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike the null that SimpleBeanInfo returns by default, tells the
		// Introspector that Base exposes no event sets, so none are gathered by reflection.
		EventSetDescriptor[] aDescriptorList = {};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Likewise, an empty array declares no methods instead of letting the Introspector find
		// them by reflection.
		MethodDescriptor[] aDescriptorList = {};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The order here is the order the properties are reported in; a builder that failed
		// contributes a null element, so callers cannot assume every entry is non-null.
		PropertyDescriptor[] aDescriptorList = {
			codePropertyDescriptor(),
			gatewayHostPropertyDescriptor(),
			gatewayPortPropertyDescriptor(),
			labelPropertyDescriptor(),
			locationNamePropertyDescriptor(),
			mwSecuredPropertyDescriptor()};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Exceptions raised while building the descriptors are ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * Same pattern as codePropertyDescriptor, for label and without a display name.
 */
public PropertyDescriptor labelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getLabel",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLabel", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("label",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("label",getBeanClass());
		}
		aDescriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same pattern again, for locationName.
 */
public PropertyDescriptor locationNamePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getLocationName",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocationName", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("locationName",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("locationName",getBeanClass());
		}
		aDescriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
public PropertyDescriptor mwSecuredPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The getter is looked up under the is prefix because the property is a boolean.
				aGetMethod = getBeanClass().getMethod("isMwSecured",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isMwSecured", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("mwSecured",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("mwSecured",getBeanClass());
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
