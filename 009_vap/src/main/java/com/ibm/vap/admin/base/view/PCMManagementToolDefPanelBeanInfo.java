package com.ibm.vap.admin.base.view;

import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

/**
 * BeanInfo for PCMManagementToolDefPanel. It exposes one bound property, "pcm", and one method,
 * main(String[]). It declares no event sets.
 */
public class PCMManagementToolDefPanelBeanInfo extends java.beans.SimpleBeanInfo {
private static final java.lang.String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

/**
 * Answer a method in aClass with the name aName and argCount parameters.
 * If not found return null.
 */
public static java.lang.reflect.Method findMethod(Class aClass, String aName, int argCount)
	{
	// Searches public methods, inherited ones included, by name and parameter count only.
	// Parameter types are not compared, so the first overload with a matching count is returned.
	// Any Throwable, or no match, gives null.
	try {
		java.lang.reflect.Method [] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++)
			{
			java.lang.reflect.Method method = methods[i];

			if (method.getParameterTypes().length == argCount)
				if (method.getName().equals(aName))
					return method;
			}
		return null;
	} catch (Throwable t) {
		return null;
	}
}

/**
 * This method returns an array of BeanInfo objects
 * describing the properties, events and methods of the
 * superclass of this bean.
 *
 * @return an array of BeanInfo descriptors for the
 *         superclass of this bean.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {

	java.beans.BeanInfo bi = null;

	Class superBean = null;
	try {
		// If getBeanDescriptor() returns null, the resulting exception is caught here and no
		// additional bean info is reported.
		superBean = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		return null;
	}

	// An IntrospectionException is swallowed. bi stays null and the method returns null rather
	// than an empty array.
	try {
		bi = java.beans.Introspector.getBeanInfo(superBean);
	} catch (java.beans.IntrospectionException ex) {
	}

	if (bi != null) {
		java.beans.BeanInfo[] result = { bi };
		return result;
	} else
		return null;
}

/**
 * This property returns the class of the Bean this BeanInfo describes
 */
public static Class getBeanClass() {
	return com.ibm.vap.admin.base.view.PCMManagementToolDefPanel.class;
}

/**
 * This property returns the full class name this is source for
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.admin.base.view.PCMManagementToolDefPanel";
}

/**
 * This method returns a BeanDescriptor describing
 * some high level Bean properties.
 *
 * @return the bean descriptor for the PCMManagementToolDefPanel
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aBeanDescriptor = null;
	try {
			aBeanDescriptor =
				new java.beans.BeanDescriptor(com.ibm.vap.admin.base.view.PCMManagementToolDefPanel.class);
	} catch (Throwable t) {
		aBeanDescriptor = null;
	}
	return aBeanDescriptor;
}

/**
 * This method returns a list of BeanInfo objects
 * describing the events of this bean.
 *
 * @return an array of EventSetDescriptors for the bean
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array states that the bean has no event sets. Null would mean the information
		// is not supplied.
		return new java.beans.EventSetDescriptor[] {
		};
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}

/**
 * This method returns a list of BeanInfo objects
 * describing the methods of the class.
 *
 * @return an array of MethodDescriptors for the methods
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		return new java.beans.MethodDescriptor[] {
			main_javalangString__MethodDescriptor()
		};
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
} 

/**
 * This method returns a list of BeanInfo objects
 * describing the properties of the PCMManagementToolDefPanel
 *
 * @return an array of PropertyDescriptors for the bean
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try 
	{
		return new java.beans.PropertyDescriptor[] 
		{
			pcmPropertyDescriptor()
		};
	} 
	catch (Throwable t) 
	{
		handleException(t);
		return null;
	}
}

/**
 * Handle the exception (ignored).
 * If an exception occurs in creating the bean info, we usually just want to ignore it
 */
private void handleException(Throwable t) { }

/**
 * This method governs the instatiation of the MethodDescriptor for the 
 * main method of the bean class
 *
 * @return the descriptor for the main method of the bean class
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	java.beans.MethodDescriptor aMethodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class classParms[] = { String[].class };
			// The exact signature main(String[]) is tried first. On failure, any public "main"
			// with one parameter is accepted.
			aMethod = getBeanClass().getMethod("main", classParms);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "main", 1);
		}
		
		try {
			// Names the single parameter. If this step fails, the descriptor is built without
			// parameter information.
			java.beans.ParameterDescriptor paramDescriptors[] = { new java.beans.ParameterDescriptor()};
			
			paramDescriptors[0].setName("arg1");
			paramDescriptors[0].setDisplayName("args");
			aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, paramDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
	} catch(Throwable t) {
		handleException(t);
	}
	// Null when every attempt failed. getMethodDescriptors then carries that null as its only
	// element.
	return aMethodDescriptor;
}

/**
 * This method governs the instantiation of the PropertyDescriptor
 * for the pcm property
 *
 * @return the pcm property descriptor
 */
public PropertyDescriptor pcmPropertyDescriptor() {
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try {
			java.lang.reflect.Method readMethod = null, writeMethod = null;
			try {								
				// An empty parameter list selects the no-argument getPcm().
				Class classParams[] = {};
				readMethod = getBeanClass().getMethod("getPcm", classParams);
			} catch (Throwable t) {
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getPcm", 0);
			}
					
			try {
				// The setter must take exactly a PCM. Otherwise any one-argument setPcm is
				// accepted.
				Class classParams[] = { com.ibm.vap.admin.base.model.PCM.class };
				writeMethod = getBeanClass().getMethod("setPcm", classParams);
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setPcm", 1);
			}

			try {
				aPropertyDescriptor = new java.beans.PropertyDescriptor("pcm", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Lets the Beans introspector find the accessors by convention ("pcm" gives
				// getPcm/setPcm) when the explicit methods could not be used.
				aPropertyDescriptor = new java.beans.PropertyDescriptor("pcm", getBeanClass());
			}

		// Marks pcm as bound, so listeners expect a PropertyChangeEvent when it changes. If both
		// constructors failed, the null reference throws and the method returns null.
		aPropertyDescriptor.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aPropertyDescriptor;
		
}

}
