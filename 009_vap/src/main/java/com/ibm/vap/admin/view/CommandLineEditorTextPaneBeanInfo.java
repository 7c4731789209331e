/*
 * Describes CommandLineEditorTextPane to java.beans introspection with two properties,
 * caretPosition and helpName, and no event sets or methods of its own. The superclass's BeanInfo
 * is merged in as additional info. Each property builder tries the exact accessor signature, falls
 * back to findMethod by name and arity, then to the Introspector's naming convention, swallowing
 * every failure.
 */
package com.ibm.vap.admin.view;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class CommandLineEditorTextPaneBeanInfo extends SimpleBeanInfo {
	/**
	 * Resolves getCaretPosition() and setCaretPosition(int); the setter is the pane's clamping
	 * override. The property is flagged bound and expert, and expert hides it from builder tools'
	 * basic views. If no descriptor can be made, null is returned.
	 */
	public PropertyDescriptor caretPositionPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {

				Method methodGetter = null;
				Method methodSetter = null;

				try {
					Class[] parameter = new Class[] {};
					methodGetter = this.getBeanClass().getMethod(
							"getCaretPosition", parameter);
				} catch (Throwable th) {
					handleException(th);
					methodGetter = findMethod(this.getBeanClass(),
							"getCaretPosition", 0);
				}

				try {
					Class[] parameter = new Class[] { Integer.TYPE };
					methodSetter = this.getBeanClass().getMethod(
							"setCaretPosition", parameter);
				} catch (Throwable th) {
					handleException(th);
					methodSetter = findMethod(this.getBeanClass(),
							"setCaretPosition", 1);
				}

				descriptor = new PropertyDescriptor("caretPosition",
						methodGetter, methodSetter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("caretPosition", this
						.getBeanClass());
			}

			descriptor.setBound(true);

			descriptor.setExpert(true);

		} catch (Throwable th) {
			handleException(th);
		}

		return descriptor;
	}

	/**
	 * Returns the first public method with the given name and parameter count, ignoring types.
	 * Returns null if none matches or reflection fails.
	 */
	public static Method findMethod(Class cls, String methodName,
			int numParams) {
		try {
			Method[] methods = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == numParams
						&& method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable th) {
			return null;
		}
		return null;
	}

	/**
	 * Supplies the superclass's BeanInfo so that inherited properties are merged with the two
	 * listed here. Returns null when the descriptor or the introspection fails.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass = null;
		try {
			BeanDescriptor bd = this.getBeanDescriptor();
			superClass = bd.getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		try {
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ex) {
		}
		if (superBeanInfo != null) {
			BeanInfo[] beanInfos = new BeanInfo[1];
			beanInfos[0] = superBeanInfo;
			return beanInfos;
		}

		return null;
	}

	public static Class getBeanClass() {
		return com.ibm.vap.admin.view.CommandLineEditorTextPane.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.admin.view.CommandLineEditorTextPane";
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = null;
		try {
			descriptor = new BeanDescriptor(
					com.ibm.vap.admin.view.CommandLineEditorTextPane.class);
		} catch (Throwable th) {
		}
		return descriptor;
	}

	/**
	 * An empty array, not null, so the Introspector adds no event sets for this class itself.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {

			EventSetDescriptor[] ev = {};
			return ev;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {

			MethodDescriptor[] ms = {};
			return ms;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {

			PropertyDescriptor[] properties = { caretPositionPropertyDescriptor(),
					helpNamePropertyDescriptor() };
			return properties;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	private void handleException(Throwable th) {
	}

	/**
	 * Resolves getHelpName() and setHelpName(String). Marking the property bound matches the
	 * pane's setHelpName, which fires a helpName property change.
	 */
	public PropertyDescriptor helpNamePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {

				Method methodGetter = null;
				Method methodSetter = null;

				try {
					Class[] parameter = new Class[] {};
					methodGetter = this.getBeanClass().getMethod("getHelpName",
							parameter);
				} catch (Throwable th) {
					handleException(th);
					methodGetter = findMethod(this.getBeanClass(),
							"getHelpName", 0);
				}

				try {
					Class[] parameter = new Class[] { String.class };
					methodSetter = this.getBeanClass().getMethod("setHelpName",
							parameter);
				} catch (Throwable th) {
					handleException(th);
					methodSetter = findMethod(this.getBeanClass(),
							"setHelpName", 1);
				}

				descriptor = new PropertyDescriptor("helpName", methodGetter,
						methodSetter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("helpName", this
						.getBeanClass());
			}

			descriptor.setBound(true);

		} catch (Throwable th) {
			handleException(th);
		}

		return descriptor;
	}
}
