/*
 * Describes PacbaseLongChoice to JavaBeans tools: three bound properties (labels, long, values), a
 * propertyChange event set, two color icons and no methods of its own. Each descriptor builder
 * first looks up the accessor by exact signature, then falls back to findMethod by name and
 * parameter count, and finally to the name-based constructors of the java.beans descriptors.
 * handleException is empty, so every failure silently drops to the next fallback or leaves a null
 * result. getAdditionalBeanInfo hands the superclass BeanInfo to the Introspector so that
 * inherited features are merged in.
 */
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

public class PacbaseLongChoiceBeanInfo extends SimpleBeanInfo {
	
	private static final String copyright = "Licensed Materials - Property of ExampleSoft" + 
	"\n5655-F37" + 
	"\n(C) Copyright ExampleSoft 1983, 2002. All Rights Reserved." + 
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
	"\nSchedule Contract with ExampleSoft.";

/**
 * Helper method to retrieve a method.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		// getMethods lists public methods only, inherited ones included, so a match may be
		// declared on a superclass; the first method whose name and arity match wins, and
		// overloads are not told apart by parameter types.
		Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
		       Method method = methods[i];
		        if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
				return method;
				}
		}
		return null;
	}
	catch (Throwable exception) {
		return null;
		}
	}
/**
 * Return the value of the superclass's BeanInfo.
 */
public BeanInfo[]   getAdditionalBeanInfo()  {
	BeanInfo superBeanInfo = null;
	Class superClass;
	try {
		// Resolves to PacbaseChoice; if getBeanDescriptor returned null, the resulting
		// NullPointerException is caught here and no additional info is reported.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (Throwable exception) {
		return null;
	}
	try {
		superBeanInfo = Introspector.getBeanInfo(superClass);
	}
	catch (IntrospectionException exception) {
		// No superclass BeanInfo
	}
	if (superBeanInfo != null) {
		 // Wrapping the single superclass BeanInfo in a one-element array lets the Introspector
		 // merge PacbaseChoice's features under this class's explicit ones.
		 BeanInfo[]   ret   = new BeanInfo[1];
		ret[0]   = superBeanInfo;
		return  ret;
	}
	return null;
}
/**
 * Returns the described bean class.
 */
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.beans.PacbaseLongChoice.class;
}
/**
 * Returns the name of the described bean class.
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.beans.PacbaseLongChoice";
}
/**
 * Returns the bean descriptor.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		// If construction fails, the descriptor stays null and callers such as
		// getAdditionalBeanInfo must cope with that.
		aDescriptor = new BeanDescriptor(getBeanClass());
	}
	catch (Throwable exception) {
	}
	return aDescriptor;
}
/**
 * Returns the event set descriptors.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Begin: Property Change Event Set
	try {
		EventSetDescriptor[] aDescriptorList = {propertyChangeEventSetDescriptor(),};
		return aDescriptorList;
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	// End: Property Change Event Set
	return null;
}
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;
	// Only the two color kinds have images; monochrome requests return null. loadImage resolves
	// the name relative to this class, and yields null if the resource is absent.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		image = loadImage("longComboColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		image = loadImage("longComboColor32.gif");
	return image;
}
/**
 * Returns the method descriptors.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// An empty but non-null array tells the Introspector that this class explicitly lists no
		// methods, rather than leaving method discovery to reflection.
		MethodDescriptor[] aDescriptorList = new MethodDescriptor[0];
		return aDescriptorList;
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * Returns the property descriptors.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// If a builder fails completely, its slot in this array is null rather than the whole call
		// failing.
		PropertyDescriptor[] aDescriptorList = {labelsPropertyDescriptor(), longPropertyDescriptor(), valuesPropertyDescriptor(),};
		return aDescriptorList;
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * Swallows everything, so each caller's catch block only picks the next fallback.
 */
private void handleException(Throwable exception) {
}
public PropertyDescriptor labelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Get Method
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The exact getLabels() lookup runs first, and the name-and-arity search is used
				// only if it throws.
				aGetMethod = getBeanClass().getMethod("getLabels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLabels", 0);
			}
			// Set Method
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String[].class};
				aSetMethod = getBeanClass().getMethod("setLabels", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLabels", 1);
			}
			// This constructor throws if both accessors are null or their types disagree; the
			// catch below then retries using the standard get/set naming rules on the bean class.
			aDescriptor = new PropertyDescriptor("labels", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("labels", getBeanClass());
		}
		// Marked bound so builders expect change events; the bean's setters report them through
		// firePropertyChange.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Labels");
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
public PropertyDescriptor longPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Get Method
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getLong", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLong", 0);
			}
			// Set Method
			Method aSetMethod = null;
			try {
				// Matches setLong(long), which selects every entry whose value equals the
				// argument; the bean fires "long" events from fireValueChanged.
				Class[] aSetMethodParameterTypes = {long.class};
				aSetMethod = getBeanClass().getMethod("setLong", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLong", 1);
			}
			aDescriptor = new PropertyDescriptor("long", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("long", getBeanClass());
		}
		aDescriptor.setBound(true);
		// The display name differs from the programmatic name "long", which is the key that
		// listeners receive.
		aDescriptor.setDisplayName("Selected Long");
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Response to the Property Change Event Set queries
 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// Listener Methods
				MethodDescriptor[] eventMethodDescriptors = {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),};
				// Get Add Listener Method
				Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = {java.beans.PropertyChangeListener.class};
					// The listener registration methods are inherited, so getMethod finds them as
					// public methods of the bean class or its superclasses.
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				// Get Remove Listener Method
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = {java.beans.PropertyChangeListener.class};
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// Constructor
				aDescriptor = new EventSetDescriptor("propertyChange", PropertyChangeListener.class, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Initialize with Introspection names.
				String[] eventMethodNames = {"propertyChange",};
				// This fallback locates the add/remove methods by name on the bean class and
				// builds the listener method descriptor itself.
				aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {java.beans.PropertyChangeEvent.class};
			aMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// The parameter is named "arg1" with display name "evt"; if this descriptor cannot be
			// built, the plain MethodDescriptor below carries no parameter metadata.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			// Method Descriptor
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
public PropertyDescriptor valuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Get Method
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getValues", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getValues", 0);
			}
			// Set Method
			Method aSetMethod = null;
			try {
				// The exact long[] signature matters here: the bean's setValues(long[]) passes a
				// Long[] to the superclass's setValues, so another one-argument setValues is also
				// visible, and the findMethod fallback could pick either one.
				Class[] aSetMethodParameterTypes = {long[].class};
				aSetMethod = getBeanClass().getMethod("setValues", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setValues", 1);
			}
			aDescriptor = new PropertyDescriptor("values", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			// The name-based fallback needs getValues and setValues of the same type; if it throws
			// too, aDescriptor stays null and the outer catch returns null.
			aDescriptor = new PropertyDescriptor("values", getBeanClass());
		}
		// setValues fires "values" with the old and new arrays, which matches this bound flag.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Values");
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
