/*
 * Describes the SmartWizard bean to JavaBeans introspection by building its descriptors by hand
 * with reflection. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors build
 * their arrays from small builder methods. Most builders first look up a public method on the
 * class from getBeanClass by its exact signature, and fall back to findMethod, which searches by
 * name and parameter count. Nothing is cached: every call builds fresh descriptors. Failures are
 * either passed to handleException, which discards them, or caught in place, so a builder that
 * cannot finish returns null instead of throwing. getAdditionalBeanInfo adds the introspected info
 * of the bean's superclass.
 */
package com.ibm.vap.ws.smartwizard;

import java.awt.event.ActionEvent;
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
import java.util.Vector;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here (icons, default property or
 * event index) keeps SimpleBeanInfo's default answer. The overrides below replace automatic
 * introspection for the bean's properties, methods and the propertyChange event set.
 */
public class SmartWizardBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * Holds no fields to set up; the builders read everything from getBeanClass each time they
	 * run.
	 */
	public SmartWizardBeanInfo() {

	}

	/**
	 * The method-descriptor builders all share this shape. An exact getMethod lookup comes first,
	 * then findMethod by arity, then a MethodDescriptor with named parameters. If naming the
	 * parameters fails, a bare MethodDescriptor is built instead. If that also throws, for example
	 * because no method was found, the outer catch leaves the result null.
	 */
	public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = { ActionEvent.class };
				// getMethod matches only public methods, inherited ones included, whose parameter
				// types equal this array exactly; a missing method raises NoSuchMethodException
				// and leads to the fallback below.
				method = getBeanClass().getMethod("actionPerformed", args);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback ignores parameter types, so any public one-argument method named
				// actionPerformed is accepted. If there is none, method stays null.
				method = findMethod(getBeanClass(), "actionPerformed", 1);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();
				// The programmatic name is positional ("arg1"), and the display name is what a
				// builder tool shows to users. There must be one ParameterDescriptor per parameter
				// of the method, in order.
				pd.setName("arg1");
				pd.setDisplayName("e");
				ParameterDescriptor[] parameterDescriptors = { pd };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

			} catch (Throwable exception) {
				handleException(exception);
				// Reached only if building the named version threw. The descriptor then carries no
				// parameter descriptors.
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			// Catches anything the inner fallbacks throw, so the caller gets null rather than an
			// exception.
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the listener-registration method as an ordinary method.
	 * propertyChangeEventSetDescriptor looks up the same method separately when it builds the
	 * event set.
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = { PropertyChangeListener.class };
				method = getBeanClass().getMethod("addPropertyChangeListener", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("listener");
				ParameterDescriptor[] parameterDescriptors = { pd };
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
	 * The property-descriptor builders share this shape: resolve the getter and setter, build the
	 * descriptor from them, and if that throws, let PropertyDescriptor find the accessors by
	 * naming convention. Attributes set after the inner try/catch apply to whichever descriptor
	 * was built.
	 */
	public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] parms = new Class[] {};
					// An empty parameter array selects the no-argument getter.
					readMethod = getBeanClass().getMethod("getDefaultCloseOperation", parms); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
				}
				try {
					// The setter is looked up with a primitive int parameter, so a setter taking
					// Integer would not match here. It would be reached only through the
					// arity-based fallback.
					Class[] parms = new Class[] { int.class };
					writeMethod = getBeanClass().getMethod("setDefaultCloseOperation", parms); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					// As with the getter, a miss here leaves writeMethod null when findMethod also
					// finds nothing.
					writeMethod = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
				}
				// The PropertyDescriptor constructor checks that the getter and setter fit each
				// other and throws IntrospectionException if they don't, which sends control to
				// the fallback.
				propertyDescriptor = new PropertyDescriptor("defaultCloseOperation", readMethod, writeMethod);

			} catch (Throwable exception) {

				handleException(exception);
				// This constructor derives getDefaultCloseOperation/isDefaultCloseOperation and
				// setDefaultCloseOperation from the property name on its own. If they are not
				// found it throws, propertyDescriptor stays null, and the outer catch returns
				// null.
				propertyDescriptor = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
			}
			// Set on either the primary or the fallback descriptor. If both failed,
			// propertyDescriptor is null here, the call throws, and the outer catch turns that
			// into a null result.
			propertyDescriptor.setShortDescription("Do nothing, hide or dispose on close");
			// Stores a named attribute under the key "preferred". Only tools that read that exact
			// key through getValue will see it.
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {

			// Also catches the NullPointerException from the attribute calls above when no
			// descriptor could be built.
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/** Utility method */
	public static Method findMethod(Class beanClass, String methodName, int numParameters) {
		// Linear scan with no ranking. The first public method whose name and parameter count both
		// match wins. For example, a search for ("setSteps", 1) returns setSteps(Vector) if that
		// is the only one-argument setSteps.
		try {
			// getMethods returns public methods only, including inherited and interface ones, in
			// no specified order. With two overloads of the same arity, which one is returned is
			// therefore not fixed.
			Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// The cheap length check runs before the string compare; both must hold for a
				// match.
				if ((method.getParameterTypes()).length == numParameters) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
		} catch (Throwable t) {
		}
		// Null means no match, or that reflection itself threw (that Throwable is swallowed
		// above). Callers pass this straight into descriptor constructors, which then throw into
		// their own fallbacks.
		return null;
	}

	/**
	 * Describes disableStep, which takes one Step argument. Step is resolved from this same
	 * package.
	 */
	public MethodDescriptor disableStep_comibmvapwssmartwizardStepMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = { Step.class };
				method = getBeanClass().getMethod("disableStep", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "disableStep", 1);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("step");
				ParameterDescriptor[] parameterDescriptors = { pd };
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
	 * A no-argument method, so both the exact lookup and the fallback search for zero parameters.
	 */
	public MethodDescriptor finishSmartWizardMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = {};
				method = getBeanClass().getMethod("finishSmartWizard", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "finishSmartWizard", 0);
			}
			try {
				// An empty array still counts as parameter metadata, as opposed to the
				// single-argument MethodDescriptor constructor, which records none.
				ParameterDescriptor[] parameterDescriptors = {};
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
	 * Exposes the three-argument firePropertyChange as a method feature. The lookup needs the
	 * parameter types to be exactly String, Object and Object.
	 */
	public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = { String.class, Object.class, Object.class };
				method = getBeanClass().getMethod("firePropertyChange", args);
			} catch (Throwable exception) {
				handleException(exception);
				// The arity fallback would also accept any other public three-parameter
				// firePropertyChange overload, such as one taking int or boolean values.
				method = findMethod(getBeanClass(), "firePropertyChange", 3);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("propertyName");
				ParameterDescriptor pd2 = new ParameterDescriptor();
				pd2.setName("arg2");
				pd2.setDisplayName("oldValue");
				ParameterDescriptor pd3 = new ParameterDescriptor();
				pd3.setName("arg3");
				pd3.setDisplayName("newValue");
				// The array order must match the method's parameter order; display names are
				// attached by position only.
				ParameterDescriptor[] parameterDescriptors = { pd, pd2, pd3 };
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
	 * Returns an array whose only element is the Introspector's BeanInfo for the bean's
	 * superclass, so inherited features are merged with the ones declared here. Returns null when
	 * there is nothing to add.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo aSuper = null;

		Class superClass = null;
		try {
			// Goes through getBeanDescriptor instead of getBeanClass. If that descriptor is null,
			// the resulting NullPointerException is caught and the method returns null at once.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}

		try {
			// An IntrospectionException is ignored, which leaves aSuper null and leads to the null
			// return below.
			aSuper = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ivjExc) {
		} // Do nothing, just go on
		// Only a non-null superclass BeanInfo is wrapped; otherwise the caller gets null, which
		// BeanInfo takes to mean no additional info.
		if (aSuper != null) {
			BeanInfo superReturned[] = { aSuper };
			return superReturned;
		}
		return null;
	}

	/**
	 * The single source of the described class for every builder that searches the bean. Changing
	 * the target class here changes what every lookup searches.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.smartwizard.SmartWizard.class;
	}

	/**
	 * Gives the same class as a fully qualified name string. It is not derived from getBeanClass,
	 * so the two have to be kept in step by hand.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.smartwizard.SmartWizard";
	}

	/**
	 * Builds a new BeanDescriptor with no customizer on every call. A failure yields null, which
	 * getAdditionalBeanInfo treats as having no superclass info.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor1;
		try {
			beanDescriptor1 = new BeanDescriptor(getBeanClass());
		} catch (Throwable ivjExc) {
			beanDescriptor1 = null;
		}
		return beanDescriptor1;
	}

	/**
	 * One event set only, propertyChange. If its builder returned null, the array holds a null
	 * element rather than the method returning null.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			EventSetDescriptor[] eventSets = { propertyChangeEventSetDescriptor() };
			return eventSets;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Describes the no-argument getter getHilightedStep as a plain method.
	 * hilightedStepPropertyDescriptor uses the same getter separately as the property's read
	 * method.
	 */
	public MethodDescriptor getHilightedStepMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = {};
				method = getBeanClass().getMethod("getHilightedStep", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getHilightedStep", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {};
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

	public MethodDescriptor getMainTitleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = {};
				method = getBeanClass().getMethod("getMainTitle", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getMainTitle", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {};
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
	 * Builds the 19 method descriptors. Each builder catches its own failures, so a missing method
	 * shows up as a null element in the array. The outer catch only matters if evaluating the
	 * array itself throws.
	 */
	public MethodDescriptor[] getMethodDescriptors() {

		try {
			MethodDescriptor[] methodDescriptors = { actionPerformed_javaawteventActionEventMethodDescriptor(), addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					disableStep_comibmvapwssmartwizardStepMethodDescriptor(), finishSmartWizardMethodDescriptor(),
					firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(), getHilightedStepMethodDescriptor(), getMainTitleMethodDescriptor(), getStepsMethodDescriptor(),
					getStepViewComponent_comibmvapwssmartwizardStep_int_int_int_boolean_booleanMethodDescriptor(), getWizardContextMethodDescriptor(),
					hilightStep_comibmvapwssmartwizardStepMethodDescriptor(), main_javalangString__MethodDescriptor(), propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
					refreshStepState_comibmvapwssmartwizardStep_boolean_booleanMethodDescriptor(), removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					setHilightedStep_comibmvapwssmartwizardStepMethodDescriptor(), setMainTitle_javalangStringMethodDescriptor(), setSteps_javautilVectorMethodDescriptor(),
					smartWizard_InitializeMethodDescriptor() };
			return methodDescriptors;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Builds the five property descriptors: defaultCloseOperation, hilightedStep, mainTitle, steps
	 * and wizardContext. As with the method array, a builder that fails contributes a null
	 * element.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {

		try {
			PropertyDescriptor[] propertyDescriptors = { defaultCloseOperationPropertyDescriptor(), hilightedStepPropertyDescriptor(), mainTitlePropertyDescriptor(), stepsPropertyDescriptor(),
					wizardContextPropertyDescriptor() };
			return propertyDescriptors;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	public MethodDescriptor getStepsMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = {};
				method = getBeanClass().getMethod("getSteps", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getSteps", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {};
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
	 * Describes getStepViewComponent, which takes one Step, three ints and two booleans.
	 */
	public MethodDescriptor getStepViewComponent_comibmvapwssmartwizardStep_int_int_int_boolean_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				// The order of the types matters for getMethod. Swapping two int parameters would
				// still match, because the types are equal, but the display names below would then
				// label the wrong parameters.
				Class[] args = { Step.class, int.class, int.class, int.class, boolean.class, boolean.class };
				method = getBeanClass().getMethod("getStepViewComponent", args);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback picks any public six-parameter method with this name, whatever its
				// types.
				method = findMethod(getBeanClass(), "getStepViewComponent", 6);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("step");
				ParameterDescriptor pd2 = new ParameterDescriptor();
				pd2.setName("arg2");
				pd2.setDisplayName("row");
				ParameterDescriptor pd3 = new ParameterDescriptor();
				pd3.setName("arg3");
				pd3.setDisplayName("subStepIndex");
				ParameterDescriptor pd4 = new ParameterDescriptor();
				pd4.setName("arg4");
				pd4.setDisplayName("tab");
				ParameterDescriptor pd5 = new ParameterDescriptor();
				pd5.setName("arg5");
				pd5.setDisplayName("isEnable");
				ParameterDescriptor pd6 = new ParameterDescriptor();
				pd6.setName("arg6");
				pd6.setDisplayName("isHilighted");
				// Labels the six parameters in order as step, row, subStepIndex, tab, isEnable and
				// isHilighted.
				ParameterDescriptor[] parameterDescriptors = { pd, pd2, pd3, pd4, pd5, pd6 };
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

	public MethodDescriptor getWizardContextMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = {};
				method = getBeanClass().getMethod("getWizardContext", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getWizardContext", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {};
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
	 * Every call site in this class that passes its Throwable here drops it. That makes the nested
	 * fallbacks the only reaction to a failure.
	 */
	private void handleException(Throwable exception) {
		// Exceptions are deliberately ignored
	}

	/**
	 * The hilightedStep property pairs getHilightedStep with setHilightedStep(Step); the setter
	 * must accept exactly Step for the first lookup to succeed.
	 */
	public PropertyDescriptor hilightedStepPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] parms = new Class[] {};
					readMethod = getBeanClass().getMethod("getHilightedStep", parms); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getHilightedStep", 0);
				}
				try {
					Class[] parms = new Class[] { Step.class };
					writeMethod = getBeanClass().getMethod("setHilightedStep", parms); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setHilightedStep", 1);
				}
				propertyDescriptor = new PropertyDescriptor("hilightedStep", readMethod, writeMethod);

			} catch (Throwable exception) {

				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("hilightedStep", getBeanClass());
			}
			// Declares the property as bound, so tools expect a PropertyChangeEvent from the bean
			// when it changes. Whether the bean fires one is decided by the bean class, not here.
			propertyDescriptor.setBound(true);
		} catch (Throwable exception) {

			handleException(exception);
		}
		return propertyDescriptor;
	}

	public MethodDescriptor hilightStep_comibmvapwssmartwizardStepMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = { Step.class };
				method = getBeanClass().getMethod("hilightStep", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "hilightStep", 1);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("step");
				ParameterDescriptor[] parameterDescriptors = { pd };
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
	 * The static entry point main(String[]) is also offered as a method feature. String[].class is
	 * the exact array type that getMethod needs.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = { String[].class };
				method = getBeanClass().getMethod("main", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("args");
				ParameterDescriptor[] parameterDescriptors = { pd };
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
	 * The mainTitle property is read through getMainTitle() and written through
	 * setMainTitle(String), and is marked bound below.
	 */
	public PropertyDescriptor mainTitlePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] parms = new Class[] {};
					readMethod = getBeanClass().getMethod("getMainTitle", parms); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getMainTitle", 0);
				}
				try {
					Class[] parms = new Class[] { String.class };
					writeMethod = getBeanClass().getMethod("setMainTitle", parms); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setMainTitle", 1);
				}
				propertyDescriptor = new PropertyDescriptor("mainTitle", readMethod, writeMethod);

			} catch (Throwable exception) {

				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("mainTitle", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		} catch (Throwable exception) {

			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Looked up on the bean class itself, so this describes the bean's own
	 * propertyChange(PropertyChangeEvent) as a callable method. It is separate from the
	 * listener-interface method used for the event set.
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = { PropertyChangeEvent.class };
				method = getBeanClass().getMethod("propertyChange", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "propertyChange", 1);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("evt");
				ParameterDescriptor[] parameterDescriptors = { pd };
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
	 * Builds the propertyChange event set from explicit listener add and remove methods. If that
	 * throws, the event set is rebuilt from method names alone. If both fail, the result is null.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {

				// The listener method descriptor is built first, because the five-argument
				// EventSetDescriptor constructor needs the listener's method descriptors up front.
				MethodDescriptor[] mds = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method addListenerMethod = null;
				Method removeListenerMethod = null;
				try {
					Class[] args = { PropertyChangeListener.class };
					addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", args);
				} catch (Throwable throwable) {
					handleException(throwable);
					addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				try {
					Class[] args = { PropertyChangeListener.class };
					removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", args);
				} catch (Throwable throwable) {
					handleException(throwable);
					removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// "propertyChange" is the event set's name. Its listener type is
				// PropertyChangeListener, and mds lists the listener methods that deliver events.
				eventSetDescriptor = new EventSetDescriptor("propertyChange", PropertyChangeListener.class, mds, addListenerMethod, removeListenerMethod);
			} catch (Throwable throwable) {
				handleException(throwable);
				// This constructor looks up addPropertyChangeListener,
				// removePropertyChangeListener and the listener's propertyChange method by name.
				// If any of them is missing it throws, and the outer catch leaves the result null.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, new String[] { "propertyChange" }, "addPropertyChangeListener",
						"removePropertyChangeListener");
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptor;
	}

	/**
	 * Describes the listener callback, not a method of the bean, so the lookup targets
	 * PropertyChangeListener.class rather than getBeanClass.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = { PropertyChangeEvent.class };
				// PropertyChangeListener declares propertyChange(PropertyChangeEvent), so the
				// exact lookup is expected to succeed. The fallback below searches the same
				// interface by arity.
				method = PropertyChangeListener.class.getMethod("propertyChange", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(PropertyChangeListener.class, "propertyChange", 1);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("evt");
				ParameterDescriptor[] parameterDescriptors = { pd };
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
	 * Describes refreshStepState, which takes a Step and two booleans.
	 */
	public MethodDescriptor refreshStepState_comibmvapwssmartwizardStep_boolean_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = { Step.class, boolean.class, boolean.class };
				method = getBeanClass().getMethod("refreshStepState", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "refreshStepState", 3);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("step");
				ParameterDescriptor pd2 = new ParameterDescriptor();
				pd2.setName("arg2");
				// Here the second parameter is labelled isHilighted and the third isEnable, the
				// reverse of the last two labels in the getStepViewComponent descriptor.
				pd2.setDisplayName("isHilighted");
				ParameterDescriptor pd3 = new ParameterDescriptor();
				pd3.setName("arg3");
				pd3.setDisplayName("isEnable");
				ParameterDescriptor[] parameterDescriptors = { pd, pd2, pd3 };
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
	 * The counterpart of the add-listener descriptor above, with the same single
	 * PropertyChangeListener parameter.
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = { PropertyChangeListener.class };
				method = getBeanClass().getMethod("removePropertyChangeListener", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("listener");
				ParameterDescriptor[] parameterDescriptors = { pd };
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
	 * The setter behind hilightedStep, exposed again as a standalone method with its parameter
	 * labelled hilightedStep.
	 */
	public MethodDescriptor setHilightedStep_comibmvapwssmartwizardStepMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = { Step.class };
				method = getBeanClass().getMethod("setHilightedStep", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setHilightedStep", 1);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("hilightedStep");
				ParameterDescriptor[] parameterDescriptors = { pd };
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
	 * Exposes setMainTitle(String) as a method whose one parameter is labelled mainTitle.
	 */
	public MethodDescriptor setMainTitle_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = { String.class };
				method = getBeanClass().getMethod("setMainTitle", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setMainTitle", 1);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("mainTitle");
				ParameterDescriptor[] parameterDescriptors = { pd };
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
	 * setSteps is looked up with the raw java.util.Vector type, so an overload taking another List
	 * type would be reached only by the arity fallback.
	 */
	public MethodDescriptor setSteps_javautilVectorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = { Vector.class };
				method = getBeanClass().getMethod("setSteps", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setSteps", 1);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				// The parameter is labelled mainSteps, although the matching property is named
				// steps.
				pd.setDisplayName("mainSteps");
				ParameterDescriptor[] parameterDescriptors = { pd };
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
	 * Exposes the no-argument smartWizard_Initialize method to builder tools.
	 */
	public MethodDescriptor smartWizard_InitializeMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class[] args = {};
				method = getBeanClass().getMethod("smartWizard_Initialize", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "smartWizard_Initialize", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {};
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
	 * The steps property is read by getSteps() and written by setSteps(Vector), and is marked
	 * bound.
	 */
	public PropertyDescriptor stepsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] parms = new Class[] {};
					readMethod = getBeanClass().getMethod("getSteps", parms); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getSteps", 0);
				}
				try {
					Class[] parms = new Class[] { Vector.class };
					writeMethod = getBeanClass().getMethod("setSteps", parms); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setSteps", 1);
				}
				propertyDescriptor = new PropertyDescriptor("steps", readMethod, writeMethod);

			} catch (Throwable exception) {

				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("steps", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		} catch (Throwable exception) {

			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * wizardContext is read-only as described. Only a getter is looked up, so writeMethod is never
	 * assigned and stays null.
	 */
	public PropertyDescriptor wizardContextPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] parms = new Class[] {};
					readMethod = getBeanClass().getMethod("getWizardContext", parms); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getWizardContext", 0);
				}
				// With a null write method, the descriptor gives tools a getter only.
				propertyDescriptor = new PropertyDescriptor("wizardContext", readMethod, writeMethod);

			} catch (Throwable exception) {

				handleException(exception);
				// The naming-convention fallback would look for setWizardContext too. If there is
				// none, this constructor throws and the method returns null.
				propertyDescriptor = new PropertyDescriptor("wizardContext", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// Stores false under the key "ivjDesignTimeProperty", a named attribute that tools can
			// read back through getValue.
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {

			handleException(exception);
		}
		return propertyDescriptor;
	}
}
