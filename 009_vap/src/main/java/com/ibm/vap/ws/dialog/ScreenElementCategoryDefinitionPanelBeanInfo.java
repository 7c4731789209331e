package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.CategoryDefinition;
import com.ibm.vap.metamodel.dialog.ScreenDescription;

import java.awt.ComponentOrientation;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;

/**
 * This abstract class allows you to explicitly identify the "interesting"
 * information about your bean to the Introspector.  You may create
 * specific descriptors for your bean's properties, methods, and events.
 * You may also create adapter descriptors for your bean's superclass(es).
 *
 * This is the BeanInfo class for ScreenElementCategoryDefinitionPanel
 * bean.
 */
public class ScreenElementCategoryDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright="Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * Return a PropertyDescriptor corresponding to the categoryDefinition property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor categoryDefinitionPropertyDescriptor() {
	// Returns null when neither the explicit getter and setter nor the naming convention yields a
	// descriptor; the failure reaches the outer catch.
	java.beans.PropertyDescriptor beanProperty = null;

	try {
		try {
			java.lang.reflect.Method getter;
			try {
				Class[] getterParameters = new Class[] {};
				// Exact lookup by name and empty signature first; findMethod is only the fallback.
				getter = getBeanClass().getMethod("getCategoryDefinition", getterParameters);
			} catch (Throwable t) {
				handleException(t);
				// Fallback takes the first public method with this name and arity, whatever its
				// parameter types.
				getter = findMethod(getBeanClass(), "getCategoryDefinition", 0);
			}
			java.lang.reflect.Method setter;
			try {
				Class[] setterParameters = new Class[] {CategoryDefinition.class};
				setter = getBeanClass().getMethod("setCategoryDefinition", setterParameters);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setCategoryDefinition", 1);
			}
			// Throws when the getter and setter types disagree or a method is null; the catch then
			// falls back to the convention-based constructor.
			beanProperty = new PropertyDescriptor("categoryDefinition", getter, setter);
		} catch (Throwable t) {
			// Problem creating information for property.
			handleException(t);
			// This constructor finds getCategoryDefinition and setCategoryDefinition by name
			// itself and throws if they are absent.
			beanProperty = new PropertyDescriptor("categoryDefinition", getBeanClass());
		}

		/*
		 * Any additional information about your property goes here.
		 */
		beanProperty.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return beanProperty;
}
/**
 * Return a PropertyDescriptor corresponding to the componentOrientation property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor componentOrientationPropertyDescriptor() {
	// Besides the accessors, the descriptor carries enumerationValues in triples of display name,
	// constant and source expression for the three orientations.
	java.beans.PropertyDescriptor beanProperty = null;

	try {
		try {
			java.lang.reflect.Method getter;
			try {
				Class[] getterParameters = new Class[] {};
				getter = getBeanClass().getMethod("getComponentOrientation", getterParameters);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getComponentOrientation", 0);
			}
			java.lang.reflect.Method setter;
			try {
				Class[] setterParameters = new Class[] {ComponentOrientation.class};
				setter = getBeanClass().getMethod("setComponentOrientation", setterParameters);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setComponentOrientation", 1);
			}
			beanProperty = new PropertyDescriptor("componentOrientation", getter, setter);
		} catch (Throwable t) {
			// Problem creating information for property.
			handleException(t);
			beanProperty = new PropertyDescriptor("componentOrientation", getBeanClass());
		}

		/*
		 * Any additional information about your property goes here.
		 */
		beanProperty.setValue("enumerationValues",
			new Object[] {
				"UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN",
				"LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
				"RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"
			}
		);
	} catch (Throwable t) {
		handleException(t);
	}
	return beanProperty;
}
/**
 * Return a reflection Method from the specified class.
 * @param beanClass, The class of interest.
 * @param methodName, The name of the desired method.
 * @param parameterCount, The method's parameter count.
 * @return Method
 */
public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methodName, int parameterCount) {
	// Searches public methods, inherited ones included. Returns null when nothing matches or the
	// lookup throws.
	java.lang.reflect.Method method = null;

	try {
		/*
		 * Can't search on methodName alone because of method over-loading.
		 * Have to iterate over the set of methods to locate one with the
		 * correct method name and parameter count.
		 */
		java.lang.reflect.Method[] methods = beanClass.getMethods();
		for (int i = 0; i < methods.length; ++i) {
			// The first match wins; the order of getMethods is not specified, so overloads of
			// equal arity may resolve either way.
			if (methods[i].getParameterTypes().length == parameterCount && methods[i].getName().equals(methodName)) {
				method = methods[i];
				break;
			}
		}
	} catch (Throwable t) {
		method = null;
	}

	return method;
}
/**
 * Return a BeanInfo corresponding to the ScreenElementCategoryDefinitionPanel superclass.
 * @return BeanInfo
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superBeanInfo = null;
	java.beans.BeanInfo result[] = null;
	java.lang.Class superClass;

	try {
		// If getBeanDescriptor returned null, the failure here returns null, meaning no superclass
		// BeanInfo.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		return null;
	}

	try {
		// An IntrospectionException is swallowed and leaves superBeanInfo null, so the result is
		// null rather than an empty array.
		superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		
	} catch (java.beans.IntrospectionException e) {}

	if (superBeanInfo != null) {
		// BeanInfo for superclass found
		result = new BeanInfo[1];
		result[0] = superBeanInfo;
	}

	return result;
}
/**
 * "getBeanClass" method comment.
 * @return java.lang.Class
 */
public static java.lang.Class getBeanClass() {
	return ScreenElementCategoryDefinitionPanel.class;
}
/**
 * "getBeanClassName" method comment.
 * @return java.lang.String
 */
public static java.lang.String getBeanClassName() {
	// Must name the same class as getBeanClass; a rename has to update both.
	return "com.ibm.vap.ws.dialog.ScreenElementCategoryDefinitionPanel";
}
/**
 * This method returns the BeanDescriptor for your bean.  You may override the
 * default information supplied by the Introspector.
 * @return BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor _BeanDescriptor = null;

	try {
		// Exceptions are swallowed, leaving a null descriptor.
		_BeanDescriptor = new java.beans.BeanDescriptor(ScreenElementCategoryDefinitionPanel.class);
		/*
		 * Any additional information about your bean goes here.
		 */
	} catch (Throwable t) {
		// Problem creating information for bean.
	}

	return _BeanDescriptor;
}
/**
 * Return an array of EventSetDescriptors to describe the kinds of events
 * this bean may fire.  If you need to alter the information about any of
 * the event sets, you may do so here.
 * @return EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells the Introspector there are no event sets rather than
		// asking it to discover them.
		return new EventSetDescriptor[] {
		};
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
/**
 * Return an array of MethodDescriptors to describe the kinds of methods
 * this bean exposes externally.  If you need to alter the information about
 * any of the methods, you may do so here.
 * @return MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// main is the only method exposed.
		return new MethodDescriptor[] {
			main_javalangString__MethodDescriptor()
		};
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
/**
 * Return an array of PropertyDescriptors to describe the kinds of
 * properties that this bean may be able to handle.  You may supplement
 * or alter these descriptors, however it is important to understand
 * the implications of hiding too much information.
 * @return PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Each entry is null when its descriptor method could not build a descriptor.
		return new PropertyDescriptor[] {
			categoryDefinitionPropertyDescriptor(),
			componentOrientationPropertyDescriptor(),
			screenElementPropertyDescriptor()
		};
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
/**
 * Handle exceptions arising from BeanInfo construction.  Default strategy
 * is to simply ignore the exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
/*
 * This template currently ignores thrown exceptions, however you may wish
 * to log thrown exceptions or perform additional processing based on the
 * type of the Throwable.
 *
 */
}
/**
 * This method returns a MethodDescriptor for the main method on your
 * ScreenElementCategoryDefinitionPanel bean.
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor _MethodDescriptor = null;

	try {
		java.lang.reflect.Method mainMethod;
		try {
			// This is the class name of String[], matching main(String[]).
			Class[] parameters = new Class[] {Class.forName("[Ljava.lang.String;")};
			mainMethod = getBeanClass().getMethod("main", parameters);
		} catch (Throwable t) {
			handleException(t);
			// Fallback takes any public one-argument method named main.
			mainMethod = findMethod(getBeanClass(), "main", 1);
		}

		try {
			/* Parameter Descriptor */
			ParameterDescriptor arg1ParametersDescriptor = new ParameterDescriptor();
			// The internal name differs from the displayed name args.
			arg1ParametersDescriptor.setName("arg1");
			arg1ParametersDescriptor.setDisplayName("args");
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {arg1ParametersDescriptor};
			_MethodDescriptor = new MethodDescriptor(mainMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// Built without parameter names when the descriptor with them cannot be created.
			_MethodDescriptor = new MethodDescriptor(mainMethod);
		}
		/*
		 * Any additional information about your method goes here.
		 */
	} catch (Throwable t) {
		// Problem creating information about main method.
		handleException(t);
	}

	// Null when no main method is found.
	return _MethodDescriptor;
}
/**
 * Return a PropertyDescriptor corresponding to the screenElement property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor screenElementPropertyDescriptor() {
	// The property is named screenElement, but its setter takes a ScreenDescription.
	java.beans.PropertyDescriptor beanProperty = null;

	try {
		try {
			java.lang.reflect.Method getter;
			try {
				Class[] getterParameters = new Class[] {};
				getter = getBeanClass().getMethod("getScreenElement", getterParameters);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getScreenElement", 0);
			}
			java.lang.reflect.Method setter;
			try {
				Class[] setterParameters = new Class[] {ScreenDescription.class};
				setter = getBeanClass().getMethod("setScreenElement", setterParameters);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setScreenElement", 1);
			}
			beanProperty = new PropertyDescriptor("screenElement", getter, setter);
		} catch (Throwable t) {
			// Problem creating information for property.
			handleException(t);
			// Falls back to finding getScreenElement and setScreenElement by naming convention.
			beanProperty = new PropertyDescriptor("screenElement", getBeanClass());
		}

		/*
		 * Any additional information about your property goes here.
		 */
		beanProperty.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return beanProperty;
}
}
