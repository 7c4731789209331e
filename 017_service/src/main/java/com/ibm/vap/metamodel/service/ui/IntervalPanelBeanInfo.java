/*
 * Supplies JavaBeans introspection metadata for IntervalPanel: a bean descriptor, five property
 * descriptors, a method descriptor for main, an empty event set and the superclass's BeanInfo as
 * additional info. Each descriptor builder first looks up accessors by exact public signature
 * through getBeanClass, then retries with findMethod, which matches only name and parameter count.
 * If building the descriptor still fails, the builder falls back to the constructor that derives
 * accessors from the property name. getPropertyDescriptors and getMethodDescriptors call the
 * builders anew on every request, and no field holds state between calls.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.metamodel.service.IntervalImpl;
import com.ibm.vap.metamodel.service.PartImpl;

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

public class IntervalPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * constructProperty This method returns the PropertyDescriptor for the componentOrientation property.
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor() {
		// Stays null if both descriptor constructors fail; the later setValue call then throws
		// into the outer catch, so this method returns null.
		PropertyDescriptor descriptor = null;
		String propName = "componentOrientation";
		Class[] paramTypes;
		try {
			try {
				Method getMethod = null;
				try {
					paramTypes = new Class[0];
					// Class.getMethod needs an exact public signature (here, no parameters) and
					// throws NoSuchMethodException otherwise, which sends control to the
					// name-and-count fallback below.
					getMethod = getBeanClass().getMethod("getComponentOrientation", paramTypes);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
				}
				Method setMethod = null;
				try {
					paramTypes = new Class[1];
					paramTypes[0] = ComponentOrientation.class;
					setMethod = getBeanClass().getMethod("setComponentOrientation", paramTypes);
				} catch (Throwable e) {
					handleException(e);
					setMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
				}
				// If this constructor throws, for example because the getter and setter types
				// disagree, the catch below tries the name-based constructor instead.
				descriptor = new PropertyDescriptor(propName, getMethod, setMethod);
			} catch (Throwable e) {
				handleException(e);
				// Derives getComponentOrientation/setComponentOrientation from the capitalized
				// property name and throws IntrospectionException if they are absent.
				descriptor = new PropertyDescriptor(propName, getBeanClass());
			}

			// The enumerationValues attribute is a flat list of triples: display name, actual
			// value and Java initialization string. Three triples give nine elements, which bean
			// tools read to offer a choice list.
			descriptor.setValue("enumerationValues", new Object[] { "UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", "LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", "RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT", });
		} catch (Throwable e) {
			handleException(e);
		}
		return descriptor;
	}

	/**
	 * Linear scan of all public methods, including inherited ones, returning the first with a
	 * matching name and parameter count. For example, ("setInterval", 1) matches a one-argument
	 * setInterval whatever its parameter type. Because getMethods has no fixed order, overloads
	 * with equal counts may resolve either way. Returns null on no match or on any error, such as
	 * a null class.
	 */
	public static Method findMethod(Class objClass, String methodName, int parmCount) {
		try {
			Method[] methods = objClass.getMethods();
			int i = 0;
			while (i < methods.length) {
				Method method = methods[i];
				if (method.getParameterTypes().length == parmCount && method.getName().equals(methodName)) {
					return method;
				}
				i++;
			}
			return null;
		} catch (Throwable e) {
			return null;
		}
	}

	/**
	 * constructBeanInfo This method returns any additional BeanInfo objects that should be used to
	 * help describe the bean.
	 */
	@Override
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superClassBeanInfo = null;
		Class superClass;
		BeanInfo result[];
		try {
			// getBeanDescriptor can return null, and the resulting exception is caught here so
			// that no additional info is reported.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}
		try {
			// Introspector gives additional BeanInfo lower priority than this class's own, so
			// inherited features are merged while this class's descriptors win on conflict.
			superClassBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
			superClassBeanInfo = null;
		}
		if (superClassBeanInfo != null) {
			result = new BeanInfo[1];
			result[0] = superClassBeanInfo;
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Answers the Class used to create this BeanInfo
	 */
	public static Class getBeanClass() {
		// All descriptor builders reflect on this class, so it must stay the same class that
		// getBeanDescriptor and getBeanClassName name.
		return com.ibm.vap.metamodel.service.ui.IntervalPanel.class;
	}

	/**
	 * Answers the name of the Class used to create this BeanInfo
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.metamodel.service.ui.IntervalPanel";
	}

	/**
	 * constructBeanDescriptor This method returns the BeanDescriptor for this class.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = null;
		try {
			descriptor = new BeanDescriptor(com.ibm.vap.metamodel.service.ui.IntervalPanel.class);
		} catch (Throwable e) {
		}
		return descriptor;
	}

	/**
	 * constructEventSetProperty This method returns a EventSetDescriptor[] for this class.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array declares that the bean has no event sets, whereas null would ask
			// Introspector to discover them by reflection.
			return new EventSetDescriptor[] {};
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * constructMethod This method returns a MethodDescriptor[] for this class.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// A non-null array replaces reflective method analysis for this class, so only main is
			// described here; the element is null if its builder failed.
			return new MethodDescriptor[] { main_javalangString__MethodDescriptor(), };
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * constructProperty This method returns a PropertyDescriptor[] for this class.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each failed builder leaves a null slot in the array rather than shrinking it.
			return new PropertyDescriptor[] { componentOrientationPropertyDescriptor(), intervalPropertyDescriptor(), isLibraryUpdatablePropertyDescriptor(), isUpdatablePropertyDescriptor(), partPropertyDescriptor(), };
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	private void handleException(Throwable e) {
	}

	/**
	 * constructProperty This method returns the PropertyDescriptor for the interval property.
	 */
	public PropertyDescriptor intervalPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		String propName = "interval";
		Class[] paramTypes;
		try {
			try {
				Method getMethod = null;
				try {
					paramTypes = new Class[0];
					getMethod = getBeanClass().getMethod("getInterval", paramTypes);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getInterval", 0);
				}
				Method setMethod = null;
				try {
					paramTypes = new Class[1];
					// Exact lookup needs a setter taking IntervalImpl itself; a setInterval
					// declared with another parameter type is found only by findMethod.
					paramTypes[0] = IntervalImpl.class;
					setMethod = getBeanClass().getMethod("setInterval", paramTypes);
				} catch (Throwable e) {
					handleException(e);
					setMethod = findMethod(getBeanClass(), "setInterval", 1);
				}
				descriptor = new PropertyDescriptor(propName, getMethod, setMethod);
			} catch (Throwable e) {
				handleException(e);
				descriptor = new PropertyDescriptor(propName, getBeanClass());
			}

			// Declares to bean tools that changes to this property are reported through property
			// change events.
			descriptor.setBound(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return descriptor;
	}

	/**
	 * constructProperty This method returns the PropertyDescriptor for the isLibraryUpdatable property.
	 */
	public PropertyDescriptor isLibraryUpdatablePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		String propName = "isLibraryUpdatable";
		Class[] paramTypes;
		try {
			try {
				Method getMethod = null;
				try {
					paramTypes = new Class[0];
					// The getter uses the get prefix rather than is, which PropertyDescriptor also
					// accepts for boolean properties.
					getMethod = getBeanClass().getMethod("getIsLibraryUpdatable", paramTypes);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getIsLibraryUpdatable", 0);
				}
				Method setMethod = null;
				try {
					paramTypes = new Class[1];
					// Matches only a primitive boolean parameter; a setter taking Boolean would
					// fail this lookup and be left to findMethod.
					paramTypes[0] = boolean.class;
					setMethod = getBeanClass().getMethod("setIsLibraryUpdatable", paramTypes);
				} catch (Throwable e) {
					handleException(e);
					setMethod = findMethod(getBeanClass(), "setIsLibraryUpdatable", 1);
				}
				descriptor = new PropertyDescriptor(propName, getMethod, setMethod);
			} catch (Throwable e) {
				handleException(e);
				descriptor = new PropertyDescriptor(propName, getBeanClass());
			}

			descriptor.setBound(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return descriptor;
	}

	/**
	 * constructProperty This method returns the PropertyDescriptor for the isUpdatable property.
	 */
	public PropertyDescriptor isUpdatablePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		String propName = "isUpdatable";
		Class[] paramTypes;
		try {
			try {
				Method getMethod = null;
				try {
					paramTypes = new Class[0];
					getMethod = getBeanClass().getMethod("getIsUpdatable", paramTypes);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getIsUpdatable", 0);
				}
				Method setMethod = null;
				try {
					paramTypes = new Class[1];
					paramTypes[0] = boolean.class;
					setMethod = getBeanClass().getMethod("setIsUpdatable", paramTypes);
				} catch (Throwable e) {
					handleException(e);
					setMethod = findMethod(getBeanClass(), "setIsUpdatable", 1);
				}
				descriptor = new PropertyDescriptor(propName, getMethod, setMethod);
			} catch (Throwable e) {
				handleException(e);
				descriptor = new PropertyDescriptor(propName, getBeanClass());
			}

			descriptor.setBound(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return descriptor;
	}

	/**
	 * constructMethod This method returns the MethodDescriptor for main(String[]).
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Class[] paramTypes;
			String methodName = "main";
			Method method = null;
			try {
				paramTypes = new Class[1];
				paramTypes[0] = String[].class;
				// main is static, and getMethod finds it because it looks up public static methods
				// as well as instance methods.
				method = getBeanClass().getMethod(methodName, paramTypes);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "main", 1);
			}
			ParameterDescriptor[] paramsDesc = null;
			try {
				// Describes the single String[] parameter with the programmatic name arg1 and the
				// display name args shown by tools.
				paramsDesc = new ParameterDescriptor[1];
				paramsDesc[0] = new ParameterDescriptor();
				paramsDesc[0].setName("arg1");
				paramsDesc[0].setDisplayName("args");
				descriptor = new MethodDescriptor(method, paramsDesc);
			} catch (Throwable e) {
				handleException(e);
				// Falls back to a descriptor without parameter metadata if building the parameter
				// descriptors fails.
				descriptor = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return descriptor;
	}

	/**
	 * constructProperty This method returns the PropertyDescriptor for the part property.
	 */
	public PropertyDescriptor partPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		String propName = "part";
		Class[] paramTypes;
		try {
			try {
				Method getMethod = null;
				try {
					paramTypes = new Class[0];
					getMethod = getBeanClass().getMethod("getPart", paramTypes);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getPart", 0);
				}
				Method setMethod = null;
				try {
					paramTypes = new Class[1];
					// Exact lookup needs setPart to take PartImpl; otherwise findMethod picks any
					// one-argument setPart.
					paramTypes[0] = PartImpl.class;
					setMethod = getBeanClass().getMethod("setPart", paramTypes);
				} catch (Throwable e) {
					handleException(e);
					setMethod = findMethod(getBeanClass(), "setPart", 1);
				}
				descriptor = new PropertyDescriptor(propName, getMethod, setMethod);
			} catch (Throwable e) {
				handleException(e);
				descriptor = new PropertyDescriptor(propName, getBeanClass());
			}

			descriptor.setBound(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return descriptor;
	}
}
