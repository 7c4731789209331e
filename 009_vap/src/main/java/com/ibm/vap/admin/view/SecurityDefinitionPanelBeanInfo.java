package com.ibm.vap.admin.view;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Describes SecurityDefinitionPanel to bean tools. It declares five bound properties, no events
 * and no methods, and adds whatever the panel's superclass declares.
 */
public class SecurityDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * This constant is the copyright
 */
private static final java.lang.String copyright = "Licensed Materials - Property of Example" + "\n5655-F37" + "\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved." + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with Example Corp.";
public SecurityDefinitionPanelBeanInfo() {

	super();
}
/**
 * This method finds the specified method using introspection
 */
public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methodName, int numParams) {
	// Returns the first public method, inherited ones included, with this name and parameter
	// count. Parameter types are not compared, so with two overloads of the same arity the pick
	// follows getMethods order, which is unspecified. Returns null when nothing matches or
	// anything throws.
	try {
		java.lang.reflect.Method methodList[] = beanClass.getMethods();

		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			if (method.getParameterTypes().length == numParams && method.getName().equals(methodName))
				return method;
		}

		return null;

	} catch (Throwable exception) {
		return null;
	}
}
/**
 * This method returns the BeanInfos of any beans that this bean extends from.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {

	java.beans.BeanInfo beanInfo = null;
	java.beans.BeanInfo parentBeanInfo[] = null;
	java.lang.Class superClass = null;
	try {
		// A null bean descriptor fails here, and then no parent info is reported.
		superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		return null;
	}
	try {
		// Returning the superclass info lets the Introspector merge the properties the panel
		// inherits. An introspection failure reports none.
		beanInfo = java.beans.Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException ie) {
		beanInfo = null;
	}
	if (beanInfo != null) {
		parentBeanInfo = new java.beans.BeanInfo[1];
		parentBeanInfo[0] = beanInfo;
		return parentBeanInfo;
	}
	return null;
}
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.admin.view.SecurityDefinitionPanel.class;
}
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.admin.view.SecurityDefinitionPanel";
}
/**
 * This method returns the bean descriptor for a bean
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = null;
	try {
		// Any failure leaves the result null, which getAdditionalBeanInfo treats as having no
		// superclass to add.
		descriptor = new java.beans.BeanDescriptor(com.ibm.vap.admin.view.SecurityDefinitionPanel.class);
	} catch (Throwable exception) {
	}
	return descriptor;
}
/**
 * This method returns an array of EventSetDescriptors
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor aDescriptorList[] = null;
	try {
		// An empty array, unlike null, tells the Introspector the bean has no event sets, so it
		// does not look for them by reflection.
		return new EventSetDescriptor[0];
	} catch (Throwable exception) { // unlikely
		handleException(exception);

	}
	return aDescriptorList;
}
/**
 * This method returns an array of MethodDescriptors
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor aDescriptorList[] = null;
	try {
		// Empty rather than null, so no methods are exposed and none are found by reflection.
		return new MethodDescriptor[0];
	} catch (Throwable exception) { // unlikely
		handleException(exception);

	}
	return aDescriptorList;
}
/**
 * This method returns an array of PropertyDescriptors
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor aDescriptorList[] = null;
	try {
		// An entry is null when its descriptor could not be built at all.
		return new PropertyDescriptor[] {
			idsUpdatablePropertyDescriptor(), 
			isRootLibraryVisiblePropertyDescriptor(), 
			libraryPropertyDescriptor(), 
			rootLibraryPropertyDescriptor(), 
			securityPropertyDescriptor()
		};
	} catch (Throwable exception) { // unlikely
		handleException(exception);

	}
	return aDescriptorList;
}
/**
 * Ignores the exception.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * This method returns the property descriptor for the idsUpdatable property
 */
public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor() {

	// Every property descriptor here takes the same steps. It first looks up the accessors by
	// exact signature, then searches by name and arity. If the descriptor still cannot be built,
	// PropertyDescriptor finds the accessors by naming convention.
	PropertyDescriptor desc = null;

	try {
		try {

			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				// Try to find the "read" method
				Class methodParams[] = new Class[0];
				readMethod = getBeanClass().getMethod("getIdsUpdatable", methodParams);
			} catch (Throwable exception) {
				handleException(exception);

				// Could not find the "read" method directly, try introspection
				readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
			}

			try
			{
				// Try to find the "write" method
				Class methodParams[] = new Class[] { boolean.class};
				// Only a setter taking primitive boolean matches here; one taking Boolean is found
				// by the name search below.
				writeMethod = getBeanClass().getMethod("setIdsUpdatable", methodParams);
			} catch (Throwable exception) {
				handleException(exception);

				// Could not find the "write" method directly, try introspection
				writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
			}
			;

			desc = new PropertyDescriptor("idsUpdatable", readMethod, writeMethod);

		} catch (Throwable exception) {
			handleException(exception);

			// The convention lookup needs isIdsUpdatable or getIdsUpdatable plus setIdsUpdatable.
			// It throws when they are missing, which leaves the result null.
			desc = new PropertyDescriptor("idsUpdatable", getBeanClass());

		}

		// Marks the property as bound, so tools expect a PropertyChangeEvent named idsUpdatable
		// whenever it changes.
		desc.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	// Null when even the convention lookup failed.
	return desc;
}
/**
 * This method returns the property descriptor for the isRootLibraryVisible property
 */
public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {

	PropertyDescriptor desc = null;

	try {
		try {

			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				// Try to find the "read" method
				Class methodParams[] = new Class[0];
				readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", methodParams);
			} catch (Throwable exception) {
				handleException(exception);

				// Could not find the "read" method directly, try introspection
				readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
			}

			try
			{
				// Try to find the "write" method
				Class methodParams[] = new Class[] { boolean.class};
				writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", methodParams);
			} catch (Throwable exception) {
				handleException(exception);

				// Could not find the "write" method directly, try introspection
				writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			}
			;

			desc = new PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);

		} catch (Throwable exception) {
			handleException(exception);

			// By convention the name isRootLibraryVisible yields isIsRootLibraryVisible or
			// getIsRootLibraryVisible, plus setIsRootLibraryVisible.
			desc = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());

		}

		desc.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return desc;
}
/**
 * This method returns the property descriptor for the library property
 */
public java.beans.PropertyDescriptor libraryPropertyDescriptor() {

	PropertyDescriptor desc = null;

	try {
		try {

			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				// Try to find the "read" method
				Class methodParams[] = new Class[0];
				readMethod = getBeanClass().getMethod("getLibrary", methodParams);
			} catch (Throwable exception) {
				handleException(exception);

				// Could not find the "read" method directly, try introspection
				readMethod = findMethod(getBeanClass(), "getLibrary", 0);
			}

			try
			{
				// Try to find the "write" method
				Class methodParams[] = new Class[] { com.ibm.vap.metamodel.Library.class};
				writeMethod = getBeanClass().getMethod("setLibrary", methodParams);
			} catch (Throwable exception) {
				handleException(exception);

				// Could not find the "write" method directly, try introspection
				writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
			}
			;

			desc = new PropertyDescriptor("library", readMethod, writeMethod);

		} catch (Throwable exception) {
			handleException(exception);

			desc = new PropertyDescriptor("library", getBeanClass());

		}

		desc.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return desc;
}
/**
 * This method returns the property descriptor for the rootLibrary property
 */
public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor() {

	PropertyDescriptor desc = null;

	try {
		try {

			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				// Try to find the "read" method
				Class methodParams[] = new Class[0];
				readMethod = getBeanClass().getMethod("getRootLibrary", methodParams);
			} catch (Throwable exception) {
				handleException(exception);

				// Could not find the "read" method directly, try introspection
				readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
			}

			try
			{
				// Try to find the "write" method
				Class methodParams[] = new Class[] { com.ibm.vap.metamodel.AbstractLibrary.class};
				writeMethod = getBeanClass().getMethod("setRootLibrary", methodParams);
			} catch (Throwable exception) {
				handleException(exception);

				// Could not find the "write" method directly, try introspection
				writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
			}
			;

			desc = new PropertyDescriptor("rootLibrary", readMethod, writeMethod);

		} catch (Throwable exception) {
			handleException(exception);

			desc = new PropertyDescriptor("rootLibrary", getBeanClass());

		}

		desc.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return desc;
}
/**
 * This method returns the property descriptor for the security property
 */
public java.beans.PropertyDescriptor securityPropertyDescriptor() {

	PropertyDescriptor desc = null;

	try {
		try {

			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				// Try to find the "read" method
				Class methodParams[] = new Class[0];
				readMethod = getBeanClass().getMethod("getSecurity", methodParams);
			} catch (Throwable exception) {
				handleException(exception);

				// Could not find the "read" method directly, try introspection
				readMethod = findMethod(getBeanClass(), "getSecurity", 0);
			}

			try
			{
				// Try to find the "write" method
				Class methodParams[] = new Class[] { com.ibm.vap.admin.model.Security.class};
				writeMethod = getBeanClass().getMethod("setSecurity", methodParams);
			} catch (Throwable exception) {
				handleException(exception);

				// Could not find the "write" method directly, try introspection
				writeMethod = findMethod(getBeanClass(), "setSecurity", 1);
			}

			desc = new PropertyDescriptor("security", readMethod, writeMethod);

		} catch (Throwable exception) {
			handleException(exception);

			desc = new PropertyDescriptor("security", getBeanClass());

		}

		desc.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return desc;
}
}
