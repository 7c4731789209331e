package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.CommandLineDescriptionLine;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean Information for JavaBeans
 */
public class CommandLineCardBeanInfo extends SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";
	/**
	 * Property descriptor : commandLineDescriptionLine Property
	 */
	public PropertyDescriptor commandLineDescriptionLinePropertyDescriptor() {
		// The outer try turns any failure, even in the fallback descriptor, into a null return.
		// getPropertyDescriptors then holds a null element for this property.
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] args = {};
					// The exact no-argument lookup runs first. If it throws, findMethod takes the
					// first public zero-argument method with this name.
					Method method = getBeanClass().getMethod("getCommandLineDescriptionLine", args);
					getter = method;
				} catch (Throwable exception) {
					handleException(exception);
					/* Find the first get method which has N Parameters */
					getter = findMethod(getBeanClass(), "getCommandLineDescriptionLine", 0);
				}
				try {
					// The setter is matched on its CommandLineDescriptionLine parameter. If that
					// fails, any public one-argument method of this name is accepted.
					Class[] args = { com.ibm.vap.admin.model.CommandLineDescriptionLine.class };
					Method method = getBeanClass().getMethod("setCommandLineDescriptionLine", args);
					setter = method;
				} catch (Throwable exception) {
					handleException(exception);
					/* Find the first set method which has N parameters */
					setter = findMethod(getBeanClass(), "setCommandLineDescriptionLine", 1);
				}
				property = new PropertyDescriptor("commandLineDescriptionLine", getter, setter);
			} catch (Throwable exception) {
				/* create default property if get and set are not found */
				handleException(exception);
				// Fallback that lets PropertyDescriptor derive the accessors from CommandLineCard
				// by naming convention. If this also throws, property stays null.
				property = new PropertyDescriptor("commandLineDescriptionLine", getBeanClass());
			}
			// Marking the property bound tells bean tools that CommandLineCard fires property
			// change events for it.
			property.setBound(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	/**
	 * Returns the first method having the name <i>methodName</i> and having
	 * <i>numberOfArg</i> arguments.  This method is useful when finding
	 * a overloaded method for which the parameter type is not known.
	 *
	 * @return Method
	 * @param beanClass Class
	 * @param methodName String
	 * @param numberOfArg int
	 */
	public static java.lang.reflect.Method findMethod(
		Class beanClass,
		String methodName,
		int numberOfArg) {
		try {
			// getMethods lists only public methods, inherited ones included, in no fixed order.
			// When several overloads share the name and arity, the one returned is arbitrary. A
			// null beanClass ends up in the catch and gives null.
			Method[] methodArray = beanClass.getMethods();
			for (int index = 0; index < methodArray.length; index++) {
				Method method = methodArray[index];
				if (method.getParameterTypes().length != numberOfArg)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable exception) {
			return null;
		}
		return null;
	}
	/**
	 * Gets the additionalBeanInfo attribute of the CommandLineCardBeanInfo object
	 * @return   The additionalBeanInfo value
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try {
			// getBeanDescriptor returns null when its own construction fails. This line then
			// throws, and the method reports no additional bean info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}
		try {
			// An introspection failure leaves superBeanInfo null, so the result is null rather
			// than an empty array.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException exception) {
		};
		if (superBeanInfo != null) {
			BeanInfo[] beanInfoArray = { superBeanInfo };
			return beanInfoArray;
		} else
			return null;
	}
	/**
	 * This method returns the bean class
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.admin.view.CommandLineCard.class;
	}
	/**
	 * This method returns the bean classname
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.admin.view.CommandLineCard";
	}
	/**
	 * Gets the beanDescriptor attribute of the CommandLineCardBeanInfo object
	 * @return   The beanDescriptor value
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(com.ibm.vap.admin.view.CommandLineCard.class);
		} catch (Throwable exception) {
		}
		return beanDescriptor;
	}
	/**
	 * Gets the eventSetDescriptors attribute of the CommandLineCardBeanInfo object
	 * @return   The eventSetDescriptors value
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] eventSetArray = null;

		try {
			// An empty array, unlike null, declares explicitly that the bean exposes no event sets
			// of its own.
			EventSetDescriptor[] properties =
				{
				};
			eventSetArray = properties;
		} catch (Throwable exception) {
			handleException(exception);
		}

		return eventSetArray;
	}
	/**
	 * Gets the methodDescriptors attribute of the CommandLineCardBeanInfo object
	 * @return   The methodDescriptors value
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] methodArray = null;
		try {
			// An empty array, unlike null, declares explicitly that no methods are exposed.
			MethodDescriptor[] methods =
				{
				};
			methodArray = methods;
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodArray;
	}
	/**
	 * Gets the propertyDescriptors attribute of the CommandLineCardBeanInfo object
	 * @return   The propertyDescriptors value
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] pd = null;

		try {
			// The array order sets the order tools list the properties in. Either builder can
			// return null.
			PropertyDescriptor properties[] =
				{
					commandLineDescriptionLinePropertyDescriptor(),
					insertionCaracterPropertyDescriptor() };
			pd = properties;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd;
	}
	/**
	 * handleException method comment.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Property descriptor : insertionCaracter Property
	 */
	public PropertyDescriptor insertionCaracterPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] args = {};
					Method method = getBeanClass().getMethod("getInsertionCaracter", args);
					getter = method;
				} catch (Throwable exception) {
					handleException(exception);
					/* Find the first get method which has N Parameters */
					getter = findMethod(getBeanClass(), "getInsertionCaracter", 0);
				}
				try {
					Class[] args = { java.lang.String.class };
					Method method = getBeanClass().getMethod("setInsertionCaracter", args);
					setter = method;
				} catch (Throwable exception) {
					handleException(exception);
					/* Find the first set method which has N parameters */
					setter = findMethod(getBeanClass(), "setInsertionCaracter", 1);
				}
				property = new PropertyDescriptor("insertionCaracter", getter, setter);
			} catch (Throwable exception) {
				/* create default property if get and set are not found */
				handleException(exception);
				property = new PropertyDescriptor("insertionCaracter", getBeanClass());
			}
			// Unlike commandLineDescriptionLine, this property gets a short description but is not
			// marked bound.
			property.setShortDescription("caract\u00e8re d'insertion d'un param\u00e8tre dans le texte de la carte");

		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
}
