/*
 * Publishes JavaBeans introspection metadata for the ClientServerApplicationDefinitionPanel2
 * panel: five property descriptors, seven method descriptors, an empty event-set list and the
 * superclass's BeanInfo. Every descriptor builder follows one pattern: look up the accessor by its
 * exact signature, fall back to findMethod by name and argument count, then build the descriptor
 * with a simpler constructor if the full one throws. Each caught Throwable goes to
 * handleException, which does nothing, so a failed lookup shows up only as a null entry in the
 * returned arrays. The builders read no shared state beyond the static getBeanClass, so they can
 * be called in any order.
 */
package com.ibm.vap.ws.cs;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class for ClientServerApplicationDefinitionPanel2
 */
public class ClientServerApplicationDefinitionPanel2BeanInfo extends SimpleBeanInfo {
	private static final String copyright = 
	"Licensed Materials - Property of Example Corp" +
	"\n5655-F37" +
	"\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved." +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
	"\nSchedule Contract with Example Corp.";

public ClientServerApplicationDefinitionPanel2BeanInfo() {
	super();
};
/**
 * CSApplication
 */
public java.beans.PropertyDescriptor csApplicationPropertyDescriptor() {
	// Getter lookup passes an empty parameter array, so only a no-argument getCsApplication
	// matches, while the setter must take exactly a CSApplication. If the three-argument
	// PropertyDescriptor constructor throws, the inner catch retries with the (name, class)
	// constructor, which finds the accessors itself from the property name.
	java.beans.PropertyDescriptor property = null;

try {

	try {
		Method readMethod = null;
		try {
		    Class[] params = {
				};
			readMethod = getBeanClass().getMethod("getCsApplication", params);
		} catch (Throwable exception) {
			handleException(exception);
			// May still leave readMethod null when no public no-argument getCsApplication exists;
			// the descriptor constructor then decides whether a property with only a setter is
			// acceptable.
			readMethod = findMethod(getBeanClass(), "getCsApplication", 0);
		}
		Method writeMethod = null;
		try {
		    Class[] params = {
				com.ibm.vap.metamodel.cs.CSApplication.class
				};
			writeMethod = getBeanClass().getMethod("setCsApplication", params);
		} catch (Throwable exception) {
			handleException(exception);
			writeMethod = findMethod(getBeanClass(), "setCsApplication", 1);
		}
		property = new java.beans.PropertyDescriptor("csApplication", readMethod, writeMethod);
	} catch (Throwable exception) {
		handleException(exception);
		property = new java.beans.PropertyDescriptor("csApplication", getBeanClass());
	}
	// If both constructors threw, property is still null here; the NullPointerException from
	// setBound lands in the outer catch and the method returns null.
	property.setBound(true);
} catch (Throwable exception) {
	handleException(exception);
}
	return property;
}
/**
 * Scans the public methods, inherited ones included, and returns the first whose name and
 * parameter count both match, ignoring parameter types. With two overloads of equal arity the
 * winner depends on the order getMethods reports, which Java does not specify. Returns null when
 * nothing matches or when getMethods itself throws.
 */
public static java.lang.reflect.Method findMethod(Class targetClass, String name, int argCount) {

	try {
		Method methods[] = targetClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if	(method.getParameterTypes().length == argCount && method.getName().equals(name)) {
				return method;
			}
		}
	} catch (Throwable exception) {
		return null;
	}
	return null;
}
public java.beans.BeanInfo[] getAdditionalBeanInfo() {

	BeanInfo superBeanInfo = null;
	Class superClass = null;

	try {
		// Derives the superclass from getBeanDescriptor; if that descriptor came back null, the
		// resulting NullPointerException is caught and the method returns null.
		superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}

	try {
		// An IntrospectionException leaves superBeanInfo null, so the method returns null and no
		// superclass metadata is merged in. Otherwise the one-element array lets the Introspector
		// fold the superclass's properties and methods into this bean's.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException exception) {
	}

	if (superBeanInfo != null) {
		BeanInfo	targetBeanInfo[] = {
			superBeanInfo
		};
		return targetBeanInfo;
	}

    return null;
}
/**
 * Static, so findMethod callers and every descriptor builder share the same target class without
 * needing an instance.
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.cs.ClientServerApplicationDefinitionPanel2.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.cs.ClientServerApplicationDefinitionPanel2";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		// Built without a customizer class; a failure is swallowed and null is returned, which
		// getAdditionalBeanInfo then treats as having no superclass.
		beanDescriptor = new BeanDescriptor(ClientServerApplicationDefinitionPanel2.class);
	} catch (Throwable exception) {

	}
	return beanDescriptor;
}
public java.beans.MethodDescriptor getCsApplicationMethodDescriptor() {
	// Zero-argument method, so the ParameterDescriptor array is empty. If the lookup and the
	// fallback both fail, method is null, and any exception from the descriptor constructors ends
	// in the outer catch with a null result.
	java.beans.MethodDescriptor methodDescriptor = null;

try {
	Method method = null;
	try {
	    Class[] params = {
			};
		method = getBeanClass().getMethod("getCsApplication", params);
	} catch (Throwable exception) {
		handleException(exception);
		method = findMethod(getBeanClass(), "getCsApplication", 0);
	}
	try {
	    ParameterDescriptor[] paramDescriptors = {
			};
		methodDescriptor = new MethodDescriptor(method, paramDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable exception) {
	handleException(exception);
}
	return methodDescriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() {

try {
	// An empty array states that the bean has no event sets; under the BeanInfo contract,
	// returning null instead would make the Introspector fall back to reflection.
	EventSetDescriptor[] eventSets = {
		};
	return eventSets;
} catch (Throwable exception) {
	handleException(exception);
	return null;
}
}
public java.beans.MethodDescriptor getIdsUpdatableMethodDescriptor() {
	// Same lookup-then-fallback pattern as getCsApplicationMethodDescriptor, for the no-argument
	// getIdsUpdatable.
	java.beans.MethodDescriptor methodDescriptor = null;

try {
	Method method = null;
	try {
	    Class[] params = {
			};
		method = getBeanClass().getMethod("getIdsUpdatable", params);
	} catch (Throwable exception) {
		handleException(exception);
		method = findMethod(getBeanClass(), "getIdsUpdatable", 0);
	}
	try {
	    ParameterDescriptor[] paramDescriptors = {
			};
		methodDescriptor = new MethodDescriptor(method, paramDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable exception) {
	handleException(exception);
}
	return methodDescriptor;
}
public java.beans.MethodDescriptor getIsRootLibraryVisibleMethodDescriptor() {
	// Same pattern for the no-argument getIsRootLibraryVisible.
	java.beans.MethodDescriptor methodDescriptor = null;

try {
	Method method = null;
	try {
	    Class[] params = {
			};
		method = getBeanClass().getMethod("getIsRootLibraryVisible", params);
	} catch (Throwable exception) {
		handleException(exception);
		method = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
	}
	try {
	    ParameterDescriptor[] paramDescriptors = {
			};
		methodDescriptor = new MethodDescriptor(method, paramDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable exception) {
	handleException(exception);
}
	return methodDescriptor;
}
public MethodDescriptor[] getMethodDescriptors() {

try {
	// Each entry is built eagerly in this order; a builder that failed contributes null to the
	// array rather than being dropped.
	MethodDescriptor[] methods = {
		getCsApplicationMethodDescriptor(),
		getIdsUpdatableMethodDescriptor(),
		getIsRootLibraryVisibleMethodDescriptor(),
		getRootLibraryMethodDescriptor(),
		main_javalangString__MethodDescriptor(),
		propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
		setCsApplication_comibmvapmetamodelcsCSApplicationMethodDescriptor()
		};
	return methods;
} catch (Throwable exception) {
	handleException(exception);
	return null;
}
}
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {

try {
	// Five properties in fixed order; a failed builder leaves a null slot in the array instead of
	// shortening it.
	PropertyDescriptor[] properties = {
		csApplicationPropertyDescriptor(),
		idsUpdatablePropertyDescriptor(),
		isRootLibraryVisiblePropertyDescriptor(),
		libraryPropertyDescriptor(),
		rootLibraryPropertyDescriptor()
		};
	return properties;
} catch (Throwable exception) {
	handleException(exception);
	return null;
}
}
public java.beans.MethodDescriptor getRootLibraryMethodDescriptor() {
	// Same pattern for the no-argument getRootLibrary.
	java.beans.MethodDescriptor methodDescriptor = null;

try {
	Method method = null;
	try {
	    Class[] params = {
			};
		method = getBeanClass().getMethod("getRootLibrary", params);
	} catch (Throwable exception) {
		handleException(exception);
		method = findMethod(getBeanClass(), "getRootLibrary", 0);
	}
	try {
	    ParameterDescriptor[] paramDescriptors = {
			};
		methodDescriptor = new MethodDescriptor(method, paramDescriptors);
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
 * Receives every Throwable caught in this class; its empty body discards it, so callers always
 * continue with their fallback or null result.
 */
private void handleException(Throwable exception) {
}
/**
 * IdsUpdatable
 */
public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor() {
	// The exact setter lookup asks for the primitive boolean, so a setIdsUpdatable taking Boolean
	// would be found only through the arity-based findMethod fallback.
	java.beans.PropertyDescriptor property = null;

try {

	try {
		Method readMethod = null;
		try {
		    Class[] params = {
				};
			readMethod = getBeanClass().getMethod("getIdsUpdatable", params);
		} catch (Throwable exception) {
			handleException(exception);
			readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
		}
		Method writeMethod = null;
		try {
		    Class[] params = {
				boolean.class
				};
			writeMethod = getBeanClass().getMethod("setIdsUpdatable", params);
		} catch (Throwable exception) {
			handleException(exception);
			writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
		}
		property = new java.beans.PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
	} catch (Throwable exception) {
		handleException(exception);
		property = new java.beans.PropertyDescriptor("idsUpdatable", getBeanClass());
	}
	property.setBound(true);
	// Attaches a named attribute with value false to the descriptor; the same key is set on
	// isRootLibraryVisible and rootLibrary, but not on csApplication or library.
	property.setValue("ivjDesignTimeProperty", new Boolean(false));
} catch (Throwable exception) {
	handleException(exception);
}
	return property;
}
/**
 * IsRootLibraryVisible
 */
public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
	// Same pattern as idsUpdatable; the setter is looked up with a primitive boolean parameter.
	java.beans.PropertyDescriptor property = null;

try {

	try {
		Method readMethod = null;
		try {
		    Class[] params = {
				};
			readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", params);
		} catch (Throwable exception) {
			handleException(exception);
			readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
		}
		Method writeMethod = null;
		try {
		    Class[] params = {
				boolean.class
				};
			writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", params);
		} catch (Throwable exception) {
			handleException(exception);
			writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
		}
		property = new java.beans.PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
	} catch (Throwable exception) {
		handleException(exception);
		property = new java.beans.PropertyDescriptor("isRootLibraryVisible", getBeanClass());
	}
	property.setBound(true);
	property.setValue("ivjDesignTimeProperty", new Boolean(false));
} catch (Throwable exception) {
	handleException(exception);
}
	return property;
}
/**
 * Library
 */
public java.beans.PropertyDescriptor libraryPropertyDescriptor() {
	// Setter signature expects the metamodel Library type; the property is bound but carries no
	// named attribute.
	java.beans.PropertyDescriptor property = null;

try {

	try {
		Method readMethod = null;
		try {
		    Class[] params = {
				};
			readMethod = getBeanClass().getMethod("getLibrary", params);
		} catch (Throwable exception) {
			handleException(exception);
			readMethod = findMethod(getBeanClass(), "getLibrary", 0);
		}
		Method writeMethod = null;
		try {
		    Class[] params = {
				com.ibm.vap.metamodel.Library.class
				};
			writeMethod = getBeanClass().getMethod("setLibrary", params);
		} catch (Throwable exception) {
			handleException(exception);
			writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
		}
		property = new java.beans.PropertyDescriptor("library", readMethod, writeMethod);
	} catch (Throwable exception) {
		handleException(exception);
		property = new java.beans.PropertyDescriptor("library", getBeanClass());
	}
	property.setBound(true);
} catch (Throwable exception) {
	handleException(exception);
}
	return property;
}
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	// Looks up main taking a String array; the single parameter gets the programmatic name arg1
	// and the display name args.
	java.beans.MethodDescriptor methodDescriptor = null;

try {
	Method method = null;
	try {
	    Class[] params = {
		java.lang.String[].class	};
		method = getBeanClass().getMethod("main", params);
	} catch (Throwable exception) {
		handleException(exception);
		method = findMethod(getBeanClass(), "main", 1);
	}
	try {
		// If building the ParameterDescriptor throws, the catch falls back to a MethodDescriptor
		// without parameter metadata.
		ParameterDescriptor argDescriptor = new ParameterDescriptor();
		argDescriptor.setName("arg1");
		argDescriptor.setDisplayName("args");
	    ParameterDescriptor[] paramDescriptors = {
			argDescriptor			};
		methodDescriptor = new MethodDescriptor(method, paramDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable exception) {
	handleException(exception);
}
	return methodDescriptor;
}
public java.beans.MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	// Looks up propertyChange taking a PropertyChangeEvent; its parameter is described as arg1,
	// displayed as evt.
	java.beans.MethodDescriptor methodDescriptor = null;

try {
	Method method = null;
	try {
	    Class[] params = {
		java.beans.PropertyChangeEvent.class	};
		method = getBeanClass().getMethod("propertyChange", params);
	} catch (Throwable exception) {
		handleException(exception);
		method = findMethod(getBeanClass(), "propertyChange", 1);
	}
	try {
		ParameterDescriptor argDescriptor = new ParameterDescriptor();
		argDescriptor.setName("arg1");
		argDescriptor.setDisplayName("evt");
	    ParameterDescriptor[] paramDescriptors = {
			argDescriptor			};
		methodDescriptor = new MethodDescriptor(method, paramDescriptors);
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
 * RootLibrary
 */
public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor() {
	// Setter is looked up with an AbstractLibrary parameter; if the three-argument constructor
	// rejects the getter and setter pair, the (name, class) fallback is used instead.
	java.beans.PropertyDescriptor property = null;

try {

	try {
		Method readMethod = null;
		try {
		    Class[] params = {
				};
			readMethod = getBeanClass().getMethod("getRootLibrary", params);
		} catch (Throwable exception) {
			handleException(exception);
			readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
		}
		Method writeMethod = null;
		try {
		    Class[] params = {
				com.ibm.vap.metamodel.AbstractLibrary.class
				};
			writeMethod = getBeanClass().getMethod("setRootLibrary", params);
		} catch (Throwable exception) {
			handleException(exception);
			writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
		}
		property = new java.beans.PropertyDescriptor("rootLibrary", readMethod, writeMethod);
	} catch (Throwable exception) {
		handleException(exception);
		property = new java.beans.PropertyDescriptor("rootLibrary", getBeanClass());
	}
	property.setBound(true);
	property.setValue("ivjDesignTimeProperty", new Boolean(false));
} catch (Throwable exception) {
	handleException(exception);
}
	return property;
}
public java.beans.MethodDescriptor setCsApplication_comibmvapmetamodelcsCSApplicationMethodDescriptor() {
	// Describes the one-argument setCsApplication, labelling its parameter csApplication for
	// display; the same setter also serves as the write method in csApplicationPropertyDescriptor.
	java.beans.MethodDescriptor methodDescriptor = null;

try {
	Method method = null;
	try {
	    Class[] params = {
		com.ibm.vap.metamodel.cs.CSApplication.class	};
		method = getBeanClass().getMethod("setCsApplication", params);
	} catch (Throwable exception) {
		handleException(exception);
		method = findMethod(getBeanClass(), "setCsApplication", 1);
	}
	try {
		ParameterDescriptor argDescriptor = new ParameterDescriptor();
		argDescriptor.setName("arg1");
		argDescriptor.setDisplayName("csApplication");
	    ParameterDescriptor[] paramDescriptors = {
			argDescriptor			};
		methodDescriptor = new MethodDescriptor(method, paramDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable exception) {
	handleException(exception);
}
	return methodDescriptor;
}
}
