/*
 * Describes FolderHierarchicalNodePropertySheetTablePanel to JavaBeans introspection. It exposes
 * two bound properties, a method descriptor for main(String[]), no event sets, and the
 * superclass's BeanInfo as additional information. Each descriptor builder first looks up the
 * accessor by exact signature, then falls back to findMethod by name and parameter count. Property
 * builders have one more fallback: a name-only PropertyDescriptor. Failures go to handleException,
 * whose body is empty, so a builder that fails at every stage returns null.
 */
package com.ibm.vap.ws.cs;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class FolderHierarchicalNodePropertySheetTablePanelBeanInfo extends SimpleBeanInfo {

	private final static String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2003. All Rights "
			+ "Reserved.\n"
			+ "US Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
	/**
		 * allEBusinessDecriptionLinesPropertyDescriptor
		 */
	public PropertyDescriptor allEBusinessDecriptionLinesPropertyDescriptor() {
		// Stays null if both the accessor-based constructor and the name-only fallback throw;
		// getPropertyDescriptors would then hold a null entry.
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					// An empty signature means the getter takes no parameters.
					Class[] signature = new Class[] {
					};
					getter =
						getBeanClass().getMethod(
							"getAllEBusinessDecriptionLines",
							signature);
				} catch (Throwable t) {
					handleException(t);
					// Returns the first public method with this name and zero parameters, or null
					// if none exists.
					getter =
						findMethod(
							getBeanClass(),
							"getAllEBusinessDecriptionLines",
							0);
				}
				Method setter = null;
				try {
					// The exact lookup wants a Vector parameter; a setter declared with another
					// type fails here and is then matched by its count of one parameter.
					Class[] signature =
						new Class[] { java.util.Vector.class };
					setter =
						getBeanClass().getMethod(
							"setAllEBusinessDecriptionLines",
							signature);
				} catch (Throwable t) {
					handleException(t);
					setter =
						findMethod(
							getBeanClass(),
							"setAllEBusinessDecriptionLines",
							1);
				}
				// PropertyDescriptor checks that the getter and setter agree on type; an
				// IntrospectionException, including when both are null, falls to the catch below.
				result =
					new PropertyDescriptor(
						"allEBusinessDecriptionLines",
						getter,
						setter);
			} catch (Throwable t) {
				handleException(t);
				// The name-only constructor derives accessor names by capitalizing the property
				// name, giving getAllEBusinessDecriptionLines and setAllEBusinessDecriptionLines.
				result =
					new PropertyDescriptor(
						"allEBusinessDecriptionLines",
						getBeanClass());
			}
			// Marks the property as firing PropertyChangeEvents when it changes.
			result.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}
	/**
		 * EBusinessDescriptionLinePropertyDescriptor
		 */
	public PropertyDescriptor EBusinessDescriptionLinePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] signature = new Class[] {
					};
					getter =
						getBeanClass().getMethod(
							"getEBusinessDescriptionLine",
							signature);
				} catch (Throwable t) {
					handleException(t);
					getter =
						findMethod(
							getBeanClass(),
							"getEBusinessDescriptionLine",
							0);
				}
				Method setter = null;
				try {
					Class[] signature =
						new Class[] {
							com.ibm.vap.metamodel.cs.EBusinessDescriptionLine.class };
					setter =
						getBeanClass().getMethod(
							"setEBusinessDescriptionLine",
							signature);
				} catch (Throwable t) {
					handleException(t);
					setter =
						findMethod(
							getBeanClass(),
							"setEBusinessDescriptionLine",
							1);
				}
				// The name starts with two capitals, so Introspector.decapitalize leaves
				// "EBusinessDescriptionLine" unchanged. It therefore equals the name plain
				// introspection would derive.
				result =
					new PropertyDescriptor(
						"EBusinessDescriptionLine",
						getter,
						setter);
			} catch (Throwable t) {
				handleException(t);
				result =
					new PropertyDescriptor(
						"EBusinessDescriptionLine",
						getBeanClass());
			}
			result.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}
	/**
		 * findMethod, finds a public method by name and number of parameters
		 */
	public static java.lang.reflect.Method findMethod(
		Class targetClass,
		String methodName,
		int numParams) {
		try {
			// getMethods includes inherited public methods in no fixed order, so among overloads
			// with equal parameter counts the match is whichever comes first.
			Method[] methods = targetClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if ((method.getParameterTypes().length == numParams)
					&& (method.getName().equals(methodName)))
					return method;
			}
		} catch (Throwable t) {
		}
		// Reached when no method matches or reflection throws.
		return null;
	}
	/**
	 * getAdditionalBeanInfo
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass;
		try {
			// Any failure, including a null descriptor, means no additional BeanInfo.
			superClass =
				getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, so the method returns null.
			superBeanInfo =
				java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException ex) {
		}
		if (superBeanInfo != null) {
			BeanInfo result[] = new BeanInfo[1];
			result[0] = superBeanInfo;
			return result;
		} else
			return null;
	}
	/**
	 * getBeanClass
	 */
	public static Class getBeanClass() {
		return FolderHierarchicalNodePropertySheetTablePanel.class;
	}
	/**
	 * getBeanClassName
	 */
	public static String getBeanClassName() {
		return FolderHierarchicalNodePropertySheetTablePanel
			.class
			.getName();
	}
	/** 
	 *	Gets the bean's <code>BeanDescriptor</code>s.
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = null;
		try {
			result =
				new BeanDescriptor(
					com
						.ibm
						.vap
						.ws
						.cs
						.FolderHierarchicalNodePropertySheetTablePanel
						.class);
		} catch (Throwable t) {
		}
		return result;
	}
	/** 
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * @return EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array declares that no events are exposed; null would instead ask the
			// Introspector to analyse events itself.
			return new java.beans.EventSetDescriptor[] {
			};
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}
	/** 
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * @return MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// main is the only method exposed.
			return new java.beans.MethodDescriptor[] {
				main_javalangString__MethodDescriptor()	};
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}
	/** 
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * @return PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Exactly these two properties are published, in this order.
			return new java.beans.PropertyDescriptor[] {
				allEBusinessDecriptionLinesPropertyDescriptor(),
				EBusinessDescriptionLinePropertyDescriptor()	};
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}
	/**
	 * handleException(Throwable)
	 * @param t Throwable
	 */
	private void handleException(Throwable t) {
	}
	/**
	 * main(Ljava.lang.String;)V
	 */
	public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
		// Stays null if both MethodDescriptor constructions throw.
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] signature =
					new java.lang.Class[] {
						java.lang.String[].class };
				aMethod = getBeanClass().getMethod("main", signature);
			} catch (Throwable t) {
				handleException(t);
				// Falls back to any public method named main with one parameter.
				aMethod =
					findMethod(getBeanClass(), "main", 1);
			}
			try {
				// Supplies a single parameter named "arg1" with display name "args" for main's
				// String array.
				java.beans.ParameterDescriptor[] params = {
					new java.beans.ParameterDescriptor()};
				params[0].setName("arg1");
				params[0].setDisplayName("args");
				result =
					new java.beans.MethodDescriptor(
						aMethod,
						params);
			} catch (Throwable t) {
				handleException(t);
				// Without parameter metadata, only the method itself is described.
				result =
					new java.beans.MethodDescriptor(
						aMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}


}
