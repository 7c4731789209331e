/*
 * Describes the PacbaseJIntegerComboBox bean to JavaBeans introspection and builder tools. It
 * supplies a display name, a 16x16 colour icon, no events or methods of its own, and two
 * properties, selectedInt and values. Each property descriptor reflects on the bean class in up to
 * three steps: the exact signature, then findMethod's search by name and parameter count, then the
 * PropertyDescriptor naming-convention lookup. Superclass features are merged in through
 * getAdditionalBeanInfo. Failures while building descriptors are caught, so an accessor that
 * cannot be resolved yields a null entry instead of an exception.
 */
package com.ibm.vap.beans.swing;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class PacbaseJIntegerComboBoxBeanInfo extends SimpleBeanInfo {
		
    //--- Global Variables ---
    private static final String copyright = 
        "Licensed Materials - Property of IBM\n" +
        "" + "5655-F37" + "\n" +
        "(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with IBM Corp.";


	//--- Constructor ---
	public PacbaseJIntegerComboBoxBeanInfo() {
	}
	/**
	 * Scans public methods, inherited ones included, and returns the first whose parameter count
	 * and name match; parameter types are ignored, so with same-arity overloads the result depends
	 * on the unspecified order from getMethods. Returns null on no match or any reflection error.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length != parameterCount)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;

		try {
			// A null bean descriptor makes this chain throw; the catch turns that into no
			// additional info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (java.lang.Throwable exception) {
			return null;
		}
		try {
			// Introspecting the superclass lets its properties, events and methods sit alongside
			// the two declared here; an IntrospectionException just drops the extra info.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ex) {
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			BeanInfo ret[] = new BeanInfo[1];

			ret[0] = superBeanInfo;
			return ret;
		} else {
			return null;
		}
	}
	public static Class getBeanClass() {
		return (PacbaseJIntegerComboBox.class);
	}
	public static String getBeanClassName() {
		return ("com.ibm.vap.beans.swing.PacbaseJIntegerComboBox");
	}
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(PacbaseJIntegerComboBox.class);
			aDescriptor.setDisplayName("Pacbase Swing Integer ComboBox");
			aDescriptor.setShortDescription("Pacbase Swing Integer ComboBox");
		} catch (Throwable exception) {
		}
		return aDescriptor;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector this BeanInfo declares no events
			// instead of asking it to find them by reflection.
			EventSetDescriptor aDescriptorList[] = {
				};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	public Image getIcon(int iconKind) {
		Image image = null;
		// Every other icon kind yields null; loadImage resolves the name as a resource relative to
		// this class.
		if (iconKind == ICON_COLOR_16x16) {
			image = loadImage("jIntComboColor16.gif");
		}
		return image;
	}
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor aDescriptorList[] = {
				};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Builder tools receive properties in this order; one whose descriptor failed appears
			// as a null element.
			PropertyDescriptor aDescriptorList[] = {
				selectedIntPropertyDescriptor(),
				valuesPropertyDescriptor(),
				};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
    private void handleException(Throwable exception) {
        // exceptions are ignored
    }
	public PropertyDescriptor selectedIntPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().
						getMethod("getSelectedInt", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), 
						"getSelectedInt", 
						0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						int.class, 
						};
					// Exact lookup needs a primitive int parameter; any other single-parameter
					// setSelectedInt is reached only through findMethod.
					aSetMethod = getBeanClass().
						getMethod("setSelectedInt", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), 
						"setSelectedInt", 
						1);
				}
				// If PropertyDescriptor rejects this pair, the catch retries with the convention
				// lookup for getSelectedInt or isSelectedInt and setSelectedInt.
				aDescriptor = new PropertyDescriptor(
					"selectedInt", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"selectedInt", getBeanClass());
			}
			// If both constructions failed, aDescriptor is null, this throws, and the outer catch
			// leaves null as the result.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selected Int");
			// Stored as a named attribute readable through getValue("preferred").
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same three-step lookup as selectedInt with the setter typed int[], but this property is not
	 * marked bound.
	 */
	public PropertyDescriptor valuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().
						getMethod("getValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), 
						"getValues", 
						0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						int[].class, 
						};
					aSetMethod = getBeanClass().
						getMethod("setValues", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), 
						"setValues", 
						1);
				}
				aDescriptor = new PropertyDescriptor(
					"values", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"values", getBeanClass());
			}
			aDescriptor.setDisplayName("Values");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}
