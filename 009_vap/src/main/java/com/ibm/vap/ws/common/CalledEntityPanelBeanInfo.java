/*
 * Describes CalledEntityPanel to JavaBeans introspection as having a single bound property,
 * calledEntity, no event sets and no extra methods, and chains to the superclass's bean info. The
 * property descriptor is found in three steps. It first looks up getCalledEntity and
 * setCalledEntity by exact signature, then by name and parameter count through findMethod. As a
 * last resort it lets PropertyDescriptor derive the accessors from the class. Each step catches
 * its own exceptions, so a failure falls through to the next step, or ends as a null result,
 * instead of escaping.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.CalledEntity;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class CalledEntityPanelBeanInfo extends SimpleBeanInfo {

  public PropertyDescriptor calledEntityPropertyDescriptor() {
    PropertyDescriptor calledEntityPropertyDescriptor = null;
    try {
      try {
        // Find a get method for property "calledEntity" 
          Method readMethod = null;
          try {
            Class[] params = {};
            // The exact lookup asks for a public, no-argument getCalledEntity on
            // CalledEntityPanel.
            readMethod = getBeanClass().getMethod("getCalledEntity", params);
          }
          catch (Throwable th) {
            handleException(th);
            // The fallback takes the first public method with this name and no parameters, and
            // yields null if there is none.
            readMethod = findMethod(getBeanClass(),"getCalledEntity",0);
          }

        // Find a set method for property "calledEntity" 
          Method writeMethod = null;
          try {
            Class[] params = {CalledEntity.class};
            writeMethod = getBeanClass().getMethod("setCalledEntity",params);
          }
          catch (Throwable th) {
            handleException(th);
            // The fallback accepts any one-argument setCalledEntity, whatever its parameter type.
            writeMethod = findMethod(getBeanClass(),"setCalledEntity",1);
          }
        // Build the property descriptor
          calledEntityPropertyDescriptor = new PropertyDescriptor("calledEntity",readMethod,writeMethod);
      }
      catch (Throwable exc) {
        handleException(exc);
          // If building from the found methods throws, the descriptor is rebuilt from the class
          // alone, which derives the accessor names from "calledEntity".
          calledEntityPropertyDescriptor = new PropertyDescriptor("calledEntity",getBeanClass());
      }
      // A bound property tells builders that changes fire PropertyChangeEvents. If both
      // constructions failed, the descriptor is null here, the outer catch absorbs the resulting
      // exception, and the method returns null.
      calledEntityPropertyDescriptor.setBound(true);
    }
    catch (Throwable exc) {
      handleException(exc);
    }
    return calledEntityPropertyDescriptor;
  }
  public static Method findMethod(Class cls, String methodName, int numParams) {
   try {
    Method[] methods = cls.getMethods();
    int numMethods = methods.length;
    Method resultMethod;
    // Scans the public methods, inherited ones included, in the order getMethods gives them. It
    // returns the first one whose parameter count and name both match; any error yields null.
    for (int i=0; i<numMethods; i++) {
      resultMethod = methods[i];
      if (resultMethod.getParameterTypes().length != numParams) continue;
      String currentMethodName = resultMethod.getName();
      if (currentMethodName.equals(methodName)) return resultMethod;
    }
    return null;
    } catch (Throwable th) {
    return null;
    }
  }
  /**
     Returns the BeanInfo of the bean class's superclass.
     */
  public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo superBeanInfo = null;
    Class superClass = null;
    try {
      BeanDescriptor bd = getBeanDescriptor();
      Class beanClass = bd.getBeanClass();
      // Any failure to obtain the superclass ends with null, meaning no additional bean info.
      superClass = beanClass.getSuperclass();
    }
    catch(Throwable e) {
      return null;
    }
    try {
      // An IntrospectionException leaves superBeanInfo null, which also leads to returning null.
      superBeanInfo = Introspector.getBeanInfo(superClass);
    }
    catch (IntrospectionException e) {
    }
    if (superBeanInfo != null) {
      BeanInfo result[] = new BeanInfo[1];
      result[0] = superBeanInfo;
      return result;
    }
    return null;
  }
  /**
     Returns the bean class associated with this BeanInfo bean.
     */
  public static java.lang.Class getBeanClass() {
    return com.ibm.vap.ws.common.CalledEntityPanel.class;
  }
  /**
     Returns the name of the bean class associated with this BeanInfo bean.
     */
  public static java.lang.String getBeanClassName() {
    return "com.ibm.vap.ws.common.CalledEntityPanel";
  }
  /**
     Returns a BeanDescriptor associated with this BeanInfo bean.
     */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor bd = null;
    try {
      bd = new BeanDescriptor(getBeanClass());
    }
    catch (Throwable exc) {
    }
    return bd;
  }
  /**
     Returns event set descriptors associated with this BeanInfo bean.
     */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array declares that there are no event sets, whereas a null return would ask
      // introspection to discover them automatically.
      EventSetDescriptor[] results = { };
      return results;
    }
    catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }
  /**
     Returns method descriptors associated with this BeanInfo bean.
     */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // The empty array likewise declares no methods rather than requesting automatic analysis.
      MethodDescriptor[] results = { };
      return results;
    }
    catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }
  /**
     Returns property descriptors associated with this BeanInfo bean.
     */
  public PropertyDescriptor[] getPropertyDescriptors() {
    PropertyDescriptor[] result = null;
    try {
      // The single slot holds the calledEntity descriptor, which can itself be null if every way
      // of building it failed.
      result = new PropertyDescriptor[1];
      result[0] = calledEntityPropertyDescriptor();
      return result;
    }
    catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }

  private void handleException(Throwable exception) {
  }
}
