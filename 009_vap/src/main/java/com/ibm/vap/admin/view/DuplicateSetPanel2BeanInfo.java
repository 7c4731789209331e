/*
 * Describes DuplicateSetPanel2 to the JavaBeans introspector: two bound read-write properties,
 * currentBase and selectedBases, the single method propertyChange, no event sets, and the
 * superclass's bean info as additional info. Each descriptor method first looks up an accessor by
 * exact signature with getMethod. If that throws, it falls back to findMethod, which matches only
 * by name and parameter count. Failures go to a handleException that does nothing, so a descriptor
 * that cannot be built may come back null instead of throwing.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.StoredObject;

/**
 * BeanInfo class for DuplicateSetPanel2.
 */
public class DuplicateSetPanel2BeanInfo extends java.beans.SimpleBeanInfo {
  
private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
  /**
   * getPropertyDecsriptor core method invoked during introspection process.
   *
   */
  public java.beans.PropertyDescriptor currentBasePropertyDescriptor() {
    java.beans.PropertyDescriptor pd = null;
    try {
      try {
        java.lang.reflect.Method readMethod = null;
        try {
          Class parametres[] = {};
          // Looks for a public getCurrentBase that takes no arguments.
          readMethod = getBeanClass().getMethod("getCurrentBase", parametres);
        } catch (Throwable exc) {
          handleException(exc);
          // The fallback returns the first public method with this name and no parameters, or null
          // if there is none.
          readMethod = findMethod(getBeanClass(), "getCurrentBase", 0);
        }
        java.lang.reflect.Method writeMethod = null;
        try {
          Class parametres[] = {Boolean.TYPE};
          writeMethod = getBeanClass().getMethod("setCurrentBase", parametres);
        } catch (Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setCurrentBase", 1);
        }
        // If the read and write methods are rejected, the fallback constructor derives the
        // accessor names from "currentBase" itself, as isCurrentBase or getCurrentBase and
        // setCurrentBase.
        pd = new java.beans.PropertyDescriptor("currentBase", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        pd = new java.beans.PropertyDescriptor("currentBase", getBeanClass());
      }
      // Marked bound because setCurrentBase fires a currentBase property change.
      pd.setBound(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return pd;
  }
  /**
   * findMethod method
   *
   */
  public static java.lang.reflect.Method findMethod(Class classe, String methodName, int parameterCount) {
    try {
      // getMethods includes inherited public methods in no guaranteed order, so among overloads
      // with the same parameter count, whichever comes first is returned.
      java.lang.reflect.Method methodList[] = classe.getMethods();
      for (int i = 0; i < methodList.length; i++) {
        java.lang.reflect.Method method = methodList[i];
        if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
          return method;
      }
      return null;
    } catch (Throwable exc) {
      return null;
    }
  }
  
  
  /**
   * @return java.beans.BeanInfo[]
   */
  public java.beans.BeanInfo[] getAdditionalBeanInfo() {
    Class superClass = null;
    java.beans.BeanInfo superBeanInfo = null;
    try {
      // A failure here, such as a null bean descriptor, means no additional bean info is reported.
      superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable exc) {
      return null;
    }
    try {
      // For the panel this introspects its Swing superclass, so inherited properties are still
      // reported alongside the two listed here.
      superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
    } catch (java.beans.IntrospectionException e) {
    }
    if (superBeanInfo != null) {
      java.beans.BeanInfo retBeanInfo[] = new java.beans.BeanInfo[1];
      retBeanInfo[0] = superBeanInfo;
      return retBeanInfo;
    }
    return null;
  }
  /**
   * @return java.lang.Class
   */
  public static Class getBeanClass() {
    return DuplicateSetPanel2.class;
  }
  /**
   * @return java.lang.String
   */
  public static String getBeanClassName() {
    return "com.ibm.vap.admin.view.DuplicateSetPanel2";
  }
  /**
   * getBeanDecsriptor core method
   */
  public java.beans.BeanDescriptor getBeanDescriptor() {
    java.beans.BeanDescriptor bd = null;
    try {
      bd = new java.beans.BeanDescriptor(getBeanClass());
    } catch (Throwable exc) {
    }
    return bd;
  }
  /**
   * getEventSetDescriptors core method invoked during introspection process.
   *
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    java.beans.EventSetDescriptor eds[] = null;
    try {
      // An empty array states that there are no event sets; returning null would instead let the
      // introspector find them by reflection.
      eds = new java.beans.EventSetDescriptor[] {};
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
    return eds;
  }
  /**
   * getMethodDecsriptor core method invoked during introspection process.
   *
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    java.beans.MethodDescriptor mds[] = null;
    try {
      // propertyChange is the only method advertised.
      java.beans.MethodDescriptor mdscApro[] = {propertyChange_javabeansPropertyChangeEventMethodDescriptor()};
      mds = mdscApro;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
    return mds;
  }
  /**
   * getPropertyDecsriptor core method invoked during introspection process.
   *
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    java.beans.PropertyDescriptor pds[] = null;
    try {
      java.beans.PropertyDescriptor pdsList[] = {currentBasePropertyDescriptor(), selectedBasesPropertyDescriptor()};
      pds = pdsList;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
    return pds;
  }
  /**
   * handleException method
   *
   */
  private void handleException(Throwable exc) {
  }
  /**
   * Method's generator
   *
   */
  public java.beans.MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
    java.beans.MethodDescriptor md = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class argList[] = {java.beans.PropertyChangeEvent.class};
        method = getBeanClass().getMethod("propertyChange", argList);
      } catch (Throwable exc) {
        handleException(exc);
        method = findMethod(getBeanClass(), "propertyChange", 1);
      }
      try {
        java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
        java.beans.ParameterDescriptor pd;
        pd = new java.beans.ParameterDescriptor();
        // The parameter's programmatic name is arg1, and tools show it as evt.
        pd.setName("arg1");
        pd.setDisplayName("evt");
        pds[0] = pd;
        md = new java.beans.MethodDescriptor(method, pds);
      } catch (Throwable exc) {
        handleException(exc);
        // If the parameter descriptors cannot be attached, the method is described without them.
        md = new java.beans.MethodDescriptor(method);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return md;
  }
  /**
   * getPropertyDecsriptor core method invoked during introspection process.
   *
   */
  public java.beans.PropertyDescriptor selectedBasesPropertyDescriptor() {
    java.beans.PropertyDescriptor pd = null;
    try {
      try {
        java.lang.reflect.Method readMethod = null;
        try {
          Class parametres[] = {};
          readMethod = getBeanClass().getMethod("getSelectedBases", parametres);
        } catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getSelectedBases", 0);
        }
        java.lang.reflect.Method writeMethod = null;
        try {
          // The setter is looked up with a StoredObject array parameter, the type that
          // setSelectedBases declares.
          Class parametres[] = {StoredObject[].class};
          writeMethod = getBeanClass().getMethod("setSelectedBases", parametres);
        } catch (Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setSelectedBases", 1);
        }
        pd = new java.beans.PropertyDescriptor("selectedBases", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        pd = new java.beans.PropertyDescriptor("selectedBases", getBeanClass());
      }
      // Marked bound because setSelectedBases fires a selectedBases property change.
      pd.setBound(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return pd;
  }
}
