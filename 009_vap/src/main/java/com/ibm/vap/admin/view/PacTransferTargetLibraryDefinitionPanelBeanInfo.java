/*
 * Describes one Swing-style view bean to JavaBeans tools by building its bean, property and method
 * descriptors through reflection on the panel class returned by getBeanClass. Each descriptor
 * builder looks up an accessor by exact signature, falls back to findMethod's match on name and
 * parameter count, and, for properties, falls back again to the PropertyDescriptor constructor
 * that derives accessors from the property name. Every failure is caught and passed to
 * handleException, which does nothing, so a builder that cannot recover returns null instead of
 * throwing. The superclass's own BeanInfo is attached through getAdditionalBeanInfo so inherited
 * features are merged by the Introspector.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.PacTransferTargetLibrary;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extending SimpleBeanInfo means any BeanInfo method not overridden here, such as icons or default
 * indices, keeps the library's default answer.
 */
public class PacTransferTargetLibraryDefinitionPanelBeanInfo extends SimpleBeanInfo {

	private final static String copyright = 
		"Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";

/**
 * Method findMethod.
 * @param clazz
 * @param methodName
 * @param numberOfParameters
 * @return Method
 */
public static Method findMethod(Class clazz, String methodName, int numberOfParameters) {
	try {
		// getMethods yields only public methods, inherited ones included, in no guaranteed order,
		// so when several overloads share the name and arity the one returned is whichever comes
		// first.
		Method methods[] = clazz.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if (method.getParameterTypes().length == numberOfParameters && method.getName().equals(methodName)) {
				return method;
			}
		}
	} catch (Throwable exception) {
	}
	// Reached both when nothing matches and when reflection throws, so callers cannot tell the two
	// cases apart.
	return null;
}
/**
 * Method getAdditionalBeanInfo.
 * @return BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass;

	BeanInfo beanInfo = null;
	try {
		// If getBeanDescriptor returned null, the chained call throws and is caught, so no
		// additional info is reported.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}
	try {
		// A failed introspection leaves beanInfo null, which the check below turns into a null
		// result instead of a one-element array.
		beanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exception) {
	}
	// Per the BeanInfo contract, this class's own descriptors take precedence over those in the
	// returned array when the Introspector merges them.
	if (beanInfo != null) {
		BeanInfo additionalBeanInfo[] = new BeanInfo[1];
		additionalBeanInfo[0] = beanInfo;
		return additionalBeanInfo;
	} else {
		return null;
	}
}
/**
 * Method getBeanClass.
 * @return Class
 */
public static Class getBeanClass() {
	return com.ibm.vap.admin.view.PacTransferTargetLibraryDefinitionPanel.class;
}
/**
 * Method getBeanClassName.
 * @return String
 */
public static String getBeanClassName() {
	// Must name the same class as getBeanClass and the descriptor below, or tools reading the name
	// and tools using the class would disagree.
	return "com.ibm.vap.admin.view.PacTransferTargetLibraryDefinitionPanel";
}
/**
 * Method getBeanDescriptor.
 * @return BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(com.ibm.vap.admin.view.PacTransferTargetLibraryDefinitionPanel.class);
	} catch (Throwable exception) {
	}
	return beanDescriptor;
}
/**
 * Method getEventSetDescriptors.
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array declares that the bean has no event sets, whereas returning null would
		// tell the Introspector to discover them by reflection.
		EventSetDescriptor[] eventSetDescriptors =
			{
		};
		return eventSetDescriptors;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Method getMethodDescriptors.
 * @return MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// If either builder fails it contributes a null element here rather than aborting the
		// array.
		MethodDescriptor[] methodDescriptors =
			{
			main_javalangString__MethodDescriptor(),
			propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
		};
		return methodDescriptors;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Method getPropertyDescriptors.
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Listed alphabetically; each entry is null when its builder could not build any
		// descriptor.
		PropertyDescriptor[] propertyDescriptors =
			{
			idsUpdatablePropertyDescriptor(),
			isRootLibraryVisiblePropertyDescriptor(),
			libraryPropertyDescriptor(),
			pacTransferTargetLibraryPropertyDescriptor(),
			rootLibraryPropertyDescriptor(),
		};
		// customized property descriptors should be inserted above.
		return propertyDescriptors;
	} catch (Throwable exception) {
		// handleException ignores the exception, so this null result is silent and tells the
		// Introspector to fall back to reflection for properties.
		handleException(exception);
		return null;
	}
}
/**
 * Method handleException.
 * Exceptions are ignored.
 * @param exception
 */
private void handleException(Throwable exception) {
}
/**
 * Method idsUpdatablePropertyDescriptor.
 * @return PropertyDescriptor   
 */
public PropertyDescriptor idsUpdatablePropertyDescriptor(){
	PropertyDescriptor idsUpdatablePropertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] cArg = new Class[0];
				// Exact lookup with no parameters; a NoSuchMethodException lands in the catch,
				// which retries by name and arity only.
				readMethod = getBeanClass().getMethod("getIdsUpdatable", cArg);
			} catch (Throwable readMethodException) {
				handleException(readMethodException);
				readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
			}

			Method writeMethod = null;
			try {
				Class[] cArg = new Class[1];
				cArg[0] = boolean.class;

				// The setter must take a primitive boolean for this exact lookup; a Boolean
				// parameter would only be found by the arity fallback.
				writeMethod = getBeanClass().getMethod("setIdsUpdatable", cArg);
			} catch (Throwable readMethodException) {
				handleException(readMethodException);
				writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
			}
			// This constructor throws IntrospectionException when the getter's return type and the
			// setter's parameter type disagree, or when both methods are null, which triggers the
			// name-based fallback.
			idsUpdatablePropertyDescriptor = new PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback derives accessors from the name, looking for isIdsUpdatable or
			// getIdsUpdatable and setIdsUpdatable; if none exist it throws too and the outer catch
			// leaves the result null.
			idsUpdatablePropertyDescriptor = new PropertyDescriptor("idsUpdatable", getBeanClass());
		}
		// Marking the property bound tells builder tools the panel fires PropertyChangeEvents when
		// it changes.
		idsUpdatablePropertyDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return idsUpdatablePropertyDescriptor;
}
/**
 * Method isRootLibraryVisiblePropertyDescriptor.
 * @return PropertyDescriptor   
 */
public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor(){
	PropertyDescriptor isRootLibraryVisiblePropertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] cArg = new Class[0];
				readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", cArg);
			} catch (Throwable readMethodException) {
				handleException(readMethodException);
				readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
			}

			Method writeMethod = null;
			try {
				Class[] cArg = new Class[1];
				cArg[0] = boolean.class;

				writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", cArg);
			} catch (Throwable readMethodException) {
				handleException(readMethodException);
				writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			}
			isRootLibraryVisiblePropertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Name-based derivation capitalises the whole property name, so here it searches for
			// isIsRootLibraryVisible or getIsRootLibraryVisible and setIsRootLibraryVisible.
			isRootLibraryVisiblePropertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
		}
		isRootLibraryVisiblePropertyDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return isRootLibraryVisiblePropertyDescriptor;
}
/**
 * Method libraryPropertyDescriptor.
 * @return PropertyDescriptor   
 */
public PropertyDescriptor libraryPropertyDescriptor(){
	PropertyDescriptor libraryPropertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] cArg = new Class[0];
				readMethod = getBeanClass().getMethod("getLibrary", cArg);
			} catch (Throwable readMethodException) {
				handleException(readMethodException);
				readMethod = findMethod(getBeanClass(), "getLibrary", 0);
			}

			Method writeMethod = null;
			try {
				Class[] cArg = new Class[1];
				// The exact lookup needs a setter declared with Library itself; a setter taking a
				// subtype or supertype is only reached through findMethod.
				cArg[0] = Library.class;

				writeMethod = getBeanClass().getMethod("setLibrary", cArg);
			} catch (Throwable readMethodException) {
				handleException(readMethodException);
				writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
			}
			libraryPropertyDescriptor = new PropertyDescriptor("library", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			libraryPropertyDescriptor = new PropertyDescriptor("library", getBeanClass());
		}
		libraryPropertyDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return libraryPropertyDescriptor;
}
/**
 * Method main_javalangString__MethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] cArg = new Class[1];
			cArg[0] = String[].class;

			method = getBeanClass().getMethod("main", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			// If no public one-argument main exists, method stays null and the descriptor
			// construction below fails into the outer catch.
			method = findMethod(getBeanClass(), "main", 1);
		}
		try {
			ParameterDescriptor argsDescriptor = new ParameterDescriptor();
			// The programmatic name is the generic arg1 while tools display args to the user.
			argsDescriptor.setName("arg1");
			argsDescriptor.setDisplayName("args");

			ParameterDescriptor mainParameterDescriptors[] = { argsDescriptor };
			methodDescriptor = new MethodDescriptor(method, mainParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback without parameter names, used only when building the descriptor with
			// parameter descriptors threw.
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method pacTransferTargetLibraryPropertyDescriptor.
 * @return PropertyDescriptor   
 */
public PropertyDescriptor pacTransferTargetLibraryPropertyDescriptor(){
	PropertyDescriptor pacTransferTargetLibraryPropertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] cArg = new Class[0];
				readMethod = getBeanClass().getMethod("getPacTransferTargetLibrary", cArg);
			} catch (Throwable readMethodException) {
				handleException(readMethodException);
				readMethod = findMethod(getBeanClass(), "getPacTransferTargetLibrary", 0);
			}

			Method writeMethod = null;
			try {
				Class[] cArg = new Class[1];
				// As with the other properties, the getter's return type must match this parameter
				// type or the three-argument constructor rejects the pair.
				cArg[0] = PacTransferTargetLibrary.class;

				writeMethod = getBeanClass().getMethod("setPacTransferTargetLibrary", cArg);
			} catch (Throwable readMethodException) {
				handleException(readMethodException);
				writeMethod = findMethod(getBeanClass(), "setPacTransferTargetLibrary", 1);
			}
			pacTransferTargetLibraryPropertyDescriptor = new PropertyDescriptor("pacTransferTargetLibrary", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			pacTransferTargetLibraryPropertyDescriptor = new PropertyDescriptor("pacTransferTargetLibrary", getBeanClass());
		}
		pacTransferTargetLibraryPropertyDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return pacTransferTargetLibraryPropertyDescriptor;
}
/**
 * Method propertyChange_javabeansPropertyChangeEventMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] cArg = new Class[1];
			cArg[0] = PropertyChangeEvent.class;

			// Exact lookup for the listener-style signature; the fallback accepts any public
			// one-argument method with this name.
			method = getBeanClass().getMethod("propertyChange", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "propertyChange", 1);
		}
		try {
			ParameterDescriptor evtDescriptor = new ParameterDescriptor();
			evtDescriptor.setName("arg1");
			// Display name evt is shown in tools, while arg1 remains the internal name.
			evtDescriptor.setDisplayName("evt");

			ParameterDescriptor propertyChangeParameterDescriptors[] = { evtDescriptor };
			methodDescriptor = new MethodDescriptor(method, propertyChangeParameterDescriptors);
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
 * Method rootLibraryPropertyDescriptor.
 * @return PropertyDescriptor   
 */
public PropertyDescriptor rootLibraryPropertyDescriptor(){
	PropertyDescriptor rootLibraryPropertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] cArg = new Class[0];
				readMethod = getBeanClass().getMethod("getRootLibrary", cArg);
			} catch (Throwable readMethodException) {
				handleException(readMethodException);
				readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
			}

			Method writeMethod = null;
			try {
				Class[] cArg = new Class[1];
				// The setter is looked up with AbstractLibrary, so getRootLibrary must return
				// exactly that type for the read/write pair to be accepted.
				cArg[0] = AbstractLibrary.class;

				writeMethod = getBeanClass().getMethod("setRootLibrary", cArg);
			} catch (Throwable readMethodException) {
				handleException(readMethodException);
				writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
			}
			rootLibraryPropertyDescriptor = new PropertyDescriptor("rootLibrary", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			rootLibraryPropertyDescriptor = new PropertyDescriptor("rootLibrary", getBeanClass());
		}
		rootLibraryPropertyDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Null only when both the accessor-based and the name-based constructors failed.
	return rootLibraryPropertyDescriptor;
}
}
