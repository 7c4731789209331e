/*
 * Describes PacbaseJTimeComboBox to JavaBeans builder tools. It supplies a bean descriptor, a
 * 16x16 color icon, empty event and method lists, and two properties, selectedTime and values.
 * Each property's accessors are looked up by exact signature first, then by name and parameter
 * count through findMethod, and finally by the convention-based PropertyDescriptor constructor.
 * The superclass's introspected BeanInfo is returned as additional info, so inherited features
 * stay visible. Exceptions are swallowed throughout, so a part that cannot be built comes back as
 * null instead of failing the tool.
 */
package com.ibm.vap.beans.swing;

import java.awt.Image;
import java.beans.BeanInfo;
import java.util.Date;

/**
 * PacbaseJTimeComboBox BeanInfo.
 */
public class PacbaseJTimeComboBoxBeanInfo extends java.beans.SimpleBeanInfo {
	
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	/**
	 * findMethod used to find the method in the class
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, java.lang.String methodName, int parameterCount) {
		try {
			// Scans the public methods, including inherited ones, and returns the first whose name
			// and parameter count match. Parameter types are ignored, so with overloads the pick
			// depends on the order getMethods returns them in.
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				java.lang.reflect.Method method = methods[index];
				if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)))
					return method;
			}
		} catch (Throwable exception) {
		}
		return null;
	}

	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try {
			// getBeanDescriptor returns null if its own construction failed; the
			// NullPointerException that follows is caught here and no additional info is returned.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}
		try {
			// The Introspector analyses the superclass, using its own BeanInfo if it has one, so
			// the superclass's properties and events are added to the ones declared here.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException exception) {
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			BeanInfo ret[] = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		}
		return null;
	}

	public static java.lang.Class getBeanClass() {
		return PacbaseJTimeComboBox.class;
	}

	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.beans.swing.PacbaseJTimeComboBox";
	}

	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescriptor = null;
	try {
			aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
			aDescriptor.setDisplayName("Pacbase Swing Time ComboBox");
			aDescriptor.setShortDescription("Pacbase Swing Time ComboBox");
	} catch (Throwable e) {}
		
		 return aDescriptor;
	}

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells introspection that the bean exposes no events,
			// instead of asking it to discover them by reflection.
			java.beans.EventSetDescriptor[] aDescriptorList = new java.beans.EventSetDescriptor[0];
			return aDescriptorList;
		} catch(Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * Only a 16x16 color icon is provided.
	 * @see java.beans.BeanInfo#getIcon(int)
	 */
	public Image getIcon(int iconKind) {
		Image image = null;
		// Any other icon kind, such as 32x32 or monochrome, gets null, which tells a tool that no
		// icon is available; loadImage also yields null if the resource is missing.
		if (iconKind == (java.beans.BeanInfo.ICON_COLOR_16x16)) {
			image = loadImage("jTimeComboColor16.gif");
		}
		return image;
	}

	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor[] aDescriptorList = new java.beans.MethodDescriptor[0];
			return aDescriptorList;
		} catch(Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// A descriptor method that failed returns null, and that null is stored in the array
			// as it is.
			java.beans.PropertyDescriptor[] aDescriptorList = { selectedTimePropertyDescriptor(), valuesPropertyDescriptor() };
			return aDescriptorList;
		} catch(Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	private void handleException(Throwable exception) {
	}

	public java.beans.PropertyDescriptor selectedTimePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// An exact lookup needs the real parameter types; the empty array matches only
					// the no-argument getter.
					aGetMethod = getBeanClass().getMethod("getSelectedTime", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSelectedTime", 0);
				}
	
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Date.class;
					aSetMethod = getBeanClass().getMethod("setSelectedTime", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSelectedTime", 1);
				}
				// If this constructor throws, the fallback below derives both accessors from the
				// bean class by naming convention; if that also throws, the outer catch leaves the
				// result null and skips the settings below.
				aDescriptor = new java.beans.PropertyDescriptor("selectedTime", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("selectedTime", getBeanClass());
			}
	
			// Marking the property bound tells tools that changing selectedTime fires a
			// PropertyChangeEvent, so it can serve as a connection source.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selected Time");
			// Adds the named attribute preferred, set to true, for tools that read it.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public java.beans.PropertyDescriptor valuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					aGetMethod = getBeanClass().getMethod("getValues", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValues", 0);
				}
	
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Date[].class;
					aSetMethod = getBeanClass().getMethod("setValues", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValues", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("values", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("values", getBeanClass());
			}
	
			// Unlike selectedTime, values is not marked bound, so tools do not expect change
			// events from it.
			aDescriptor.setDisplayName("Values");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
