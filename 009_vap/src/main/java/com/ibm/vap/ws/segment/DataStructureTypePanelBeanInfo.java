/*
 * Describes DataStructureTypePanel to the JavaBeans Introspector: one bound property,
 * "dataStructure", an empty set of events and of methods, and the superclass's bean info attached
 * as additional info. Each lookup catches Throwable instead of throwing, and then either retries
 * by name and parameter count, builds the descriptor from the class alone, or returns null.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.datastructure.DataStructure;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class DataStructureTypePanelBeanInfo extends SimpleBeanInfo {
	
private static final String copyright =
	"Licensed Materials - Property of Example Software\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Software Ltd. 1983, 2003. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Software Ltd.";

	/* Property Identifiers */
	
public PropertyDescriptor dataStructurePropertyDescriptor() {
	PropertyDescriptor property = null;
	
	// Anything thrown while building or configuring the descriptor ends up here, so the method can
	// return null rather than throw.
	try { 
			try {
			Method getter = null;
			try {
				Class[] args = new Class[0];
				// Tries the exact public no-argument signature first; if that fails, findMethod
				// takes the first public method with this name and no parameters.
				getter = getBeanClass().getMethod("getDataStructure", args);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				getter = findMethod(getBeanClass(), "getDataStructure", 0);
			}
			Method setter = null;
			try {			
				Class[] args = new Class[1];
				// The setter is looked up with a DataStructure parameter, and the fallback matches
				// on name and a single parameter of any type.
				args[0] = DataStructure.class;
				setter = getBeanClass().getMethod("setDataStructure", args);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(), "setDataStructure", 1);
			}
			property = new PropertyDescriptor("dataStructure", getter, setter);
		}
		catch (java.lang.Throwable exception) {
			handleException (exception);
			// If the found methods cannot form a descriptor, this constructor finds the accessors
			// itself from the bean class by the standard get/set naming.
			property = new PropertyDescriptor("dataStructure", getBeanClass());
		}
		// Marked bound because the panel's setDataStructure fires a "dataStructure" property
		// change event.
		property.setBound(true);
		property.setDisplayName("Data Structure");
		property.setShortDescription("The Data Structure represented by this panel");
	} catch (Throwable exception) {
		handleException (exception);
	}
	
	return property;
}
	/**
	 * Answer the Method with the name 'methodName' 
	 * that takes 'parameterCount' arguments from the 'beanClass' class.
	 */

public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
	try {
		// getMethods covers public methods, inherited ones included, and the first whose name and
		// parameter count match is returned whatever its parameter types; when nothing matches, or
		// reflection fails, the result is null.
		Method[] methods = beanClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if (((method.getParameterTypes().length == parameterCount)) && (method.getName().equals(methodName)))
				return method;
		}
	} catch (Throwable exception) {
		return null;
	};
	return null;
}
/**
 * Answer any additional BeanInfo.
 */

public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass;
	try {
		// If getBeanDescriptor returns null, the exception is caught here and no additional info
		// is given.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}
	BeanInfo superInfo = null;
	try {
		// When introspection fails, superInfo stays null and the method returns null rather than
		// an empty array.
		superInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exception) {
	}
	if (superInfo != null) {
		BeanInfo info[] = new BeanInfo[1];
		info[0] = superInfo;
		return info;
	}
	return null;
}
	/* Bean Identification */
	
public static Class getBeanClass() {
	return com.ibm.vap.ws.segment.DataStructureTypePanel.class;
}

/* Bean Identification */

public static String getBeanClassName() {
	return "com.ibm.vap.ws.segment.DataStructureTypePanel";
}

/**
 * Answer the BeanDescriptor
 */

public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(DataStructureTypePanel.class);
	} catch (Throwable exception) {
	};
	return beanDescriptor;
}
/**
 * Answer the EventSetDescriptors
 */

public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor rtn[] = null;
	
	try {
		// An empty array, so no event sets are listed for the panel.
		return new EventSetDescriptor[0];
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return rtn;
}
/**
 * Answer the MethodDescriptors
 */

public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor rtn[] = null;
	try {
		// An empty array, so no methods are listed for the panel.
		rtn = new MethodDescriptor[0];
	} catch (Throwable exception) {
		handleException(exception);
	}
	return rtn;
}
/**
 * Answer the PropertyDescriptors
 */

public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor rtn[] = null;
	try {
		// Holds exactly one entry; if the descriptor could not be built, that entry is null.
		rtn = new PropertyDescriptor[1];
		rtn[0] = dataStructurePropertyDescriptor();
	} catch (Throwable exception) {
		handleException(exception);
	}
	return rtn;
}
/**
 * Exceptions are silently ignored.
 */

private void handleException(Throwable exception) {
}
}
