/*
 * Describes PacbaseJIntervalAndAuthorizedValuesTextField to the JavaBeans Introspector: four bound
 * properties (horizontalAlignment, length, string, valueControls), four methods (getLength,
 * getString, setLength, setString), no event sets, and the superclass's BeanInfo as additional
 * info. Every descriptor builder resolves its Method objects against getBeanClass. It tries
 * getMethod with the exact signature first, then findMethod's name-and-arity scan. Failures go to
 * handleException, which drops them, so a builder returns null instead of throwing. As a result,
 * the arrays from getMethodDescriptors and getPropertyDescriptors can hold null entries.
 */
package com.ibm.vap.ws.common;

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

public class PacbaseJIntervalAndAuthorizedValuesTextFieldBeanInfo extends SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public PacbaseJIntervalAndAuthorizedValuesTextFieldBeanInfo() {
		super();
	}
/**
 * Fallback used when getMethod finds no exact signature: returns the first public method,
 * inherited ones included, with the given name and parameter count, ignoring parameter types. With
 * two overloads of the same arity, the winner depends on the unspecified order of getMethods.
 * Returns null when nothing matches or when any Throwable is raised, for example for a null
 * beanClass.
 */
public static Method findMethod(Class beanClass, String methodName, int argCount) {
	try {
		final Method[] methods = beanClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			final Method method = methods[i];
			if (method.getParameterTypes().length == argCount
					&& method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable exception) {
		return null;
	}
	return null;
}
/**
 * Hands the superclass's BeanInfo to the Introspector so inherited properties and methods are
 * merged with the ones described here.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo = null;
	Class superClass;
	try {
		// getBeanDescriptor can return null; the resulting exception lands here and the method
		// reports no additional info.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		return null;
	}
	/* Get BeanInfo from super bean class if there is a superclass */
	try {
		// An IntrospectionException is swallowed, leaving superBeanInfo null so the method returns
		// null.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException __ie) {
	}
	if (superBeanInfo != null) {
		BeanInfo[] result = { superBeanInfo };
		return result;
	} else
		return null;
}
/**
 * Get the class of the bean described.
 * @return java.lang.Class - the class of the bean described
 */
public static Class getBeanClass() {
	// Every descriptor builder resolves its methods against this class, so it must declare or
	// inherit the getters and setters named below.
	return com.ibm.vap.ws.common.PacbaseJIntervalAndAuthorizedValuesTextField.class;
}
/**
 * @return the fully qualified name of the bean class described
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.common.PacbaseJIntervalAndAuthorizedValuesTextField";
}
/**
 * A fresh descriptor is built on each call; if construction throws, null is returned.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor GetBDResult = null;
	try {
		GetBDResult = new BeanDescriptor(getBeanClass());
	} catch (Throwable exception) {
		// Bean Descriptor not available				
	}
	return GetBDResult;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor GetESDsResult[] = null;
	try {
		// An empty array states that the bean has no event sets; returning null would instead let
		// the Introspector derive them by reflection.
		GetESDsResult = new EventSetDescriptor[] {};
	} catch (Throwable exception) {
		handleException(exception);
	}
	return GetESDsResult;
}
/**
 * Resolves getLength() exactly, else through findMethod. If both lookups give null, the
 * MethodDescriptor constructors fail too and the outer catch leaves the result null.
 */
public MethodDescriptor getLengthMethodDescriptor() {
	MethodDescriptor GetLengthMDResult = null;
	try {
		String methodName;
		Method retval = null;
		try {
			methodName = "getLength";

			Class[] args = new Class[0];
			retval = getBeanClass().getMethod(methodName, args);
		} catch (Throwable exception) {
			handleException(exception);
			retval = findMethod(getBeanClass(), "getLength", 0);
		}

		try {
			// The empty ParameterDescriptor array matches the no-argument getter; the fallback
			// below builds the same descriptor without parameter data.
			GetLengthMDResult = new MethodDescriptor(
				retval, new ParameterDescriptor[0]);
		} catch (Throwable exception) {
			handleException(exception);
			GetLengthMDResult = new MethodDescriptor(retval);
		}
	} catch (Throwable exception) {
		handleException(exception);
		// Method not available
	}
	return GetLengthMDResult;
}
/**
 * Each builder catches its own failures, so an entry may be null while the array is still
 * returned.
 */
public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor GetMDsResult[] = null;
	try {
		GetMDsResult =
			new MethodDescriptor[] {
				getLengthMethodDescriptor(),
				getStringMethodDescriptor(),
				setLength_intMethodDescriptor(),
				setString_javalangStringMethodDescriptor()
				};
	} catch (Throwable exception) {
		handleException(exception);
	}
	return GetMDsResult;
}
/**
 * The trailing comma in the initializer is legal and adds no element, so the array has four
 * entries.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor GetPDsResult[] = null;
	try {
		GetPDsResult =
			new PropertyDescriptor[] {
				horizontalAlignmentPropertyDescriptor(),
				lengthPropertyDescriptor(),
				stringPropertyDescriptor(),
				valueControlsPropertyDescriptor(),
				};
	} catch (Throwable exception) {
		handleException(exception);
	}
	return GetPDsResult;
}
/**
 * Same lookup and fallback sequence as getLengthMethodDescriptor, for getString().
 */
public MethodDescriptor getStringMethodDescriptor() {
	MethodDescriptor GetStringMDResult = null;
	try {
		String methodName;
		Method retval = null;
		try {
			methodName = "getString";

			Class[] args = new Class[0];
			retval = getBeanClass().getMethod(methodName, args);
		} catch (Throwable exception) {
			handleException(exception);
			retval = findMethod(getBeanClass(), "getString", 0);
		}

		try {
			GetStringMDResult = new MethodDescriptor(
				retval, new ParameterDescriptor[0]);
		} catch (Throwable exception) {
			handleException(exception);
			GetStringMDResult = new MethodDescriptor(retval);
		}
	} catch (Throwable exception) {
		handleException(exception);
		// Method not available
	}
	return GetStringMDResult;
}
/**
 * Empty body: every Throwable passed in from this class's catch blocks is dropped without logging.
 */
private void handleException(Throwable exception) {
}
/**
 * Reader is getHorizontalAlignment() and writer is setHorizontalAlignment(int). If building from
 * the two Method objects throws, the fallback constructor derives the accessors from the property
 * name by bean naming rules. If that also throws, the outer catch returns null.
 */
public PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
	PropertyDescriptor HorizontalAlignmentPDResult = null;
	try {
		try {

			String methodName;
			Method readMethod = null;
			try {
				methodName = "getHorizontalAlignment";

				Class[] args = new Class[0];
				readMethod = getBeanClass().getMethod(methodName, args);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod =
					findMethod(getBeanClass(), "getHorizontalAlignment", 0);
			}

			Method writeMethod = null;
			try {
				methodName = "setHorizontalAlignment";

				// Integer.TYPE is the primitive int class, so a setter taking an Integer object
				// would not match here and would only be found by findMethod.
				Class[] args = new Class[] { Integer.TYPE };
				writeMethod = getBeanClass().getMethod(methodName, args);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod =
					findMethod(getBeanClass(), "setHorizontalAlignment", 1);
			}

			HorizontalAlignmentPDResult =
				new PropertyDescriptor(
					"horizontalAlignment",
					readMethod,
					writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			HorizontalAlignmentPDResult =
				new PropertyDescriptor(
					"horizontalAlignment",
					getBeanClass());
		}
		// Marking the property bound tells tools to expect a PropertyChangeEvent when its value
		// changes.
		HorizontalAlignmentPDResult.setBound(true);

		HorizontalAlignmentPDResult.setShortDescription("The horizontal alignment of the text");
	} catch (Throwable exception) {
		handleException(exception);
		// Property not available
	}
	return HorizontalAlignmentPDResult;
}
/**
 * Same pattern as the horizontalAlignment builder, for the int property length, without a short
 * description.
 */
public PropertyDescriptor lengthPropertyDescriptor() {
	PropertyDescriptor LengthPDResult = null;
	try {
		try {

			String methodName;
			Method readMethod = null;
			try {
				methodName = "getLength";

				Class[] args = new Class[0];
				readMethod = getBeanClass().getMethod(methodName, args);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getLength", 0);
			}

			Method writeMethod = null;
			try {
				methodName = "setLength";

				Class[] args = new Class[] { Integer.TYPE };
				writeMethod = getBeanClass().getMethod(methodName, args);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setLength", 1);
			}

			LengthPDResult =
				new PropertyDescriptor("length", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			LengthPDResult = new PropertyDescriptor("length", getBeanClass());
		}

		LengthPDResult.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
		// Property not available
	}
	return LengthPDResult;
}
/**
 * Describes setLength(int) with one parameter whose name is arg1 and display name is length. If
 * the parameter data cannot be attached, the descriptor is built without it.
 */
public MethodDescriptor setLength_intMethodDescriptor() {
	MethodDescriptor MethodDescriptor5 = null;
	try {
		String methodName;
		Method retval = null;
		try {
			methodName = "setLength";

			Class[] args = new Class[] { Integer.TYPE };
			retval = getBeanClass().getMethod(methodName, args);
		} catch (Throwable exception) {
			handleException(exception);
			retval = findMethod(getBeanClass(), "setLength", 1);
		}
		try {
			ParameterDescriptor ParameterDescriptor7 =
				new ParameterDescriptor();
			ParameterDescriptor7.setName("arg1");
			ParameterDescriptor7.setDisplayName("length");
			MethodDescriptor5 =
				new MethodDescriptor(
					retval,
					new ParameterDescriptor[] { ParameterDescriptor7 });
		} catch (Throwable exception) {
			handleException(exception);
			MethodDescriptor5 = new MethodDescriptor(retval);
		}
	} catch (Throwable exception) {
		handleException(exception);
		// Method not available
	}
	return MethodDescriptor5;
}
/**
 * Same as setLength_intMethodDescriptor, for setString(String) with display name string.
 */
public MethodDescriptor setString_javalangStringMethodDescriptor() {
	MethodDescriptor MethodDescriptor5 = null;
	try {
		String methodName;
		Method retval = null;
		try {
			methodName = "setString";

			Class[] args = new Class[] { String.class };
			retval = getBeanClass().getMethod(methodName, args);
		} catch (Throwable exception) {
			handleException(exception);
			// findMethod checks only the name and one argument, so any one-argument setString
			// overload can be picked here.
			retval=findMethod(getBeanClass(), "setString", 1);
		}
		try {
			ParameterDescriptor ParameterDescriptor7 =
				new ParameterDescriptor();
			ParameterDescriptor7.setName("arg1");
			ParameterDescriptor7.setDisplayName("string");
			MethodDescriptor5 =
				new MethodDescriptor(
					retval,
					new ParameterDescriptor[] { ParameterDescriptor7 });
		} catch (Throwable exception) {
			handleException(exception);
			MethodDescriptor5 = new MethodDescriptor(retval);
		}
	} catch (Throwable exception) {
		handleException(exception);
		// Method not available
	}
	return MethodDescriptor5;
}
/**
 * String property with reader getString() and writer setString(String), marked bound like the
 * others.
 */
public PropertyDescriptor stringPropertyDescriptor() {
	PropertyDescriptor StringPDResult = null;
	try {
		try {

			String methodName;
			Method readMethod = null;
			try {
				methodName = "getString";

				Class[] args = new Class[0];
				readMethod = getBeanClass().getMethod(methodName, args);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getString", 0);
			}

			Method writeMethod = null;
			try {
				methodName = "setString";

				Class[] args = new Class[] { String.class };
				writeMethod = getBeanClass().getMethod(methodName, args);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setString", 1);
			}

			StringPDResult =
				new PropertyDescriptor("string", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			StringPDResult = new PropertyDescriptor("string", getBeanClass());
		}
		StringPDResult.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
		// Property not available
	}
	return StringPDResult;
}
public PropertyDescriptor valueControlsPropertyDescriptor() {
	PropertyDescriptor ValueControlsPDResult = null;
	try {
		try {

			String methodName;
			Method readMethod = null;
			try {
				methodName = "getValueControls";

				Class[] args = new Class[0];
				readMethod = getBeanClass().getMethod(methodName, args);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getValueControls", 0);
			}

			Method writeMethod = null;
			try {
				methodName = "setValueControls";

				// getMethod needs the exact parameter type. A setValueControls declared with a
				// different parameter type is only found by the findMethod scan below, which takes
				// the first one-argument overload.
				Class[] args = new Class[] { TalkingVector.class};
				writeMethod = getBeanClass().getMethod(methodName, args);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setValueControls", 1);
			}

			ValueControlsPDResult =
				new PropertyDescriptor(
					"valueControls",
					readMethod,
					writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			ValueControlsPDResult =
				new PropertyDescriptor(
					"valueControls",
					getBeanClass());
		}

		ValueControlsPDResult.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
		// Property not available
	}
	return ValueControlsPDResult;
}
}
