/*
 * Describes TablePerformPanel to JavaBeans introspection and builder tools. getBeanDescriptor
 * names the panel class, and getPropertyDescriptors lists three bound properties: message,
 * parentStoredObject and performControl. Each property has a descriptor method that finds the
 * public getter and setter by exact signature, then falls back to findMethod, then to
 * convention-based introspection. No events or methods of the panel's own are declared, and
 * getAdditionalBeanInfo adds the superclass's info. Failures are swallowed, leaving null or a
 * fallback result.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.segment.PerformControl;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TablePerformPanelBeanInfo extends SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

/**
 * Matches by name and parameter count only, over public methods including inherited ones. It
 * returns the first match in getMethods order, which is unspecified, or null when nothing matches.
 * Example: findMethod(cls, "setMessage", 1) finds a one-argument setMessage whatever its parameter
 * type.
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numParameters){
	try {
		/* Can't use getMethod(...), otherwise the signatures must match exactly */
		java.lang.reflect.Method methods[]  = beanClass.getMethods();
		for (int i=0; i<methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			java.lang.Class parameters[] = method.getParameterTypes();
			if (parameters.length == numParameters) {
				if (method.getName().equals(methodName)) 
					return method;
			};
		};
		return null;
	} catch (Throwable exception) {
	};
	return null;
}
/**
 * Retrieves additional bean information
 * @return java.beans.BeanInfo
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo additionalInfo = null; 
	Class superClass = null;
	
	try {
		// If getBeanDescriptor returned null this throws, and the method returns null.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (java.lang.Throwable exception) {
		return null;
	};
	
	try {
		// The Introspector merges this superclass info with the descriptors returned here, so the
		// JPanel features still appear for the panel.
		additionalInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException e) {
		additionalInfo = null;
	};
	
	if (additionalInfo != null) {
		BeanInfo beanInfoArray[] = {null};
		beanInfoArray[0] = additionalInfo;
		return beanInfoArray;
	} else {
		return null;
	}
	
}
/**
 * Retrieves the beanClass for this beanInfo
 * @return java.lang.Class
 */
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.ws.segment.TablePerformPanel.class;
}
/**
 * Retrieves the beanClass class name for this beanInfo.
 * @return java.lang.String
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.segment.TablePerformPanel";
}
/**
 * Retrieves the beanDescriptor for this beanInfo.
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDesc = null;
	try {
		aDesc = new BeanDescriptor(getBeanClass());
	} catch (Throwable exception) {
	};
	return aDesc;
}
/**
 * Retrieves the eventSetDescriptor array for this beanInfo.
 * @return java.beans.EventSetDescriptor
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array rather than null tells the Introspector to report no event sets for the
		// panel class itself, instead of deriving them by reflection.
		EventSetDescriptor aDescr[] = {};
		return aDescr;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Retrieves the methodDescriptor array for this beanInfo.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Empty for the same reason: the panel class exposes no methods of its own to builder
		// tools.
		MethodDescriptor aDescr[] = {};
		return aDescr;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Retrieves the propertyDescriptor array for this beanInfo.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// A descriptor method that fails completely returns null, and that null would become an
		// entry of this array.
		PropertyDescriptor aDescr[] = {
			messagePropertyDescriptor(),
			parentStoredObjectPropertyDescriptor(),
			performControlPropertyDescriptor()
		};
		return aDescr;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Called whenever an exception is caught; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Builds the descriptor of the bound message property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor messagePropertyDescriptor() {
	PropertyDescriptor messageDescriptor = null;
	try {
		try {
			/* Try with 0 parameters */
			java.lang.reflect.Method getterPropertyMethod = null;
			// An exact signature lookup comes first; if it throws, the search falls back to name
			// and parameter count.
			try {
				java.lang.Class parameters[] = {};	
				getterPropertyMethod = getBeanClass().getMethod("getMessage", parameters); 
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				getterPropertyMethod = findMethod(getBeanClass(), "getMessage", 0);
			};
			java.lang.reflect.Method setterPropertyMethod = null;
			try {
				java.lang.Class parameters[] = {String.class};
				setterPropertyMethod = getBeanClass().getMethod("setMessage", parameters);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				setterPropertyMethod = findMethod(getBeanClass(), "setMessage", 1);
			};		
			// If a lookup gave null or an unsuitable method, this constructor throws. The
			// convention-based form is then tried, which relies on getMessage and setMessage
			// following bean naming.
			messageDescriptor = new PropertyDescriptor("message", getterPropertyMethod, setterPropertyMethod);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			messageDescriptor = new PropertyDescriptor("message", getBeanClass());
		};
		// Marked bound because setMessage fires a property change event.
		messageDescriptor.setBound(true);
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	};
	return messageDescriptor;
}
/**
 * Builds the descriptor of the bound parentStoredObject property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor parentStoredObjectPropertyDescriptor() {
	PropertyDescriptor parentStoredObjectDescriptor = null;
	try {
		try {
			/* Try with 0 parameters */
			java.lang.reflect.Method getterPropertyMethod = null;
			try {
				java.lang.Class parameters[] = {};	
				getterPropertyMethod = getBeanClass().getMethod("getParentStoredObject", parameters); 
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				getterPropertyMethod = findMethod(getBeanClass(), "getParentStoredObject", 0);
			};
			java.lang.reflect.Method setterPropertyMethod = null;
			try {
				java.lang.Class parameters[] = {StoredObject.class};
				setterPropertyMethod = getBeanClass().getMethod("setParentStoredObject", parameters);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				setterPropertyMethod = findMethod(getBeanClass(), "setParentStoredObject", 1);
			};		
			parentStoredObjectDescriptor = new PropertyDescriptor("parentStoredObject", getterPropertyMethod, setterPropertyMethod);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			parentStoredObjectDescriptor = new PropertyDescriptor("parentStoredObject", getBeanClass());
		};
		// Marked bound to match setParentStoredObject, which fires parentStoredObject events.
		parentStoredObjectDescriptor.setBound(true);
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	};
	return parentStoredObjectDescriptor;
}
/**
 * Builds the descriptor of the bound performControl property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor performControlPropertyDescriptor() {
	PropertyDescriptor performControlDescriptor = null;
	try {
		try {
			/* Try with 0 parameters */
			java.lang.reflect.Method getterPropertyMethod = null;
			try {
				java.lang.Class parameters[] = {};	
				getterPropertyMethod = getBeanClass().getMethod("getPerformControl", parameters); 
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				getterPropertyMethod = findMethod(getBeanClass(), "getPerformControl", 0);
			};
			java.lang.reflect.Method setterPropertyMethod = null;
			try {
				java.lang.Class parameters[] = {PerformControl.class};
				setterPropertyMethod = getBeanClass().getMethod("setPerformControl", parameters);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				setterPropertyMethod = findMethod(getBeanClass(), "setPerformControl", 1);
			};		
			performControlDescriptor = new PropertyDescriptor("performControl", getterPropertyMethod, setterPropertyMethod);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			performControlDescriptor = new PropertyDescriptor("performControl", getBeanClass());
		};
		// Marked bound to match setPerformControl, which fires performControl events.
		performControlDescriptor.setBound(true);
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	};
	return performControlDescriptor;
}
}
