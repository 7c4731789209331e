/*
 * Describes DuplicateSetPanel1 to the JavaBeans Introspector as two bound properties, currentUser
 * and selectedUsers, with explicitly empty event and method sets. The superclass's BeanInfo is
 * added as additional info. Each property descriptor first looks up the accessors by exact
 * signature, then falls back to a name-and-arity search, and finally lets PropertyDescriptor find
 * the accessors by itself. handleException is empty, so every failure along these paths is silent.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.StoredObject;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class DuplicateSetPanel1BeanInfo extends SimpleBeanInfo {
	
	private static final String copyright="Licensed Materials - Property of Contoso\n"+ //$NON-NLS-5$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright Contoso Ltd. 1983, 2003. All Rights Reserved.\n" +//$NON-NLS-2$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +//$NON-NLS-3$ $NON-NLS-2$
	"Schedule Contract with Contoso Ltd.";//$NON-NLS-4$	

	public DuplicateSetPanel1BeanInfo() {
		super();
	}
/**
 * Looks up the setter with a boolean parameter, which matches setCurrentUser(boolean) in the
 * panel.
 */
public PropertyDescriptor currentUserPropertyDescriptor() {
	
	PropertyDescriptor aPropertyDescriptor = null;
	
	try {
		try {
		Method readMethod = null;
		try {
			Class[] cArg = new Class[0];
			readMethod = getBeanClass().getMethod("getCurrentUser", cArg);
		} catch (Throwable exc) {
			handleException(exc);
			// Used when the exact-signature lookup throws; it finds the first public zero-argument
			// method with this name.
			readMethod = findMethod(getBeanClass(), "getCurrentUser", 0);
		}
		Method writeMethod = null;
		try {
			Class[] cArg = new Class[1];
			cArg[0] = boolean.class;
			writeMethod = getBeanClass().getMethod("setCurrentUser", cArg);
		} catch (Throwable exc) {
			handleException(exc);
			writeMethod = findMethod(getBeanClass(), "setCurrentUser", 1);
		}
		// If this constructor throws, the catch builds the descriptor from the name alone and lets
		// PropertyDescriptor locate the accessors.
		aPropertyDescriptor = new PropertyDescriptor("currentUser", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);

			// Ask the user class for a PropertyDescriptor
			aPropertyDescriptor = new PropertyDescriptor("currentUser", getBeanClass());
		}

		// Set additional descriptor values
		aPropertyDescriptor.setBound(true);
			
	} catch (Throwable ivjExc) {
		// Reached when the name-only fallback also fails. The descriptor stays null, and null is
		// returned.
		handleException(ivjExc);
	}
	return aPropertyDescriptor;
}
	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * match. Parameter types are not checked, so overloads of equal arity resolve to whichever
	 * comes first in getMethods. Returns null when nothing matches or the reflection call throws.
	 */
	public static java.lang.reflect.Method findMethod(Class cls, String name, int args) {
		try {
			Method methods[] = cls.getMethods();
			for (int i=0; i<methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == args)
					if (method.getName().equals(name))
						return method;
			}
			return null;
		} catch (Throwable e) {
			return null;
		}
	}
	/**
	 * Hands the Introspector the BeanInfo of the panel's superclass, so inherited properties are
	 * reported as well. Returns null when the superclass or its BeanInfo cannot be obtained.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {

		Class superClass = null;
		BeanInfo superBeanInfo = null;
		
		try {
		   Class beanClass = getBeanDescriptor().getBeanClass();
		   superClass = beanClass.getSuperclass();
		} catch (Throwable exc) {
		   return null;
		}
		
		try {
		   superBeanInfo = Introspector.getBeanInfo(superClass);
		}
		
		// Supress exception by returning null.
		catch(IntrospectionException exc) {
		   return null;
		}
		
		if (superBeanInfo != null) {
		   BeanInfo[] beanInfoArray = new BeanInfo[1];
		   beanInfoArray[0] = superBeanInfo;
		   return beanInfoArray;
		}
		
		return null;
	}
public static Class getBeanClass() {
	return DuplicateSetPanel1.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.admin.view.DuplicateSetPanel1";
}
	/**
	 * Builds a new descriptor on each call and returns null if construction throws.
	 */
	public BeanDescriptor getBeanDescriptor() {
	
		BeanDescriptor aDescriptor = null;
		
		try {
		   aDescriptor = new BeanDescriptor(com.ibm.vap.admin.view.DuplicateSetPanel1.class);
		} catch (Throwable exc) {
		   return null;
		}
		return aDescriptor;
	}
	/**
	 * Under the BeanInfo contract an empty array means the bean exposes no event sets, whereas
	 * null would ask the Introspector to find them by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		
		EventSetDescriptor[] eventSets = null;
		
		try {
		   eventSets = new EventSetDescriptor[0];
		} catch (Throwable ivjExc) {
		   handleException(ivjExc);
		}
		
		return eventSets;
	}
	/**
	 * The empty array likewise declares that no methods are exposed, rather than leaving them to
	 * automatic analysis.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		
		MethodDescriptor[] methodDescriptors = null;
		
		try {
		   methodDescriptors = new MethodDescriptor[0];
		} catch (Throwable ivjExc) {
		   handleException(ivjExc);
		}
		
		return methodDescriptors;
	}
	/**
	 * Exposes only these two properties. If either descriptor builder returns null, its slot in
	 * the array holds null.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
				  
		PropertyDescriptor[] properties = null;
		
		try {
		   // Create properties array containing all exposed "read/write" properties.
		   properties = new PropertyDescriptor[] {currentUserPropertyDescriptor(), selectedUsersPropertyDescriptor()};
		
		} catch (Throwable ivjExc) {
		   handleException(ivjExc);
		}
		
		return properties;
	}
	/**
	 * Discards every throwable, which is why the lookups in this class fall back without any
	 * output.
	 */
	private void handleException(Throwable exception) {}
/**
 * Follows the same three-step lookup as currentUserPropertyDescriptor, but the exact setter
 * signature takes a StoredObject[] parameter.
 */
public PropertyDescriptor selectedUsersPropertyDescriptor() {
	
	PropertyDescriptor aPropertyDescriptor = null;
	
	try {
		try {
		Method readMethod = null;
		try {
			Class[] cArg = new Class[0];
			readMethod = getBeanClass().getMethod("getSelectedUsers", cArg);
		} catch (Throwable exc) {
			handleException(exc);
			readMethod = findMethod(getBeanClass(), "getSelectedUsers", 0);
		}
		Method writeMethod = null;
		try {
			Class[] cArg = new Class[1];
			cArg[0] = StoredObject[].class;
			writeMethod = getBeanClass().getMethod("setSelectedUsers", cArg);
		} catch (Throwable exc) {
			handleException(exc);
			writeMethod = findMethod(getBeanClass(), "setSelectedUsers", 1);
		}
		aPropertyDescriptor = new PropertyDescriptor("selectedUsers", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);

			// Ask the user class for a PropertyDescriptor
			aPropertyDescriptor = new PropertyDescriptor("selectedUsers", getBeanClass());
		}

		// Set additional descriptor values
		aPropertyDescriptor.setBound(true);
			
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aPropertyDescriptor;
}
}
