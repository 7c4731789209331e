/*
 * Describes the PacbaseDecimalChoice bean to builder tools through the JavaBeans API. It exposes
 * three bound properties ("decimal", "labels", "values"), one "propertyChange" event set, no
 * methods, two colour icons, and the superclass's BeanInfo for inherited features. Each descriptor
 * method first looks up the exact public accessor by reflection. If that fails, it falls back to
 * findMethod's name-and-arity search, and then to the name-based descriptor constructors.
 * handleException discards every failure, so a feature that cannot be described comes back as a
 * null descriptor instead of throwing.
 */
package com.ibm.vap.beans;

public class PacbaseDecimalChoiceBeanInfo extends java.beans.SimpleBeanInfo {
private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";




/**
 * The property is published as "decimal" but is read and written through getDal and
 * setDal(double). If the explicit constructor and the name-based fallback both fail, the outer
 * catch leaves the result null.
 */
public java.beans.PropertyDescriptor decimalPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// getMethod throws NoSuchMethodException when no public no-argument getDal exists.
				// The catch then retries with a looser search.
				aGetMethod = getBeanClass().getMethod("getDal", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Search public methods for matching named method with no parameters
				aGetMethod = findMethod(getBeanClass(), "getDal", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes =
					{
						double.class,
							};
				aSetMethod = getBeanClass().getMethod("setDal", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Search public methods for matching named method with matching number of parameters
				aSetMethod = findMethod(getBeanClass(), "setDal", 1);
			}
			// Throws IntrospectionException when both accessors are null or their types disagree.
			// That sends control to the name-based constructor below.
			aDescriptor = new java.beans.PropertyDescriptor("decimal", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This constructor derives the accessor names from "decimal" itself (isDecimal or
			// getDecimal, and setDecimal), not from getDal/setDal.
			aDescriptor = new java.beans.PropertyDescriptor("decimal", getBeanClass());
		}
		// Marking the property bound tells tools that the bean fires a PropertyChangeEvent when
		// "decimal" changes. "preferred" is stored as a named attribute, not through setPreferred.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selected Decimal");
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 * Scans the public methods, including inherited ones, and returns the first whose name and
 * parameter count match. For example, ("setDal", 1) matches any one-argument setDal, so overloads
 * of equal arity are not told apart. It returns null when nothing matches, or when anything is
 * thrown, such as a null class.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, String methodName, int parameterCount) {
	// Shared method to find a named method
	try {
		// Search public methods for matching named method with matching number of parameters
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			java.lang.reflect.Method method = methods[index];
			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable exception) {
	}

	return null;
}


/**
 * This method returns an array of BeanInfo objects that reflect
 * this bean's superclass.
 */

public java.beans.BeanInfo[] getAdditionalBeanInfo() {

	java.beans.BeanInfo superBeanInfo = null;
	java.lang.Class superClass;


	try {
		// getBeanDescriptor can return null. The resulting NullPointerException is caught here and
		// means "no additional BeanInfo".
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}




	try {
		// Returning the superclass's BeanInfo lets the Introspector merge inherited properties and
		// events with those declared here. An IntrospectionException simply yields null.
		superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException intexc) {
	}
	if (superBeanInfo != null) {
		java.beans.BeanInfo ret[] = { superBeanInfo };
		return ret;
	}
	return null;

}


/**
 * Every reflective lookup in this class runs against this one class object.
 */
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.beans.PacbaseDecimalChoice.class;
}


public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.beans.PacbaseDecimalChoice";
}



public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;
	try {

		// A plain bean descriptor with no customizer class.
		aDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.beans.PacbaseDecimalChoice.class);

	} catch (Throwable exception) {
	}

	return aDescriptor;
}


/**
 * Holds exactly one entry. If propertyChangeEventSetDescriptor failed, the array holds a null
 * element rather than being null.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		java.beans.EventSetDescriptor[] aDescriptorList =
			{
				propertyChangeEventSetDescriptor(),
			};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}


/**
 * Only the two colour kinds are served, so the monochrome kinds return null. loadImage resolves
 * the file as a resource next to this class and yields null if the file is missing.
 */
public java.awt.Image getIcon(int iconKind) {

	java.awt.Image image = null;

	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
	{
		image = loadImage("decimalComboColor16.gif");
	}

	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
	{
		image = loadImage("decimalComboColor32.gif");
	}

	return image;

}


public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// An empty but non-null array declares that the bean exposes no methods. Returning null
		// would instead let the Introspector discover them by reflection.
		java.beans.MethodDescriptor[] aDescriptorList = new java.beans.MethodDescriptor[0];
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}


public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The order here is the order tools receive. A property whose descriptor failed appears as
		// a null entry.
		java.beans.PropertyDescriptor[] aDescriptorList =
			{
				decimalPropertyDescriptor(),
				labelsPropertyDescriptor(),
				valuesPropertyDescriptor(),
			};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}


/**
 * Every failure in this class ends here and is dropped, so callers only ever see null results.
 */
private void handleException(Throwable exception) {
	// Exceptions are deliberately ignored
}

/**
 * Same three-step lookup as the "decimal" property, here for getLabels and setLabels(String[]).
 */
public java.beans.PropertyDescriptor labelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("getLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Search public methods for matching named method with no parameters
				aGetMethod = findMethod(getBeanClass(), "getLabels", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes =
					{
						java.lang.String[].class,
							};
				aSetMethod = getBeanClass().getMethod("setLabels", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Search public methods for matching named method with matching number of parameters
				aSetMethod = findMethod(getBeanClass(), "setLabels", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("labels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("labels", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Labels");
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Describes the propertyChange listener set registered through add/removePropertyChangeListener.
 * It depends on the listener-method descriptor built below.
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;

	try {
		try {
			java.beans.MethodDescriptor[] eventMethodDescriptors =
				{
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
				};
			java.lang.reflect.Method anAddMethod = null;
			try {
				java.lang.Class[] anAddMethodParameterTypes =
					{
						java.beans.PropertyChangeListener.class,
							};
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Search public methods for matching named method with matching number of parameters
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				java.lang.Class[] aRemoveMethodParameterTypes =
					{
						java.beans.PropertyChangeListener.class,
							};
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Search public methods for matching named method with matching number of parameters
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// Uses the explicit listener-method descriptor and the add/remove methods found above.
			// If either method is null the constructor throws, and control moves to the name-based
			// fallback.
			aDescriptor =
				new java.beans.EventSetDescriptor(
						"propertyChange",
						java.beans.PropertyChangeListener.class,
						eventMethodDescriptors,
						anAddMethod,
						aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);

			String[] eventMethodNames = { "propertyChange", };

			// The fallback looks up the add and remove methods and the propertyChange listener
			// method by name alone. If that also fails, the result stays null.
			aDescriptor =
				new java.beans.EventSetDescriptor(
						getBeanClass(),
						"propertyChange",
						java.beans.PropertyChangeListener.class,
						eventMethodNames,
						"addPropertyChangeListener",
						"removePropertyChangeListener");
		}

	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 * Builds the descriptor for PropertyChangeListener.propertyChange, which is the single entry of
 * the event set above. Its one parameter is named "arg1" and displayed as "evt".
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes =
				{
					java.beans.PropertyChangeEvent.class,
						};
			aMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Search public methods for matching named method with matching number of parameters
			aMethod = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1, };
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Without parameter descriptors the method is still described, only without the
			// parameter names.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 * Same pattern again, for getValues and setValues(double[]).
 */
public java.beans.PropertyDescriptor valuesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("getValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Search public methods for matching named method with no parameters
				aGetMethod = findMethod(getBeanClass(), "getValues", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes =
					{
						double[].class,
							};
				aSetMethod = getBeanClass().getMethod("setValues", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Search public methods for matching named method with matching number of parameters
				aSetMethod = findMethod(getBeanClass(), "setValues", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("values", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("values", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Values");
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
}
