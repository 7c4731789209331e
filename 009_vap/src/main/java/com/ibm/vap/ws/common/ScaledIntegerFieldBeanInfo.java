/*
 * Describes the ScaledIntegerField bean to JavaBeans introspection by building property and method
 * descriptors from its public accessor methods. Each descriptor factory first looks up the exact
 * signature and, if that throws, falls back to findMethod, which matches by name and parameter
 * count only. Failures go to handleException and are dropped, so a factory returns a simpler
 * descriptor or null instead of throwing. getPropertyDescriptors and getMethodDescriptors gather
 * the factories' results into arrays, and getAdditionalBeanInfo adds the introspected info of the
 * bean's superclass.
 */
package com.ibm.vap.ws.common;

import java.awt.Color;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ScaledIntegerFieldBeanInfo extends SimpleBeanInfo {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

	/**
	 * Builds the descriptor for addPropertyChangeListener(PropertyChangeListener). If parameter
	 * descriptors cannot be attached, it uses a plain MethodDescriptor instead. If anything in the
	 * outer block throws, the result stays null.
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		
		MethodDescriptor methodDescriptor = null;
		
		try {
			Method method = null;
			try {
				Class params[] = { PropertyChangeListener.class };
				method = getBeanClass().getMethod("addPropertyChangeListener", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				// The name and display name given here are what builder tools show for the single
				// argument.
				ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("listener");
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Scans every public method, inherited ones included, and returns the first one whose name and
	 * parameter count both match. The order of getMethods is unspecified, so with two overloads of
	 * the same arity either one may be returned. It returns null when nothing matches, or when
	 * anything throws, such as a null targetClass. For example, findMethod(cls, "main", 1) finds
	 * main(String[]) if that is the only one-argument main.
	 */
	public static Method findMethod(Class targetClass, String methodName, int numParams) {
		
		try {
			java.lang.reflect.Method[] methods = targetClass.getMethods();

			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if ((method.getParameterTypes().length == numParams) && (method.getName().equals(methodName))) {
					return method;
				}
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Builds the descriptor for firePropertyChange(String, Object, Object) and labels its three
	 * arguments in call order.
	 */
	public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		
		MethodDescriptor methodDescriptor = null;
		
		try {
			Method method = null;
			try {
				Class params[] = { String.class, Object.class, Object.class };
				method = getBeanClass().getMethod("firePropertyChange", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "firePropertyChange", 3);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("propertyName");
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("oldValue");
				parameterDescriptors[2].setName("arg3");
				parameterDescriptors[2].setDisplayName("newValue");
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Gets the superclass through getBeanDescriptor. If that descriptor is null, the resulting
	 * exception makes the method return null. Returning a one-element array lets the Introspector
	 * merge the superclass's properties and methods into this bean's info.
	 */
	@Override
	public BeanInfo[] getAdditionalBeanInfo() {
	
		Class superclass = null;
		try {
			superclass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}

		BeanInfo beanInfo = null;
		try {
			beanInfo = Introspector.getBeanInfo(superclass);
		} catch (IntrospectionException exception) {
		}

		if (beanInfo != null) {
			BeanInfo rv[] = new BeanInfo[1];
			rv[0] = beanInfo;
			return rv;
		}
		return null;
	}

	/**
	 * Every reflective lookup in this class goes through this static accessor.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.common.ScaledIntegerField.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.ws.common.ScaledIntegerField";
	}

	/**
	 * Creates a new descriptor on each call and returns null if construction throws.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		
		BeanDescriptor beanDescriptor = null;
		
		try {
			beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.common.ScaledIntegerField.class);
		} catch (Throwable exception) {
		}
		return beanDescriptor;
	}

	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
	
		try {
			// The Introspector takes an empty, non-null array to mean the bean declares no event
			// sets; null would make it fall back to reflection.
			EventSetDescriptor eventSetDescriptors[] = { };
			return eventSetDescriptors;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	@Override
	public MethodDescriptor[] getMethodDescriptors() {

		try {
			// The factories catch their own errors and may return null, so an element of this
			// array is null when its factory failed. The array is not filtered.
			MethodDescriptor methodDescriptors[] = { addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(), getPacbaseJIntegerField1IntegerMethodDescriptor(), main_javalangString__MethodDescriptor(), propertyChange_javabeansPropertyChangeEventMethodDescriptor(), removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), setPacbaseJIntegerField1Integer_intMethodDescriptor() };
			return methodDescriptors;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Describes the no-argument getter getPacbaseJIntegerField1Integer, so the parameter
	 * descriptor array is empty.
	 */
	public MethodDescriptor getPacbaseJIntegerField1IntegerMethodDescriptor() {
		
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			try {
				Class params[] = {};
				method = getBeanClass().getMethod("getPacbaseJIntegerField1Integer", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getPacbaseJIntegerField1Integer", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = {};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {

		try {
			// IntPropertyDescriptor and pacbaseJIntegerField1IntegerPropertyDescriptor use the
			// same getter and setter, so one value is exposed under two property names.
			PropertyDescriptor properties[] = { helpNamePropertyDescriptor(), IntPropertyDescriptor(), isValidPropertyDescriptor(), MaximumPropertyDescriptor(), MinimumPropertyDescriptor(), pacbaseJIntegerField1IntegerPropertyDescriptor(), pacbaseJIntegerField1OkBackgroundPropertyDescriptor() };
			return properties;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * The body is empty, so every failure passed here is discarded. Callers depend on their own
	 * fallbacks and on null results.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Pairs getHelpName with setHelpName(String). If the explicit-method constructor throws, for
	 * example because both lookups returned null, it falls back to deriving the accessors from the
	 * name "helpName" by convention.
	 */
	public PropertyDescriptor helpNamePropertyDescriptor() {
	
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				Method getMethod = null;
				try {
					Class params[] = {};
					getMethod = getBeanClass().getMethod("getHelpName", params);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getHelpName", 0);
				}
				Method setMethod = null;
				try {
					Class params[] = { String.class };
					setMethod = getBeanClass().getMethod("setHelpName", params);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setHelpName", 1);
				}
				propertyDescriptor = new PropertyDescriptor("helpName", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("helpName", getBeanClass());
			}

			// These settings are applied only after one of the two constructors has succeeded;
			// otherwise the null descriptor throws and the outer catch returns null. Marking the
			// property as expert keeps it out of basic property views.
			propertyDescriptor.setDisplayName("Help Name");
			propertyDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Exposes getPacbaseJIntegerField1Integer and setPacbaseJIntegerField1Integer(int) under the
	 * property name "Int".
	 */
	public PropertyDescriptor IntPropertyDescriptor() {
		
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				Method getMethod = null;
				try {
					Class params[] = {};
					getMethod = getBeanClass().getMethod("getPacbaseJIntegerField1Integer", params);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getPacbaseJIntegerField1Integer", 0);
				}
				Method setMethod = null;
				try {
					Class params[] = { int.class };
					setMethod = getBeanClass().getMethod("setPacbaseJIntegerField1Integer", params);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setPacbaseJIntegerField1Integer", 1);
				}
				propertyDescriptor = new PropertyDescriptor("Int", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based constructor looks for accessors named after "Int", not the
				// pacbase accessors. If those are absent it throws, and the outer catch returns
				// null.
				propertyDescriptor = new PropertyDescriptor("Int", getBeanClass());
			}
			
			// A bound property tells tools that changes to it fire PropertyChangeEvents, which
			// they can listen for.
			propertyDescriptor.setBound(true);
		
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Passing a null setter makes "isValid" read-only, backed by getPacbaseJIntegerField1IsValid.
	 */
	public PropertyDescriptor isValidPropertyDescriptor() {
		
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				Method getMethod = null;
				try {
					Class params[] = {};
					getMethod = getBeanClass().getMethod("getPacbaseJIntegerField1IsValid", params);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getPacbaseJIntegerField1IsValid", 0);
				}
				propertyDescriptor = new PropertyDescriptor("isValid", getMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				// The class-based constructor requires both a read and a write method for
				// "isValid". If either is missing it throws, and the outer catch returns null.
				propertyDescriptor = new PropertyDescriptor("isValid", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// Attaches a named attribute with the value false, which tools can read back with
			// getValue.
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes the bean's static main(String[]) entry point so that it appears among its methods.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		
		MethodDescriptor methodDescriptor = null;
		
		try {
			Method method = null;
			try {
				Class params[] = { String[].class };
				method = getBeanClass().getMethod("main", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("args");
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Maps "Maximum" to getJScrollBarMaximum/setJScrollBarMaximum(int). The property is neither
	 * bound nor given a display name.
	 */
	public PropertyDescriptor MaximumPropertyDescriptor() {
		
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				Method getMethod = null;
				try {
					Class params[] = {};

					getMethod = getBeanClass().getMethod("getJScrollBarMaximum", params);

				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getJScrollBarMaximum", 0);
				}
				Method setMethod = null;
				try {
					Class params[] = { int.class };
					setMethod = getBeanClass().getMethod("setJScrollBarMaximum", params);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setJScrollBarMaximum", 1);
				}
				propertyDescriptor = new PropertyDescriptor("Maximum", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("Maximum", getBeanClass());
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Mirrors MaximumPropertyDescriptor for the minimum, using
	 * getJScrollBarMinimum/setJScrollBarMinimum(int).
	 */
	public PropertyDescriptor MinimumPropertyDescriptor() {
				
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				Method getMethod = null;
				try {
					Class params[] = {};
					getMethod = getBeanClass().getMethod("getJScrollBarMinimum", params);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getJScrollBarMinimum", 0);
				}
				Method setMethod = null;
				try {
					Class params[] = { int.class };
					setMethod = getBeanClass().getMethod("setJScrollBarMinimum", params);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setJScrollBarMinimum", 1);
				}
				propertyDescriptor = new PropertyDescriptor("Minimum", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("Minimum", getBeanClass());
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Uses the same accessor pair as IntPropertyDescriptor, but under the accessor-derived
	 * property name.
	 */
	public PropertyDescriptor pacbaseJIntegerField1IntegerPropertyDescriptor() {
		
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				Method getMethod = null;
				try {
					Class params[] = {};
					getMethod = getBeanClass().getMethod("getPacbaseJIntegerField1Integer", params);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getPacbaseJIntegerField1Integer", 0);
				}
				Method setMethod = null;
				try {
					Class params[] = { int.class };
					setMethod = getBeanClass().getMethod("setPacbaseJIntegerField1Integer", params);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setPacbaseJIntegerField1Integer", 1);
				}
				propertyDescriptor = new PropertyDescriptor("pacbaseJIntegerField1Integer", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("pacbaseJIntegerField1Integer", getBeanClass());
			}

			propertyDescriptor.setBound(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * This property is typed as Color, so the exact setter lookup passes Color.class.
	 */
	public PropertyDescriptor pacbaseJIntegerField1OkBackgroundPropertyDescriptor() {
	
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				Method getMethod = null;
				try {
					Class params[] = {};
					getMethod = getBeanClass().getMethod("getPacbaseJIntegerField1OkBackground", params);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getPacbaseJIntegerField1OkBackground", 0);
				}
				Method setMethod = null;
				try {
					Class params[] = { Color.class };
					setMethod = getBeanClass().getMethod("setPacbaseJIntegerField1OkBackground", params);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setPacbaseJIntegerField1OkBackground", 1);
				}
				propertyDescriptor = new PropertyDescriptor("pacbaseJIntegerField1OkBackground", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("pacbaseJIntegerField1OkBackground", getBeanClass());
			}

			propertyDescriptor.setBound(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes propertyChange(PropertyChangeEvent), the callback through which the bean receives
	 * change events.
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		
		MethodDescriptor methodDescriptor = null;
		
		try {
			Method method = null;
			try {
				Class params[] = { PropertyChangeEvent.class };
				method = getBeanClass().getMethod("propertyChange", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "propertyChange", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("evt");
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the counterpart of addPropertyChangeListener and labels its argument the same way.
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			try {
				Class params[] = { PropertyChangeListener.class };
				method = getBeanClass().getMethod("removePropertyChangeListener", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("listener");
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Unlike the other descriptors, this one gives its argument the display name "arg1", the same
	 * as its internal name.
	 */
	public MethodDescriptor setPacbaseJIntegerField1Integer_intMethodDescriptor() {
		
		MethodDescriptor methodDescriptor = null;
		
		try {
			Method method = null;
			try {
			Class params[] = { int.class };
			method = getBeanClass().getMethod("setPacbaseJIntegerField1Integer", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setPacbaseJIntegerField1Integer", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("arg1");
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	
}
