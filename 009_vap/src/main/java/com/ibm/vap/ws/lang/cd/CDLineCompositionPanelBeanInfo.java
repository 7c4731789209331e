package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.lang.cd.CDLine;

import java.awt.ComponentOrientation;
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
 * The BeanInfo class for CDLineCompositionPanel.
 */
public class CDLineCompositionPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * cdLine property descriptor.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cdLinePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// Get the property getter method
				java.lang.reflect.Method readMethod = null;
				try {
					// Try to find the getter using reflection
					Class[] readParams = {};
					readMethod =
						getBeanClass().getMethod("getCdLine", readParams);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getCdLine", 0);
				}

				// Get the property setter method
				java.lang.reflect.Method writeMethod = null;
				try {
					// Try to find the setter using reflection
					Class[] writeParams = {CDLine.class };
					writeMethod =
						getBeanClass().getMethod("setCdLine", writeParams);
				} catch (Throwable th) {
					handleException(th);
					writeMethod =
						findMethod(getBeanClass(), "setCdLine", 1);
				}

				pd = new PropertyDescriptor("cdLine", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// This constructor derives getCdLine and setCdLine from the name "cdLine" by
				// naming convention.
				pd = new PropertyDescriptor("cdLine", getBeanClass());
			}

			// Marks cdLine bound, so builders expect a PropertyChangeEvent when it changes. A null
			// pd makes this throw, and null is answered.
			pd.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	/**
	 * componentOrientation property descriptor.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// Get the property getter method
				java.lang.reflect.Method readMethod = null;
				try {
					// Try to find the getter using reflection
					Class[] readParams = {};
					readMethod =
						getBeanClass().getMethod(
							"getComponentOrientation",
							readParams);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
				}

				// Get the property setter method
				java.lang.reflect.Method writeMethod = null;
				try {
					// Try to find the setter using reflection
					Class[] writeParams = {java.awt.ComponentOrientation.class };
					writeMethod =
						getBeanClass().getMethod(
							"setComponentOrientation",
							writeParams);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
				}

				pd = new PropertyDescriptor("componentOrientation", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("componentOrientation", getBeanClass());
			}

			// Triples of display name, value, and the Java expression a builder writes to recreate
			// that value. Keep all three in step when adding an orientation. If pd is null here,
			// the NullPointerException is caught and null is answered.
			pd.setValue(
				"enumerationValues",
				new Object[] {
					"UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN",
					"LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
					"RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT" });
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	/**
	 * Utility method to attempt to find a method at runtime that can be used in a
	 * PropertyDescriptor or MethodDescriptor.  This is not guaranteed to be complete,
	 * passed in parameters are not checked, only the name and the number of parameters.
	 * 
	 * @return java.lang.reflect.Method
	 * @param cls                    java.lang.Class
	 * @param methodName             java.lang.String
	 * @param numParams              int
	 */
	public static java.lang.reflect.Method findMethod(
		Class cls,
		String methodName,
		int numParams) {
		// Matches on name and parameter count only. Among same-arity overloads the first in
		// getMethods order is returned, and any error answers null.
		try {
			Method methods[] = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == numParams
					&& method.getName().equals(methodName))
					return method;
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
	}
	/**
	 * Answers an array of BeanInfo objects that are to be considered as additional
	 * BeanInfo objects for CDLineCompositionPanel.<p>
	 * 
	 * @see java.beans.BeanInfo#getAdditionalBeanInfo
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo[] additional = null;

		// Superclass BeanInfo, only if there is an explicitly defined super class

		Class superBean = null;
		try {
			// Throws when getBeanDescriptor answers null, and the method then answers null rather
			// than an array.
			superBean = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}

		BeanInfo superBeanInfo = null;
		try {
			superBeanInfo = Introspector.getBeanInfo(superBean);
		} catch (IntrospectionException ioe) {
		}

		// Only a successful superclass introspection produces the one-element array. Otherwise
		// null is answered.
		if (superBeanInfo != null) {
			additional = new BeanInfo[1];
			additional[0] = superBeanInfo;
		}

		return additional;
	}
	/**
	 * Answer the class of the bean.
	 * 
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.lang.cd.CDLineCompositionPanel.class;
	}
	/**
	 * Answer the class name of the bean.
	 * 
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.lang.cd.CDLineCompositionPanel";
	}
	/**
	 * CDLineCompositionPanel BeanDescriptor.
	 * 
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = null;
		try {
			// Left null if construction throws.
			bd =
				new BeanDescriptor(
					com.ibm.vap.ws.lang.cd.CDLineCompositionPanel.class);
		} catch (Throwable th) {
		}
		return bd;
	}
	/**
	 * A list of event sets descriptors.
	 * 
	 * @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor esds[] = {
				};
			return esds;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * A list of method descriptors.
	 * 
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Only updateModifiableState() is exposed. The entry is null if its descriptor could
			// not be built.
			MethodDescriptor mds[] = {
				updateModifiableStateMethodDescriptor()};
			return mds;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * Answers the list of property descriptors for the bean.
	 * 
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// An entry is null when its descriptor method failed.
			PropertyDescriptor properties[] =
				{
					cdLinePropertyDescriptor(),
					componentOrientationPropertyDescriptor()
		};
			return properties;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * The exception handler.
	 * 
	 * @param java.lang.Throwable
	 */
	private void handleException(Throwable th) {
		// This method "swallows" any exceptions from this class, and intentionally has
		// an empty body.
	}
	/**
	 * updateModifiableState() method descriptor.
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor updateModifiableStateMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				// The exact no-argument lookup is tried first. findMethod is used only if this
				// throws.
				Class[] params = {};
				mtd =
					getBeanClass().getMethod(
						"updateModifiableState",
						params);
			} catch (Throwable th) {
				// Evaluate any exceptions from finding this method
				handleException(th);
				// Try to find the method using reflection
				mtd = findMethod(getBeanClass(), "updateModifiableState", 0);
			}

			try {
				ParameterDescriptor[] params = {};
				md = new MethodDescriptor(mtd, params);
			} catch (Throwable th) {
				// Evaluate any exceptions from constructing the ParameterDescriptors
				handleException(th);
				// Construct a MethodDescriptor with null ParameterDescriptors
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			// Evaluate any exceptions from this method
			handleException(th);
		}
		return md;
	}
}
