package com.ibm.vap.beans.swing;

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
 * BeanInfo exposing helpName, labels and layoutVertical as bound properties, with no event sets
 * and no methods of its own.
 */
public class PacbaseJRadioButtonGroupBeanInfo
    extends SimpleBeanInfo 
 {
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
	// Matches only on the name and the parameter count, never on the parameter types. Among
	// same-arity overloads, the first one listed by getMethods is returned. Inherited public
	// methods are included.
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
		// The superclass of PacbaseJRadioButtonGroup. Its BeanInfo is added so that inherited
		// properties still appear. Returns null if no descriptor could be built.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch(Throwable t) {
		return null;
	}
	
	try {
		// An introspection failure means no additional BeanInfo rather than an error.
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
  return PacbaseJRadioButtonGroup.class;
}
/**
 * @return java.lang.String
 */
public static String getBeanClassName() 
{
  return "com.ibm.vap.beans.swing.PacbaseJRadioButtonGroup";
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
		aDescriptor = new BeanDescriptor( PacbaseJRadioButtonGroup.class );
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
		// An empty array, unlike null, stops automatic analysis of this class for event sets.
		// Superclass entries still come through getAdditionalBeanInfo.
		EventSetDescriptor[] aDescriptorList = { };
	
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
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
		// Only these three properties are declared here. Each builder catches its own failures and
		// then returns null in its slot.
		PropertyDescriptor[] aDescriptorList = { 
			helpNamePropertyDescriptor(),
			labelsPropertyDescriptor(),
			layoutVerticalPropertyDescriptor() };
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
public PropertyDescriptor helpNamePropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = { 
				};
				// The exact signature is tried first. If it fails, findMethod falls back to
				// matching by name and argument count.
				aGetMethod = getBeanClass().getMethod("getHelpName", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getHelpName", 0);
			} 
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { 
					String.class
				};
				aSetMethod = getBeanClass().getMethod("setHelpName", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setHelpName", 1);
			} 
			aDescriptor = new PropertyDescriptor("helpName", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// As a last resort, the methods are found by naming convention from the property name.
			aDescriptor = new PropertyDescriptor("helpName", getBeanClass());
		} 
		// Bound because setHelpName fires a "helpName" property change.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Help Name code");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	// Null if every attempt to build the descriptor failed.
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor labelsPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = { 
				};
				aGetMethod = getBeanClass().getMethod("getLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLabels", 0);
			} 
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { 
					String[].class
				};
				aSetMethod = getBeanClass().getMethod("setLabels", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLabels", 1);
			} 
			aDescriptor = new PropertyDescriptor("labels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("labels", getBeanClass());
		} 
		// Bound because setLabels fires "labels".
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Labels");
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
public PropertyDescriptor layoutVerticalPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = { 
				};
				// The boolean getter uses the "is" prefix, not "get".
				aGetMethod = getBeanClass().getMethod("isLayoutVertical", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isLayoutVertical", 0);
			} 
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { 
					boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setLayoutVertical", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLayoutVertical", 1);
			} 
			aDescriptor = new PropertyDescriptor("layoutVertical", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor( "layoutVertical", getBeanClass() );
		} 
		// Bound because setLayoutVertical fires "layoutVertical".
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Vertical Layout");
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

}
