package com.ibm.vap.beans;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes PacbaseDateChoice to bean tools: the date, labels and values properties, the
 * propertyChange event set, and no methods.
 */
public class PacbaseDateChoiceBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Ltd. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Ltd.";
/**
 * This method returns an instance of the property descriptor for the date property.
 * 
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor datePropertyDescriptor() {
	// Stays null if even the fallback descriptor cannot be built.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			// Get the method descriptor for the bean that this is a property descriptor for.
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Exact lookup by signature first. If that throws, findMethod matches by name and
				// parameter count only.
				aGetMethod = getBeanClass().getMethod("getDate", aGetMethodParameterTypes);
				// The method was not found, so use introspection to find it.
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDate", 0);
			}
			Method aSetMethod = null;
			// Get the method descriptor for the bean that this is a property descriptor for.
			try {
				Class[] aSetMethodParameterTypes = { java.util.Date.class };
				aSetMethod = getBeanClass().getMethod("setDate", aSetMethodParameterTypes);
				// The method was not found, so use introspection to find it.
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDate", 1);
			}
			// Create a new property descriptor
			aDescriptor = new PropertyDescriptor("date", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// If building from explicit methods fails, the descriptor is derived from the class by
			// the getDate/setDate naming pattern.
			handleException(exception);
			// Create a new property descriptor
			aDescriptor = new PropertyDescriptor("date", getBeanClass());
		}
		// Bound because PacbaseDateChoice fires "date" on every selection change.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selected Date");
		// Named attribute read by builder tools that marks the property as preferred.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the first public method of the class with the given name and parameter count, or
 * null if none is found.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		// getMethods lists only public methods, inherited ones included. The first match on name
		// and parameter count is returned, so overloads with the same count are not told apart.
		Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			Class[] parameters = method.getParameterTypes();
			if (parameters.length == parameterCount && method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable exception) {
	}
	// Null when nothing matches or reflection failed.
	return null;
}
/**
 * This method returns an array of BeanInfo objects that describe the parent's superclass.
 * 
 * @return java.beans.BeanInfo[]
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superBeanInfo = null;
	BeanDescriptor descriptor = null;
	java.beans.BeanInfo beanInfoList[] = null;
	Class superClass = null;
	// Get the descriptor for this bean
	try {
		descriptor = getBeanDescriptor();
		// The superclass's BeanInfo is added so the inherited properties stay visible to tools.
		superClass = descriptor.getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		// A null descriptor from getBeanDescriptor ends up here.
		return null;
	}
	// Get the bean info for the superclass of this class.
	try {
		// An IntrospectionException leaves superBeanInfo null, so null is returned below.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException e) {
	}
	// If a superclass exists, then return this bean info.
	if (superBeanInfo != null) {
		beanInfoList = new BeanInfo[1];
		beanInfoList[0] = superBeanInfo;
		return beanInfoList;
	}
	// No superclass exists, return null
	return null;
}
public static Class getBeanClass() {
	return com.ibm.vap.beans.PacbaseDateChoice.class;
}
/**
 * Gets the bean class name attribute of the PacbaseDateChoiceBeanInfo object
 * 
 * @return java.lang.String The bean class name
 */
public static String getBeanClassName() {
	return "com.ibm.vap.beans.PacbaseDateChoice";
}
public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable exception) {
	}
	// Null if the BeanDescriptor could not be constructed.
	return aDescriptor;
}
/**
 * This method returns an array of EventSetDescriptor objects that identify the events fired
 * by the bean.
 * 
 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// propertyChange is the only event set exposed.
		EventSetDescriptor aDescriptorList[] = { propertyChangeEventSetDescriptor() };
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * This method returns an image object that can be used to represent the bean in toolboxes,
 * toolbars, etc.
 * 
 * @return java.awt.Image
 * @param iconKind int
 *            The type of icon to return (color or black/white and 16x16 or 32x32).
 */
public Image getIcon(int iconKind) {
	// Create a variable for the return value and initialize the
	// image to null.
	Image image = null;
	// If the icon is a 16x16 color icon, then
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		// Load the 16x16 color icon
		image = loadImage("dateComboColor16.gif");
	// If the icon is a 32x32 color icon, then
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		// Load the 32x32 color icon
		image = loadImage("dateComboColor32.gif");
	// Return the icon as an image.
	return image;
}
/**
 * This method returns an array of MethodDescriptor objects for the parent bean.
 * 
 * @return java.beans.MethodDescriptor []
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// An empty array rather than null: null tells the Introspector to analyse the class
		// itself, while an empty array exposes no methods.
		MethodDescriptor aDescriptorList[] = {};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * This method identifies the properties, indexed properties, bound properties, and
 * constrained properties for this bean.
 * 
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Each helper catches its own failures and returns null instead of throwing.
		PropertyDescriptor aDescriptorList[] = {
				datePropertyDescriptor(),
				labelsPropertyDescriptor(),
				valuesPropertyDescriptor() };
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	// A null result makes the Introspector fall back to automatic analysis of properties.
	return null;
}
/**
 * Exceptions raised while building the descriptors are ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * This method returns an instance of the property descriptor for the labels property.
 * 
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor labelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			// Get the method descriptor for the bean that this is a property descriptor for.
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getLabels", aGetMethodParameterTypes);
				// The method was not found, so use introspection to find it.
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLabels", 0);
			}
			Method aSetMethod = null;
			// Get the method descriptor for the bean that this is a property descriptor for.
			try {
				Class[] aSetMethodParameterTypes = { String[].class };
				aSetMethod = getBeanClass().getMethod("setLabels", aSetMethodParameterTypes);
				// The method was not found, so use introspection to find it.
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLabels", 1);
			}
			// Create a new property descriptor
			aDescriptor = new PropertyDescriptor("labels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Create a new property descriptor
			aDescriptor = new PropertyDescriptor("labels", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Labels");
		aDescriptor.setValue("preferred", new Boolean(true));
		// Extra attribute set only on labels. The date and values descriptors do not set it.
		aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an event set descriptor for the property change listener property set.
 * 
 * @return java.beans.EventSetDescriptor
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// Built first because the explicit-method constructor below needs it. The fallback
			// path uses method names instead.
			MethodDescriptor eventMethodDescriptors[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
			Method anAddMethod = null;
			// Get the method descriptor for the bean that this is a property descriptor for.
			try {
				Class[] anAddMethodParameterTypes = { PropertyChangeListener.class };
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				// The method was not found, so use introspection to find it.
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			Method aRemoveMethod = null;
			// Get the method descriptor for the bean that this is a property descriptor for.
			try {
				Class[] aRemoveMethodParameterTypes = { PropertyChangeListener.class };
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				// The method was not found, so use introspection to find it.
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// Create the event set descriptor
			aDescriptor = new EventSetDescriptor("propertyChange", PropertyChangeListener.class, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback that resolves the add and remove methods by name.
			String eventMethodNames[] = { "propertyChange" };
			// Create the event set descriptor
			aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns a method descriptor for the propertyChange(PropertyChangeEvent) event
 * method.
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// Get the propertyChange method of the listener interface.
		try {
			Class[] aParameterTypes = { PropertyChangeEvent.class };
			// Looked up on the listener interface, not on the bean class.
			aMethod = PropertyChangeListener.class.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(PropertyChangeListener.class, "propertyChange", 1);
		}
		// Construct the parameter descriptor array.
		try {
			// Create a new parameter descriptor for the arg1 parameter.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// The parameter is named arg1 and shown to tools as evt.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			// Create a new parameter descriptor array
			ParameterDescriptor parameters[] = { aParameterDescriptor1 };
			// Create a new method descriptor.
			aDescriptor = new MethodDescriptor(aMethod, parameters);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback descriptor without parameter descriptors.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Set the display name of the method descriptor.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the property descriptor for the values property.
 * 
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor valuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			// Get the method descriptor for the bean that this is a property descriptor for.
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getValues", aGetMethodParameterTypes);
				// The method was not found, so use introspection to find it.
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getValues", 0);
			}
			Method aSetMethod = null;
			// Get the method descriptor for the bean that this is a property descriptor for.
			try {
				Class[] aSetMethodParameterTypes = { java.util.Date[].class };
				// The Date[] signature picks PacbaseDateChoice.setValues. The inherited
				// setValues(Object[]) is not public, so neither getMethod nor the findMethod
				// fallback can return it.
				aSetMethod = getBeanClass().getMethod("setValues", aSetMethodParameterTypes);
				// The method was not found, so use introspection to find it.
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setValues", 1);
			}
			// Create a new property descriptor
			aDescriptor = new PropertyDescriptor("values", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Create a new property descriptor
			aDescriptor = new PropertyDescriptor("values", getBeanClass());
		}
		// Bound because setValues fires "values".
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Values");
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
