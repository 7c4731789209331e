/*
 * Describes a text field bean to JavaBeans tools by building descriptors for the bean class that
 * getBeanClass returns. getPropertyDescriptors and getEventSetDescriptors delegate to per-feature
 * builders, and each builder first asks for an exact public method signature, then falls back to
 * findMethod's search by name and parameter count, and finally to descriptor constructors that
 * resolve methods by naming convention. getAdditionalBeanInfo adds the superclass's introspected
 * info, so inherited features are still reported. The event set descriptor needs the listener
 * callback descriptor, so propertyChangeEventSetDescriptor builds that first.
 */
package com.ibm.vap.beans;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * A bean info for bean PacbaseTextField
 */

public class PacbaseTextFieldBeanInfo extends SimpleBeanInfo
{
	//----------------------------------------------------------------------
	// Constants and variables
	//----------------------------------------------------------------------
	// Copyright string
	private final static  String copyright =
	    "Licensed Materials - Property of Example Vendor" +
	    "\n5655-F37" +
	    "\n(C) Copyright Example Vendor Inc. 1983, 2002. All Rights Reserved." +
	    "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
	    "\nSchedule Contract with Example Vendor Inc.";
	//----------------------------------------------------------------------
	// Methods
	//----------------------------------------------------------------------
	// Find a Method.
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numParams) {
		// Searches all public methods of aClass, including inherited ones, and returns the first
		// whose parameter count and name both match; for example findMethod(cls, "setLength", 1)
		// accepts any one-argument setLength. With overloads of equal arity, which one wins
		// depends on getMethods order.
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				
				// Skip methods with a different parameter count.
				if (method.getParameterTypes().length != numParams)
					continue;
				
				// Skip differently named methods.
				if (!method.getName().equals(methodName))
					continue;
				
				// We've found it!
				return method;
			}
		} catch (Throwable th) {
			// Any reflection failure is reported as null, the same result as no match.
			return null;
		}
		return null;
	}
	/**
	 * Return an array of BeanInfo objects describing this Bean.
	 * @return a list holding the BeanInfo of the bean's superclass, or null.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo bi = null;
		try {
			// A fresh descriptor is built here only to reach the bean class; a null descriptor
			// throws and ends in null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		try {
			// If introspecting the superclass throws IntrospectionException, bi stays null and the
			// method returns null.
			bi = Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException ex) {
		}
		if (bi != null) {
			BeanInfo[] result = {bi};
			return result;
		}
		return null;
	}
	// Return the bean class.
	public static Class getBeanClass() {
		return com.ibm.vap.beans.PacbaseTextField.class;
	}
	// Return the bean class name.
	public static String getBeanClassName() {
		return "com.ibm.vap.beans.PacbaseTextField";
	}
	// Return the BeanDescriptor for this bean.
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bdesc = null;
		try {
			// If this constructor throws, the descriptor stays null, and getAdditionalBeanInfo
			// then returns null.
			bdesc = new BeanDescriptor(com.ibm.vap.beans.PacbaseTextField.class);
			bdesc.setDisplayName("Pacbase Text Field");
			bdesc.setShortDescription("Edit Pacbase text fields");			
		} catch (Throwable th) {
		}
		return bdesc;
	}
	// Return the EventSetDesriptors
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The only event set published is property change, which the bound properties below
			// rely on.
			EventSetDescriptor[] events = {propertyChangeEventSetDescriptor()};
		
			return events;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	// Return an icon of the component
	public java.awt.Image getIcon(int type) {
		java.awt.Image img = null;
		// Only the two color sizes have images; monochrome requests return null, and loadImage
		// resolves names relative to this class.
		if (type == BeanInfo.ICON_COLOR_16x16)
			img = loadImage("textFieldColor16.gif");
		if (type == BeanInfo.ICON_COLOR_32x32)
			img = loadImage("textFieldColor32.gif");
			
		return img;
	}	
	// Return the MethodDescriptors
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// An empty array declares that the bean exposes no methods, whereas null would let the
			// Introspector find them by reflection.
			MethodDescriptor[] methods = {};
		
			return methods;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// A builder that fails returns null, so an entry in this array may be null.
			PropertyDescriptor[] properties = {lengthPropertyDescriptor(), stringPropertyDescriptor()};
		
			return properties;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	private void handleException(Throwable th) {
	}
	// Return the length PropertyDescriptors.
	public PropertyDescriptor lengthPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] args = {};
					// The exact signature getLength() is tried first; findMethod is the fallback
					// when it is not found.
					getter = getBeanClass().getMethod("getLength", args);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getLength", 0);
				}
				try {
					Class[] args = {int.class}; 
					setter = getBeanClass().getMethod("setLength", args);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setLength", 1);
				}
				// If this constructor throws IntrospectionException, the descriptor is rebuilt
				// from the class by naming convention.
				pd = new PropertyDescriptor("length", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("length", getBeanClass());
			}
			// Marked bound because tools then expect a propertyChange event whenever the length
			// changes.
			pd.setBound(true);
			pd.setDisplayName("Length");
			pd.setShortDescription("Maximum length");
			// The preferred flag asks builder tools to show this property prominently.
			pd.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	// Return the PropertyChange EventSetDescriptors.
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor esd = null;
		try {
			try {
				// The listener's propertyChange callback descriptor must exist before the event
				// set can be assembled.
				MethodDescriptor[] methods = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
		
		
				Method addListenerMethod = null; 
				Method removeListenerMethod = null;
				try {
					Class[] args = {java.beans.PropertyChangeListener.class};
					// The add and remove methods are looked up with the exact
					// PropertyChangeListener parameter, then by name and arity.
					addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener",args);
				} catch (Throwable th) {
					handleException(th);
					addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				try {
					Class[] args = {java.beans.PropertyChangeListener.class};
					removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", args);
				} catch (Throwable th) {
					handleException(th);
					removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				esd = new EventSetDescriptor("propertyChange", java.beans.PropertyChangeListener.class, methods,addListenerMethod, removeListenerMethod);
			} catch (Throwable th) {
				handleException(th);
				String listenerMethodNameArray[] = {"propertyChange"};
				// This fallback finds the listener and registration methods by their names alone.
				esd = new EventSetDescriptor(getBeanClass(),"propertyChange", java.beans.PropertyChangeListener.class, listenerMethodNameArray, "addPropertyChangeListener", "removePropertyChangeListener");
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return esd;
	}
	// Return the PropertyChangeEventCallback  MethodDescriptors.
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] args = {java.beans.PropertyChangeEvent.class };
				// The method is read from the listener interface, not from the bean, since the
				// callback is implemented by listeners.
				method = java.beans.PropertyChangeListener.class.getMethod("propertyChange", args);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
			}
			try {
				ParameterDescriptor[] parameterDescriptors =  new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				// The parameter is given a programmatic name and a separate display name shown by
				// tools.
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("evt");
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				// If building with parameter descriptors throws, a plain descriptor without
				// parameter names is used instead.
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	// Return the string PropertyDescriptors.
	public PropertyDescriptor stringPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] args = {};
					getter = getBeanClass().getMethod("getString", args);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getString", 0);
				}
				try {
					// The setter is matched on a String argument, in the same order as for length:
					// exact signature, then by name and arity.
					Class[] args = {String.class}; 
					setter = getBeanClass().getMethod("setString", args);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setString", 1);
				}
				pd = new PropertyDescriptor("string", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("string", getBeanClass());
			}
			// The string property is bound and preferred like length but has no short description.
			pd.setBound(true);
			pd.setDisplayName("String");
			pd.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
}
