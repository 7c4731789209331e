/*
 * Describes OptionLinePanel to JavaBeans introspection and visual builders. It exposes the
 * componentOrientation property and the bound optionLine property, a method descriptor for main,
 * no event sets, and the superclass's BeanInfo as additional info. Each descriptor builder first
 * asks reflection for the exact accessor signature, then falls back to findMethod (matching by
 * name and argument count), and finally to the name-only PropertyDescriptor constructor. Failures
 * at each level go to handleException, whose body is empty, so a builder can return null instead
 * of throwing.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.lang.OptionProgramLine;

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
 * Bean information for {@link OptionLinePanel}.
 */

public class OptionLinePanelBeanInfo extends SimpleBeanInfo {

	/**
	 * Builds the property descriptor for the componentOrientation property.
	 * @see java.beans.BeanInfo#getPropertyDescriptors()
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor() {
		// Stays null only if even the name-only fallback constructor throws, and
		// getPropertyDescriptors then holds a null entry.
		PropertyDescriptor result = null;
		try {
			try {
				Class beanClass = null;
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class[] args = new Class[] {};
					beanClass = getBeanClass();
					readMethod = beanClass.getMethod("getComponentOrientation", args);
				} catch (Throwable t) {
					handleException(t);
					// The fallback accepts any public method named getComponentOrientation that
					// takes no parameters.
					readMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
				}

				try {
					Class[] args = new Class[] { ComponentOrientation.class };
					beanClass = getBeanClass();
					writeMethod = beanClass.getMethod("setComponentOrientation", args);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
				}

				// If the constructor rejects this read/write pair, the outer catch retries with
				// the name-based constructor, which derives the accessor names from the property
				// name.
				result = new PropertyDescriptor("componentOrientation", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("componentOrientation", getBeanClass());
			}

			// The flat array is read in triples: display name, the ComponentOrientation constant,
			// and the Java expression a builder can generate. For example, choosing RIGHT_TO_LEFT
			// sets ComponentOrientation.RIGHT_TO_LEFT and emits
			// "java.awt.ComponentOrientation.RIGHT_TO_LEFT".
			Object[] possible_values_values =
								{
										"UNKNOWN", java.awt.ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN",
										"LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
										"RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT",
								};
			result.setValue("enumerationValues", possible_values_values);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Finds a public method by name and number of arguments.
	 * @return java.lang.reflect.Method
	 * @param methodName java.lang.String
	 * @param numberOfArguments int
	 */
	public static Method findMethod( Class target, String methodName, int numberOfArguments) {
		try {
			// getMethods returns public methods, inherited ones included, so a superclass accessor
			// also matches. The first hit in array order wins, and since that order is
			// unspecified, overloads with the same argument count are chosen arbitrarily.
			Method[] methods = target.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == numberOfArguments
					&& method.getName().equals(methodName)) {
					return method;
				}
			}
			return null;
		} catch (Throwable t) {
			// Any reflection error is reported as null, the same as a miss.
			return null;
		}
	}

	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass;
		BeanInfo superBeanInfo = null;

		try {
			// getBeanDescriptor returns null when its constructor fails, so the resulting
			// NullPointerException also ends in a null result here.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}

		try {
			// Lets tools see the superclass's properties and events as well. An
			// IntrospectionException leaves superBeanInfo null, so the method returns null.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ie) {
			
		}

		if (superBeanInfo != null)
			return new BeanInfo[] { superBeanInfo };

		return null;
	}

	public static Class getBeanClass() {
		return OptionLinePanel.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.ws.lang.OptionLinePanel";
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = null;
		try {
			bd = new java.beans.BeanDescriptor(OptionLinePanel.class);
		} catch (Throwable t) {}
		return bd;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array advertises no event sets, whereas null would ask the Introspector to
			// analyse events by reflection.
			EventSetDescriptor[] result = new EventSetDescriptor[] {
			};
			return result;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] result = new MethodDescriptor[] {
				main_javalangString__MethodDescriptor(),
			};
			return result;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// This order is the order tools list the properties, and a builder that failed leaves
			// a null entry.
			PropertyDescriptor[] result = new PropertyDescriptor[] {
				componentOrientationPropertyDescriptor(),
				optionLinePropertyDescriptor(),
			};
			return result;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	private void handleException(Throwable t) {
	}

	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor result = null;
		try {
			Class beanClass = null;
			Method beanMethod = null;

			try {
				Class[] args = new Class[] { String[].class };
				beanClass = getBeanClass();
				// Looks for the exact signature main(String[]); the fallback takes any public
				// one-argument method named main.
				beanMethod = beanClass.getMethod("main", args);
			} catch (Throwable t) {
				handleException(t);
				beanMethod = findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor(),
				};
				// The parameter's programmatic name is arg1, while tools display it as args.
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("args");
				result = new MethodDescriptor(beanMethod, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Builds the descriptor without parameter metadata. If beanMethod is null this
				// constructor throws, and the outer catch leaves result null.
				result = new MethodDescriptor(beanMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Builds the property descriptor for the bound optionLine property.
	 * @see java.beans.BeanInfo#getPropertyDescriptors()
	 */
	public PropertyDescriptor optionLinePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Class beanClass = null;
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class[] args = new Class[] {};
					beanClass = getBeanClass();
					readMethod = beanClass.getMethod("getOptionLine", args);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getOptionLine", 0);
				}

				try {
					Class[] args = new Class[] { OptionProgramLine.class };
					beanClass = getBeanClass();
					writeMethod = beanClass.getMethod("setOptionLine", args);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setOptionLine", 1);
				}

				result = new PropertyDescriptor("optionLine", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("optionLine", getBeanClass());
			}

			// Marks optionLine as bound, telling builders that setOptionLine fires a
			// PropertyChangeEvent they can connect to.
			result.setBound(true);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}
}
