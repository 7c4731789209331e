/*
 * Describes CDLineGenerationPanel to the JavaBeans Introspector. It exposes a single bound
 * property, cdLine, whose getter and setter are found by reflection. Events and methods come only
 * from the superclass's bean info, merged in through getAdditionalBeanInfo. Each step catches
 * Throwable and passes it to handleException, which has an empty body, so a failed lookup yields a
 * fallback value or null instead of an exception.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.lang.cd.CDLine;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class CDLineGenerationPanelBeanInfo extends SimpleBeanInfo {
	
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

/**
 * Looks up getCdLine() and setCdLine(CDLine) on the panel class. If either exact lookup throws,
 * findMethod searches by name and parameter count instead. If building the descriptor from those
 * methods fails, the two-argument constructor derives the accessors from the property name.
 * Returns null only when an outer step throws.
 */
public PropertyDescriptor cdLinePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {	
		String propertyName = "cdLine";
		Method readMethod=null;
		try {
			Class args[]={};
			readMethod = getBeanClass().getMethod("getCdLine",args);

		}
		catch (Throwable exc) {
			handleException(exc);
			readMethod= findMethod(getBeanClass(),"getCdLine",0);		
		}				
		Method writeMethod=null;
		
		try {
			Class args[]={com.ibm.vap.metamodel.lang.cd.CDLine.class};
			writeMethod = getBeanClass().getMethod("setCdLine",args);

		}
		catch (Throwable exc) {
			handleException(exc);
			writeMethod= findMethod(getBeanClass(),"setCdLine",1);
		}

		try {
			propertyDescriptor = new PropertyDescriptor(propertyName,readMethod,writeMethod);
		} 
		catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor(propertyName,getBeanClass());
		}
		
		// Bound means tools expect the panel to fire a property change event when cdLine is set.
		propertyDescriptor.setBound(true);
	} 
	catch (Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Finds the first public method with the given name and parameter count.
 * @return the method, or null if none is found
 */
@SuppressWarnings("unchecked")
public static Method findMethod(Class type, String name, int parms) {
	try {
		Method[] mds = type.getMethods();
		for (int i = 0; i < mds.length; i++) {
			Method md = mds[i];
			Class[] parmTypes = md.getParameterTypes();
		// The parameter count is checked first and the name only after it, so the first public
		// method in getMethods order with both the matching count and name wins.
		if (parmTypes.length == parms) {	
					if (md.getName().equals(name))
						return md;
			}
		}
		return null;
	} catch (Throwable t) {
		return null;
	}
}
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo =null;
	Class superClass = null;
	try {
		// If getBeanDescriptor returned null, the call chain throws, is caught, and no additional
		// bean info is returned.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {return null;}
	try {
		// The superclass's own properties, events and methods reach tools through this BeanInfo,
		// because this class declares only cdLine.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException ie) {}
	if (superBeanInfo != null) {
		BeanInfo[] bis = new BeanInfo[1];
		bis[0] = superBeanInfo;
		return bis;
	}
	return null;
}
public static Class getBeanClass() {
	return CDLineGenerationPanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.lang.cd.CDLineGenerationPanel";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try  {
		beanDescriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable t) {}
	return beanDescriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array rather than null tells the Introspector that this class declares no event
		// sets, so it skips automatic reflection for them.
		EventSetDescriptor[] events = {};
		return events;
	}
	catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] methods = {};
		return methods;
	}
	catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// If cdLinePropertyDescriptor returned null, the array still has one element, and that
		// element is null.
		return new PropertyDescriptor[] {cdLinePropertyDescriptor()};
	}
	catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
private void handleException(Throwable t) {
	
}

}
