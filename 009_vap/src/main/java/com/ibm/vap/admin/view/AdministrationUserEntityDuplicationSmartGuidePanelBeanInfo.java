/*
 * Describes the panel bean to JavaBeans introspection: three bound properties
 * (administrationUserEntity, componentOrientation, targetCode), no event sets or method
 * descriptors of its own, and the superclass's bean info chained in through getAdditionalBeanInfo.
 * Each property descriptor method tries up to three ways to build its descriptor: an
 * exact-signature accessor lookup, then findMethod's match on name and parameter count, then
 * PropertyDescriptor's own lookup by property name. Every exception is routed to handleException,
 * whose body is empty, so a failed step shows up only as a fallback or a null result.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.AdministrationUserEntity;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class AdministrationUserEntityDuplicationSmartGuidePanelBeanInfo extends SimpleBeanInfo {
	private final static String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software."; //$NON-NLS-1$

public java.beans.PropertyDescriptor administrationUserEntityPropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] noParams = {};
				// getMethod with an explicit empty parameter array matches only a public
				// no-argument getter; if that throws, findMethod retries by name and a parameter
				// count of 0.
				getMethod = getBeanClass().getMethod("getAdministrationUserEntity", noParams); //$NON-NLS-1$
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(),"getAdministrationUserEntity", 0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				Class[] param = {AdministrationUserEntity.class};
				setMethod = getBeanClass().getMethod("setAdministrationUserEntity", param); //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(),"setAdministrationUserEntity", 1); //$NON-NLS-1$
			}
			// If this constructor throws, the outer catch retries with the two-argument
			// constructor, which finds getAdministrationUserEntity and setAdministrationUserEntity
			// from the capitalized property name.
			property = new PropertyDescriptor("administrationUserEntity", getMethod, setMethod); //$NON-NLS-1$
			// user code begin {1}
			// user code end
		} catch (Throwable exception) {
			// user code begin {2}
			// user code end
			handleException(exception);
			property = new PropertyDescriptor("administrationUserEntity", getBeanClass()); //$NON-NLS-1$
		}
		/* The property is bound */
		property.setBound(true);
	} catch (Throwable exception) {
		// When both constructors failed, property is still null, so setBound throws a
		// NullPointerException that lands here and the method returns null.
		handleException(exception);
	}
	return property;
}

public java.beans.PropertyDescriptor componentOrientationPropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;

	try {
		try {
			Method getMethod = null;
			try {
				Class[] noParams = {};
				getMethod = getBeanClass().getMethod("getComponentOrientation", noParams); //$NON-NLS-1$
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(),"getComponentOrientation", 0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				Class[] param = {ComponentOrientation.class};
				setMethod = getBeanClass().getMethod("setComponentOrientation", param); //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(),"setComponentOrientation", 1); //$NON-NLS-1$
			}
			property = new PropertyDescriptor("componentOrientation", getMethod, setMethod); //$NON-NLS-1$
			// user code begin {1}
			// user code end
		} catch (Throwable exception) {
			// user code begin {2}
			// user code end
			handleException(exception);
			property = new PropertyDescriptor("componentOrientation", getBeanClass()); //$NON-NLS-1$
		}
		/* The property is bound */
		property.setBound(true);
		// The array holds groups of three (display name, the constant itself, and the Java
		// expression a builder tool would write for it), one group for each of the three
		// orientations.
		property.setValue("enumerationValues", new Object[] {"UNKNOWN", java.awt.ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", "LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", "RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
	} catch (Throwable exception) {
		handleException(exception);
	}
	return property;
}
/**
 * Returns the first public method with the given name and parameter count, or null.
 */
public static Method findMethod(Class targetClass, String name, int parameterCount) {
	try {
		// getMethods returns public methods, inherited ones included, in no fixed order, so with
		// two overloads that have the same parameter count either one may be returned.
		Method m[] = targetClass.getMethods();
		for (int i = 0; i < m.length; i++) {
			if (m[i].getParameterTypes().length == parameterCount && m[i].getName().equals(name)) {
				return m[i];
			}
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}

public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo supers = null;
	Class superBean;
	try {
		// If getBeanDescriptor returned null, this call throws, and the method returns null, so no
		// superclass info is added.
		superBean = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		// user code begin {2}
		// user code end
		return null;
	}

	try {
		// An IntrospectionException leaves supers null, and the method then returns null instead
		// of a one-element array.
		supers = Introspector.getBeanInfo(superBean);
	} catch (IntrospectionException exception) {}
	if (supers != null) {
		BeanInfo result[] = new BeanInfo[1];
		result[0] = supers;
		return result;
	} else {
		return null;
	}
}

/**
 * Static so that findMethod fallbacks and every descriptor method can name the bean class without
 * an instance.
 */
public static Class getBeanClass() {
	return com.ibm.vap.admin.view.AdministrationUserEntityDuplicationSmartGuidePanel.class;
}

public static String getBeanClassName() {
	return "com.ibm.vap.admin.view.AdministrationUserEntityDuplicationSmartGuidePanel"; //$NON-NLS-1$
}

public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = null;
	try {
		// No customizer class is given, so only the bean class is described.
		descriptor = new BeanDescriptor(com.ibm.vap.admin.view.AdministrationUserEntityDuplicationSmartGuidePanel.class);
		// user code begin {1}
		// user code end
	} catch (Throwable exception) {
		// user code begin {2}
		// user code end
	}
	return descriptor;
}

public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// A non-null empty array declares that this bean info lists no event sets itself, unlike
		// SimpleBeanInfo's null, which asks the Introspector to find them by reflection.
		EventSetDescriptor aEventSetDescriptor[] = {};
		return aEventSetDescriptor;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Same as the event sets: an empty array, not null, so no methods are listed by this bean
		// info.
		MethodDescriptor aMethodDescriptor[] = {};
		return aMethodDescriptor;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Order here is the order tools see; an element is null if its descriptor method failed.
		PropertyDescriptor aPropertyDescriptor[] = {
			administrationUserEntityPropertyDescriptor(),
			componentOrientationPropertyDescriptor(),
			targetCodePropertyDescriptor(),
		};
		return aPropertyDescriptor;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

/**
 * Every caller passes its exception here and then carries on with its own fallback value.
 */
private void handleException(Throwable exception) {
}

public java.beans.PropertyDescriptor targetCodePropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] noParams = {};
				getMethod = getBeanClass().getMethod("getTargetCode", noParams); //$NON-NLS-1$
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(),"getTargetCode", 0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				// The setter must take exactly one String to match here; findMethod below accepts
				// any single-parameter setTargetCode.
				Class[] param = {String.class};
				setMethod = getBeanClass().getMethod("setTargetCode", param); //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(),"setTargetCode", 1); //$NON-NLS-1$
			}
			property = new PropertyDescriptor("targetCode", getMethod, setMethod); //$NON-NLS-1$
			// user code begin {1}
			// user code end
		} catch (Throwable exception) {
			// user code begin {2}
			// user code end
			handleException(exception);
			property = new PropertyDescriptor("targetCode", getBeanClass()); //$NON-NLS-1$
		}
		/* The property is bound */
		property.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return property;
}
}
