/*
 * Describes the panel to bean tools: a single bound property, pline, a single method, main, no
 * event sets, and the bean info of its superclass as additional information. Getter, setter and
 * main are looked up by exact signature first and, failing that, by name and parameter count
 * through findMethod. Any failure goes to an empty handleException and leaves a null descriptor.
 */
package com.ibm.vap.ws.lang;

/**
 * Bean information for class: com.ibm.vap.ws.lang.FunctionAndSubFunctionPanel
 */
 
public class FunctionAndSubFunctionPanelBeanInfo extends java.beans.SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Sample Vendor Corp.\n5655-F37\n(C) Copyright Sample Vendor Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Corp.";
/**
 * find the method (class beanClass, name methodName, parms parameterCount)
 *	@param beanClass: search within this class
 *	@param methodName: the name of the method to find
 *	@param parameterCount: number of parameters for the method
 *	@returns Method object found or null
 */
public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methodName, int parameterCount) {
	try {
		// getMethods lists public methods including inherited ones; the first one in array order
		// with the right name and parameter count is returned, so overloads with equal counts
		// cannot be told apart. Returns null when nothing matches or reflection throws.
		java.lang.reflect.Method[] ms = beanClass.getMethods ();
		for (int i = 0; i < ms.length; ++i) {
			java.lang.reflect.Method candidate = ms[i];
			if (candidate.getParameterTypes().length == parameterCount &&
				candidate.getName().equals(methodName))
				return candidate;
		}
	} catch (Throwable t) {
	}
	return null;
}
/**
 * Returns the bean info of the bean's superclass, or null.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo result = null;
	java.beans.BeanInfo[] ret = null;
	java.lang.Class superclass;
	
	try {
		// Uses the descriptor's class, so with the panel this is JPanel and its properties and
		// events are reported through Introspector. If the descriptor is null, the resulting
		// exception is caught and null is returned.
		superclass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (java.lang.Throwable e) {
		return null;
	}
	try {
		result = java.beans.Introspector.getBeanInfo (superclass);
	} catch (java.beans.IntrospectionException e) {
		result = null;
	}
	// Returns null rather than an empty array when the superclass cannot be introspected.
	if (result != null) {
		ret = new java.beans.BeanInfo[1];
		ret[0] = result;
	}
	return ret;
}
/**
 * Return the class for this bean
 */
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.ws.lang.FunctionAndSubFunctionPanel.class;
}
/**
 * Return the name of the class
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.lang.FunctionAndSubFunctionPanel";
}
/**
 * Returns the descriptor of the bean class, or null.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		// Any failure is swallowed and null is returned, which makes getAdditionalBeanInfo return
		// null too.
		aDescriptor = new java.beans.BeanDescriptor (com.ibm.vap.ws.lang.FunctionAndSubFunctionPanel.class);
	} catch (Throwable t) {
	}
	
	return aDescriptor;
}
/**
 * Creates the bean info.
 */
public FunctionAndSubFunctionPanelBeanInfo() {
	super();
}
/**
 * Returns no event sets.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array declares that there are no event sets, whereas null would let
		// Introspector look for them itself.
		java.beans.EventSetDescriptor eventSets[] = 
			{
			};
		return eventSets;

	} catch (Throwable e) {
		handleException(e);
		}
	return null;
}
/**
 * getMethodDescriptors
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		java.beans.MethodDescriptor methodDescs[] = 
			{
				main_javalangString__MethodDescriptor()
		};
		return methodDescs;

	} catch (Throwable e) {
		handleException(e);
		}
	return null;
}
/**
 * getPropertyDescriptors
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Holds a null entry if plinePropertyDescriptor failed.
		java.beans.PropertyDescriptor properties[] = 
			{
				plinePropertyDescriptor()
			};
		return properties;

	} catch (Throwable e) {
		handleException(e);
		}
	return null;
}
/**
 * handleException: the exception is ignored.
 */
private void handleException(Throwable e) {
}
/**
 * main method descriptor
 */
 public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {

	java.beans.MethodDescriptor retValue = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aMethodArgs[] = { java.lang.String [].class }; 
			// Exact lookup for main(String[]); if it throws, findMethod looks for any public
			// method named main with one parameter.
			aMethod = getBeanClass().getMethod("main", aMethodArgs);
		} catch (Throwable ee) {
			handleException(ee);
			aMethod = findMethod(getBeanClass (),"main",1);
		}

		try {
			java.beans.ParameterDescriptor arg0Desc = new java.beans.ParameterDescriptor ();
			// The parameter's programmatic name is "arg1" while the name shown in tools is "args".
			arg0Desc.setName ("arg1");
			arg0Desc.setDisplayName ("args");
			java.beans.ParameterDescriptor aMethodArgsDescAux[] =
				{
				arg0Desc
				};
			java.beans.MethodDescriptor aMethodDesc = new java.beans.MethodDescriptor (aMethod, aMethodArgsDescAux);

			retValue = aMethodDesc;
		}  catch (Throwable ee1) {
			handleException(ee1);
			// Fallback descriptor without parameter information.
			java.beans.MethodDescriptor aMethodDesc = new java.beans.MethodDescriptor (aMethod);
			retValue = aMethodDesc;
		}

	} catch (Throwable e) {
		handleException(e);
	}
	return retValue;
	}
/**
 * plinePropertyDescriptor
 */
public java.beans.PropertyDescriptor plinePropertyDescriptor() {

	java.beans.PropertyDescriptor retValue = null;

	try {

		java.beans.PropertyDescriptor propInfo;

		try {
			java.lang.reflect.Method getter = null;
			try {
				java.lang.Class parameters[] = { 
				};
				getter = getBeanClass().getMethod("getPline", parameters);
			} catch (Throwable e) {
				handleException(e);
				getter = findMethod(getBeanClass(), "getPline", 0);
			}
			java.lang.reflect.Method setter = null;
			try {
				java.lang.Class parameters[] = { 
					com.ibm.vap.metamodel.lang.PLine.class
				};
				setter = getBeanClass().getMethod("setPline", parameters);
			} catch (Throwable e) {
				handleException(e);
				setter = findMethod(getBeanClass(), "setPline", 1);
			}
			// If a lookup failed, getter or setter may be null here.
			propInfo = new java.beans.PropertyDescriptor("pline", getter, setter);

		} catch (Throwable e) {
			handleException(e);
			// This constructor finds getPline and setPline itself by the standard naming pattern.
			propInfo = new java.beans.PropertyDescriptor("pline", getBeanClass());
		}
		// Marked bound because setPline fires a "pline" property change.
		propInfo.setBound(true);
		retValue = propInfo;

	} catch (Throwable e) {
		handleException(e);
	}

	return retValue;
}
}
