/*
 * Describes InputAidDefinitionPanel to JavaBeans introspection as four bound properties: Code,
 * IdsUpdatable, inputAid and Library. Each descriptor method first looks up the public getter and
 * setter by exact signature. If that fails, it falls back to findMethod, which matches by name and
 * parameter count, and then to the name-only PropertyDescriptor constructor. Event sets and method
 * descriptors are returned as empty arrays. getAdditionalBeanInfo adds the superclass's BeanInfo
 * so inherited features are merged in. Every failure goes to handleException, which does nothing,
 * so failures surface only as null results.
 */
package com.ibm.vap.ws.pia;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.pia.InputAid;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class InputAidDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {

	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Software 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Software.";

	/**
	 * Returns the bound descriptor of the Code property.
	 */
	public java.beans.PropertyDescriptor CodePropertyDescriptor() {
		// Stays null if both the explicit and the name-based construction fail.
		java.beans.PropertyDescriptor constraintsProperty = null;

		try {

			// The property name differs from the accessor names, so explicit methods are needed;
			// the name-only constructor below looks for getCode and setCode instead.
			String currentProperty = "Code";
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;
			try {
				Class autoType = null;
				String methodName = "getDefinitionPanel1Code";
				Class getterTypes[] = new Class[] {
				};
				// getMethod sees only public methods, inherited ones included; the empty type
				// array selects the no-argument overload.
				getter = getBeanClass().getMethod(methodName, getterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Falls back to a match by name and parameter count, which yields null if nothing
				// matches.
				getter = findMethod(getBeanClass(), "getDefinitionPanel1Code", 0);
			}

			try {
				Class autoType = null;
				String methodName = "setDefinitionPanel1Code";
				Class setterTypes[] = new Class[] { String.class };
				setter = getBeanClass().getMethod(methodName, setterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				setter = findMethod(getBeanClass(), "setDefinitionPanel1Code", 1);
			}
			// Any exception from this constructor drops to the name-based attempt in the catch
			// block.
			constraintsProperty = new java.beans.PropertyDescriptor(currentProperty, getter, setter);

		} catch (Throwable exc) {

			handleException(exc);

			try {

				constraintsProperty = new java.beans.PropertyDescriptor("Code", getBeanClass());

			} catch (Throwable exc1) {

				handleException(exc1);

			}

		}

		try {
			// If both constructions failed, this throws NullPointerException, which is swallowed,
			// and the method returns null; bound is true because the panel fires "Code" when its
			// definition panel's Code changes.
			constraintsProperty.setBound(true);
		} catch (Throwable excBoundProperty) {
		}

		return constraintsProperty;
	}

	/**
	 * Method findMethod.
	 * @return method
	 * @param javaClass java.lang.Class
	 * @param methodName java.lang.String
	 * @param numParam int
	 */
	public static java.lang.reflect.Method findMethod(Class javaClass, String methodName, int numParam) {
		// Exceptions during the scan are swallowed and yield null.
		try {

			// getMethods returns public methods in no particular order, so with equal-arity
			// overloads the first match is arbitrary.
			java.lang.reflect.Method methodList[] = javaClass.getMethods();

			java.lang.reflect.Method thisMethod = null;

			for (int nI = 0; nI < methodList.length; nI++) {

				thisMethod = methodList[nI];
				int paramNum = thisMethod.getParameterTypes().length;

				// Check for a method match
				if ((paramNum == numParam) && (thisMethod.getName().equals(methodName))) {

					return (thisMethod);
				}
			}

		} catch (Throwable th) {
			// Problem during search of a local method.
		}
		return (null);
	}

	/**
	 * Method getAdditionalBeanInfo defined to provide inheritance.
	 * @see java.beans.SimpleBeanInfo#getAdditionalBeanInfo
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() { 
			
		java.beans.BeanInfo superBeanInfo = null;
		Class superClass = null;

		try {
			// Resolves to the panel's superclass, PacbaseManageWorkbookToolPanel; a null
			// descriptor would throw here and end with null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}

		try {
			// On IntrospectionException superBeanInfo stays null and the method returns null, so
			// no inherited features are added.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException ex) {
		};

		if (superBeanInfo != null) {
			// A one-element array tells the Introspector to merge the superclass's descriptors
			// with the ones defined here.
			java.beans.BeanInfo beanInfoList[] = new java.beans.BeanInfo[1];
			beanInfoList[0] = superBeanInfo;
			return beanInfoList;
		}

		return null;
	}

	/**
	 * This method returns the bean's class
	 */
	public static java.lang.Class getBeanClass() {
		// Used by every descriptor method as the class to reflect on.
		return com.ibm.vap.ws.pia.InputAidDefinitionPanel.class;
	}

	/**
	 * This method returns the bean's class name
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.pia.InputAidDefinitionPanel";
	}

	/**
	 * This method defines the BeanDescriptor for the bean : this descriptor gives information 
	 * about global characteristics
	 * of the JavaBean Class.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aBeanDescriptor = null;

		try {

			// No customizer class is given.
			aBeanDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.ws.pia.InputAidDefinitionPanel.class);

		} catch (Throwable th) {
		};

		return aBeanDescriptor;
	}
	/**
	 * This method defines the event sets supported by the bean; there are none.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		java.beans.EventSetDescriptor eventSetsList[] = null;

		try {

			// An empty array, unlike null, declares that the bean has no event sets.
			eventSetsList = new java.beans.EventSetDescriptor[] {
			};

		} catch (Throwable excEvents) {

			handleException(excEvents);

		}

		return eventSetsList;
	}
	/**
	 * This method defines the list of methods that this bean can use; there are none.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		java.beans.MethodDescriptor methodsList[] = null;

		try {

			methodsList = new java.beans.MethodDescriptor[] {
			};

		} catch (Throwable excMeth) {

			handleException(excMeth);
		}

		return methodsList;
	}
	/**
	 * This method defines the list of properties that this bean has
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		java.beans.PropertyDescriptor constraintsPropertysList[] = null;

		try {

			// Each descriptor method catches its own failures and can return null, so an element
			// may be null while the array itself is still built.
			constraintsPropertysList = new java.beans.PropertyDescriptor[] { CodePropertyDescriptor(), IdsUpdatablePropertyDescriptor(), inputAidPropertyDescriptor(), LibraryPropertyDescriptor()
			};

		} catch (Throwable exc) {

			handleException(exc);
		}

		return constraintsPropertysList;
	}
	/**
	 * Method handleException.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Returns the bound descriptor of the IdsUpdatable property.
	 */
	public java.beans.PropertyDescriptor IdsUpdatablePropertyDescriptor() {
		java.beans.PropertyDescriptor constraintsProperty = null;

		try {

			String currentProperty = "IdsUpdatable";
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;
			try {
				Class autoType = null;
				String methodName = "getDefinitionPanel1IdsUpdatable";
				Class getterTypes[] = new Class[] {
				};
				getter = getBeanClass().getMethod(methodName, getterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				getter = findMethod(getBeanClass(), "getDefinitionPanel1IdsUpdatable", 0);
			}

			try {
				Class autoType = null;
				String methodName = "setDefinitionPanel1IdsUpdatable";
				// The primitive boolean.class matches setDefinitionPanel1IdsUpdatable(boolean);
				// Boolean.class would not match it.
				Class setterTypes[] = new Class[] { boolean.class };
				setter = getBeanClass().getMethod(methodName, setterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				setter = findMethod(getBeanClass(), "setDefinitionPanel1IdsUpdatable", 1);
			}
			constraintsProperty = new java.beans.PropertyDescriptor(currentProperty, getter, setter);

		} catch (Throwable exc) {

			handleException(exc);

			try {

				// This fallback would look for isIdsUpdatable or getIdsUpdatable and
				// setIdsUpdatable rather than the DefinitionPanel1 accessors.
				constraintsProperty = new java.beans.PropertyDescriptor("IdsUpdatable", getBeanClass());

			} catch (Throwable exc1) {

				handleException(exc1);

			}

		}

		try {
			constraintsProperty.setBound(true);
		} catch (Throwable excBoundProperty) {
		}

		return constraintsProperty;
	}
	/**
	 * Returns the bound descriptor of the inputAid property.
	 */
	public java.beans.PropertyDescriptor inputAidPropertyDescriptor() {
		java.beans.PropertyDescriptor constraintsProperty = null;

		try {

			// Unlike the other three properties, this name follows the getInputAid/setInputAid
			// pattern, so the fallback at 865 resolves the same accessors.
			String currentProperty = "inputAid";
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;
			try {
				Class autoType = null;
				String methodName = "getInputAid";
				Class getterTypes[] = new Class[] {
				};
				getter = getBeanClass().getMethod(methodName, getterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				getter = findMethod(getBeanClass(), "getInputAid", 0);
			}

			try {
				Class autoType = null;
				String methodName = "setInputAid";
				Class setterTypes[] = new Class[] {com.ibm.vap.metamodel.pia.InputAid.class};
				setter = getBeanClass().getMethod(methodName, setterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				setter = findMethod(getBeanClass(), "setInputAid", 1);
			}
			constraintsProperty = new java.beans.PropertyDescriptor(currentProperty, getter, setter);

		} catch (Throwable exc) {

			handleException(exc);

			try {

				constraintsProperty = new java.beans.PropertyDescriptor("inputAid", getBeanClass());

			} catch (Throwable exc1) {

				handleException(exc1);

			}

		}

		try {
			// Bound because the panel fires "inputAid" from setInputAid and from setInputAid1.
			constraintsProperty.setBound(true);
		} catch (Throwable excBoundProperty) {
		}

		return constraintsProperty;
	}
	/**
	 * Returns the bound descriptor of the Library property.
	 */
	public java.beans.PropertyDescriptor LibraryPropertyDescriptor() {
		java.beans.PropertyDescriptor constraintsProperty = null;

		try {

			String currentProperty = "Library";
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;
			try {
				Class autoType = null;
				String methodName = "getDefinitionPanel1Library";
				Class getterTypes[] = new Class[] {
				};
				getter = getBeanClass().getMethod(methodName, getterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				getter = findMethod(getBeanClass(), "getDefinitionPanel1Library", 0);
			}

			try {
				Class autoType = null;
				String methodName = "setDefinitionPanel1Library";
				// Must match the setter's declared type, which is Library; the panel's
				// setRootLibrary takes AbstractLibrary.
				Class setterTypes[] = new Class[] {com.ibm.vap.metamodel.Library.class};
				setter = getBeanClass().getMethod(methodName, setterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				setter = findMethod(getBeanClass(), "setDefinitionPanel1Library", 1);
			}
			constraintsProperty = new java.beans.PropertyDescriptor(currentProperty, getter, setter);

		} catch (Throwable exc) {

			handleException(exc);

			try {

				constraintsProperty = new java.beans.PropertyDescriptor("Library", getBeanClass());

			} catch (Throwable exc1) {

				handleException(exc1);

			}

		}

		try {
			constraintsProperty.setBound(true);
		} catch (Throwable excBoundProperty) {
		}

		return constraintsProperty;
	}
}
