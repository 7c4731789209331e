/*
 * Describes the edit field to JavaBeans tools: its bean class, five properties, seven methods and
 * no event sets of its own, with the superclass's BeanInfo chained in. Each descriptor builder
 * first looks up its accessor by exact signature, then falls back to findMethod, which matches
 * only name and parameter count. It then builds the descriptor, with a simpler constructor as the
 * last resort. Every caught failure goes to handleException, whose body is empty, so a builder
 * that cannot recover returns null. The arrays from getPropertyDescriptors and
 * getMethodDescriptors can then hold null entries.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.ValueForEditionParameters;
import com.ibm.vap.metamodel.dataelement.Interval;
import com.ibm.vap.pif.TalkingVector;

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

public class PacbaseJIntervalAndAuthorizedValuesForEditionTextFieldBeanInfo extends SimpleBeanInfo
{
	private final static String copyright = 
		"Licensed Materials - Property of Northwind Systems\n" +
		"5655-F37\n" +
		"(C) Copyright Northwind Systems 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Northwind Systems.";

/**
 * Finds a public method by name and parameter count, or returns null.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methodName, int args) {
	try {
		Method[] methods = beanClass.getMethods();

		// Returns the first match in getMethods order, which reflection does not fix, so overloads
		// with equal parameter counts may resolve to either. Any error, such as a null class,
		// yields null.
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];

			Class[] params = method.getParameterTypes();
			if (params.length == args && method.getName().equals(methodName))
				return method;
		}

		return null;
	} catch (Throwable th) {
		return null;
	}
}

/**
 * Gives the Introspector the superclass's BeanInfo, so features the superclass describes are
 * merged with the ones listed here.
 */
public BeanInfo[] getAdditionalBeanInfo() 
{
	Class superClass;
	try 
	{
		// The class is reached through getBeanDescriptor, which builds a new descriptor on each
		// call; a null descriptor makes this throw, and no additional info is returned.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable th) {
		return null;
	}
	BeanInfo superBeanInfo = null;
	try 
	{
		// An IntrospectionException is ignored and leads to the null return below.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} 
	catch (IntrospectionException ex) 
	{
	}
	
	if (superBeanInfo != null) {
		BeanInfo[] beanInfoArray = new BeanInfo[1];
		beanInfoArray[0] = superBeanInfo;
		return beanInfoArray;
	} else {
		return null;
	}
}

/**
 * Static so the descriptor builders and findMethod callers can resolve methods without an
 * instance.
 */
public static java.lang.Class getBeanClass() {
	return PacbaseJIntervalAndAuthorizedValuesForEditionTextField.class;
}

/**
 * This name has to stay in step with the class returned by getBeanClass.
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.userentity.PacbaseJIntervalAndAuthorizedValuesForEditionTextField";
}

public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try 
	{
		// Built fresh on each call; the result stays null only if this constructor throws.
		beanDescriptor = new BeanDescriptor(PacbaseJIntervalAndAuthorizedValuesForEditionTextField.class);
	} catch (Throwable th) {
	}

	return beanDescriptor;
}

public java.beans.EventSetDescriptor[] getEventSetDescriptors() 
{
	try 
	{
		// An empty array rather than null declares that this BeanInfo lists no event sets of its
		// own.
		java.beans.EventSetDescriptor[] evtSetDescriptors = new java.beans.EventSetDescriptor[0];
		return evtSetDescriptors;
	} catch (Throwable exMain) {
		handleException(exMain);
		return null;
	}
}

/**
 * Every method descriptor builder follows this pattern: exact getMethod, then findMethod by name
 * and parameter count, then a MethodDescriptor with parameter descriptors, falling back to one
 * without. If both lookups fail, meth is null, both constructors throw, and null is returned.
 */
public java.beans.MethodDescriptor getLengthMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method meth = null;
		try {
			Class[] params = new Class[0];
			meth = getBeanClass().getMethod("getLength", params);
		} catch (Throwable ex) {
			handleException(ex);
meth = findMethod(getBeanClass(), "getLength", 0);
		}
		try {
			ParameterDescriptor[] paramDescrs = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(meth, paramDescrs);
		} catch (Throwable ex) {
			handleException(ex);
			methodDescriptor = new MethodDescriptor(meth);
		}
	} catch (Throwable exMeth) {
		handleException(exMeth);
	}

	return methodDescriptor;
}

public java.beans.MethodDescriptor[] getMethodDescriptors() 
{
	try 
	{
		// The order here is the order tools see; an entry is null when its builder failed.
		java.beans.MethodDescriptor[] methDescriptors = new java.beans.MethodDescriptor[] 
		{
			getLengthMethodDescriptor(),
			getStringMethodDescriptor(),
			getValueControlsMethodDescriptor(),
			isInInterval_javalangString_comibmvapmetamodeldataelementIntervalMethodDescriptor(),
			setLength_intMethodDescriptor(),
			setString_javalangStringMethodDescriptor(),
			setValueControls_comibmvappifTalkingVectorMethodDescriptor()
		};

		return methDescriptors;
	} catch (Throwable exMain) {
		handleException(exMain);
		return null;
	}
}

public java.beans.PropertyDescriptor[] getPropertyDescriptors() 
{
	try 
	{
		// Accessors such as those for horizontalAlignment, parametersValue and valueControls are
		// found through getMethods, which includes inherited public methods.
		java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[] 
		{
			horizontalAlignmentPropertyDescriptor(),	
			lengthPropertyDescriptor(),	
			parametersValuePropertyDescriptor(),
			stringPropertyDescriptor(),
			valueControlsPropertyDescriptor()
		};
		return properties;
	} catch (Throwable exMain) {
		handleException(exMain);
		return null;
	}
}

/**
 * Same pattern as getLengthMethodDescriptor, applied to the no-argument getString.
 */
public java.beans.MethodDescriptor getStringMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method meth = null;
		try {
			Class[] params = new Class[0];
			meth = getBeanClass().getMethod("getString", params);
		} catch (Throwable ex) {
			handleException(ex);
meth = findMethod(getBeanClass(), "getString", 0);
		}
		try {
			ParameterDescriptor[] paramDescrs = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(meth, paramDescrs);
		} catch (Throwable ex) {
			handleException(ex);
			methodDescriptor = new MethodDescriptor(meth);
		}
	} catch (Throwable exMeth) {
		handleException(exMeth);
	}

	return methodDescriptor;
}

public java.beans.MethodDescriptor getValueControlsMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method meth = null;
		try {
			Class[] params = new Class[0];
			// getMethods-based lookup, so a public getValueControls inherited by the bean class is
			// accepted.
			meth = getBeanClass().getMethod("getValueControls", params);
		} catch (Throwable ex) {
			handleException(ex);
meth = findMethod(getBeanClass(), "getValueControls", 0);
		}
		try {
			ParameterDescriptor[] paramDescrs = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(meth, paramDescrs);
		} catch (Throwable ex) {
			handleException(ex);
			methodDescriptor = new MethodDescriptor(meth);
		}
	} catch (Throwable exMeth) {
		handleException(exMeth);
	}

	return methodDescriptor;
}

/**
 * Receives every Throwable caught by the builders; with an empty body the errors are dropped, and
 * only the null results show them.
 */
private void handleException(Throwable exception) 
{
}

/**
 * Each property descriptor builder resolves a getter and a setter by exact signature, or by name
 * and parameter count, and passes both to PropertyDescriptor. If that throws, it retries with
 * PropertyDescriptor(name, beanClass), which derives the accessor names from the property name.
 * Marking the property bound tells tools to expect a property change on each set.
 */
public java.beans.PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {

		try {
			Method getter = null;
			try {
				Class[] params = new Class[0];
				getter = getBeanClass().getMethod("getHorizontalAlignment", params);
			} catch (Throwable ex) {
				handleException(ex);
getter = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
			}
			Method setter = null;
			try {
				Class[] params = new Class[1];
				// Integer.TYPE is the primitive int; Integer.class would not match a setter taking
				// int.
				params[0] = Integer.TYPE;
				setter = getBeanClass().getMethod("setHorizontalAlignment", params);
			} catch (Throwable ex) {
				handleException(ex);
setter = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
			}

			descriptor = new PropertyDescriptor("horizontalAlignment", getter, setter);
		} catch (Throwable ex) {
			handleException(ex);
			descriptor = new PropertyDescriptor("horizontalAlignment", getBeanClass());
		}

		// If both constructors failed, descriptor is null here, this call throws into the outer
		// catch, and null is returned.
		descriptor.setBound(true);
		descriptor.setShortDescription("The horizontal alignment of the text");
	} catch (Throwable exceptionPd) {
		handleException(exceptionPd);
	}

	return descriptor;
}

/**
 * The method is matched by a (String, Interval) signature; its parameters are named "arg1" and
 * "arg2" with display names "s" and "i".
 */
public java.beans.MethodDescriptor isInInterval_javalangString_comibmvapmetamodeldataelementIntervalMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method meth = null;
		try {
			Class[] params = new Class[2];
			params[0] = String.class;
			params[1] = Interval.class;
			meth = getBeanClass().getMethod("isInInterval", params);
		} catch (Throwable ex) {
			handleException(ex);
meth = findMethod(getBeanClass(), "isInInterval", 2);
		}
		try {
			ParameterDescriptor[] paramDescrs = new ParameterDescriptor[2];
			ParameterDescriptor paramDescr0 = new ParameterDescriptor();
			paramDescr0.setName("arg1");
			paramDescr0.setDisplayName("s");
			paramDescrs[0] = paramDescr0;
			ParameterDescriptor paramDescr1 = new ParameterDescriptor();
			paramDescr1.setName("arg2");
			paramDescr1.setDisplayName("i");
			paramDescrs[1] = paramDescr1;
			methodDescriptor = new MethodDescriptor(meth, paramDescrs);
		} catch (Throwable ex) {
			handleException(ex);
			methodDescriptor = new MethodDescriptor(meth);
		}
	} catch (Throwable exMeth) {
		handleException(exMeth);
	}

	return methodDescriptor;
}

public java.beans.PropertyDescriptor lengthPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {

		try {
			Method getter = null;
			try {
				Class[] params = new Class[0];
				getter = getBeanClass().getMethod("getLength", params);
			} catch (Throwable ex) {
				handleException(ex);
getter = findMethod(getBeanClass(), "getLength", 0);
			}
			Method setter = null;
			try {
				Class[] params = new Class[1];
				params[0] = Integer.TYPE;
				setter = getBeanClass().getMethod("setLength", params);
			} catch (Throwable ex) {
				handleException(ex);
setter = findMethod(getBeanClass(), "setLength", 1);
			}

			descriptor = new PropertyDescriptor("length", getter, setter);
		} catch (Throwable ex) {
			handleException(ex);
			descriptor = new PropertyDescriptor("length", getBeanClass());
		}

		// Bound, in line with setLength firing "length" with the old and new values boxed as
		// Integer.
		descriptor.setBound(true);
	} catch (Throwable exceptionPd) {
		handleException(exceptionPd);
	}

	return descriptor;
}

public java.beans.PropertyDescriptor parametersValuePropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {

		try {
			Method getter = null;
			try {
				Class[] params = new Class[0];
				getter = getBeanClass().getMethod("getParametersValue", params);
			} catch (Throwable ex) {
				handleException(ex);
getter = findMethod(getBeanClass(), "getParametersValue", 0);
			}
			Method setter = null;
			try {
				Class[] params = new Class[1];
				// The exact lookup needs a ValueForEditionParameters argument; otherwise the
				// fallback takes any one-argument setParametersValue.
				params[0] = ValueForEditionParameters.class;
				setter = getBeanClass().getMethod("setParametersValue", params);
			} catch (Throwable ex) {
				handleException(ex);
setter = findMethod(getBeanClass(), "setParametersValue", 1);
			}

			descriptor = new PropertyDescriptor("parametersValue", getter, setter);
		} catch (Throwable ex) {
			handleException(ex);
			descriptor = new PropertyDescriptor("parametersValue", getBeanClass());
		}

		descriptor.setBound(true);
	} catch (Throwable exceptionPd) {
		handleException(exceptionPd);
	}

	return descriptor;
}

public java.beans.MethodDescriptor setLength_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method meth = null;
		try {
			Class[] params = new Class[1];
			params[0] = Integer.TYPE;
			meth = getBeanClass().getMethod("setLength", params);
		} catch (Throwable ex) {
			handleException(ex);
meth = findMethod(getBeanClass(), "setLength", 1);
		}
		try {
			ParameterDescriptor[] paramDescrs = new ParameterDescriptor[1];
			ParameterDescriptor paramDescr0 = new ParameterDescriptor();
			paramDescr0.setName("arg1");
			// Display name shown by tools for the single int argument.
			paramDescr0.setDisplayName("length");
			paramDescrs[0] = paramDescr0;
			methodDescriptor = new MethodDescriptor(meth, paramDescrs);
		} catch (Throwable ex) {
			handleException(ex);
			methodDescriptor = new MethodDescriptor(meth);
		}
	} catch (Throwable exMeth) {
		handleException(exMeth);
	}

	return methodDescriptor;
}

public java.beans.MethodDescriptor setString_javalangStringMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method meth = null;
		try {
			Class[] params = new Class[1];
			params[0] = String.class;
			// The same setString is also the write method of the "string" property in
			// stringPropertyDescriptor.
			meth = getBeanClass().getMethod("setString", params);
		} catch (Throwable ex) {
			handleException(ex);
meth = findMethod(getBeanClass(), "setString", 1);
		}
		try {
			ParameterDescriptor[] paramDescrs = new ParameterDescriptor[1];
			ParameterDescriptor paramDescr0 = new ParameterDescriptor();
			paramDescr0.setName("arg1");
			paramDescr0.setDisplayName("string");
			paramDescrs[0] = paramDescr0;
			methodDescriptor = new MethodDescriptor(meth, paramDescrs);
		} catch (Throwable ex) {
			handleException(ex);
			methodDescriptor = new MethodDescriptor(meth);
		}
	} catch (Throwable exMeth) {
		handleException(exMeth);
	}

	return methodDescriptor;
}

public java.beans.MethodDescriptor setValueControls_comibmvappifTalkingVectorMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method meth = null;
		try {
			Class[] params = new Class[1];
			params[0] = TalkingVector.class;
			// The exact lookup needs a TalkingVector argument; the fallback accepts any
			// one-argument setValueControls.
			meth = getBeanClass().getMethod("setValueControls", params);
		} catch (Throwable ex) {
			handleException(ex);
meth = findMethod(getBeanClass(), "setValueControls", 1);
		}
		try {
			ParameterDescriptor[] paramDescrs = new ParameterDescriptor[1];
			ParameterDescriptor paramDescr0 = new ParameterDescriptor();
			paramDescr0.setName("arg1");
			paramDescr0.setDisplayName("valueControls");
			paramDescrs[0] = paramDescr0;
			methodDescriptor = new MethodDescriptor(meth, paramDescrs);
		} catch (Throwable ex) {
			handleException(ex);
			methodDescriptor = new MethodDescriptor(meth);
		}
	} catch (Throwable exMeth) {
		handleException(exMeth);
	}

	return methodDescriptor;
}

public java.beans.PropertyDescriptor stringPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {

		try {
			Method getter = null;
			try {
				Class[] params = new Class[0];
				getter = getBeanClass().getMethod("getString", params);
			} catch (Throwable ex) {
				handleException(ex);
getter = findMethod(getBeanClass(), "getString", 0);
			}
			Method setter = null;
			try {
				Class[] params = new Class[1];
				params[0] = String.class;
				setter = getBeanClass().getMethod("setString", params);
			} catch (Throwable ex) {
				handleException(ex);
setter = findMethod(getBeanClass(), "setString", 1);
			}

			// Pairs getString with setString, which in the field sets the text without the
			// setAsText checks.
			descriptor = new PropertyDescriptor("string", getter, setter);
		} catch (Throwable ex) {
			handleException(ex);
			descriptor = new PropertyDescriptor("string", getBeanClass());
		}

		descriptor.setBound(true);
	} catch (Throwable exceptionPd) {
		handleException(exceptionPd);
	}

	return descriptor;
}

public java.beans.PropertyDescriptor valueControlsPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {

		try {
			Method getter = null;
			try {
				Class[] params = new Class[0];
				getter = getBeanClass().getMethod("getValueControls", params);
			} catch (Throwable ex) {
				handleException(ex);
getter = findMethod(getBeanClass(), "getValueControls", 0);
			}
			Method setter = null;
			try {
				Class[] params = new Class[1];
				params[0] = TalkingVector.class;
				setter = getBeanClass().getMethod("setValueControls", params);
			} catch (Throwable ex) {
				handleException(ex);
setter = findMethod(getBeanClass(), "setValueControls", 1);
			}

			// Exposes the value controls whose authorized values and intervals setAsText checks
			// edited text against.
			descriptor = new PropertyDescriptor("valueControls", getter, setter);
		} catch (Throwable ex) {
			handleException(ex);
			descriptor = new PropertyDescriptor("valueControls", getBeanClass());
		}

		descriptor.setBound(true);
	} catch (Throwable exceptionPd) {
		handleException(exceptionPd);
	}

	return descriptor;
}
}
