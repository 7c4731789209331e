/*
 * Describes LicenseRightAffectationPanel to JavaBeans introspection. getPropertyDescriptors and
 * getMethodDescriptors each build their array by calling one builder method per property or
 * method, getEventSetDescriptors declares none, and getAdditionalBeanInfo adds the superclass's
 * introspected info. Each builder looks up its accessor by exact parameter types through
 * getBeanClass, falls back to findMethod's name-and-arity scan, and, if building the descriptor
 * still throws, retries with a simpler constructor. Every caught Throwable goes to
 * handleException, which does nothing, so a builder that cannot recover returns null instead of
 * throwing.
 */
package com.ibm.vap.admin.view;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * 
 * Bean BeanInfo for the LicenseRightAffectationPanel
 * 
 */
public class LicenseRightAffectationPanelBeanInfo extends SimpleBeanInfo {
	/**
	 * Copyright
	 */
	private static final String copyright =

	"Licensed Materials - Property of IBM\n"

	+ "5655-F37\n"

	+ "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"

	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"

	+ "Schedule Contract with IBM Corp.";

	/**
	 * Method actionPerformed_javaawteventActionEventMethodDescriptor
	 */
	public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
		// Stays null if the outer catch is reached, and that null is what getMethodDescriptors
		// then places in its array.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method originMethod = null;

			try {
				java.lang.Class[] argClasses = new java.lang.Class[1];
				argClasses[0] = java.awt.event.ActionEvent.class;
				// The exact-signature lookup sees only public methods, inherited ones included,
				// and throws if no public actionPerformed(ActionEvent) exists.
				originMethod = getBeanClass().getMethod("actionPerformed", argClasses);

			} catch (Throwable th) {
				handleException(th);
				// Fallback takes the first public actionPerformed with one parameter of any type,
				// or null if there is none.
				originMethod = findMethod(getBeanClass(), "actionPerformed",
						1);
			}
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
				parameterDescriptors[0] = new java.beans.ParameterDescriptor();

				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("e");
				// The single ParameterDescriptor gives the argument the programmatic name arg1 and
				// the display name e shown by builder tools.
				methodDescriptor = new MethodDescriptor(originMethod,
						parameterDescriptors);

			} catch (Throwable th) {
				handleException(th);
				// Retries without parameter metadata; if this constructor throws as well, the
				// outer catch leaves methodDescriptor null.
				methodDescriptor = new MethodDescriptor(originMethod);

			}

		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	/**
	 * Method componentOrientationPropertyDescriptor
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {

			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;

				try {
					java.lang.Class[] noArgClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("getComponentOrientation",
							noArgClasses);

				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),
							"getComponentOrientation", 0);
				}
				try {
					java.lang.Class[] argClasses = new java.lang.Class[1];
					argClasses[0] = java.awt.ComponentOrientation.class;
					setMethod = getBeanClass().getMethod("setComponentOrientation",
							argClasses);

				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),
							"setComponentOrientation", 1);
				}

				// If this constructor rejects the resolved accessors, the catch below rebuilds the
				// descriptor from the property name alone.
				pd = new PropertyDescriptor("componentOrientation",
						getMethod, setMethod);

			} catch (Throwable th) {
				handleException(th);
				// This constructor finds the accessors by naming convention from the class. If it
				// also throws, pd stays null, and the setValue call below raises a
				// NullPointerException that the outer catch absorbs, so the method returns null.
				pd = new PropertyDescriptor("componentOrientation",
						getBeanClass());

			}
			// Entries come in triples: display label, the actual ComponentOrientation constant,
			// and the Java expression a code generator can emit. For example, "RIGHT_TO_LEFT",
			// ComponentOrientation.RIGHT_TO_LEFT, then
			// "java.awt.ComponentOrientation.RIGHT_TO_LEFT".
			java.lang.Object values[] = { "UNKNOWN",
					java.awt.ComponentOrientation.UNKNOWN,
					"java.awt.ComponentOrientation.UNKNOWN",
					"LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT,
					"java.awt.ComponentOrientation.LEFT_TO_RIGHT",
					"RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT,
					"java.awt.ComponentOrientation.RIGHT_TO_LEFT",

			};
			// Stored under the enumerationValues key so property editors can offer these three
			// choices instead of free input.
			pd.setValue("enumerationValues", values);

		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	/**
	 * Method connectedPropertyDescriptor
	 */
	public PropertyDescriptor connectedPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {

			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;

				try {
					java.lang.Class[] argClasses = new java.lang.Class[1];
					argClasses[0] = Boolean.TYPE;
					setMethod = getBeanClass()
							.getMethod("setConnected", argClasses);

				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),
							"setConnected", 1);
				}

				pd = new PropertyDescriptor("connected", getMethod,
						setMethod);

			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("connected", getBeanClass());

			}
			// Marks connected as a bound property, so tools expect a PropertyChangeEvent whenever
			// it changes.
			pd.setBound(true);

		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	/**
	 * Method findMethod
	 */
	public static java.lang.reflect.Method findMethod(
			java.lang.Class beanClass, java.lang.String name,
			int parameterCount) {
		try {
			// getMethods covers public declared and inherited methods in no guaranteed order, so
			// when overloads share a name and arity, the one returned is not tied to a particular
			// parameter type.
			java.lang.reflect.Method methodList[] = beanClass
					.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				java.lang.reflect.Method method = methodList[i];
				// Name and parameter count must both match. For example,
				// findMethod(getBeanClass(), "getLr", 0) returns the first public no-argument
				// getLr.
				if (method.getParameterTypes().length == parameterCount
						&& method.getName().equals(name))
					return method;
			}
			return null;
		} catch (Throwable th) {
			// Any reflection failure, such as a SecurityException, reaches callers the same way as
			// no match: as null.
			return null;
		}
	}

	/**
	 * Method getAdditionalBeanInfo
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {

		Class superClass = null;
		try {

			java.beans.BeanDescriptor bd = getBeanDescriptor();
			// The superclass is taken from the descriptor's bean class. A null descriptor throws
			// here, and the catch then returns no additional info.
			superClass = bd.getBeanClass().getSuperclass();

		} catch (Throwable th) {
			return null;
		}
		BeanInfo superBeanInfo = null;

		try {
			// An IntrospectionException leaves superBeanInfo null. Otherwise the result also
			// describes the superclass's own ancestors, so inherited features are merged with
			// those listed here.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ie) {
		}
		if (superBeanInfo != null) {
			// Wrapped in a one-element array; the null return below means introspection merges
			// nothing extra.
			BeanInfo[] beanInfoList = new BeanInfo[1];
			beanInfoList[0] = superBeanInfo;
			return beanInfoList;
		}
		return null;
	}

	/**
	 * Method getBeanClass
	 */
	public static Class getBeanClass() {
		// Every lookup in this class resolves methods against this class. Because it is static,
		// the static findMethod callers and the instance builders share it.
		return com.ibm.vap.admin.view.LicenseRightAffectationPanel.class;
	}

	/**
	 * Method getBeanClassName
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.admin.view.LicenseRightAffectationPanel";
	}

	/**
	 * Method getBeanDescriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			// A new descriptor is built on every call; a failed construction is ignored and yields
			// null.
			beanDescriptor = new java.beans.BeanDescriptor(
					com.ibm.vap.admin.view.LicenseRightAffectationPanel.class);
		} catch (Throwable th) {
		}
		return beanDescriptor;
	}

	/**
	 * Method getEventSetDescriptors
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A non-null empty array tells introspection that the panel exposes no event sets, so
			// it does not look for listener methods itself.
			java.beans.EventSetDescriptor eventSets[] = new java.beans.EventSetDescriptor[0];
			return eventSets;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Method getLrMethodDescriptor
	 */
	public java.beans.MethodDescriptor getLrMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method originMethod = null;

			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				originMethod = getBeanClass().getMethod("getLr", argClasses);

			} catch (Throwable th) {
				handleException(th);
				originMethod = findMethod(getBeanClass(), "getLr", 0);
			}
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(originMethod,
						parameterDescriptors);

			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(originMethod);

			}

		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	/**
	 * Method getMethodDescriptors
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {

			// Five methods are advertised explicitly. The builders are independent of each other,
			// so their order only sets the order of the array.
			java.beans.MethodDescriptor methodsDescriptors[] = new java.beans.MethodDescriptor[] {

					actionPerformed_javaawteventActionEventMethodDescriptor(),

					getLrMethodDescriptor(),

					main_javalangString__MethodDescriptor(),

					setConnected_booleanMethodDescriptor(),

					setLr_comibmvapadminmodelLicenseRightsMethodDescriptor(),

			};
			return methodsDescriptors;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Method getPropertyDescriptors
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {

			// The four properties published explicitly; each builder resolves its accessors
			// independently.
			java.beans.PropertyDescriptor propertiesDescriptor[] = new java.beans.PropertyDescriptor[] {

					componentOrientationPropertyDescriptor(),

					connectedPropertyDescriptor(),

					lrPropertyDescriptor(),

					selectedUsersPropertyDescriptor()
			};
			return propertiesDescriptor;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Receives every caught Throwable. Because its body is empty, each caller depends only on its
	 * own fallback path.
	 */
	private void handleException(Throwable th) {
	}

	/**
	 * Method lrPropertyDescriptor
	 */
	public PropertyDescriptor lrPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {

			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;

				try {
					java.lang.Class[] noArgClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("getLr", noArgClasses);

				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLr", 0);
				}
				try {
					java.lang.Class[] argClasses = new java.lang.Class[1];
					argClasses[0] = com.ibm.vap.admin.model.LicenseRight.class;
					// Only a setter taking exactly LicenseRight matches here; any other
					// one-argument setLr is found only through findMethod.
					setMethod = getBeanClass().getMethod("setLr", argClasses);

				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLr", 1);
				}

				pd = new PropertyDescriptor("lr", getMethod, setMethod);

			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("lr", getBeanClass());

			}
			// Bound, so tools expect a change to lr to be announced through property change
			// events.
			pd.setBound(true);

		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	/**
	 * Method main_javalangString__MethodDescriptor
	 */
	public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method originMethod = null;

			try {
				java.lang.Class[] argClasses = new java.lang.Class[1];
				// String[].class matches the static main(String[]) entry point, which getMethod
				// finds like any public method.
				argClasses[0] = java.lang.String[].class;
				originMethod = getBeanClass().getMethod("main", argClasses);

			} catch (Throwable th) {
				handleException(th);
				originMethod = findMethod(getBeanClass(), "main", 1);
			}
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
				parameterDescriptors[0] = new java.beans.ParameterDescriptor();

				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("args");
				methodDescriptor = new MethodDescriptor(originMethod,
						parameterDescriptors);

			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(originMethod);

			}

		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	/**
	 * Method selectedUsersPropertyDescriptor
	 */
	public PropertyDescriptor selectedUsersPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {

			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;

				try {
					java.lang.Class[] noArgClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("getSelectedUsers",
							noArgClasses);

				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),
							"getSelectedUsers", 0);
				}
				try {
					java.lang.Class[] argClasses = new java.lang.Class[1];
					// Looked up with java.util.Vector, the same type whose size and elements the
					// smart guide reads from getSelectedUsers.
					argClasses[0] = java.util.Vector.class;
					setMethod = getBeanClass().getMethod("setSelectedUsers",
							argClasses);

				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),
							"setSelectedUsers", 1);
				}

				pd = new PropertyDescriptor("selectedUsers", getMethod,
						setMethod);

			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("selectedUsers", getBeanClass());

			}
			pd.setBound(true);

		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	/**
	 * Method setConnected_booleanMethodDescriptor
	 */
	public java.beans.MethodDescriptor setConnected_booleanMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method originMethod = null;

			try {
				java.lang.Class[] argClasses = new java.lang.Class[1];
				// Boolean.TYPE is the primitive boolean class, so only setConnected(boolean)
				// matches, not setConnected(Boolean).
				argClasses[0] = Boolean.TYPE;
				originMethod = getBeanClass().getMethod("setConnected",
						argClasses);

			} catch (Throwable th) {
				handleException(th);
				originMethod = findMethod(getBeanClass(), "setConnected",
						1);
			}
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
				parameterDescriptors[0] = new java.beans.ParameterDescriptor();

				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("b");
				methodDescriptor = new MethodDescriptor(originMethod,
						parameterDescriptors);

			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(originMethod);

			}

		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	/**
	 * Method setLr_comibmvapadminmodelLicenseRightsMethodDescriptor
	 */
	public java.beans.MethodDescriptor setLr_comibmvapadminmodelLicenseRightsMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method originMethod = null;

			try {
				java.lang.Class[] argClasses = new java.lang.Class[1];
				argClasses[0] = com.ibm.vap.admin.model.LicenseRight.class;
				originMethod = getBeanClass().getMethod("setLr", argClasses);

			} catch (Throwable th) {
				handleException(th);
				originMethod = findMethod(getBeanClass(), "setLr", 1);
			}
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
				parameterDescriptors[0] = new java.beans.ParameterDescriptor();

				parameterDescriptors[0].setName("arg1");
				// newLr is only the display name shown by tools; the programmatic name stays arg1,
				// as in the other method descriptors.
				parameterDescriptors[0].setDisplayName("newLr");
				methodDescriptor = new MethodDescriptor(originMethod,
						parameterDescriptors);

			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(originMethod);

			}

		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
}
