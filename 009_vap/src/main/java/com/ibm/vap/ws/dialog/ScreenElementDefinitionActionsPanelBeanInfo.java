package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.ScreenDescription;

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
 * BeanInfo for ScreenElementDefinitionActionsPanel. It exposes the componentOrientation and
 * screenElement properties and the main method, with superclass info merged in through
 * getAdditionalBeanInfo.
 */
public class ScreenElementDefinitionActionsPanelBeanInfo extends SimpleBeanInfo {

	/** Property Descriptor of componentOrientation */
	public PropertyDescriptor componentOrientationPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getComponentOrientation", new Class[0]);
				} catch (Throwable th) {
					handleException(th);
					/* recover by trying old-style lookup */
					getter = findMethod(getBeanClass(), "getComponentOrientation", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setComponentOrientation", new Class[] { ComponentOrientation.class });
				} catch (Throwable th) {
					handleException(th);
					/* recover by trying old-style lookup */
					setter = findMethod(getBeanClass(), "setComponentOrientation", 1);
				}
				descriptor = new PropertyDescriptor("componentOrientation", getter, setter);
			} catch (Throwable ex) {
				handleException(ex);
				descriptor = new PropertyDescriptor("componentOrientation", getBeanClass());
			}
			// Groups of three: display name, value, and the Java expression used for it. Keep the
			// count a multiple of three.
			descriptor.setValue("enumerationValues", new Object[] { "UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", "LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", "RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT" });
		} catch (Throwable ex) {
			handleException(ex);
		}
		return descriptor;
	}

	/**
	 * Looks through the public methods of a class for a particular method.
	 * 
	 * @return The matching method, or null if none is found.
	 * @param cls The class whose methods are searched.
	 * @param methodName The method name to look for.
	 * @param numParams The number of parameters to match
	 */
	public static Method findMethod(Class cls, String methodName, int numParams) {
		try {
			Method methods[] = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// The first method with matching count and name wins. With several same-arity
				// overloads, the result depends on getMethods order.
				if (method.getParameterTypes().length != numParams) {
					continue;
				}
				if (method.getName().equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable t) {
		}
		return null;
	}

	/**
	 * @see java.beans.BeanInfo#getAdditionalBeanInfo()
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		/* get info for the superclass of the bean */
		BeanInfo superBeanInfo = null;
		Class superClass = null;
		Class beanClass = null;
		try {
			beanClass = this.getBeanDescriptor().getBeanClass();
			superClass = beanClass.getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			// This BeanInfo takes precedence over the superclass info, so same-named entries here
			// override inherited ones.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ex) {
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			BeanInfo[] additional = new BeanInfo[1];
			additional[0] = superBeanInfo;
			return additional;
		} else
			return null;
	}

	/** Returns the class of the ScreenElementDefinitionActionsPanel bean. */
	public static Class getBeanClass() {
		return ScreenElementDefinitionActionsPanel.class;
	}

	/** Returns the fully qualified name of the bean class. */
	public static String getBeanClassName() {
		// Must name the same class that getBeanClass returns.
		String name = "com.ibm.vap.ws.dialog.ScreenElementDefinitionActionsPanel";
		return name;
	}

	/**
	 * Get the bean descriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = null;
		try {
			descriptor = new BeanDescriptor(ScreenElementDefinitionActionsPanel.class);
		} catch (Throwable t) {
		}
		return descriptor;
	}

	/**
	 * Get the event set descriptors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array means no event sets, whereas null would make the Introspector derive
			// them by reflection.
			EventSetDescriptor edesc[] = new EventSetDescriptor[0];
			return edesc;
		} catch (Throwable ex) {
			handleException(ex);
			return null; /* will result in using java.beans.defaults */
		}
	}

	/**
	 * Get the method descriptors.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor result[] = { main_javalangString__MethodDescriptor()};
			return result;
		} catch (Throwable ex) {
			handleException(ex);
			return null; /* will result in using java.beans.defaults */
		}
	}

	/**
	 * Get the property descriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// An element is null if its builder failed, because each builder swallows every
			// Throwable.
			PropertyDescriptor pds[] = { componentOrientationPropertyDescriptor(), screenElementPropertyDescriptor()};
			return pds;
		} catch (Throwable ex) {
			handleException(ex);
			return null; /* will result in using java.beans.defaults */
		}
	}

	/**
	 * Ignores unexpected exceptions.
	 */
	private void handleException(java.lang.Throwable t) {
	}

	/** Method descriptor of main */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				// Exact lookup for main(String[]). The fallback accepts any public one-argument
				// main.
				method = getBeanClass().getMethod("main", new Class[] { String[].class });
			} catch (Throwable th) {
				handleException(th);
				/* recover by trying old-style lookup */
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("args");
				// The parameter is named arg1 internally and shown to builders as args.
				descriptor = new MethodDescriptor(method, pds);
			} catch (Throwable ex) {
				handleException(ex);
				descriptor = new MethodDescriptor(method);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	/** Property Descriptor of screenElement */
	public PropertyDescriptor screenElementPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getScreenElement", new Class[0]);
				} catch (Throwable th) {
					handleException(th);
					/* recover by trying old-style lookup */
					getter = findMethod(getBeanClass(), "getScreenElement", 0);
				}
				Method setter = null;
				try {
					// The exact lookup expects setScreenElement to take a ScreenDescription. With
					// any other parameter type it fails, and the fallback takes the first public
					// one-argument setScreenElement.
					setter = getBeanClass().getMethod("setScreenElement", new Class[] { ScreenDescription.class });
				} catch (Throwable th) {
					handleException(th);
					/* recover by trying old-style lookup */
					setter = findMethod(getBeanClass(), "setScreenElement", 1);
				}
				descriptor = new PropertyDescriptor("screenElement", getter, setter);
			} catch (Throwable ex) {
				handleException(ex);
				// Fallback that finds getScreenElement/setScreenElement by naming rule alone. If
				// this also throws, the outer catch returns null.
				descriptor = new PropertyDescriptor("screenElement", getBeanClass());
			}
			// Marks screenElement as bound, so builders may expect a property change event
			// whenever it is set.
			descriptor.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
}
