package com.ibm.vap.ws.connection;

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
 * Bean descriptor for ManageSessionsSmartGuide. It exposes the defaultCloseOperation property, the
 * methods addPageNext and removePageNext, and no event sets.
 */
public class ManageSessionsSmartGuideBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

	public MethodDescriptor addPageNextMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	
		try {
			Method addPageMethod	= null;
			try {    
				//
				// get a reference to the addPageNext method on the object
				//
				Class[] addPageArgs = new Class[] {};
				// Exact zero-argument lookup first; the fallback matches any zero-parameter method
				// with this name.
				addPageMethod = getBeanClass().getMethod("addPageNext", addPageArgs);
			} catch(Throwable th) {    	
				handleException(th);
				addPageMethod = findMethod(getBeanClass(), "addPageNext",0);
			}
			try {
				// An empty parameter array matches the zero-argument signature.
				ParameterDescriptor[] args = {}; 
				methodDescriptor = new MethodDescriptor(addPageMethod, args);
			} catch(Throwable th) { 
				handleException(th);
				// If that fails, the descriptor is built without parameter info; any further
				// failure leaves the result null.
				methodDescriptor = new MethodDescriptor(addPageMethod);
			}
		} catch(Throwable exc) {
			handleException(exc);
		}
	
		return methodDescriptor;
	}
	/**
	 * This method returns the design time property descriptor for a 'defaultCloseOperation' property 
	 * within the com.ibm.vap.ws.connection.ManageSessionsSmartGuide class.
	 */
	public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
		PropertyDescriptor defaultCloseOperationPropertyDescriptor = null;
		try {
			try {
				Method methodGetDefaultCloseOperation = null;
				try {
					Class[] getDefaultCloseOperationArgs  = new Class[0];
					methodGetDefaultCloseOperation = getBeanClass().getMethod("getDefaultCloseOperation", getDefaultCloseOperationArgs);
				} catch(Throwable th) {
					handleException(th);
					//
					// unable to get at getDefaultCloseOperation, 
					// search for it generically 
					//
					methodGetDefaultCloseOperation = findMethod(getBeanClass(), "getDefaultCloseOperation",0);
				}
				
				Method methodSetDefaultCloseOperation = null;
				try {
					// The setter takes a primitive int.
					Class[] setDefaultCloseOperationArgs = new Class[] {java.lang.Integer.TYPE};
					methodSetDefaultCloseOperation = getBeanClass().getMethod("setDefaultCloseOperation", setDefaultCloseOperationArgs);
				} catch(Throwable th) {
					handleException(th);
				//
				// unable to get at setDefaultCloseOperation, 
				// search for it generically 
				//
					methodSetDefaultCloseOperation = findMethod(getBeanClass(), "setDefaultCloseOperation",1);
				}
				// A null accessor makes the property read-only or write-only. A mismatch throws
				// and falls back to the name-based constructor.
				defaultCloseOperationPropertyDescriptor = new PropertyDescriptor("defaultCloseOperation", methodGetDefaultCloseOperation, methodSetDefaultCloseOperation);
			} catch(Throwable th) {
				handleException(th);
				defaultCloseOperationPropertyDescriptor = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
			}; 
			// Unlike the panel properties, this one is not marked bound. The "preferred" flag asks
			// builders to show it prominently.
			defaultCloseOperationPropertyDescriptor.setShortDescription("Do nothing, hide or dispose on close");
			defaultCloseOperationPropertyDescriptor.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}
		return defaultCloseOperationPropertyDescriptor;
	}
	/**
	 * This method returns the reference to the method within the given
	 * class with the specified signature
	 * @param methodName the method name for the method you are attempting to get access to
	 * @param numParams the number of parameters this method is expecting
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParams) {
		// Returns the first public method, inherited ones included, with a matching name and
		// parameter count; the order among overloads follows getMethods.
		try {
			Method[] methodList = beanClass.getMethods();
			//
			// go through all the methods and return a match based on the method name and the number of 
			// parameters the method takes.
			//
			for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			if (method.getParameterTypes().length == numParams && method.getName().equals(methodName)) {
				return method;
			}
			}
		} catch(Throwable th) {}
		return null;
	}
	/**
	 * This method returns the bean info of the superclass, or null if it is not available
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass;
		try {
			// A null bean descriptor makes this throw; the catch returns null.
			superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
		} catch(Throwable th) {
			// unable to get superclass, just handle this condition gracefully
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, so null is returned rather than
			// an empty array.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch(IntrospectionException ex) {
		}
		if (superBeanInfo != null) {
			// The descriptors declared in this class take precedence over this superclass entry.
			BeanInfo[] info = new BeanInfo[1];
			info[0] = superBeanInfo;

			return info;
		}

		return null;
	}
	public static Class getBeanClass() {
		return ManageSessionsSmartGuide.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.connection.ManageSessionsSmartGuide";
	}
	/**
	 * This method returns the designer class descriptor for this specific class
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor desc=null; 

		try {  
			// A failure leaves desc null, and getAdditionalBeanInfo relies on catching that.
			desc = new BeanDescriptor(getBeanClass()); 
		} catch(Throwable th) {
		}
		return desc;
	}
	/**
	 * This method will get the event set descriptors for this bean
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
	
		try {    	
			// An empty array declares no event sets instead of leaving the Introspector to find
			// them by reflection.
			EventSetDescriptor[] events = {};    
				return events;
		} catch(Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * This method gets the method descriptors (the exposed methods)
	 */
	public MethodDescriptor[] getMethodDescriptors() {
	
		try {
			// Each entry may be null if its helper failed.
			MethodDescriptor[] methods = {
				addPageNextMethodDescriptor(), removePageNextMethodDescriptor()
			};
			return methods;
		} catch(Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * This method returns the property descriptor for the specific Class
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
    
		try {
			PropertyDescriptor defaultCloseOperationPD = defaultCloseOperationPropertyDescriptor();
			PropertyDescriptor[] properties = {
				defaultCloseOperationPD
			};
			return properties;
		} catch(Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * This method is called when the BeanInfo meets an exception
	 * during introspection; the exception is ignored.
	 * @param bang java.lang.Throwable the exception 
	 */
	private void handleException(Throwable bang) {
	}
	/**
	 * This method returns the bean method descriptor for a removePageNext method within the 
	 * com.ibm.vap.ws.connection.ManageSessionsSmartGuide class.  
	 */
	public MethodDescriptor removePageNextMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	
		try {
			Method removePageMethod	= null;
			try {    
				//
				// get a reference to the removePageNext method on the object
				//
				Class[] removePageArgs = new Class[] {};
				// Exact zero-argument lookup first; the fallback matches by name and arity only.
				removePageMethod = getBeanClass().getMethod("removePageNext", removePageArgs);
			} catch(Throwable th) {    	
				handleException(th);
				removePageMethod = findMethod(getBeanClass(), "removePageNext",0);
			}
			try {
				ParameterDescriptor[] args = {}; 
				methodDescriptor = new MethodDescriptor(removePageMethod, args);
			} catch(Throwable th) { 
				handleException(th);
				methodDescriptor = new MethodDescriptor(removePageMethod);
			}
		} catch(Throwable exc) {
			handleException(exc);
		}
	
		return methodDescriptor;
	}
}
