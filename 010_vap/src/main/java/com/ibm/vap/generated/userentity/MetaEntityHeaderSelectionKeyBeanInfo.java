package com.ibm.vap.generated.userentity;

/**
 * BeanInfo for MetaEntityHeaderSelectionKey. It describes two bound properties (dusen, biblw),
 * three expert methods (reset, init, fields) and one propertyChange event set. Every lookup
 * swallows its failure and yields null in its place.
 */
public class MetaEntityHeaderSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {
	
/**
 * Finds a method with required parameters in beanClass
 */
public static java.lang.reflect.Method findMethod(Class beanClass, java.lang.String methodName, int parameterCount) {
	// Searches public methods, inherited ones included. Returns null when nothing matches or when
	// anything throws, for example on a null beanClass.
	try {
		// Get the methods for the bean
		java.lang.reflect.Method methodList[] = beanClass.getMethods();
		// Iterate through the methods to find the method requested.
		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			// If the parameter length and name match
			if (method.getParameterTypes().length == parameterCount &&
				method.getName().equals(methodName)) {
				// Return the method.
				return method;
			}
		}
		return null;
	} catch (Throwable th) {
		return null;
	}
}
/**
 * Finds a method with required parameters
 */
public static java.lang.reflect.Method findMethod(java.lang.String methodName, int parameterCount) {
	// Same search as above, fixed to getBeanClass().
	try {
		// Get the methods for the bean
		java.lang.reflect.Method methodList[] = getBeanClass().getMethods();
		// Iterate through the methods to find the method requested.
		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			// If the parameter length and name match
			if (method.getParameterTypes().length == parameterCount &&
				method.getName().equals(methodName)) {
				// Return the method.
				return method;
			}
		}
		return null;
	} catch (Throwable th) {
		// Caution: it is important to ensure that no exception gets thrown
		// during the process to find a method.
		return null;
	}
	
}
/**
 * Get the bean class.
 */
public static java.lang.Class getBeanClass() {
	// Must name the same class as getBeanClassName().
	return com.ibm.vap.generated.userentity.MetaEntityHeaderSelectionKey.class;
}
/**
 * Get the bean class name.
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.generated.userentity.MetaEntityHeaderSelectionKey";
}
/**
 * Handle an exception that is thrown during finding a method
 * or property.
 */
private void handleException(java.lang.Throwable th) {
	// Exceptions are deliberately ignored.
}
/**
 * Get the bean descriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor bdesc = new java.beans.BeanDescriptor(MetaEntityHeaderSelectionKeyBeanInfo.getBeanClass());
	bdesc.setDisplayName("Meta entity header selection key");
	bdesc.setShortDescription("Selection criteria associated to the MetaEntityHeader node.");
	return bdesc;
}
/**
 * Get the icon
 */
public java.awt.Image getIcon(int iconKind) {
	// Images are loaded relative to this class. A missing resource or any other iconKind gives
	// null.
	if (iconKind == ICON_COLOR_32x32)
		return loadImage("selectionCriteriaColor32.gif");
	if (iconKind == ICON_MONO_32x32)
		return loadImage("selectionCriteriaMono32.gif");
	if (iconKind == ICON_COLOR_16x16)
		return loadImage("selectionCriteriaColor16.gif");
	if (iconKind == ICON_MONO_16x16)
		return loadImage("selectionCriteriaMono16.gif");
	return null;
}
/**
 * dusen property descriptor
 */
public java.beans.PropertyDescriptor dusenPropertyDescriptor() {
	// Initialize local variable.
	java.beans.PropertyDescriptor beanPropertyDescriptor = null;
	// The getter is sought first under the bare name dusen, then as getDusen. The setter is sought
	// as setDusen(String), then as any one-argument setDusen.
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;
	// Start where there could be method not found exceptions and know what to do.
	try {
		// Use the dusen get method.
		try {
			// Create the arguments for the method.
			Class args[] = {};
			// Get the method.
			getMethod = getBeanClass().getMethod("dusen", args);
		} catch (Throwable th) {
			// Handle the exception.
			handleException(th);
			// Use the alternative if necessary.
			getMethod = findMethod(getBeanClass(), "getDusen", 0);
		}
		// Use the dusen set method.
		try {
			// Use the (String) parameter type.
			Class args[] = {java.lang.String.class};
			setMethod = getBeanClass().getMethod("setDusen", args);
		} catch (Throwable th) {
			// Handle the exception.
			handleException(th);
			// Use the alternative if necessary.
			setMethod = findMethod(getBeanClass(), "setDusen", 1);
		}
		// Throws IntrospectionException if getter and setter disagree in type; the catch then
		// retries with the standard get/set naming.
		beanPropertyDescriptor = new java.beans.PropertyDescriptor("dusen", getMethod, setMethod);
	} catch (Throwable th) {
		handleException(th);
		// Use the other property descriptor constructor
		try {
			// Finds accessors by the standard getDusen/isDusen and setDusen names; if that also
			// fails the property is dropped with a null result.
			beanPropertyDescriptor = new java.beans.PropertyDescriptor("dusen", getBeanClass());
		} catch (Throwable th2) {
			handleException(th2);
			return null;
		}
	}
	// Bound, matching the propertyChange event set this class describes.
	beanPropertyDescriptor.setBound(true);
	beanPropertyDescriptor.setDisplayName("Type desc Ent.Uti.");
	beanPropertyDescriptor.setShortDescription("Type desc Ent.Uti.");
	beanPropertyDescriptor.setExpert(false);
	return beanPropertyDescriptor;
}
/**
 * biblw property descriptor
 */
public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
	// Initialize local variable.
	java.beans.PropertyDescriptor beanPropertyDescriptor = null;
	// Same lookup order as dusen: biblw then getBiblw, and setBiblw(String) then any one-argument
	// setBiblw.
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;
	// Start where there could be method not found exceptions and know what to do.
	try {
		// Use the biblw get method.
		try {
			// Create the arguments for the method.
			Class args[] = {};
			// Get the method.
			getMethod = getBeanClass().getMethod("biblw", args);
		} catch (Throwable th) {
			// Handle the exception.
			handleException(th);
			// Use the alternative if necessary.
			getMethod = findMethod(getBeanClass(), "getBiblw", 0);
		}
		// Use the biblw set method.
		try {
			// Use the (String) parameter type.
			Class args[] = {java.lang.String.class};
			setMethod = getBeanClass().getMethod("setBiblw", args);
		} catch (Throwable th) {
			// Handle the exception.
			handleException(th);
			// Use the alternative if necessary.
			setMethod = findMethod(getBeanClass(), "setBiblw", 1);
		}
		beanPropertyDescriptor = new java.beans.PropertyDescriptor("biblw", getMethod, setMethod);
	} catch (Throwable th) {
		handleException(th);
		// Use the other property descriptor constructor
		try {
			beanPropertyDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
		} catch (Throwable th2) {
			handleException(th2);
			return null;
		}
	}
	beanPropertyDescriptor.setBound(true);
	beanPropertyDescriptor.setDisplayName("Bib niveau 2");
	beanPropertyDescriptor.setShortDescription("Bib niveau 2");
	beanPropertyDescriptor.setExpert(false);
	return beanPropertyDescriptor;
}

/**
 * Get the property descriptors for this class.
 */

public java.beans.PropertyDescriptor[] getPropertyDescriptors(){
	try {
		// A descriptor method that fails leaves a null entry here; the array keeps this fixed
		// order and is not filtered.
		java.beans.PropertyDescriptor beanProperties[] = {
			dusenPropertyDescriptor(),
			biblwPropertyDescriptor()
			};
		return beanProperties;
	} catch (Throwable th) {
		handleException(th);
		// For a BeanInfo, a null result means the Introspector falls back to automatic analysis of
		// the properties.
		return null;
	}
}

/**
 * the reset method
 */
public java.beans.MethodDescriptor resetMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			// Create the method parameters 
			java.lang.Class params[] = {};
			// Get the method 
			method = getBeanClass().getMethod("reset", params);
		} catch (Throwable th) {
			// Handle the exception
			handleException(th);
			// Get the method 
			method = findMethod(getBeanClass(), "reset", 0);
		}
		try {
			// Create the parameter descriptors 
			java.beans.ParameterDescriptor parameterDescriptors[] = {
				};
			// A null method makes this constructor and the one in the catch both throw, so the
			// outer catch returns null.
			methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable th) {
			// Handle the exception
			handleException(th);
			// Create the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Reset Fields");
		methodDescriptor.setShortDescription("Reset the fields of the SelectionKey");
		// Expert, so tools hide these methods in non-expert views, unlike both properties.
		methodDescriptor.setExpert(true);
	} catch (Throwable th) {
		// Handle the exception
		handleException(th);
		// Return null if an exception occurs
		return null;
	}
	return methodDescriptor;
}
/**
 * the init_string method
 */
public java.beans.MethodDescriptor init_stringMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			// Create the method parameters 
			java.lang.Class argClass = java.lang.String[].class;
			java.lang.Class params[] = {argClass};
			// Get the method 
			method = getBeanClass().getMethod("init", params);
		} catch (Throwable th) {
			// Handle the exception
			handleException(th);
			// Find the Method
			method = findMethod(getBeanClass(), "init", 1);
		}
		try {
			// Create the parameter descriptors 
			java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
			// Tools show "values" for this parameter; "arg1" is only its name.
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("values");
			java.beans.ParameterDescriptor parameterDescriptors[] = {
				parameterDescriptor1
				};
			methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable th) {
			// Handle the exception
			handleException(th);
			// Create the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Initialize Fields");
		methodDescriptor.setShortDescription("Initialize the fields of the Selection Key");
		methodDescriptor.setExpert(true);
	} catch (Throwable th) {
		// Handle the exception
		handleException(th);
		// Return null if an exception occurs
		return null;
	}
	return methodDescriptor;
}
/**
 * the fields method
 */
public java.beans.MethodDescriptor fieldsMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			// Create the method parameters 
			java.lang.Class params[] = {};
			// Get the method 
			method = getBeanClass().getMethod("fields", params);
		} catch (Throwable th) {
			// Handle the exception
			handleException(th);
			// Find the Method
			method = findMethod(getBeanClass(), "fields", 0);
		}
		try {
			// Create the parameter descriptors 
			java.beans.ParameterDescriptor parameterDescriptors[] = {
				};
			methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable th) {
			// Handle the exception
			handleException(th);
			// Create the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Fields");
		methodDescriptor.setShortDescription("Fields of the SelectionKey");
		methodDescriptor.setExpert(true);
	} catch (Throwable th) {
		// Handle the exception
		handleException(th);
		// Return null if an exception occurs
		return null;
	}
	return methodDescriptor;
}

/**
 * Get the method descriptors for this class
 */
public java.beans.MethodDescriptor[] getMethodDescriptors(){
	try {
		java.beans.MethodDescriptor methodDescriptors[] = new java.beans.MethodDescriptor[]{
			resetMethodDescriptor(),
			init_stringMethodDescriptor(),
			fieldsMethodDescriptor()
			};
		return methodDescriptors;
	} catch(Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * Create the event set descriptor.
 */

private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	java.beans.EventSetDescriptor eventSetDescriptor = null;
	// Needs public addPropertyChangeListener and removePropertyChangeListener on the bean class;
	// otherwise this throws IntrospectionException, which getEventSetDescriptors turns into null.
	eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(),
			"propertyChange",
			java.beans.PropertyChangeListener.class,
			"propertyChange");
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
}

/**
 * Get the event set descriptor
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		java.beans.EventSetDescriptor eventSetDescriptors[] = new java.beans.EventSetDescriptor[]{
			propertyChangeEventSetDescriptor()
			};
		return eventSetDescriptors;
	} catch(Throwable t) {
		return null;
	}
}
}
