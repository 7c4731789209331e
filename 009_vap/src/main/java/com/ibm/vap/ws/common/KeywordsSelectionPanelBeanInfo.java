package com.ibm.vap.ws.common;

/**
 * Bean description of KeywordsSelectionPanel. It declares two properties, two methods and no event
 * sets of its own, and adds the superclass BeanInfo.
 */
public class KeywordsSelectionPanelBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = 
			"Licensed Materials - Property of IBM\n5655-F37\n" +
			"(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or " + 
			"disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

/**
 * Returns the method descriptor of actionPerformed(java.awt.event.ActionEvent).
 */
public java.beans.MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {

	java.beans.MethodDescriptor methodDescriptor = null;;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] parameters = {java.awt.event.ActionEvent.class};
			// If the exact signature is not found, the fallback takes any public method with the
			// same name and parameter count, or null.
			aMethod = getBeanClass().getMethod("actionPerformed", parameters);
		} catch (java.lang.Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "actionPerformed", 1);
		}; 

		try {
			java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];  
			 
			java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
			param0.setName("arg1");
			param0.setDisplayName("e");
			parameterDescriptors[0] = param0; 
			methodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			// Falls back to a descriptor without parameter names.
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		};
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return methodDescriptor;
}
/**
 * Returns the first public method, inherited ones included, that matches the name and parameter
 * count, or null if none matches or the lookup fails. getMethods has no fixed order, so with
 * overloads of the same arity the pick is not predictable.
 */
static public java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methodName, int parameterCount) {
	java.lang.reflect.Method[] publicMethods = null;

	try {
		publicMethods = beanClass.getMethods();
		for (int i = 0; i < publicMethods.length; i++) {
			if ((publicMethods[i].getParameterTypes().length == parameterCount) && (publicMethods[i].getName().equals(methodName)))
				return publicMethods[i];
		}
	} catch (java.lang.Throwable t) {}

	//Method not found.
	return null;

}
/**
 * Returns the BeanInfo of the superclass as additional bean information,
 * or null if it is not available.
 * <p>
 * @see java.beans.BeanInfo#getAdditionalBeanInfo
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo result[] = null;

	java.lang.Class superClass = null;

	try {
		// The superclass of KeywordsSelectionPanel. Its BeanInfo is merged in so inherited
		// properties and events stay visible.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (java.lang.Throwable aThrowable) {
		// Without a superclass, no additional BeanInfo is offered.
		return null; //Superclass could not be loaded and/or inspected
	};

	java.beans.BeanInfo superBeanInfo = null;

	try {
		superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException exception) {
		// An introspection failure only drops the additional info and does not fail the whole
		// BeanInfo.
		superBeanInfo = null;
	};

	if (superBeanInfo != null) {  //We have access to our superclass' BeanInfo
		result = new java.beans.BeanInfo[1];
		result[0] = superBeanInfo;
		return result;
	}

	return null;
}
/** 
 * Returns the class of the bean.
 */
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.ws.common.KeywordsSelectionPanel.class;
}
/**
 * Returns the name of the bean class.
 * @return java.lang.String
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.common.KeywordsSelectionPanel";
}
/** 
 * This method returns the BeanDescriptor for the bean. 
 * @return A BeanDescriptor providing overall information about the bean.
 * @see java.beans.BeanInfo#getBeanDescriptor()
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor result = null;

	try {
		result = new java.beans.BeanDescriptor(getBeanClass());
	} catch (java.lang.Throwable aThrowable) {};

	return result;
}
/**
 * Returns the event set descriptors of the bean: none.
 * <p>
 * @see java.beans.BeanInfo#getEventSetDescriptors
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	java.beans.EventSetDescriptor result[] = null;

	try {
		// An empty array, not null, declares that the bean has no event sets of its own. A null
		// would make the Introspector discover them by reflection.
		result = new java.beans.EventSetDescriptor[0];
	} catch (java.lang.Throwable aThrowable) {
		handleException(aThrowable);
	};

	return result;

}
/** 
 * This method returns an array of MethodDescriptor objects 
 * describing the externally visible methods supported by
 * the bean/component.
 * <p>
 * If we're unable to introspect to generate the list of
 * methods, returns null.
 * <p>
 * @return An array of MethodDescriptor objects describing
 *          the methods implemented by the bean.
 * @see java.beans.BeanInfo#getMethodDescriptors()
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		java.beans.MethodDescriptor result[] = {
			actionPerformed_javaawteventActionEventMethodDescriptor(), main_javalangString__MethodDescriptor()
		};

		return result;
	} catch (java.lang.Throwable aThrowable) {
		handleException(aThrowable);

		return null;
	}

}
/** 
 * This method returns an array of PropertyDescriptor objects
 * describing the externally visible properties supported by
 * the bean/component.
 * <p>
 * If we're unable to introspect to generate the list of
 * properties, returns null.
 * <p>
 * @return An array of PropertyDescriptor objects describing
 *          the properties supported by the bean/component.
 * @see java.beans.BeanInfo#getPropertyDescriptors()
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		java.beans.PropertyDescriptor result[] = {keywordJTextareaPropertyDescriptor(), selectedKeywordsPropertyDescriptor()};
		return result;
	} catch (java.lang.Throwable aThrowable) {
		handleException(aThrowable);
		return null;
	}

}
private void handleException(java.lang.Throwable aThrowable) {}
/**
 * This method returns a property descriptor for the keywordJTextarea property.
 * <p>
 * @see java.beans.PropertyDescriptor 
 */
public java.beans.PropertyDescriptor keywordJTextareaPropertyDescriptor() {
	java.beans.PropertyDescriptor result = null;

	try {
		try {
			java.lang.reflect.Method readMethod = null;

			try {
				java.lang.Class[] args = {};

				readMethod = getBeanClass().getMethod("getKeywordJTextarea", args);
			} catch (java.lang.Throwable aThrowable) {
				handleException(aThrowable);
				readMethod = findMethod(getBeanClass(), "getKeywordJTextarea", 0);
			};

			java.lang.reflect.Method writeMethod = null;

			try {
				java.lang.Class[] argtypes = new java.lang.Class[]{javax.swing.JTextArea.class};

				writeMethod = getBeanClass().getMethod("setKeywordJTextarea", argtypes);
			} catch (java.lang.Throwable aThrowable) {
				handleException(aThrowable);
				writeMethod = findMethod(getBeanClass(), "setKeywordJTextarea", 1);
			};

			// With a null write method, the property is read-only.
			result = new java.beans.PropertyDescriptor("keywordJTextarea", readMethod, writeMethod);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// This constructor looks up the get and set methods by naming convention and throws if
			// either is absent. The outer catch then leaves the result null.
			result = new java.beans.PropertyDescriptor("keywordJTextarea", getBeanClass());
		}

		result.setShortDescription("JTextArea contenant la liste des mots clef saisis par l'utilisateur");

	} catch (java.lang.Throwable aThrowable) {
		handleException(aThrowable);
	};

	return result;
}
/**
 * Returns the method descriptor of main(java.lang.String[]).
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {

	java.beans.MethodDescriptor methodDescriptor = null;;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] parameters = {String[].class};
			aMethod = getBeanClass().getMethod("main", parameters);
		} catch (java.lang.Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "main", 1);
		}; 

		try {
			java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];  

			java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
			param0.setName("arg1");
			param0.setDisplayName("args");
			parameterDescriptors[0] = param0; 
			methodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		};
	} catch (java.lang.Throwable t) {
		handleException(t);
	};
	return methodDescriptor;
}
/**
 * This method returns a property descriptor for the selectedKeywords property.
 * <p>
 * @see java.beans.PropertyDescriptor 
 */
public java.beans.PropertyDescriptor selectedKeywordsPropertyDescriptor() {
	java.beans.PropertyDescriptor result = null;

	try {
		try {
			java.lang.reflect.Method readMethod = null;

			try {
				java.lang.Class[] args = {};

				readMethod = getBeanClass().getMethod("getSelectedKeywords", args);
			} catch (java.lang.Throwable aThrowable) {
				handleException(aThrowable);
				readMethod = findMethod(getBeanClass(), "getSelectedKeywords", 0);
			};

			java.lang.reflect.Method writeMethod = null;

			try {
				java.lang.Class[] argtypes = new java.lang.Class[]{java.util.Vector.class};

				writeMethod = getBeanClass().getMethod("setSelectedKeywords", argtypes);
			} catch (java.lang.Throwable aThrowable) {
				handleException(aThrowable);
				writeMethod = findMethod(getBeanClass(), "setSelectedKeywords", 1);
			};

			result = new java.beans.PropertyDescriptor("selectedKeywords", readMethod, writeMethod);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			result = new java.beans.PropertyDescriptor("selectedKeywords", getBeanClass());
		}
		// Bound because setSelectedKeywords fires "selectedKeywords" property changes.
		result.setBound(true);
	} catch (java.lang.Throwable aThrowable) {
		handleException(aThrowable);
	};

	return result;
}
}
