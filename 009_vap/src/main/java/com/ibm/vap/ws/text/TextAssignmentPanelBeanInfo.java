/*
 * Describes the TextAssignmentPanel bean to JavaBeans introspection and visual builders.
 * getPropertyDescriptors builds the exposed properties from per-property factory methods. Each
 * factory first looks up accessors by exact signature through getBeanClass, then falls back to
 * findMethod's name-and-count search, and then to the conventional PropertyDescriptor constructor.
 * Each failure goes to handleException, whose body is empty, so a factory returns null instead of
 * throwing. getAdditionalBeanInfo supplies the superclass's introspected BeanInfo so inherited
 * features are merged in, while event sets and methods are declared as empty arrays.
 */
package com.ibm.vap.ws.text;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TextAssignmentPanelBeanInfo extends SimpleBeanInfo 
{

 private static final String copyright="Licensed Materials - Property of Example Software\n5655-F37\n(C) Copyright Example Software 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Software";
public TextAssignmentPanelBeanInfo() {
	super();
}
/**
 * Gets the <code>componentOrientation</code>'s <code>PropertyDescriptor</code>.
 * 
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor componentOrientationPropertyDescriptor() {
	PropertyDescriptor componentOrientationPropertyDescriptor = null;
	// Outer try: anything escaping descriptor construction or the setValue call below leaves the
	// result null.
	try {
		try {
			java.lang.reflect.Method getter = null;
			try {
				java.lang.Class[] getterParms = new java.lang.Class[0];
				// This is an exact lookup of the no-argument getter; a NoSuchMethodException lands
				// in the catch, where findMethod retries by name and argument count only.
				getter = getBeanClass().getMethod("getComponentOrientation", getterParms);
			} catch (Throwable iae) {
				handleException(iae);
				getter = findMethod(getBeanClass(), "getComponentOrientation", 0);
			}
			java.lang.reflect.Method setter = null;
			try {
				java.lang.Class[] setterParms = new java.lang.Class[1];
				// The setter must take exactly a java.awt.ComponentOrientation; a setter declared
				// with another parameter type is only picked up by the findMethod fallback.
				setterParms[0] = java.awt.ComponentOrientation.class;
				setter = getBeanClass().getMethod("setComponentOrientation", setterParms);
			} catch (Throwable iae) {
				handleException(iae);
				setter = findMethod(getBeanClass(), "setComponentOrientation", 1);
			}
			componentOrientationPropertyDescriptor = new PropertyDescriptor("componentOrientation", getter, setter);
		} catch (Throwable iae) {
			handleException(iae);
			// This fallback derives getComponentOrientation and setComponentOrientation by naming
			// convention; if it also throws, the outer catch leaves the descriptor null.
			componentOrientationPropertyDescriptor = new PropertyDescriptor("componentOrientation", getBeanClass());
		}
		// Entries come in triples of display name, constant value and the Java source text that
		// yields it, so a builder can offer a choice list and generate the matching code.
		componentOrientationPropertyDescriptor.setValue("enumerationValues",
				new Object[] {
						"UNKNOWN",
					java.awt.ComponentOrientation.UNKNOWN, 
						"java.awt.ComponentOrientation.UNKNOWN", 
						"LEFT_TO_RIGHT",
					java.awt.ComponentOrientation.LEFT_TO_RIGHT, 
					"java.awt.ComponentOrientation.LEFT_TO_RIGHT", 
					"RIGHT_TO_LEFT",
					java.awt.ComponentOrientation.RIGHT_TO_LEFT, 
					"java.awt.ComponentOrientation.RIGHT_TO_LEFT" });
	} catch (Throwable iae) {
		handleException(iae);
	}
	return componentOrientationPropertyDescriptor;
}
/**
 * Finds a public method of the class by name and parameter count.
 */
public static java.lang.reflect.Method findMethod (Class cls, String methodName, int numParms)
{
	try{
		// getMethods lists public methods only, inherited ones included, so a non-public accessor
		// is never found. Among several overloads with the same parameter count the first in the
		// array wins, and that array has no defined order. Example: (TextAssignmentPanel.class,
		// "setComponentOrientation", 1) returns a one-argument setter or null.
		java.lang.reflect.Method method[] = cls.getMethods ();
		for (int i = 0; i < method.length; ++i){
			if (method [i].getParameterTypes().length == numParms && method [i].getName().equals (methodName)){
				return method [i];
			}
		}
	}
	catch(Throwable e){return null;}
	return null;
}
/**
 * Gets the bean's <code>BeanInfo</code>s.
 * 
 * @return BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass = null; 
	BeanInfo superBeanInfo = null;
	BeanInfo[] result = null;
	try {
		// This goes through getBeanDescriptor rather than getBeanClass; if that descriptor is
		// null, the NullPointerException is caught and null is returned, meaning no additional
		// BeanInfo.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
		return result;
	}
	try {
		// The superclass BeanInfo already reflects its own ancestors, so one array entry lets the
		// introspector merge everything inherited above TextAssignmentPanel with what is declared
		// here.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException e) {
		superBeanInfo = null;
	}
	if (superBeanInfo != null) {
		result = new BeanInfo[1];
		result[0] = superBeanInfo;
	}
	return result;
}

/**
 * Returns the described bean class.
 */
public static java.lang.Class getBeanClass() 
{
	// Every descriptor factory uses this for reflective lookups; getBeanDescriptor and
	// getBeanClassName name the class directly, so a change here must be matched there.
	return TextAssignmentPanel.class;
}
/**
 * Returns the bean class name.
 */
public static String getBeanClassName() 
{
	return "com.ibm.vap.ws.text.TextAssignmentPanel";
}
/**
 * Gets the bean's <code>BeanDescriptor</code>s.
 * 
 * @return BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	// A new descriptor is built on each call; if construction throws, null is returned, and
	// getAdditionalBeanInfo then reports no superclass info.
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(TextAssignmentPanel.class);
	} catch (Throwable iae) {
	}
	return beanDescriptor;
}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 * 
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, stops the Introspector from discovering the panel's own
		// events by reflection; inherited ones can still arrive through getAdditionalBeanInfo.
		EventSetDescriptor ivjEventSetDescriptor[] = { };
		return ivjEventSetDescriptor;
	} catch (Throwable iae) {
		handleException(iae);
		return null;
	}
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 * 
 * @return MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// The same rule applies to methods: an empty array declares none here instead of letting
		// reflection list every public method.
		MethodDescriptor ivjMethodDescriptor[] = {};
		return ivjMethodDescriptor;
	} catch (Throwable iae) {
		handleException(iae);
		return null;
	}
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 * 
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Array order is the order builders list the properties; a factory that fails contributes
		// a null element rather than aborting the array.
		PropertyDescriptor ivjPropertyDescriptors[] = { componentOrientationPropertyDescriptor(),
				listCellRendererPropertyDescriptor() };
		return ivjPropertyDescriptors;
	} catch (Throwable iae) {
		handleException(iae);
		return null;
	}
}
/**
 * Gets the method <code>getStoredObjectSetContributionLibraryPanel</code>'s <code>MethodDescriptor</code>.
 * 
 * @return MethodDescriptor
 */
public MethodDescriptor getStoredObjectSetContributionLibraryPanelMethodDescriptor() {
	MethodDescriptor getStoredObjectSetContributionLibraryPanelMethodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodParms = new java.lang.Class[0];
			// This is a no-argument lookup with the findMethod fallback, as in the property
			// factories.
			method = getBeanClass().getMethod("getStoredObjectSetContributionLibraryPanel", methodParms);
		} catch (Throwable iae) {
			handleException(iae);
			method = findMethod(getBeanClass(), "getStoredObjectSetContributionLibraryPanel", 0);
		}
		try {
			ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] {};
			// The empty ParameterDescriptor array matches the zero-parameter method; if this
			// constructor throws, the plain MethodDescriptor(Method) form is tried.
			getStoredObjectSetContributionLibraryPanelMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable iae) {
			handleException(iae);
			getStoredObjectSetContributionLibraryPanelMethodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable iae) {
		// This is reached when both constructors throw, for instance when no method was found; the
		// result is then null.
		handleException(iae);
	}
	return getStoredObjectSetContributionLibraryPanelMethodDescriptor;
}
/**
 * Gets the method <code>getStoredObjectSetContributionLibraryViewFilterPanel</code>'s <code>MethodDescriptor</code>.
 * 
 * @return MethodDescriptor
 */
public MethodDescriptor getStoredObjectSetContributionLibraryViewFilterPanelMethodDescriptor() {
	MethodDescriptor getStoredObjectSetContributionLibraryViewFilterPanelMethodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodParms = new java.lang.Class[0];
			method = getBeanClass().getMethod("getStoredObjectSetContributionLibraryViewFilterPanel", methodParms);
		} catch (Throwable iae) {
			handleException(iae);
			method = findMethod(getBeanClass(), "getStoredObjectSetContributionLibraryViewFilterPanel", 0);
		}
		try {
			ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] {};
			getStoredObjectSetContributionLibraryViewFilterPanelMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable iae) {
			handleException(iae);
			getStoredObjectSetContributionLibraryViewFilterPanelMethodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable iae) {
		handleException(iae);
	}
	return getStoredObjectSetContributionLibraryViewFilterPanelMethodDescriptor;
}
	/**
 * Handle an unexpected exception.
 */
 private void handleException(java.lang.Throwable e) {
}
/**
 * Gets the <code>listCellRenderer</code>'s <code>PropertyDescriptor</code>.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor listCellRendererPropertyDescriptor() {
	PropertyDescriptor listCellRendererPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getter = null;
			try {
				java.lang.Class[] getterParms = new java.lang.Class[0];
				getter = getBeanClass().getMethod("getListCellRenderer", getterParms);
			} catch (Throwable iae) {
				handleException(iae);
				getter = findMethod(getBeanClass(), "getListCellRenderer", 0);
			}
			// Passing null as the setter makes listCellRenderer read-only to builders.
			listCellRendererPropertyDescriptor = new PropertyDescriptor("listCellRenderer", getter, null);
		} catch (Throwable iae) {
			handleException(iae);
			// The convention-based constructor needs both getListCellRenderer and
			// setListCellRenderer; without a setter it throws, and the outer catch returns null.
			listCellRendererPropertyDescriptor = new PropertyDescriptor("listCellRenderer", getBeanClass());
		}
	} catch (Throwable iae) {
		handleException(iae);
	}
	return listCellRendererPropertyDescriptor;
}
/**
 * Gets the method <code>propertyChange:javabeans.PropertyChangeEvent</code>'s <code>MethodDescriptor</code>.
 * 
 * @return MethodDescriptor
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodParms = new java.lang.Class[1];
			methodParms[0] = java.beans.PropertyChangeEvent.class;
			// The exact signature is propertyChange(java.beans.PropertyChangeEvent); the fallback
			// accepts any one-argument propertyChange.
			method = getBeanClass().getMethod("propertyChange", methodParms);
		} catch (Throwable iae) {
			handleException(iae);
			method = findMethod(getBeanClass(), "propertyChange", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
			parameterDescriptors[0] = new ParameterDescriptor();
			// Builders show evt as the parameter label, while arg1 is the programmatic name.
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("evt");
			propertyChange_javabeansPropertyChangeEventMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable iae) {
			handleException(iae);
			propertyChange_javabeansPropertyChangeEventMethodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable iae) {
		handleException(iae);
	}
	return propertyChange_javabeansPropertyChangeEventMethodDescriptor;
}
/**
 * Gets the <code>textLine</code>'s <code>PropertyDescriptor</code>.
 * 
 * @return PropertyDescriptor
 */public PropertyDescriptor textLinePropertyDescriptor() {
	PropertyDescriptor textLinePropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getter = null;
			try {
				java.lang.Class[] getterParms = new java.lang.Class[0];
				getter = getBeanClass().getMethod("getTextLine", getterParms);
			} catch (Throwable iae) {
				handleException(iae);
				getter = findMethod(getBeanClass(), "getTextLine", 0);
			}
			java.lang.reflect.Method setter = null;
			try {
				java.lang.Class[] setterParms = new java.lang.Class[1];
				// Only a setter taking exactly a TextLine matches here; otherwise findMethod takes
				// any one-argument setTextLine.
				setterParms[0] = com.ibm.vap.metamodel.text.TextLine.class;
				setter = getBeanClass().getMethod("setTextLine", setterParms);
			} catch (Throwable iae) {
				handleException(iae);
				setter = findMethod(getBeanClass(), "setTextLine", 1);
			}
			textLinePropertyDescriptor = new PropertyDescriptor("textLine", getter, setter);
		} catch (Throwable iae) {
			handleException(iae);
			textLinePropertyDescriptor = new PropertyDescriptor("textLine", getBeanClass());
		}
		// This runs after either branch, so the descriptor is marked bound whichever constructor
		// produced it; if both failed, the descriptor is null and the resulting exception is
		// caught below, returning null.
		textLinePropertyDescriptor.setBound(true);
	} catch (Throwable iae) {
		handleException(iae);
	}
	return textLinePropertyDescriptor;
}
}
