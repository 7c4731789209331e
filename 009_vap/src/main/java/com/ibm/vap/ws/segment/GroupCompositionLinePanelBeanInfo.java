package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.GroupCompositionLine;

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

public class GroupCompositionLinePanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Examplesoft\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Examplesoft Ltd. 1983, 2003. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$
/**
 	 * Looks for a method with a given name and parameter count in a given class.<br>
 	 * @param beanClass java.lang.Class<br>
 	 * @param methodName java.lang.String<br>
 	 * @param parameterCount int<br>
 	 */
public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methodName, int parameterCount) {
	try {
		java.lang.reflect.Method[] methods = beanClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			// Matches on name and parameter count only, so overloads with the same count but other
			// parameter types are not told apart; the first match wins.
			if (method.getParameterTypes().length == parameterCount &&
				method.getName().equals(methodName))
				return method;
		}
	} catch(Throwable exc) {
	}
	// Null when no public method matches or reflection fails.
	return null;
}
/**
 	 * This method returns additional bean information about the properties, methods, and events of the target
 	 *  bean.<br>
 	 * @return java.beans.BeanInfo[]<br>
 	 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo = null;
	Class superClass = null;
	try {
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch(Throwable exc) {
		// No bean class or superclass means no additional info.
		return null;
	}
	try {
		// The superclass BeanInfo lets the Introspector merge inherited properties, methods and
		// events with those declared here.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch(IntrospectionException exc) {}
	if (superBeanInfo != null) {
		BeanInfo result[] = new BeanInfo[1];
		result[0] = superBeanInfo;
		return result;
	}
	return null;
}
/**
 	 * Returns the bean class.<br>
 	 */
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.ws.segment.GroupCompositionLinePanel.class;
}
/**
 	 * Returns the bean class name.<br>
 	 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.segment.GroupCompositionLinePanel";
}
/**
 	 * Returns the bean descriptor for the bean class.<br>
 	 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.segment.GroupCompositionLinePanel.class);
	} catch(Throwable exc) {
	}
	return beanDescriptor;
}
/**
 	 * Returns the method descriptor for the getChooseLibraryPanel method.<br>
 	 */
public java.beans.MethodDescriptor getChooseLibraryPanelMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] params = {};
			method = getBeanClass().getMethod("getChooseLibraryPanel", params);
		} catch (Throwable exc) {
			handleException(exc);
			// Falls back to a looser lookup by name and count; method can still end up null.
			method = findMethod(getBeanClass(), "getChooseLibraryPanel", 0);
		}
		try {
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
			};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch(Throwable exc) {
			handleException(exc);
			// Retries without parameter descriptors if the fuller constructor throws.
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 	 * Returns the event set descriptors for the given bean.<br>
 	 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array states that the bean exposes no events, whereas null would ask the
		// Introspector to discover them by reflection.
		EventSetDescriptor[] esd = {
		};
		return esd;
	} catch(Throwable exc) {
		handleException(exc);
	}
	return null;
}
/**
 	 * Returns the method descriptors for the given bean.<br>
 	 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// The entry is null if its descriptor could not be built.
		MethodDescriptor[] mds = {
			this.getChooseLibraryPanelMethodDescriptor()
		};
		return mds;
	} catch(Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 	 * Returns the property descriptors for the given bean.<br>
 	 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] pds = new PropertyDescriptor[] {
			this.groupCompositionLinePropertyDescriptor()
		};
		return pds;
	} catch(Throwable exc) {
		handleException(exc);
		return null;
	}
}
private void handleException(Throwable e){
}
/**
 	 * This method returns the property descriptor for the groupCompositionLine property.<br>
 	 */
public java.beans.PropertyDescriptor groupCompositionLinePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				java.lang.Class[] params = {};
				getMethod = getBeanClass().getMethod("getGroupCompositionLine", params);
			} catch(Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getGroupCompositionLine", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				java.lang.Class[] params = {GroupCompositionLine.class};
				setMethod = getBeanClass().getMethod("setGroupCompositionLine", params);
			} catch(Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setGroupCompositionLine", 1);
			}
			pd = new PropertyDescriptor("groupCompositionLine", getMethod, setMethod);
		} catch(Throwable exc) {
			handleException(exc);
			// This constructor finds getGroupCompositionLine and setGroupCompositionLine by naming
			// convention on the bean class; it throws if either is absent.
			pd = new PropertyDescriptor("groupCompositionLine", getBeanClass());
		}
		// Marks the property as bound, so builders expect a PropertyChangeEvent when it changes.
		// If both constructors failed, pd is still null here and the outer catch makes the method
		// return null.
		pd.setBound(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	return pd;
}
}
