/*
 * Describes the UserDefinitionPanel bean to JavaBeans introspection: five properties, seven
 * methods, no event sets, and the superclass's bean info as additional info. Every descriptor
 * method follows one recipe: look up the accessor by exact name and parameter types, fall back to
 * findMethod by name and parameter count, then build the descriptor from what was found.
 * handleException has an empty body, so every failure is swallowed and shows up only as a fallback
 * descriptor or a null. getPropertyDescriptors and getMethodDescriptors gather the single
 * descriptors into arrays in a fixed order.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.AbstractLibrary;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for UserDefinitionPanel.
 * 
 */
public class UserDefinitionPanelBeanInfo extends SimpleBeanInfo {

/**
 * componentOrientation property descriptor
 */
public PropertyDescriptor componentOrientationPropertyDescriptor() {

	// Stays null, and is returned as null, when even the name-only fallback constructor below
	// throws.
	PropertyDescriptor propertyDescriptor = null;
	try {

		try {
			Method readMethod = null;
			Method writeMethod = null;

			try {
				// An empty parameter array matches only the no-argument getter; getMethod searches
				// public methods, inherited ones included.
				Class<?> readParamClasses[] = new Class[] {};
				readMethod = getBeanClass().getMethod("getComponentOrientation", readParamClasses);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback takes the first public method named getComponentOrientation with no
				// parameters, or null if there is none.
				readMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
			}

			try {
				Class<?> writeParamClasses[] = new Class[] {java.awt.ComponentOrientation.class};
				writeMethod = getBeanClass().getMethod("setComponentOrientation", writeParamClasses);
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
			}
			// If the getter and setter disagree on the property type, this constructor throws
			// IntrospectionException and the catch below retries with the class-based constructor.
			propertyDescriptor = new PropertyDescriptor("componentOrientation", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// This constructor derives the getter and setter names from the property name and
			// inspects the class itself, throwing if they are absent; that throw skips the next
			// statement, reaches the outer catch, and the method returns null.
			propertyDescriptor = new PropertyDescriptor("componentOrientation", getBeanClass());
		}
		// enumerationValues is read in groups of three: a display name, the actual value, and the
		// Java expression for that value, so the three ComponentOrientation constants give nine
		// entries.
		propertyDescriptor.setValue("enumerationValues", new Object[] {"UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", "LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", "RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"});
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Finds and returns a method of the specified name and having argCount parameters
 */
public static Method findMethod (Class<?> cls, String methodName, int argCount) {  

	// Any exception from reflection is swallowed and the method returns null.
	try {
		Method methods[] = cls.getMethods();
		for (int i = 0; i < methods.length; i++) {
    		Method method = methods[i];
			// The parameter count is checked before the name; among overloads with the same name
			// and count, the first in getMethods order wins, and the platform defines no order for
			// that array.
			if (method.getParameterTypes().length != argCount)
				continue;
			if (method.getName().equals(methodName))
				return method;
    	}
    } catch (Throwable exc) {}
    // Null means no public method had this name and count; callers hand that null on to the
    // descriptor constructors.
    return null; 
}
/**
 * This method returns an array of BeanInfo objects that reflect the properties exposed by this bean.
 * @return BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo() {
	// Supplies the superclass's bean info, so properties the panel inherits are described without
	// being listed in this class.
	BeanInfo superBeanInfo = null;
	Class<?> superClass = null;

	try {
		// If getBeanDescriptor returned null, this call throws and the method returns null,
		// meaning no additional info.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exc) {
		return null;
	}

	try {
		// Introspector uses the superclass's own BeanInfo class if one exists, otherwise it
		// analyses the superclass by reflection.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exc) {
		superBeanInfo = null;
	}

	if (superBeanInfo != null) {
		BeanInfo[] result = new BeanInfo[1];
		result[0] = superBeanInfo;
		return result;
	}
	// Null tells the introspector that no additional bean info exists.
	return null;
}
/**
 * This method returns the targeted bean class.
 * @return java.lang.Class
 */
public static Class<UserDefinitionPanel> getBeanClass() {
	return com.ibm.vap.admin.view.UserDefinitionPanel.class;
}
/**
 * This method returns the name of the targeted bean class.
 * @return java.lang.String
 */
public static String getBeanClassName() {
	// The name is a string literal, so it does not follow a rename or move of the panel class the
	// way the class literal above does.
	return "com.ibm.vap.admin.view.UserDefinitionPanel";
}
/**
 * This method returns the Bean's descriptor.
 * @return BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {

	BeanDescriptor beanDescriptor = null;
	try {
		// Only the bean class is given, so no customizer class is registered.
		beanDescriptor = new BeanDescriptor(UserDefinitionPanel.class);
	} catch (Throwable exc) {
		beanDescriptor = null;
	}
	return beanDescriptor;
}
/**
 * This method returns an array of EventSetDescriptors reflecting the events that are fired by the bean.
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {

	try {
		// An empty array, unlike null, tells the introspector the panel fires no event sets,
		// instead of letting it find them by reflection.
		EventSetDescriptor aDescriptor[] = {

			};
		return aDescriptor;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * getIdsUpdatable() method descriptor
 */
public MethodDescriptor getIdsUpdatableMethodDescriptor() {

	MethodDescriptor methodDescriptor = null;
	try {
		Method method;;

		try {
			Class<?> paramClasses[] = new Class[] {};
			method = getBeanClass().getMethod(("getIdsUpdatable"), paramClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), ("getIdsUpdatable"), 0);
		}

		try {
			// No-argument methods get an empty parameter descriptor array; if this constructor
			// throws, the plain one is tried, and a throw from that one leaves methodDescriptor
			// null through the outer catch.
			ParameterDescriptor parameterDescriptors[] = {
			};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * getIsRootLibraryVisible() method descriptor
 */
public MethodDescriptor getIsRootLibraryVisibleMethodDescriptor() {

	MethodDescriptor methodDescriptor = null;
	try {
		Method method;;

		try {
			Class<?> paramClasses[] = new Class[] {};
			method = getBeanClass().getMethod(("getIsRootLibraryVisible"), paramClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), ("getIsRootLibraryVisible"), 0);
		}

		try {
			ParameterDescriptor parameterDescriptors[] = {
			};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * This method returns an array of MethodDescriptors reflecting the methods that can be called on the bean.
 * @return MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// This order fixes the order in which tools list the methods; a descriptor method that
		// failed contributes a null entry rather than being left out.
		MethodDescriptor aDescriptor[] = {

				getIdsUpdatableMethodDescriptor(),

				getIsRootLibraryVisibleMethodDescriptor(),

				getRootLibraryMethodDescriptor(),

				getUserMethodDescriptor(),

				main_javalangString__MethodDescriptor(),

				newMethodMethodDescriptor(),

				setUser_comibmvapadminmodelUserMethodDescriptor(),

			};
		return aDescriptor;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * This method returns an array of PropertyDescriptors describing the editable properties supported by this bean.
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// A non-null array replaces automatic property discovery for the panel class itself; a
		// failed descriptor appears here as a null entry.
		PropertyDescriptor aDescriptor[] = {

				componentOrientationPropertyDescriptor(),

				idsUpdatablePropertyDescriptor(),

				isRootLibraryVisiblePropertyDescriptor(),

				rootLibraryPropertyDescriptor(),

				userPropertyDescriptor(),

			};
		return aDescriptor;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * getRootLibrary() method descriptor
 */
public MethodDescriptor getRootLibraryMethodDescriptor() {

	MethodDescriptor methodDescriptor = null;
	try {
		Method method;;

		try {
			Class<?> paramClasses[] = new Class[] {};
			method = getBeanClass().getMethod(("getRootLibrary"), paramClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), ("getRootLibrary"), 0);
		}

		try {
			ParameterDescriptor parameterDescriptors[] = {
			};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * getUser() method descriptor
 */
public MethodDescriptor getUserMethodDescriptor() {

	MethodDescriptor methodDescriptor = null;
	try {
		Method method;;

		try {
			Class<?> paramClasses[] = new Class[] {};
			method = getBeanClass().getMethod(("getUser"), paramClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), ("getUser"), 0);
		}

		try {
			ParameterDescriptor parameterDescriptors[] = {
				};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * idsUpdatable property descriptor
 */
public PropertyDescriptor idsUpdatablePropertyDescriptor() {

	PropertyDescriptor propertyDescriptor = null;
	try {

		try {
			Method readMethod = null;
			Method writeMethod = null;

			try {
				Class<?> readParamClasses[] = new Class[] {};
				readMethod = getBeanClass().getMethod("getIdsUpdatable", readParamClasses);
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
			}

			try {
				Class<?> writeParamClasses[] = new Class[] {boolean.class};
				writeMethod = getBeanClass().getMethod("setIdsUpdatable", writeParamClasses);
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
			}
			propertyDescriptor = new PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor("idsUpdatable", getBeanClass());
		}
		// Marks idsUpdatable as bound, telling tools to expect a property change event from the
		// panel when the value changes.
		propertyDescriptor.setBound(true);
		// Stores false under the ivjDesignTimeProperty attribute key for any tool that reads it
		// from the descriptor.
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * isRootLibraryVisible property descriptor
 */
public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {

	PropertyDescriptor propertyDescriptor = null;
	try {

		try {
			Method readMethod = null;
			Method writeMethod = null;

			try {
				Class<?> readParamClasses[] = new Class[] {};
				readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", readParamClasses);
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
			}

			try {
				Class<?> writeParamClasses[] = new Class[] {boolean.class};
				writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", writeParamClasses);
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			}
			propertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * main(java.lang.String[]) method descriptor
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {

	MethodDescriptor methodDescriptor = null;
	try {
		Method method;;

		try {
			// main is looked up with a String[] parameter; the fallback accepts any public
			// one-parameter method named main.
			Class<?> paramClasses[] = new Class[] {String[].class};
			method = getBeanClass().getMethod(("main"), paramClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), ("main"), 1);
		}

		try {
			// The parameter gets the internal name arg1 and the display name args, which tools
			// show in its place.
			ParameterDescriptor descriptor0 = new ParameterDescriptor();
			descriptor0.setName("arg1");
			descriptor0.setDisplayName("args");

			ParameterDescriptor parameterDescriptors[] = {
				descriptor0};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * newMethod() method descriptor
 */
public MethodDescriptor newMethodMethodDescriptor() {

	MethodDescriptor methodDescriptor = null;
	try {
		Method method;;

		try {
			Class<?> paramClasses[] = new Class[] {};
			method = getBeanClass().getMethod(("newMethod"), paramClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), ("newMethod"), 0);
		}

		try {
			ParameterDescriptor parameterDescriptors[] = {
			};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * rootLibrary property descriptor
 */
public PropertyDescriptor rootLibraryPropertyDescriptor() {

	PropertyDescriptor propertyDescriptor = null;
	try {

		try {
			Method readMethod = null;
			Method writeMethod = null;

			try {
				Class<?> readParamClasses[] = new Class[] {};
				readMethod = getBeanClass().getMethod("getRootLibrary", readParamClasses);
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
			}

			try {
				// getMethod matches parameter types exactly, so a setter declared with a subtype
				// of AbstractLibrary would be found only by the name-and-count fallback.
				Class<?> writeParamClasses[] = new Class[] {AbstractLibrary.class};
				writeMethod = getBeanClass().getMethod("setRootLibrary", writeParamClasses);
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
			}
			propertyDescriptor = new PropertyDescriptor("rootLibrary", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor("rootLibrary", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * setUser(com.ibm.vap.admin.model.User) method descriptor
 */
public MethodDescriptor setUser_comibmvapadminmodelUserMethodDescriptor() {

	MethodDescriptor methodDescriptor = null;
	try {
		Method method;;

		try {
			Class<?> paramClasses[] = new Class[] {User.class};
			method = getBeanClass().getMethod(("setUser"), paramClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), ("setUser"), 1);
		}

		try {
			ParameterDescriptor descriptor0 = new ParameterDescriptor();
			descriptor0.setName("arg1");
			// The display name user labels the single setUser argument, whose internal name stays
			// arg1 as for main.
			descriptor0.setDisplayName("user");

			ParameterDescriptor parameterDescriptors[] = {
				descriptor0};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * user property descriptor
 */
public PropertyDescriptor userPropertyDescriptor() {

	PropertyDescriptor propertyDescriptor = null;
	try {

		try {
			Method readMethod = null;
			Method writeMethod = null;

			try {
				Class<?> readParamClasses[] = new Class[] {};
				readMethod = getBeanClass().getMethod("getUser", readParamClasses);
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod(getBeanClass(), "getUser", 0);
			}

			try {
				Class<?> writeParamClasses[] = new Class[] {User.class};
				writeMethod = getBeanClass().getMethod("setUser", writeParamClasses);
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod(getBeanClass(), "setUser", 1);
			}
			propertyDescriptor = new PropertyDescriptor("user", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Same class-based fallback as the other properties: it looks for getUser and setUser
			// by naming convention and throws if they are absent.
			propertyDescriptor = new PropertyDescriptor("user", getBeanClass());
		}
		// Unlike idsUpdatable, isRootLibraryVisible and rootLibrary, the user property is marked
		// bound but gets no ivjDesignTimeProperty attribute.
		propertyDescriptor.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
}
