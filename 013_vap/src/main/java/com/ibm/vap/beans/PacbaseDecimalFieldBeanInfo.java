/*
 * Supplies JavaBeans introspection metadata for PacbaseDecimalField: one bound, preferred
 * "decimal" property, one propertyChange event set, no method descriptors, two colour icons, and
 * the superclass's BeanInfo as additional info. Each descriptor builder first looks up exact
 * signatures by reflection, then falls back to findMethod's name-and-arity search, then to the
 * name-based descriptor constructors. handleException has an empty body, so every failure is
 * absorbed and a builder may return null. getAdditionalBeanInfo depends on getBeanDescriptor
 * succeeding.
 */
package com.ibm.vap.beans;

import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class PacbaseDecimalFieldBeanInfo extends java.beans.SimpleBeanInfo {

	private final static String copyright = "Licensed Materials - Property of Example\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	//-----------------------------------
	// Field and method identifiers
	//-----------------------------------

	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Stays null if both the Method-based and the name-based constructors throw; the outermost
		// catch then lets null be returned.
		java.beans.EventSetDescriptor ed = null;
		try {
			try {
				java.beans.MethodDescriptor[] mds = {
						propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method removeListenerMethod = null;
				Method addListenerMethod = null;
				try {
					Class[] args = { java.beans.PropertyChangeListener.class };
					// An exact signature lookup; if it throws, findMethod takes the first public
					// method with this name and one parameter of any type, or null.
					addListenerMethod = getBeanClass().getMethod(
							"addPropertyChangeListener", args);
				} catch (Throwable th) {
					handleException(th);
					addListenerMethod = findMethod(getBeanClass(),
							"addPropertyChangeListener", 1);
				}
				try {
					Class[] args = { java.beans.PropertyChangeListener.class };
					removeListenerMethod = getBeanClass().getMethod(
							"removePropertyChangeListener", args);
				} catch (Throwable th) {
					handleException(th);
					removeListenerMethod = findMethod(getBeanClass(),
							"removePropertyChangeListener", 1);
				}
				// Anything thrown here, including from the listener-method descriptor, falls
				// through to the name-based constructor below.
				ed = new java.beans.EventSetDescriptor(
						"propertyChange",
						java.beans.PropertyChangeListener.class,
						mds,
						addListenerMethod,
						removeListenerMethod);
			} catch (Throwable th) {
				handleException(th);
				String names[] = { "propertyChange" };
				// This constructor resolves the add and remove methods itself from the bean class
				// by the names given.
				ed = new java.beans.EventSetDescriptor(
						getBeanClass(),
						"propertyChange",
						java.beans.PropertyChangeListener.class,
						names,
						"addPropertyChangeListener",
						"removePropertyChangeListener");
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return ed;
	}

	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] args = { java.beans.PropertyChangeEvent.class };
				// The lookup runs on the listener interface, not on the bean class, because this
				// describes the listener callback.
				method = java.beans.PropertyChangeListener.class.getMethod(
						"propertyChange", args);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(java.beans.PropertyChangeListener.class,
						"propertyChange", 1);
			}
			try {
				// The single event parameter gets the name arg1 and the display name evt; if this
				// fails, a descriptor without parameter info is built instead.
				java.beans.ParameterDescriptor parameterDescriptors[] = { new java.beans.ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("evt");
				methodDescriptor = new java.beans.MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.PropertyDescriptor decimalPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] args = new Class[0];
					// The getter takes no arguments and the setter takes a double, so both lookups
					// must match these exact signatures.
					getter = getBeanClass().getMethod("getDecimal", args);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getDecimal", 0);
				}
				try {
					Class[] args = { double.class };
					setter = getBeanClass().getMethod("setDecimal", args);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setDecimal", 1);
				}
				pd = new java.beans.PropertyDescriptor(
						"decimal",
						getter,
						setter);
			} catch (Throwable th) {
				handleException(th);
				// This constructor derives the accessor names from "decimal" by bean naming
				// convention on the bean class.
				pd = new java.beans.PropertyDescriptor(
						"decimal",
						getBeanClass());
			}
			// Applied to whichever descriptor was built; bound matches the propertyChange event
			// set, and "preferred" flags the property for builder tools.
			pd.setBound(true);
			pd.setDisplayName("Decimal");
			pd.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	//-----------------------------------
	// Helper methods
	//-----------------------------------

	public static Method findMethod(
			Class that,
			String name,
			int args) {
		// Linear scan of public methods, inherited ones included, matching only name and parameter
		// count. For example, ("setDecimal", 1) returns any one-argument setDecimal whatever its
		// parameter type.
		try {
			java.lang.reflect.Method[] methods = that.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method aMethod = methods[i];
				if (aMethod.getParameterTypes().length == args
						&& aMethod.getName().equals(name))
					return aMethod;
				}
			return null; // Can't find the operation
		} catch (Throwable th) {
			return null;
		}
	}

	/**
	 * Empty, so each caller's catch block proceeds straight to its fallback.
	 */
	private void handleException(Throwable t) {
	}

	//-----------------------------------
	// Bean info methods
	//-----------------------------------

public BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superClassBeanInfo = null;
	Class superBean;
	try {
		// If getBeanDescriptor returned null, the call throws here and null is returned, meaning
		// no additional info.
		superBean = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable th) {
		return null;
	}
	try {
		// On IntrospectionException the variable stays null and the method returns null.
		superClassBeanInfo = java.beans.Introspector.getBeanInfo(superBean);
	} catch (java.beans.IntrospectionException ie) {
	}
	if (superClassBeanInfo != null) {
		java.beans.BeanInfo beanInfos[] = { superClassBeanInfo };
		return beanInfos;
	}
	return null;
}

	public static String getBeanClassName() {
		// Must name the same class that getBeanClass returns.
		return "com.ibm.vap.beans.PacbaseDecimalField";
	}

	/**
	 * Returns the BeanDescriptor for the bean, or null if it cannot be created.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor bd = null;
		try {
			bd = new java.beans.BeanDescriptor(getBeanClass());
			bd.setDisplayName("Pacbase Decimal Field");
			bd.setShortDescription("Edit Pacbase decimal fields");
		} catch (Throwable th) {
		}
		return bd;
	}

	public static Class getBeanClass() {
		return PacbaseDecimalField.class;
	}

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// If the descriptor could not be built, the array holds one null element rather than
			// being null itself.
			return new java.beans.EventSetDescriptor[] {
					propertyChangeEventSetDescriptor() };
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

	public java.awt.Image getIcon(int type) {
		java.awt.Image image = null;
		// Only the two colour sizes have images; monochrome requests return null.
		if (type == java.beans.BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("decimalFieldColor16.gif");
		}
		if (type == java.beans.BeanInfo.ICON_COLOR_32x32) {
			image = loadImage("decimalFieldColor32.gif");
		}
		return image;
	}

	/**
	 * Returns an empty array: the bean exposes no method descriptors.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			return new java.beans.MethodDescriptor[] {  };
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The single property; a failed build yields a one-element array containing null.
			return new PropertyDescriptor[] { decimalPropertyDescriptor() };
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

}
