package com.ibm.vap.metamodel;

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
 * Une classe de type BeanInfo pour la classe OptionLine.
 * 
 */
public class OptionLineBeanInfo extends SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

	public OptionLineBeanInfo() {
	}

public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		Method methodList[] = aClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			if (method.getParameterTypes().length == parameterCount)
				if (method.getName().equals(methodName))
					return method;
		}
	} catch (Throwable exception) {
	}
	return null;
}

/**
 * This method returns the BeanInfo of the Bean's super class, if any.
 * 
 * @generated
 */

public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo = null;

	Class superClass;
	try {
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}
	try {
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException e) {
	}
	if (superBeanInfo != null)
	{
		BeanInfo[] ret = new BeanInfo[1];
		ret[0] = superBeanInfo;
		return ret;
	}
	return null;
}

/*
		* This method is used to get the Class instance(i.e. java.lang.Class) associated with the
		* Bean's class.
		*/
 public static Class getBeanClass(){
  
  return com.ibm.vap.metamodel.OptionLine.class;
 }

public static String getBeanClassName(){
 
 return "com.ibm.vap.metamodel.OptionLine";
}

/**
 * This method is used to get the BeanDescriptor for an instance of the Bean's class.
 * 
 * @generated
 */

public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new BeanDescriptor( com.ibm.vap.metamodel.OptionLine.class );
	} catch (Throwable exception) {
		// aDescriptor remains assigned its default initialized value
	}
	return aDescriptor;
}

/**
 * This method is used to get the EventSetDescriptor array for an instance of the Bean's class.
 * 
 * @generated
 */

public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] aDescriptorList = {};
		return aDescriptorList;
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}

/**
 * This method is used to get the MethodDescriptor array for an instance of the Bean's class.
 * 
 * @generated
 */

public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] aDescriptorList = {};
		return aDescriptorList;
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}

/**
 * This method is used to get the PropertyDescriptor array for an instance of the Bean's class.
 * 
 * @generated
 */

public PropertyDescriptor[] getPropertyDescriptors() {
	try {
            PropertyDescriptor[] aDescriptorList = {
                optionLinePropertyDescriptor(),
            };
            return aDescriptorList;
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}

private void handleException(Throwable exception) {
}

/**
 * This method returns an instance of the PropertyDescriptor for the optionLine property.
 * 
 * @generated
 */

public PropertyDescriptor optionLinePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
                try {
                    Method aGetMethod = null; 
                    try {
                        Class aGetMethodParameterTypes[] = {};
                        aGetMethod  = getBeanClass().getMethod("getOptionLine", aGetMethodParameterTypes);
                    } catch (Throwable exception) {
                        handleException(exception);
                        aGetMethod = findMethod(com.ibm.vap.metamodel.OptionLine.class, "getOptionLine", 0);
                    }
                    Method aSetMethod = null; 
                    try {
                        Class aSetMethodParameterTypes[] = {java.lang.String.class};
                        aSetMethod  = getBeanClass().getMethod("setOptionLine", aSetMethodParameterTypes);
                    } catch (Throwable exception) {
                        handleException(exception);
                        aSetMethod = findMethod(com.ibm.vap.metamodel.OptionLine.class, "setOptionLine", 1);
                    }
                    aDescriptor = new PropertyDescriptor("optionLine", aGetMethod, aSetMethod);
                    
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new PropertyDescriptor("optionLine", getBeanClass() );
                    
                }
                aDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
