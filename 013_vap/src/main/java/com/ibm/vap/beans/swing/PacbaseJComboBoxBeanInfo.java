/*
 * Describes PacbaseJComboBox to JavaBeans tools: the bound helpName and labels properties, the
 * itemStateChanged method, and no event sets of its own. getAdditionalBeanInfo hands on
 * JComboBox's bean info, so inherited features still show. Each descriptor method looks up
 * accessors by exact signature first. It then falls back to findMethod, which matches by name and
 * parameter count, and finally to a descriptor built from the property name alone. Exceptions are
 * caught and discarded, so a failed lookup yields null or a null entry rather than an error.
 */
package com.ibm.vap.beans.swing;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class PacbaseJComboBoxBeanInfo extends java.beans.SimpleBeanInfo {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
public PacbaseJComboBoxBeanInfo () {
	super();
}
/**
 * Returns the first public method, inherited ones included, whose name and parameter count both
 * match. getMethods returns methods in no fixed order, so among overloads with the same count the
 * one picked is not predictable. Returns null when nothing matches or when reflection throws.
 */
static public java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		java.lang.reflect.Method methods[] = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			java.lang.reflect.Method method = methods[index];
			if (method.getParameterTypes().length == parameterCount) { 
				if (method.getName().equals(methodName)) { 
					return method;
				}
			}
		}
		return null;
	}
	catch (Throwable exception) {
		return null;
	}
}
public BeanInfo[] getAdditionalBeanInfo()  {
	BeanInfo superBeanInfo = null;
	Class superClass;
	try {
		// If getBeanDescriptor returned null, the NullPointerException thrown here is caught and
		// no additional info is reported.
		superClass = (getBeanDescriptor().getBeanClass()).getSuperclass();
	} catch (Throwable exception) {
		return null; /* no beaninfo */
	}
	try {
		// For PacbaseJComboBox the superclass is JComboBox. An IntrospectionException is ignored
		// and leaves superBeanInfo null, so null is returned below.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException e) { }
	if (superBeanInfo != null) {
		BeanInfo ret[] = new BeanInfo[1];
		ret[0] = superBeanInfo;
		return ret;
	}
	return null; /* no beaninfo for superclass */
}
/**
 * The class that this and other support classes are describing
 */
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.beans.swing.PacbaseJComboBox.class;
}
/**
 * The name of the class that this and other support classes are describing
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.beans.swing.PacbaseJComboBox";
}
public BeanDescriptor getBeanDescriptor()  {
	BeanDescriptor aDescriptor;
	try {
		// No display name is set, so tools fall back to the descriptor's name, the class's simple
		// name.
		aDescriptor = new BeanDescriptor( com.ibm.vap.beans.swing.PacbaseJComboBox.class );
	} catch (Throwable exception) {
		aDescriptor = null;
	}
	return aDescriptor;
}
public java.beans.EventSetDescriptor[] getEventSetDescriptors()  {
	try {
		// An empty array rather than null tells the Introspector this info declares no event sets,
		// so it does not discover them by reflection for this class.
		EventSetDescriptor[] aDescriptorList = {  
		};	
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
public java.beans.MethodDescriptor[] getMethodDescriptors()  {
	try {
		// Only itemStateChanged is declared here; the JComboBox info from getAdditionalBeanInfo
		// can still contribute its own methods.
		MethodDescriptor[] aDescriptorList = {itemStateChanged_javaawteventItemEventMethodDescriptor()};	
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
public PropertyDescriptor[] getPropertyDescriptors()  {
	try {
		// Either helper can return null, in which case the array holds a null entry.
		PropertyDescriptor[] aDescriptorList = {helpNamePropertyDescriptor(),labelsPropertyDescriptor()};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Deliberately empty: every exception passed here is dropped.
 */
private void handleException(Throwable exception) {
}
/**
 * Describes the helpName property.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor helpNamePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try { 
		try {
			Method aReadMethod = null;
			Method aWriteMethod = null;
			
			/* find the get accessor with no parameters and a return value */
			try	{
				Class aReadMethodParameterTypes[] = {};
				// The read accessor is looked up with an empty parameter list, so only the
				// no-argument getHelpName matches.
				aReadMethod = getBeanClass().getMethod("getHelpName", aReadMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback accepts any public no-argument method with this name.
				aReadMethod = findMethod(getBeanClass(), "getHelpName", 0);
			}
			/* find the set accessor with one parameter and no return value */
			try	{
				Class aWriteMethodParameterTypes[] = {String.class};
				aWriteMethod = getBeanClass().getMethod("setHelpName", aWriteMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aWriteMethod = findMethod(getBeanClass(), "setHelpName", 1);
			}
			// If this constructor throws, the catch below builds the descriptor from the name
			// alone. The Introspector then finds getHelpName and setHelpName by naming convention.
			aDescriptor = new PropertyDescriptor ("helpName", aReadMethod, aWriteMethod );
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("helpName", getBeanClass());
		}
		/* set bound on the property descriptor */
		aDescriptor.setBound(true);
		/* here is where the switch between expert and nonexpert takes place */
		aDescriptor.setDisplayName("Help Name code");
		// Expert marks the property for advanced views in builder tools.
		aDescriptor.setExpert(true);
	}	
	catch (Throwable exception) {
		handleException(exception);
	}
	// Null only when both ways of building the descriptor failed; the setter calls above then
	// throw, and the outer catch swallows the exception.
	return aDescriptor;
}
/**
 * Describes the itemStateChanged method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try { 
		Method aMethod = null;
		try {
			Class aMethodParameterTypes[] = {java.awt.event.ItemEvent.class};
			// The exact lookup needs the ItemEvent parameter; if it fails, the fallback takes any
			// public one-argument method named itemStateChanged.
			aMethod = getBeanClass().getMethod("itemStateChanged", aMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "itemStateChanged", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("arg1");
			ParameterDescriptor aParameterDescriptorList[] = {aParameterDescriptor1};
			// The single parameter gets the generic name arg1. If building with parameter info
			// fails, a plain descriptor without it is used instead.
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptorList);	
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor (aMethod);
		}
	}	
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the labels property.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor labelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try { 
		try {
			Method aReadMethod = null;
			Method aWriteMethod = null;
			
			/* find the get accessor with no parameters and a return value */
			try	{
				Class aReadMethodParameterTypes[] = {};
				aReadMethod = getBeanClass().getMethod("getLabels", aReadMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aReadMethod = findMethod(getBeanClass(), "getLabels", 0);
			}
			/* find the set accessor with one parameter and no return value */
			try	{
				// The write accessor must take String[], matching setLabels on the bean.
				Class aWriteMethodParameterTypes[] = {String[].class};
				aWriteMethod = getBeanClass().getMethod("setLabels", aWriteMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aWriteMethod = findMethod(getBeanClass(), "setLabels", 1);
			}
			aDescriptor = new PropertyDescriptor ("labels", aReadMethod, aWriteMethod );
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("labels", getBeanClass());
		}
		
		// Bound because setLabels and removeAllItems fire "labels" changes, and setHelpName fires
		// "helpName" changes, on the bean.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Labels");
		// Stores a named attribute, preferred, set to true, which a builder tool can read through
		// getValue.
		aDescriptor.setValue("preferred", new Boolean(true));	
	}
	
	catch (Throwable exception) {
		handleException(exception);
	}
	
	// Null when both constructions failed, for the same reason as in helpNamePropertyDescriptor.
	return aDescriptor;
}
}
