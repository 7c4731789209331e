/*
 * Describes the ECSegmentErrorMessageDefinitionPanel bean to JavaBeans introspection. It exposes
 * five bound properties and an empty list of events and methods, and it chains to the superclass's
 * BeanInfo. Each property method looks up its accessors in three stages: first by exact signature,
 * then through findMethod by name and argument count, and finally through the name-based
 * PropertyDescriptor constructor. getPropertyDescriptors gathers the five results, and
 * getAdditionalBeanInfo reaches the bean class through getBeanDescriptor. Throwables are caught at
 * each level, so callers get null or a partial result instead of an exception.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.ECSegmentErrorMessage;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ECSegmentErrorMessageDefinitionPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2003. " + "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * both match. The parameter types are not checked, so when two overloads have the same count,
	 * the one returned depends on the order that getMethods gives. Returns null when nothing
	 * matches or when reflection throws.
	 */
	public static Method findMethod(Class class0, String string, int paramNum) {
		try {
			Method[] method = class0.getMethods();
			for (int i = 0; i < method.length; i++) {
				Method method2 = method[i];
				// A method such as setLibrary(x) passes only when paramNum is 1; a zero-argument
				// method of that name is skipped.
				if (method2.getParameterTypes().length == paramNum)
					if (method2.getName().equals(string))
						return method2;
			}
			return null;
		} catch (Throwable throwable) {
			return null;
		}
	}
	/**
	 * Returns a one-element array holding the superclass's BeanInfo, so the Introspector also
	 * merges the panel's inherited properties. Returns null when the superclass cannot be reached
	 * or introspected.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo beaninfo = null;
		Class class0;
		try {
			// Throws if getBeanDescriptor returned null, and the catch then turns that into a null
			// result.
			class0 = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable throwable) {
			return null;
		}
		try {
			beaninfo = Introspector.getBeanInfo(class0);
		} catch (IntrospectionException introspectionexception) {
		}
		if (beaninfo != null) {
			BeanInfo abeaninfo[] = new BeanInfo[1];
			abeaninfo[0] = beaninfo;
			return abeaninfo;
		} else
			return null;
	}
	/**
	 * getBeanClass and getBeanClassName must name the same class; only the literal string can fall
	 * out of step after a rename.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.cs.ECSegmentErrorMessageDefinitionPanel.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.cs.ECSegmentErrorMessageDefinitionPanel";
	}
	/**
	 * Builds a fresh descriptor on each call. It stays null if the constructor throws.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beandescriptor = null;
		try {
			beandescriptor = new BeanDescriptor(com.ibm.vap.ws.cs.ECSegmentErrorMessageDefinitionPanel.class);
		} catch (Throwable throwable) {
		}
		return beandescriptor;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector that the bean has no event sets,
			// so none are discovered automatically.
			EventSetDescriptor aeventsetdescriptor[] = {};
			return aeventsetdescriptor;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// As with events, the empty array stops automatic method discovery for this bean.
			MethodDescriptor amethoddescriptor[] = {};
			return amethoddescriptor;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The entries follow this call order. Any property method that failed completely
			// leaves a null entry in the array rather than being dropped.
			PropertyDescriptor apropertydescriptor[] = {
					idsUpdatablePropertyDescriptor(),
					isRootLibraryVisiblePropertyDescriptor(),
					libraryPropertyDescriptor(),
					rootLibraryPropertyDescriptor(),
					segmentErrorMessagePropertyDescriptor()
			};
			return apropertydescriptor;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}
	private void handleException(Throwable throwable) {
	}
	/**
	 * Builds the bound idsUpdatable descriptor from getIdsUpdatable and a setIdsUpdatable that
	 * takes a primitive boolean.
	 */
	public PropertyDescriptor idsUpdatablePropertyDescriptor() {
		PropertyDescriptor propertydescriptor = null;
		try {
			try {
				Method method = null;
				try {
					Class aclass[] = {};
					// An empty parameter array asks for the no-argument getter.
					method = getBeanClass().getMethod("getIdsUpdatable", aclass);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method = findMethod(getBeanClass(), "getIdsUpdatable", 0);
				}
				Method method1 = null;
				try {
					Class aclass1[] = {
						Boolean.TYPE
					};
					method1 = getBeanClass().getMethod("setIdsUpdatable", aclass1);
				} catch (Throwable throwable2) {
					handleException(throwable2);
					method1 = findMethod(getBeanClass(), "setIdsUpdatable", 1);
				}
				// Either accessor may be null here, which makes the property read-only or
				// write-only. The constructor throws when the getter and setter types do not
				// agree, and that sends control to the name-based fallback.
				propertydescriptor = new PropertyDescriptor("idsUpdatable", method, method1);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Lets the JavaBeans naming rules find the accessors on their own. It throws if no
				// suitable getter and setter exist.
				propertydescriptor = new PropertyDescriptor("idsUpdatable", getBeanClass());
			}
			// Marks the property as one that fires PropertyChangeEvent. If both constructors
			// failed, the descriptor is null and this call throws into the outer catch, so the
			// method returns null.
			propertydescriptor.setBound(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return propertydescriptor;
	}
	/**
	 * Follows the same three-stage lookup for the boolean isRootLibraryVisible property.
	 */
	public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
		PropertyDescriptor propertydescriptor = null;
		try {
			try {
				Method method = null;
				try {
					Class aclass[] = {};
					method = getBeanClass().getMethod("getIsRootLibraryVisible", aclass);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
				}
				Method method1 = null;
				try {
					Class aclass1[] = {
						Boolean.TYPE
					};
					method1 = getBeanClass().getMethod("setIsRootLibraryVisible", aclass1);
				} catch (Throwable throwable2) {
					handleException(throwable2);
					method1 = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
				}
				propertydescriptor = new PropertyDescriptor("isRootLibraryVisible", method, method1);
			} catch (Throwable throwable) {
				handleException(throwable);
				// For this name, the naming rules search for isIsRootLibraryVisible or
				// getIsRootLibraryVisible, and for setIsRootLibraryVisible.
				propertydescriptor = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
			}
			propertydescriptor.setBound(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return propertydescriptor;
	}
	public PropertyDescriptor libraryPropertyDescriptor() {
		PropertyDescriptor propertydescriptor = null;
		try {
			try {
				Method method = null;
				try {
					Class aclass[] = {};
					method = getBeanClass().getMethod("getLibrary", aclass);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method = findMethod(getBeanClass(), "getLibrary", 0);
				}
				Method method1 = null;
				try {
					Class aclass1[] = {
						Library.class
					};
					// The exact lookup needs a setter declared with Library as its parameter. A
					// setter taking another type is found only through findMethod.
					method1 = getBeanClass().getMethod("setLibrary", aclass1);
				} catch (Throwable throwable2) {
					handleException(throwable2);
					method1 = findMethod(getBeanClass(), "setLibrary", 1);
				}
				propertydescriptor = new PropertyDescriptor("library", method, method1);
			} catch (Throwable throwable) {
				handleException(throwable);
				propertydescriptor = new PropertyDescriptor("library", getBeanClass());
			}
			propertydescriptor.setBound(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return propertydescriptor;
	}
	public PropertyDescriptor rootLibraryPropertyDescriptor() {
		PropertyDescriptor propertydescriptor = null;
		try {
			try {
				Method method = null;
				try {
					Class aclass[] = {};
					method = getBeanClass().getMethod("getRootLibrary", aclass);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method = findMethod(getBeanClass(), "getRootLibrary", 0);
				}
				Method method1 = null;
				try {
					Class aclass1[] = {
						AbstractLibrary.class
					};
					// Here the setter parameter is AbstractLibrary, not Library.
					method1 = getBeanClass().getMethod("setRootLibrary", aclass1);
				} catch (Throwable throwable2) {
					handleException(throwable2);
					method1 = findMethod(getBeanClass(), "setRootLibrary", 1);
				}
				propertydescriptor = new PropertyDescriptor("rootLibrary", method, method1);
			} catch (Throwable throwable) {
				handleException(throwable);
				propertydescriptor = new PropertyDescriptor("rootLibrary", getBeanClass());
			}
			propertydescriptor.setBound(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return propertydescriptor;
	}
	public PropertyDescriptor segmentErrorMessagePropertyDescriptor() {
		PropertyDescriptor propertydescriptor = null;
		try {
			try {
				Method method = null;
				try {
					Class aclass[] = {};
					method = getBeanClass().getMethod("getSegmentErrorMessage", aclass);
				} catch (Throwable throwable1) {
					handleException(throwable1);
					method = findMethod(getBeanClass(), "getSegmentErrorMessage", 0);
				}
				Method method1 = null;
				try {
					Class aclass1[] = {
						ECSegmentErrorMessage.class
					};
					// The segmentErrorMessage setter is looked up with an ECSegmentErrorMessage
					// parameter.
					method1 = getBeanClass().getMethod("setSegmentErrorMessage", aclass1);
				} catch (Throwable throwable2) {
					handleException(throwable2);
					method1 = findMethod(getBeanClass(), "setSegmentErrorMessage", 1);
				}
				propertydescriptor = new PropertyDescriptor("segmentErrorMessage", method, method1);
			} catch (Throwable throwable) {
				handleException(throwable);
				propertydescriptor = new PropertyDescriptor("segmentErrorMessage", getBeanClass());
			}
			propertydescriptor.setBound(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return propertydescriptor;
	}
}
