/*
 * Describes ProtocolPanel to the JavaBeans Introspector. It exposes one bound property named
 * moniteur and two methods, main taking a String array and propertyChange taking a
 * PropertyChangeEvent. It declares no event sets and adds the superclass's BeanInfo as additional
 * info. Each descriptor builder first asks for the exact public method by signature and, if that
 * throws, falls back to findMethod, which matches only name and parameter count. Failures are
 * passed to the empty handleException, so a descriptor or a whole array can come back null instead
 * of throwing.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.CommunicationMonitor;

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

/**
 * Bean information for the protocol panel
 *
 * @see ProtocolPanel
 */
public class ProtocolPanelBeanInfo extends SimpleBeanInfo {





	private static final String copyright = "Licensed Materials - Property of Examplesoft\n" +
											"5655-F37\n" +
											"(C) Copyright Examplesoft 1983, 2003. All Rights Reserved.\n" +
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
											"Schedule Contract with Examplesoft.";

/**
 * Scans the public methods, inherited ones included, and returns the first one whose parameter
 * count and name both match. When several overloads have the same arity, the winner depends on the
 * order getMethods returns them in. Returns null when nothing matches or when reflection throws.
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int parameterCount) {
	try {
		Method methods[] = beanClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			if (method.getParameterTypes().length != parameterCount) {
				continue;
			}
			if (method.getName().equals(methodName)) {
				return method;
			}
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * Hands the Introspector the BeanInfo of ProtocolPanel's direct superclass so inherited features
 * are merged in. Returns null if finding the class throws or if introspecting it fails.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class beanClass;
	BeanInfo superBeanInfo = null;
	try {
		beanClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}
	try {
		superBeanInfo = java.beans.Introspector.getBeanInfo(beanClass);
	} catch (java.beans.IntrospectionException exception) {
		superBeanInfo = null;
	}
	if (superBeanInfo != null) {
		BeanInfo[] parentBeanInfo = new BeanInfo[1];
		parentBeanInfo[0] = superBeanInfo;
		return parentBeanInfo;
	}
	return null;
}
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.ws.cs.ProtocolPanel.class;
}
/**
 * Returns the fully-qualified class name of the Bean.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.cs.ProtocolPanel";
}
/**
 * Builds a new descriptor on each call, and getAdditionalBeanInfo reads the bean class from it.
 * Any exception leaves the result null.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor $beanDescriptor = null;
	try {
		$beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.cs.ProtocolPanel.class);
	} catch (Throwable $exception) {
	}
	return $beanDescriptor;
}
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array rather than null states that the bean describes no event sets.
		EventSetDescriptor $events[] = new EventSetDescriptor[0];
		return $events;
	} catch (Throwable $exception) {
	  handleException($exception);
	}
	return null;
}
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// The order is fixed, with main first and propertyChange second. Either builder may return
		// null, and that null becomes an element of the array instead of causing a failure.
		MethodDescriptor $methods[] = { 
			main_javalangString__MethodDescriptor(), 
			propertyChange_javabeansPropertyChangeEventMethodDescriptor() };
		return $methods;
	} catch (Throwable $exception) {
	  handleException($exception);
	}
	return null;
}
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// moniteur is the only property exposed, and a null from its builder ends up inside the
		// array.
		PropertyDescriptor $properties[] = { moniteurPropertyDescriptor() };
		return $properties;
	} catch (Throwable $exception) {
	  handleException($exception);
	}
	return null;
}
/**
 * Discards every exception, so every failure that reaches it appears only as a null result from
 * the builders.
 */
private void handleException(Throwable $exception) {
}
public MethodDescriptor main_javalangString__MethodDescriptor() {
	boolean $cls0$10 = false;
	Method  $val$10= null;
	ParameterDescriptor  $val$1923= null;
	ParameterDescriptor[] $val$10$args=null;
	boolean $cls0$11 = false;
	MethodDescriptor  $val$11= null;
	MethodDescriptor $value = null;
	try {
		try {
		Class[] $args = {String[].class};
		// The flag is set only after getMethod succeeds, so the fallback below runs only when the
		// exact lookup threw.
		Method mth = getBeanClass().getMethod("main", $args); $cls0$10 = true; $val$10 = mth;
		} catch(Throwable ex) { handleException(ex); };
		if (!$cls0$10) {
			$val$10 = findMethod(getBeanClass(),"main",1);;
		}		
		try {
		// Describes the single parameter, named arg1 and displayed as args.
		ParameterDescriptor param0 = new ParameterDescriptor(); $val$1923 = param0;
		param0.setName("arg1");
		param0.setDisplayName("args");
		ParameterDescriptor[] $args = {$val$1923}; $val$10$args = $args;
		MethodDescriptor md = new MethodDescriptor($val$10,$val$10$args); $cls0$11 = true; $val$11 = md;
		} catch(Throwable ex) { handleException(ex); };
		// If building with parameter details failed, a plain descriptor is tried instead. If that
		// also throws, the outer catch leaves the result null.
		if (!$cls0$11) {
			$val$11 = new MethodDescriptor($val$10);
		}
		$value = $val$11;
	} catch (Throwable $ex) { handleException($ex); };
	return $value;
}
public PropertyDescriptor moniteurPropertyDescriptor() {
	boolean $cls0$13 = false;
	Method  $val$13= null;
	boolean $cls0$14 = false;
	Method  $val$14= null;
	PropertyDescriptor  $val$1570=null;
	boolean $cls1$14 = false;
	PropertyDescriptor $value = null;
	try {
		try {
		Class[] $args = {}; 
		// The reader getMoniteur takes no arguments.
		Method mth = getBeanClass().getMethod("getMoniteur", $args); $cls0$13 = true; $val$13 = mth;
		} catch(Throwable ex) { handleException(ex); };
		if (!$cls0$13) {
			$val$13 = findMethod(getBeanClass(),"getMoniteur",0);;
		}		
		try {
		// The writer must take exactly a CommunicationMonitor here, while the fallback accepts any
		// one-argument setMoniteur.
		Class[] $args = {com.ibm.vap.metamodel.cs.CommunicationMonitor.class};
		Method mth = getBeanClass().getMethod("setMoniteur", $args); $cls0$14 = true; $val$14 = mth;
		} catch(Throwable ex) { handleException(ex); };
		if (!$cls0$14) {
			$val$14 = findMethod(getBeanClass(),"setMoniteur",1);;
		}
		try {
		PropertyDescriptor pd = new PropertyDescriptor("moniteur",$val$13,$val$14); $cls1$14 = true; $val$1570 = pd;
		// Marked bound, so tools expect a PropertyChangeEvent when moniteur changes.
		pd.setBound(true);
		} catch(Throwable ex) { handleException(ex); };
		if (!$cls1$14) {
			// The fallback lets PropertyDescriptor find the accessors by standard getter and
			// setter naming. If this throws too, null is returned.
			$val$1570 = new PropertyDescriptor("moniteur",getBeanClass());
			$val$1570.setBound(true);
		}
		$value = $val$1570;
	} catch (Throwable $ex) { handleException($ex); };
	return $value;
}
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	boolean $cls0$15 = false;
	Method  $val$15= null;
	ParameterDescriptor  $val$2756= null;
	ParameterDescriptor[] $val$15$args=null;
	boolean $cls0$16 = false;
	MethodDescriptor  $val$16= null;
	MethodDescriptor $value = null;
	try {
		try {
		Class[] $args = {java.beans.PropertyChangeEvent.class};
		// Exact lookup of propertyChange(PropertyChangeEvent). If it throws, any one-argument
		// propertyChange is accepted instead.
		Method mth = getBeanClass().getMethod("propertyChange", $args); $cls0$15 = true; $val$15 = mth;
		} catch(Throwable ex) { handleException(ex); };
		if (!$cls0$15) {
			$val$15 = findMethod(getBeanClass(),"propertyChange",1);;
		}		
		try {
		ParameterDescriptor param0 = new ParameterDescriptor(); $val$2756 = param0;
		param0.setName("arg1");
		// The parameter is displayed as evt.
		param0.setDisplayName("evt");
		ParameterDescriptor[] $args = {$val$2756}; $val$15$args = $args;
		MethodDescriptor md = new MethodDescriptor($val$15,$val$15$args); $cls0$16 = true; $val$16 = md;
		} catch(Throwable ex) { handleException(ex); };
		if (!$cls0$16) {
			$val$16 = new MethodDescriptor($val$15);
		}
		$value = $val$16;
	} catch (Throwable $ex) { handleException($ex); };
	return $value;
}
}
