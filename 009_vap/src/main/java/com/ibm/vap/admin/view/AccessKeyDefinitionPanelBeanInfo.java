/*
 * Describes the AccessKeyDefinitionPanel bean to JavaBeans introspection. It exposes three
 * properties and four method descriptors, declares no event sets, and passes the superclass's
 * BeanInfo along as additional info. Each descriptor method first looks up its accessor by exact
 * signature. If that fails it falls back to findMethod, which matches by name and argument count
 * only. If the descriptor still cannot be built, the method returns null. Every caught failure
 * goes to handleException, whose body is empty, so all of this fallback happens silently.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.AccessKey;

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

public class AccessKeyDefinitionPanelBeanInfo extends SimpleBeanInfo {
	private final static String copyright = "Licensed Materials - Property of Northwind Systems" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"5655-F37" + //$NON-NLS-1$
			"\n(C) Copyright Northwind Systems 1983, 2003. All Rights Reserved." //$NON-NLS-1$
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
			+ "\nSchedule Contract with Northwind Systems."; //$NON-NLS-1$

/**
 * Builds the read/write accessKey2This property, whose setter takes an AccessKey. If building with
 * explicit accessors throws, the PropertyDescriptor(name, class) constructor finds
 * getAccessKey2This and setAccessKey2This by naming convention instead. If that constructor also
 * throws IntrospectionException, the outer catch returns null.
 */
public PropertyDescriptor accessKey2ThisPropertyDescriptor() {
	PropertyDescriptor descriptor;

	try {
		try {
			Method getter = null;
			Method setter = null;
			try {
				Class[] params = new Class[0];
				getter = getBeanClass().getMethod("getAccessKey2This", params); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				getter = findMethod(getBeanClass(), "getAccessKey2This", 0); //$NON-NLS-1$
			}
			try {
				Class[] params = new Class[1];
				params[0] = AccessKey.class;
				setter = getBeanClass().getMethod("setAccessKey2This", params); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				setter = findMethod(getBeanClass(), "setAccessKey2This", 1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("accessKey2This", getter, setter); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new PropertyDescriptor("accessKey2This", getBeanClass()); //$NON-NLS-1$
		}
		// Declares to builder tools that the property reports changes through property-change
		// events, so editors can listen for them instead of polling.
		descriptor.setBound(true);
		return descriptor;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
public PropertyDescriptor componentOrientationPropertyDescriptor() {
	PropertyDescriptor descriptor;

	try {
		try {
			Method getter = null;
			Method setter = null;
			try {
				Class[] params = new Class[0];
				getter = getBeanClass().getMethod("getComponentOrientation", params); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				getter = findMethod(getBeanClass(), "getComponentOrientation", 0); //$NON-NLS-1$
			}
			try {
				Class[] params = new Class[1];
				params[0] = ComponentOrientation.class;
				setter = getBeanClass().getMethod("setComponentOrientation", params); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				setter = findMethod(getBeanClass(), "setComponentOrientation", 1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("componentOrientation", getter, setter); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new PropertyDescriptor("componentOrientation", getBeanClass()); //$NON-NLS-1$
		}
		// Uses the standard enumerationValues attribute, read as triples of display name, value
		// and Java initialization string. There are three ComponentOrientation constants with
		// three entries each, so the array holds 9 elements.
		Object [] lookupParameters0 = new Object[9];
		lookupParameters0[0] = "UNKNOWN"; //$NON-NLS-1$
		lookupParameters0[1] = ComponentOrientation.UNKNOWN;
		lookupParameters0[2] = "java.awt.ComponentOrientation.UNKNOWN"; //$NON-NLS-1$
		lookupParameters0[3] = "LEFT_TO_RIGHT"; //$NON-NLS-1$
		lookupParameters0[4] = ComponentOrientation.LEFT_TO_RIGHT;
		lookupParameters0[5] = "java.awt.ComponentOrientation.LEFT_TO_RIGHT"; //$NON-NLS-1$
		lookupParameters0[6] = "RIGHT_TO_LEFT"; //$NON-NLS-1$
		lookupParameters0[7] = ComponentOrientation.RIGHT_TO_LEFT;
		lookupParameters0[8] = "java.awt.ComponentOrientation.RIGHT_TO_LEFT"; //$NON-NLS-1$
		descriptor.setValue("enumerationValues", lookupParameters0); //$NON-NLS-1$
		return descriptor;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Builds a read-only property by passing a null setter. The fallback at the inner catch uses
 * PropertyDescriptor(name, class), which needs both isFieldIdsUpdatable and setFieldIdsUpdatable.
 * When no setter exists, that constructor throws, and the outer catch returns null.
 */
public PropertyDescriptor fieldIdsUpdatablePropertyDescriptor() {
	PropertyDescriptor descriptor;

	try {
		try {
			Method getter = null;
			try {
				Class[] params = new Class[0];
				getter = getBeanClass().getMethod("isFieldIdsUpdatable", params); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				getter = findMethod(getBeanClass(), "isFieldIdsUpdatable", 0); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("fieldIdsUpdatable", getter, null); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new PropertyDescriptor("fieldIdsUpdatable", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		return descriptor;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Scans every public method, inherited ones included, and returns the first one whose name and
 * parameter count match; parameter types are ignored. With overloads of the same arity, the method
 * chosen depends on the unspecified order of getMethods. Returns null when nothing matches or when
 * reflection throws.
 */
public static Method findMethod(Class beanClass, String methodName, int args) {
	try {
		Method methodList[] = beanClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			if (method.getParameterTypes().length == args && method.getName().equals(methodName)) {
				return method;
			}
		}
	} catch (Throwable exc) {
		return null;
	}
	return null;
}
/**
 * Describes the no-argument getAccessKey2This with an empty parameter-descriptor array. If that
 * constructor throws, the single-argument MethodDescriptor form is tried, and a failure there
 * returns null.
 */
public MethodDescriptor getAccessKey2ThisMethodDescriptor() {
	MethodDescriptor descriptor;

	try {
		Method method = null;
		// getAccessKey2This()Lcom/ibm/vap/admin/model/AccessKey;
		try {
			Class[] params = new Class[0];
			method = getBeanClass().getMethod("getAccessKey2This", params); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getAccessKey2This", 0); //$NON-NLS-1$
		}
		try {
			ParameterDescriptor parameterDescriptors[] = {
			};
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new MethodDescriptor(method);
		}
		return descriptor;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * The Introspector merges the returned superclass info with lower precedence than this class's own
 * descriptors. Returns null when the bean descriptor cannot be built or when introspecting the
 * superclass fails; the IntrospectionException is dropped.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo = null;
	Class superClass;
	try {
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exc) {
		return null;
	}
	try {
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exc) {
	}
	if (superBeanInfo != null) {
		BeanInfo abeaninfo[] = new BeanInfo[1];
		abeaninfo[0] = superBeanInfo;
		return abeaninfo;
	} else {
		return null;
	}
}
/**
 * All descriptor methods resolve accessors against this class, so a renamed panel class must be
 * changed here and in getBeanDescriptor.
 */
public static Class getBeanClass() {
	return com.ibm.vap.admin.view.AccessKeyDefinitionPanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.admin.view.AccessKeyDefinitionPanel"; //$NON-NLS-1$
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(com.ibm.vap.admin.view.AccessKeyDefinitionPanel.class);
	} catch (Throwable exc) {
		beanDescriptor = null;
	}
	return beanDescriptor;
}
/**
 * An empty array, unlike null, tells the Introspector not to discover event sets by reflection at
 * this level.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor aeventsetdescriptor[] = {
		};
		return aeventsetdescriptor;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Collects four method descriptors. Any element is null if its builder failed, because those
 * builders catch their own errors and return null.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor amethoddescriptor[] = { getAccessKey2ThisMethodDescriptor(),
		isFieldIdsUpdatableMethodDescriptor(), main_javalangString__MethodDescriptor(),
		setAccessKey2This_comibmvapadminmodelAccessKeyMethodDescriptor(),};
		return amethoddescriptor;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Three properties; as with the method descriptors, an element is null when its builder failed.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor apropertydescriptor[] = {
		accessKey2ThisPropertyDescriptor(), componentOrientationPropertyDescriptor(), 
		fieldIdsUpdatablePropertyDescriptor(),};
		return apropertydescriptor;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Empty on purpose of the code as written: every failure passed here is discarded, which is why
 * each caller supplies its own fallback.
 */
private void handleException(Throwable t) {
}
public MethodDescriptor isFieldIdsUpdatableMethodDescriptor() {
	MethodDescriptor descriptor;

	try {
		Method method = null;
		// isFieldIdsUpdatable()Z
		try {
			Class[] params = new Class[0];
			method = getBeanClass().getMethod("isFieldIdsUpdatable", params); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "isFieldIdsUpdatable", 0); //$NON-NLS-1$
		}
		try {
			ParameterDescriptor parameterDescriptors[] = {
			};
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new MethodDescriptor(method);
		}
		return descriptor;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor descriptor;

	try {
		Method method = null;
		// main([Ljava/lang/String;)V
		try {
			Class[] params = new Class[1];
			// The parameter type must be exactly String[].class for getMethod to match
			// main(String[]).
			params[0] = String[].class;
			method = getBeanClass().getMethod("main", params); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "main", 1); //$NON-NLS-1$
		}
		try {
			ParameterDescriptor parameterDescriptors[] = {
			new ParameterDescriptor() };
			// The programmatic name and the display name differ here (arg1 versus args); tools
			// show the display name.
			parameterDescriptors[0].setName("arg1"); //$NON-NLS-1$
			parameterDescriptors[0].setDisplayName("args"); //$NON-NLS-1$
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new MethodDescriptor(method);
		}
		return descriptor;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Describes the single-argument setter. Its parameter gets arg1 as both name and display name.
 */
public MethodDescriptor setAccessKey2This_comibmvapadminmodelAccessKeyMethodDescriptor() {
	MethodDescriptor descriptor;

	try {
		Method method = null;
		// setAccessKey2This(Lcom/ibm/vap/admin/model/AccessKey;)V
		try {
			Class[] params = new Class[1];
			params[0] = AccessKey.class;
			method = getBeanClass().getMethod("setAccessKey2This", params); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "setAccessKey2This", 1); //$NON-NLS-1$
		}
		try {
			ParameterDescriptor parameterDescriptors[] = {
			new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1"); //$NON-NLS-1$
			parameterDescriptors[0].setDisplayName("arg1"); //$NON-NLS-1$
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new MethodDescriptor(method);
		}
		return descriptor;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
}
