/*
 * Supplies JavaBeans introspection data for EntityCodeSelectionPanel: a bean descriptor, four
 * bound property descriptors, empty event-set and method lists, and the superclass's BeanInfo as
 * additional info. Each property descriptor method first looks up the accessors by exact signature
 * on getBeanClass(). If that fails, it retries with findMethod, which matches by name and argument
 * count only. As a last resort it lets PropertyDescriptor find the accessors by naming convention.
 * Every failure goes to handleException, which discards it, so these methods return null instead
 * of throwing.
 */
package com.ibm.vap.ws.common;

public class EntityCodeSelectionPanelBeanInfo extends java.beans.SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+ "5655-F37\n"
		+ "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with IBM Corp.";

	public EntityCodeSelectionPanelBeanInfo() {
		super();
	}
	/**
	 * Property descriptions
	 */
	public java.beans.PropertyDescriptor codePropertyDescriptor() {
		// Builds the bound "code" property from getCode() and setCode(String); aDescriptor is
		// still null on return only if even the convention-based constructor fails.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] noParams = new Class[0];
					// getMethod needs the exact parameter types, so if the accessor is declared
					// differently the catch below retries by name and argument count alone.
					readMethod = getBeanClass().getMethod("getCode", noParams);
				} catch (Throwable exception) {
					//For now, nothing -- we will try to recover next
					handleException(exception);
					// findMethod can also return null; if the three-argument constructor then
					// throws, the outer catch falls back to the class-based constructor.
					readMethod = findMethod(getBeanClass(), "getCode", 0);
				}
				;
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] params = new Class[] { String.class };
					writeMethod = getBeanClass().getMethod("setCode", params);
				} catch (Throwable exception) {
					//For now, nothing -- we will try to recover next
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setCode", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("code", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor finds the accessors by naming convention and throws
				// IntrospectionException when they are missing; the outermost catch swallows that
				// and leaves aDescriptor null.
				aDescriptor = new java.beans.PropertyDescriptor("code", getBeanClass());
			};
			// Marking the property bound tells bean tools to expect a PropertyChangeEvent whenever
			// the value changes.
			aDescriptor.setBound(true);

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return aDescriptor;
	}
	/**
	 * Property descriptions
	 */
	public java.beans.PropertyDescriptor entityComboContentsPropertyDescriptor() {
		// Follows the same pattern as codePropertyDescriptor but never looks up a getter, so
		// readMethod stays null and the property is write-only through
		// setEntityComboContents(String).
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] params = new Class[] { String.class };
					writeMethod = getBeanClass().getMethod("setEntityComboContents", params);
				} catch (Throwable exception) {
					//For now, nothing -- we will try to recover next
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setEntityComboContents", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("entityComboContents", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("entityComboContents", getBeanClass());
			};
			aDescriptor.setBound(true);
			// Attaches a named attribute with the value false to the descriptor; tools can read it
			// back with getValue under the same key.
			aDescriptor.setValue("ivjDesignTimeProperty", new java.lang.Boolean(false));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}

		return aDescriptor;
	}
	/**
	 * Find the specified method descriptor for the bean
	 */

	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int arguments) {
		try {
			// getMethods returns the public methods, inherited ones included, and the loop returns
			// the first one whose parameter count and name both match. For example,
			// findMethod(cls, "setCode", 1) matches setCode(String) but would match any other
			// one-argument setCode just as well, depending on array order.
			java.lang.reflect.Method[] methods = aClass.getMethods();
			int i = 0;
			for (i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				int args = method.getParameterTypes().length;
				if (args == arguments) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
			return null;
		} catch (java.lang.Throwable exception) {
			// Any failure, such as a null aClass, gives null, the same result as finding no match.
			return null;
		}
	}

	/**
	 * Additional bean descriptions
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo superBeanInfo = null;
		java.lang.Class superClass = null;
		java.beans.BeanInfo[] superCustomerBeans = null;
		try {
			// The superclass comes from the bean descriptor; if getBeanDescriptor returned null,
			// the NullPointerException is caught and no additional info is reported.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}
		try {
			// The superclass's BeanInfo is returned as additional info, so tools merge its
			// properties, events and methods with this class's own; if introspection fails, null
			// is returned.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException exception) {
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			superCustomerBeans = new java.beans.BeanInfo[1];
			superCustomerBeans[0] = superBeanInfo;
			return superCustomerBeans;
		};
		return null;
	}
	/**
	 * Customer classes
	 */
	public static Class getBeanClass() {
		// Every descriptor method reflects on this class; getBeanClassName gives the same class as
		// a string.
		return com.ibm.vap.ws.common.EntityCodeSelectionPanel.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.common.EntityCodeSelectionPanel";
	}
	/**
	 * Bean description
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			// The descriptor is created without a customizer class.
			aDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.ws.common.EntityCodeSelectionPanel.class);
		} catch (Throwable exception) {
			aDescriptor = null;
		};
		return aDescriptor;
	}
	/**
	 * Event set descriptions
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A non-null empty array tells the Introspector that this class adds no event sets
			// itself, rather than leaving them to reflection; the superclass's event sets still
			// arrive through getAdditionalBeanInfo.
			java.beans.EventSetDescriptor aDescriptorList[] = { };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * Method descriptions
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor aDescriptorList[] = { };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * Property descriptions
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The array order is the order in which the properties are exposed; an element can be
			// null, because each descriptor method catches its own failures.
			java.beans.PropertyDescriptor aDescriptorList[] = { codePropertyDescriptor(), entityComboContentsPropertyDescriptor(), libraryPropertyDescriptor(), selectedEntityPropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	private void handleException(Throwable exception) {
		// Exceptions are deliberately ignored
	}
	/**
	 * Property descriptions
	 */
	public java.beans.PropertyDescriptor libraryPropertyDescriptor() {
		// Same three-stage lookup as codePropertyDescriptor, except that the setter is looked up
		// with an AbstractLibrary parameter.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] noParams = new Class[0];
					readMethod = getBeanClass().getMethod("getLibrary", noParams);
				} catch (Throwable exception) {
					//For now, nothing -- we will try to recover next
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getLibrary", 0);
				}
				;
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] params = new Class[] { com.ibm.vap.metamodel.AbstractLibrary.class };
					writeMethod = getBeanClass().getMethod("setLibrary", params);
				} catch (Throwable exception) {
					//For now, nothing -- we will try to recover next
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("library", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("library", getBeanClass());
			};
			aDescriptor.setBound(true);

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return aDescriptor;
	}
	/**
	 * Property descriptions
	 */
	public java.beans.PropertyDescriptor selectedEntityPropertyDescriptor() {
		// Same three-stage lookup as codePropertyDescriptor, for a selectedEntity property whose
		// setter takes a String.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] noParams = new Class[0];
					readMethod = getBeanClass().getMethod("getSelectedEntity", noParams);
				} catch (Throwable exception) {
					//For now, nothing -- we will try to recover next
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getSelectedEntity", 0);
				}
				;
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] params = new Class[] { String.class };
					writeMethod = getBeanClass().getMethod("setSelectedEntity", params);
				} catch (Throwable exception) {
					//For now, nothing -- we will try to recover next
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setSelectedEntity", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("selectedEntity", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("selectedEntity", getBeanClass());
			};
			aDescriptor.setBound(true);

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return aDescriptor;
	}
}
