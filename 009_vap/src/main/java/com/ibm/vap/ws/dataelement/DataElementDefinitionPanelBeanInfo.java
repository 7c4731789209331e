/*
 * Describes DataElementDefinitionPanel to the JavaBeans Introspector: four bound properties, no
 * event sets or methods of its own, and the superclass's bean info as additional info. Each
 * property descriptor method first looks up its accessors by exact signature and, if that fails,
 * searches by name and parameter count through findMethod. If the descriptor still cannot be
 * built, it falls back to the name-based PropertyDescriptor constructor. Failures at every step go
 * to an empty handleException, so a descriptor method can return null instead of throwing.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.DataElement;

import java.beans.BeanInfo;

public class DataElementDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
/**
 * Gets the Code property descriptor.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor CodePropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			Object getValue = null, setValue = null;
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				Class getParams[] = {};
				// Looks up a public method with this name and an empty parameter list; inherited
				// methods are included.
				getMethod = getBeanClass().getMethod("getDefinitionPanel1Code", getParams);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback lookup that matches on name and parameter count alone.
				getMethod = findMethod(getBeanClass(), "getDefinitionPanel1Code", 0);
			}
			try {
				// The setter must take exactly String; the fallback below accepts any
				// one-parameter method of that name.
				Class setParams[] = {String.class};
				setMethod = getBeanClass().getMethod("setDefinitionPanel1Code", setParams);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setDefinitionPanel1Code", 1);
			}
			// The property name differs from the accessor names, so the descriptor is built from
			// the methods found above. The name matches the event the panel fires on code changes,
			// which is why the property is marked bound.
			aPropertyDescriptor = new java.beans.PropertyDescriptor("Code", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// This constructor derives the accessors from the property name (isCode or getCode,
			// and setCode); if it also throws, the outer catch leaves the result null.
			aPropertyDescriptor = new java.beans.PropertyDescriptor("Code", getBeanClass());
		}
		// Not reached when both constructors fail, in which case null is returned.
		aPropertyDescriptor.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aPropertyDescriptor;
}
/**
 * Gets the dataElement property descriptor.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor dataElementPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			Object getValue = null, setValue = null;
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				Class getParams[] = {};
				getMethod = getBeanClass().getMethod("getDataElement", getParams);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getDataElement", 0);
			}
			try {
				Class setParams[] = {DataElement.class};
				setMethod = getBeanClass().getMethod("setDataElement", setParams);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setDataElement", 1);
			}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("dataElement", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// For this property the name-based fallback resolves to getDataElement and
			// setDataElement, the same accessors as the explicit lookup.
			aPropertyDescriptor = new java.beans.PropertyDescriptor("dataElement", getBeanClass());
		}
		aPropertyDescriptor.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aPropertyDescriptor;
}
/**
 * This method returns some method from the class with the specified name and number of parameters
 */
public static java.lang.reflect.Method findMethod(Class cls, String methodName, int numParams) {
	try {
		// getMethods returns public methods, inherited ones included, in no defined order; with
		// overloads of equal arity, any of them may be returned.
		java.lang.reflect.Method[] methods = cls.getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			// Parameter types are not checked, only their count and the name.
			if (method.getParameterTypes().length == numParams && method.getName().equals(methodName)) {
				return method;
			}
		}
	} catch (Throwable t) {
		// The methods can't be read: no method found.
		return null;
	}
	// Returns null when nothing matches; the caller then passes a null accessor to
	// PropertyDescriptor.
	return null;
}
/**
 * Gets the additional bean info objects.
 * @return BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo bi = null;
	Class superCls = null;
	try {
		// The bean class comes from a freshly built descriptor, and its superclass is the class
		// that the panel extends.
		superCls = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
		// no bean class available
		return null;
	}
	try {
		// Introspecting the superclass lets its properties and events merge with the ones declared
		// here; an IntrospectionException leaves bi null, and null is returned.
		bi = java.beans.Introspector.getBeanInfo(superCls);
	} catch (java.beans.IntrospectionException ex) {
	}
	if (bi != null) {
		java.beans.BeanInfo retBeanInfo[] = new java.beans.BeanInfo[1];
		retBeanInfo[0] = bi;
		return retBeanInfo;
	}
	return null;
}
/**
 * Gets the beanClass property (java.lang.Class) value for the bean.
 */
public static Class getBeanClass() {
	// This class literal ties this bean info to the panel; getBeanClassName returns the same name
	// as a string.
	return(com.ibm.vap.ws.dataelement.DataElementDefinitionPanel.class);
}
/**
 * Gets the beanClassName property (java.lang.String) value for the bean.
 */
public static String getBeanClassName() {
	return("com.ibm.vap.ws.dataelement.DataElementDefinitionPanel");
}
/**
 * Gets the beanDescriptor property (java.beans.BeanDescriptor) value for the bean.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aBeanDescriptor = null;
	try {
		aBeanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	} catch (Throwable exc) {
		handleException(exc);
		aBeanDescriptor = null;
	}
	return aBeanDescriptor;
}
/**
 * Gets the event set descriptors (java.beans.EventSetDescriptor[]) value for the bean.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	java.beans.EventSetDescriptor[] anEventSetDescriptors = null;
	try {
		// A non-null empty array declares no event sets for this class, whereas null would let the
		// Introspector find them by reflection.
		anEventSetDescriptors = new java.beans.EventSetDescriptor[] {
		};
	} catch (Throwable exc) {
		handleException(exc);
		anEventSetDescriptors = null;
	}
	return anEventSetDescriptors;
}
/**
 * Gets the method descriptors (java.beans.MethodDescriptor[]) value for the bean.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	java.beans.MethodDescriptor[] aMethodDescriptors = null;
	try {
		// As with events, the empty array declares no methods for this class instead of leaving
		// them to reflection.
		aMethodDescriptors = new java.beans.MethodDescriptor[] {
		};
	} catch (Throwable exc) {
		handleException(exc);
		aMethodDescriptors = null;
	}
	return aMethodDescriptors;
}
/**
 * Gets the property descriptors (java.beans.PropertyDescriptor[]) value for the bean.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	java.beans.PropertyDescriptor[] aPropertyDescriptors = null;
	try {
		// A descriptor method that failed puts a null element into this array rather than aborting
		// the whole array.
		aPropertyDescriptors = new java.beans.PropertyDescriptor[] {
			CodePropertyDescriptor(),
			dataElementPropertyDescriptor(), 
			IdsUpdatablePropertyDescriptor(),
			LibraryPropertyDescriptor()
		};
	} catch (Throwable exc) {
		handleException(exc);
		aPropertyDescriptors = null;
	}
	return aPropertyDescriptors;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Gets the IdsUpdatable property descriptor.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor IdsUpdatablePropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			Object getValue = null, setValue = null;
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				Class getParams[] = {};
				getMethod = getBeanClass().getMethod("getDefinitionPanel1IdsUpdatable", getParams);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getDefinitionPanel1IdsUpdatable", 0);

			}
			try {
				// The setter must take primitive boolean.class exactly; a setter taking the
				// Boolean wrapper would not match here and would only be found by the fallback.
				Class setParams[] = {boolean.class};
				setMethod = getBeanClass().getMethod("setDefinitionPanel1IdsUpdatable", setParams);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setDefinitionPanel1IdsUpdatable", 1);

			}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("IdsUpdatable", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("IdsUpdatable", getBeanClass());
		}
		aPropertyDescriptor.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aPropertyDescriptor;
}
/**
 * Gets the Library property descriptor.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor LibraryPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			Object getValue = null, setValue = null;
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				Class getParams[] = {};
				getMethod = getBeanClass().getMethod("getDefinitionPanel1Library", getParams);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getDefinitionPanel1Library", 0);
			}
			try {
				// The setter must take Library exactly; the fallback accepts any one-argument
				// method with this name.
				Class setParams[] = {Library.class};
				setMethod = getBeanClass().getMethod("setDefinitionPanel1Library", setParams);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setDefinitionPanel1Library", 1);

			}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("Library", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("Library", getBeanClass());
		}
		aPropertyDescriptor.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aPropertyDescriptor;
}
}
