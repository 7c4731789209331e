package com.ibm.vap.ws.userentity;

/**
 * Describes the time field to bean tools: seven methods and five bound properties. The superclass
 * BeanInfo is added through getAdditionalBeanInfo.
 */
public class PacbaseJIntervalAndAuthorizedValuesForEditionTimeFieldBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n" + "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * findMethod helper routine to avoid getMethod exceptions.
	 */
	public static java.lang.reflect.Method findMethod(Class cls, String methodName, int argCount) {
		// Matches on name and parameter count only. With two public overloads of equal count, the
		// one earlier in getMethods() order wins, and that order is unspecified. Returns null when
		// nothing matches or reflection fails.
		try {
			java.lang.reflect.Method methods[] = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == argCount) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
			return null;
		} catch (Throwable ex) {
			return null;
		}
	}

	/**
	 * Chains the superclass BeanInfo so inherited properties and methods still reach tools, even
	 * though this class lists its own descriptors explicitly.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo sbi = null;
		Class superBean = null;
		try {
			// getBeanDescriptor may return null; the resulting NullPointerException is caught
			// here.
			superBean = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			// Bean descriptor may be unavailable
			return null;
		}

		// Try the BeanInfo of the superclass class...
		try {
			// An IntrospectionException leaves sbi null, so this method returns null and only this
			// class's descriptors are used.
			sbi = java.beans.Introspector.getBeanInfo(superBean);
		} catch (java.beans.IntrospectionException ie) {
		}
		if (sbi != null) {
			java.beans.BeanInfo superBeanInfos[] = new java.beans.BeanInfo[1];
			superBeanInfos[0] = sbi;
			return superBeanInfos;
		} else
			return null;
	}

	public static Class getBeanClass() {
		return com.ibm.vap.ws.userentity.PacbaseJIntervalAndAuthorizedValuesForEditionTimeField.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.ws.userentity.PacbaseJIntervalAndAuthorizedValuesForEditionTimeField";
	}

	/**
	 * Returns null when the descriptor cannot be built.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDesc = null;
		try {
			beanDesc = new java.beans.BeanDescriptor(getBeanClass());
		} catch (Throwable ex) {
		}

		return beanDesc;
	}

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {

			// An empty array, unlike null, stops the Introspector from discovering this class's
			// event sets by reflection.
			java.beans.EventSetDescriptor aDescriptorList[] = {};

			return aDescriptorList;

		} catch (Throwable ex) {
			handleException(ex);
			return null;
		}
	}

	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {

			// Only these seven methods are advertised for this class. A builder that failed
			// returns null, and that null goes into the array as it is.
			java.beans.MethodDescriptor maRet[] = { getSeparatorMethodDescriptor(), getTimeMethodDescriptor(), getValueControlsMethodDescriptor(),
					isInInterval_javautilDate_comibmvapmetamodeldataelementIntervalMethodDescriptor(), setSeparator_charMethodDescriptor(),
					setTime_javautilDateMethodDescriptor(), setValueControls_comibmvappifTalkingVectorMethodDescriptor() };

			return maRet;

		} catch (Throwable ex) {
			handleException(ex);
			return null;
		}
	}

	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {

			// Only these five properties are listed. As with methods, a failed builder leaves a
			// null entry.
			java.beans.PropertyDescriptor aDescriptorList[] = { horizontalAlignmentPropertyDescriptor(), parametersValuePropertyDescriptor(),
					separatorPropertyDescriptor(), timePropertyDescriptor(), valueControlsPropertyDescriptor() };

			return aDescriptorList;

		} catch (Throwable ex) {
			handleException(ex);
			return null;
		}
	}

	/**
	 * Every method-descriptor builder follows the same steps. First an exact lookup by signature,
	 * then findMethod by name and count, then a descriptor with parameter info, or one without if
	 * that throws. A failure reaching the outer catch yields null.
	 */
	public java.beans.MethodDescriptor getSeparatorMethodDescriptor() {
		java.beans.MethodDescriptor mdRet = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// connect to the actual method ...
				method = getBeanClass().getMethod("getSeparator", new Class[] { });
			} catch (Throwable exMethod) {
				handleException(exMethod);

				// This is a last ditch. We have a method descriptor, but
				// which matches a superclass's version of the method...
				method = findMethod(getBeanClass(), "getSeparator", 0);
			}

			// An empty ParameterDescriptor array matches the zero-argument getter.
			try {
				java.beans.ParameterDescriptor pds[] = { };
				mdRet = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ex) {
				handleException(ex);
				mdRet = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}
		return mdRet;
	}

	public java.beans.MethodDescriptor getTimeMethodDescriptor() {
		java.beans.MethodDescriptor mdRet = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// connect to the actual method ...
				method = getBeanClass().getMethod("getTime", new Class[] { });
			} catch (Throwable exMethod) {
				handleException(exMethod);

				// This is a last ditch. We have a method descriptor, but
				// which matches a superclass's version of the method...
				method = findMethod(getBeanClass(), "getTime", 0);
			}

			try {
				java.beans.ParameterDescriptor pds[] = { };
				mdRet = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ex) {
				handleException(ex);
				mdRet = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}
		return mdRet;
	}

	public java.beans.MethodDescriptor getValueControlsMethodDescriptor() {
		java.beans.MethodDescriptor mdRet = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// connect to the actual method ...
				method = getBeanClass().getMethod("getValueControls", new Class[] { });
			} catch (Throwable exMethod) {
				handleException(exMethod);

				// This is a last ditch. We have a method descriptor, but
				// which matches a superclass's version of the method...
				method = findMethod(getBeanClass(), "getValueControls", 0);
			}

			try {
				java.beans.ParameterDescriptor pds[] = { };
				mdRet = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ex) {
				handleException(ex);
				mdRet = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}
		return mdRet;
	}

	/**
	 * Exceptions are ignored.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Every property builder follows the same steps: an exact getter and setter lookup with a
	 * findMethod fallback. If the three-argument PropertyDescriptor throws, the two-argument form
	 * derives get/is and set names from the property name. That form throws IntrospectionException
	 * when either method is missing, and the outer catch then returns null.
	 */
	public java.beans.PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
		java.beans.PropertyDescriptor pdRet = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					// connect to the actual method ...
					getMethod = getBeanClass().getMethod("getHorizontalAlignment", new Class[] { });
				} catch (Throwable exMethodGet) {
					handleException(exMethodGet);

					// This is a last ditch. We have a get/is class method
					// descriptor, but which matches a superclass's version of
					// the getter coupled with a subclasses's setter...
					getMethod = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
				}

				java.lang.reflect.Method setMethod = null;
				try {
					// connect to the actual method ...
					setMethod = getBeanClass().getMethod("setHorizontalAlignment", new Class[] { Integer.TYPE });
				} catch (Throwable exMethodSet) {
					handleException(exMethodSet);

					// This is a last ditch. We have a get/is class method
					// descriptor, but which matches a superclass's version of
					// the getter coupled with a subclasses's setter...
					setMethod = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
				}

				pdRet = new java.beans.PropertyDescriptor("horizontalAlignment", getMethod, setMethod);
			} catch (Throwable ex) {
				handleException(ex);
				pdRet = new java.beans.PropertyDescriptor("horizontalAlignment", getBeanClass());
			}

			// Marks the property as bound for tools only. The change events themselves must still
			// be fired by the bean.
			pdRet.setBound(true);
			// horizontalAlignment is the only property given a short description.
			pdRet.setShortDescription("The horizontal alignment of the text");
		} catch (Throwable exPD) {
			handleException(exPD);
		}

		return pdRet;
	}

	public java.beans.MethodDescriptor isInInterval_javautilDate_comibmvapmetamodeldataelementIntervalMethodDescriptor() {
		java.beans.MethodDescriptor mdRet = null;
		try {
			java.lang.reflect.Method method = null;
			// The exact lookup requires (Date, Interval). The fallback accepts any public
			// two-argument method named isInInterval.
			try {
				// connect to the actual method ...
				method = getBeanClass().getMethod("isInInterval", new Class[] { java.util.Date.class,
						com.ibm.vap.metamodel.dataelement.Interval.class });
			} catch (Throwable exMethod) {
				handleException(exMethod);

				// This is a last ditch. We have a method descriptor, but
				// which matches a superclass's version of the method...
				method = findMethod(getBeanClass(), "isInInterval", 2);
			}

			try {
				// Names and display names here are labels for tools only. They need not match the
				// Java parameter names.
				java.beans.ParameterDescriptor arg1 = new java.beans.ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("result");
				java.beans.ParameterDescriptor arg2 = new java.beans.ParameterDescriptor();
				arg2.setName("arg2");
				arg2.setDisplayName("i");
				java.beans.ParameterDescriptor pds[] = { arg1, arg2 };
				mdRet = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ex) {
				handleException(ex);
				mdRet = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}
		return mdRet;
	}

	public java.beans.PropertyDescriptor parametersValuePropertyDescriptor() {
		java.beans.PropertyDescriptor pdRet = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					// connect to the actual method ...
					getMethod = getBeanClass().getMethod("getParametersValue", new Class[] { });
				} catch (Throwable exMethodGet) {
					handleException(exMethodGet);

					// This is a last ditch. We have a get/is class method
					// descriptor, but which matches a superclass's version of
					// the getter coupled with a subclasses's setter...
					getMethod = findMethod(getBeanClass(), "getParametersValue", 0);
				}

				java.lang.reflect.Method setMethod = null;
				try {
					// connect to the actual method ...
					setMethod = getBeanClass().getMethod("setParametersValue", new Class[] { com.ibm.vap.metamodel.ValueForEditionParameters.class });
				} catch (Throwable exMethodSet) {
					handleException(exMethodSet);

					// This is a last ditch. We have a get/is class method
					// descriptor, but which matches a superclass's version of
					// the getter coupled with a subclasses's setter...
					setMethod = findMethod(getBeanClass(), "setParametersValue", 1);
				}

				pdRet = new java.beans.PropertyDescriptor("parametersValue", getMethod, setMethod);
			} catch (Throwable ex) {
				handleException(ex);
				pdRet = new java.beans.PropertyDescriptor("parametersValue", getBeanClass());
			}

			// Bound, so tools expect a "parametersValue" change event when the setter runs.
			pdRet.setBound(true);
		} catch (Throwable exPD) {
			handleException(exPD);
		}

		return pdRet;
	}

	public java.beans.PropertyDescriptor separatorPropertyDescriptor() {
		java.beans.PropertyDescriptor pdRet = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					// connect to the actual method ...
					getMethod = getBeanClass().getMethod("getSeparator", new Class[] { });
				} catch (Throwable exMethodGet) {
					handleException(exMethodGet);

					// This is a last ditch. We have a get/is class method
					// descriptor, but which matches a superclass's version of
					// the getter coupled with a subclasses's setter...
					getMethod = findMethod(getBeanClass(), "getSeparator", 0);
				}

				java.lang.reflect.Method setMethod = null;
				try {
					// connect to the actual method ...
					setMethod = getBeanClass().getMethod("setSeparator", new Class[] { Character.TYPE });
				} catch (Throwable exMethodSet) {
					handleException(exMethodSet);

					// This is a last ditch. We have a get/is class method
					// descriptor, but which matches a superclass's version of
					// the getter coupled with a subclasses's setter...
					setMethod = findMethod(getBeanClass(), "setSeparator", 1);
				}

				// The getter's return type and the setter's parameter type must agree, or this
				// constructor throws. The fallback then tries the name-derived form.
				pdRet = new java.beans.PropertyDescriptor("separator", getMethod, setMethod);
			} catch (Throwable ex) {
				handleException(ex);
				pdRet = new java.beans.PropertyDescriptor("separator", getBeanClass());
			}

			// Bound, matching the "separator" event fired by setSeparator.
			pdRet.setBound(true);
		} catch (Throwable exPD) {
			handleException(exPD);
		}

		return pdRet;
	}

	public java.beans.MethodDescriptor setSeparator_charMethodDescriptor() {
		java.beans.MethodDescriptor mdRet = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// connect to the actual method ...
				method = getBeanClass().getMethod("setSeparator", new Class[] { Character.TYPE });
			} catch (Throwable exMethod) {
				handleException(exMethod);

				// This is a last ditch. We have a method descriptor, but
				// which matches a superclass's version of the method...
				method = findMethod(getBeanClass(), "setSeparator", 1);
			}

			try {
				java.beans.ParameterDescriptor arg1 = new java.beans.ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("separator");
				java.beans.ParameterDescriptor pds[] = { arg1 };
				mdRet = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ex) {
				handleException(ex);
				mdRet = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}
		return mdRet;
	}

	public java.beans.MethodDescriptor setTime_javautilDateMethodDescriptor() {
		java.beans.MethodDescriptor mdRet = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// connect to the actual method ...
				method = getBeanClass().getMethod("setTime", new Class[] { java.util.Date.class });
			} catch (Throwable exMethod) {
				handleException(exMethod);

				// This is a last ditch. We have a method descriptor, but
				// which matches a superclass's version of the method...
				method = findMethod(getBeanClass(), "setTime", 1);
			}

			try {
				java.beans.ParameterDescriptor arg1 = new java.beans.ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("time");
				java.beans.ParameterDescriptor pds[] = { arg1 };
				mdRet = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ex) {
				handleException(ex);
				mdRet = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}
		return mdRet;
	}

	public java.beans.MethodDescriptor setValueControls_comibmvappifTalkingVectorMethodDescriptor() {
		java.beans.MethodDescriptor mdRet = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// connect to the actual method ...
				method = getBeanClass().getMethod("setValueControls", new Class[] { com.ibm.vap.pif.TalkingVector.class });
			} catch (Throwable exMethod) {
				handleException(exMethod);

				// This is a last ditch. We have a method descriptor, but
				// which matches a superclass's version of the method...
				method = findMethod(getBeanClass(), "setValueControls", 1);
			}

			try {
				java.beans.ParameterDescriptor arg1 = new java.beans.ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("valueControls");
				java.beans.ParameterDescriptor pds[] = { arg1 };
				mdRet = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ex) {
				handleException(ex);
				mdRet = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}
		return mdRet;
	}

	public java.beans.PropertyDescriptor timePropertyDescriptor() {
		java.beans.PropertyDescriptor pdRet = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					// connect to the actual method ...
					getMethod = getBeanClass().getMethod("getTime", new Class[] { });
				} catch (Throwable exMethodGet) {
					handleException(exMethodGet);

					// This is a last ditch. We have a get/is class method
					// descriptor, but which matches a superclass's version of
					// the getter coupled with a subclasses's setter...
					getMethod = findMethod(getBeanClass(), "getTime", 0);
				}

				java.lang.reflect.Method setMethod = null;
				try {
					// connect to the actual method ...
					setMethod = getBeanClass().getMethod("setTime", new Class[] { java.util.Date.class });
				} catch (Throwable exMethodSet) {
					handleException(exMethodSet);

					// This is a last ditch. We have a get/is class method
					// descriptor, but which matches a superclass's version of
					// the getter coupled with a subclasses's setter...
					setMethod = findMethod(getBeanClass(), "setTime", 1);
				}

				// getTime returns java.util.Date and setTime takes one, so the property type is
				// consistent.
				pdRet = new java.beans.PropertyDescriptor("time", getMethod, setMethod);
			} catch (Throwable ex) {
				handleException(ex);
				pdRet = new java.beans.PropertyDescriptor("time", getBeanClass());
			}

			// Bound, matching the "time" event fired by _setTime.
			pdRet.setBound(true);
		} catch (Throwable exPD) {
			handleException(exPD);
		}

		return pdRet;
	}

	public java.beans.PropertyDescriptor valueControlsPropertyDescriptor() {
		java.beans.PropertyDescriptor pdRet = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					// connect to the actual method ...
					getMethod = getBeanClass().getMethod("getValueControls", new Class[] { });
				} catch (Throwable exMethodGet) {
					handleException(exMethodGet);

					// This is a last ditch. We have a get/is class method
					// descriptor, but which matches a superclass's version of
					// the getter coupled with a subclasses's setter...
					getMethod = findMethod(getBeanClass(), "getValueControls", 0);
				}

				java.lang.reflect.Method setMethod = null;
				// The setter is looked up with a com.ibm.vap.pif.TalkingVector parameter. If no
				// such public method exists, findMethod takes any one-argument method named
				// setValueControls instead.
				try {
					// connect to the actual method ...
					setMethod = getBeanClass().getMethod("setValueControls", new Class[] { com.ibm.vap.pif.TalkingVector.class });
				} catch (Throwable exMethodSet) {
					handleException(exMethodSet);

					// This is a last ditch. We have a get/is class method
					// descriptor, but which matches a superclass's version of
					// the getter coupled with a subclasses's setter...
					setMethod = findMethod(getBeanClass(), "setValueControls", 1);
				}

				// A getter or setter left null by both lookups gives a write-only or read-only
				// property rather than an exception.
				pdRet = new java.beans.PropertyDescriptor("valueControls", getMethod, setMethod);
			} catch (Throwable ex) {
				handleException(ex);
				pdRet = new java.beans.PropertyDescriptor("valueControls", getBeanClass());
			}

			pdRet.setBound(true);
		} catch (Throwable exPD) {
			handleException(exPD);
		}

		return pdRet;
	}
}
