/*
 * Supplies JavaBeans introspection data for PropertyLabelsComboBox. It exposes the bound
 * shownPropertyName property, the values property and the propertyChange method, and declares no
 * event sets. Each descriptor builder first looks the method up by exact signature, then falls
 * back to findMethod by name and argument count, and last to a plain descriptor. Every failure
 * goes to an empty handleException, so a descriptor that cannot be built comes back as null and no
 * exception is raised. getAdditionalBeanInfo adds the superclass BeanInfo so inherited features
 * are also shown.
 */
package com.ibm.vap.ws.common;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

public class PropertyLabelsComboBoxBeanInfo extends SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2003. "
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";


/**
 * Scans the public methods in the order getMethods returns them and gives back the first one with
 * a matching name and argument count. With overloads of the same arity, which one is picked
 * depends on that order. Returns null when none match or when anything throws.
 */
public static Method findMethod(Class clazz, String name, int args) {
	try {
		Method[] methods = clazz.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Class[] parameters = methods[i].getParameterTypes();
			if ((parameters.length == args) && 
			    methods[i].getName().equals(name))
				return methods[i];
		}
		return null;
	} catch (Throwable th) {
		return null;
	}
}

/**
 * Gets the bean's  <code>BeanInfo</code>s.
 *
 * @return BeanInfo array of additional BeanInfo objects.  May be null.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClazz = null;
	try {
		// The superclass of PropertyLabelsComboBox is introspected so its inherited properties and
		// events appear next to the ones declared here.
		superClazz = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch(java.lang.Throwable th) {
		return null;
	};

	BeanInfo superBeanInfo = null;
	try {
		superBeanInfo = Introspector.getBeanInfo(superClazz);
	} catch(IntrospectionException ex) {
	};
	// A null return, when the descriptor or the introspection fails, means no additional BeanInfo
	// is supplied.
	if (superBeanInfo != null) {
		BeanInfo[] result = new BeanInfo[1];
		result[0] = superBeanInfo;
		return result;
	} else {
		return null;
	}
}
/**
 * Returns the bean class.
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.common.PropertyLabelsComboBox.class;
}
/**
 * Returns the bean class name.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.common.PropertyLabelsComboBox";
}
/**
 * Gets the bean's  <code>BeanDescriptor</code>s.
 *
 * @return BeanDescriptor of this bean, or null if it
 * could not be created.
 */
public BeanDescriptor getBeanDescriptor(){
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(PropertyLabelsComboBox.class);
	} catch(java.lang.Throwable th) {
	}
	return beanDescriptor;
}
/**
 * Returns the event set descriptors (none).
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike the null from SimpleBeanInfo, tells the Introspector that this
		// bean declares no event sets instead of having them found by reflection.
		return new EventSetDescriptor[0];
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * Returns the method descriptors.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Only propertyChange is listed, so no other method of this class is exposed as a bean
		// method. A null descriptor would end up as a null element here.
		MethodDescriptor methDescrArr[] =
			{
				propertyChange_javabeansPropertyChangeEventMethodDescriptor()
				};
		return methDescrArr;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * Returns the property descriptors.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor propDescrArr[] =
			{
				shownPropertyNamePropertyDescriptor(),
				valuesPropertyDescriptor()
				};
		return propDescrArr;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * Exceptions are ignored.
 * @param th java.lang.Throwable
 */
private void handleException(Throwable th) {
}
/**
 * propertyChange.
 *
 * @return MethodDescriptor of the propertyChange method, or null on failure.
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {

	MethodDescriptor mdesc = null;
	try {
		Method aMethod;
		try {
			Class parameterMethodArr1[] = { PropertyChangeEvent.class };
			// The exact lookup for propertyChange(PropertyChangeEvent) is tried first. The
			// arity-based fallback could pick a different one-argument propertyChange overload.
			aMethod = getBeanClass().getMethod("propertyChange", parameterMethodArr1);
		} catch (Throwable  exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "propertyChange", 1);
		}

		try {
			ParameterDescriptor pdParm1 = new ParameterDescriptor();
			pdParm1.setName("arg1");
			pdParm1.setDisplayName("evt");
			ParameterDescriptor pdParms[] = { pdParm1 };
			mdesc = new MethodDescriptor(aMethod, pdParms);
		} catch (Throwable th) {
			handleException(th);
			// If building the parameter descriptor fails, the method is still described, only
			// without parameter names.
			mdesc = new MethodDescriptor(aMethod);
		}
	} catch (Throwable th) {
		handleException(th);
	};
	return mdesc;
}
public PropertyDescriptor shownPropertyNamePropertyDescriptor() {

	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod;
			try {
				Class getClassMethodArr1[] = {};
				getMethod = getBeanClass().getMethod("getShownPropertyName", getClassMethodArr1);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getShownPropertyName", 0);
			}
			Method setMethod;
			try {
				Class setClassMethodArr1[] = { String.class };
				setMethod = getBeanClass().getMethod("setShownPropertyName", setClassMethodArr1);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setShownPropertyName", 1);
			}
			propDescr =
				new PropertyDescriptor(
					"shownPropertyName",
					getMethod,
					setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// This fallback lets PropertyDescriptor find the getter and setter by naming
			// convention. If that also fails, propDescr stays null and the null check that follows
			// leaves it null.
			propDescr = new PropertyDescriptor("shownPropertyName", getBeanClass());
		};
		// Marked bound because setShownPropertyName fires a shownPropertyName property change.
		propDescr.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	};
	return propDescr;
}
public PropertyDescriptor valuesPropertyDescriptor() {

	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod;
			try {
				Class getClassMethodArr1[] = {};
				getMethod = getBeanClass().getMethod("getValues", getClassMethodArr1);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getValues", 0);
			}
			Method setMethod;
			try {
				Class setClassMethodArr1[] = { Vector.class };
				setMethod = getBeanClass().getMethod("setValues", setClassMethodArr1);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setValues", 1);
			}
			// Unlike shownPropertyName, this descriptor is not marked bound.
			propDescr =
				new PropertyDescriptor(
					"values",
					getMethod,
					setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propDescr = new PropertyDescriptor("values", getBeanClass());
		}
	} catch (Throwable exc) {
		handleException(exc);
	};
	return propDescr;
}
}
