package com.ibm.vap.beans.swing;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo exposing selectedString and values for PacbaseJTextComboBox.
 */
public class PacbaseJTextComboBoxBeanInfo
    extends SimpleBeanInfo {
  private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n" +
		"5655-F37\n" + 
		"(C) Copyright Sample Vendor Inc. 1983, 2002. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or " + 
		"disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Sample Vendor Inc.";
/**
 * Similar to Class.getMethod(), but matches by name and parameter count
 * and returns null instead of throwing a NoSuchMethodException.
 * @return Method
 * @param aClass Class
 * @param methodName String
 * @param parameterCount int
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) 
{
	// Matches on the name and the parameter count only. Among same-arity overloads, whichever
	// getMethods lists first is returned.
	try {
		Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; ++index) {
			Method method = methods[index];
			if (method.getParameterTypes().length != parameterCount)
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
* Return the BeanInfo of the superclass of this JavaBean
*/ 
public BeanInfo[] getAdditionalBeanInfo() 
{
	
	Class superClass=null;
	BeanInfo superBeanInfo=null;
	BeanInfo[] ret;
	
	try {
		// The superclass here is PacbaseJComboBox, whose BeanInfo supplies the inherited
		// properties.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch(Throwable t) {
		return null;
	}
	
	try {
		// An introspection failure yields no additional BeanInfo.
		superBeanInfo=Introspector.getBeanInfo(superClass);
	} catch(IntrospectionException e) {
		superBeanInfo=null;
	}
	
	if (superBeanInfo!=null)
	{
		ret=new BeanInfo[1];
		ret[0]=superBeanInfo;
		return ret;
	}
	else
		return null;
}
/**
 * @return java.lang.Class
 */
public static Class getBeanClass() 
{
  return PacbaseJTextComboBox.class;
}
/**
 * @return java.lang.String
 */
public static String getBeanClassName() 
{
  return "com.ibm.vap.beans.swing.PacbaseJTextComboBox";
}
/** 
 * Gets the bean's <code>BeanDescriptors</code>.
 * 
 * @return BeanDescriptor describing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */

public BeanDescriptor getBeanDescriptor() 
{
	BeanDescriptor aDescriptor = null;
  try{
		aDescriptor = new BeanDescriptor( PacbaseJTextComboBox.class );

		aDescriptor.setDisplayName("Pacbase Swing Text ComboBox");
		aDescriptor.setShortDescription("Pacbase Swing Text ComboBox");
	}catch(Throwable t){}

	return aDescriptor;
}
/** 
 * Gets the bean's <code>EventSetDescriptors</code>.
 * 
 * @return An array of EventSetDescriptors descibing the kinds of 
 * events fired by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() 
{
	try {
		// Empty rather than null, so the event sets are not derived from this class automatically.
		EventSetDescriptor[] aDescriptorList = { };
	
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
/** 
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.
 * Only the 16x16 color icon is provided.
 *
 * @param  iconKind  The kind of icon requested.  This should be 
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
 *    ICON_MONO_16x16, or ICON_MONO_32x32.  
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */
public Image getIcon(int iconKind) 
{
	Image image = null;
	
	// Only the 16x16 color icon exists; every other kind returns null. loadImage resolves the file
	// name relative to this class.
	if (iconKind == BeanInfo.ICON_COLOR_16x16) 
		image = loadImage("jTextComboColor16.gif");
	return image;
}
/** 
 * Gets the bean's <code>MethodDescriptors</code>.
 * 
 * @return An array of MethodDescriptors descibing the methods 
 * implemented by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 */
public MethodDescriptor[] getMethodDescriptors() 
{
	try {
		MethodDescriptor[] aDescriptorList = { };
	
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * @return java.beans.PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() 
{
	try {
		// A builder that fails returns null in its slot instead of throwing.
		PropertyDescriptor[] aDescriptorList = { 
		  selectedStringPropertyDescriptor(),
		  valuesPropertyDescriptor() };
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * Exceptions raised while building descriptors are deliberately ignored.
 */
private void handleException(Throwable exception) 
{
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor selectedStringPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = { 
				};
				// The exact signature is tried first, then a lookup by name and argument count.
				aGetMethod = getBeanClass().getMethod("getSelectedString", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getSelectedString", 0);
			} 
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { 
					String.class
				};
				aSetMethod = getBeanClass().getMethod("setSelectedString", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setSelectedString", 1);
			} 
			aDescriptor = new PropertyDescriptor("selectedString", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The methods are found by naming convention when explicit lookup fails.
			aDescriptor = new PropertyDescriptor("selectedString", getBeanClass());
		} 
		// Bound because fireValueChanged fires a "selectedString" property change.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selected String");
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	  catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor valuesPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = { 
				};
				aGetMethod = getBeanClass().getMethod("getValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getValues", 0);
			} 
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { 
					String[].class
				};
				aSetMethod = getBeanClass().getMethod("setValues", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setValues", 1);
			} 
			aDescriptor = new PropertyDescriptor("values", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("values", getBeanClass());
		} 
		// Not marked bound: setValues fires no property change.
		aDescriptor.setDisplayName("Values");
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	  catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
