/*
 * Describes PictureComboBoxEditor to the JavaBeans Introspector. It declares a single bound,
 * read-only property "string" read through getString, and explicit empty sets of events and
 * methods. It also adds the bean info of the editor's superclass. Errors while building
 * descriptors are swallowed, so callers can receive null instead of a descriptor or array.
 */
package com.ibm.vap.ws.dataelement;

import java.beans.SimpleBeanInfo;

public class PictureComboBoxEditorBeanInfo extends SimpleBeanInfo {
	private static final java.lang.String copyright = "Licensed Materials - Property of Exemplar Inc.\n5655-F37\n(C) Copyright Exemplar Inc. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Exemplar Inc.";
/**
 * Finds a public method of the class by name and parameter count.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class clazz, java.lang.String methodName, int numParms) {
	// Scans the public methods linearly and returns the first one whose name and parameter count
	// match. Parameter types are not compared, so for overloads with equal counts the order of
	// getMethods decides. It returns null when nothing matches or anything throws.
	try {
		java.lang.reflect.Method aMethod[] = clazz.getMethods();
		for (int i = 0; i < aMethod.length; i++) {
			java.lang.reflect.Method aExamineMethod = aMethod[i];
			if (aExamineMethod.getParameterTypes().length == numParms && 
				aExamineMethod.getName().equals(methodName)) {
				return aExamineMethod; 
			}
		}
	} catch (Throwable ivjExc) {
	}
	return null;
}

public java.beans.BeanInfo[] getAdditionalBeanInfo() {
    java.beans.BeanInfo bi = null;
    java.beans.BeanInfo adBi[] = null;
    java.lang.Class superClass = null;

    // Get the bean info of the parent class.
    //
    try {
        // The superclass comes from the bean descriptor; if that descriptor is null, the exception
        // is caught and null is returned.
        superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (java.lang.Throwable e) {
        return null;
    }

    try {
        // An IntrospectionException leaves bi null, so the method returns null rather than an
        // empty array.
        bi = java.beans.Introspector.getBeanInfo(superClass);
    } catch (java.beans.IntrospectionException e) {
    }

    if (bi != null) {
        adBi = new java.beans.BeanInfo[1];
        adBi[0] = bi;
    }

    return adBi;
}
/**
 * Return the beanClass property value.
 * @return java.lang.Class
 */
public static java.lang.Class getBeanClass() {
	return PictureComboBoxEditor.class;
}
/**
 * Return the beanClassName property value.
 * @return java.lang.String
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.dataelement.PictureComboBoxEditor";
}

public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor descriptor = null;
	try {
		// The descriptor is rebuilt on every call, and it stays null if construction throws.
		descriptor = new java.beans.BeanDescriptor(com.ibm.vap.ws.dataelement.PictureComboBoxEditor.class);
	} catch (Throwable ivjExc) {
	}
	return descriptor;
}

public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// A non-null empty array tells the Introspector that there are no event sets, so it does
		// not derive one from addActionListener.
		java.beans.EventSetDescriptor ivjEventSetDescriptor[] = { };
		return ivjEventSetDescriptor;
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}

public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// The empty array likewise stops the Introspector from listing the public methods.
		java.beans.MethodDescriptor ivjMethodDescriptor[] = { };
		return ivjMethodDescriptor;
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}

public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// "string" is the only property reported.
		java.beans.PropertyDescriptor ivjPropertyDescriptor[] = { stringPropertyDescriptor() };
		return ivjPropertyDescriptor;
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}

/**
 * Every exception passed here is discarded without output.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Return the string property descriptor.
 * @return 
 */
public java.beans.PropertyDescriptor stringPropertyDescriptor() {
    java.beans.PropertyDescriptor pd = null;

    try {
        // Use getString as the read method; the property is read only.
        //
        try {
            java.lang.reflect.Method readMethod = null;

            try {
                java.lang.Class[] noParms = {};
                // An exact lookup with no parameters is tried first, and findMethod is the
                // fallback.
                readMethod = getBeanClass().getMethod("getString", noParms);
            } catch (java.lang.Throwable getExc) {
                handleException(getExc);

                readMethod = findMethod(getBeanClass(), "getString", 0);
            }

            // A null write method makes the property read-only.
            pd = new java.beans.PropertyDescriptor("string", readMethod, null);
        } catch (java.lang.Throwable iexc) {
            handleException(iexc);

            // Otherwise, let the introspector find the accessors.
            //
            pd = new java.beans.PropertyDescriptor("string", getBeanClass());
        }

        // Marking the property bound matches the editor, which fires "string" on every document
        // change.
        pd.setBound(true);
        pd.setValue("ivjDesignTimeProperty", new Boolean(false));
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }

    // This is null if every attempt to build the descriptor failed.
    return pd;

}
}
