package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Comment;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for CommentPanel.
 */
public class CommentPanelBeanInfo extends SimpleBeanInfo {

private static final String copyright = 
	"Licensed Materials - Property of IBM\n5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - " + 
	"Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
/**
 * Get the property descriptor for the "comment" property.
 */
public PropertyDescriptor commentPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getter;
			try { 
				Class[] getterParams = new Class[0];
				// The exact signature is tried first.
				getter = getBeanClass().getMethod("getComment", getterParams);
			} catch (Throwable e) {
				handleException(e);
				// Fallback: the first public method with this name and parameter count is used,
				// whatever its parameter types.
				getter = findMethod(getBeanClass(), "getComment", 0);
			} 
			Method setter;
			try {
				Class[] setterParams = new Class[1];
				setterParams[0] = Comment.class;
				setter = getBeanClass().getMethod("setComment", setterParams);
			} catch(Throwable e) {
				handleException(e);
				setter = findMethod(getBeanClass(), "setComment", 1);
			} 
			pd = new PropertyDescriptor("comment", getter, setter);
		} catch (Throwable e) {
			handleException(e);
			// If the descriptor cannot be built from the methods, the "comment" property is
			// introspected by naming convention instead.
			pd = new PropertyDescriptor("comment", getBeanClass()); 
		} 
		// Bound, because CommentPanel.setComment fires "comment". If pd is still null, the
		// exception is swallowed and null is returned.
		pd.setBound(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return pd;
}
/**
 * Finds a public method by name and parameter count.
 * @return java.lang.reflect.Method
 * @param targetClass java.lang.Class
 * @param nameString java.lang.String
 * @param paramCount int
 */
public static Method findMethod(Class targetClass, String nameString, int paramCount) {
	try {
		// getMethods includes inherited public methods and has no defined order. With overloads of
		// the same arity, any one of them may be returned.
		Method methodList[] = targetClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method m = methodList[i];
			if (m.getParameterTypes().length != paramCount)
				continue;
			if (m.getName().equals(nameString))
				return m;
		}
		return null;
	} catch (Throwable e) {
	}
	return null;
}
/**
 * Returns the bean info of the superclass.
 * @return java.beans.BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo bi = null;
	Class sc;
	try {
	// The superclass is JPanel. Its bean info is added so that inherited properties are listed
	// beside "comment".
	sc = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		return null;
	}
	try {
		bi = Introspector.getBeanInfo( sc );
	} catch (IntrospectionException ex) {
	}
	if (bi != null) {
		BeanInfo rslt[] = new BeanInfo[1];  
		rslt[0] = bi;
		return rslt;
	} else {
		return null;
	}
}
/**
 * Returns the BeanClass
 * @return java.lang.Class
 */
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.ws.common.CommentPanel.class;
}
/**
 * Returns the BeanClassName
 * @return java.lang.String
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.common.CommentPanel";
}
/**
 * Return a BeanDescriptor instance.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor bd = null;
	try {
		bd = new BeanDescriptor(getBeanClass());
	} catch (Throwable e) {
	}
			return bd;
}
/**
 * Gets the event set descriptors.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array means this class adds no events of its own. A null would instead ask for
		// automatic introspection.
		EventSetDescriptor rslt[] = new EventSetDescriptor[0];
		return rslt;
	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * Gets the method descriptors.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Empty for the same reason: no methods are exposed by this class itself.
		MethodDescriptor rslt[] = new MethodDescriptor[0];
		return rslt;
	} catch (Throwable e) {
		handleException(e);
		return null;
	} 
}
/**
 * Gets the property descriptors.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// "comment" is the only property declared here.
		PropertyDescriptor rslt[] = new PropertyDescriptor[1];
		rslt[0] = commentPropertyDescriptor();
		return rslt;
	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * Exceptions are silently ignored.
 * @param t The exception description.
 */
private void handleException(Throwable t) {
}
}
