package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.lang.WLine;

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
 * Bean description of WorkingCellEditorComponent: one bound property, WLine, and two exported
 * methods, main and openDataElementButton_ActionPerformed, with no event sets.
 */
public class WorkingCellEditorComponentBeanInfo extends SimpleBeanInfo {

	private final static String copyright = 
	"Licensed Materials - Property of Example Corp.\n" +
	"5655-F37\n" + "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

/**
 * Returns the first public method, inherited ones included, whose name and parameter count match.
 * Parameter types are ignored, so with overloads of equal count the result depends on getMethods()
 * order. Returns null when nothing matches or on error.
 */
public static Method findMethod (Class startingClass, String methodName, int parameterCount)  {
	try {
		Method methods[] = startingClass.getMethods();
		for (int i = 0; i < methods.length; i++)  {
			Method method = methods[i];
			Class params[] = method.getParameterTypes();
			if (params.length == parameterCount)  {
				if (method.getName().equals(methodName))  
					return method;
			}
		}
	}  
	catch (Throwable exception)  {
	}
	return(null);
}
/**
 * This method returns an array of further BeanInfo objects
 * describing the features of this targetBean's superclass.
 * Examples of superclass BeanInfo objects would be the
 * BeanInfo objects of Panel or Container.
 * <p>
 * If we return a non-null value here, then the Java introspection
 * engine will automatically use these BeanInfos in the process of
 * describing the Bean.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo temp1 = null;
	Class temp2 = null;
	try {
		temp2 = getBeanDescriptor().getBeanClass();
		// The superclass BeanInfo supplies the inherited features; null is returned when it cannot
		// be obtained.
		temp2 = temp2.getSuperclass();
	} catch (Throwable t) {
		return null;
	}
	try {
		temp1 = Introspector.getBeanInfo(temp2);
	} catch (IntrospectionException e) {
	}

	if (temp1 != null) {
		BeanInfo temp[] = new BeanInfo[1];
		temp[0] = temp1;
		return temp;
	}
	return null;}
/**
 * This method returns a reference to the targetBean's class.
 * It is useful for those scenarios where the current
 * BeanInfo is mixed onto a number of different target beans
 * and whe the class name is required to identify the target
 * bean.
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.lang.WorkingCellEditorComponent.class;}
/**
 * This method returns a string representing the name of the targetBean's class.
 * It is useful for those scenarios where the current
 * BeanInfo is mixed onto a number of different target beans
 * and where the class name is required to identify the target
 * bean.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.lang.WorkingCellEditorComponent";}
/**
 * This method returns a BeanDescriptor providing overall information
 * about the bean, such as its displayName, its customizer, etc.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.lang.WorkingCellEditorComponent.class);	} catch (Throwable t) {
	}
	return beanDescriptor;
}
/**
 * This method returns descriptors for those events that are fired
 * by this bean.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// No event sets are declared by this BeanInfo.
		EventSetDescriptor aEventSetDescriptor[] = {
		};
		return aEventSetDescriptor;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
private void handleException(Throwable t) {
}
/**
 * This method returns descriptors for those target bean's
 * methods that are to be exported.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor aMethodDesc[] = {
			main_javalangString__MethodDescriptor(),
			openDataElementButton_ActionPerformedMethodDescriptor()
		};
		return aMethodDesc;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
/**
 * This method returns descriptors for those target bean's
 * properties that are to be exported.
 * For those methods that are indexed properties, both simple
 * and indexed properties may be returned (and will be bound
 * together by Introspection).
 * For those methods that are boolean properties, both simple
 * and "is" properties may be returned (and once again will be
 * bound together by Introspection ).
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor aPropertyDesc[] = 
		{
			WLinePropertyDescriptor()
		};
		return aPropertyDesc;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor methodDesc = null;
	try {
		Method method1 = null;
		try {
			Class params[] = {
				String[].class
			};
			method1 = getBeanClass().getMethod("main", params);
		} catch (Throwable t) {
			handleException(t);
			// Exact signature lookup failed, so the method is matched by name and parameter count
			// only.
			method1 = findMethod(getBeanClass(), "main", 1);
		}

		try {
			ParameterDescriptor p[] = new ParameterDescriptor[1];
			ParameterDescriptor d;

			d = new ParameterDescriptor();
			d.setName("arg1");
			
			d.setDisplayName("args");
			p[0] = d;

			methodDesc = new MethodDescriptor(method1, p);
		} catch (Throwable t) {
			handleException(t);
			// Without parameter descriptors, the method is still described.
			methodDesc = new MethodDescriptor(method1);
		}
	} catch (Throwable t) {
		handleException(t);
	}

	return methodDesc;}
public MethodDescriptor openDataElementButton_ActionPerformedMethodDescriptor() {
	MethodDescriptor methodDesc = null;
	try {
		Method method1 = null;
		try {
			Class params[] = {
			};
			method1 = getBeanClass().getMethod("openDataElementButton_ActionPerformed", params);
		} catch (Throwable t) {
			handleException(t);
			method1 = findMethod(getBeanClass(), "openDataElementButton_ActionPerformed", 0);
		}

		try {
			ParameterDescriptor p[] = new ParameterDescriptor[0];

			methodDesc = new MethodDescriptor(method1, p);
		} catch (Throwable t) {
			handleException(t);
			methodDesc = new MethodDescriptor(method1);
		}
	} catch (Throwable t) {
		handleException(t);
	}

	return methodDesc;}
public PropertyDescriptor WLinePropertyDescriptor() {
	PropertyDescriptor propertyDesc = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			try {
				Class params[] = {
				};
				readMethod = getBeanClass().getMethod("getWLine", params);
			} catch (Throwable t) {
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getWLine", 0);
			}

			try {
				Class params[] = {
					WLine.class
				};
				writeMethod = getBeanClass().getMethod("setWLine", params);
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setWLine", 1);
			}

			propertyDesc = new PropertyDescriptor("WLine", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			// This fallback lets PropertyDescriptor find getWLine/setWLine by naming convention.
			// If it throws too, null is returned.
			propertyDesc = new PropertyDescriptor("WLine", getBeanClass());
		}

		// Bound because setWLine fires a "WLine" property change.
		propertyDesc.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return propertyDesc;}
}
