/*
 * Describes DataElementFormatsPanel to the JavaBeans introspector: one bound dataElement property,
 * two public methods (main and propertyChange) and no event sets. Builders resolve methods
 * reflectively against getBeanClass(), trying an exact signature, then findMethod's name-and-arity
 * scan, then the introspector's naming conventions. All failures are swallowed by handleException,
 * so a builder returns null and the arrays may carry null entries. getAdditionalBeanInfo
 * contributes the superclass's bean info alongside these descriptors.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DataElement;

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

public class DataElementFormatsPanelBeanInfo extends SimpleBeanInfo {
      private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	
	//Properties
public PropertyDescriptor dataElementPropertyDescriptor() {
	// Returned as null when every construction attempt throws.
	PropertyDescriptor property_dataElement = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class td_dataElement[] = { };
				readMethod = getBeanClass().getMethod("getDataElement", td_dataElement);
			} catch (Throwable exception) {
				handleException(exception);
				// Falls back to any public zero-argument getDataElement, whatever its return type.
				readMethod = findMethod(getBeanClass(), "getDataElement", 0);
			}
			Method writeMethod = null;
			try {
				Class td_dataElement[] = { DataElement.class };
				writeMethod = getBeanClass().getMethod("setDataElement", td_dataElement);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setDataElement", 1);
			}
			// Throws when getter and setter types disagree, handing over to the convention-based
			// constructor below.
			property_dataElement = new PropertyDescriptor("dataElement", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			// Looks up isDataElement or getDataElement and setDataElement by name; if these are
			// missing it throws and the outer catch leaves the descriptor null.
			property_dataElement = new PropertyDescriptor("dataElement", getBeanClass());
		}
		// Skipped whenever both constructions failed, because the exception jumps straight to the
		// outer catch.
		property_dataElement.setBound(true); 
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return property_dataElement;
}
	/**
	 * Returns the first public method, inherited ones included, with the given name and parameter
	 * count, or null if none matches or reflection throws; parameter types are ignored.
	 */
	public static Method findMethod(Class cls, String name, int args) {
		try {
			Method[] methods = cls.getMethods();
	
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == args && method.getName().equals(name)) {
					return method;
				}
	
			}
		} catch (Throwable exception) {
			return null;
		}
		return null;
	}


	/**
	 * Yields null if the descriptor, its class or the superclass introspection fails; otherwise
	 * wraps the superclass's BeanInfo in a one-element array.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class beanClass = null;
		try {
			BeanDescriptor beanDescriptor = getBeanDescriptor();
			beanClass = beanDescriptor.getBeanClass();
			// Introspecting the superclass rather than the panel itself avoids being resolved back
			// to this BeanInfo.
			beanClass = beanClass.getSuperclass();
		}
		catch (Throwable exception) {
			return null;
		}
		try {
			superBeanInfo = Introspector.getBeanInfo(beanClass);
                }
		catch (IntrospectionException exception) {}
		if (superBeanInfo != null) {
			BeanInfo result[] = { superBeanInfo };
			return result;
		}
		return null;
	}
public static Class getBeanClass() {
	return DataElementFormatsPanel.class;
}


public static String getBeanClassName() {
	return "com.ibm.vap.ws.dataelement.DataElementFormatsPanel";
}


/**
 * Built fresh on each call and left null if construction throws.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor scdBeanDescriptor = null;
	try {
		scdBeanDescriptor = new BeanDescriptor(getBeanClass()
		);
	}
	catch (Throwable exception) {}
	return scdBeanDescriptor;
}
//Methods
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Empty, not null, so no event sets are reported and none are discovered automatically.
		EventSetDescriptor esds[] = {
		};
		return esds;
	}
	catch (Throwable exception) {

		handleException(exception);

		return null;

	}
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Only these two methods are described; a failed builder contributes a null element.
		MethodDescriptor mds[] = {
		 main_javalangString__MethodDescriptor(),
		 propertyChange_javabeansPropertyChangeEventMethodDescriptor()
		};
		return mds;
	}
	catch (Throwable exception) {

		handleException(exception);

		return null;

	}
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The panel's sole described property.
		PropertyDescriptor pds[] = {
		 dataElementPropertyDescriptor()
		};
		return pds;
	}
	catch (Throwable exception) {

		handleException(exception);

		return null;

	}
}
private void handleException(Throwable exception) {
	// Introspection failures are deliberately ignored.
}
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor mdMethodDescriptor = null;
	try {
		Method method = null;
		try {
			// When neither lookup finds main, method stays null, both descriptor constructors
			// throw and null is returned.
			method = getBeanClass().getMethod("main", new Class[] {String[].class});		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "main", 1);
		}
		try {
			ParameterDescriptor []pds = {new ParameterDescriptor()};
			pds[0].setName("arg1");
			pds[0].setDisplayName("args");
			mdMethodDescriptor = new MethodDescriptor(method,
			pds);
		}
		catch (Throwable exception) {
			handleException(exception);
			mdMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return mdMethodDescriptor;
}
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor mdMethodDescriptor = null;
	try {
		Method method = null;
		try {
			method = getBeanClass().getMethod("propertyChange", new Class[] {PropertyChangeEvent.class});		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "propertyChange", 1);
		}
		try {
			// One parameter descriptor with programmatic name "arg1" and display name "evt";
			// without it, the plain constructor below is used.
			ParameterDescriptor []pds = {new ParameterDescriptor()};
			pds[0].setName("arg1");
			pds[0].setDisplayName("evt");
			mdMethodDescriptor = new MethodDescriptor(method,
			pds);
		}
		catch (Throwable exception) {
			handleException(exception);
			mdMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return mdMethodDescriptor;
}
}
