/*
 * Describes TargetDefinitionPanel to JavaBeans introspection as a bean with one bound property,
 * "target", and empty event and method lists. Property accessors are found by exact signature,
 * with a fallback that matches by name and parameter count, and then a fallback to naming
 * conventions. Superclass bean info is added through getAdditionalBeanInfo. Every failure is
 * swallowed, and the method then returns null or a partly set descriptor.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Target;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

/**
 * JavaBeans BeanInfo Class.
 */
public class TargetDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";	

	/**
	 * Returns the first public method, in getMethods order, with the given name and parameter
	 * count, ignoring parameter types; null when none matches or reflection fails.
	 */
	public static java.lang.reflect.Method findMethod(Class targetClass, String methodName, int numParms) {
		try {
			java.lang.reflect.Method[] methods = targetClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method targetMethod = methods[i];
				int nParms = targetMethod.getParameterTypes().length;
				String mName = targetMethod.getName();
				if (nParms == numParms)
					if (mName.equals(methodName))
						return targetMethod;
				}
			return null;
		} catch (Throwable e) {
			return null;
		}
	}
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass;
	BeanInfo superBeanInfo = null;
	try {
		// Fails if getBeanDescriptor returned null, and then null is returned.
		superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
		return null;
	}
	try {
		superBeanInfo = Introspector.getBeanInfo(superClass);
	}
	catch (IntrospectionException e) {
	}
	// If the superclass cannot be introspected, no additional info is returned.
	if (superBeanInfo != null) {
		BeanInfo info[] = {superBeanInfo};
		return info;
	}
	return null;
}
public static Class getBeanClass() {
	return TargetDefinitionPanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.report.TargetDefinitionPanel";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aBeanDescriptor = null;
	try {
		// Stays null if the descriptor cannot be created.
		aBeanDescriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable e) {
	}	
	return aBeanDescriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array declares that the panel exposes no events, whereas null would let the
		// Introspector find them itself.
		EventSetDescriptor aEventSetDescriptor[] = {};
		return aEventSetDescriptor;
	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Likewise no methods are exposed to builders.
		MethodDescriptor aMethodDescriptor[] = {};
		return aMethodDescriptor;
	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor pd[] = new PropertyDescriptor[1];
		pd[0] = targetPropertyDescriptor();
		return pd;
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
}
/**
 * Discards every exception passed to it, so failures here leave only a null result.
 */
private void handleException(Throwable exception) {}
/**
 * This method returns a property descriptor for the target property of the bean.
 * @return PropertyDescriptor
 */
public PropertyDescriptor targetPropertyDescriptor() {
	PropertyDescriptor targetPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method theMethod = null;
			try {
				Class parmTypes[] = new Class[0];
				// Exact lookup of getTarget with no parameters; on failure findMethod searches by
				// name and count.
				theMethod = getBeanClass().getMethod("getTarget", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				theMethod = findMethod(getBeanClass(), "getTarget", 0);
			}

			java.lang.reflect.Method theMethod1 = null;
			try {
				Class parmTypes1[] = new Class[1];
				// setTarget must take a Target; the fallback accepts any one-argument setTarget.
				parmTypes1[0] = Target.class;
				theMethod1 = getBeanClass().getMethod("setTarget", parmTypes1);
			} catch (Throwable e) {
				handleException(e);
				theMethod1 = findMethod(getBeanClass(), "setTarget", 1);
			}

			targetPropertyDescriptor = new PropertyDescriptor("target", theMethod, theMethod1);
		} catch (Throwable e) {
			handleException(e);
			// If building from the found methods fails, the descriptor falls back to the standard
			// getTarget/setTarget naming on the bean class.
			targetPropertyDescriptor = new PropertyDescriptor("target", getBeanClass());
		}
		// Bound, so tools expect a property change event whenever the target changes.
		targetPropertyDescriptor.setBound(true);
		targetPropertyDescriptor.setDisplayName("Target");
		targetPropertyDescriptor.setShortDescription("Rubrique cible dont on pr\u00E9sente la d\u00E9finition");
	} catch (Throwable e) {
		handleException(e);
	}
	return targetPropertyDescriptor;
}
}
