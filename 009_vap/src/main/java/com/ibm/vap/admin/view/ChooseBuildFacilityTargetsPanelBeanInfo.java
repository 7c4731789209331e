/*
 * Describes the ChooseBuildFacilityTargetsPanel bean to JavaBeans introspection. It supplies a
 * bean descriptor for that class, two bound properties, no events or methods of its own, and the
 * superclass's BeanInfo as additional information. Each property descriptor first looks up its
 * accessors by exact reflection, then by name and parameter count through findMethod, then by the
 * naming-convention constructor of PropertyDescriptor. Every caught failure is passed to
 * handleException, which does nothing, so a property that cannot be described comes back as null
 * instead of raising an exception.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.LicenseRightEBusinessTarget;
import com.ibm.vap.admin.model.LicenseRightTraditionalTarget;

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
 * Property sheet for ChooseBuildFacilityTargetsPanel
 */

public class ChooseBuildFacilityTargetsPanelBeanInfo extends SimpleBeanInfo {
  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";


	public ChooseBuildFacilityTargetsPanelBeanInfo() {
		super();
	}

	/**
	 * Returns the property descriptor of the "EBusinessTarget1This" property
	 */
	public PropertyDescriptor EBusinessTarget1ThisPropertyDescriptor() {
		// Stays null if both the explicit and the convention-based construction throw; the outer
		// catch then absorbs the NullPointerException from setBound, and null is returned.
		PropertyDescriptor pdEBusinessTarget1This = null;
		try {

			try {
				Method getter = null;
				try {
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getEBusinessTarget1This", args);
				} catch (Throwable th) {
					handleException(th);
					// The fallback matches on name and parameter count only, so it can still find
					// an accessor whose parameter types differ from the exact lookup.
					getter = findMethod(getBeanClass(), "getEBusinessTarget1This", 0);
				}
				Method setter = null;
				try {
					Class[] args = new Class[1];
					// The exact setter lookup requires a LicenseRightEBusinessTarget parameter; a
					// setter taking any other single type is found only through findMethod.
					args[0] = LicenseRightEBusinessTarget.class;
					setter = getBeanClass().getMethod("setEBusinessTarget1This", args);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setEBusinessTarget1This", 1);
				}
				// Throws IntrospectionException when the getter and setter disagree on the
				// property type; the catch below then rebuilds the descriptor by naming
				// convention.
				pdEBusinessTarget1This = new PropertyDescriptor("EBusinessTarget1This", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				// This constructor finds the read and write methods itself from the capitalized
				// property name, and throws if they are missing.
				pdEBusinessTarget1This = new PropertyDescriptor("EBusinessTarget1This", getBeanClass());
			}
			// Declares the property bound, so builders expect its changes to be reported through
			// property change events.
			pdEBusinessTarget1This.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pdEBusinessTarget1This;
	}
	/**
	 * Finds the first public method of the given class with the given name
	 * and number of parameters.
	 * @param beanClass
	 * @param methodName
	 * @param numParams
	 * @return Method, or null if none is found
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParams) {
		try {
			// getMethods returns public methods, inherited ones included, in no guaranteed order,
			// so among overloads of equal arity the one returned is whichever comes first.
			Method[] methods = beanClass.getMethods();
			for(int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == numParams && method.getName().equals(methodName))
					 return method;
			}
			return null;
		} catch (Throwable th) {
			return null; //skip
		}
	}

	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		BeanInfo result[] = null;
		try {
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, so the method returns null
			// rather than an empty array.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ex) {}
		if (superBeanInfo != null) {
			result = new BeanInfo[1];
			result[0] = superBeanInfo;
			return result;
		} else
			return null;
	}
	public static Class getBeanClass() {
		return com.ibm.vap.admin.view.ChooseBuildFacilityTargetsPanel.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.admin.view.ChooseBuildFacilityTargetsPanel";
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = null;
		try {
			result = new BeanDescriptor(com.ibm.vap.admin.view.ChooseBuildFacilityTargetsPanel.class);
		} catch (Throwable th) {
		}
		return result;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells introspection that the bean exposes no events, so
			// none are discovered by reflection on the class.
			EventSetDescriptor eventSets[] = new EventSetDescriptor[0];
			return eventSets;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
			}
	}
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor methods[] = new MethodDescriptor[0];
			return methods;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Only these two properties are published; either element is null when its descriptor
			// could not be built.
			PropertyDescriptor properties[] = new PropertyDescriptor[] {
				EBusinessTarget1ThisPropertyDescriptor(),
				traditionalTarget1ThisPropertyDescriptor()
			};
			return properties;
		} catch (Throwable exc) {
			handleException(exc);
			return null;

		}

	}
	private void handleException(Throwable th) {
		//NOP
	}
	/**
	 * Returns the property descriptor of the "traditionalTarget1This" property
	 */
	public PropertyDescriptor traditionalTarget1ThisPropertyDescriptor() {
		PropertyDescriptor pdTradiTarget1This = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getTraditionalTarget1This", args);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getTraditionalTarget1This", 0);
				}
				Method setter = null;
				try {
					Class[] args = new Class[1];
					args[0] = LicenseRightTraditionalTarget.class;
					setter = getBeanClass().getMethod("setTraditionalTarget1This", args);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setTraditionalTarget1This", 1);
				}
				pdTradiTarget1This = new PropertyDescriptor("traditionalTarget1This", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				// The property name starts in lower case; the convention lookup capitalizes it,
				// which gives getTraditionalTarget1This and setTraditionalTarget1This, the same
				// names tried above.
				pdTradiTarget1This = new PropertyDescriptor("traditionalTarget1This", getBeanClass());
			}
			pdTradiTarget1This.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pdTradiTarget1This;
	}

}
