package com.ibm.vap.ws.cs;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for CSConnexionDataBasePanel. It declares one bound property, csApp, and no events or
 * methods of its own; superclass features are merged in through getAdditionalBeanInfo.
 */
public class CSConnexionDataBasePanelBeanInfo extends SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft.";
	
/**
 * Constructs a PropertyDescriptor for the "csApp" property of
 * a CSConnexionDataBasePanel.  The generated PropertyDescriptor stitches 
 * together a getter and setter method if the selected class follows
 * the JavaBeans pattern.
 */
public PropertyDescriptor csAppPropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getter = null, setter = null;
			try {
				Class[] parmTypes = new Class[0];
				// getMethod needs the exact parameter list. If it fails, findMethod takes the
				// first public method with the same name and number of arguments.
				getter = getBeanClass().getMethod("getCsApp", parmTypes);
			} catch (java.lang.Throwable e1) {
				handleException(e1);
				getter = findMethod(getBeanClass(), "getCsApp", 0);
			}
			try {
				// The setter matches exactly only if it takes a CSApplication.
				Class[] parmTypes = new Class[] { com.ibm.vap.metamodel.cs.CSApplication.class };
				setter =
					getBeanClass().getMethod("setCsApp", parmTypes);
			} catch (java.lang.Throwable e2) {
				handleException(e2);
				setter =
					findMethod(getBeanClass(), "setCsApp", 1);
			}
			aPropertyDescriptor = new PropertyDescriptor("csApp", getter, setter);
		} catch (java.lang.Throwable e3) {
			handleException(e3);
			// If the explicit getter and setter pair is rejected, this falls back to finding
			// getCsApp/setCsApp by naming convention. If that fails too, the outer catch returns
			// null.
			aPropertyDescriptor = new PropertyDescriptor("csApp", getBeanClass());
		}
		// A bound property tells builder tools to expect a propertyChange event whenever csApp
		// changes.
		aPropertyDescriptor.setBound(true);
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aPropertyDescriptor;
}
/**
 * Locates and returns the method, specified by name and parameter length, 
 *   from the given class.
 *
 * @param searchClass the class from which the method should be found
 * @param methodName the name of the method
 * @param methodLength the number of arguments to the method
 * @return Method object matching the specification or <code>null</code> 
 * if no match could be found
 */
public static java.lang.reflect.Method findMethod(Class searchClass,String methodName, int methodLength) {
	try {
		// getMethods lists only public methods, inherited ones included, in no fixed order. With
		// overloads of equal arity, any one of them may be returned.
		java.lang.reflect.Method methodList[] = searchClass.getMethods();
		for (int i=0;i<methodList.length;i++) {
			if ((methodList[i].getParameterTypes().length == methodLength) && (methodList[i].getName().equals(methodName)))
				return methodList[i];
		}
		
	}catch(java.lang.Throwable exception){
	}
	return null;
}
/**
 * Returns the BeanInfo of the direct superclass of the target
 *
 * @return the BeanInfo[] for this target, or <code>null</code> if there is none
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass = null;
	try {
		// getBeanDescriptor returns null on failure. The resulting exception is caught here and
		// turns into a null result.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}catch(java.lang.Throwable exception) {
		return null;
	}
	BeanInfo superBeanInfo = null;
	
	// get the BeanInfo for the superclass
	try {
		// The superclass BeanInfo is handed to the Introspector, so inherited properties appear
		// alongside csApp.
		superBeanInfo = Introspector.getBeanInfo( superClass );
	} catch( IntrospectionException ex ) {
		superBeanInfo = null;
	}
	
	if(superBeanInfo != null) {
		BeanInfo[] beanInfoArray = new BeanInfo[1];
		beanInfoArray[0] = superBeanInfo;
		return(beanInfoArray);
	}
	return null;
}
/**
 * Returns the bean class for <code>com.ibm.vap.ws.cs.CSConnexionDataBasePanel</code>
 *
 * @return the bean class for <code>com.ibm.vap.ws.cs.CSConnexionDataBasePanel</code>
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.cs.CSConnexionDataBasePanel.class;
}
/**
 * Returns the bean class name for <code>com.ibm.vap.ws.cs.CSConnexionDataBasePanel</code>
 *
 * @return the bean class name for <code>com.ibm.vap.ws.cs.CSConnexionDataBasePanel</code>
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.cs.CSConnexionDataBasePanel";
}
/**
 * Returns the BeanDescriptor of the
 *	<code>com.ibm.vap.ws.cs.CSConnexionDataBasePanel</code> bean.
 *
 * @return a BeanDescriptor for this bean, or <code>null</code> if it cannot be created
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(getBeanClass());
	} catch (java.lang.Throwable e1) {
		handleException(e1);
	}
	return beanDescriptor;
}
/**
 * Returns a EventSetDescriptor[] for the events of the
 *	<code>com.ibm.vap.ws.cs.CSConnexionDataBasePanel</code> bean.
 * To add, remove, or otherwise manage the events for this bean,
 * override this method.
 *
 * @return a EventSetDescriptor[] for this bean
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, stops the Introspector from discovering events by
		// reflection, so the bean advertises none.
		EventSetDescriptor[] aEventSetDescriptor = { 
		};
		return aEventSetDescriptor;
	} catch (java.lang.Throwable e1) {
		handleException(e1);
	}
	return null;
}
/**
 * Returns a MethodDescriptor[] for the methods of the
 *	<code>com.ibm.vap.ws.cs.CSConnexionDataBasePanel</code> bean.
 * To add, remove, or otherwise manage the methods for this bean,
 * override this method.
 *
 * @return a MethodDescriptor[] for this bean
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// An empty array stops reflective discovery of methods, so no methods are advertised.
		MethodDescriptor[] aMethodDescriptor = { 
		};
		return aMethodDescriptor;
	} catch (java.lang.Throwable e1) {
		handleException(e1);
	}
	return null;
}
/**
 * Returns a PropertyDescriptor[] for the properties of the
 *	<code>com.ibm.vap.ws.cs.CSConnexionDataBasePanel</code> bean.
 * To add, remove, or otherwise manage the properties for this bean,
 * override this method.
 *
 * @return a PropertyDescriptor[] for this bean
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Only csApp is declared. Because the array is non-null, other properties of this class
		// are not found by reflection. The entry is null if csAppPropertyDescriptor failed.
		PropertyDescriptor[] aPropertyDescriptor =
		{
			csAppPropertyDescriptor()
		};
		return aPropertyDescriptor;
	} catch (java.lang.Throwable e1) {
		handleException(e1);
	}
	return null;
}
/**
 * Handles an exception by ignoring it.
 *
 * @param exception the Throwable of the exception that occurred
 */
private void handleException(java.lang.Throwable exception) {
}
}
