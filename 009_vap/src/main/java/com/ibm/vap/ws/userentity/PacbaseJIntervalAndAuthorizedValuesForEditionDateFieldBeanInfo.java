package com.ibm.vap.ws.userentity;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * BeanInfo for the date field bean, read by java.beans.Introspector in place of reflection. Every
 * lookup catches its own failures, so introspection never throws from here. A feature that cannot
 * be described comes back as null.
 */
public class PacbaseJIntervalAndAuthorizedValuesForEditionDateFieldBeanInfo extends java.beans.SimpleBeanInfo {

private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		"5655-F37\n" +  //$NON-NLS-1$
		"(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" +  //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Describes dateFormat as a bound read/write property through getDateFormat() and
	 * setDateFormat(String). Returns null only if both ways of building the descriptor fail.
	 */
	public PropertyDescriptor dateFormatPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = {
						
					};
					// getMethod only finds public methods, inherited ones included, whose
					// parameter types match exactly. Any other signature lands in the fallback
					// below.
					readMethod = getBeanClass().getMethod("getDateFormat", parameterTypes); //$NON-NLS-1$
				} catch (java.lang.Throwable th) {
					handleException(th);
					// Since an exception happened while getting the read method,
					// try to find the method by name with zero
					// parameters, and use it as the readMethod
					readMethod = findMethod(getBeanClass(), "getDateFormat", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] parameterTypes = {
						String.class};
					writeMethod = getBeanClass().getMethod("setDateFormat", parameterTypes); //$NON-NLS-1$
				} catch (java.lang.Throwable th) {
					handleException(th);
					// Since an exception happened while getting the write method,
					// try to find the method by name with one
					// parameter, and use it as the writeMethod
					writeMethod = findMethod(getBeanClass(), "setDateFormat", 1);
				}

				// This constructor accepts a null read or write method. It throws
				// IntrospectionException when the name is empty or the getter's return type and
				// the setter's parameter type disagree, and then the convention-based constructor
				// below is tried.
				propertyDescriptor = new PropertyDescriptor("dateFormat", readMethod, writeMethod); //$NON-NLS-1$

			} catch (java.lang.Throwable th) {
				// Creating a PropertyDescriptor without any initial methods,
				// or with just one method is not an error, and it is allowed
				handleException(th);
				// Builds the read and write method names from the property name by the getX/setX
				// convention. If that also fails, the outer catch leaves the result null and
				// setBound is skipped.
				propertyDescriptor = new PropertyDescriptor("dateFormat", getBeanClass()); //$NON-NLS-1$
			}

			// Tells builder tools to expect a PropertyChangeEvent whenever this property changes.
			// Nothing here checks that the bean really fires one.
			propertyDescriptor.setBound(true);

		} catch (java.lang.Throwable th) {
			handleException(th);
		}

		return propertyDescriptor;
	}
	/**
	 * Describes date as a bound property through getDate() and setDate(java.util.Date). Returns
	 * null when no descriptor can be built.
	 */
	public PropertyDescriptor datePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = {
						
					};
					readMethod = getBeanClass().getMethod("getDate", parameterTypes); //$NON-NLS-1$
				} catch (java.lang.Throwable th) {
					handleException(th);
					// Since an exception happened while getting the read method,
					// try to find the method by name with zero
					// parameters, and use it as the readMethod
					readMethod = findMethod(getBeanClass(), "getDate", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] parameterTypes = {
						java.util.Date.class};
					writeMethod = getBeanClass().getMethod("setDate", parameterTypes); //$NON-NLS-1$
				} catch (java.lang.Throwable th) {
					handleException(th);
					// Since an exception happened while getting the write method,
					// try to find the method by name with one
					// parameter, and use it as the writeMethod
					writeMethod = findMethod(getBeanClass(), "setDate", 1);
				}

				// Both methods must agree on java.util.Date, or the constructor throws and the
				// by-name fallback is used.
				propertyDescriptor = new PropertyDescriptor("date", readMethod, writeMethod); //$NON-NLS-1$

			} catch (java.lang.Throwable th) {
				// Creating a PropertyDescriptor without any initial methods,
				// or with just one method is not an error, and it is allowed
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("date", getBeanClass()); //$NON-NLS-1$
			}

			propertyDescriptor.setBound(true);

		} catch (java.lang.Throwable th) {
			handleException(th);
		}

		return propertyDescriptor;
	}
	/**
	 * This method is a small utility which searches the specified class
	 * for a method that has the specified name and specified number of
	 * parameters
	 *
	 * @param aClass java.lang.Class
	 * @param name java.lang.String
	 * @param parmCount int
	 * @return java.lang.reflect.Method reflected method information
	 *         null if no method could be found
	 */
	static public Method findMethod(java.lang.Class aClass,
									java.lang.String name,
									int parmCount) {

		// Any Throwable, such as a null class, is swallowed, and the result is then null.
		try {
			// Class.getMethods() already includes the inherited public methods,
			// so the ancestors need not be searched separately
			java.lang.reflect.Method[] methods = aClass.getMethods();
			// getMethods() returns methods in no fixed order, so when two public overloads share
			// the name and count, which one is returned is not defined.
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				java.lang.Class[] parmTypes = method.getParameterTypes();
				if (parmTypes.length == parmCount)
					if (method.getName().equals(name))
						return method;
			}
		} catch (java.lang.Throwable th) {
		}
		// Also reached for a negative count or an unknown name.
		return null;
	}
	/**
	 * Describes the boolean fourYearDigits as a bound property through getFourYearDigits() and
	 * setFourYearDigits(boolean).
	 */
	public PropertyDescriptor fourYearDigitsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = {
						
					};
					readMethod = getBeanClass().getMethod("getFourYearDigits", parameterTypes); //$NON-NLS-1$
				} catch (java.lang.Throwable th) {
					handleException(th);
					// Since an exception happened while getting the read method,
					// try to find the method by name with zero
					// parameters, and use it as the readMethod
					readMethod = findMethod(getBeanClass(), "getFourYearDigits", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] parameterTypes = {
						boolean.class};
					// The setter is looked up with the primitive boolean.class. A setter taking
					// Boolean would not match here and would only be found by the by-count
					// fallback.
					writeMethod = getBeanClass().getMethod("setFourYearDigits", parameterTypes); //$NON-NLS-1$
				} catch (java.lang.Throwable th) {
					handleException(th);
					// Since an exception happened while getting the write method,
					// try to find the method by name with one
					// parameter, and use it as the writeMethod
					writeMethod = findMethod(getBeanClass(), "setFourYearDigits", 1);
				}

				propertyDescriptor = new PropertyDescriptor("fourYearDigits", readMethod, writeMethod); //$NON-NLS-1$

			} catch (java.lang.Throwable th) {
				// Creating a PropertyDescriptor without any initial methods,
				// or with just one method is not an error, and it is allowed
				handleException(th);
				// Because the property is boolean, the convention-based lookup also accepts an
				// "is" getter.
				propertyDescriptor = new PropertyDescriptor("fourYearDigits", getBeanClass()); //$NON-NLS-1$
			}

			propertyDescriptor.setBound(true);

		} catch (java.lang.Throwable th) {
			handleException(th);
		}

		return propertyDescriptor;
	}
	/**
	 * This method returns an array containing the additionalBeanInfo objects for this BeanInfo.
	 *
	 * @return an array of BeanInfo objects for the additional BeanInfo objects
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		// Hands back the superclass BeanInfo so its features are merged with the ones listed here.
		// Returns null when there is none.
		java.beans.BeanInfo aBeanInfo[] = null;
		java.beans.BeanInfo superBeanInfo = null;
		Class superClass;
		try {
			// If getBeanDescriptor() returns null, the resulting exception ends up here, and no
			// additional BeanInfo is offered.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (java.lang.Throwable th) {
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, so null is returned, not an
			// empty array.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException e) {
		}
		if (superBeanInfo != null) {
			aBeanInfo = new java.beans.BeanInfo[1];
			aBeanInfo[0] = superBeanInfo;
		}
		return aBeanInfo;
	}
	/**
	 * The single class against which every method and property lookup in this BeanInfo is made.
	 */
	public static Class getBeanClass() {
		return PacbaseJIntervalAndAuthorizedValuesForEditionDateField.class;
	}
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.ws.userentity.PacbaseJIntervalAndAuthorizedValuesForEditionDateField"; //$NON-NLS-1$
	}
	/**
	 * This method returns a BeanDescriptor object.
	 *
	 * @return BeanDescriptor object
	 */
	public BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aBeanDescription = null;

		try {

			// No customizer class is given, so tools get no custom editor for the bean as a whole.
			java.beans.BeanDescriptor beanDescription = new BeanDescriptor(getBeanClass());
			aBeanDescription = beanDescription;

		} catch (java.lang.Throwable th) {
			handleException(th);
			aBeanDescription = null;
		}
		return aBeanDescription;
	}
	/**
	 * Describes the no-argument getDateFormat(). Returns null when the method cannot be found at
	 * all.
	 */
	public MethodDescriptor getDateFormatMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;

		try {
			java.lang.reflect.Method method = null;

			try {
				Class[] cArg = {};
				method = getBeanClass().getMethod("getDateFormat", cArg); //$NON-NLS-1$
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while retrieving the method, pass
				// the exception to the handleException method and continue.
				handleException(th);
				// Fall back to a lookup by name and parameter count
				method = findMethod(getBeanClass(), "getDateFormat", 0);
			}
			try {
				// An empty array states explicitly that the method takes no parameters.
				ParameterDescriptor[] parms = {};
				methodDescriptor = new MethodDescriptor(method,
						parms);
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while creating the method
				// descriptor,
				// pass the exception to the handleException method. Since we
				// want
				// the method descriptor to be created, execution will continue.
				handleException(th);
				// Retried without parameter descriptors. If no method was found, both constructors
				// fail on the null method and the outer catch leaves the result null.
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Describes the no-argument getDate(). Returns null when the method cannot be found.
	 */
	public MethodDescriptor getDateMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;

		try {
			java.lang.reflect.Method method = null;

			try {
				Class[] cArg = {};
				method = getBeanClass().getMethod("getDate", cArg); //$NON-NLS-1$
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while retrieving the method, pass
				// the exception to the handleException method and continue.
				handleException(th);
				// Fall back to a lookup by name and parameter count
				method = findMethod(getBeanClass(), "getDate", 0);
			}
			try {
				ParameterDescriptor[] parms = {};
				methodDescriptor = new MethodDescriptor(method,
						parms);
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while creating the method
				// descriptor,
				// pass the exception to the handleException method. Since we
				// want
				// the method descriptor to be created, execution will continue.
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns an array of EventSetDescriptors.
	 *
	 * @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array declares that the bean has no event sets. Returning null instead
			// would let the Introspector discover them by reflection.
			EventSetDescriptor eventSets[] = {};
			return eventSets;
		} catch (java.lang.Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * Describes the no-argument getFourYearDigits(). Returns null when the method cannot be found.
	 */
	public MethodDescriptor getFourYearDigitsMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;

		try {
			java.lang.reflect.Method method = null;

			try {
				Class[] cArg = {};
				method = getBeanClass().getMethod("getFourYearDigits", cArg); //$NON-NLS-1$
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while retrieving the method, pass
				// the exception to the handleException method and continue.
				handleException(th);
				// Fall back to a lookup by name and parameter count
				method = findMethod(getBeanClass(), "getFourYearDigits", 0);
			}
			try {
				ParameterDescriptor[] parms = {};
				methodDescriptor = new MethodDescriptor(method,
						parms);
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while creating the method
				// descriptor,
				// pass the exception to the handleException method. Since we
				// want
				// the method descriptor to be created, execution will continue.
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns an array of MethodDescriptors.
	 *
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Entries are null for any method that could not be described. The catch only covers
			// failures while building the array itself.
			MethodDescriptor methods[] = {
				getDateFormatMethodDescriptor(),
				getDateMethodDescriptor(),
				getFourYearDigitsMethodDescriptor(),
				getSeparatorMethodDescriptor(),
				getValueControlsMethodDescriptor(),
				isInInterval_javautilDate_comibmvapmetamodeldataelementIntervalMethodDescriptor(),
				setDate_javautilDateMethodDescriptor(),
				setDateFormat_javalangStringMethodDescriptor(),
				setFourYearDigits_booleanMethodDescriptor(),
				setSeparator_javalangStringMethodDescriptor(),
				setValueControls_comibmvappifTalkingVectorMethodDescriptor()};
			return methods;
		} catch (java.lang.Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * This method returns an array of PropertyDescriptors.
	 *
	 * @return PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Entries are null for any property whose descriptor could not be built. Only
			// properties listed here are exposed.
			PropertyDescriptor properties[] = {
				dateFormatPropertyDescriptor(),
				datePropertyDescriptor(),
				fourYearDigitsPropertyDescriptor(),
				horizontalAlignmentPropertyDescriptor(),
				parametersValuePropertyDescriptor(),
				separatorPropertyDescriptor(),
				valueControlsPropertyDescriptor()};
			return properties;
		} catch (java.lang.Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * Describes the no-argument getSeparator(). Returns null when the method cannot be found.
	 */
	public MethodDescriptor getSeparatorMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;

		try {
			java.lang.reflect.Method method = null;

			try {
				Class[] cArg = {};
				method = getBeanClass().getMethod("getSeparator", cArg); //$NON-NLS-1$
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while retrieving the method, pass
				// the exception to the handleException method and continue.
				handleException(th);
				// Fall back to a lookup by name and parameter count
				method = findMethod(getBeanClass(), "getSeparator", 0);
			}
			try {
				ParameterDescriptor[] parms = {};
				methodDescriptor = new MethodDescriptor(method,
						parms);
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while creating the method
				// descriptor,
				// pass the exception to the handleException method. Since we
				// want
				// the method descriptor to be created, execution will continue.
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Describes the no-argument getValueControls(). Returns null when the method cannot be found.
	 */
	public MethodDescriptor getValueControlsMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;

		try {
			java.lang.reflect.Method method = null;

			try {
				Class[] cArg = {};
				method = getBeanClass().getMethod("getValueControls", cArg); //$NON-NLS-1$
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while retrieving the method, pass
				// the exception to the handleException method and continue.
				handleException(th);
				// Fall back to a lookup by name and parameter count
				method = findMethod(getBeanClass(), "getValueControls", 0);
			}
			try {
				ParameterDescriptor[] parms = {};
				methodDescriptor = new MethodDescriptor(method,
						parms);
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while creating the method
				// descriptor,
				// pass the exception to the handleException method. Since we
				// want
				// the method descriptor to be created, execution will continue.
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Every failure in this class is routed here, so failures show up only as null descriptors.
	 * Logging added here would cover every lookup at once.
	 */
	private void handleException(Throwable th) {
		// Exceptions are deliberately ignored
	}
	/**
	 * Describes horizontalAlignment as a bound int property through getHorizontalAlignment() and
	 * setHorizontalAlignment(int).
	 */
	public PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = {
						
					};
					readMethod = getBeanClass().getMethod("getHorizontalAlignment", parameterTypes); //$NON-NLS-1$
				} catch (java.lang.Throwable th) {
					handleException(th);
					// Since an exception happened while getting the read method,
					// try to find the method by name with zero
					// parameters, and use it as the readMethod
					readMethod = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] parameterTypes = {
						int.class};
					writeMethod = getBeanClass().getMethod("setHorizontalAlignment", parameterTypes); //$NON-NLS-1$
				} catch (java.lang.Throwable th) {
					handleException(th);
					// Since an exception happened while getting the write method,
					// try to find the method by name with one
					// parameter, and use it as the writeMethod
					writeMethod = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
				}

				propertyDescriptor = new PropertyDescriptor("horizontalAlignment", readMethod, writeMethod); //$NON-NLS-1$

			} catch (java.lang.Throwable th) {
				// Creating a PropertyDescriptor without any initial methods,
				// or with just one method is not an error, and it is allowed
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("horizontalAlignment", getBeanClass()); //$NON-NLS-1$
			}

			propertyDescriptor.setBound(true);

			// Text that builder tools show for the property. It is the only property here given a
			// short description.
			propertyDescriptor.setShortDescription("The horizontal alignment of the text");
		} catch (java.lang.Throwable th) {
			handleException(th);
		}

		return propertyDescriptor;
	}
	/**
	 * Describes isInInterval(java.util.Date, Interval) together with display names for its two
	 * arguments.
	 */
	public MethodDescriptor isInInterval_javautilDate_comibmvapmetamodeldataelementIntervalMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;

		try {
			java.lang.reflect.Method method = null;

			try {
				Class[] cArg = {
					java.util.Date.class,
					com.ibm.vap.metamodel.dataelement.Interval.class};
				method = getBeanClass().getMethod("isInInterval", cArg); //$NON-NLS-1$
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while retrieving the method, pass
				// the exception to the handleException method and continue.
				handleException(th);
				// Fall back to a lookup by name and parameter count
				method = findMethod(getBeanClass(), "isInInterval", 2);
			}
			try {
				// Parameter descriptors are matched to the method's parameters by position, so
				// their order must follow the declaration order.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("result"); //$NON-NLS-1$
				ParameterDescriptor aParameterDescriptor2 = new ParameterDescriptor();
				aParameterDescriptor2.setName("arg2"); //$NON-NLS-1$
				aParameterDescriptor2.setDisplayName("i"); //$NON-NLS-1$
				// Both descriptors must be listed here in the method's parameter order.
				ParameterDescriptor[] parms = {
					aParameterDescriptor1,
					aParameterDescriptor2};
				methodDescriptor = new MethodDescriptor(method,
						parms);
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while creating the method
				// descriptor,
				// pass the exception to the handleException method. Since we
				// want
				// the method descriptor to be created, execution will continue.
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Describes parametersValue as a bound property through getParametersValue() and
	 * setParametersValue(ValueForEditionParameters).
	 */
	public PropertyDescriptor parametersValuePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = {
						
					};
					readMethod = getBeanClass().getMethod("getParametersValue", parameterTypes); //$NON-NLS-1$
				} catch (java.lang.Throwable th) {
					handleException(th);
					// Since an exception happened while getting the read method,
					// try to find the method by name with zero
					// parameters, and use it as the readMethod
					readMethod = findMethod(getBeanClass(), "getParametersValue", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] parameterTypes = {
						com.ibm.vap.metamodel.ValueForEditionParameters.class};
					writeMethod = getBeanClass().getMethod("setParametersValue", parameterTypes); //$NON-NLS-1$
				} catch (java.lang.Throwable th) {
					handleException(th);
					// Since an exception happened while getting the write method,
					// try to find the method by name with one
					// parameter, and use it as the writeMethod
					writeMethod = findMethod(getBeanClass(), "setParametersValue", 1);
				}

				propertyDescriptor = new PropertyDescriptor("parametersValue", readMethod, writeMethod); //$NON-NLS-1$

			} catch (java.lang.Throwable th) {
				// Creating a PropertyDescriptor without any initial methods,
				// or with just one method is not an error, and it is allowed
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("parametersValue", getBeanClass()); //$NON-NLS-1$
			}

			propertyDescriptor.setBound(true);

		} catch (java.lang.Throwable th) {
			handleException(th);
		}

		return propertyDescriptor;
	}
	/**
	 * Describes separator as a bound String property through getSeparator() and
	 * setSeparator(String).
	 */
	public PropertyDescriptor separatorPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = {
						
					};
					readMethod = getBeanClass().getMethod("getSeparator", parameterTypes); //$NON-NLS-1$
				} catch (java.lang.Throwable th) {
					handleException(th);
					// Since an exception happened while getting the read method,
					// try to find the method by name with zero
					// parameters, and use it as the readMethod
					readMethod = findMethod(getBeanClass(), "getSeparator", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] parameterTypes = {
						String.class};
					writeMethod = getBeanClass().getMethod("setSeparator", parameterTypes); //$NON-NLS-1$
				} catch (java.lang.Throwable th) {
					handleException(th);
					// Since an exception happened while getting the write method,
					// try to find the method by name with one
					// parameter, and use it as the writeMethod
					writeMethod = findMethod(getBeanClass(), "setSeparator", 1);
				}

				propertyDescriptor = new PropertyDescriptor("separator", readMethod, writeMethod); //$NON-NLS-1$

			} catch (java.lang.Throwable th) {
				// Creating a PropertyDescriptor without any initial methods,
				// or with just one method is not an error, and it is allowed
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("separator", getBeanClass()); //$NON-NLS-1$
			}

			propertyDescriptor.setBound(true);

		} catch (java.lang.Throwable th) {
			handleException(th);
		}

		return propertyDescriptor;
	}
	/**
	 * Describes setDate(java.util.Date) with one argument shown as "date".
	 */
	public MethodDescriptor setDate_javautilDateMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;

		try {
			java.lang.reflect.Method method = null;

			try {
				Class[] cArg = {
					java.util.Date.class};
				method = getBeanClass().getMethod("setDate", cArg); //$NON-NLS-1$
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while retrieving the method, pass
				// the exception to the handleException method and continue.
				handleException(th);
				// Fall back to a lookup by name and parameter count
				method = findMethod(getBeanClass(), "setDate", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("date"); //$NON-NLS-1$
				ParameterDescriptor[] parms = {
					aParameterDescriptor1};
				methodDescriptor = new MethodDescriptor(method,
						parms);
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while creating the method
				// descriptor,
				// pass the exception to the handleException method. Since we
				// want
				// the method descriptor to be created, execution will continue.
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Describes setDateFormat(String) with one argument shown as "dateFormat".
	 */
	public MethodDescriptor setDateFormat_javalangStringMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;

		try {
			java.lang.reflect.Method method = null;

			try {
				Class[] cArg = {
					String.class};
				method = getBeanClass().getMethod("setDateFormat", cArg); //$NON-NLS-1$
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while retrieving the method, pass
				// the exception to the handleException method and continue.
				handleException(th);
				// Fall back to a lookup by name and parameter count
				method = findMethod(getBeanClass(), "setDateFormat", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("dateFormat"); //$NON-NLS-1$
				ParameterDescriptor[] parms = {
					aParameterDescriptor1};
				methodDescriptor = new MethodDescriptor(method,
						parms);
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while creating the method
				// descriptor,
				// pass the exception to the handleException method. Since we
				// want
				// the method descriptor to be created, execution will continue.
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Describes setFourYearDigits(boolean) with one argument shown as "fourYearDigits".
	 */
	public MethodDescriptor setFourYearDigits_booleanMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;

		try {
			java.lang.reflect.Method method = null;

			try {
				Class[] cArg = {
					boolean.class};
				method = getBeanClass().getMethod("setFourYearDigits", cArg); //$NON-NLS-1$
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while retrieving the method, pass
				// the exception to the handleException method and continue.
				handleException(th);
				// Fall back to a lookup by name and parameter count
				method = findMethod(getBeanClass(), "setFourYearDigits", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("fourYearDigits"); //$NON-NLS-1$
				ParameterDescriptor[] parms = {
					aParameterDescriptor1};
				methodDescriptor = new MethodDescriptor(method,
						parms);
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while creating the method
				// descriptor,
				// pass the exception to the handleException method. Since we
				// want
				// the method descriptor to be created, execution will continue.
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Describes setSeparator(String) with one argument shown as "separator".
	 */
	public MethodDescriptor setSeparator_javalangStringMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;

		try {
			java.lang.reflect.Method method = null;

			try {
				Class[] cArg = {
					String.class};
				method = getBeanClass().getMethod("setSeparator", cArg); //$NON-NLS-1$
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while retrieving the method, pass
				// the exception to the handleException method and continue.
				handleException(th);
				// Fall back to a lookup by name and parameter count
				method = findMethod(getBeanClass(), "setSeparator", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("separator"); //$NON-NLS-1$
				ParameterDescriptor[] parms = {
					aParameterDescriptor1};
				methodDescriptor = new MethodDescriptor(method,
						parms);
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while creating the method
				// descriptor,
				// pass the exception to the handleException method. Since we
				// want
				// the method descriptor to be created, execution will continue.
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Describes setValueControls(TalkingVector) with one argument shown as "valueControls".
	 */
	public MethodDescriptor setValueControls_comibmvappifTalkingVectorMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;

		try {
			java.lang.reflect.Method method = null;

			try {
				Class[] cArg = {
					com.ibm.vap.pif.TalkingVector.class};
				method = getBeanClass().getMethod("setValueControls", cArg); //$NON-NLS-1$
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while retrieving the method, pass
				// the exception to the handleException method and continue.
				handleException(th);
				// Fall back to a lookup by name and parameter count
				method = findMethod(getBeanClass(), "setValueControls", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("valueControls"); //$NON-NLS-1$
				ParameterDescriptor[] parms = {
					aParameterDescriptor1};
				methodDescriptor = new MethodDescriptor(method,
						parms);
			} catch (java.lang.Throwable th) {
				// If an exception is thrown while creating the method
				// descriptor,
				// pass the exception to the handleException method. Since we
				// want
				// the method descriptor to be created, execution will continue.
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Describes valueControls as a bound property through getValueControls() and
	 * setValueControls(TalkingVector).
	 */
	public PropertyDescriptor valueControlsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = {
						
					};
					readMethod = getBeanClass().getMethod("getValueControls", parameterTypes); //$NON-NLS-1$
				} catch (java.lang.Throwable th) {
					handleException(th);
					// Since an exception happened while getting the read method,
					// try to find the method by name with zero
					// parameters, and use it as the readMethod
					readMethod = findMethod(getBeanClass(), "getValueControls", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] parameterTypes = {
						com.ibm.vap.pif.TalkingVector.class};
					writeMethod = getBeanClass().getMethod("setValueControls", parameterTypes); //$NON-NLS-1$
				} catch (java.lang.Throwable th) {
					handleException(th);
					// Since an exception happened while getting the write method,
					// try to find the method by name with one
					// parameter, and use it as the writeMethod
					writeMethod = findMethod(getBeanClass(), "setValueControls", 1);
				}

				// The getter's return type must be TalkingVector, matching the setter, or the
				// constructor throws and the convention-based fallback is used.
				propertyDescriptor = new PropertyDescriptor("valueControls", readMethod, writeMethod); //$NON-NLS-1$

			} catch (java.lang.Throwable th) {
				// Creating a PropertyDescriptor without any initial methods,
				// or with just one method is not an error, and it is allowed
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("valueControls", getBeanClass()); //$NON-NLS-1$
			}

			propertyDescriptor.setBound(true);

		} catch (java.lang.Throwable th) {
			handleException(th);
		}

		return propertyDescriptor;
	}
}
