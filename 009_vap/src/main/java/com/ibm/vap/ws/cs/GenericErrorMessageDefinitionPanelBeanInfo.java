/*
 * Describes the GenericErrorMessageDefinitionPanel class to the JavaBeans Introspector: five bound
 * properties, four exposed methods, no event sets, and the superclass's own BeanInfo chained in as
 * additional info. Each descriptor method first looks up its accessor with the exact parameter
 * types, falls back to findMethod by name and argument count, and then builds the descriptor. A
 * property descriptor that cannot be built from those methods is rebuilt from the bean naming
 * convention. Every failure inside a descriptor method is handed to handleException and swallowed,
 * so a descriptor that cannot be built comes back as null instead of throwing.
 */
package com.ibm.vap.ws.cs;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class GenericErrorMessageDefinitionPanelBeanInfo extends SimpleBeanInfo
{

    private final static String copyright = 
 "Licensed Materials - Property of Example Vendor\n" +
 "5655-F37\n" +
 "(C) Copyright Example Vendor 1983, 2003. " +
 "All Rights Reserved.\n" +
 "US Government Users Restricted Rights - Use, duplication or " +
 "disclosure restricted by GSA ADP\n" +
 "Schedule Contract with Example Vendor.";

/**
 * The errorMsg property reads through getErrorMsg() and writes through
 * setErrorMsg(GenericErrorMessage). If both the accessor constructor and the convention-based one
 * fail, pd stays null, setBound throws NullPointerException, the outer catch swallows it, and null
 * is returned.
 */
public PropertyDescriptor errorMsgPropertyDescriptor() {
		PropertyDescriptor pd = null;

		try
		{
			try
			{
				Method read_method = null;
				try {
					// An empty parameter array selects the zero-argument getter.
					Class[] __pd__parameters__ = {};
					read_method = this.getBeanClass().getMethod("getErrorMsg", __pd__parameters__);
				} catch (Throwable __pd__ex1) {
					handleException(__pd__ex1);

					// Matches by name and arity only, so a getter is still found if getMethod
					// failed for another reason.
					read_method = findMethod(getBeanClass(), "getErrorMsg", 0);
				}
				Method write_method = null;
				try {
					Class[] __pd__parameters__ = { com.ibm.vap.metamodel.cs.GenericErrorMessage.class };
					write_method = this.getBeanClass().getMethod("setErrorMsg", __pd__parameters__);
				} catch (Throwable __pd__ex1) {
					handleException(__pd__ex1);

					// Any public one-argument setErrorMsg is accepted here, whatever its parameter
					// type.
					write_method = findMethod(getBeanClass(), "setErrorMsg", 1);
				}
				// PropertyDescriptor rejects a read and write method whose types disagree, which
				// sends control to the convention-based fallback below.
				pd = new PropertyDescriptor("errorMsg", read_method, write_method);
			}
			catch (Throwable __pd__ex1)
			{
				// fall through to return default
				handleException(__pd__ex1);

				// This constructor finds isErrorMsg or getErrorMsg and setErrorMsg by convention,
				// and throws if they are absent.
				pd = new PropertyDescriptor("errorMsg", this.getBeanClass());
			}
			// Marking the property bound tells builder tools that changes to it fire
			// PropertyChangeEvents.
			pd.setBound(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		// End of automatic property descriptor
		return pd;
	}

/**
 * Scans the public methods, inherited ones included, and returns the first whose name and
 * parameter count both match, or null if none does or the scan throws. Because getMethods returns
 * methods in no fixed order, overloads with the same arity, such as two one-argument setErrorMsg
 * methods, leave the returned one unspecified.
 */
public static Method findMethod(Class cls, String aMethodName, int arguments) {
		try {
			Method[] methods = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method currentMethod = methods[i];
				if (currentMethod.getParameterTypes().length == arguments && currentMethod.getName().equals(aMethodName))
					return currentMethod;
			}
			return null;
		} catch (Throwable __pd__ex1) {
			return null;
		}
	}

/**
 * Returns a one-element array holding the superclass's BeanInfo, so the Introspector merges the
 * inherited features with the ones listed here; it returns null when the superclass cannot be
 * found or introspected.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superBeanInfo = null;
	Class superClass = null;
	try {
		// If getBeanDescriptor returned null, this throws NullPointerException and the method
		// returns null.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable __pd__ex1) {
		return null;
	}
	try {
		// On IntrospectionException superBeanInfo stays null, so the check below returns null.
		superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException e) {
		// ignored; no additional bean info is returned
		}
	if (superBeanInfo != null) {
		java.beans.BeanInfo result[] = new java.beans.BeanInfo[1];
		result[0] = superBeanInfo;
		return result;
	}
	return null;
}

/**
 * Static, so the this.getBeanClass() calls elsewhere resolve to this same class.
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.cs.GenericErrorMessageDefinitionPanel.class;
}

/**
 * Names the same class that getBeanClass returns, as a string.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.cs.GenericErrorMessageDefinitionPanel";
}

/**
 * A new descriptor is built on each call, with no customizer class.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor result = null;
	try {
		 result = new java.beans.BeanDescriptor(com.ibm.vap.ws.cs.GenericErrorMessageDefinitionPanel.class);
	} catch (Throwable __pd__ex1) {
		return null;
	}
	return result;
}

/**
 * getErrorMsg takes no arguments, so the parameter descriptor array is empty.
 */
public java.beans.MethodDescriptor getErrorMsgMethodDescriptor() {
	java.beans.MethodDescriptor _methodDesc = null;
	try
	{
		Method _method = null;
		try {
			Class[] __pd__params = new Class[0];
			_method = this.getBeanClass().getMethod("getErrorMsg", __pd__params);
		} catch (Throwable __pd__ex1) {
			handleException(__pd__ex1);

			_method = findMethod(getBeanClass(), "getErrorMsg", 0);
		}
		java.beans.ParameterDescriptor[] _paramDescs = null;
		try {
			_paramDescs = new java.beans.ParameterDescriptor[0];
			// MethodDescriptor reads the method's name, so a null _method throws here. The retry
			// below throws the same way, and the outer catch then returns null.
			_methodDesc = new java.beans.MethodDescriptor(_method, _paramDescs);
		} catch (Throwable __pd__ex1)
		{
			handleException(__pd__ex1);

			_methodDesc = new java.beans.MethodDescriptor(_method);
		}
	}
	catch (Throwable t)
	{
		handleException(t);

	}
	return _methodDesc;
}

/**
 * Per the BeanInfo contract, an empty array means the bean has no event sets, while null would
 * make the Introspector search for them by reflection.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		java.beans.EventSetDescriptor[] result= 
		{	
		};
		return result;
	}
	catch (Throwable t)
	{
		handleException(t);

		return null;
	}
}

/**
 * Because this array is not null, the Introspector exposes only these four methods for this class.
 * A lookup that failed shows up as a null entry.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
	return new java.beans.MethodDescriptor[] {getErrorMsgMethodDescriptor(), 
			main_javalangString__MethodDescriptor(), 
			propertyChange_javabeansPropertyChangeEventMethodDescriptor(), 
			setErrorMsg_comibmvapmetamodelcsGenericErrorMessageMethodDescriptor()};} catch (Throwable t) {
handleException(t);

			return null;
		}

}

/**
 * Lists the five properties in a fixed order. A descriptor method that returned null leaves a null
 * entry in the array.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try
	{
		java.beans.PropertyDescriptor result[] = { errorMsgPropertyDescriptor(), 
			idsUpdatablePropertyDescriptor(), 
			isRootLibraryVisiblePropertyDescriptor(), 
			libraryPropertyDescriptor(), 
			rootLibraryPropertyDescriptor()};
		return result;
	}
	catch (Throwable t)
	{
		handleException(t);

		return null;
	}
}

/**
 * The descriptor methods' catches route their failures here, and this body discards them. Any
 * logging added here would cover all of those methods at once.
 */
private void handleException(Throwable t) {
	// exceptions are ignored
	
}

/**
 * The getter is getIdsUpdatable, not isIdsUpdatable. The convention fallback tries isIdsUpdatable
 * first and then getIdsUpdatable.
 */
public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;

	try
	{
		try
		{
			Method read_method = null;
			try {
				Class[] __pd__parameters__ = {};
				read_method = this.getBeanClass().getMethod("getIdsUpdatable", __pd__parameters__);
			} catch (Throwable __pd__ex1) {
				handleException(__pd__ex1);

				read_method = findMethod(getBeanClass(), "getIdsUpdatable", 0);
			}
			Method write_method = null;
			try {
				// The primitive boolean.class type means a setIdsUpdatable(Boolean) fails this
				// exact lookup and is found only by the arity fallback.
				Class[] __pd__parameters__ = { boolean.class };
				write_method = this.getBeanClass().getMethod("setIdsUpdatable", __pd__parameters__);
			} catch (Throwable __pd__ex1) {
				handleException(__pd__ex1);

				write_method = findMethod(getBeanClass(), "setIdsUpdatable", 1);
			}
			pd = new java.beans.PropertyDescriptor("idsUpdatable", read_method, write_method);
		}
		catch (Throwable __pd__ex1)
		{
			// fall through to return default
			handleException(__pd__ex1);

			pd = new java.beans.PropertyDescriptor("idsUpdatable", this.getBeanClass());
		}
		pd.setBound(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	// End of automatic property descriptor
	return pd;
}

/**
 * The property name already begins with "is", so the accessors are getIsRootLibraryVisible and
 * setIsRootLibraryVisible. The convention fallback capitalizes the name and tries
 * isIsRootLibraryVisible, then getIsRootLibraryVisible.
 */
public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;

	try
	{
		try
		{
			Method read_method = null;
			try {
				Class[] __pd__parameters__ = {};
				read_method = this.getBeanClass().getMethod("getIsRootLibraryVisible", __pd__parameters__);
			} catch (Throwable __pd__ex1) {
				handleException(__pd__ex1);

				read_method = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
			}
			Method write_method = null;
			try {
				Class[] __pd__parameters__ = { boolean.class };
				write_method = this.getBeanClass().getMethod("setIsRootLibraryVisible", __pd__parameters__);
			} catch (Throwable __pd__ex1) {
				handleException(__pd__ex1);

				write_method = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			}
			pd = new java.beans.PropertyDescriptor("isRootLibraryVisible", read_method, write_method);
		}
		catch (Throwable __pd__ex1)
		{
			// fall through to return default
			handleException(__pd__ex1);

			pd = new java.beans.PropertyDescriptor("isRootLibraryVisible", this.getBeanClass());
		}
		pd.setBound(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	// End of automatic property descriptor
	return pd;
}

/**
 * The library property is written through setLibrary(Library).
 */
public java.beans.PropertyDescriptor libraryPropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;

	try
	{
		try
		{
			Method read_method = null;
			try {
				Class[] __pd__parameters__ = {};
				read_method = this.getBeanClass().getMethod("getLibrary", __pd__parameters__);
			} catch (Throwable __pd__ex1) {
				handleException(__pd__ex1);

				read_method = findMethod(getBeanClass(), "getLibrary", 0);
			}
			Method write_method = null;
			try {
				Class[] __pd__parameters__ = { com.ibm.vap.metamodel.Library.class };
				write_method = this.getBeanClass().getMethod("setLibrary", __pd__parameters__);
			} catch (Throwable __pd__ex1) {
				handleException(__pd__ex1);

				write_method = findMethod(getBeanClass(), "setLibrary", 1);
			}
			pd = new java.beans.PropertyDescriptor("library", read_method, write_method);
		}
		catch (Throwable __pd__ex1)
		{
			// fall through to return default
			handleException(__pd__ex1);

			pd = new java.beans.PropertyDescriptor("library", this.getBeanClass());
		}
		pd.setBound(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	// End of automatic property descriptor
	return pd;
}

/**
 * Exposes the static main(String[]) as a bean method. Its single parameter is named arg1 and shown
 * to tools as "args".
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	java.beans.MethodDescriptor _methodDesc = null;
	try
	{
		Method _method = null;
		try {
			Class[] __pd__params = {String[].class};
			_method = this.getBeanClass().getMethod("main", __pd__params);
		} catch (Throwable __pd__ex1) {
			handleException(__pd__ex1);

			_method = findMethod(getBeanClass(), "main", 1);
		}
		java.beans.ParameterDescriptor[] _paramDescs = null;
		try {
			java.beans.ParameterDescriptor[] _paramDesc1 = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor _paramDesc1_1 = new java.beans.ParameterDescriptor();
			_paramDesc1_1.setName("arg1");
			_paramDesc1_1.setDisplayName("args");
			_paramDesc1[0] = _paramDesc1_1;
			_paramDescs = _paramDesc1;
			_methodDesc = new java.beans.MethodDescriptor(_method, _paramDescs);
		} catch (Throwable __pd__ex1)
		{
			handleException(__pd__ex1);

			_methodDesc = new java.beans.MethodDescriptor(_method);
		}
	}
	catch (Throwable t)
	{
		handleException(t);

	}
	return _methodDesc;
}

/**
 * Describes propertyChange(PropertyChangeEvent). Its one parameter is shown as "evt".
 */
public java.beans.MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	java.beans.MethodDescriptor _methodDesc = null;
	try
	{
		Method _method = null;
		try {
			Class[] __pd__params = {java.beans.PropertyChangeEvent.class};
			_method = this.getBeanClass().getMethod("propertyChange", __pd__params);
		} catch (Throwable __pd__ex1) {
			handleException(__pd__ex1);

			_method = findMethod(getBeanClass(), "propertyChange", 1);
		}
		java.beans.ParameterDescriptor[] _paramDescs = null;
		try {
			java.beans.ParameterDescriptor[] _paramDesc1 = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor _paramDesc1_1 = new java.beans.ParameterDescriptor();
			_paramDesc1_1.setName("arg1");
			_paramDesc1_1.setDisplayName("evt");
			_paramDesc1[0] = _paramDesc1_1;
			_paramDescs = _paramDesc1;
			_methodDesc = new java.beans.MethodDescriptor(_method, _paramDescs);
		} catch (Throwable __pd__ex1)
		{
			handleException(__pd__ex1);

			_methodDesc = new java.beans.MethodDescriptor(_method);
		}
	}
	catch (Throwable t)
	{
		handleException(t);

	}
	return _methodDesc;
}

/**
 * setRootLibrary takes an AbstractLibrary, so the getter's return type must match it. If it does
 * not, the PropertyDescriptor constructor throws and the convention fallback is used.
 */
public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;

	try
	{
		try
		{
			Method read_method = null;
			try {
				Class[] __pd__parameters__ = {};
				read_method = this.getBeanClass().getMethod("getRootLibrary", __pd__parameters__);
			} catch (Throwable __pd__ex1) {
				handleException(__pd__ex1);

				read_method = findMethod(getBeanClass(), "getRootLibrary", 0);
			}
			Method write_method = null;
			try {
				Class[] __pd__parameters__ = { com.ibm.vap.metamodel.AbstractLibrary.class };
				write_method = this.getBeanClass().getMethod("setRootLibrary", __pd__parameters__);
			} catch (Throwable __pd__ex1) {
				handleException(__pd__ex1);

				write_method = findMethod(getBeanClass(), "setRootLibrary", 1);
			}
			pd = new java.beans.PropertyDescriptor("rootLibrary", read_method, write_method);
		}
		catch (Throwable __pd__ex1)
		{
			// fall through to return default
			handleException(__pd__ex1);

			pd = new java.beans.PropertyDescriptor("rootLibrary", this.getBeanClass());
		}
		pd.setBound(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	// End of automatic property descriptor
	return pd;
}

/**
 * Uses the same lookup as the write method in errorMsgPropertyDescriptor, and names its one
 * parameter "errorMsg" for display.
 */
public java.beans.MethodDescriptor setErrorMsg_comibmvapmetamodelcsGenericErrorMessageMethodDescriptor() {
	java.beans.MethodDescriptor _methodDesc = null;
	try
	{
		Method _method = null;
		try {
			Class[] __pd__params = {com.ibm.vap.metamodel.cs.GenericErrorMessage.class};
			_method = this.getBeanClass().getMethod("setErrorMsg", __pd__params);
		} catch (Throwable __pd__ex1) {
			handleException(__pd__ex1);

			_method = findMethod(getBeanClass(), "setErrorMsg", 1);
		}
		java.beans.ParameterDescriptor[] _paramDescs = null;
		try {
			java.beans.ParameterDescriptor[] _paramDesc1 = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor _paramDesc1_1 = new java.beans.ParameterDescriptor();
			_paramDesc1_1.setName("arg1");
			_paramDesc1_1.setDisplayName("errorMsg");
			_paramDesc1[0] = _paramDesc1_1;
			_paramDescs = _paramDesc1;
			_methodDesc = new java.beans.MethodDescriptor(_method, _paramDescs);
		} catch (Throwable __pd__ex1)
		{
			handleException(__pd__ex1);

			_methodDesc = new java.beans.MethodDescriptor(_method);
		}
	}
	catch (Throwable t)
	{
		handleException(t);

	}
	return _methodDesc;
}
}
