package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.DataElementCompositionLine;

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
 * Describes ValueControlDialog with two properties and no events or methods. Inherited features
 * come from the superclass BeanInfo.
 */
public class ValueControlDialogBeanInfo extends SimpleBeanInfo {
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp."; //$NON-NLS-1$
	/**
	 * This method returns an instance of the PropertyDescriptor for the
	 * dataElementCompositionLine property.
	 */
	public java.beans.PropertyDescriptor dataElementCompositionLinePropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				java.lang.reflect.Method writeMethod = null;

				try {
					readMethod = null;
					Class cls = null;
					Class[] argsCls = new Class[0];
					cls = getBeanClass();
					// getMethod needs exact parameter types. On failure, findMethod matches by
					// name and parameter count only.
					readMethod = cls.getMethod("getDataElementCompositionLine", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getDataElementCompositionLine", 0); //$NON-NLS-1$
				}

				try {
					writeMethod = null;
					Class cls = null;
					Class[] argsCls = new Class[1];
					// The exact lookup expects a setter taking DataElementCompositionLine. Any
					// other parameter type is found only by the fallback.
					argsCls[0] = DataElementCompositionLine.class;
					cls = getBeanClass();
					writeMethod = cls.getMethod("setDataElementCompositionLine", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setDataElementCompositionLine", 1); //$NON-NLS-1$
				}

				// Getter and setter types must agree, or this throws and the convention-based
				// constructor below is tried.
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("dataElementCompositionLine", readMethod, writeMethod); //$NON-NLS-1$

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Requires a conventionally named getter and setter. If this throws too, the
				// result stays null.
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("dataElementCompositionLine", getBeanClass()); //$NON-NLS-1$
			}

			// Reached only when a descriptor exists. Marks the property bound, so tools expect
			// property change events.
			ivjPropertyDescriptor.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDescriptor;
	}

	/**
	 * This method returns an instance of the PropertyDescriptor for the
	 * defaultCloseOperation property.
	 */
	public java.beans.PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				java.lang.reflect.Method writeMethod = null;

				try {
					readMethod = null;
					Class cls = null;
					Class[] argsCls = new Class[0];
					cls = getBeanClass();
					readMethod = cls.getMethod("getDefaultCloseOperation", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getDefaultCloseOperation", 0); //$NON-NLS-1$
				}

				try {
					writeMethod = null;
					Class cls = null;
					Class[] argsCls = new Class[1];
					// int.class matches only a setter taking primitive int. A setter taking
					// Integer is found only by the fallback.
					argsCls[0] = int.class;
					cls = getBeanClass();
					writeMethod = cls.getMethod("setDefaultCloseOperation", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setDefaultCloseOperation", 1); //$NON-NLS-1$
				}

				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("defaultCloseOperation", readMethod, writeMethod); //$NON-NLS-1$

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("defaultCloseOperation", getBeanClass()); //$NON-NLS-1$
			}

			// Unlike dataElementCompositionLine, this property is not marked bound. The text is
			// what tools show as its description.
			ivjPropertyDescriptor.setShortDescription("Do nothing, hide or dispose on close"); //$NON-NLS-1$
			// Stored as a named attribute, readable through getValue with the key preferred.
			ivjPropertyDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDescriptor;
	}

	/**
	 * Returns the first public method of the class or its supertypes with the
	 * given name and number of parameters, or null if there is none.
	 */
	public static Method findMethod(Class aClass, String name, int args) {
		try {
			// Only public methods are searched, inherited ones included. The first match wins, and
			// with overloads the choice depends on the unspecified order of getMethods.
			Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				if (methods[i].getParameterTypes().length == args && methods[i].getName().equals(name)) {
					Method found = methods[i];
					return found;
				}
			}
			return null;
		} catch (Throwable exception) {
			// Any failure gives null, so callers must allow for a missing method.
			return null;
		}
	}

	/**
	 * This method returns an array of BeanInfo objects that represents the
	 * BeanInfo objects for the superclass of  ValueControlDialog.
	 * @return java.beans.BeanInfo[]
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo superBeanInfo = null;;
		// ValueControlDialog Super class name 
		Class superCls = null;
		try {
			// A null bean descriptor throws here, and the catch returns null.
			superCls = this.getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}

		try {
			// The superclass BeanInfo lets the Introspector add inherited properties to the two
			// declared here. Failed introspection means nothing is added.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superCls);
		} catch (IntrospectionException ivjExc) {
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			java.beans.BeanInfo ivjResult[] = { superBeanInfo };
			return ivjResult;
		}
		return null;
	}

	/**
	 * This method returns the class of the ValueControlDialog bean that this
	 * BeanInfo represents.
	 * @return java.lang.Class
	 */
	public static java.lang.Class getBeanClass() {
		return ValueControlDialog.class;
	}

	/**
	 * This method returns the name of the ValueControlDialog bean class that
	 * this BeanInfo represents.
	 * @return java.lang.String
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.ws.segment.ValueControlDialog"; //$NON-NLS-1$
	}

	/**
	 * This method returns the BeanDescriptor for the ValueControlDialog bean.
	 * @return java.beans.BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// Failures are swallowed and null is returned, which getAdditionalBeanInfo turns into
			// a null result.
			beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.segment.ValueControlDialog.class);
		} catch (Throwable throwable) {
		}

		return beanDescriptor;
	}

	/**
	 * This method returns an array of EventSetDescriptors for the events that
	 * are associated with the ValueControlDialog bean.
	 * @return java.beans.EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Empty rather than null, so the Introspector does not use reflection to find events.
			java.beans.EventSetDescriptor ivjProperties[] = new java.beans.EventSetDescriptor[0]; //$NON-NLS-1$
			return ivjProperties;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}

	/**
	 * This method returns an array of MethodDescriptors for the
	 * ValueControlDialog bean.
	 * @return java.beans.MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Empty rather than null, so no methods are exposed.
			java.beans.MethodDescriptor ivjMethods[] = new java.beans.MethodDescriptor[0]; //$NON-NLS-1$
			return ivjMethods;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}

	/**
	 * This method returns an array of PropertyDescriptors that represents the
	 * properties of the ValueControlDialog bean for which we are a BeanInfo.
	 * @return java.beans.PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Either slot may be null if its descriptor could not be built. The size must match
			// the two assignments.
			java.beans.PropertyDescriptor ivjProperties[] = new java.beans.PropertyDescriptor[2];
			ivjProperties[0] = dataElementCompositionLinePropertyDescriptor();
			ivjProperties[1] = defaultCloseOperationPropertyDescriptor();

			return ivjProperties;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}

	/**
	 * Ignores exceptions raised while building the descriptors.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
}
