/*
 * Describes the GeneralCompositionLinePanel bean to the JavaBeans Introspector: two bound
 * properties (generalCompositionLine and ViewLibrary), one method descriptor for main, and no
 * events. Each descriptor builder first asks reflection for the exact accessor signature, then
 * falls back to a name-and-arity search in findMethod. If building the descriptor still fails, it
 * falls back to the Introspector's own name-based constructor. Failures go to handleException,
 * which discards them, so callers receive null entries or null arrays instead of exceptions.
 * getAdditionalBeanInfo chains to the superclass's BeanInfo so that inherited features are
 * reported as well.
 */
package com.ibm.vap.ws.segment;

public class GeneralCompositionLinePanelBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * Walks the public methods of c, inherited ones included, in the order getMethods returns them,
 * and returns the first whose name equals name and which has exactly parmCount parameters. With
 * several overloads of the same arity, that order decides which one wins. Returns null when
 * nothing matches or when reflection throws.
 */
public static java.lang.reflect.Method findMethod(Class c, String name, int parmCount) {

	try {
		java.lang.reflect.Method[] methods = c.getMethods();
		for (int i = 0; i < methods.length; i++)
			if (methods[i].getParameterTypes().length == parmCount && methods[i].getName().equals(name))
				return methods[i];
	} catch (Throwable th) {
		return null;
	} 
	return null;
}

/**
 * Describes the bound generalCompositionLine property.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor generalCompositionLinePropertyDescriptor() {

	java.beans.PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parms = new Class[0];
				readMethod = getBeanClass().getMethod("getGeneralCompositionLine", parms);
			} catch (Throwable th) {
				handleException(th);
				// Reached when the exact no-argument signature is absent or the lookup throws.
				// Matching is by name and arity only, so readMethod may still be null here.
				readMethod = findMethod(getBeanClass(), "getGeneralCompositionLine", 0);
			} 
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parms = new Class[1];
				parms[0] = com.ibm.vap.metamodel.segment.GeneralCompositionLine.class;
				writeMethod = getBeanClass().getMethod("setGeneralCompositionLine", parms);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setGeneralCompositionLine", 1);
			} 
			// PropertyDescriptor throws IntrospectionException when the getter and setter types do
			// not agree; that case falls into the catch below.
			result = new java.beans.PropertyDescriptor("generalCompositionLine", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// This fallback lets the Introspector find the accessors by naming convention (is/get
			// and set plus the capitalized name). It throws too if they cannot be found, which
			// leaves result null.
			result = new java.beans.PropertyDescriptor("generalCompositionLine", getBeanClass());
		} 
		// When both attempts failed, result is null here. The resulting NullPointerException is
		// absorbed by the outer catch, so the method returns null.
		result.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	} 
	return result;
}

/**
 * Return any BeanInfo objects required by this one.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo[] localBeanInfo = new java.beans.BeanInfo[1];
	java.beans.BeanInfo bkBeanInfo = null;
	Class beanClass = null;
	try {
		// Takes the panel's superclass, so the returned BeanInfo contributes the features the
		// panel inherits rather than its own.
		beanClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable th) {
		return null;
	} 
	try {
		bkBeanInfo = java.beans.Introspector.getBeanInfo(beanClass);
	} catch (java.beans.IntrospectionException ex) {
	} 
	// An IntrospectionException above leaves bkBeanInfo null, which turns into a null return
	// rather than an array holding a null slot.
	if (bkBeanInfo != null) {
		localBeanInfo[0] = bkBeanInfo;
		return localBeanInfo;
	} else
		return null;
}

/**
 * Return the Class for the bean
 */
public static Class getBeanClass() {
	return GeneralCompositionLinePanel.class;
}

/**
 * Return the Class name for the bean
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.segment.GeneralCompositionLinePanel";
}

public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor = null;
	try {
		// If construction throws, the descriptor is null and that null is what callers receive.
		beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	} catch (Throwable th) {
	} 
	return beanDescriptor;
}

public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	// no events to describe
	java.beans.EventSetDescriptor result[] = new java.beans.EventSetDescriptor[0];
	try {

	} catch (Throwable th) {
		handleException(th);
		result = null;
	} 
	// An empty array, not null, tells introspection that the bean has no event sets.
	return result;
}

public java.beans.MethodDescriptor[] getMethodDescriptors() {
	// only the main method is described
	java.beans.MethodDescriptor result[] = null;
	try {
		result = new java.beans.MethodDescriptor[1];
		// This slot is null if the main descriptor could not be built.
		result[0] = main_javalangString__MethodDescriptor();
	} catch (Throwable th) {
		handleException(th);
		result = null;
	} 
	return result;
}

/**
 * Return a set of PropertyDescriptors
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	java.beans.PropertyDescriptor result[] = null;
	try {
		// The order is fixed: slot 0 is generalCompositionLine and slot 1 is ViewLibrary. Either
		// slot is null if its builder failed.
		result = new java.beans.PropertyDescriptor[2];
		result[0] = generalCompositionLinePropertyDescriptor();
		result[1] = ViewLibraryPropertyDescriptor();

	} catch (Throwable th) {
		handleException(th);
		result = null;
	} 
	return result;
}

/**
 * Exceptions are ignored.
 */
private void handleException(Throwable t) {
}

/**
 * This method returns an instance of the java.beans.MethodDescriptor object to describe the main method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = String[].class;
			// Looks up main(String[]) exactly. The fallback below accepts any one-argument method
			// named main.
			method = getBeanClass().getMethod("main", methodParms);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "main", 1);
		} 
		try {
			java.beans.ParameterDescriptor[] param = new java.beans.ParameterDescriptor[1];
			param[0] = new java.beans.ParameterDescriptor();
			param[0].setName("arg1");
			param[0].setDisplayName("args");
			// The single parameter gets the programmatic name arg1 and the display name args. If
			// this throws, a descriptor without parameter details is built from the same method.
			result = new java.beans.MethodDescriptor(method, param);
		} catch (Throwable th) {
			handleException(th);
			result = new java.beans.MethodDescriptor(method);
		} 

	} catch (Throwable th) {
		handleException(th);
	} 
	return result;
}

/**
 * Describes the bound ViewLibrary property.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ViewLibraryPropertyDescriptor() {

	java.beans.PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parms = new Class[0];
				readMethod = getBeanClass().getMethod("getViewLibrary", parms);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getViewLibrary", 0);
			} 
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parms = new Class[1];
				parms[0] = com.ibm.vap.metamodel.Library.class;
				writeMethod = getBeanClass().getMethod("setViewLibrary", parms);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setViewLibrary", 1);
			} 
			// Uses the same three-step fallback as generalCompositionLine, with the setter
			// parameter typed as Library. The property name keeps its capital V, and the
			// Introspector fallback derives getViewLibrary and setViewLibrary from it.
			result = new java.beans.PropertyDescriptor("ViewLibrary", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			result = new java.beans.PropertyDescriptor("ViewLibrary", getBeanClass());
		} 
		result.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	} 
	return result;
}
}
