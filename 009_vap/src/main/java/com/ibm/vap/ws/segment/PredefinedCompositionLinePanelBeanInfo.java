package com.ibm.vap.ws.segment;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;

/**
 * This BeanInfo class represents BeanInfo for the PredefinedCompositionLinePanel Bean.
 * It is a SimpleBeanInfo class and some of its methods override those from its super class. 
 * It provides the properties, methods and events described 
 * for the PredefinedCompositionLinePanel bean.
 * <p>
 * An instance of BeanInfo contains BeanDescriptor, MethodDescriptor, PropertyDescriptor and
 * EventSetDescriptor instances that may be presented as a whole set which represents
 * the introspection of one class. 
 * 
 * @see com.ibm.vap.ws.segment.PredefinedCompositionLinePanel  
 *
 */

public class PredefinedCompositionLinePanelBeanInfo extends java.beans.SimpleBeanInfo {	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" //$NON-NLS-1$
											+"5655-F37\n" //$NON-NLS-1$
											+"(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" //$NON-NLS-1$
											+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
											+"Schedule Contract with Example Corp."; //$NON-NLS-1$
/**
 * findMethod accesses the java.lang.reflect.Method object for a named method.
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numParameters) {
	// Matches on name and parameter count only and returns the first hit in the order getMethods
	// gives, so with two overloads of the same arity either may be picked. Returns null when
	// nothing matches or reflection fails.
	try {
		java.lang.reflect.Method[] methods = beanClass.getMethods();

		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			if (method.getParameterTypes().length != numParameters)
				continue;
			if (method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable exc) {
	}
	return null;
}

/**
 * This method is used to get any additional BeanInfo objects which should be returned.
 *   This method will automatically return the additional BeanInfo required to describe the superclass
 *   of the described bean class.
 * It returns Introspector.getBeanInfo (superclass).
 * @return BeanInfo[] - BeanInfo objects for the superclass. <br/>
 *  null is returned if any exception is catched which occurs during the process.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo()  {
	java.beans.BeanInfo beanInfo = null;
	Class superClass;	
	try {
		// A null descriptor or bean class lands in the catch below, so the method returns null
		// instead of an array.
		BeanDescriptor beanDescriptor = getBeanDescriptor();
		superClass = beanDescriptor.getBeanClass().getSuperclass();
		
	} catch (Throwable exc) {
		return null;
	}
	
	try {
		
		// On an IntrospectionException beanInfo stays null and the method returns null, not an
		// empty array.
		beanInfo =  java.beans.Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException exc) {
	}
	if (beanInfo != null) {
		java.beans.BeanInfo beanInfoArray[] = new java.beans.BeanInfo[1];
		beanInfoArray[0] = beanInfo;
		return beanInfoArray;
	}
	return null;
}

/**
 * This method gets the bean class for which we're providing BeanInfo.
 * @return Class
 */
public static Class getBeanClass(){
	return com.ibm.vap.ws.segment.PredefinedCompositionLinePanel.class;
}
/**
 * This method gets the bean class name for which we're providing BeanInfo.
 * @return String
 */
public static String getBeanClassName(){
	return "com.ibm.vap.ws.segment.PredefinedCompositionLinePanel"; //$NON-NLS-1$
}
/**
 * This method returns a BeanDescriptor object that describes the current bean.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
			// Any failure yields null, which also makes getAdditionalBeanInfo return null.
			beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.segment.PredefinedCompositionLinePanel.class);
			}
	catch (Throwable exc) {
		return null;
	}
	return beanDescriptor;
}
/**
 * This method returns, if any, the MethodDescriptor 
 * of the method whose name is:  "getChooseLibraryPanel"
 * @return MethodDescriptor
 * @see com.ibm.vap.ws.segment.PredefinedCompositionLinePanel  #getChooseLibraryPanel()
 */
public MethodDescriptor getChooseLibraryPanelMethodDescriptor() {
	MethodDescriptor designatedMethodDescriptor = null;
	
	try {
		//
		// designate method
		java.lang.reflect.Method originalMethod = null;
		try {
			Class[] argClasses = new Class[0];
			originalMethod = getBeanClass().getMethod("getChooseLibraryPanel", argClasses);  //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			// The fallback matches by name and count only; if it also finds nothing, the returned
			// descriptor may end up null.
			originalMethod = findMethod(getBeanClass(), "getChooseLibraryPanel", 0); //$NON-NLS-1$
		}
		//
		// designate method-parameter descriptors
		ParameterDescriptor getChooseLibraryPanelParameterDescriptors[] = null;
		try {
			getChooseLibraryPanelParameterDescriptors = new ParameterDescriptor[] {};
			designatedMethodDescriptor = new MethodDescriptor(originalMethod, getChooseLibraryPanelParameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			designatedMethodDescriptor = new MethodDescriptor(originalMethod);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}

	return designatedMethodDescriptor;
}
/**
 * This method returns the event descriptors for this bean, an empty array as it has none.
 * 
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor eventSets[] = null;
	//
	// computer provided event sets of EventSetDescriptor instances
	try {
		
		// An empty array, unlike null, tells introspection there are no event sets instead of
		// letting it find them by reflection.
		eventSets = new EventSetDescriptor[] {
			};
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}

	return eventSets;
}
/**
 * This method returns an array of the method descriptors of the described bean that
 * <br/>
 * aren't related to getters, setters and others.
 * It can be useful if you want to freeze the Bean by not displaying its 
 * <br/>
 * methods in an editor (BDT, VJE...), for example.
 */
public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor methodDescriptors[] = null;
	//
	// computer provided method sets of MethodDescriptor instances
	try {
		
		// Only the methods listed here are exposed. An element is null when its descriptor could
		// not be built; the array is null only if building it throws.
		methodDescriptors = new MethodDescriptor[] {
				getChooseLibraryPanelMethodDescriptor(),
			};
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}

	return methodDescriptors;
}
/**
 * This method returns an array of the property descriptors of the described bean.
 * It can be useful if you want to freeze the bean by not displaying its 
 * <br/>
 * properties in an editor (VA Visual Composition Editor,...), for example.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor propertyDescriptors[] = null;
	//
	// computer provided property sets of PropertyDescriptor instances
	try {
		
		// Only this property is exposed, and the element is null when its descriptor could not be
		// built.
		propertyDescriptors = new PropertyDescriptor[] {
				predefinedCompositionLinePropertyDescriptor(),
			};
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}

	return propertyDescriptors;
}
/**
 * Discards every exception; each caller falls back or returns null on its own.
 */
private void handleException(Throwable exception) {
}
/**
 * Returns the descriptor of the bound predefinedCompositionLine property.
 * @return PropertyDescriptor
 */
public PropertyDescriptor predefinedCompositionLinePropertyDescriptor() {
	PropertyDescriptor designatedPropertyDescriptor = null;
	//
	// designate property
	try {
		java.lang.reflect.Method getMethod = null;
		java.lang.reflect.Method setMethod = null;
		//
		//designate designated getter method
		try {
			Class[] argClasses = new Class[] {};
			/*First, try reflection to accomodate type-heterogeneous getters/setters.*/
			getMethod = getBeanClass().getMethod("getPredefinedCompositionLine", argClasses); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			getMethod = findMethod(getBeanClass(), "getPredefinedCompositionLine", 0);  //$NON-NLS-1$
		}
		//
		//designate designated setter method
		try {
			Class[] argClasses = new Class[] {com.ibm.vap.metamodel.segment.PredefinedCompositionLine.class};
			// The exact parameter type is tried first; the fallback below accepts any one-argument
			// method of that name.
			setMethod = getBeanClass().getMethod("setPredefinedCompositionLine", argClasses); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			setMethod = findMethod(getBeanClass(), "setPredefinedCompositionLine", 1); //$NON-NLS-1$
		}
		try {
			designatedPropertyDescriptor = 	new PropertyDescriptor("predefinedCompositionLine", getMethod, setMethod); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			// Derives the accessors from the property name and bean class; if that also throws,
			// the outer catch returns null and the property is never marked bound.
			designatedPropertyDescriptor = new PropertyDescriptor("predefinedCompositionLine", getBeanClass());  //$NON-NLS-1$
		}
		//
		//mark this property as bound.
		designatedPropertyDescriptor.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return designatedPropertyDescriptor;
}
}
