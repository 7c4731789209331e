/*
 * Describes the Step class to the JavaBeans Introspector: eleven bound properties, two methods
 * that take a Step argument, no event sets, and whatever the superclass's own bean info reports.
 * Each property builder tries three lookups in turn. It first asks for each accessor by exact
 * signature, then falls back to findMethod by name and argument count. If building the descriptor
 * from those accessors fails, it falls back again to the naming-convention constructor.
 * getPropertyDescriptors and getMethodDescriptors gather the builders' results into arrays.
 * Failures inside the builders go to handleException, which ignores them, so a member that cannot
 * be described comes back as null instead of raising an exception.
 */
package com.ibm.vap.ws.smartwizard;

import java.lang.reflect.Method;
import java.util.Vector;

public class StepBeanInfo extends java.beans.SimpleBeanInfo {

	private static final String copyright =
			"Licensed Materials - Property of Acme Software\n" +
			"5655-F37\n" +
			"(C) Copyright Acme Software 1983, 2003. " +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Acme Software.";

	/**
	 * Builds the bound "action" property, whose setter takes an IStepAction. If the
	 * convention-based constructor in the inner catch also throws, control jumps to the outer
	 * catch with pd still null, so the method returns null.
	 */
	public java.beans.PropertyDescriptor actionPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					Class noparams[] = {};
					// getMethod sees only public methods, inherited ones included, and throws
					// NoSuchMethodException when the declared signature differs, which sends
					// control to findMethod.
					getter = getBeanClass().getMethod("getAction", noparams);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					// findMethod returns null when nothing matches, and that null getter is then
					// passed on to the PropertyDescriptor constructor below.
					getter = findMethod(getBeanClass(), "getAction", 0);
				}
				Method setter = null;
				try {
					Class getterClasses[] = {com.ibm.vap.ws.smartwizard.IStepAction.class};
					setter = getBeanClass().getMethod("setAction", getterClasses);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setAction", 1);
				}
				// Throws IntrospectionException when the getter's return type does not match the
				// setter's parameter type, which triggers the convention-based constructor in the
				// catch block.
				pd = new java.beans.PropertyDescriptor("action", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Looks up isAction or getAction and setAction on Step by the naming convention,
				// and throws IntrospectionException if a read or write method is not found.
				pd = new java.beans.PropertyDescriptor("action", getBeanClass());
			}
			// Marking the property bound tells builder tools that Step reports changes to it
			// through property change events.
			pd.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * Describes addSubStep(Step) with one parameter whose programmatic name is "arg1" and display
	 * name "subStep". If attaching the parameter descriptor fails, the method is described without
	 * parameter details. If even that plain descriptor cannot be built, md stays null and null is
	 * returned.
	 */
	public java.beans.MethodDescriptor addSubStep_comibmvapwssmartwizardStepMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class params[] = {com.ibm.vap.ws.smartwizard.Step.class};
				method = getBeanClass().getMethod("addSubStep", params);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "addSubStep", 1);
			}
			try {
				java.beans.ParameterDescriptor pd = new java.beans.ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("subStep");
				java.beans.ParameterDescriptor pds[] = {pd};
				md = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return md;
	}
	
	/**
	 * Scans the public methods of type, inherited ones included, and returns the first one whose
	 * name and parameter count match; parameter types are ignored. getMethods has no fixed order,
	 * so when two overloads share a name and arity, either may be returned. For example,
	 * findMethod(Step.class, "setUrl", 1) accepts any one-argument setUrl. The method returns null
	 * when nothing matches or when the scan throws, for example on a null type.
	 */
	public static Method findMethod(Class type, String methodName, int parms) {
		try {
			Method methods[] = type.getMethods();
			for (int i = 0; i < methods.length; ++i) {
				Method method = methods[i];
				Class parameters[] = method.getParameterTypes();
				// The arity test runs before the name comparison, so names are compared only for
				// candidates with the right number of parameters.
				if (parameters.length != parms)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable exc) {
			return null;
		}
		return null;
	}

	/**
	 * Hands the Introspector the bean info of Step's superclass, so that inherited features are
	 * merged with the ones declared here. Returns null, meaning no additional info, when the
	 * superclass cannot be reached or its introspection fails.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo superBeanInfo = null;
		Class superCls = null;
		try {
			// Goes through getBeanDescriptor; a null descriptor raises NullPointerException here,
			// which leads to the early null return.
			superCls = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exc) {
			return null;
		}
		try {
			// IntrospectionException is swallowed, which leaves superBeanInfo null, so the method
			// ends by returning null.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superCls);
		} catch (java.beans.IntrospectionException exc) {
		}
		if (superBeanInfo != null) {
			java.beans.BeanInfo[] result = new java.beans.BeanInfo[1];
			result[0] = superBeanInfo;
			return result;
		}
		return null;
	}

	/**
	 * Static, so the builders can reach the described class without an instance; getBeanClassName
	 * returns the same class's name as a string.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.smartwizard.Step.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.ws.smartwizard.Step";
	}

	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor bd = null;
		try {
			// No customizer class is given, so the descriptor carries only the bean class; a
			// failure here yields null.
			bd = new java.beans.BeanDescriptor(com.ibm.vap.ws.smartwizard.Step.class);
		} catch (Throwable ivjExc) {
		}
		return bd;
	}

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		java.beans.EventSetDescriptor[] result = null;
		try {
			// An empty array, unlike null, tells the Introspector that Step exposes no event sets,
			// so it does not search for listener methods by reflection.
			result = new java.beans.EventSetDescriptor[] {};
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			result = null;
		}
		return result;
	}

	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		java.beans.MethodDescriptor result[] = null;
		try {
			// Exactly two methods are exposed. Either element may be null, because each builder
			// catches its own errors and returns null.
			result = new java.beans.MethodDescriptor[] { addSubStep_comibmvapwssmartwizardStepMethodDescriptor(), removeSubStep_comibmvapwssmartwizardStepMethodDescriptor()};
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			result = null;
		}
		return result;
	}

	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		java.beans.PropertyDescriptor[] result = null;
		try {
			// Lists the eleven properties in alphabetical order, and any element may be null for
			// the same reason. Adding a property means writing a builder method and adding its
			// call here.
			result = new java.beans.PropertyDescriptor[] { actionPropertyDescriptor(), hasCompletedOncePropertyDescriptor(), isEnablePropertyDescriptor(), isSkipablePropertyDescriptor(), reverseAllowedPropertyDescriptor(), skippedPropertyDescriptor(), stepAfterPropertyDescriptor(), stepShortTitlePropertyDescriptor(), subStepsPropertyDescriptor(), superStepPropertyDescriptor(), urlPropertyDescriptor()};
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			result = null;
		}
		return result;
	}

	/**
	 * Empty body: each Throwable passed in is dropped, so only the callers' fallback paths decide
	 * what gets returned.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Same three lookups as actionPropertyDescriptor, for "hasCompletedOnce" with a primitive
	 * boolean setter. The convention fallback tries isHasCompletedOnce before getHasCompletedOnce.
	 */
	public java.beans.PropertyDescriptor hasCompletedOncePropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					Class noparams[] = {};
					getter =
						getBeanClass().getMethod("getHasCompletedOnce", noparams);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getHasCompletedOnce", 0);
				}
				Method setter = null;
				try {
					// Boolean.TYPE is the class of primitive boolean, so a setter declared with a
					// Boolean wrapper parameter is not matched here and is found only through
					// findMethod.
					Class getterClasses[] = {
						Boolean.TYPE };
					setter = getBeanClass().getMethod("setHasCompletedOnce", getterClasses);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setHasCompletedOnce", 1);
				}
				pd =
					new java.beans.PropertyDescriptor("hasCompletedOnce", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pd =
					new java.beans.PropertyDescriptor("hasCompletedOnce", getBeanClass());
			}
			pd.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * Boolean property "isEnable" with getter getIsEnable, so the convention fallback looks for
	 * isIsEnable or getIsEnable, plus setIsEnable.
	 */
	public java.beans.PropertyDescriptor isEnablePropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					Class noparams[] = {};
					getter = getBeanClass().getMethod("getIsEnable", noparams);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getIsEnable", 0);
				}
				Method setter = null;
				try {
					Class getterClasses[] = { Boolean.TYPE };
					setter = getBeanClass().getMethod("setIsEnable", getterClasses);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setIsEnable", 1);
				}
				pd = new java.beans.PropertyDescriptor("isEnable", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pd = new java.beans.PropertyDescriptor("isEnable", getBeanClass());
			}
			pd.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * Boolean property "isSkipable"; the fallback search accepts only a no-argument getIsSkipable
	 * and a one-argument setIsSkipable.
	 */
	public java.beans.PropertyDescriptor isSkipablePropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					Class noparams[] = {};
					getter = getBeanClass().getMethod("getIsSkipable", noparams);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getIsSkipable", 0);
				}
				Method setter = null;
				try {
					Class getterClasses[] = { Boolean.TYPE};
					setter = getBeanClass().getMethod("setIsSkipable", getterClasses);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setIsSkipable", 1);
				}
				pd = new java.beans.PropertyDescriptor("isSkipable", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pd = new java.beans.PropertyDescriptor("isSkipable", getBeanClass());
			}
			pd.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * Mirror of the addSubStep descriptor, for removeSubStep(Step), with the same parameter naming
	 * and fallbacks.
	 */
	public java.beans.MethodDescriptor removeSubStep_comibmvapwssmartwizardStepMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class params[] = {com.ibm.vap.ws.smartwizard.Step.class};
				method = getBeanClass().getMethod("removeSubStep", params);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "removeSubStep", 1);
			}
			try {
				java.beans.ParameterDescriptor pd = new java.beans.ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("subStep");
				java.beans.ParameterDescriptor pds[] = {pd};
				md = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return md;
	}

	/**
	 * Boolean property "reverseAllowed", built with the same three lookups.
	 */
	public java.beans.PropertyDescriptor reverseAllowedPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					Class noparams[] = {};
					getter = getBeanClass().getMethod("getReverseAllowed", noparams);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getReverseAllowed", 0);
				}
				Method setter = null;
				try {
					Class getterClasses[] = { Boolean.TYPE};
					setter = getBeanClass().getMethod("setReverseAllowed", getterClasses);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setReverseAllowed", 1);
				}
				pd = new java.beans.PropertyDescriptor("reverseAllowed", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pd = new java.beans.PropertyDescriptor("reverseAllowed", getBeanClass());
			}
			pd.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * Boolean property "skipped". findMethod accepts any one-argument setSkipped whatever its
	 * parameter type, and a type mismatch only shows when the descriptor is constructed.
	 */
	public java.beans.PropertyDescriptor skippedPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					Class noparams[] = {};
					getter = getBeanClass().getMethod("getSkipped", noparams);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getSkipped", 0);
				}
				Method setter = null;
				try {
					Class getterClasses[] = { Boolean.TYPE};
					setter = getBeanClass().getMethod("setSkipped", getterClasses);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setSkipped", 1);
				}
				pd = new java.beans.PropertyDescriptor("skipped", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pd = new java.beans.PropertyDescriptor("skipped", getBeanClass());
			}
			pd.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * Property "stepAfter", whose getter and setter exchange a Step.
	 */
	public java.beans.PropertyDescriptor stepAfterPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					Class noparams[] = {};
					getter = getBeanClass().getMethod("getStepAfter", noparams);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getStepAfter", 0);
				}
				Method setter = null;
				try {
					Class getterClasses[] = { com.ibm.vap.ws.smartwizard.Step.class};
					setter = getBeanClass().getMethod("setStepAfter", getterClasses);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setStepAfter", 1);
				}
				pd = new java.beans.PropertyDescriptor("stepAfter", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pd = new java.beans.PropertyDescriptor("stepAfter", getBeanClass());
			}
			pd.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * String-valued "stepShortTitle" property, built with the same three lookups.
	 */
	public java.beans.PropertyDescriptor stepShortTitlePropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					Class noparams[] = {};
					getter = getBeanClass().getMethod("getStepShortTitle", noparams);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getStepShortTitle", 0);
				}
				Method setter = null;
				try {
					Class getterClasses[] = { String.class};
					setter = getBeanClass().getMethod("setStepShortTitle", getterClasses);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setStepShortTitle", 1);
				}
				pd =
					new java.beans.PropertyDescriptor("stepShortTitle", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pd =
					new java.beans.PropertyDescriptor("stepShortTitle", getBeanClass());
			}
			pd.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * Property "subSteps", whose setter takes a java.util.Vector. The getter's return type has to
	 * be Vector as well; otherwise both constructors reject the pair and null is returned.
	 */
	public java.beans.PropertyDescriptor subStepsPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					Class noparams[] = {};
					getter = getBeanClass().getMethod("getSubSteps", noparams);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getSubSteps", 0);
				}
				Method setter = null;
				try {
					Class getterClasses[] = { Vector.class};
					setter = getBeanClass().getMethod("setSubSteps", getterClasses);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setSubSteps", 1);
				}
				pd = new java.beans.PropertyDescriptor("subSteps", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pd = new java.beans.PropertyDescriptor("subSteps", getBeanClass());
			}
			pd.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * Property "superStep", Step-typed like stepAfter and built with the same three lookups.
	 */
	public java.beans.PropertyDescriptor superStepPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					Class noparams[] = {};
					getter = getBeanClass().getMethod("getSuperStep", noparams);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getSuperStep", 0);
				}
				Method setter = null;
				try {
					Class getterClasses[] = { com.ibm.vap.ws.smartwizard.Step.class};
					setter = getBeanClass().getMethod("setSuperStep", getterClasses);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setSuperStep", 1);
				}
				pd = new java.beans.PropertyDescriptor("superStep", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pd = new java.beans.PropertyDescriptor("superStep", getBeanClass());
			}
			pd.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * Property "url", typed java.net.URL, the last of the eleven collected by
	 * getPropertyDescriptors.
	 */
	public java.beans.PropertyDescriptor urlPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					Class noparams[] = {};
					getter = getBeanClass().getMethod("getUrl", noparams);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getUrl", 0);
				}
				Method setter = null;
				try {
					Class getterClasses[] = { java.net.URL.class };
					setter = getBeanClass().getMethod("setUrl", getterClasses);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setUrl", 1);
				}
				pd = new java.beans.PropertyDescriptor("url", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pd = new java.beans.PropertyDescriptor("url", getBeanClass());
			}
			pd.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pd;
	}
}
