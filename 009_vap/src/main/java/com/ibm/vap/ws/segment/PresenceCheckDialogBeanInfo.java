/*
 * Describes the PresenceCheckDialog bean to JavaBeans introspection: two methods (actionPerformed
 * and main), three properties (defaultCloseOperation, isUpdatable, presenceCheck), no event sets,
 * and the superclass's BeanInfo chained in. Each descriptor builder first looks up accessors by
 * exact signature through getBeanClass, falls back to a name-and-arity search in findMethod, and,
 * if the descriptor still cannot be built, falls back to the name-convention constructor. Every
 * failure goes to handleException, which discards it, so any builder can return null and that null
 * then sits in the array the getters return. Nothing is cached: each getter call rebuilds its
 * descriptors.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.PresenceCheck;

import java.awt.event.ActionEvent;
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

public class PresenceCheckDialogBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n"
	+ "5655-F37" + "\n" + "(C) Copyright Example Vendor Ltd. 1983, 2003. All Rights Reserved." + "\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	+ "\n" + "Schedule Contract with Example Vendor Ltd.";

	/**
	 * Builds the descriptor for actionPerformed(ActionEvent) with its one parameter shown as "e".
	 * If the parameter descriptor cannot be attached, a descriptor without parameter info is used.
	 * If both attempts fail, the outer catch leaves the result null.
	 */
	public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
		//  Method descriptors.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] args = { ActionEvent.class };
				// getMethod sees only public methods, inherited ones included, and needs the exact
				// parameter types.
				method = getBeanClass().getMethod("actionPerformed", args);
			} catch (Throwable th) {
				handleException(th);
				// Takes the first public actionPerformed with one parameter of any type. If none
				// exists this is null, and both MethodDescriptor constructions below then fail.
				method = findMethod(getBeanClass(), "actionPerformed", 1);
			}
			try {
				ParameterDescriptor p = new ParameterDescriptor();
				p.setName("arg1");
				p.setDisplayName("e");
				ParameterDescriptor[] pDescs = { p };
				methodDescriptor = new MethodDescriptor(method, pDescs);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	/**
	 * The int property is flagged "preferred" so bean tools list it prominently. It also carries a
	 * short description that is shown as a tooltip.
	 */
	public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
		//  Property descriptors.
		PropertyDescriptor propDesc = null;
		try {
			try {

				Method getDefaultCloseOperationMethod = null;
				Method setDefaultCloseOperationMethod = null;
				try {
					Class[] args = new Class[] {};
					getDefaultCloseOperationMethod =
						getBeanClass().getMethod("getDefaultCloseOperation", args);

				} catch (Throwable th) {
					handleException(th);
					getDefaultCloseOperationMethod =
						findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
				}
				try {
					Class[] args = { int.class };
					setDefaultCloseOperationMethod =
						getBeanClass().getMethod("setDefaultCloseOperation", args);

				} catch (Throwable th) {
					handleException(th);
					setDefaultCloseOperationMethod =
						findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
				}
				// The explicit getter and setter found above are used here. If either is
				// unsuitable, the constructor throws and the fallback below applies.
				propDesc =
					new PropertyDescriptor(
						"defaultCloseOperation",
						getDefaultCloseOperationMethod,
						setDefaultCloseOperationMethod);
			} catch (Throwable th) {
				handleException(th);
				// The fallback derives the accessors from the property name by JavaBeans
				// conventions, e.g. getDefaultCloseOperation/setDefaultCloseOperation. It throws
				// IntrospectionException if they are absent.
				propDesc = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
			}

			// This runs after either branch. If propDesc is still null, the resulting
			// NullPointerException is swallowed by the outer catch and null is returned.
			propDesc.setShortDescription("Do nothing, hide or dispose on close");
			propDesc.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return propDesc;
	}

	/**
	 * Scans every public method, inherited ones included, and returns the first whose parameter
	 * count and name both match. Because getMethods has no fixed order, two overloads with the
	 * same arity give an arbitrary pick. It returns null when nothing matches or when anything
	 * throws, e.g. a null beanClass.
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParams) {
		try {
			Method[] listMethod = beanClass.getMethods();
			for (int index = 0; index < listMethod.length; index++)
				if (listMethod[index].getParameterTypes().length == numParams)
					if (listMethod[index].getName().equals(methodName))
						return listMethod[index];
			return null;
		} catch (Throwable th) {
			return null;
		}
	}

	/**
	 * Chains in the direct superclass's BeanInfo so the inherited properties, methods and events
	 * still appear. For example, a dialog extending a Swing dialog class gets that class's
	 * introspection added.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo[] result = null;
		BeanInfo superBeanInfo = null;
		Class superClass = null;
		try {
			BeanDescriptor bean = getBeanDescriptor();
			// getBeanDescriptor may return null; the resulting exception makes this method return
			// null.
			superClass = bean.getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}

		try {
			// An IntrospectionException leaves superBeanInfo null, which yields a null result
			// below.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
		if (superBeanInfo != null) {
			result = new BeanInfo[1];
			result[0] = superBeanInfo;
			return result;
		}
		return null;
	}

	public static Class getBeanClass() {
		return PresenceCheckDialog.class;
	}

	/**
	 * A literal copy of the class name that is not derived from getBeanClass, so a rename must
	 * change both.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.segment.PresenceCheckDialog";
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(PresenceCheckDialog.class);
		} catch (Throwable th) {
		}
		return beanDescriptor;
	}

	/**
	 * An empty array declares that there are no event sets. Returning null instead would make the
	 * Introspector discover events by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		//  Event set descriptors.
		EventSetDescriptor[] eventSetDescriptor = null;
		try {
			eventSetDescriptor = new EventSetDescriptor[] {
			};
		} catch (Throwable th) {
			handleException(th);
			eventSetDescriptor = null;
		}
		return eventSetDescriptor;
	}

	/**
	 * Only these two methods are exposed to bean tools, in this order. A builder that failed
	 * contributes a null entry.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		//  Method descriptors.
		MethodDescriptor[] methodDescriptor = null;
		try {
			methodDescriptor = new MethodDescriptor[] {
				actionPerformed_javaawteventActionEventMethodDescriptor(),
				main_javalangString__MethodDescriptor(),
			};
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = null;
		}
		return methodDescriptor;
	}

	/**
	 * The order here is the order in which the properties are listed. Each entry may be null if
	 * its builder failed.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		//  Property descriptors.
		PropertyDescriptor[] propDesc = null;
		try {
			propDesc = new PropertyDescriptor[] {
				defaultCloseOperationPropertyDescriptor(),
				isUpdatablePropertyDescriptor(),
				presenceCheckPropertyDescriptor(),
			};
		} catch (Throwable th) {
			handleException(th);
			propDesc = null;
		}
		return propDesc;
	}

	/**
	 * Swallows every throwable. All the fallback paths above rely on this to continue silently.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Same lookup chain for the boolean isUpdatable property. Unlike presenceCheck, it is not
	 * marked bound here.
	 */
	public PropertyDescriptor isUpdatablePropertyDescriptor() {
		//  Property descriptors.
		PropertyDescriptor propDesc = null;
		try {
			try {

				Method getIsUpdatableMethod = null;
				Method setIsUpdatableMethod = null;
				try {
					Class[] args = new Class[] {};
					getIsUpdatableMethod = getBeanClass().getMethod("getIsUpdatable", args);

				} catch (Throwable th) {
					handleException(th);
					getIsUpdatableMethod = findMethod(getBeanClass(), "getIsUpdatable", 0);
				}
				try {
					Class[] args = { boolean.class };
					setIsUpdatableMethod = getBeanClass().getMethod("setIsUpdatable", args);

				} catch (Throwable th) {
					handleException(th);
					setIsUpdatableMethod = findMethod(getBeanClass(), "setIsUpdatable", 1);
				}
				propDesc =
					new PropertyDescriptor(
						"isUpdatable",
						getIsUpdatableMethod,
						setIsUpdatableMethod);
			} catch (Throwable th) {
				handleException(th);
				// The convention-based fallback looks for isIsUpdatable or getIsUpdatable, and for
				// setIsUpdatable(boolean).
				propDesc = new PropertyDescriptor("isUpdatable", getBeanClass());
			}

		} catch (Throwable th) {
			handleException(th);
		}
		return propDesc;
	}

	/**
	 * Descriptor for the static main(String[]), with its parameter shown as "args".
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		//  Method descriptors.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] args = { java.lang.String[].class };
				method = getBeanClass().getMethod("main", args);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor p = new ParameterDescriptor();
				p.setName("arg1");
				p.setDisplayName("args");
				ParameterDescriptor[] pDescs = { p };
				methodDescriptor = new MethodDescriptor(method, pDescs);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	/**
	 * The setter is looked up with the exact PresenceCheck parameter type. If that fails, any
	 * one-argument setPresenceCheck is used.
	 */
	public PropertyDescriptor presenceCheckPropertyDescriptor() {
		//  Property descriptors.
		PropertyDescriptor propDesc = null;
		try {
			try {

				Method getPresenceCheckMethod = null;
				Method setPresenceCheckMethod = null;
				try {
					Class[] args = new Class[] {};
					getPresenceCheckMethod = getBeanClass().getMethod("getPresenceCheck", args);

				} catch (Throwable th) {
					handleException(th);
					getPresenceCheckMethod = findMethod(getBeanClass(), "getPresenceCheck", 0);
				}
				try {
					Class[] args = {
						PresenceCheck.class,
					};
					setPresenceCheckMethod = getBeanClass().getMethod("setPresenceCheck", args);

				} catch (Throwable th) {
					handleException(th);
					setPresenceCheckMethod = findMethod(getBeanClass(), "setPresenceCheck", 1);
				}
				propDesc =
					new PropertyDescriptor(
						"presenceCheck",
						getPresenceCheckMethod,
						setPresenceCheckMethod);
			} catch (Throwable th) {
				handleException(th);
				propDesc = new PropertyDescriptor("presenceCheck", getBeanClass());
			}
			// Bound tells bean tools that changes to this property fire PropertyChangeEvents and
			// can be wired as connections.
			propDesc.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propDesc;
	}
}
