/*
 * Describes DataStructureDefinitionPanel to JavaBeans introspection: four bound properties, empty
 * event and method lists, and the superclass's BeanInfo as additional info. Each property
 * descriptor maps a public name onto an accessor pair of the panel. It looks the methods up by
 * exact signature, then by name and parameter count, and finally lets PropertyDescriptor find them
 * by naming convention. Code, IdsUpdatable and Library therefore expose values held in the
 * definition sub-panel rather than fields of the panel itself. A descriptor that cannot be built
 * comes back as null.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.datastructure.DataStructure;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class DataStructureDefinitionPanelBeanInfo extends SimpleBeanInfo {
	private final static String copyright = "Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+ //$NON-NLS-1$
		"Schedule Contract with Sample Vendor."; //$NON-NLS-1$
/**
 * Code maps to getDefinitionPanel1Code/setDefinitionPanel1Code, so a builder reading Code gets the
 * definition panel's text field, not fieldCode.
 */
public PropertyDescriptor CodePropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			//	* -- Redirect Property Access Method Names --
			Method getter = null;
			try {
				Class args[] = {};
				getter = getBeanClass().getMethod("getDefinitionPanel1Code", args);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Used when the exact signature is not found: any public method with this name and
				// no parameters.
				getter = findMethod(getBeanClass(), "getDefinitionPanel1Code", 0);
			}
			Method setter = null;
			try {
				Class args[] = {String.class};
				setter = getBeanClass().getMethod("setDefinitionPanel1Code", args);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				setter = findMethod(getBeanClass(), "setDefinitionPanel1Code", 1);
			}
			aPropertyDescriptor = new PropertyDescriptor("Code", getter, setter);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// Last resort: PropertyDescriptor derives accessor names from Code by convention.
			// getCode and setCode on this panel fit that convention and read and write fieldCode
			// instead of the text field.
			aPropertyDescriptor = new PropertyDescriptor("Code", getBeanClass());
		}
		//	* -- Set Bound Attribute --
		aPropertyDescriptor.setBound(true);
	} catch (java.lang.Throwable ivjExc) {
		// If both constructions failed, aPropertyDescriptor is null and setBound throws; that is
		// caught here and null is returned.
		handleException(ivjExc);
	}
	return aPropertyDescriptor;
}
public PropertyDescriptor dataStructurePropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			//	* -- Redirect Property Access Method Names --
			Method getter = null;
			try {
				Class args[] = {};
				getter = getBeanClass().getMethod("getDataStructure", args);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				getter = findMethod(getBeanClass(), "getDataStructure", 0);
			}
			Method setter = null;
			try {
				// The parameter type must match setDataStructure exactly for getMethod to find it;
				// otherwise findMethod below is used.
				Class args[] = {DataStructure.class};
				setter = getBeanClass().getMethod("setDataStructure", args);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				setter = findMethod(getBeanClass(), "setDataStructure", 1);
			}
			aPropertyDescriptor = new PropertyDescriptor("dataStructure", getter, setter);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			aPropertyDescriptor = new PropertyDescriptor("dataStructure", getBeanClass());
		}
		//	* -- Set Bound Attribute --
		aPropertyDescriptor.setBound(true);
		//	* -- Set Display Name --
		aPropertyDescriptor.setDisplayName("Data Structure");
		//	* -- Set Short Description --
		aPropertyDescriptor.setShortDescription("Entity = Data Structure");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aPropertyDescriptor;
}
/**
 * Returns the first public method with the given name and parameter count, or null.
 */
public static Method findMethod(Class aClass, String methodName, int numParams) {
	try {
		// getMethods includes inherited public methods in no guaranteed order, so among overloads
		// of equal arity the one returned is not fixed.
		Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if (method.getParameterTypes().length == numParams && 
					method.getName().equals(methodName)) {
				return method;
			}
		}
	} catch (Throwable e) {
		return null;
	}
	return null;
}
/**
 * @return java.beans.BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class beanClass = null;
	BeanInfo superBeanInfo = null;
	BeanInfo[] result = new BeanInfo[1];
	try {
		// If getBeanDescriptor returned null, this throws NullPointerException and the method
		// returns null.
		beanClass = getBeanDescriptor().getBeanClass();
	} catch (Throwable e) {
		return null;
	}
	Class superClass = beanClass.getSuperclass();
	try {
		// Adds the superclass's introspected info, so inherited properties and events are merged
		// into this bean's description.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException e) {
		superBeanInfo = null;
	}
	if (superBeanInfo != null) {
		result[0] = superBeanInfo;
		return result;
	}
	return null;
}
public static Class getBeanClass() {
	return com.ibm.vap.ws.segment.DataStructureDefinitionPanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.segment.DataStructureDefinitionPanel"; //$NON-NLS-1$
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = null;
	try {
		// A new descriptor is made on each call; the class literal matches getBeanClass.
		descriptor = new BeanDescriptor(com.ibm.vap.ws.segment.DataStructureDefinitionPanel.class);
	} catch (java.lang.Throwable ivjExc) {	}
	return descriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// A non-null empty array is used as it is by Introspector, instead of discovering event
		// sets by reflection on this class.
		EventSetDescriptor retVal[] = {
		};
		return retVal;
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Same rule as the event sets: an empty array declares no methods at this level.
		MethodDescriptor retVal[] = {
		};
		return retVal;
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Introspection reports the properties in this order; an entry is null if its builder
		// failed.
		PropertyDescriptor retVal[] = {
				CodePropertyDescriptor(),
				dataStructurePropertyDescriptor(),
				IdsUpdatablePropertyDescriptor(),
				LibraryPropertyDescriptor()
		};
		return retVal;
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
/**
 * Exceptions are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
public PropertyDescriptor IdsUpdatablePropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			//	* -- Redirect Property Access Method Names --
			Method getter = null;
			try {
				Class args[] = {};
				getter = getBeanClass().getMethod("getDefinitionPanel1IdsUpdatable", args);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				getter = findMethod(getBeanClass(), "getDefinitionPanel1IdsUpdatable", 0);
			}
			Method setter = null;
			try {
				// The primitive boolean.class is needed to match
				// setDefinitionPanel1IdsUpdatable(boolean).
				Class args[] = {boolean.class};
				setter = getBeanClass().getMethod("setDefinitionPanel1IdsUpdatable", args);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				setter = findMethod(getBeanClass(), "setDefinitionPanel1IdsUpdatable", 1);
			}
			aPropertyDescriptor = new PropertyDescriptor("IdsUpdatable", getter, setter);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			aPropertyDescriptor = new PropertyDescriptor("IdsUpdatable", getBeanClass());
		}
		//	* -- Set Bound Attribute --
		aPropertyDescriptor.setBound(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aPropertyDescriptor;
}
public PropertyDescriptor LibraryPropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			//	* -- Redirect Property Access Method Names --
			Method getter = null;
			try {
				Class args[] = {};
				// Library maps onto the definition panel's library through the panel's delegate
				// accessors.
				getter = getBeanClass().getMethod("getDefinitionPanel1Library", args);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				getter = findMethod(getBeanClass(), "getDefinitionPanel1Library", 0);
			}
			Method setter = null;
			try {
				// Library.class must be the exact parameter type of setDefinitionPanel1Library; a
				// mismatch falls back to findMethod.
				Class args[] = {Library.class};
				setter = getBeanClass().getMethod("setDefinitionPanel1Library", args);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				setter = findMethod(getBeanClass(), "setDefinitionPanel1Library", 1);
			}
			aPropertyDescriptor = new PropertyDescriptor("Library", getter, setter);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			aPropertyDescriptor = new PropertyDescriptor("Library", getBeanClass());
		}
		//	* -- Set Bound Attribute --
		aPropertyDescriptor.setBound(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aPropertyDescriptor;
}
}
