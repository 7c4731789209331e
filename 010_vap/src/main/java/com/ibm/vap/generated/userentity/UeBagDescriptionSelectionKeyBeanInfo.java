package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * SelectionKey bean for UeBagDescription node
 */
public class UeBagDescriptionSelectionKeyBeanInfo extends SimpleBeanInfo {

/** 
 * Finds a method based on its name and parameters count
 * @param	the class in which we want to find the method
 * @param	the method's name
 * @param	the method's parameters count
 */
public static Method findMethod(Class aClass, String methodName, final int parameterCount) {
	// Returns the first public method, inherited ones included, whose name and parameter count
	// match. When overloads share a count, the one picked depends on getMethods order. Any
	// throwable yields null.
	try {
		Method [] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName))) {
				return method;
			}
		}
		return null;
	} catch(Throwable exception) {
		return null;
	}
}
/** 
 * Finds a method based on its name and parameters count
 * @param	the method's name
 * @param	the method's parameters count
 */
public static Method findMethod(String methodName, final int parameterCount) {
	// Same search as the overload above, fixed to the bean class.
	try {
		Method [] methods = UeBagDescriptionSelectionKeyBeanInfo.getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName))) {
				return method;
			}
		}
		return null;
	} catch(Throwable exception) {
		return null;
	}
}
/**
 * Gets the bean's <code>Class</code> object.
 *
 * @return The Class object for the bean
 */
public static Class getBeanClass() {
	return com.ibm.vap.generated.userentity.UeBagDescriptionSelectionKey.class;
}
/**
 * Gets the bean classname of the <code>BeanInfo</code>.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.generated.userentity.UeBagDescriptionSelectionKey";
}
/**
 * Handler for when exceptions occur whilst introspecting.
 */
private void handleException(Throwable exception) {
	// If in Debug mode, you may wish to print an out message. 
	// In Release mode, you may wish to pass the exception onto 
	// the a Java Exception Handler.
}
/**
 * Gets the bean's descriptor *
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor description = new BeanDescriptor(getBeanClass());
	description.setDisplayName("Ue bag description selection key");
	description.setShortDescription("Selection criteria associated to the UeBagDescription node.");
	return description;
}
/**
 * Gets the bean's icons *
 */
public Image getIcon(int iconKind) {
	// Images load relative to this class. Any other icon kind returns null, meaning no icon.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		return loadImage("selectionCriteriaColor32.gif");
	} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
		return loadImage("selectionCriteriaMono32.gif");
	} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		return loadImage("selectionCriteriaColor16.gif");
	} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
		return loadImage("selectionCriteriaMono16.gif");
	}
	return null;
}
/**
 * This method returns the property descriptor for the "csuite" property
 @return PropertyDescriptor 
*/
public PropertyDescriptor csuitePropertyDescriptor() {
	java.lang.reflect.Method aGetMethod = null;
	java.lang.reflect.Method aSetMethod = null;
	PropertyDescriptor aDescriptor = null; 
	try {
		try {
			try {
				Class [] aGetMethodParameterTypes = new Class[] {};
				// If this exact lookup throws, the getter is searched by the name getCsuite with
				// no parameters.
				aGetMethod = getBeanClass().getMethod("csuite",aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aGetMethod = UeBagDescriptionSelectionKeyBeanInfo.findMethod(getBeanClass(),"getCsuite",0);
			}
			try {
				Class [] aSetMethodParameterTypes = new Class[] {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setCsuite",aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod = UeBagDescriptionSelectionKeyBeanInfo.findMethod(getBeanClass(),"setCsuite",1);
			}
			aDescriptor = new PropertyDescriptor("csuite", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			// Last resort: lets the standard introspection pair getCsuite and setCsuite by naming
			// convention.
			aDescriptor = new PropertyDescriptor("csuite", getBeanClass());
		}
		// If both constructions above failed, aDescriptor is null here. The resulting exception is
		// caught below, and null is returned.
		aDescriptor.setBound(true);
		// Marked bound because setCsuite fires a property change event.
		aDescriptor.setDisplayName("Numero de ligne su");
		aDescriptor.setShortDescription("Numero de ligne su");
		aDescriptor.setExpert(false);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an array containing the property descriptors
 * for the properties of the Visual Age bean
 @return aDescriptorList The array of <code>PropertyDescriptor</code>
*/
public PropertyDescriptor [] getPropertyDescriptors() {
	try {
		// Only csuite is listed, because the other key accessors are not public. An element may be
		// null if its descriptor could not be built.
		PropertyDescriptor [] aDescriptorList = {
			csuitePropertyDescriptor(),
		};
		return aDescriptorList;
	} catch(Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * This method returns the method descriptor for the "reset" method
 @return MethodDescriptor 
*/
public MethodDescriptor resetMethodDescriptor() {
	java.lang.reflect.Method aMethod = null;
	MethodDescriptor aDescriptor = null; 
	try {
		try {
			Class [] aParameterTypes = new Class[] {};
			aMethod = getBeanClass().getMethod("reset",aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = UeBagDescriptionSelectionKeyBeanInfo.findMethod(getBeanClass(),"reset",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors) ;
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the method descriptor for the "public void init(String[] fields)" method
 @return aDescriptor The <code>MethodDescriptor</code> of the public void init(String[] fields) method
*/
public MethodDescriptor init_stringMethodDescriptor() {
	java.lang.reflect.Method aMethod = null;
	MethodDescriptor aDescriptor = null; 
	try {
		try {
			// The parameter type must be exactly String[] for the exact lookup to match init.
			Class [] aParameterTypes = new Class[] {java.lang.String[].class};
			aMethod = getBeanClass().getMethod("init",aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			// The fallback matches by name and one parameter, so any other one-argument init would
			// also match.
			aMethod = UeBagDescriptionSelectionKeyBeanInfo.findMethod(getBeanClass(),"init",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors) ;
		} catch(Throwable exception) {
			handleException(exception);
			// Falls back to a descriptor without parameter metadata, so the "values" display name
			// is lost.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the method descriptor for the "fields" method
 @return MethodDescriptor 
*/
public MethodDescriptor fieldsMethodDescriptor() {
	java.lang.reflect.Method aMethod = null;
	MethodDescriptor aDescriptor = null; 
	try {
		try {
			Class [] aParameterTypes = new Class[] {};
			aMethod = getBeanClass().getMethod("fields",aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = UeBagDescriptionSelectionKeyBeanInfo.findMethod(getBeanClass(),"fields",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors) ;
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the SelectionKey");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an array containing the method descriptors
 * for the methods of the Visual Age bean
 @return aDescriptorList The array of <code>MethodDescriptor</code>
*/
public MethodDescriptor [] getMethodDescriptors() {
	try {
		// Each entry may be null when its method lookup and descriptor construction both failed.
		MethodDescriptor [] aDescriptorList = {
			resetMethodDescriptor(),
			init_stringMethodDescriptor(),
			fieldsMethodDescriptor()
		};
		return aDescriptorList;
	} catch(Throwable exception) {
		handleException(exception);
	} 
	return null;
}
/**
 * This method returns the event descriptor for the propertyChange event
 @return EventSetDescriptor 
*/
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// From the listener class and the "propertyChange" method, the add and remove methods are
	// resolved as addPropertyChangeListener and removePropertyChangeListener, which are public on
	// the bean.
	EventSetDescriptor descriptor = new EventSetDescriptor(
		getBeanClass(),
		"propertyChange",
		java.beans.PropertyChangeListener.class,
		"propertyChange"
		);
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}
/**
 * This method returns an array containing the event set descriptors
 * for the events of the Visual Age bean
 @return aDescriptorList The array of <code>EventSetDescriptor</code>
*/
public EventSetDescriptor [] getEventSetDescriptors() {
	try {
		EventSetDescriptor [] descriptorList = {
			propertyChangeEventSetDescriptor()
		};
		return descriptorList;
	} catch(Throwable t) {
		// A null result makes the Introspector fall back to plain reflection for events.
		return null;
	} 
}
}
