/*
 * Describes the options table viewer as a JavaBean whose only declared property is the bound
 * "elements" vector, read and written through getElements and setElements. The property descriptor
 * is built by reflection, falling back first to findMethod's name-and-arity search and then to the
 * standard lookup by property name. Event sets and methods are reported as empty arrays, and the
 * superclass's bean info is supplied through the Introspector. handleException ignores what it
 * receives, so failures show only as null results.
 */
package com.ibm.vap.ws.dialog;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

public class DialogOptionsTableViewerBeanInfo extends SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Sample Vendor Co.\n5655-F37\n(C) Copyright Sample Vendor Co. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Co.";

	public PropertyDescriptor elementsPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Object args[] = null;
				Method getter = null;
				Method setter = null;
				try {
					Class[] params = {};
					getter = getBeanClass().getMethod("getElements", params);
				} catch (Throwable th) {
					handleException(th);
					// Fallback search by name and parameter count; it yields null when no public
					// method matches.
					getter = findMethod(getBeanClass(), "getElements", 0);
				}
				try {
					Class[] params = { Vector.class };
					setter = getBeanClass().getMethod("setElements", params);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setElements", 1);
				}
				descriptor = new PropertyDescriptor("elements", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				// This constructor derives the accessor names from "elements" by the bean naming
				// rules instead of using the methods found above.
				descriptor = new PropertyDescriptor("elements", getBeanClass());
			}
			if (descriptor != null) {
				// Marked bound because setElements fires an "elements" change event carrying the
				// old and new vectors.
				descriptor.setBound(true);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	public static Method findMethod(Class theClass, String getter, int numberArguments) {
		Method method = null;
		try {
			// getMethods returns public methods, inherited ones included; with overloads of the
			// same arity, the first one in the array wins.
			Method methodList[] = theClass.getMethods();
			for (int loop = 0; loop < methodList.length; loop++) {
				Method methodSelected = methodList[loop];
				Class[] params = methodSelected.getParameterTypes();
				if (params.length == numberArguments
						&& methodSelected.getName().equals(getter)) {
					method = methodSelected;
					break;
				}
			}
		} catch (Throwable th) {
		}
		return method;
	}

	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo beanInfo = null;
		Class beanClass;
		try {
			// A null descriptor or a class with no superclass ends here with a null result;
			// otherwise the superclass's bean info is added, keeping its inherited properties.
			beanClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		try {
			beanInfo = Introspector.getBeanInfo(beanClass);
		} catch (IntrospectionException ie) {
		}
		if (beanInfo != null) {
			BeanInfo[] array = new BeanInfo[1];
			array[0] = beanInfo;
			return array;
		}
		return null;
	}

	public static Class getBeanClass() {
		return com.ibm.vap.ws.dialog.DialogOptionsTableViewer.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.ws.dialog.DialogOptionsTableViewer";
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = null;
		try {
			descriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable th) {
		}
		return descriptor;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor evt[] = { };
			return evt;
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor meth[] = { };
			return meth;
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Only elements is declared here; other properties come through getAdditionalBeanInfo.
			PropertyDescriptor props[] = { elementsPropertyDescriptor() };
			return props;
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

	private void handleException(Throwable th) {
		try {
		} catch (Throwable thx) {
		}
	}
}
