/*
 * Supplies JavaBeans introspection data for ConnectionContext: eight read-only properties, an
 * empty set of events and of methods, and a link to the superclass's BeanInfo.
 * getPropertyDescriptors calls the eight per-property builders, which all follow one sequence.
 * Each builder looks up the no-argument getter by exact reflection, falls back to a name-and-arity
 * scan through findMethod, and builds the descriptor with a null setter. If that throws, it
 * retries with the constructor that takes only the name and the bean class. Each builder then sets
 * display text where given and sets the "ivjDesignTimeProperty" attribute to false. Every failure
 * goes to handleException, which discards it, so a builder can return null instead of throwing.
 */
package com.ibm.vap.metamodel;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Describes the read-only properties of ConnectionContext for bean introspection.
 */
public class ConnectionContextBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright =
			"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
	
	public ConnectionContextBeanInfo() {
		super();
	}
	/**
	 * This method returns the property descriptor for the availableSessions property
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor availableSessionsPropertyDescriptor() {
		// Stays null if every construction attempt below fails, and the caller then receives null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Class.getMethod with an empty parameter array finds only a public
					// no-argument method, including inherited ones, and throws
					// NoSuchMethodException when there is none.
					aGetMethod = getBeanClass().getMethod("getAvailableSessions", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The second attempt scans the public methods for the name with zero
					// parameters; it returns null rather than throwing, so aGetMethod may be null
					// here.
					aGetMethod = findMethod(getBeanClass(), "getAvailableSessions", 0);
				}
				// A null write method makes the descriptor read-only; no builder in this class
				// supplies a setter.
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("availableSessions", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives the getter and setter names from the property name and
				// needs both on the bean class, so for a property without a setter it also throws,
				// leaving aDescriptor null.
				aDescriptor = new java.beans.PropertyDescriptor("availableSessions", getBeanClass());
			}
			// If aDescriptor is still null, this call throws NullPointerException, the outer catch
			// swallows it, and the method returns null.
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the base property
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor basePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same sequence as availableSessionsPropertyDescriptor, for getBase; no
					// display name is set, so tools show the programmatic name.
					aGetMethod = getBeanClass().getMethod("getBase", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBase", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("base", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("base", getBeanClass());
			}
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the dsmsChangeNumber property
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor dsmsChangeNumberPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getDsmsChangeNumber", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDsmsChangeNumber", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("dsmsChangeNumber", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("dsmsChangeNumber", getBeanClass());
			}
			// The display name changes only the label that tools show; the programmatic name used
			// for lookup stays "dsmsChangeNumber".
			aDescriptor.setDisplayName("DSMS Change Number");
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the dsmsProductCode property
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor dsmsProductCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getDsmsProductCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDsmsProductCode", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("dsmsProductCode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("dsmsProductCode", getBeanClass());
			}
			// Same pattern for getDsmsProductCode, with its own display label.
			aDescriptor.setDisplayName("DSMS Product Code");
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the first public method with the given name and parameter count, or null.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
			// getMethods returns public methods, including inherited ones, in no guaranteed order,
			// so when several overloads share the name and parameter count, which one is returned
			// is unspecified.
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// Example: findMethod(ConnectionContext.class, "getUser", 0) matches only a
				// getUser with no arguments; a getUser(String) is skipped because its parameter
				// count is 1.
				if (((method.getParameterTypes()).length == parameterCount) && (method.getName().equals(methodName)))
					return method;
			}
			return null;
		} catch (Throwable exception) {
			// Any failure, such as a null aClass, yields null, the same result as no match.
			return null;
		}
	}
	/**
 * Return the additional bean information objects that describe this bean.
 * @return BeanInfo[]
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo = null;
	Class superClass;
	try {
		// getBeanDescriptor returns null if its construction failed; the resulting
		// NullPointerException is caught here and the method returns null.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	};
	try {
		// Introspector finds or builds the superclass's BeanInfo, which is handed back so that its
		// information is combined with the properties described here.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exception) {
	};
	// An IntrospectionException above was dropped and left superBeanInfo null, so the method
	// returns null, meaning no additional info.
	if (superBeanInfo != null) {
		BeanInfo[] ret = new BeanInfo[1];
		ret[0] = superBeanInfo;
		return ret;
	};
	return null;
}
public static Class getBeanClass() {
	return ConnectionContext.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.metamodel.ConnectionContext";
}
public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.metamodel.ConnectionContext.class);
	} catch (Throwable exception) {
	};
	return aDescriptor;
}
/**
 * Gets the eventSetDescriptors property (java.beans.EventSetDescriptor[]) from the bean.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells Introspector that the bean has no events, so it does
		// not look for listener methods by reflection.
		EventSetDescriptor[] aDescriptorList = new EventSetDescriptor[0];
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	};
	return null;
}
/**
 * Gets the methodDescriptors property (java.beans.MethodDescriptor[]) from the bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Likewise, the empty array declares no methods instead of letting Introspector list the
		// public methods by reflection.
		MethodDescriptor[] aDescriptorList = new MethodDescriptor[0];
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	};
	return null;
}
/**
 * Gets the propertyDescriptors property (java.beans.PropertyDescriptor[]) from the bean.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The order of this array fixes the order in which properties are reported. Each builder
		// catches its own failures, so a failed property appears as a null element instead of
		// aborting the whole array.
		PropertyDescriptor[] aDescriptorList = { 	availableSessionsPropertyDescriptor(),
		basePropertyDescriptor(),
		dsmsChangeNumberPropertyDescriptor(),
		dsmsProductCodePropertyDescriptor(),
		mwPasswordPropertyDescriptor(),
		mwUserPropertyDescriptor(),
		sessionPropertyDescriptor(),
		userPropertyDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	};
	return null;
}
/**
 * Exceptions raised while building descriptors are ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * This method returns the property descriptor for the mwPassword property
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor mwPasswordPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Same lookup-and-fallback sequence, for getMwPassword, with a display label
				// added.
				aGetMethod = getBeanClass().getMethod("getMwPassword", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMwPassword", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mwPassword", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mwPassword", getBeanClass());
		}
		aDescriptor.setDisplayName("mw Password");
		aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the mwUser property
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor mwUserPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getMwUser", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMwUser", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mwUser", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mwUser", getBeanClass());
		}
		aDescriptor.setDisplayName("mw User");
		// Besides a display name, only mwUser and user also set a short description.
		aDescriptor.setShortDescription("the middleware user");
		aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the session property
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor sessionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getSession", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Same sequence for getSession, labelled "Session".
				aGetMethod = findMethod(getBeanClass(), "getSession", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("session", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("session", getBeanClass());
		}
		aDescriptor.setDisplayName("Session");
		aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the user property
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor userPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getUser", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUser", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("user", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("user", getBeanClass());
		}
		aDescriptor.setDisplayName("User");
		// Second of the two builders that add a short description alongside the display name.
		aDescriptor.setShortDescription("the VaPacbase user");
		aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
}
