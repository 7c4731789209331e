/*
 * Describes SessionPanel to the JavaBeans introspector: one bound "session" property read by
 * getSession and written by setSession, five public methods, and no event sets of its own. Each
 * descriptor method looks up its target by exact signature through reflection, and if that fails
 * falls back to findMethod, which matches only the name and parameter count. Failures go to
 * handleException, which ignores them, so a descriptor method can return null instead of throwing.
 * getAdditionalBeanInfo chains the introspected info of the superclass so that inherited features
 * are still reported.
 */
package com.ibm.vap.ws.connection;

import com.ibm.vap.metamodel.Session;

import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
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

/**
 * BeanInfo for SessionPanel.
 */
public class SessionPanelBeanInfo extends SimpleBeanInfo {
  
  private static final String copyright = 
    "Licensed Materials - Property of IBM\n" +
    "5655-F37\n" +
    "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with IBM Corp.";
/**
 * Method actionPerformed_javaawteventActionEventMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
	// Stays null if the lookup and both descriptor attempts fail.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] parms = new Class[] { java.awt.event.ActionEvent.class };
			method = getBeanClass().getMethod("actionPerformed", parms);
		} catch (Throwable exc) {
			handleException(exc);
			// Fallback match by name and one parameter, used when the exact ActionEvent signature
			// is not found.
			method = findMethod(getBeanClass(), "actionPerformed", 1);
		}
		try {
			ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor paramDescriptor0 = new ParameterDescriptor();
			paramDescriptor0.setName("arg1");
			paramDescriptor0.setDisplayName("e");
			paramDescriptors[0] = paramDescriptor0;
			// The parameter is described with display name "e"; if that fails, a descriptor
			// without parameter details is built instead.
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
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
 * Find the specified method on the given class.
 * If there is more than one method with the same name, then the
 * parameter parmCount can be used to find the appropriate method.
 * It finds the first method which matches the specified name.
 *
 * @param   methodName The method name.
 * @param   parmCount The number of parameters.
 * @return  The method or null if not found
 */
public static Method findMethod(Class beanClass, String methodName, int parmCount) {

	// Returns the first public method, inherited ones included, whose parameter count equals
	// parmCount and whose name matches. getMethods has no defined order, so overloads with the
	// same count may resolve to either one.
	try {
		Method[] methods = beanClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method testMethod = methods[i];
			Class parmTypes[] = testMethod.getParameterTypes();
			if (parmTypes.length == parmCount)
				if (testMethod.getName().equals(methodName)) {
					return testMethod;
				}
		}
	} catch (Throwable exc) {
		// A reflection error also gives null, the same result as no match.
		return null;
	}

	return null;
}
/**
 * Gets the additional BeanInfo objects
 *
 * @return  A BeanInfo array containing additional BeanInfo objects
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo[] additionalBeanInfo = null;
	BeanInfo superBeanInfo = null;
	
	Class superBeanClass = null;
	try {
		// The superclass comes from the bean descriptor, so here it is JPanel. If
		// getBeanDescriptor returned null, the resulting exception makes this method return null.
		superBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();	
	} catch (Throwable exc) {
		return null;
	}
	
	try {
		// Introspecting the superclass supplies the inherited properties, methods and events; if
		// it fails, superBeanInfo stays null.
		superBeanInfo = Introspector.getBeanInfo(superBeanClass);
	} catch (IntrospectionException ex) {
	}

	if (superBeanInfo != null) {
		additionalBeanInfo = new BeanInfo[1];
		additionalBeanInfo[0] = superBeanInfo;
	}

	// Result is a one-element array holding the superclass info, or null when none was obtained.
	if ((superBeanInfo == null) || (additionalBeanInfo == null))
		return null;
	else
		return additionalBeanInfo;
}
/**
 * Return the class of the corresponding bean
 */
public static Class getBeanClass() {
	// Every descriptor method resolves its reflective lookups against this class.
	return SessionPanel.class;
}
/**
 * Return the fully qualified name of the corresponding bean
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.connection.SessionPanel";
}
/**
 * Returns the descriptor of SessionPanel, or null if it cannot be created.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aBeanDescriptor = null;
	try {		
		// Built without a customizer class.
		aBeanDescriptor = new BeanDescriptor(SessionPanel.class);
	} catch (Throwable exc) {
		return null;
	}
	return aBeanDescriptor;
}
/**
 * Returns no event sets.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array rather than null, which BeanInfo treats as an explicit answer of no event
		// sets instead of a request for automatic analysis.
		EventSetDescriptor eventSets[] = {};
		return eventSets;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Returns the descriptors of the bean's public methods.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// The five methods are reported in this order; an entry is null when both its lookup and
		// its fallback failed.
		MethodDescriptor methodDescriptors[] = {actionPerformed_javaawteventActionEventMethodDescriptor(), getSessionMethodDescriptor(), itemStateChanged_javaawteventItemEventMethodDescriptor(), main_javalangString__MethodDescriptor(), setSession_comibmvapmetamodelSessionMethodDescriptor()};
		return methodDescriptors;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Returns the descriptor of the "session" property.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Only "session" is declared here; inherited JPanel properties arrive through
		// getAdditionalBeanInfo.
		PropertyDescriptor[] propertyDescriptors = { sessionPropertyDescriptor() };
		return propertyDescriptors;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Method getSessionMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor getSessionMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			// getSession takes no arguments, so an empty parameter list is used for the exact
			// lookup and zero for the fallback.
			Class[] parms = new Class[] { };
			method = getBeanClass().getMethod("getSession", parms);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getSession", 0);
		}
		try {
			// A zero-length descriptor array matches the method's empty parameter list.
			ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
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
 * Ignores the given exception.
 * 
 * @param   exception Throwable   the exception.
 */
private void handleException(Throwable exception) {
}
/**
 * Method itemStateChanged_javaawteventItemEventMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] parms = new Class[] { java.awt.event.ItemEvent.class };
			// Exact signature itemStateChanged(ItemEvent); the fallback accepts any one-argument
			// method of that name.
			method = getBeanClass().getMethod("itemStateChanged", parms);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "itemStateChanged", 1);
		}
		try {
			ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor paramDescriptor0 = new ParameterDescriptor();
			paramDescriptor0.setName("arg1");
			paramDescriptor0.setDisplayName("e");
			paramDescriptors[0] = paramDescriptor0;
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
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
 * Method main_javalangString__MethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] parms = new Class[] { java.lang.String[].class };
			// main is looked up with a String array parameter, whose display name is "args".
			method = getBeanClass().getMethod("main", parms);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "main", 1);
		}
		try {
			ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor paramDescriptor0 = new ParameterDescriptor();
			paramDescriptor0.setName("arg1");
			paramDescriptor0.setDisplayName("args");
			paramDescriptors[0] = paramDescriptor0;
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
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
 * Method sessionPropertyDescriptor.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor sessionPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parms = new Class[] { };
				readMethod = getBeanClass().getMethod("getSession", parms);
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod(getBeanClass(), "getSession", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parms = new Class[] { com.ibm.vap.metamodel.Session.class };
				// The write method must take a Session; the fallback accepts any one-argument
				// setSession.
				writeMethod = getBeanClass().getMethod("setSession", parms);
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod(getBeanClass(), "setSession", 1);
			}
			// Built from the found read and write methods. If that throws, the two-argument form
			// derives getSession and setSession from the property name.
			propertyDescriptor = new PropertyDescriptor("session", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor("session", getBeanClass());
		}
		// Marked bound because setSession_ fires a "session" property change. If both
		// constructions failed, the exception raised here is caught and null is returned.
		propertyDescriptor.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Method setSession_comibmvapmetamodelSessionMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor setSession_comibmvapmetamodelSessionMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] parms = new Class[] { com.ibm.vap.metamodel.Session.class };
			// Exact signature setSession(Session), with the parameter shown as "newValue".
			method = getBeanClass().getMethod("setSession", parms);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "setSession", 1);
		}
		try {
			ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor paramDescriptor0 = new ParameterDescriptor();
			paramDescriptor0.setName("arg1");
			paramDescriptor0.setDisplayName("newValue");
			paramDescriptors[0] = paramDescriptor0;
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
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
