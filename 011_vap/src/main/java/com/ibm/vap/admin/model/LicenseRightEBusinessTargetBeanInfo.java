/*
 * Describes LicenseRightEBusinessTarget to java.beans introspection as seven bound read/write
 * properties. Each descriptor method first finds the getter and setter by exact signature, then by
 * name and parameter count through findMethod, and finally falls back to PropertyDescriptor's own
 * naming lookup. Every failure goes to a no-op handler, so a descriptor that cannot be built comes
 * back as null instead of throwing. getAdditionalBeanInfo chains the superclass BeanInfo so
 * inherited properties are also exposed, while the event-set and method descriptor lists are
 * empty.
 */
package com.ibm.vap.admin.model;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class LicenseRightEBusinessTargetBeanInfo extends SimpleBeanInfo {
	private static final String copyright =
	"Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "5655-F37\n"//$NON-NLS-1$
			+ "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"//$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"//$NON-NLS-1$
			+ "Schedule Contract with IBM Corp.";//$NON-NLS-1$
/**
 * Builds the descriptor for the database property, backed by the CODBD field value.
 */
public PropertyDescriptor databasePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	/* Accessor (read/write) property */
	try {
		try {
			//	get
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The exact lookup asks for getDatabase() with no parameters. If it throws,
				// findMethod searches by name and a parameter count of 0 instead.
				aGetMethod = getBeanClass().getMethod("getDatabase", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDatabase", 0);
			}
			//	set
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setDatabase", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDatabase", 1);
			}
			// If building the descriptor from the two methods throws, the fallback constructor
			// looks up getDatabase and setDatabase by standard bean naming on the bean class.
			aDescriptor = new PropertyDescriptor("database", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("database", getBeanClass());
		}

		// Marking the property bound declares that setDatabase fires PropertyChangeEvent. If both
		// constructions failed, aDescriptor is null and this call throws into the outer catch, so
		// the method returns null.
		aDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Returns the first public method, inherited ones included, whose name and parameter count match,
 * in the order getMethods reports them. For example, "setLineNumber" with 1 finds
 * setLineNumber(int). It returns null when nothing matches or any error occurs.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			if (method.getParameterTypes().length == parameterCount)
				if (method.getName().equals(methodName))
					return method;
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
@Override
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass = null;
	BeanInfo superBeanInfo = null;

	try {
		// If the bean descriptor is null, this throws and the method returns null. Otherwise the
		// superclass's BeanInfo is returned as the single additional entry.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}
	try {
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exception) {
		// superBeanInfo cannot be found 
	}

	//	append additional BeanInfo objects as required
	if (superBeanInfo != null) {
		BeanInfo[] ret = { superBeanInfo };
		return ret;
	}

	return null;
}

public static Class getBeanClass() {
	return com.ibm.vap.admin.model.LicenseRightEBusinessTarget.class;
}

public static String getBeanClassName() {
	return "com.ibm.vap.admin.model.LicenseRightEBusinessTarget";
}

@Override
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		// A new descriptor is created on each call; on any failure the method returns null.
		aDescriptor = new BeanDescriptor(com.ibm.vap.admin.model.LicenseRightEBusinessTarget.class);
	} catch (Throwable exception) {
		// ignored, no descriptor is returned
	}
	return aDescriptor;
}

@Override
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Returning an empty array, where SimpleBeanInfo's default returns null, declares that
		// this BeanInfo lists no event sets rather than leaving them to reflection.
		EventSetDescriptor[] aDescriptorList = {};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

@Override
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Likewise, the empty array lists no methods explicitly.
		MethodDescriptor[] aDescriptorList = {};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

@Override
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The seven descriptors are built in alphabetical order. Because each builder returns null
		// on failure, the array can hold null entries instead of being shorter.
		PropertyDescriptor[] aDescriptorList = { databasePropertyDescriptor(), licenseRightsIDPropertyDescriptor(), lineNumberPropertyDescriptor(), middlewarePropertyDescriptor(), operatingSystemPropertyDescriptor(), orientedObjectLanguagePropertyDescriptor(), tpMonitorPropertyDescriptor() };
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

/**
 * Every fallback path passes its exception here, so a failure leaves no trace beyond a null or
 * fallback descriptor.
 */
private void handleException(Throwable exception) {
	// exceptions are silently ignored
}

/**
 * Builds the licenseRightsID descriptor, the value that build() copies from the parent license
 * right.
 */
public PropertyDescriptor licenseRightsIDPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	/* Accessor (read/write) property */
	try {
		try {
			//	get
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getLicenseRightsID", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLicenseRightsID", 0);
			}
			//	set
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setLicenseRightsID", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLicenseRightsID", 1);
			}
			aDescriptor = new PropertyDescriptor("licenseRightsID", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("licenseRightsID", getBeanClass());
		}

		aDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Builds the lineNumber descriptor using the same three-step resolution.
 */
public PropertyDescriptor lineNumberPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	/* Accessor (read/write) property */
	try {
		try {
			//	get
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getLineNumber", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLineNumber", 0);
			}
			//	set
			Method aSetMethod = null;
			try {
				// Integer.TYPE is used because setLineNumber takes a primitive int; String.class
				// would not match and would force the findMethod fallback.
				Class[] aSetMethodParameterTypes = { Integer.TYPE };
				aSetMethod = getBeanClass().getMethod("setLineNumber", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLineNumber", 1);
			}
			aDescriptor = new PropertyDescriptor("lineNumber", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("lineNumber", getBeanClass());
		}

		aDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Builds the middleware descriptor, backed by the CMID field that validation requires.
 */
public PropertyDescriptor middlewarePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	/* Accessor (read/write) property */
	try {
		try {
			//	get
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getMiddleware", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMiddleware", 0);
			}
			//	set
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setMiddleware", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setMiddleware", 1);
			}
			aDescriptor = new PropertyDescriptor("middleware", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("middleware", getBeanClass());
		}

		aDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Builds the operatingSystem descriptor, backed by the COPSY field, the first code checked by
 * validation.
 */
public PropertyDescriptor operatingSystemPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	/* Accessor (read/write) property */
	try {
		try {
			//	get
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getOperatingSystem", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getOperatingSystem", 0);
			}
			//	set
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setOperatingSystem", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setOperatingSystem", 1);
			}
			aDescriptor = new PropertyDescriptor("operatingSystem", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("operatingSystem", getBeanClass());
		}

		aDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Builds the orientedObjectLanguage descriptor, backed by the COOL field, whose setter fires under
 * the same property name.
 */
public PropertyDescriptor orientedObjectLanguagePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	/* Accessor (read/write) property */
	try {
		try {
			//	get
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getOrientedObjectLanguage", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getOrientedObjectLanguage", 0);
			}
			//	set
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setOrientedObjectLanguage", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setOrientedObjectLanguage", 1);
			}
			aDescriptor = new PropertyDescriptor("orientedObjectLanguage", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("orientedObjectLanguage", getBeanClass());
		}

		aDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Builds the tpMonitor descriptor, the last in the list, backed by the CTPMO field.
 */
public PropertyDescriptor tpMonitorPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	/* Accessor (read/write) property */
	try {
		try {
			//	get
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("getTpMonitor", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTpMonitor", 0);
			}
			//	set
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setTpMonitor", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTpMonitor", 1);
			}
			aDescriptor = new PropertyDescriptor("tpMonitor", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tpMonitor", getBeanClass());
		}

		aDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
}
