package com.ibm.vap.ws.userentity;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Bean information for class com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuidePanel. 
 */
public class UserEntityDuplicationSmartGuidePanelBeanInfo extends java.beans.SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Acme" + '\n' +
	                                        "5655-F37" + '\n' +
										    "(C) Copyright Acme Corp. 1983, 2003. All Rights Reserved." + '\n' +
             								"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + '\n' +
											"Schedule Contract with Acme Corp.";
	
	public UserEntityDuplicationSmartGuidePanelBeanInfo () {
	
		super ();
	}
	
	/**
	 * This method returns the PropertyDescriptor for componentOrientation. 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor () {
		PropertyDescriptor beanProperty = null;
		try {
			try {
			
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					// The exact signature is tried first. If that throws, findMethod takes the
					// first public method with this name and parameter count, so a getter with a
					// different signature is still accepted.
					getMethod = getBeanClass().getMethod ("getComponentOrientation", params);
				} catch (Throwable e) {
					handleException (e);
					getMethod = findMethod (getBeanClass(), "getComponentOrientation", 0);
				}

				Method setMethod = null;
				try {
					Class[] params = { java.awt.ComponentOrientation.class };
					setMethod = getBeanClass().getMethod ("setComponentOrientation", params);
				} catch (Throwable e) {
					handleException (e);
					setMethod = findMethod (getBeanClass(), "setComponentOrientation", 1);
				}
				beanProperty = new PropertyDescriptor ("componentOrientation", getMethod, setMethod);
				
			} catch (Throwable e) {
				handleException (e);
				// This is the fallback for any failure while building from explicit methods. This
				// constructor finds the getter and setter by JavaBeans naming on the bean class.
				beanProperty = new PropertyDescriptor ("componentOrientation", getBeanClass());
			}
			
			// Each entry is a triple: the name shown to the user, the value itself, and the Java
			// expression that produces it. If both descriptor constructions above failed,
			// beanProperty is null here, the exception is swallowed and the method returns null.
			beanProperty.setValue ("enumerationValues", new Object[] {
				"UNKNOWN", java.awt.ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN",
				"LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
				"RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"
			});
		} catch (Throwable e) {
			handleException (e);
		}

		return beanProperty;
	}

	/**
	 * This method uses introspection to search a class for a public method 
	 * with the given name and number of parameters
	 * @return java.lang.reflect.Method
	 */
	public static Method findMethod (Class c, String methodName, int numParams) {
		try {
			Method[] meths = c.getMethods();
			for (int i=0; i<meths.length; i++) {
				Method meth = meths[i];
				// The first method matching both count and name wins. getMethods() returns methods
				// in no guaranteed order, so with overloads of equal arity the choice is not
				// fixed.
				if (meth.getParameterTypes().length != numParams) continue;
				if (meth.getName().equals (methodName))
					return meth;
			}
			return null;
		} catch (Throwable e) {
			// Any failure, including a null class, gives null rather than an exception.
			return null;
		}
	}

	/**
	 * This method returns additional BeanInfo objects to be used with this 
	 * "master" BeanInfo. In this case we are returning them for the Java 
	 * superclass of this bean class.
	 * @return BeanInfo[]
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;

		Class superClass;
		try {
			// If getBeanDescriptor() returned null, the exception lands here and no additional
			// BeanInfo is supplied.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}
		try {
			// On IntrospectionException superBeanInfo stays null and the method returns null.
			superBeanInfo = Introspector.getBeanInfo (superClass);
		} catch (IntrospectionException e) {
		}

		if (superBeanInfo != null) {
			// The superclass's features are supplied as one extra BeanInfo alongside this one.
			BeanInfo superBeanInfos[] = new BeanInfo[1];
			superBeanInfos[0] = superBeanInfo;
			return superBeanInfos;
		}
		return null;
	}

	/**
	 * This method returns the com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuidePanel class. 
	 * @return java.lang.Class
	 */
	public static Class getBeanClass () {
		return com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuidePanel.class;
	}

	/**
	 * This method returns the name of the com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuidePanel bean class. 
	 * @return java.lang.String
	 */
	public static String getBeanClassName () {
		return "com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuidePanel";
	}

	/**
	 * This method returns the BeanDescriptor for com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuidePanel. 
	 * @return java.beans.BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor () {
		BeanDescriptor beanDescriptor = null;
		try {
			// On failure this returns null, which getAdditionalBeanInfo catches and answers with
			// null.
			beanDescriptor = new BeanDescriptor (com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuidePanel.class);
		} catch (Throwable e) {
		}

		return beanDescriptor;
	}

	/**
	 * This method returns the EventSetDescriptors for com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuidePanel. 
	 * @return java.beans.EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors () {
		EventSetDescriptor eventSets[] = null;
		try {
			// An empty array, unlike null, tells the Introspector there are none, so it does not
			// introspect events itself.
			eventSets = new EventSetDescriptor[0];
		} catch (Throwable e) {
			handleException (e);
		}

		return eventSets;
	}

	/**
	 * This method returns the MethodDescriptors for com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuidePanel.
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor methods[] = null;
		try {
			// Empty for the same reason as the event sets: no methods are exposed and none are
			// introspected.
			methods = new MethodDescriptor[0];	
		} catch (Throwable e) {
			handleException (e);
		}

		return methods;
	}

	/**
	 * This method returns the PropertyDescriptors for com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuidePanel.
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor properties[] = null;
		try {
			// The order is fixed: componentOrientation, targetUserEntity, userEntity. Any entry is
			// null when its builder failed.
			properties = new PropertyDescriptor[] {
				componentOrientationPropertyDescriptor (),
				targetUserEntityPropertyDescriptor (),
				userEntityPropertyDescriptor ()
			};
		} catch (Throwable e) {
			handleException (e);
		}

		return properties;
	}

	/**
	 * This method ignores the given exception.
	 * @param	Throwable		Exception we want to handle
	 * @return	void
	 */
	private void handleException (Throwable e) { }


/**
 * This method returns the PropertyDescriptor for targetUserEntity. 
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor targetUserEntityPropertyDescriptor () {
	PropertyDescriptor beanProperty = null;
	try {
		try {
		
			Method getMethod = null;
			try {
				Class[] params = new Class[0];
				getMethod = getBeanClass().getMethod ("getTargetUserEntity", params);
			} catch (Throwable e) {
				handleException (e);
				getMethod = findMethod (getBeanClass(), "getTargetUserEntity", 0);
			}

			Method setMethod = null;
			try {
				Class[] params = { com.ibm.vap.metamodel.userentity.UserEntity.class };
				setMethod = getBeanClass().getMethod ("setTargetUserEntity", params);
			} catch (Throwable e) {
				handleException (e);
				setMethod = findMethod (getBeanClass(), "setTargetUserEntity", 1);
			}
			beanProperty = new PropertyDescriptor ("targetUserEntity", getMethod, setMethod);
			
		} catch (Throwable e) {
			handleException (e);
			beanProperty = new PropertyDescriptor ("targetUserEntity", getBeanClass());
		}
		
		// Bound means tools expect a property change event whenever the setter changes the value.
		beanProperty.setBound (true);
	} catch (Throwable e) {
		handleException (e);
	}
	
	return beanProperty;
}


/**
 * This method returns the PropertyDescriptor for userEntity. 
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor userEntityPropertyDescriptor () {
	PropertyDescriptor beanProperty = null;
	try {
		try {
		
			Method getMethod = null;
			try {
				Class[] params = new Class[0];
				getMethod = getBeanClass().getMethod ("getUserEntity", params);
			} catch (Throwable e) {
				handleException (e);
				getMethod = findMethod (getBeanClass(), "getUserEntity", 0);
			}

			Method setMethod = null;
			try {
				Class[] params = { com.ibm.vap.metamodel.userentity.UserEntity.class };
				setMethod = getBeanClass().getMethod ("setUserEntity", params);
			} catch (Throwable e) {
				handleException (e);
				setMethod = findMethod (getBeanClass(), "setUserEntity", 1);
			}
			beanProperty = new PropertyDescriptor ("userEntity", getMethod, setMethod);
			
		} catch (Throwable e) {
			handleException (e);
			beanProperty = new PropertyDescriptor ("userEntity", getBeanClass());
		}
		
		// Bound like targetUserEntity, so setUserEntity is expected to fire a change event.
		beanProperty.setBound (true);
	} catch (Throwable e) {
		handleException (e);
	}
	
	return beanProperty;
}
}
