/*
 * Supplies JavaBeans introspection data for the CSSharedZonesPanel bean: one bound property,
 * csApplication, and no event sets or method descriptors of its own. getPropertyDescriptors builds
 * that single descriptor by looking up the getter and setter through reflection. If that lookup
 * fails, it falls back to findMethod's name-and-arity search, and then to a convention-based
 * PropertyDescriptor. getAdditionalBeanInfo asks the Introspector for the superclass's BeanInfo so
 * inherited features are still reported. Every failure goes to handleException, which discards it,
 * so a failed step shows up as a null descriptor or array rather than a thrown exception.
 */
package com.ibm.vap.ws.cs;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CSSharedZonesPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	/**
	* This method returns the property descriptor for the csApplication property
	*/
	public PropertyDescriptor csApplicationPropertyDescriptor() {
		// Stays null if both descriptor constructions fail; getPropertyDescriptors then returns an
		// array holding a null element.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.Object aBeanPropertyGetter = null;
				java.lang.Object aBeanPropertySetter = null;
				{
					java.lang.reflect.Method aBeanPropertyGetterMethod = null;
					try {
						Class[] getterArgTypes = new Class[0];
						// An exact lookup for a public no-argument getCsApplication; any failure
						// drops to the name-and-arity search below, which may yield null.
						aBeanPropertyGetterMethod = getBeanClass().getMethod("getCsApplication", getterArgTypes);
					} catch (Throwable e) {
						handleException(e);
						aBeanPropertyGetterMethod = findMethod(getBeanClass(), "getCsApplication", 0);
					}
					aBeanPropertyGetter = aBeanPropertyGetterMethod;
				}

				{
					java.lang.reflect.Method aBeanPropertySetterMethod = null;
					try {
						// The setter is matched by its exact declared parameter type
						// CSApplication; a setter declared with another parameter type is only
						// found by the fallback search.
						Class[] setterArgTypes = { com.ibm.vap.metamodel.cs.CSApplication.class };
						aBeanPropertySetterMethod = getBeanClass().getMethod("setCsApplication", setterArgTypes);
					} catch (Throwable e) {
						handleException(e);
						aBeanPropertySetterMethod = findMethod(getBeanClass(), "setCsApplication", 1);
					}
					aBeanPropertySetter = aBeanPropertySetterMethod;
				}

				aDescriptor = new PropertyDescriptor("csApplication", (java.lang.reflect.Method) aBeanPropertyGetter, (java.lang.reflect.Method) aBeanPropertySetter);
			} catch (Throwable e) {
				handleException(e);
				// Fallback that derives accessor names from "csApplication" by JavaBeans
				// convention (isCsApplication or getCsApplication, and setCsApplication); it
				// throws IntrospectionException when none match, which the outer catch swallows.
				aDescriptor = new PropertyDescriptor("csApplication", getBeanClass());
			}
			// Marks csApplication as bound, so builder tools expect PropertyChangeEvents for it;
			// this runs inside the outer try, so an exception here is discarded and the method
			// still returns.
			aDescriptor.setBound(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	* This method returns a java.lang.reflect.Method of the parameter class that has the parameter name and number of parameters.
	* Returns null if not found.
	*/
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String name, int parameterCount) {
		try {
			// getMethods lists public methods, inherited ones included, and the first entry
			// matching both name and parameter count wins; overloads with the same arity are not
			// told apart.
			java.lang.reflect.Method methods[] = aClass.getMethods();

			for (int loop = 0; loop < methods.length; loop++) {
				java.lang.reflect.Method method = methods[loop];
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(name))
					return method;
			}
			return null;
		} catch (Throwable e) {
			// Any reflection failure, such as a null class, is reported the same way as "not
			// found".
			return null;
		}
	}

	/**
	* Returns an array of BeanInfo objects for the superclasses of the bean class
	*/
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo[] aBeanInfo = null;
		BeanInfo anInfo = null;

		Class beanSuperclass = null;
		try {
			// The bean class is CSSharedZonesPanel; if getBeanDescriptor returned null, the
			// NullPointerException is caught and the method returns null.
			beanSuperclass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}
		try {
			// An IntrospectionException leaves anInfo null, so no additional info is returned and
			// the superclass's features are not merged.
			anInfo = Introspector.getBeanInfo(beanSuperclass);
		} catch (IntrospectionException e) {
		}
		if (anInfo != null) {
			aBeanInfo = new BeanInfo[1];
			aBeanInfo[0] = anInfo;
			return aBeanInfo;
		} else
			return null;
	}

	/**
	* This method returns the bean class 
	*/
	public static Class getBeanClass() {
		return com.ibm.vap.ws.cs.CSSharedZonesPanel.class;
	}

	/**
	* This method returns the bean class name
	*/
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.cs.CSSharedZonesPanel";
	}

	/**
	* This method returns the bean descriptor for the associated bean class
	*/
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(com.ibm.vap.ws.cs.CSSharedZonesPanel.class);
		} catch (Throwable e) {
		}
		return aDescriptor;
	}

	/**
	* This method returns an array of EventSetDescriptors
	*/
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor aDescriptor[];
			// An empty array, unlike null, declares that the bean exposes no event sets, so the
			// Introspector does not discover events by reflection at this level.
			aDescriptor = new EventSetDescriptor[0];
			return aDescriptor;
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	* This method returns an array of MethodDescriptors
	*/
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor aDescriptor[];
			// The empty array likewise stops reflection-based method discovery for this class;
			// methods come only from the superclass info.
			aDescriptor = new MethodDescriptor[0];
			return aDescriptor;
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	* This method returns an array of PropertyDescriptors
	*/
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor aDescriptor[];
			// csApplication is the only property reported; other accessors on the bean class are
			// not listed at this level.
			aDescriptor = new PropertyDescriptor[] { csApplicationPropertyDescriptor()
			};
			return aDescriptor;
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * Ignores every exception passed in, which is why callers fall back to null results instead of
	 * failing.
	 */
	private void handleException(Throwable exception) {
	}
}
