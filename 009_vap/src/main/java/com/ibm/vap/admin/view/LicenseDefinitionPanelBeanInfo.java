package com.ibm.vap.admin.view;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit BeanInfo for LicenseDefinitionPanel. Each descriptor builder swallows every failure and
 * falls back step by step, so callers receive null or partial descriptors instead of exceptions.
 */
public class LicenseDefinitionPanelBeanInfo extends SimpleBeanInfo {

	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Answer the component orientation property descriptor.
	 * @return java.beans.PropertyDescriptor the default property descriptor.
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor() {
		PropertyDescriptor descriptor = null;

		try {
			// If building from the looked-up accessors fails, the inner catch falls back to
			// PropertyDescriptor(name, beanClass), which finds the getter and setter by naming
			// convention. If that fails too, the outer catch leaves the descriptor null.
			try {
				java.lang.reflect.Method getMethod = null;

				try {
					java.lang.Class[] params = {};
					getMethod = getBeanClass().getMethod("getComponentOrientation", params);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback matches on name and parameter count only, so any other
					// one-argument overload may be returned instead of the exact signature.
					getMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
				}

				java.lang.reflect.Method setMethod = null;

				try {
					java.lang.Class[] params = {java.awt.ComponentOrientation.class};
					setMethod = getBeanClass().getMethod("setComponentOrientation", params);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
				}

				descriptor = new PropertyDescriptor("componentOrientation", getMethod, setMethod);

			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("componentOrientation", getBeanClass());
			}

			// Entries come in triples: the label shown, the value itself, and the Java source
			// expression for that value. Keep the array length a multiple of three.
			descriptor.setValue("enumerationValues", new Object[] {
				"UNKNOWN",
				java.awt.ComponentOrientation.UNKNOWN,
				"java.awt.ComponentOrientation.UNKNOWN",
				"LEFT_TO_RIGHT",
				java.awt.ComponentOrientation.LEFT_TO_RIGHT,
				"java.awt.ComponentOrientation.LEFT_TO_RIGHT",
				"RIGHT_TO_LEFT",
				java.awt.ComponentOrientation.RIGHT_TO_LEFT,
				"java.awt.ComponentOrientation.RIGHT_TO_LEFT" });

		} catch (Throwable exception) {
			handleException(exception);
		};

		return descriptor;
	}
	/**
	 * Answer the public method with the input name and parameter count or null if
	 * it is not found. It does not handle methods with overloaded argument types.
	 *
	 * @return The method, or null
	 * @param targetClass the class to get the method from
	 * @param methodName the name of the method in question
	 * @param parmCount the number of parameters
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class targetClass, java.lang.String methodName, int parmCount) {

		try {

			// getMethods returns public methods only, inherited ones included. Their order is not
			// fixed, so with several overloads of the same count, which one is returned is not
			// fixed either.
			java.lang.reflect.Method[] methods = targetClass.getMethods();

			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method =  methods[i];
				if (method.getParameterTypes().length == parmCount)
					if (method.getName().equals(methodName))
						return method;
			}

			return null;

		} catch (Throwable e) {
			// A null targetClass ends here and returns null.
			return null;
		}

	}
	/**
	 * This method returns an array of BeanInfo objects that contain the BeanInfo
	 * of the superclass.  The array can be of any length, depending on how many
	 * superclasses you want to explicitly include in the display.
	 *
	 * @return An array of BeanInfo objects that represent the BeanInfo of the superclass
	 */
	public BeanInfo[] getAdditionalBeanInfo() {

		// First Superclass BeanInfo

		BeanInfo superclassBeanInfo = null;
		Class superclass;

		try {
			// A null bean descriptor throws here and the method returns null, meaning no
			// additional BeanInfo.
			superclass = this.getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}

		try {
			// Introspector.getBeanInfo covers the superclass and its own ancestors, so one entry
			// is enough. On IntrospectionException the array is not built and null is returned.
			superclassBeanInfo = Introspector.getBeanInfo(superclass);
		} catch (IntrospectionException e) {}

		if (superclassBeanInfo != null) {
			BeanInfo beanInfoArray[] = new BeanInfo[1];
			beanInfoArray[0] = superclassBeanInfo;
			return beanInfoArray;
		}

		return null;
	}
	/**
	 * All reflective lookups in this class go through this class object, so renaming the bean
	 * class needs changes both here and in getBeanDescriptor.
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.admin.view.LicenseDefinitionPanel.class;
	}
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.admin.view.LicenseDefinitionPanel";
	}
	/**
	 * This method returns the BeanDescriptor for the bean
	 */
	public BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor descriptor = null;
		try {
			descriptor = new BeanDescriptor(com.ibm.vap.admin.view.LicenseDefinitionPanel.class);
		} catch (Throwable exception) {
		};
		return descriptor;
	}
	/**
	 * This method returns an array of descriptors for the events
	 * fired by this bean.
	 * 
	 * @return EventSetDescriptor[], empty since the bean fires no events.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array states explicitly that the bean fires no events. Returning null would
			// let the Introspector discover events on its own.
			return new java.beans.EventSetDescriptor[0];
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * Answer the license1This method descriptor, initializing it as necessary.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getLicense1ThisMethodDescriptor() {
		java.beans.MethodDescriptor descriptor = null;

		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] argTypes = {};
				method = getBeanClass().getMethod("getLicense1This", argTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getLicense1This", 0);
			}

			// If building with explicit parameter descriptors fails, a plain MethodDescriptor is
			// used. If that fails too, the outer catch returns null.
			try {
				java.beans.ParameterDescriptor[] pds = {};
				descriptor = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		};
		return descriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		java.beans.MethodDescriptor mds[] = null;
		try {
			// An entry is null when its builder failed. The whole array becomes null only if
			// building it throws.
			mds = new java.beans.MethodDescriptor[] {
				getLicense1ThisMethodDescriptor(), 
				getRootLibraryMethodDescriptor(), 
				main_javalangString__MethodDescriptor(), 
				setLicense1This_comibmvapadminmodelLicenseMethodDescriptor()};
			return mds;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * @return java.beans.PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		java.beans.PropertyDescriptor properties[] = null;
		try {
			// Property order here follows the order of the builder calls. An entry is null when
			// its builder failed.
			properties = new java.beans.PropertyDescriptor[] {
				componentOrientationPropertyDescriptor(), 
				license1ThisPropertyDescriptor(), 
				rootLibraryPropertyDescriptor()};
			return properties;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * Answer the rootLibrary method descriptor, initializing it as necessary.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getRootLibraryMethodDescriptor() {
		java.beans.MethodDescriptor descriptor = null;

		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] argTypes = {};
				method = getBeanClass().getMethod("getRootLibrary", argTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getRootLibrary", 0);
			}

			try {
				java.beans.ParameterDescriptor[] pds = {};
				descriptor = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		};
		return descriptor;
	}
	/**
	 * Exceptions are silently ignored.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Answer the license1This property descriptor, initializing it as necessary.
	 *
	 * @return java.beans.PropertyDescriptor the property descriptor
	 */
	public PropertyDescriptor license1ThisPropertyDescriptor() {
		PropertyDescriptor descriptor = null;

		try {
			try {
				java.lang.reflect.Method getMethod = null;

				try {
					java.lang.Class[] params = {};
					getMethod = getBeanClass().getMethod("getLicense1This", params);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getLicense1This", 0);
				}

				java.lang.reflect.Method setMethod = null;

				try {
					// The setter is first looked up with this exact parameter type. Otherwise any
					// one-argument setLicense1This is taken.
					java.lang.Class[] params = {com.ibm.vap.admin.model.License.class};
					setMethod = getBeanClass().getMethod("setLicense1This", params);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setLicense1This", 1);
				}

				descriptor = new PropertyDescriptor("license1This", getMethod, setMethod);

			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("license1This", getBeanClass());
			}

			// Marks the property as bound, so tools expect a property change event whenever it is
			// set.
			descriptor.setBound(true);

		} catch (Throwable exception) {
			handleException(exception);
		};

		return descriptor;
	}
	/**
	 * Answer the main method descriptor, initializing it as necessary.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		java.beans.MethodDescriptor descriptor = null;

		try {
			java.lang.reflect.Method method = null;
			try {
				// Looks up main(String[]). The fallback accepts any public one-argument method
				// named main.
				java.lang.Class[] argTypes = {java.lang.String[].class};
				method = getBeanClass().getMethod("main", argTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "main", 1);
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				// The internal name "arg1" and the display name "args" differ on purpose of the
				// descriptor: tools show the display name.
				parameter1.setName("arg1");
				parameter1.setDisplayName("args");

				java.beans.ParameterDescriptor[] pds = {parameter1};
				descriptor = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		};
		return descriptor;
	}
	/**
	 * Answer the rootLibrary property descriptor, initializing it as necessary.
	 *
	 * @return java.beans.PropertyDescriptor the property descriptor
	 */
	public PropertyDescriptor rootLibraryPropertyDescriptor() {
		PropertyDescriptor descriptor = null;

		try {
			try {
				java.lang.reflect.Method getMethod = null;

				try {
					java.lang.Class[] params = {};
					getMethod = getBeanClass().getMethod("getRootLibrary", params);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
				}

				java.lang.reflect.Method setMethod = null;

				try {
					java.lang.Class[] params = {com.ibm.vap.metamodel.AbstractLibrary.class};
					setMethod = getBeanClass().getMethod("setRootLibrary", params);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
				}

				descriptor = new PropertyDescriptor("rootLibrary", getMethod, setMethod);

			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("rootLibrary", getBeanClass());
			}

			descriptor.setBound(true);
			// Reached only when a descriptor exists; a null descriptor would throw at setBound and
			// the method would return null.
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

		} catch (Throwable exception) {
			handleException(exception);
		};

		return descriptor;
	}
	/**
	 * Answer the setLicense1This method descriptor, initializing it as necessary.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setLicense1This_comibmvapadminmodelLicenseMethodDescriptor() {
		java.beans.MethodDescriptor descriptor = null;

		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] argTypes = {com.ibm.vap.admin.model.License.class};
				method = getBeanClass().getMethod("setLicense1This", argTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setLicense1This", 1);
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("arg1");

				java.beans.ParameterDescriptor[] pds = {parameter1};
				descriptor = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		};
		return descriptor;
	}
}
