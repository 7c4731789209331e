/*
 * Describes the GenerationPanel bean to JavaBeans introspection. getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors gather descriptors made by the per-feature
 * builder methods. getBeanDescriptor names the bean class, and getAdditionalBeanInfo adds the
 * superclass's BeanInfo so that inherited features are merged in. Each builder first resolves
 * accessors by reflection with an exact signature, then falls back to findMethod, which matches by
 * name and parameter count only. Every failure goes to handleException, whose body is empty, so a
 * builder that cannot finish returns null or a fallback descriptor instead of throwing.
 */
package com.ibm.vap.metamodel.service.ui;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class GenerationPanelBeanInfo extends SimpleBeanInfo {

	private static final String copyright =
		"Licensed Materials - Property of Example Corp"
			+ "\n5655-F37"
			+ "\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or"
			+ " disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Corp.";

	/**
	 * Builds a read/write descriptor for componentOrientation. If the PropertyDescriptor
	 * constructor rejects the resolved methods, the two-argument constructor is used instead,
	 * which finds the getter and setter by naming convention. If that also throws, the outer catch
	 * leaves pd null and null is returned.
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class cls[] = new Class[] {};
					readMethod =
						getBeanClass().getMethod("getComponentOrientation", cls);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod =
						findMethod(getBeanClass(), "getComponentOrientation", 0);
				}
				Method writeMethod = null;
				try {
					Class cls[] = new Class[] { java.awt.ComponentOrientation.class };
					writeMethod =
						getBeanClass().getMethod("setComponentOrientation", cls);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod =
						findMethod(getBeanClass(), "setComponentOrientation", 1);
				}

				pd =
					new PropertyDescriptor(
						"componentOrientation",
						readMethod,
						writeMethod);
			} catch (Throwable exc) {
				/* Unable to access read or write methods */
				handleException(exc);
				pd =
					new PropertyDescriptor(
						"componentOrientation",
						getBeanClass());
			}
			// The attribute holds triples of display name, actual value and Java source
			// expression, the layout that builder tools read from enumerationValues, so the
			// orientation can be offered as a choice of three constants.
			pd.setValue(
				"enumerationValues",
				new Object[] {
					"UNKNOWN",
					java.awt.ComponentOrientation.UNKNOWN,
					"java.awt.ComponentOrientation.UNKNOWN",
					"LEFT_TO_RIGHT",
					java.awt.ComponentOrientation.LEFT_TO_RIGHT,
					"java.awt.ComponentOrientation.LEFT_TO_RIGHT",
					"RIGHT_TO_LEFT",
					java.awt.ComponentOrientation.RIGHT_TO_LEFT,
					"java.awt.ComponentOrientation.RIGHT_TO_LEFT" });
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	public PropertyDescriptor entityListModelThisPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// No accessors are passed, so the descriptor carries only the property name; this
				// constructor accepts null read and write methods.
				pd = new PropertyDescriptor("entityListModelThis", null, null);
			} catch (Throwable exc) {
				/* Unable to access read or write methods */
				handleException(exc);
				pd =
					new PropertyDescriptor(
						"entityListModelThis",
						getBeanClass());
			}
			// Marked bound, which tells tools that changes to this property are announced through
			// property change events.
			pd.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	/**
	 * Scans every public method of c, inherited ones included, and returns the first whose
	 * parameter count and name both match. It returns null when none matches or when the scan
	 * throws. Parameter types are not compared, so with two public overloads of the same arity the
	 * result depends on the order getMethods yields, and that order is unspecified.
	 */
	public static java.lang.reflect.Method findMethod(
		Class c,
		String methodName,
		int numParams) {
		try {
			Method[] mds = c.getMethods();
			for (int i = 0; i < mds.length; i++) {
				// Holds the parameter count, which is checked before the name.
				int mods = mds[i].getParameterTypes().length;
				if (mods == numParams)
					if (mds[i].getName().equals(methodName))
						return mds[i];
			}
		} catch (Throwable th) {
		}
		return null;
	}

	public PropertyDescriptor generationActionThisPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class cls[] = new Class[] {};
					readMethod =
						getBeanClass().getMethod("getGenerationActionThis", cls);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod =
						findMethod(getBeanClass(), "getGenerationActionThis", 0);
				}
				Method writeMethod = null;
				try {
					// The setter is looked up with GenerationAction as its exact parameter type; a
					// setter declared with any other type is found only through the findMethod
					// fallback.
					Class cls[] = new Class[] { com.ibm.vap.metamodel.service.GenerationAction.class };
					writeMethod =
						getBeanClass().getMethod("setGenerationActionThis", cls);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod =
						findMethod(getBeanClass(), "setGenerationActionThis", 1);
				}

				pd =
					new PropertyDescriptor(
						"generationActionThis",
						readMethod,
						writeMethod);
			} catch (Throwable exc) {
				/* Unable to access read or write methods */
				handleException(exc);
				pd =
					new PropertyDescriptor(
						"generationActionThis",
						getBeanClass());
			}
			// Bound, like entityListModelThis, so tools expect change events for it.
			pd.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	public PropertyDescriptor generationContentPanelePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class cls[] = new Class[] {};
					readMethod =
						getBeanClass().getMethod(
							"getGenerationContentPanele",
							cls);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod =
						findMethod(
							getBeanClass(),
							"getGenerationContentPanele",
							0);
				}

				// Passing null as the write method makes generationContentPanele read-only to
				// tools.
				pd =
					new PropertyDescriptor(
						"generationContentPanele",
						readMethod,
						null);
			} catch (Throwable exc) {
				/* Unable to access read or write methods */
				handleException(exc);
				pd =
					new PropertyDescriptor(
						"generationContentPanele",
						getBeanClass());
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	/**
	 * Returns the superclass's BeanInfo as a one-element array so the Introspector merges
	 * inherited properties, methods and events with those declared here. If getBeanDescriptor
	 * returned null, the chained call throws and null is returned. A failed introspection of the
	 * superclass also yields null.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo superBeanInfo = null;
		Class superClass = null;
		try {
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		try {
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException ex) {
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			java.beans.BeanInfo rv[] =
				new java.beans.BeanInfo[] { superBeanInfo };
			return rv;
		}
		return null;
	}

	/**
	 * Static, so that the instance builders and the findMethod fallbacks share one target class;
	 * the builders' reflective lookups all go through it.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.metamodel.service.ui.GenerationPanel.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.metamodel.service.ui.GenerationPanel";
	}

	/**
	 * Returns null instead of throwing if the descriptor cannot be built.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor bd = null;
		try {
			bd =
				new BeanDescriptor(
					com.ibm.vap.metamodel.service.ui.GenerationPanel.class);
		} catch (Throwable th) {
		}
		return bd;
	}

	/**
	 * Describes the no-argument getEntityListModelThis method with an empty parameter list. If
	 * building the descriptor with parameters throws, the single-argument MethodDescriptor
	 * constructor is tried.
	 */
	public MethodDescriptor getEntityListModelThisMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] cls = new Class[] {};
				method =
					getBeanClass().getMethod(
						"getEntityListModelThis",
						cls);
			} catch (Throwable exc) {
				handleException(exc);
				method =
					findMethod(getBeanClass(), "getEntityListModelThis", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {
				};
				md = new MethodDescriptor(method, pds);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/**
	 * An empty array says the bean has no event sets. The null returned from the catch would
	 * instead let the Introspector find events by automatic analysis.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor rv[] =
				new EventSetDescriptor[] {
				};
			return rv;
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

	/**
	 * Only main is listed; if its builder fails, the element is null.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor rv[] =
				new MethodDescriptor[] {
					main_javalangString__MethodDescriptor()
					 };
			return rv;
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each builder catches its own failures, so an element can be null without the whole
			// call failing. The null from the catch below tells the Introspector to find
			// properties automatically.
			PropertyDescriptor rv[] =
				new PropertyDescriptor[] {
					componentOrientationPropertyDescriptor(),
					entityListModelThisPropertyDescriptor(),
					generationActionThisPropertyDescriptor(),
					generationContentPanelePropertyDescriptor(),
					JGenerationDirectoryTextFieldTextPropertyDescriptor(),
					JRefreshTemplatesCheckBoxVisiblePropertyDescriptor() };
			return rv;
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

	/**
	 * Receives every caught failure in this class. The body is empty, so callers go straight on
	 * into their fallback path.
	 */
	private void handleException(Throwable th) {
	}

	/**
	 * Read/write descriptor for the directory text; the setter is looked up with a String
	 * parameter.
	 */
	public PropertyDescriptor JGenerationDirectoryTextFieldTextPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class cls[] = new Class[] {};
					readMethod =
						getBeanClass().getMethod(
							"getJGenerationDirectoryTextFieldText",
							cls);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod =
						findMethod(getBeanClass(),"getJGenerationDirectoryTextFieldText",0);
				}
				Method writeMethod = null;
				try {
					Class cls[] = new Class[] { String.class };
					writeMethod =
						getBeanClass().getMethod(
							"setJGenerationDirectoryTextFieldText",
							cls);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod =
						findMethod(getBeanClass(), "setJGenerationDirectoryTextFieldText", 1);
				}

				pd = new PropertyDescriptor("JGenerationDirectoryTextFieldText", readMethod, writeMethod);
			} catch (Throwable exc) {
				/* Unable to access read or write methods */
				handleException(exc);
				pd = new PropertyDescriptor("JGenerationDirectoryTextFieldText", getBeanClass());
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	public PropertyDescriptor JRefreshTemplatesCheckBoxVisiblePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class cls[] = new Class[] {};
					readMethod =
						getBeanClass().getMethod(
							"getJRefreshTemplatesCheckBoxVisible",
							cls);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod =
						findMethod(getBeanClass(),"getJRefreshTemplatesCheckBoxVisible",0);
				}
				Method writeMethod = null;
				try {
					// Looked up with primitive boolean, so a setter taking Boolean would be found
					// only by the findMethod fallback.
					Class cls[] = new Class[] { boolean.class };
					writeMethod =
						getBeanClass().getMethod(
							"setJRefreshTemplatesCheckBoxVisible",
							cls);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod =
						findMethod(getBeanClass(), "setJRefreshTemplatesCheckBoxVisible", 1);
				}

				pd = new PropertyDescriptor("JRefreshTemplatesCheckBoxVisible", readMethod, writeMethod);
			} catch (Throwable exc) {
				/* Unable to access read or write methods */
				handleException(exc);
				pd = new PropertyDescriptor("JRefreshTemplatesCheckBoxVisible", getBeanClass());
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	/**
	 * Describes the static main(String[]) entry point with one parameter whose programmatic name
	 * is arg1 and whose display name is args.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] cls =
					new Class[] { String[].class };
				method = getBeanClass().getMethod("main", cls);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {
					new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("args");
				md = new MethodDescriptor(method,pds);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/**
	 * Describes setEntityListModelThis(TableModel) with a single parameter, named and displayed as
	 * arg1.
	 */
	public MethodDescriptor setEntityListModelThis_javaxswingtableTableModelMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] cls =
					new Class[] { javax.swing.table.TableModel.class };
				method = getBeanClass().getMethod("setEntityListModelThis",	cls);
			} catch (Throwable exc) {
				handleException(exc);
				method =
					findMethod(getBeanClass(), "setEntityListModelThis", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] { new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("arg1");
				md = new MethodDescriptor(method, pds);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
}
