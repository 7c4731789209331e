/*
 * Describes the adapter class to JavaBeans tools. The descriptor methods hand it fourteen property
 * descriptors plus bean, event, method and superclass metadata. getPropertyDescriptors calls one
 * factory per property. Each factory looks up the getter and setter on getBeanClass(): first by
 * exact signature, then through findMethod by name and parameter count, and finally by letting
 * PropertyDescriptor find the accessors itself from the property name. It then adds the bound
 * flag, display texts and attributes. handleException discards every caught Throwable, so a failed
 * lookup shows up only as a fallback path or a null result.
 */
package com.ibm.vap.middleware;

/**
 * BeanInfo class for :    com.ibm.vap.middleware.MiddlewareAdapter
 * @see java.beans.SimpleBeanInfo
 */

public class MiddlewareAdapterBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String	copyright	=
			"Licensed Materials - Property of IBM\n" +
			"5655-F37\n" +
			"(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with IBM Corp.";
/**
 * return the "clientEncoding" property for this class.
 */
public java.beans.PropertyDescriptor clientEncodingPropertyDescriptor() {
	// property descriptor for :    "clientEncoding"
	java.beans.PropertyDescriptor aDescriptor = null;

	// The outer try covers both construction paths and the attribute setters, so any failure that
	// is still left ends with this method returning null instead of throwing.
	try {
		// The inner try chooses how the descriptor is built: from explicitly resolved Method
		// objects, or, if that construction throws, from name-based introspection of the bean
		// class.
		try {
			java.lang.reflect.Method	aGetMethod			= null;
			java.lang.reflect.Method	aSetMethod			= null;
			Class[]						aParameterTypes		= null;
			// An empty parameter array asks getMethod for the public no-argument getter; getMethod
			// also sees public methods inherited from superclasses.
			try {
				// The getter method reference.
				aParameterTypes = new Class[]{
				};
				// getMethod throws NoSuchMethodException when no public method has this exact name
				// and parameter list, which sends control to the name-only fallback below.
				aGetMethod = getBeanClass().getMethod("getClientEncoding", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				// handleException has an empty body, so the exception is dropped and only the
				// fallback result matters.
				handleException(exception);
				// The fallback matches on name and argument count only, so it can still find a
				// getter whose parameter types differ from the exact lookup. It returns null when
				// nothing matches.
				aGetMethod = findMethod(getBeanClass(), "getClientEncoding", 0);
			}
			try {
				// The setter method reference.
				aParameterTypes = new Class[]{
					java.lang.String.class
				};
				// The setter is looked up with a single String parameter; if the adapter declares
				// a different parameter type, the exact lookup fails and the fallback below picks
				// any one-argument method of that name.
				aSetMethod = getBeanClass().getMethod("setClientEncoding", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// If this also returns null, the descriptor is built with no write method, so the
				// property becomes read-only in tools.
				aSetMethod = findMethod(getBeanClass(), "setClientEncoding", 1);
			}
			// The PropertyDescriptor constructor checks the pair: a getter with parameters or a
			// void return, a setter without exactly one argument, or mismatched getter and setter
			// types make it throw IntrospectionException, which triggers the introspection
			// fallback.
			aDescriptor = new java.beans.PropertyDescriptor("clientEncoding", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// This constructor derives the accessor names from the property name by bean naming
			// rules and throws if they are not found. The outer catch then leaves the descriptor
			// null.
			aDescriptor = new java.beans.PropertyDescriptor("clientEncoding", getBeanClass());
		}
		// Marks the property as bound, which tells bean tools to expect PropertyChangeEvent
		// notifications when the value changes.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Client Encoding");
		aDescriptor.setShortDescription("Name of the code page used by the client");
	} catch (java.lang.Throwable exception) {
		// Reached when even the introspection fallback failed; aDescriptor is still null here, and
		// that null ends up as an entry of the getPropertyDescriptors array.
		handleException(exception);
	}
	// Each call builds a new descriptor; nothing is cached, so repeated introspection repeats all
	// reflection lookups.
	return aDescriptor;
}
/**
 * return the "codePageFile" property for this class.
 */
public java.beans.PropertyDescriptor codePageFilePropertyDescriptor() {
	// property descriptor for :    "codePageFile"
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method	aGetMethod			= null;
			java.lang.reflect.Method	aSetMethod			= null;
			Class[]						aParameterTypes		= null;
			try {
				// The getter method reference.
				aParameterTypes = new Class[]{
				};
				aGetMethod = getBeanClass().getMethod("getCodePageFile", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCodePageFile", 0);
			}
			try {
				// The setter method reference.
				aParameterTypes = new Class[]{
					java.lang.String.class
				};
				aSetMethod = getBeanClass().getMethod("setCodePageFile", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCodePageFile", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("codePageFile", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("codePageFile", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Code Page File");
		aDescriptor.setShortDescription("Name of the file containing the character conversion tables.");
		// The value is stored as a named feature attribute under the key "preferred" rather than
		// through setPreferred, so only tools that read this key with getValue see it.
		aDescriptor.setValue("preferred", new Boolean(true));
		// The value is a Boolean under the key "ivjDesignTimeProperty", stored with setValue like
		// the attribute above; it is kept only for tools that look up that key.
		aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * return the "connectionCleaningInterval" property for this class.
 */
public java.beans.PropertyDescriptor connectionCleaningIntervalPropertyDescriptor() {
	// property descriptor for :    "connectionCleaningInterval"
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method	aGetMethod			= null;
			java.lang.reflect.Method	aSetMethod			= null;
			Class[]						aParameterTypes		= null;
			try {
				// The getter method reference.
				aParameterTypes = new Class[]{
				};
				aGetMethod = getBeanClass().getMethod("getConnectionCleaningInterval", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getConnectionCleaningInterval", 0);
			}
			try {
				// The setter method reference.
				aParameterTypes = new Class[]{
					Long.TYPE
				};
				// Long.TYPE is the primitive long class, so the exact lookup matches only
				// setConnectionCleaningInterval(long), not a Long wrapper parameter. The getter
				// must return long too, or the descriptor constructor rejects the pair.
				aSetMethod = getBeanClass().getMethod("setConnectionCleaningInterval", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setConnectionCleaningInterval", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("connectionCleaningInterval", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("connectionCleaningInterval", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Connection Cleaning Interval");
		aDescriptor.setShortDescription("Interval between Cleaning for a connection");
		// Expert properties are shown by bean tools only in their advanced views, so this one and
		// both connection-count properties stay out of the default property sheet.
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * return the find method.
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
	// Any Throwable, such as a NullPointerException from a null aClass, is swallowed, and the
	// method then returns null.
	try {
		java.lang.reflect.Method	aMethod			= null;
		// getMethods returns public methods only, including inherited ones, in no guaranteed
		// order; with overloads of the same arity, whichever comes first wins.
		java.lang.reflect.Method[]	aMethodList		= aClass.getMethods();
		for (int i = 0; i < aMethodList.length; i++) {
			aMethod = aMethodList[i];
			Class[] aParameterTypes = aMethod.getParameterTypes();
			// Matches on parameter count and name only, ignoring types. For example, a call with
			// count 1 for setTraceLevel returns setTraceLevel(int) or setTraceLevel(String),
			// whichever is listed first.
			if (aParameterTypes.length == parameterCount && aMethod.getName().equals(methodName)) {
				return aMethod;
			}
		}
	} catch (java.lang.Throwable exception) {
	}

	// Null tells callers that no public method matched; the descriptor constructors then receive a
	// null accessor.
	return null;
}
/**
 * return the "folder" property for this class.
 */
public java.beans.PropertyDescriptor folderPropertyDescriptor() {
	// property descriptor for :    "folder"
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method	aGetMethod			= null;
			java.lang.reflect.Method	aSetMethod			= null;
			Class[]						aParameterTypes		= null;
			try {
				// The getter method reference.
				aParameterTypes = new Class[]{
				};
				aGetMethod = getBeanClass().getMethod("getFolder", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getFolder", 0);
			}
			try {
				// The setter method reference.
				aParameterTypes = new Class[]{
					java.lang.String.class
				};
				aSetMethod = getBeanClass().getMethod("setFolder", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setFolder", 1);
			}
			// Same three-stage resolution as the other String properties; only the property name
			// and texts differ.
			aDescriptor = new java.beans.PropertyDescriptor("folder", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("folder", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Folder");
		aDescriptor.setShortDescription("Name of the VAP folder used to search the locations file.");
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * return the Additional BeanInfo  as array of BeanInfo objects
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superBI = null;

	Class aSuperClass = null;
	try	{
		// getBeanDescriptor builds a fresh descriptor; if it failed and returned null, the
		// NullPointerException is caught here and no additional info is reported.
		aSuperClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
	} catch(Throwable e) {
		// Null from getAdditionalBeanInfo tells the Introspector that no extra BeanInfo objects
		// apply.
		return null;
	}

	try	{
		// Asks the Introspector for the superclass's full BeanInfo, so properties and events
		// inherited from the adapter's parent are merged with the ones this class declares.
		superBI = java.beans.Introspector.getBeanInfo(aSuperClass);
	} catch(java.beans.IntrospectionException ie) {
	}

	// A single-element array is the expected form for one extra BeanInfo; an
	// IntrospectionException above leaves superBI null and falls through to the null return.
	if(superBI != null)	{
		java.beans.BeanInfo[] ret = new java.beans.BeanInfo[1];
		ret[0] = superBI;
		return ret;
	}

	return null;
}
/**
 * returns the bean class
 */
public static java.lang.Class getBeanClass() {
	// Every reflection lookup in this class goes through this class literal; it must name the same
	// class as getBeanClassName and getBeanDescriptor.
	return com.ibm.vap.middleware.MiddlewareAdapter.class;
}
/**
 * returns the bean class name
 */
public static String getBeanClassName() {
	// A plain string kept separately from the class literal in getBeanClass, so renaming the
	// adapter means updating both.
	return "com.ibm.vap.middleware.MiddlewareAdapter";
}
/**
 * return the getBeanDescriptor property for this class.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// beandescriptor property
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		// The BeanDescriptor ties the display name and description to the adapter class; the class
		// is named here directly rather than through getBeanClass().
		aDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.middleware.MiddlewareAdapter.class);
		aDescriptor.setDisplayName("Middleware Adapter");
		aDescriptor.setShortDescription("Server adapter used to communicate through the VAP native middleware libraries");

	} catch (Throwable e)
	{}
	// Null is returned only if constructing or labelling the descriptor threw, which
	// getAdditionalBeanInfo treats as "no superclass info".
	return aDescriptor;
}
/**
 * return the EventSetDescriptors for this class.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, declares that the bean has no event sets, so the
		// Introspector skips automatic event discovery for this class.
		java.beans.EventSetDescriptor[] aDescriptorList = {
		};
		return aDescriptorList;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * return the Method Descriptors for this class.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// An empty array declares no methods to tools, so reflective method discovery is skipped
		// as well.
		java.beans.MethodDescriptor[] aDescriptorList = {
		};
		return aDescriptorList;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * return the Property Descriptors for this class.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try	{
		// Each element comes from its own factory, which catches its own errors, so one failed
		// property gives a null entry rather than aborting the whole list.
		java.beans.PropertyDescriptor[] aDescriptorList = {
			clientEncodingPropertyDescriptor(),
			codePageFilePropertyDescriptor(),
			connectionCleaningIntervalPropertyDescriptor(),
			folderPropertyDescriptor(),
			hostEncodingPropertyDescriptor(),
			locationPropertyDescriptor(),
			locationsFilePropertyDescriptor(),
			locationsPropertyDescriptor(),
			nbMaxConnectionPropertyDescriptor(),
			nbMinConnectionPropertyDescriptor(),
			passwordPropertyDescriptor(),
			traceFilePropertyDescriptor(),
			traceLevelPropertyDescriptor(),
			userIdPropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (java.lang.Throwable exception) {
		// Reached only if building the array itself threw; a null return makes the Introspector
		// fall back to automatic property analysis.
		handleException(exception);
	}
	return null;
}
/**
 * called when an exception is processed.
 */
private void handleException(Throwable exception) {}
/**
 * return the "hostEncoding" property for this class.
 */
public java.beans.PropertyDescriptor hostEncodingPropertyDescriptor() {
	// property descriptor for :    "hostEncoding"
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method	aGetMethod			= null;
			java.lang.reflect.Method	aSetMethod			= null;
			Class[]						aParameterTypes		= null;
			try {
				// The getter method reference.
				aParameterTypes = new Class[]{
				};
				aGetMethod = getBeanClass().getMethod("getHostEncoding", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getHostEncoding", 0);
			}
			try {
				// The setter method reference.
				aParameterTypes = new Class[]{
					java.lang.String.class
				};
				aSetMethod = getBeanClass().getMethod("setHostEncoding", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setHostEncoding", 1);
			}
			// hostEncoding is resolved the same way as clientEncoding, with a String setter; the
			// two differ only in which side's code page they name.
			aDescriptor = new java.beans.PropertyDescriptor("hostEncoding", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("hostEncoding", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Host Encoding");
		aDescriptor.setShortDescription("Name of the code page used by the host");
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * return the "location" property for this class.
 */
public java.beans.PropertyDescriptor locationPropertyDescriptor() {
	// property descriptor for :    "location"
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method	aGetMethod			= null;
			java.lang.reflect.Method	aSetMethod			= null;
			Class[]						aParameterTypes		= null;
			try {
				// The getter method reference.
				aParameterTypes = new Class[]{
				};
				aGetMethod = getBeanClass().getMethod("getLocation", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocation", 0);
			}
			try {
				// The setter method reference.
				aParameterTypes = new Class[]{
					java.lang.String.class
				};
				aSetMethod = getBeanClass().getMethod("setLocation", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocation", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("location", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("location", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Location");
		aDescriptor.setShortDescription("Name of the location used to communicate to the VAP server.");
		// Only "preferred" is attached here, not "ivjDesignTimeProperty", unlike the file-name
		// properties above.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * return the "locationsFile" property for this class.
 */
public java.beans.PropertyDescriptor locationsFilePropertyDescriptor() {
	// property descriptor for :    "locationsFile"
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method	aGetMethod			= null;
			java.lang.reflect.Method	aSetMethod			= null;
			Class[]						aParameterTypes		= null;
			try {
				// The getter method reference.
				aParameterTypes = new Class[]{
				};
				aGetMethod = getBeanClass().getMethod("getLocationsFile", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
			}
			try {
				// The setter method reference.
				aParameterTypes = new Class[]{
					java.lang.String.class
				};
				aSetMethod = getBeanClass().getMethod("setLocationsFile", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("locationsFile", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Locations File");
		aDescriptor.setShortDescription("Name of the file containing the locations definitions (middleware parameters).");
		aDescriptor.setValue("preferred", new Boolean(true));
		aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * return the "locations" property for this class.
 */
public java.beans.PropertyDescriptor locationsPropertyDescriptor() {
	// property descriptor for :    "locations"
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method	aGetMethod			= null;
			java.lang.reflect.Method	aSetMethod			= null;
			Class[]						aParameterTypes		= null;
			try {
				// The getter method reference.
				aParameterTypes = new Class[]{
				};
				aGetMethod = getBeanClass().getMethod("getLocations", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
			}
			// Read-only property: no setter.
			aSetMethod = null;
			// With a null setter the descriptor is read-only, so the constructor checks only the
			// getter's shape.
			aDescriptor = new java.beans.PropertyDescriptor("locations", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// The name-based fallback can still pick up a setLocations method by naming rules if
			// the adapter has one, which would make the property writable.
			aDescriptor = new java.beans.PropertyDescriptor("locations", getBeanClass());
		}
		// Unlike every other property here, setBound is not called, so tools treat this read-only
		// list as unbound.
		aDescriptor.setDisplayName("Locations");
		aDescriptor.setShortDescription("Locations names associated to the current folder.");
		aDescriptor.setValue("preferred", new Boolean(true));
		aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * return the "nbMaxConnection" property for this class.
 */
public java.beans.PropertyDescriptor nbMaxConnectionPropertyDescriptor() {
	// property descriptor for :    "nbMaxConnection"
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method	aGetMethod			= null;
			java.lang.reflect.Method	aSetMethod			= null;
			Class[]						aParameterTypes		= null;
			try {
				// The getter method reference.
				aParameterTypes = new Class[]{
				};
				aGetMethod = getBeanClass().getMethod("getNbMaxConnection", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNbMaxConnection", 0);
			}
			try {
				// The setter method reference.
				aParameterTypes = new Class[]{
					Integer.TYPE
				};
				// Integer.TYPE is primitive int; the exact lookup matches only
				// setNbMaxConnection(int), and the getter must return int for the pair to pass the
				// descriptor check.
				aSetMethod = getBeanClass().getMethod("setNbMaxConnection", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNbMaxConnection", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("nbMaxConnection", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("nbMaxConnection", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Nb Max Connection");
		aDescriptor.setShortDescription("Maximum Number of Connections");
		// Grouped with nbMinConnection and connectionCleaningInterval among the expert settings.
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * return the "nbMinConnection" property for this class.
 */
public java.beans.PropertyDescriptor nbMinConnectionPropertyDescriptor() {
	// property descriptor for :    "nbMinConnection"
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method	aGetMethod			= null;
			java.lang.reflect.Method	aSetMethod			= null;
			Class[]						aParameterTypes		= null;
			try {
				// The getter method reference.
				aParameterTypes = new Class[]{
				};
				aGetMethod = getBeanClass().getMethod("getNbMinConnection", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNbMinConnection", 0);
			}
			try {
				// The setter method reference.
				aParameterTypes = new Class[]{
					Integer.TYPE
				};
				aSetMethod = getBeanClass().getMethod("setNbMinConnection", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNbMinConnection", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("nbMinConnection", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("nbMinConnection", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Nb Min Connection");
		aDescriptor.setShortDescription("Minimum Number of Connections");
		aDescriptor.setExpert(true);
		// An empty array stored under "enumerationValues"; a tool that reads this key gets no
		// choices from it.
		aDescriptor.setValue("enumerationValues", new Object[] {});
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * return the "newRequester" method descriptor for this class.
 */
public java.beans.MethodDescriptor newRequesterMethodDescriptor() {
	// method descriptor for :    "newRequester"
	java.beans.MethodDescriptor aDescriptor = null;
	try	{
		java.lang.reflect.Method	aMethod	= null;
		Class[]						aParameterTypes	= null;
		try {
			aParameterTypes = new Class[]{
			};
			// An empty parameter array selects the public no-argument newRequester.
			aMethod = getBeanClass().getMethod("newRequester", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// The fallback accepts any public zero-argument method of that name, including one
			// inherited from a superclass.
			aMethod = findMethod(getBeanClass(), "newRequester", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
			// An empty ParameterDescriptor array states that the method takes no parameters.
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// If aMethod is null here as well, this constructor also throws, and the outer catch
			// leaves the result null.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// This runs only after one of the two constructors succeeded; if both failed, the method
		// returns null without setting the description.
		aDescriptor.setShortDescription("Creation of a new requester used to send and receive messages to/from the VAP server.");
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	// Returns a new MethodDescriptor on each call; getMethodDescriptors builds its own empty list
	// and does not call this method.
	return aDescriptor;
}
/**
 * return the "password" property for this class.
 */
public java.beans.PropertyDescriptor passwordPropertyDescriptor() {
	// property descriptor for :    "password"
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method	aGetMethod			= null;
			java.lang.reflect.Method	aSetMethod			= null;
			Class[]						aParameterTypes		= null;
			try {
				// The getter method reference.
				aParameterTypes = new Class[]{
				};
				aGetMethod = getBeanClass().getMethod("getPassword", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getPassword", 0);
			}
			try {
				// The setter method reference.
				aParameterTypes = new Class[]{
					java.lang.String.class
				};
				aSetMethod = getBeanClass().getMethod("setPassword", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("password", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("password", getBeanClass());
		}
		// Resolved like the other String properties; it is marked bound, so tools expect change
		// notifications for it as well.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Password");
		aDescriptor.setShortDescription("Password used to communicate through the middleware.");
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * return the "traceFile" property for this class.
 */
public java.beans.PropertyDescriptor traceFilePropertyDescriptor() {
	// property descriptor for :    "traceFile"
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method	aGetMethod			= null;
			java.lang.reflect.Method	aSetMethod			= null;
			Class[]						aParameterTypes		= null;
			try {
				// The getter method reference.
				aParameterTypes = new Class[]{
				};
				aGetMethod = getBeanClass().getMethod("getTraceFile", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
			}
			try {
				// The setter method reference.
				aParameterTypes = new Class[]{
					java.lang.String.class
				};
				aSetMethod = getBeanClass().getMethod("setTraceFile", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("traceFile", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Trace File");
		aDescriptor.setShortDescription("Name of the file in which the communication traces are written.");
		// Marked with "ivjDesignTimeProperty" but not "preferred", unlike codePageFile and
		// locationsFile.
		aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * return the "traceLevel" property for this class.
 */
public java.beans.PropertyDescriptor traceLevelPropertyDescriptor() {
	// property descriptor for :    "traceLevel"
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method	aGetMethod			= null;
			java.lang.reflect.Method	aSetMethod			= null;
			Class[]						aParameterTypes		= null;
			try {
				// The getter method reference.
				aParameterTypes = new Class[]{
				};
				aGetMethod = getBeanClass().getMethod("getTraceLevel", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
			}
			try {
				// The setter method reference.
				aParameterTypes = new Class[]{
					Integer.TYPE
				};
				// The setter takes primitive int, so setTraceLevel(Integer) would miss the exact
				// lookup and be reached only through findMethod's name-and-count match.
				aSetMethod = getBeanClass().getMethod("setTraceLevel", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("traceLevel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Trace Level");
		aDescriptor.setShortDescription("Level of traces written in the trace file : 0=NoTrace, 1=Errors, 2=Dialog, 3+=Debug");
		aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * return the "userId" property for this class.
 */
public java.beans.PropertyDescriptor userIdPropertyDescriptor() {
	// property descriptor for :    "userId"
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method	aGetMethod			= null;
			java.lang.reflect.Method	aSetMethod			= null;
			Class[]						aParameterTypes		= null;
			try {
				// The getter method reference.
				aParameterTypes = new Class[]{
				};
				aGetMethod = getBeanClass().getMethod("getUserId", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUserId", 0);
			}
			try {
				// The setter method reference.
				aParameterTypes = new Class[]{
					java.lang.String.class
				};
				aSetMethod = getBeanClass().getMethod("setUserId", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
			}
			// As in every factory, a getter and setter of different types make this constructor
			// throw and switch to the name-based fallback below.
			aDescriptor = new java.beans.PropertyDescriptor("userId", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("userId", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("User Id");
		aDescriptor.setShortDescription("Name of the user used to communicate through the middleware.");
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	// A null result here becomes the last entry of the getPropertyDescriptors array.
	return aDescriptor;
}
}
