/*
 * Supplies JavaBeans introspection metadata for the bean class returned by getBeanClass: a bean
 * descriptor, five bound property descriptors, one method descriptor for main(String[]), an empty
 * event set, and the superclass's BeanInfo as additional info. Each descriptor builder first asks
 * for the exact public method by signature, falls back to findMethod by name and argument count,
 * and if building the descriptor still fails, falls back to the name-and-class PropertyDescriptor
 * constructor, which finds accessors by naming convention. Every failure goes to handleException,
 * which discards it, so problems show up as null results rather than thrown exceptions.
 */
package com.ibm.vap.ws.cs;

public class LVExtractParameterDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
/**
 * Scans the public methods, inherited ones included, and returns the first whose name matches and
 * whose parameter count equals methodArgs. The order of getMethods is unspecified, so with two
 * overloads of the same arity the pick is arbitrary. Returns null when nothing matches or anything
 * throws.
 */
public static java.lang.reflect.Method findMethod(Class type,String methodName,int methodArgs) {
	try {
		java.lang.reflect.Method[] methods = type.getMethods();
		for (int i=0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			if ((method.getParameterTypes().length == methodArgs) && method.getName().equals(methodName)) {
				return method;
			}
		}
	} catch (Throwable t1) {
	}
	return null;
}
/**
 * The Introspector merges the returned BeanInfo, so properties declared on the superclass still
 * appear alongside the ones listed here. The result is null when the bean class cannot be obtained
 * or introspection fails, otherwise a one-element array.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo[] superBeanInfoArray = null;
	java.beans.BeanInfo superBeanInfo = null;
	Class superClass;

	try {
		// If getBeanDescriptor returned null, the call below throws, and the catch returns null.
		java.beans.BeanDescriptor bd = getBeanDescriptor();
		Class c = bd.getBeanClass();
		superClass = c.getSuperclass();
	} catch (Throwable t) {
		return superBeanInfoArray;
	}

	try {
		// An IntrospectionException is swallowed here, leaving superBeanInfo null so the method
		// returns null.
		superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException e) {
	}

	if (superBeanInfo != null) {
		superBeanInfoArray = new java.beans.BeanInfo[1];
		superBeanInfoArray[0] = superBeanInfo;
	}
	return superBeanInfoArray;
}
/**
 * Every descriptor builder resolves its accessors against this class.
 */
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.ws.cs.LVExtractParameterDefinitionPanel.class;
}
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.cs.LVExtractParameterDefinitionPanel";//$NON-NLS-1$
}
/**
 * Returns null if the BeanDescriptor constructor throws.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aBeanDescriptor = null;
	try {
		aBeanDescriptor = 
			new java.beans.BeanDescriptor(com.ibm.vap.ws.cs.LVExtractParameterDefinitionPanel.class);
	} catch (Throwable ex) {
	}
	return aBeanDescriptor;
}
/**
 * An empty array, unlike null, tells the Introspector that the bean has no event sets, instead of
 * asking it to discover them by reflection.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		java.beans.EventSetDescriptor properties[] = {
		};
		java.beans.EventSetDescriptor aDescriptor[] = properties;
		return aDescriptor;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
/**
 * Only main is exposed as a method. The array slot holds null if that builder fails.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[1];
		mds[0] = main_javalangString__MethodDescriptor();

		return mds;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
/**
 * Each builder catches its own errors and returns null on total failure, so this array can contain
 * null entries but is rarely null itself.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors(){
	try {
		java.beans.PropertyDescriptor properties[] = {
			idsUpdatablePropertyDescriptor(),
			isRootLibraryVisiblePropertyDescriptor(),
			libraryPropertyDescriptor(),
			parameterPropertyDescriptor(),
			rootLibraryPropertyDescriptor()
};
		java.beans.PropertyDescriptor aDescriptor[] = properties;
		return aDescriptor;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
/**
 * Discards the throwable, so every catch block that calls this is silent.
 */
private void handleException(Throwable t) {
}
/**
 * Looks up getIdsUpdatable() and setIdsUpdatable(boolean). If both lookups and the three-argument
 * constructor fail, the name-and-class constructor capitalizes "idsUpdatable" to "IdsUpdatable".
 * It then looks for isIdsUpdatable or getIdsUpdatable, and for setIdsUpdatable.
 */
public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor(){
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try{
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod("getIdsUpdatable", params);//$NON-NLS-1$
			}catch(Throwable t){
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);//$NON-NLS-1$
		}
			java.lang.reflect.Method writeMethod = null;
			try{
				Class[] params = {boolean.class};
				writeMethod = getBeanClass().getMethod("setIdsUpdatable", params);//$NON-NLS-1$
			}catch(Throwable t){
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
		}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("idsUpdatable", readMethod, writeMethod);//$NON-NLS-1$
	} catch (Throwable t) {
		handleException(t);
		aPropertyDescriptor = new java.beans.PropertyDescriptor("idsUpdatable", getBeanClass());//$NON-NLS-1$
	}
		// Marks the property as firing PropertyChangeEvents. If both constructors threw,
		// aPropertyDescriptor is null, this throws, and the outer catch leaves the method
		// returning null.
		aPropertyDescriptor.setBound(true);
	} catch (Throwable t) {
		handleException(t);
}
	return aPropertyDescriptor;
}
/**
 * Same pattern with a boolean setter. In the name-and-class fallback, "isRootLibraryVisible"
 * becomes "IsRootLibraryVisible", so the accessors it seeks are isIsRootLibraryVisible or
 * getIsRootLibraryVisible, plus setIsRootLibraryVisible.
 */
public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor(){
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try{
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", params);//$NON-NLS-1$
			}catch(Throwable t){
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);//$NON-NLS-1$
		}
			java.lang.reflect.Method writeMethod = null;
			try{
				Class[] params = {boolean.class};
				writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", params);//$NON-NLS-1$
			}catch(Throwable t){
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
		}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);//$NON-NLS-1$
	} catch (Throwable t) {
		handleException(t);
		aPropertyDescriptor = new java.beans.PropertyDescriptor("isRootLibraryVisible", getBeanClass());//$NON-NLS-1$
	}
		aPropertyDescriptor.setBound(true);
	} catch (Throwable t) {
		handleException(t);
}
	return aPropertyDescriptor;
}
/**
 * Same pattern. The setter is resolved with a Library parameter, and the getter's return type must
 * match it or the PropertyDescriptor constructor throws and the fallback runs.
 */
public java.beans.PropertyDescriptor libraryPropertyDescriptor(){
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try{
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod("getLibrary", params);//$NON-NLS-1$
			}catch(Throwable t){
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getLibrary", 0);//$NON-NLS-1$
		}
			java.lang.reflect.Method writeMethod = null;
			try{
				Class[] params = {com.ibm.vap.metamodel.Library.class};
				writeMethod = getBeanClass().getMethod("setLibrary", params);//$NON-NLS-1$
			}catch(Throwable t){
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
		}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("library", readMethod, writeMethod);//$NON-NLS-1$
	} catch (Throwable t) {
		handleException(t);
		aPropertyDescriptor = new java.beans.PropertyDescriptor("library", getBeanClass());//$NON-NLS-1$
	}
		aPropertyDescriptor.setBound(true);
	} catch (Throwable t) {
		handleException(t);
}
	return aPropertyDescriptor;
}
/**
 * Builds a descriptor for the static main(String[]) and names its single parameter "arg1", with
 * "args" as the display name. If that constructor throws, a descriptor without parameter metadata
 * is tried. If that also throws, null is returned.
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor(){
	java.beans.MethodDescriptor aMethodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try{
			Class[] params = {String[].class};
			method = getBeanClass().getMethod("main", params);//$NON-NLS-1$
		}catch(Throwable t){
			handleException(t);
			method = findMethod(getBeanClass(), "main", 1);//$NON-NLS-1$
	}
		try {
			java.beans.ParameterDescriptor paramDescrs = new java.beans.ParameterDescriptor();
			paramDescrs.setName("arg1");	//$NON-NLS-1$
			paramDescrs.setDisplayName("args");	//$NON-NLS-1$

			java.beans.ParameterDescriptor[] paramDescrsArray = {paramDescrs};
			aMethodDescriptor = new java.beans.MethodDescriptor(method, paramDescrsArray);

		} catch (Throwable t) {
			handleException(t);
			aMethodDescriptor = new java.beans.MethodDescriptor(method);
	}
	} catch (Throwable t) {
		handleException(t);
}
	return aMethodDescriptor;
}
/**
 * Same pattern, with the setter resolved against an LVExtractParameter argument.
 */
public java.beans.PropertyDescriptor parameterPropertyDescriptor(){
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try{
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod("getParameter", params);//$NON-NLS-1$
			}catch(Throwable t){
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getParameter", 0);//$NON-NLS-1$
		}
			java.lang.reflect.Method writeMethod = null;
			try{
				Class[] params = {com.ibm.vap.metamodel.cs.LVExtractParameter.class};
				writeMethod = getBeanClass().getMethod("setParameter", params);//$NON-NLS-1$
			}catch(Throwable t){
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setParameter", 1);
		}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("parameter", readMethod, writeMethod);//$NON-NLS-1$
	} catch (Throwable t) {
		handleException(t);
		aPropertyDescriptor = new java.beans.PropertyDescriptor("parameter", getBeanClass());//$NON-NLS-1$
	}
		aPropertyDescriptor.setBound(true);
	} catch (Throwable t) {
		handleException(t);
}
	return aPropertyDescriptor;
}
/**
 * Same pattern, with the setter resolved against an AbstractLibrary argument. A getter returning a
 * different type makes the three-argument constructor throw, so the name-and-class fallback is
 * used.
 */
public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor(){
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try{
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod("getRootLibrary", params);//$NON-NLS-1$
			}catch(Throwable t){
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);//$NON-NLS-1$
		}
			java.lang.reflect.Method writeMethod = null;
			try{
				Class[] params = {com.ibm.vap.metamodel.AbstractLibrary.class};
				writeMethod = getBeanClass().getMethod("setRootLibrary", params);//$NON-NLS-1$
			}catch(Throwable t){
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
		}
			aPropertyDescriptor = new java.beans.PropertyDescriptor("rootLibrary", readMethod, writeMethod);//$NON-NLS-1$
	} catch (Throwable t) {
		handleException(t);
		aPropertyDescriptor = new java.beans.PropertyDescriptor("rootLibrary", getBeanClass());//$NON-NLS-1$
	}
		aPropertyDescriptor.setBound(true);
	} catch (Throwable t) {
		handleException(t);
}
	return aPropertyDescriptor;
}
}
