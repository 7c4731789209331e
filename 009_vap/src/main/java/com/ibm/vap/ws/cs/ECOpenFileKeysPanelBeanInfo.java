package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ECFileCaracteristics;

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
 * BeanInfo class for the bean ECOpenFileKeysPanel.
 */
public class ECOpenFileKeysPanelBeanInfo extends SimpleBeanInfo {
	/* Constants */
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor fileCaracteristicPropertyDescriptor() {
	// Layered fallbacks. First an exact lookup of the getter and setter, then a lookup by name and
	// parameter count, then a descriptor built from the property name alone. If even that fails,
	// null is returned.
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getParams = new Class[0];

				Method method = null;
				method = getBeanClass().getMethod("getFileCaracteristic", getParams);
				getMethod = method;
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getFileCaracteristic", 0);
			}

			Method setMethod = null;
			try {
				Class[] setParams = new Class[1];
				// The setter is looked up with an ECFileCaracteristics parameter only.
				setParams[0] = ECFileCaracteristics.class;

				Method method = null;
				method = getBeanClass().getMethod("setFileCaracteristic", setParams);
				setMethod = method;
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setFileCaracteristic", 1);
			}
			pd = new PropertyDescriptor("fileCaracteristic", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("fileCaracteristic", getBeanClass());
		}

		// Marked bound because setFileCaracteristic fires a property change.
		pd.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}
/**
 * Finds a public method of the class by name and parameter count.
 * Returns null if there is none or the lookup fails.
 */
public static Method findMethod(Class aClass, String name, int parmCount) {
	Method methods[];
	Method foundMethod = null;
	try {
		methods = aClass.getMethods();
		// Returns the first public method, inherited ones included, with the given name and
		// parameter count. Parameter types are not compared. When overloads share a count, the one
		// returned depends on the order of getMethods(). A null class yields null.
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			Class[] parameterTypes = method.getParameterTypes();
			// Test if the number of Parameter matches
			if (parameterTypes.length == parmCount) {
				String nameTest = method.getName();
				if (nameTest.equals(name))
					return method;
			}
		}
	} catch (Throwable t) {
		// The findMethod will not generate an exception, just return a null
		foundMethod = null;
	}
	return foundMethod;
}
/**
 * This method will return all BeanInfo objects that act as a
 * supplement to this BeanInfo class.  The returned objects can
 * be used to supply useful information about methods or properties
 * on base classes that are too private to expose directly from this
 * class.
 * @return Array of BeanInfo java objects.
 */
@Override
public BeanInfo[] getAdditionalBeanInfo() {

	// Supplies the superclass's BeanInfo as the only supplement. Returns null if the bean
	// descriptor is missing or introspection fails.
	BeanInfo[] superBeanInfo = null;
	BeanInfo additionalBeanInfo = null;
	Class superClass = null;

	BeanDescriptor beanDescriptor =
		this.getBeanDescriptor();
	try {
		Class beanClass = beanDescriptor.getBeanClass();
		superClass = beanClass.getSuperclass();
	} catch (Throwable exc) {
		return null;
	}
	try {
		additionalBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException ex) {

		additionalBeanInfo = null;
	}
	if (additionalBeanInfo != null) {
		superBeanInfo = new BeanInfo[1];
		superBeanInfo[0] = additionalBeanInfo;
	}
	return superBeanInfo;
}
/**
 * This method returns the Class object of the Bean.
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.cs.ECOpenFileKeysPanel.class;
}
/**
 * This method provides the name of the Bean class.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.cs.ECOpenFileKeysPanel";
}
/**
 * This method returns a BeanDescriptor object for the Bean.
 * @return Bean's BeanDescriptor.
 */
@Override
public BeanDescriptor getBeanDescriptor() {
	// Stays null if the descriptor cannot be created.
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.cs.ECOpenFileKeysPanel.class);
	} catch (Throwable exc) {
	}
	return beanDescriptor;
}
/**
 * This method returns an array of EventSetDescriptors which describe
 * the possible event sets fired by the Bean.
 * @return Array of Bean's EventSetDescriptors.
 */
@Override
public EventSetDescriptor[] getEventSetDescriptors() {

	try {

		// An empty array declares no event sets, whereas null would let the Introspector derive
		// them by reflection.
		EventSetDescriptor eventSets[] = new EventSetDescriptor[0];

		return eventSets;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * This method returns an array of MethodDescriptors describing the methods in the Bean.
 * @return Array of Bean's MethodDescriptors.
 */
@Override
public MethodDescriptor[] getMethodDescriptors() {

	try {

		// Empty for the same reason: no methods are exposed through this BeanInfo itself.
		MethodDescriptor methods[] = new MethodDescriptor[0];

		return methods;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * This method returns an array of PropertyDescriptors that describe the editable
 * properties supported by the Bean.
 * @return Array of Bean's PropertyDescriptors.
 */
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The single entry may be null if the descriptor could not be built.
		PropertyDescriptor[] properties = new PropertyDescriptor[1];
		PropertyDescriptor property;
		property = fileCaracteristicPropertyDescriptor();
		properties[0] = property;

		return properties;
	} catch (Throwable exc) {
		handleException(exc);
	}
	return null;
}
/**
 * This method handles uncaught exceptions; they are ignored.
 */
private void handleException(Throwable exception) {
}
}
