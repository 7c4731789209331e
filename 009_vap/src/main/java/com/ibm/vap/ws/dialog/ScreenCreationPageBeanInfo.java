/*
 * Describes ScreenCreationPage to the JavaBeans Introspector. It declares no properties and no
 * events, exposes disposePage as its only method, and adds the bean info of the page's superclass.
 * Lookups use reflection with fallbacks, and failures yield null descriptors rather than
 * exceptions.
 */
package com.ibm.vap.ws.dialog;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ScreenCreationPageBeanInfo extends SimpleBeanInfo {
private final static String copyright
 = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
+ "5655-F37\n" //$NON-NLS-1$
+ "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n" //$NON-NLS-1$
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
+ "Schedule Contract with Example Vendor."; //$NON-NLS-1$


/**
 * First asks for the public no-argument disposePage by its exact signature; if that throws,
 * findMethod searches by name and zero parameters instead. The descriptor is then built with an
 * empty parameter descriptor array, falling back to the method-only constructor. Any other failure
 * leaves the result null.
 */
public MethodDescriptor disposePageMethodDescriptor() {
	
  MethodDescriptor methodDescriptor=null;
		
  try {
    // Use try/catch block to attempt introspection based on full method signature
    Method method=null;
    try {
      Class<?>[] argList = new Class[0];
      // Note: use reflection to get a method with a signature that must match exactly.
      method = getBeanClass().getMethod("disposePage", argList);
    } catch( Throwable th) {
      handleException( th);
      method = findMethod( getBeanClass(), "disposePage", 0);
    }
    try {                                
      ParameterDescriptor[] pdArray = new ParameterDescriptor[0];
		methodDescriptor = new MethodDescriptor(method, pdArray);
    } catch( Throwable th) {
      handleException( th);
      methodDescriptor = new MethodDescriptor( method);
    }
  } catch( Throwable th) {
    handleException( th);
  }
  return methodDescriptor;
} // end of method

/**
 * Returns the first public method, inherited ones included, whose name and parameter count match.
 * Parameter types are not compared, so among overloads with the same number of parameters the one
 * found first wins. Returns null when nothing matches or when reflection throws.
 */
public static Method findMethod( Class<?> claz, String methodName, int numParams) {
  try {
    Method[] allmethods = claz.getMethods();
    Method method = null;
    for (int i=0; i< allmethods.length; i++) {
      method = allmethods[i];
      Class<?>[] params = method.getParameterTypes();
      if ((params.length == numParams) && method.getName().equals(methodName)) {
        return method;
      } // end of if()
    } // end of for(int i=0...)
    return null;
  } catch( Throwable th) {
    return null;
  }
} // end of method
	
/**
 * The Introspector merges the superclass's bean info with this one, so inherited features appear
 * as well. If the superclass cannot be found or introspected, null is returned.
 */
@Override
public BeanInfo[] getAdditionalBeanInfo() {
	
  BeanInfo superBeanInfo=null;
  Class<?> beanClass=null;
	
  try {
    beanClass=getBeanDescriptor().getBeanClass().getSuperclass();
  } catch (Throwable e) {
    return null;
  }
	
  try {
    superBeanInfo = Introspector.getBeanInfo(beanClass);
  } catch (IntrospectionException ex){}
      
  if (superBeanInfo != null) {
    BeanInfo[] beanInfoArray = new BeanInfo[1];
    beanInfoArray[0] = superBeanInfo;
    return beanInfoArray;
  }
  return null;
	
}

public static Class<?> getBeanClass () {
  return com.ibm.vap.ws.dialog.ScreenCreationPage.class;
}

public static String getBeanClassName () {
  return "com.ibm.vap.ws.dialog.ScreenCreationPage";
}

@Override
public BeanDescriptor getBeanDescriptor() {
	
  BeanDescriptor aBeanDescriptor=null;
  try {
     aBeanDescriptor=new BeanDescriptor(com.ibm.vap.ws.dialog.ScreenCreationPage.class);
  } catch( Throwable th) {
  }	
  return aBeanDescriptor;
}

@Override
public EventSetDescriptor[] getEventSetDescriptors() {
		
  try {		
    EventSetDescriptor[] eventSet = new EventSetDescriptor[0];
    return eventSet;
  } catch (Throwable thr) {
    handleException(thr);
    return null;
  }
}

@Override
public MethodDescriptor[] getMethodDescriptors() {
		
  try {		
    MethodDescriptor mdArray[] = new MethodDescriptor[1];
    mdArray[0] = disposePageMethodDescriptor();
    return mdArray;
  } catch (Throwable thr) {
    handleException(thr);
    return null;
  }
}

/**
 * An empty array declares that there are no properties; returning null instead would make the
 * Introspector fall back to its reflection-based analysis.
 */
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
		
  try {
    PropertyDescriptor[] aPropertyDescriptor = new PropertyDescriptor[0];
    return aPropertyDescriptor;
  } catch (Throwable thr) {
    handleException(thr);
    return null;
  }
}

private void handleException( Throwable th) {
}
}
