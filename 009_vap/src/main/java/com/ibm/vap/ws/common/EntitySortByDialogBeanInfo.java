package com.ibm.vap.ws.common;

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
 * Describes two properties, defaultCloseOperation and sorter, and one method, main. It declares no
 * events of its own and adds the superclass's bean info through getAdditionalBeanInfo.
 */
public class EntitySortByDialogBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Inc. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Inc.";

	/**
	 * This method returns a property descriptor for the "defaultCloseOperation" property.
	 */
	public java.beans.PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropDesc = null;
		try {
			try {
				Method ivjGetter = null;
				try {
					Class[] parameterTypes = new Class[0];
					ivjGetter = getBeanClass().getMethod("getDefaultCloseOperation", parameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					// If the exact lookup fails, the method is matched by name and argument count
					// only, which may pick a different overload.
					ivjGetter = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
				}
				Method ivjSetter = null;
				try {
					Class[] parameterTypes = new Class[1];
					parameterTypes[0] = int.class;
					ivjSetter = getBeanClass().getMethod("setDefaultCloseOperation", parameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					ivjSetter = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
				}

				// get property descriptor for a readable/writable property
				ivjPropDesc = new java.beans.PropertyDescriptor("defaultCloseOperation", ivjGetter, ivjSetter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// This constructor finds the accessors by naming convention. If that also fails,
				// the null descriptor throws at setShortDescription, the outer catch swallows it,
				// and the method returns null.
				ivjPropDesc = new java.beans.PropertyDescriptor("defaultCloseOperation", getBeanClass());
			}
			ivjPropDesc.setShortDescription("Do nothing, hide or dispose on close");

			// set preferences
			ivjPropDesc.setValue("preferred", new Boolean(true));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropDesc;
	}

	/**
	 * Method to find a Method from Class, methodName, number of arguments.
	 */
	public static Method findMethod(Class type, String methodName, int argCount) {
		// Returns the first public method with the given name and parameter count, in getMethods
		// order. Returns null when none matches, or when type is null, since the exception is
		// caught.
		try {
			// Get all methods within the class.
			Method[] methods = type.getMethods();

			for (int i = 0; i < methods.length; i++) {
				Method result = methods[i];
				// Check to see if number of arguments is correct
				if (result.getParameterTypes().length == argCount) {
					// Check to see if name is correct
					if (result.getName().equals(methodName))
						return result;
				}
			}
			return null;
		} catch (Throwable exc) {
			return null;
		}
	}

	/**
	 * This method returns an array holding the BeanInfo of the bean's superclass, or null if none is available.
	 */
	@Override
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo aBeanParent = null;
		Class aParentClass;
		try {
			// getBeanDescriptor can return null, and the resulting NullPointerException is turned
			// into a null result.
			aParentClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}

		try {
			aBeanParent = Introspector.getBeanInfo(aParentClass);
		} catch (IntrospectionException e) {
			aBeanParent = null;
		}

		if (aBeanParent != null) {
			BeanInfo[] aBeanInfo = new BeanInfo[1];
			aBeanInfo[0] = aBeanParent;
			return aBeanInfo;
		} else
			return null;
	}

	/**
	 * This method returns the main Class for the bean.
	 */
	public static Class getBeanClass() {
		return EntitySortByDialog.class;
	}

	/**
	 * This method returns the name of the main Class for the bean.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.common.EntitySortByDialog";
	}

	/**
	 * This method returns a BeanDescriptor providing overall information about the beanness of this bean.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor ivjBeanDescriptor = null;
		try {
			ivjBeanDescriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable ivjExc) {
		}
		return ivjBeanDescriptor;
	}

	/**
	 * This method returns an array of EventSetDescriptors representing the events fired by the bean; here it is empty.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor ivjEventSetArray[] = null;
		try {
			// An empty array, unlike null, declares no event sets instead of asking the
			// Introspector to find them by reflection.
			ivjEventSetArray = new EventSetDescriptor[0];
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjEventSetArray;
	}

	/**
	 * This method returns an array of MethodDescriptors representing the public methods exported by the bean.
	 */
	@Override
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		java.beans.MethodDescriptor[] ivjMethods = null;
		try {
			MethodDescriptor methods[] = { main_javalangString__MethodDescriptor() };
			ivjMethods = methods;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethods;
	}

	/**
	 * This method returns an array of PropertyDescriptors describing the editable properties supported by this bean.
	 */
	@Override
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor properties[] = { defaultCloseOperationPropertyDescriptor(), sorterPropertyDescriptor() };
			return properties;
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Describes main(String[]) with one parameter descriptor named arg1 and displayed as args.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				// The following are the arguments for this method
				Class[] arguments = { String[].class };
				// Create the method with the correct name and arguments
				method = getBeanClass().getMethod("main", arguments);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("args");
				// Create and set the parameter descriptor array for the method
				ParameterDescriptor[] ivjPDs = { pd };
				md = new MethodDescriptor(method, ivjPDs);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Without parameter descriptors if they cannot be attached. md stays null only if
				// the method itself was not found.
				md = new MethodDescriptor(method);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return md;
	}

	public PropertyDescriptor sorterPropertyDescriptor() {
		PropertyDescriptor ivjPropDesc = null;
		try {
			try {
				Method ivjGetter = null;
				try {
					Class[] parameterTypes = new Class[0];
					ivjGetter = getBeanClass().getMethod("getSorter", parameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					ivjGetter = findMethod(getBeanClass(), "getSorter", 0);
				}
				Method ivjSetter = null;
				try {
					Class[] parameterTypes = new Class[1];
					parameterTypes[0] = Sorter.class;
					ivjSetter = getBeanClass().getMethod("setSorter", parameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					ivjSetter = findMethod(getBeanClass(), "setSorter", 1);
				}

				// get property descriptor for a readable/writable property
				ivjPropDesc = new java.beans.PropertyDescriptor("sorter", ivjGetter, ivjSetter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropDesc = new java.beans.PropertyDescriptor("sorter", getBeanClass());
			}
			// Bound because setSorter fires a "sorter" property change.
			ivjPropDesc.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropDesc;
	}
}
