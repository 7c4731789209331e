/*
 * Describes SimpleFormatAndValuePanel to JavaBeans introspection: it declares three properties
 * (componentOrientation, format, value), the static main method and no event sets, and it hands
 * the superclass's BeanInfo back as additional info so that inherited features still appear. Each
 * descriptor method first looks up its accessors by exact signature, then falls back to findMethod
 * by name and argument count, and last to the name-based PropertyDescriptor constructor. Failures
 * are caught and mostly passed to handleException, whose body is empty, so a descriptor that
 * cannot be built comes back as null instead of throwing.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.Value;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class SimpleFormatAndValuePanelBeanInfo extends SimpleBeanInfo {
	
	private static final String copyright = 
		"Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" +
		"(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";
/**
 * If neither accessor lookup gives a usable pair, the inner catch lets the name-based constructor
 * find getComponentOrientation or isComponentOrientation and setComponentOrientation by itself; if
 * that also throws, null is returned.
 */
public PropertyDescriptor componentOrientationPropertyDescriptor() {
	PropertyDescriptor iv = null;
	try {
		try
		{
			Method getter = null;
			Method setter = null;
			try {
				Class [] getParmTypes = {};
				// getMethod needs the exact public signature; when it fails, findMethod takes the
				// first public method with this name and no parameters.
				getter = getBeanClass().getMethod("getComponentOrientation", getParmTypes);
			} catch(Throwable exc) { handleException(exc); getter=findMethod(getBeanClass(),"getComponentOrientation",0); }
			try {
				Class [] setParmTypes = {ComponentOrientation.class};
				setter = getBeanClass().getMethod("setComponentOrientation", setParmTypes);
			} catch(Throwable exc) { handleException(exc); setter=findMethod(getBeanClass(),"setComponentOrientation",1); }
			iv = new PropertyDescriptor("componentOrientation", getter, setter);
		} catch(Throwable exc) {
			handleException(exc);
			iv = new PropertyDescriptor("componentOrientation",getBeanClass());
		}

		// Each enumeration entry is a triple of display name, value and the Java expression an
		// editor can emit in source, which gives three choices here.
		iv.setValue("enumerationValues", new Object[] {
						"UNKNOWN",
						ComponentOrientation.UNKNOWN,
						"java.awt.ComponentOrientation.UNKNOWN",
						"LEFT_TO_RIGHT",
						ComponentOrientation.LEFT_TO_RIGHT,
						"java.awt.ComponentOrientation.LEFT_TO_RIGHT",
						"RIGHT_TO_LEFT",
						ComponentOrientation.RIGHT_TO_LEFT,
						"java.awt.ComponentOrientation.RIGHT_TO_LEFT" } );
	} catch(Throwable exc) {
		handleException(exc);
	}
	return iv;
}
/**
 * Scans all public methods, inherited ones included, and returns the first one whose parameter
 * count and name both match; among overloads with the same count, the pick follows the order of
 * getMethods, which is unspecified. Returns null when nothing matches or reflection throws.
 */
public static Method findMethod(Class c, String m, int pcount) {
	try {
		Method [] methods = c.getMethods();
		for (int i=0;i < methods.length; i++)
			if (methods[i].getParameterTypes().length == pcount)
				if (methods[i].getName().equals(m))
					return methods[i];
	} catch(Throwable exc) {}
	return null;
}
public PropertyDescriptor formatPropertyDescriptor() {
	PropertyDescriptor iv = null;
	try {
		try
		{
			Method getter = null;
			Method setter = null;
			try {
				Class [] getParmTypes = {};
				getter = getBeanClass().getMethod("getFormat", getParmTypes);
			} catch(Throwable exc) { handleException(exc); getter=findMethod(getBeanClass(),"getFormat",0); }
			try {
				Class [] setParmTypes = {Format.class};
				setter = getBeanClass().getMethod("setFormat", setParmTypes);
			} catch(Throwable exc) { handleException(exc); setter=findMethod(getBeanClass(),"setFormat",1); }
			iv = new PropertyDescriptor("format", getter, setter);
		} catch(Throwable exc) {
			handleException(exc);
			iv = new PropertyDescriptor("format",getBeanClass());
		}

		// Marks format as bound, declaring to builders that the panel announces its changes
		// through PropertyChangeEvent.
		iv.setBound(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	return iv;
}
/**
 * Returns the superclass's introspected BeanInfo in a one-element array so the Introspector merges
 * inherited properties and events with the ones declared here; on any failure it returns null and
 * only this class's own descriptors apply.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo = null;
	Class superDescriptor = null;
	try
	{
		// A null bean descriptor makes this line throw, which leads to a null return.
		superDescriptor = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch(Throwable exc) { return null; }

	try {
		superBeanInfo = Introspector.getBeanInfo(superDescriptor);
	} catch(IntrospectionException exc) { superBeanInfo = null; }
	if (superBeanInfo != null) {
		BeanInfo superAdditionalBeanInfo[] = new BeanInfo[1];
		superAdditionalBeanInfo[0] = superBeanInfo;
		return superAdditionalBeanInfo;
	}
	return null;
}
public static Class getBeanClass() {
	return SimpleFormatAndValuePanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.segment.SimpleFormatAndValuePanel";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(SimpleFormatAndValuePanel.class);
	} catch(Throwable exc)
	{
	}
	return beanDescriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try
	{
		// An empty array, unlike null, tells the Introspector that this level declares no event
		// sets, instead of asking it to analyse the class by reflection.
		EventSetDescriptor esds[] = { };

		return esds;
	} catch(Throwable exc) {
		handleException(exc);
		return null;
	}
}
public MethodDescriptor[] getMethodDescriptors() {
	try
	{
		// main is the only method published at this level.
		MethodDescriptor mds[] = {
			main_javalangString__MethodDescriptor() };

		return mds;
	} catch(Throwable exc) {
		handleException(exc);
		return null;
	}
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try
	{
		// The array order is the order builders list the properties in; an element is null if its
		// descriptor method failed.
		PropertyDescriptor pds[] = {
			componentOrientationPropertyDescriptor(),
			formatPropertyDescriptor(),
			valuePropertyDescriptor() };

		return pds;
	} catch(Throwable exc) {
		handleException(exc);
		return null;}
}
private void handleException(Throwable exception)
{
}
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor iv = null;
	try
	{
		Method meth = null;
		try {
			// The parameter type is String[], taken from the class of an empty array; on failure,
			// findMethod takes the first one-argument public method named main.
			Class [] parms = {(new String[] {}).getClass()};
			meth = getBeanClass().getMethod("main", parms);
		} catch(Throwable exc) {handleException(exc); meth=findMethod(getBeanClass(),"main",1);}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("args");
			// If the descriptor with parameter names cannot be built, the catch falls back to one
			// without them.
			iv = new MethodDescriptor(meth, pds);
		} catch(Throwable exc) { handleException(exc); iv = new MethodDescriptor(meth); }
	} catch(Throwable exc) { handleException(exc); }

	return iv;
}
public PropertyDescriptor valuePropertyDescriptor() {
	PropertyDescriptor iv = null;
	try {
		try
		{
			Method getter = null;
			Method setter = null;
			try {
				Class [] getParmTypes = {};
				getter = getBeanClass().getMethod("getValue", getParmTypes);
			} catch(Throwable exc) { handleException(exc); getter=findMethod(getBeanClass(),"getValue",0); }
			try {
				Class [] setParmTypes = {Value.class};
				setter = getBeanClass().getMethod("setValue", setParmTypes);
			} catch(Throwable exc) { handleException(exc); setter=findMethod(getBeanClass(),"setValue",1); }
			iv = new PropertyDescriptor("value", getter, setter);
		} catch(Throwable exc) {
			handleException(exc);
			iv = new PropertyDescriptor("value",getBeanClass());
		}

		// value is bound and carries an empty enumerationValues list, so no fixed choices are
		// offered.
		iv.setBound(true);
		iv.setValue("enumerationValues", new Object[] {} );
	} catch(Throwable exc) {
		handleException(exc);
	}
	return iv;
}
}
