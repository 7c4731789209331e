/*
 * Supplies JavaBeans introspection metadata for Lock. It provides a bean descriptor, four bound
 * property descriptors, empty event-set and method descriptor lists, and the superclass's BeanInfo
 * as additional info. Each property-descriptor builder first looks up the accessor by exact name
 * and parameter types. If that lookup throws, it falls back to findMethod, which matches on name
 * and parameter count only. If building the descriptor from those methods throws, it tries the
 * name-and-class constructor, which finds accessors by naming convention. Every failure goes to
 * handleException and is dropped, so a builder can return null and the descriptor array can hold
 * null entries.
 */
package com.ibm.vap.metamodel;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;

/**
 * Ivj BeanInfo class for Lock.
 */

public class LockBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
	//--------------------------------------------------------------------------------
	//	descriptionCodeLockPropertyDescriptor()
	//--------------------------------------------------------------------------------

	public java.beans.PropertyDescriptor descriptionCodeLockPropertyDescriptor() {
		// Stays null if the name-and-class fallback constructor also throws, because the outer
		// catch swallows that error and the null is returned.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				//---------------------------------- getDescriptionCodeLock:
				java.lang.reflect.Method aGetMethod = null;
				try {
					// An empty parameter-type array selects the no-argument getter overload.
					Class[] aGetMethodParameterTypes = {
						
					};
					// Class.getMethod only sees public methods, inherited ones included, and
					// throws NoSuchMethodException when none has this exact signature.
					aGetMethod = getBeanClass().getMethod("getDescriptionCodeLock", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// The fallback returns the first public method with this name and no
					// parameters, or null.
					aGetMethod = findMethod(getBeanClass(), "getDescriptionCodeLock", 0);
				}

				//---------------------------------- setDescriptionCodeLock:
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						String.class
					};
					// The setter is expected to take exactly one String.
					aSetMethod = getBeanClass().getMethod("setDescriptionCodeLock", aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Here any single-parameter overload of setDescriptionCodeLock is accepted,
					// whatever its parameter type.
					aSetMethod = findMethod(getBeanClass(), "setDescriptionCodeLock", 1);
				}

				// The three-argument constructor throws IntrospectionException when the getter and
				// setter types disagree, which sends control to the catch below.
				aDescriptor = new java.beans.PropertyDescriptor("descriptionCodeLock", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This constructor finds isX or getX and setX by convention and needs both; if
				// either is missing it throws, the inner catch is skipped, and the method returns
				// null.
				aDescriptor = new java.beans.PropertyDescriptor("descriptionCodeLock", getBeanClass());
			}

			// A bound property tells bean tools that changes are announced through property change
			// events.
			aDescriptor.setBound(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Scans the public methods in the order getMethods returns them, which is unspecified, so two
	 * overloads with the same arity can match either way. It returns null when nothing matches or
	 * when anything throws.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass, String methodName, int parameterCount) {
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				java.lang.reflect.Method method = methods[index];
				// For example, findMethod(Lock.class, "setLockLabel", 1) returns a setLockLabel
				// taking one parameter of any type.
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
					return method;
				}
			}
			return null;
		} catch (java.lang.Throwable exception) {
			return null;
		}
	}

	/**
	 * Returns the bean info of the superclass, if any.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
	    BeanInfo superBeanInfo = null;
	    
	    Class superClass;
		try
		{
			// getBeanDescriptor builds a new descriptor on every call; any failure here means no
			// additional bean info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch(Throwable exception)
		{
			return null;
		}

		try {
			// An IntrospectionException leaves superBeanInfo null, so the method returns null and
			// reports no additional info.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch(IntrospectionException ex) {
		}
		
		if (superBeanInfo != null) {
			// A one-element array makes the Introspector merge the superclass's properties and
			// events with Lock's own.
			BeanInfo ret[] = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		}
		return null;
	}

	/**
	 * Returns the bean class
	 */
	public static java.lang.Class getBeanClass() {

		// Every descriptor builder resolves its methods against this class.
		return com.ibm.vap.metamodel.Lock.class;
	}
	/**
	 * Returns the bean class name
	 */
	public static java.lang.String getBeanClassName() {

		return "com.ibm.vap.metamodel.Lock";
	}
	/**
	 * Returns the bean descriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			// The descriptor is created without a customizer class.
			aDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.metamodel.Lock.class);
		} catch (java.lang.Throwable exception) {
		}
		return aDescriptor;
	}
	//--------------------------------------------------------------------------------
	//	getEventSetDescriptors()
	//--------------------------------------------------------------------------------
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Unlike null, which asks the Introspector to discover event sets by reflection, an
			// empty array declares that there are none.
			java.beans.EventSetDescriptor[] aDescriptorList = {
				
			};
			return aDescriptorList;
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	//--------------------------------------------------------------------------------
	//	getMethodDescriptors()
	//--------------------------------------------------------------------------------
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// The empty array likewise declares that no methods are exposed, rather than letting
			// reflection find them.
			java.beans.MethodDescriptor[] aDescriptorList = {
				
			};
			return aDescriptorList;
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	//--------------------------------------------------------------------------------
	//	getPropertyDescriptors()
	//--------------------------------------------------------------------------------
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Every call rebuilds all four descriptors, in this order; an entry is null when its
			// builder failed.
			java.beans.PropertyDescriptor[] aDescriptorList = {
				descriptionCodeLockPropertyDescriptor(),
				lockLabelPropertyDescriptor(),
				lockUserPropertyDescriptor(),
				logicalLockPropertyDescriptor(),
			};
			return aDescriptorList;
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	//--------------------------------------------------------------------------------
	//	handleException()
	//--------------------------------------------------------------------------------
	/**
	 * Ignores the exception.
	 */
	private void handleException(java.lang.Throwable exception) {

	}

	/**
	 * Builds the lockLabel descriptor the same way as descriptionCodeLock, with a String-typed
	 * setter.
	 */
	public java.beans.PropertyDescriptor lockLabelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//---------------------------------- getLockLabel:
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
						
					};
					aGetMethod = getBeanClass().getMethod("getLockLabel", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLockLabel", 0);
				}

				//---------------------------------- setLockLabel:
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						String.class
					};
					aSetMethod = getBeanClass().getMethod("setLockLabel", aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLockLabel", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("lockLabel", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("lockLabel", getBeanClass());
			}

			aDescriptor.setBound(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//--------------------------------------------------------------------------------
	//	lockLibraryPropertyDescriptor()
	//--------------------------------------------------------------------------------

	public java.beans.PropertyDescriptor lockLibraryPropertyDescriptor() {
		// Builds a read-only descriptor: it looks up only a getter, then adds a display name, a
		// short description and a named attribute.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				//---------------------------------- getLockLibrary:
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
						
					};
					aGetMethod = getBeanClass().getMethod("getLockLibrary", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLockLibrary", 0);
				}

				//---------------------------------- setLockLibrary:
				/* No Set method defined */
				java.lang.reflect.Method aSetMethod = null;

				// A null write method makes the property read-only for bean tools.
				aDescriptor = new java.beans.PropertyDescriptor("lockLibrary", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The name-and-class constructor needs a setLockLibrary; without one it throws,
				// and the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("lockLibrary", getBeanClass());
			}

			{
				aDescriptor.setDisplayName("Lock Library");
			}
			{
				aDescriptor.setShortDescription("Lock Library");
			}
			{
				// Stores a named attribute on the descriptor that tools can read back with
				// getValue.
				aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
			}
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//--------------------------------------------------------------------------------
	//	lockUserPropertyDescriptor()
	//--------------------------------------------------------------------------------

	public java.beans.PropertyDescriptor lockUserPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				//---------------------------------- getLockUser:
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
						
					};
					aGetMethod = getBeanClass().getMethod("getLockUser", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLockUser", 0);
				}

				//---------------------------------- setLockUser:
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The lockUser setter must take a User rather than a String.
					Class[] aSetMethodParameterTypes = {
						com.ibm.vap.metamodel.User.class
					};
					aSetMethod = getBeanClass().getMethod("setLockUser", aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLockUser", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("lockUser", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("lockUser", getBeanClass());
			}

			aDescriptor.setBound(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//--------------------------------------------------------------------------------
	//	logicalLockPropertyDescriptor()
	//--------------------------------------------------------------------------------

	public java.beans.PropertyDescriptor logicalLockPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				//---------------------------------- getLogicalLock:
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
						
					};
					aGetMethod = getBeanClass().getMethod("getLogicalLock", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// The fallback looks under the is-prefix name, the bean convention for boolean
					// getters, instead of getLogicalLock.
					aGetMethod = findMethod(getBeanClass(), "isLogicalLock", 0);
				}

				//---------------------------------- setLogicalLock:
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The parameter type is the primitive boolean, so a setter taking Boolean
					// would only be found through findMethod.
					Class[] aSetMethodParameterTypes = {
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setLogicalLock", aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLogicalLock", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("logicalLock", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("logicalLock", getBeanClass());
			}

			aDescriptor.setBound(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
