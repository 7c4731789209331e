package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.ECDataElementErrorMessage;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for ECDataErrorMessageDefinitionPanel.
 */
public class ECDataErrorMessageDefinitionPanelBeanInfo extends SimpleBeanInfo {
	public ECDataErrorMessageDefinitionPanelBeanInfo() {
		super();
	}
private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";
/**
 * Returns a bean descriptor for the ECDataErrorMessageDefinitionPanel bean.
 *
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {		
		java.lang.Class beanClass = getBeanClass();
		/*lint -save*/
		/*lint -e666*/
		beanDescriptor = new BeanDescriptor(beanClass);
		/*lint -restore*/
		
		// Set descriptor values - none at this time
	} catch (Throwable t) { }
	
	// Null here means the Introspector supplies a default bean descriptor.
	return beanDescriptor;
}
/**
 * Gets the bean's <code>BeanInfo</code> objects.
 *
 * @return  An array of <code>BeanInfo</code> objects describing other beans
 *          that are related to this bean.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	/*lint -save*/
	/*lint -e732*/
	/*lint -e668*/
	BeanInfo superBeanInfo = null;
	Class superClass;
	try {
		// getBeanDescriptor returns null when its own construction failed, so the
		// NullPointerException lands here and no additional bean info is reported.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		return null;
	}
	try {
		// Get the bean info for the super class
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException ex) { }
	if (superBeanInfo != null) {
		// This level of bean info must be put at the top of the list so it can be 
		//     overridden by the lower level definitions, if present.
		BeanInfo additionalBeanInfo[] = new BeanInfo[1];
		// The superclass info goes at index 0 so that the Introspector lets the descriptors
		// defined in this class override the inherited ones with the same name.
		additionalBeanInfo[0] = superBeanInfo;
		return additionalBeanInfo;
	}

	/*lint -restore*/
	return null;
}
    
/**
 * Return the beans class.
 *
 * @return java.lang.Class
 */
public static java.lang.Class getBeanClass() {
	// Every descriptor in this class resolves its accessors against this class, so renaming an
	// accessor on the panel silently changes which lookup path succeeds.
	return ECDataErrorMessageDefinitionPanel.class;
}

/**
 * Return the beans class name.
 *
 * @return java.lang.String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.cs.ECDataErrorMessageDefinitionPanel";
}

/**
 * Get the event set descriptors for the panel's events.
 * No event sets are described.
 *
 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor[] eventSetDescriptors;
	/*lint -save*/
	/*lint -e668*/

	try {
		// Return an array of EventSetDescriptors, one for each event set.
		eventSetDescriptors = new EventSetDescriptor[0];
	} catch (Throwable t) {
		handleException(t);
		// handleException does nothing, so a failure turns into a null result. The Introspector
		// then derives event sets by reflection.
		eventSetDescriptors = null;
	}
	
	return eventSetDescriptors;
	/*lint -restore*/
}
/**
 * Returns the first public method of the class with the given name
 * and number of arguments, or null if there is none.
 *
 * @return java.lang.reflect.Method
 * @param cls java.lang.Class
 * @param methodName java.lang.String
 * @param numArgs int
 */
public static java.lang.reflect.Method findMethod(Class cls, String methodName, int numArgs) {
	/*lint -save*/
	/*lint -e668*/
	try {
		// getMethods lists public members only, including inherited ones. A non-public accessor is
		// never found here.
		Method methodList[] = cls.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			// The name comparison is case-sensitive, and the argument count must match exactly.
			// Overloads with a different arity are never returned.
			if ((method.getParameterTypes().length == numArgs) && (method.getName().equals(methodName))) {
				return method;
			}
		}
		return null;
	} catch (Throwable exception) { }
	/*lint -restore*/
	return null;
}

/**
 * Get the method descriptors for the panel's methods.
 *
 * Currently no methods are supported.
 *
 * @return java.beans.MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor methodDescriptors[] = null;
	/*lint -save*/
	/*lint -e668*/
	
	try {
		// Return an array of MethodDescriptors, one for each method.
		methodDescriptors = new MethodDescriptor[0];
	} catch (Throwable t) {
		handleException(t);		
	}

	// Null is returned only if the allocation failed. Otherwise the empty array suppresses
	// reflective discovery of methods.
	return methodDescriptors;

	/*lint -restore*/
}
    
/**
 * Get the property descriptors for the bean's properties.
 *
 * Describes the bound properties dataErrorMessage, idsUpdatable,
 * isRootLibraryVisible, library and rootLibrary.
 *
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	/*lint -save*/
	/*lint -e668*/
	PropertyDescriptor propertyDescriptors[] = null;

	try {
		// Each entry comes from a method that returns null rather than throwing when its accessors
		// cannot be resolved.
		propertyDescriptors = new PropertyDescriptor[] {
			dataErrorMessagePropertyDescriptor(),
			idsUpdatablePropertyDescriptor(),
			isRootLibraryVisiblePropertyDescriptor(),
			libraryPropertyDescriptor(),
			rootLibraryPropertyDescriptor()
		};
	} catch (Throwable t) {
		// On failure the whole array is null. The Introspector then treats the properties as
		// undescribed and derives them by reflection.
		handleException(t);
	}

	/*lint -restore*/
	return propertyDescriptors;
}
/**
 * Problems are ignored.
 *
 * @param t java.lang.Throwable
 */
private void handleException(Throwable t) { 
}
/**
 * Description of the dataErrorMessage property, a bound property.
 *
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor dataErrorMessagePropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	/*lint -save*/
	/*lint -e668*/
	try {
		try {
			Method getter = null;
			try {
				Class[] parameters = {};
				Class beanClass = getBeanClass();
				getter = beanClass.getMethod("getDataErrorMessage", parameters);
			} catch(Throwable t) {
				// The exception is ignored on purpose so that the looser search by name and
				// argument count can run.
				handleException(t);
				// The fallback takes the first public method with this name and no arguments, in
				// the order returned by getMethods. This includes inherited methods.
				getter = findMethod(getBeanClass(), "getDataErrorMessage", 0);
			}

			Method setter = null;
			try {
				Class[] parameters = {ECDataElementErrorMessage.class};
				Class beanClass = getBeanClass();
				setter = beanClass.getMethod("setDataErrorMessage", parameters);
			} catch(Throwable t) {
				handleException(t);
				// The fallback accepts any public one-argument setDataErrorMessage. An overload
				// with a different parameter type can be chosen if the exact
				// ECDataElementErrorMessage signature is absent.
				setter = findMethod(getBeanClass(), "setDataErrorMessage", 1);
			}

			descriptor = new PropertyDescriptor("dataErrorMessage", getter, setter);
		} catch (Throwable t) {
			handleException(t);
			// Reached when the getter and setter do not form a valid pair, for example when both
			// are null or their types disagree. This constructor looks up the accessors by naming
			// convention on the bean class instead.
			descriptor = new PropertyDescriptor("dataErrorMessage", getBeanClass());
		}

		// If both constructors failed, descriptor is still null. The NullPointerException is then
		// swallowed below and this method returns null.
		descriptor.setBound(true);
		
		// Add descriptor values - none at this time
			
	} catch (Throwable t) {
		handleException(t);
	}
	/*lint -restore*/
	
	return descriptor;
}
/**
 * Description of the errorMsg property, a bound property.
 *
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor errorMsgPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	/*lint -save*/
	/*lint -e668*/
	try {
		try {
			Method getter = null;
			try {
				Class[] parameters = {};
				Class beanClass = getBeanClass();
				getter = beanClass.getMethod("getErrorMsg", parameters);
			} catch(Throwable t) {
				handleException(t);
				// The fallback matches by name and argument count only, so the parameter type is
				// not checked.
				getter = findMethod(getBeanClass(), "getErrorMsg", 0);
			}

			Method setter = null;
			try {
				Class[] parameters = {ECDataElementErrorMessage.class};
				Class beanClass = getBeanClass();
				setter = beanClass.getMethod("setErrorMsg", parameters);
			} catch(Throwable t) {
				handleException(t);
				// An overload taking a type other than ECDataElementErrorMessage is accepted here.
				setter = findMethod(getBeanClass(), "setErrorMsg", 1);
			}

			descriptor = new PropertyDescriptor("errorMsg", getter, setter);
		} catch (Throwable t) {
			handleException(t);
			descriptor = new PropertyDescriptor("errorMsg", getBeanClass());
		}

		descriptor.setBound(true);
		
		// Add descriptor values - none at this time
			
	} catch (Throwable t) {
		handleException(t);
	}
	/*lint -restore*/
	
	return descriptor;
}
/**
 * Description of the idsUpdatable property, a bound property.
 *
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor idsUpdatablePropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	/*lint -save*/
	/*lint -e668*/
	try {
		try {
			Method getter = null;
			try {
				Class[] parameters = {};
				Class beanClass = getBeanClass();
				getter = beanClass.getMethod("getIdsUpdatable", parameters);
			} catch(Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getIdsUpdatable", 0);
			}

			Method setter = null;
			try {
				// The exact lookup needs a primitive boolean parameter. A setter declared with
				// Boolean is only found through findMethod.
				Class[] parameters = {boolean.class};
				Class beanClass = getBeanClass();
				setter = beanClass.getMethod("setIdsUpdatable", parameters);
			} catch(Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setIdsUpdatable", 1);
			}

			descriptor = new PropertyDescriptor("idsUpdatable", getter, setter);
		} catch (Throwable t) {
			handleException(t);
			descriptor = new PropertyDescriptor("idsUpdatable", getBeanClass());
		}

		descriptor.setBound(true);
		
		// Add descriptor values - none at this time
			
	} catch (Throwable t) {
		handleException(t);
	}
	/*lint -restore*/
	
	return descriptor;
}
/**
 * Description of the isRootLibraryVisible property, a bound property.
 *
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	/*lint -save*/
	/*lint -e668*/
	try {
		try {
			Method getter = null;
			try {
				Class[] parameters = {};
				Class beanClass = getBeanClass();
				getter = beanClass.getMethod("getIsRootLibraryVisible", parameters);
			} catch(Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
			}

			Method setter = null;
			try {
				Class[] parameters = {boolean.class};
				Class beanClass = getBeanClass();
				setter = beanClass.getMethod("setIsRootLibraryVisible", parameters);
			} catch(Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			}

			descriptor = new PropertyDescriptor("isRootLibraryVisible", getter, setter);
		} catch (Throwable t) {
			handleException(t);
			descriptor = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
		}

		descriptor.setBound(true);
		
		// Add descriptor values - none at this time
			
	} catch (Throwable t) {
		handleException(t);
	}
	/*lint -restore*/
	
	return descriptor;
}
/**
 * Description of the library property, a bound property.
 *
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor libraryPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	/*lint -save*/
	/*lint -e668*/
	try {
		try {
			Method getter = null;
			try {
				Class[] parameters = {};
				Class beanClass = getBeanClass();
				getter = beanClass.getMethod("getLibrary", parameters);
			} catch(Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getLibrary", 0);
			}

			Method setter = null;
			try {
				Class[] parameters = {Library.class};
				Class beanClass = getBeanClass();
				setter = beanClass.getMethod("setLibrary", parameters);
			} catch(Throwable t) {
				handleException(t);
				// Any one-argument setLibrary is accepted, whatever its parameter type.
				setter = findMethod(getBeanClass(), "setLibrary", 1);
			}

			descriptor = new PropertyDescriptor("library", getter, setter);
		} catch (Throwable t) {
			handleException(t);
			descriptor = new PropertyDescriptor("library", getBeanClass());
		}

		descriptor.setBound(true);
		
		// Add descriptor values - none at this time
			
	} catch (Throwable t) {
		handleException(t);
	}
	/*lint -restore*/
	
	return descriptor;
}
/**
 * Description of the rootLibrary property, a bound property.
 *
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor rootLibraryPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	/*lint -save*/
	/*lint -e668*/
	try {
		try {
			Method getter = null;
			try {
				Class[] parameters = {};
				Class beanClass = getBeanClass();
				getter = beanClass.getMethod("getRootLibrary", parameters);
			} catch(Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getRootLibrary", 0);
			}

			Method setter = null;
			try {
				Class[] parameters = {AbstractLibrary.class};
				Class beanClass = getBeanClass();
				setter = beanClass.getMethod("setRootLibrary", parameters);
			} catch(Throwable t) {
				handleException(t);
				// Any one-argument setRootLibrary is accepted, not only one taking
				// AbstractLibrary.
				setter = findMethod(getBeanClass(), "setRootLibrary", 1);
			}

			descriptor = new PropertyDescriptor("rootLibrary", getter, setter);
		} catch (Throwable t) {
			handleException(t);
			descriptor = new PropertyDescriptor("rootLibrary", getBeanClass());
		}

		descriptor.setBound(true);
		
		// Add descriptor values - none at this time
			
	} catch (Throwable t) {
		handleException(t);
	}
	/*lint -restore*/
	
	return descriptor;
}
}
