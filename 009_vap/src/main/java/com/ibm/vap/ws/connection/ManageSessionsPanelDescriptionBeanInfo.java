package com.ibm.vap.ws.connection;

import com.ibm.vap.metamodel.Session;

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
 * Bean descriptor for ManageSessionsPanelDescription. It exposes four bound properties, one main
 * method and no event sets, and pulls in the superclass descriptors through getAdditionalBeanInfo.
 */
public class ManageSessionsPanelDescriptionBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";
	/**
	 * This method returns the reference to the method within the given
	 * class with the specified signature
	 * @param methodName the method name for the method you are attempting to get access to
	 * @param numParams the number of parameters this method is expecting
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParams) {
		// Returns the first public method, inherited ones included, whose name and parameter count
		// both match. Overloads with the same count are not told apart, so the pick follows the
		// order getMethods returns. Any Throwable, such as a null beanClass, ends the search.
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
		// Null means no match or a failed lookup. Callers hand it straight to the descriptor
		// constructors.
		return null;
	}
	/**
	 * This method returns the bean info of the superclass, or null if it is not available
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass;
		try {
			// If getBeanDescriptor returned null, the exception thrown here is caught and no
			// superclass info is reported.
			superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
		} catch(Throwable th) {
			// unable to get superclass, just handle this condition gracefully
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, so the caller gets null rather
			// than an empty array.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch(IntrospectionException ex) {
		}
		if (superBeanInfo != null) {
			// Introspector merges this single entry in, but the descriptors declared in this class
			// take precedence over it.
			BeanInfo[] info = new BeanInfo[1];
			info[0] = superBeanInfo;

			return info;
		}

		return null;
	}
	public static Class getBeanClass() {
		return ManageSessionsPanelDescription.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.connection.ManageSessionsPanelDescription";
	}
	/**
	 * This method returns the designer class descriptor for this specific class
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor desc=null; 

		try {  
			// On failure desc stays null; getAdditionalBeanInfo copes by catching the exception
			// that null causes.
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
			// An empty array declares that there are no event sets. Null would instead let the
			// Introspector find them by reflection.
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
			// Only main(String[]) is exposed. Returning null on failure lets introspection fall
			// back to reflection.
			MethodDescriptor[] methods = {
				main_javalangString__MethodDescriptor()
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
			// Each helper catches its own failures and may return null, so the array can hold null
			// entries. The order here is the order the properties are listed in.
			PropertyDescriptor isEnabledPD = isEnabledPropertyDescriptor();
			PropertyDescriptor session1ThisPD = session1ThisPropertyDescriptor();
			PropertyDescriptor sessionselectedPD = sessionselectedPropertyDescriptor();
			PropertyDescriptor sessionStateFieldUpdatablePD = sessionStateFieldUpdatablePropertyDescriptor();
			PropertyDescriptor[] properties = {
				isEnabledPD, session1ThisPD, sessionselectedPD, sessionStateFieldUpdatablePD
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
	 * This method returns the design time property descriptor for a 'isEnabled' property 
	 * within the com.ibm.vap.ws.connection.ManageSessionsPanelDescription class.
	 */
	public PropertyDescriptor isEnabledPropertyDescriptor() {
		PropertyDescriptor isEnabledPropertyDescriptor = null;
		try {
			try {
				Method methodGetIsEnabled = null;
				try {
					Class[] getIsEnabledArgs  = new Class[0];
					// The exact signature is tried first. The fallback matches by name and arity
					// only, so it may pick a different overload.
					methodGetIsEnabled = getBeanClass().getMethod("getIsEnabled", getIsEnabledArgs);
				} catch(Throwable th) {
					handleException(th);
					//
					// unable to get at getIsEnabled, 
					// search for it generically 
					//
					methodGetIsEnabled = findMethod(getBeanClass(), "getIsEnabled",0);
				}
				
				Method methodSetIsEnabled = null;
				try {
					// The setter is expected to take a primitive boolean; a setIsEnabled(Boolean)
					// would be found only by the fallback.
					Class[] setIsEnabledArgs = new Class[] {java.lang.Boolean.TYPE};
					methodSetIsEnabled = getBeanClass().getMethod("setIsEnabled", setIsEnabledArgs);
				} catch(Throwable th) {
					handleException(th);
				//
				// unable to get at setIsEnabled, 
				// search for it generically 
				//
					methodSetIsEnabled = findMethod(getBeanClass(), "setIsEnabled",1);
				}
				// Either accessor may be null here, which makes the property read-only or
				// write-only. A type mismatch between the two throws and triggers the name-based
				// constructor below.
				isEnabledPropertyDescriptor = new PropertyDescriptor("isEnabled", methodGetIsEnabled, methodSetIsEnabled);
			} catch(Throwable th) {
				handleException(th);
				// This form needs getIsEnabled or isIsEnabled plus setIsEnabled. If they are
				// missing it throws, and the outer catch returns null.
				isEnabledPropertyDescriptor = new PropertyDescriptor("isEnabled", getBeanClass());
			}; 
			// Marks the property as bound, so the bean must fire property-change events for it. If
			// both constructions failed, the null here is caught and null is returned.
			isEnabledPropertyDescriptor.setBound(true);
		} catch(Throwable exc) {
			handleException(exc);
		}
		return isEnabledPropertyDescriptor;
	}
	/**
	 * This method returns the bean method descriptor for a main method within the 
	 * com.ibm.vap.ws.connection.ManageSessionsPanelDescription class.  
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	
		try {
			Method mainMethod	= null;
			try {    
				//
				// get a reference to the main method on the object
				//
				Class[] mainArgs = new Class[] {String[].class};
				// Looks up main taking a String[] argument; the fallback accepts any one-argument
				// main.
				mainMethod = getBeanClass().getMethod("main", mainArgs);
			} catch(Throwable th) {    	
				handleException(th);
				mainMethod = findMethod(getBeanClass(), "main",1);
			}
			try {
				ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
				arg1Descriptor.setName("arg1");
				// The parameter is named "arg1" internally but shown to users as "args".
				arg1Descriptor.setDisplayName("args");

				ParameterDescriptor[] args = {arg1Descriptor}; 
				methodDescriptor = new MethodDescriptor(mainMethod, args);
			} catch(Throwable th) { 
				handleException(th);
				// If the parameter metadata fails, the descriptor is built without it.
				methodDescriptor = new MethodDescriptor(mainMethod);
			}
		} catch(Throwable exc) {
			handleException(exc);
		}

		return methodDescriptor;
	}
	/**
	 * This method returns the design time property descriptor for a 'session1This' property 
	 * within the com.ibm.vap.ws.connection.ManageSessionsPanelDescription class.
	 */
	public PropertyDescriptor session1ThisPropertyDescriptor() {
		PropertyDescriptor session1ThisPropertyDescriptor = null;
		try {
			try {
				Method methodGetSession1This = null;
				try {
					Class[] getSession1ThisArgs  = new Class[0];
					methodGetSession1This = getBeanClass().getMethod("getSession1This", getSession1ThisArgs);
				} catch(Throwable th) {
					handleException(th);
					//
					// unable to get at getSession1This, 
					// search for it generically 
					//
					methodGetSession1This = findMethod(getBeanClass(), "getSession1This",0);
				}
				
				Method methodSetSession1This = null;
				try {
					// The setter takes a Session, not a primitive; the rest follows the isEnabled
					// pattern.
					Class[] setSession1ThisArgs = new Class[] {Session.class};
					methodSetSession1This = getBeanClass().getMethod("setSession1This", setSession1ThisArgs);
				} catch(Throwable th) {
					handleException(th);
				//
				// unable to get at setSession1This, 
				// search for it generically 
				//
					methodSetSession1This = findMethod(getBeanClass(), "setSession1This",1);
				}
				session1ThisPropertyDescriptor = new PropertyDescriptor("session1This", methodGetSession1This, methodSetSession1This);
			} catch(Throwable th) {
				handleException(th);
				session1ThisPropertyDescriptor = new PropertyDescriptor("session1This", getBeanClass());
			}; 
			session1ThisPropertyDescriptor.setBound(true);
		} catch(Throwable exc) {
			handleException(exc);
		}
		return session1ThisPropertyDescriptor;
	}
	/**
	 * This method returns the design time property descriptor for a 'sessionselected' property 
	 * within the com.ibm.vap.ws.connection.ManageSessionsPanelDescription class.
	 */
	public PropertyDescriptor sessionselectedPropertyDescriptor() {
		PropertyDescriptor sessionselectedPropertyDescriptor = null;
		try {
			try {
				Method methodGetSessionselected = null;
				try {
					Class[] getSessionselectedArgs  = new Class[0];
					methodGetSessionselected = getBeanClass().getMethod("getSessionselected", getSessionselectedArgs);
				} catch(Throwable th) {
					handleException(th);
					//
					// unable to get at getSessionselected, 
					// search for it generically 
					//
					methodGetSessionselected = findMethod(getBeanClass(), "getSessionselected",0);
				}
				
				Method methodSetSessionselected = null;
				try {
					// Boolean setter; same lookup pattern as isEnabled.
					Class[] setSessionselectedArgs = new Class[] {java.lang.Boolean.TYPE};
					methodSetSessionselected = getBeanClass().getMethod("setSessionselected", setSessionselectedArgs);
				} catch(Throwable th) {
					handleException(th);
				//
				// unable to get at setSessionselected, 
				// search for it generically 
				//
					methodSetSessionselected = findMethod(getBeanClass(), "setSessionselected",1);
				}
				sessionselectedPropertyDescriptor = new PropertyDescriptor("sessionselected", methodGetSessionselected, methodSetSessionselected);
			} catch(Throwable th) {
				handleException(th);
				sessionselectedPropertyDescriptor = new PropertyDescriptor("sessionselected", getBeanClass());
			}; 
			sessionselectedPropertyDescriptor.setBound(true);
		} catch(Throwable exc) {
			handleException(exc);
		}
		return sessionselectedPropertyDescriptor;
	}
	/**
	 * This method returns the design time property descriptor for a 'sessionStateFieldUpdatable' property 
	 * within the com.ibm.vap.ws.connection.ManageSessionsPanelDescription class.
	 */
	public PropertyDescriptor sessionStateFieldUpdatablePropertyDescriptor() {
		PropertyDescriptor sessionStateFieldUpdatablePropertyDescriptor = null;
		try {
			try {
				Method methodGetSessionStateFieldUpdatable = null;
				try {
					Class[] getSessionStateFieldUpdatableArgs  = new Class[0];
					methodGetSessionStateFieldUpdatable = getBeanClass().getMethod("getSessionStateFieldUpdatable", getSessionStateFieldUpdatableArgs);
				} catch(Throwable th) {
					handleException(th);
					//
					// unable to get at getSessionStateFieldUpdatable, 
					// search for it generically 
					//
					methodGetSessionStateFieldUpdatable = findMethod(getBeanClass(), "getSessionStateFieldUpdatable",0);
				}
				
				Method methodSetSessionStateFieldUpdatable = null;
				try {
					// Boolean setter; same lookup pattern as isEnabled.
					Class[] setSessionStateFieldUpdatableArgs = new Class[] {java.lang.Boolean.TYPE};
					methodSetSessionStateFieldUpdatable = getBeanClass().getMethod("setSessionStateFieldUpdatable", setSessionStateFieldUpdatableArgs);
				} catch(Throwable th) {
					handleException(th);
				//
				// unable to get at setSessionStateFieldUpdatable, 
				// search for it generically 
				//
					methodSetSessionStateFieldUpdatable = findMethod(getBeanClass(), "setSessionStateFieldUpdatable",1);
				}
				sessionStateFieldUpdatablePropertyDescriptor = new PropertyDescriptor("sessionStateFieldUpdatable", methodGetSessionStateFieldUpdatable, methodSetSessionStateFieldUpdatable);
			} catch(Throwable th) {
				handleException(th);
				sessionStateFieldUpdatablePropertyDescriptor = new PropertyDescriptor("sessionStateFieldUpdatable", getBeanClass());
			}; 
			sessionStateFieldUpdatablePropertyDescriptor.setBound(true);
		} catch(Throwable exc) {
			handleException(exc);
		}
		return sessionStateFieldUpdatablePropertyDescriptor;
	}
}
