/*
 * Describes the PacbaseJTimeRadioButtonGroup bean to JavaBeans introspection: a display name, a
 * 16x16 colour icon, no events or methods of its own, and two bound, preferred properties,
 * selectedTime (a Date) and values (a Date array). The superclass's BeanInfo is added so inherited
 * features still appear. Each property factory looks for its accessors by exact signature, then by
 * name and parameter count through findMethod, and last by bean naming rules on the bean class.
 * Failures go to handleException, which ignores them, so a failing step gives null rather than an
 * exception.
 */
package com.ibm.vap.beans.swing;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Date;

/**
 * The <code>PacbaseJTimeRadioButtonGroupBeanInfo</code> class is used to
 * give some informations on the characteristic of this swing implementation of
 * a radio button group used to display times.
 */
public class PacbaseJTimeRadioButtonGroupBeanInfo extends SimpleBeanInfo {
  
  private final static String copyright = "Licensed Materials - Property of Example Software\n5655-F37\n(C) Copyright Example Software Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Software Corp.";
  
/**
 * Returns the first public method of the class with the given name and
 * parameter count, or null if there is none.
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
 
	try {
		// getMethods includes inherited public methods in no set order, so the match picked among
		// overloads of the same arity is not defined; any Throwable, such as a null class, gives
		// null.
		java.lang.reflect.Method[] methods = aClass.getMethods();
	
		for (int index=0;index<methods.length;index++) {
			java.lang.reflect.Method method = methods[index];
		
			if ((method.getParameterTypes().length==parameterCount) && (method.getName().equals(methodName))) {
				return(method);
			}
		}
	} catch (Throwable exception) {}

	return(null);
}
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass = null;

	try {
		// If the descriptor could not be built it is null and the resulting exception returns
		// null, meaning no additional info.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}

	BeanInfo superBeanInfo = null;

	try {
		// On IntrospectionException superBeanInfo stays null and the method returns null.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exception) {}

	if (superBeanInfo != null) {
		BeanInfo[] ret = new BeanInfo[1];

		ret[0] = superBeanInfo;
		return ret;
	} else return null;
}
public static Class getBeanClass() {
	return PacbaseJTimeRadioButtonGroup.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.beans.swing.PacbaseJTimeRadioButtonGroup";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new BeanDescriptor(PacbaseJTimeRadioButtonGroup.class);
		aDescriptor.setDisplayName("Pacbase Swing Time RadioButtonGroup");
		aDescriptor.setShortDescription("Pacbase Swing Time RadioButtonGroup");
	} catch (Throwable exception) {}

	return aDescriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() {

	try {
		// An empty array, unlike null, tells the Introspector not to find events of this class by
		// reflection.
		EventSetDescriptor[] aDescriptorList = {
	
		};
	
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
public Image getIcon(int iconKind) {
	Image image = null;
	
	// Only the 16x16 colour kind has an image; every other kind returns null, as does loadImage
	// when the resource is not found next to this class.
	if (iconKind == BeanInfo.ICON_COLOR_16x16) image = loadImage("jTimeRadioButtonColor16.gif");
	
	return image;
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
	
		MethodDescriptor[] aDescriptorList = {
	
		};
	
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
	
		// If a factory fails it returns null, and that null sits in this array.
		final PropertyDescriptor[] aDescriptorList = {
			selectedTimePropertyDescriptor(),
			valuesPropertyDescriptor(),
		};
	
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Ignores the given exception.
 */
private void handleException(java.lang.Throwable exception) {
}
public PropertyDescriptor selectedTimePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				aGetMethod = getBeanClass().getMethod("getSelectedTime",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Falls back to any public getSelectedTime taking no arguments.
				aGetMethod = findMethod(getBeanClass(),"getSelectedTime",0);
			}

			java.lang.reflect.Method aSetMethod = null;

			try {
				// The exact setter must take java.util.Date; otherwise any one-argument
				// setSelectedTime is used.
				Class[] aSetMethodParameterTypes = {Date.class};

				aSetMethod = getBeanClass().getMethod("setSelectedTime",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setSelectedTime",1);
			}

			// This constructor throws IntrospectionException if the getter and setter types
			// disagree, which leads to the name-based fallback.
			aDescriptor = new PropertyDescriptor("selectedTime",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Looks up the accessors by naming convention; if this also throws, aDescriptor stays
			// null, the next line fails and the method returns null.
			aDescriptor = new PropertyDescriptor("selectedTime",getBeanClass());
		}

		// Bound tells builders the bean fires a property change for this property, and "preferred"
		// marks it for display.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selected Time");
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
public PropertyDescriptor valuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				aGetMethod = getBeanClass().getMethod("getValues",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getValues",0);
			}

			java.lang.reflect.Method aSetMethod = null;

			try {
				// The setter must take a Date array; otherwise any one-argument setValues is used.
				Class[] aSetMethodParameterTypes = {Date[].class};

				aSetMethod = getBeanClass().getMethod("setValues",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setValues",1);
			}

			aDescriptor = new PropertyDescriptor("values",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);

			aDescriptor = new PropertyDescriptor("values",getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Values");
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
}
