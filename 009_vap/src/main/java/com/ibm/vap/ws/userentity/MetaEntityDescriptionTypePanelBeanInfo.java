/*
 * Supplies JavaBeans introspection data for MetaEntityDescriptionTypePanel: one bound
 * "description" property, a list of method descriptors, no event sets of its own, and JPanel's
 * bean info as additional data. Every method descriptor is built the same way: an exact reflective
 * lookup by name and parameter types, then a fallback to findMethod by name and parameter count,
 * then a MethodDescriptor with named parameters, or a plainer one if that step fails. Failures at
 * each level go to handleException and leave the result null instead of throwing, so callers such
 * as the Introspector may receive null entries.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.userentity.MetaEntityDescription;

import java.awt.event.ItemEvent;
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

public class MetaEntityDescriptionTypePanelBeanInfo extends SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Acme Corp\n" + "5655-F37\n" + "(C) Copyright Acme Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Acme Corp.";

/**
 * Describes containerTypeRadioButton_ItemStateChanged(ItemEvent) with one parameter named "arg1"
 * and displayed as "itemEvent". If both the exact lookup and findMethod fail, method is null and
 * each MethodDescriptor constructor throws, so the outer catch leaves the result null.
 */
public MethodDescriptor containerTypeRadioButton_ItemStateChanged_javaawteventItemEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			java.lang.Class params[] = {ItemEvent.class};
			method = getBeanClass().getMethod("containerTypeRadioButton_ItemStateChanged", params);
		} catch (Throwable exc) {
			// fall back to a lookup by name and parameter count
			handleException(exc);
			method = findMethod(getBeanClass(), "containerTypeRadioButton_ItemStateChanged", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			parameterDescriptors[0] = new ParameterDescriptor();
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("itemEvent");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * descriptionPropertyDescriptor property descriptor.
 */
public PropertyDescriptor descriptionPropertyDescriptor() {
	// Builds the "description" descriptor from getDescription() and
	// setDescription(MetaEntityDescription), finding each by exact signature or by name and count.
	// If the three-argument constructor rejects them, the two-argument form derives the accessors
	// from the bean class by naming convention.
	PropertyDescriptor propertyDescriptor = null;
	// The property is marked bound below because setDescription fires a "description"
	// PropertyChangeEvent. If both constructors fail, propertyDescriptor is null and setBound
	// throws, which this outer catch absorbs.
	try {
		try {
			Method readMethod = null;
			try {
				java.lang.Class params[] = {};
				readMethod = getBeanClass().getMethod("getDescription", params);
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod(getBeanClass(), "getDescription", 0);
			}
			Method writeMethod = null;
			try {
				java.lang.Class params[] = {MetaEntityDescription.class};
				writeMethod = getBeanClass().getMethod("setDescription", params);
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod(getBeanClass(), "setDescription", 1);
			}
			propertyDescriptor = new PropertyDescriptor("description", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor("description", getBeanClass());
		}
		// bound
		propertyDescriptor.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Scans the class's public methods, inherited ones included, and returns the first whose parameter
 * count and name both match. It returns null when none matches or when reflection throws. Among
 * overloads with the same parameter count, which one is returned depends on the order of
 * getMethods, which is unspecified.
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int args) {
	try {
		Method[] mList = aClass.getMethods();
		for (int i = 0; i < mList.length; i++) {
			Method m = mList[i];
			if (m.getParameterTypes().length == args && m.getName().equals(methodName)) 
				return m;
		
		}
	} catch (Throwable e) {
	}
	return null;
}
/**
 * Same construction for formatedTypeRadioButton_ItemStateChanged(ItemEvent), with the parameter
 * displayed as "itemEvent".
 */
public MethodDescriptor formatedTypeRadioButton_ItemStateChanged_javaawteventItemEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			java.lang.Class params[] = {ItemEvent.class};
			method = getBeanClass().getMethod("formatedTypeRadioButton_ItemStateChanged", params);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "formatedTypeRadioButton_ItemStateChanged", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			parameterDescriptors[0] = new ParameterDescriptor();
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("itemEvent");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Passes JPanel's BeanInfo to the Introspector as additional data, so inherited properties,
 * methods and events are merged with the ones listed here. Returns null if the superclass cannot
 * be introspected.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class superclass = null;
	try {
		// getBeanDescriptor may return null; the NullPointerException that follows lands in this
		// catch, which returns null.
		superclass = (Class) getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exc) {
		return null;
	}
	BeanInfo superBeanInfo = null;
	try {
		superBeanInfo = Introspector.getBeanInfo(superclass);
	} catch (IntrospectionException exc) {
	}
	if (superBeanInfo != null) {
		BeanInfo beanInfoList[] = {superBeanInfo};
		return beanInfoList;
	}
	return null;
}
/**
 * Every lookup in this class resolves methods against this class.
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.userentity.MetaEntityDescriptionTypePanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.userentity.MetaEntityDescriptionTypePanel";
}
/**
 * A failure while building the descriptor yields null instead of throwing.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable exc) {
		beanDescriptor = null;
	}
	return beanDescriptor;
}
/**
 * Describes getDescription() with an empty parameter list; the fallback matches any public
 * no-argument method of that name.
 */
public MethodDescriptor getDescriptionMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			java.lang.Class params[] = {};
			method = getBeanClass().getMethod("getDescription", params);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getDescription", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Returns an empty, non-null array, which the Introspector takes as an explicit list of no event
 * sets for this class instead of discovering them by reflection.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor eventSetDescriptors[] = {};
		return eventSetDescriptors;
	} catch (Throwable exc) {
		handleException(exc);
	}
	return null;
}
/**
 * Six entries are built in one array; since each builder catches its own errors, any entry that
 * failed appears as null here.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor methodDescriptors[] = {
				containerTypeRadioButton_ItemStateChanged_javaawteventItemEventMethodDescriptor(),
				formatedTypeRadioButton_ItemStateChanged_javaawteventItemEventMethodDescriptor(),
				itemStateChanged_javaawteventItemEventMethodDescriptor(),
				main_javalangString__MethodDescriptor(),
				oldFormatRadioButton_ItemStateChanged_javaawteventItemEventMethodDescriptor(),
				propertyChange_javabeansPropertyChangeEventMethodDescriptor()};
		return methodDescriptors;
	} catch (Throwable exc) {
		handleException(exc);
	}
	return null;
}
/**
 * A single-entry array; if the descriptor could not be built, that entry is null.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor descriptionPropertyDescriptorInstance = descriptionPropertyDescriptor();
		PropertyDescriptor propertyDescriptors[] = {descriptionPropertyDescriptorInstance};
		return propertyDescriptors;
	} catch (Throwable exc) {
		handleException(exc);
	}
	return null;
}
/**
 * Called from every catch here except those in findMethod, getAdditionalBeanInfo and
 * getBeanDescriptor; the body is empty.
 */
private void handleException(Throwable exception) {

}
/**
 * Describes the ItemListener method, with its parameter displayed as "e".
 */
public MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			java.lang.Class params[] = {ItemEvent.class};
			method = getBeanClass().getMethod("itemStateChanged", params);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "itemStateChanged", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			parameterDescriptors[0] = new ParameterDescriptor();
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Looks up main by its String[] parameter type; the fallback matches any public one-argument
 * method named main.
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			java.lang.Class params[] = {String[].class};
			method = getBeanClass().getMethod("main", params);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "main", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			parameterDescriptors[0] = new ParameterDescriptor();
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("args");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes oldFormatRadioButton_ItemStateChanged(ItemEvent), with the parameter displayed as
 * "itemEvent".
 */
public MethodDescriptor oldFormatRadioButton_ItemStateChanged_javaawteventItemEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			java.lang.Class params[] = {ItemEvent.class};
			method = getBeanClass().getMethod("oldFormatRadioButton_ItemStateChanged", params);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "oldFormatRadioButton_ItemStateChanged", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			parameterDescriptors[0] = new ParameterDescriptor();
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("itemEvent");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes propertyChange(PropertyChangeEvent), with the parameter displayed as "evt".
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			java.lang.Class params[] = {PropertyChangeEvent.class};
			method = getBeanClass().getMethod("propertyChange", params);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "propertyChange", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			parameterDescriptors[0] = new ParameterDescriptor();
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("evt");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
}
