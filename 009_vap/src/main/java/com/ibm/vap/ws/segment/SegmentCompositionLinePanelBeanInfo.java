/*
 * Describes SegmentCompositionLinePanel to the JavaBeans introspector. It declares two bound
 * properties, segmentCompositionLine and viewLibrary, one method, getChooseLibraryPanel, and no
 * event sets, and it merges in the bean info of the panel's superclass. Each descriptor builder
 * first looks up its accessor by exact signature through reflection. If that throws, it falls back
 * to findMethod, which matches only by name and parameter count. Caught exceptions go to
 * handleException, which does nothing, so a failed lookup yields a null method or a null
 * descriptor rather than an error.
 */
package com.ibm.vap.ws.segment;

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

public class SegmentCompositionLinePanelBeanInfo extends SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
      
  /**
   * Scans the public methods of the class, inherited ones included, and returns the first whose
   * parameter count and name both match. Parameter types are not compared, and getMethods has no
   * fixed order, so among overloads with the same count the one returned is not defined. Returns
   * null when nothing matches or when anything throws.
   */
  public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methodName, int parameterCount) {
    try {
      Method[] methods = beanClass.getMethods();
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];       
        if (method.getParameterTypes().length != parameterCount)
          continue;
        if (method.getName().equals(methodName)) {
          return method;
        }
      }
    } catch (Throwable exception) {}
    return null;
  }
  /**
   * Introspects the superclass of the described bean class so its properties, methods and events
   * are reported as well. Returns null if the superclass cannot be reached, for example when
   * getBeanDescriptor returned null. Also returns null if introspection fails.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo   result     = null;
    Class      superClass = null;
    try {
      superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable exception) {
      return null;
    }
    try {
      result = Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException e) {

    }
    if (result != null)
      return new BeanInfo[] {result};
    return null;
  }
  /**
   * Static, so the descriptor builders and getBeanDescriptor can all resolve the panel class
   * without an instance.
   */
  public static java.lang.Class getBeanClass() {
    return com.ibm.vap.ws.segment.SegmentCompositionLinePanel.class;
  }
  public static java.lang.String getBeanClassName() {
    return "com.ibm.vap.ws.segment.SegmentCompositionLinePanel";
  }
  /**
   * Returns null if the descriptor cannot be built, because the exception is swallowed.
   */
  public java.beans.BeanDescriptor getBeanDescriptor() {
    BeanDescriptor result = null;
    try {
      result = new BeanDescriptor(getBeanClass());
    } catch (Throwable e) {}
    return result;
  }
  /**
   * Tries the constructor that takes an empty parameter-descriptor array first, and falls back to
   * the one-argument constructor if that throws. If both fail, the outer catch leaves result as
   * null.
   */
  public MethodDescriptor getChooseLibraryPanelMethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] parameterTypes = new Class[] {  };
        method = getBeanClass().getMethod("getChooseLibraryPanel", parameterTypes);
      } catch (Throwable e) {
        handleException(e);
        method = findMethod(getBeanClass(), "getChooseLibraryPanel", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { };
        result = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable e) {
        handleException(e);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable e) {
      handleException(e);
    }
    return result;
  }

  /**
   * An empty array, unlike the null that SimpleBeanInfo returns, tells the introspector that the
   * panel has no event sets, so none are discovered by reflection.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      return new EventSetDescriptor[] { };
    } catch (Throwable exception) {
      handleException(exception);
      return null;
    }
  }
  /**
   * Only getChooseLibraryPanel is advertised as a method. The array element is null if that
   * descriptor could not be built.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      return new MethodDescriptor[] { getChooseLibraryPanelMethodDescriptor() };
    } catch (Throwable exception) {
      handleException(exception);
      return null;
    }
  }
  /**
   * The order here is the order in which builder tools list the properties.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      return new PropertyDescriptor[] {segmentCompositionLinePropertyDescriptor(),viewLibraryPropertyDescriptor()};
    } catch (Throwable exception) {
      handleException(exception);
      return null;
    }
  }
  /**
   * Empty, so every exception routed here is dropped and the callers continue with their
   * fallbacks.
   */
  private void handleException(Throwable exception) {
  }
  /**
   * The read method takes no arguments and the write method takes a SegmentCompositionLine. If the
   * three-argument constructor throws, PropertyDescriptor(name, class) resolves the accessors by
   * the standard get and set naming instead. If that also fails, result stays null, setBound
   * throws, and the outer catch returns null. Marking the property bound tells tools to expect a
   * PropertyChangeEvent when it changes.
   */
  public PropertyDescriptor segmentCompositionLinePropertyDescriptor() {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod  = null;
        try {
          Class[] args = new Class[] {  };
          readMethod = getBeanClass().getMethod("getSegmentCompositionLine", args);
        } catch (Throwable e) {
          handleException(e);
          readMethod = findMethod(getBeanClass(), "getSegmentCompositionLine", 0);
        }
        Method writeMethod = null;
        try {
          Class[] args = new Class[] { com.ibm.vap.metamodel.segment.SegmentCompositionLine.class };
          writeMethod = getBeanClass().getMethod("setSegmentCompositionLine", args);
        } catch (Throwable e) {
          handleException(e);
          writeMethod = findMethod(getBeanClass(), "setSegmentCompositionLine", 1);
        }
        result = new PropertyDescriptor("segmentCompositionLine", readMethod, writeMethod);
      } catch (Throwable e) {
        handleException(e);
        result = new PropertyDescriptor("segmentCompositionLine", getBeanClass());
      }
      result.setBound(true);
    } catch (Throwable e) {
      handleException(e);
    }
    return result;
  }
  /**
   * Same pattern as segmentCompositionLine, except that the write method takes a Library.
   */
  public PropertyDescriptor viewLibraryPropertyDescriptor() {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod  = null;
        try {
          Class[] args = new Class[] {  };
          readMethod = getBeanClass().getMethod("getViewLibrary", args);
        } catch (Throwable e) {
          handleException(e);
          readMethod = findMethod(getBeanClass(), "getViewLibrary", 0);
        }
        Method writeMethod = null;
        try {
          Class[] args = new Class[] { com.ibm.vap.metamodel.Library.class };
          writeMethod = getBeanClass().getMethod("setViewLibrary", args);
        } catch (Throwable e) {
          handleException(e);
          writeMethod = findMethod(getBeanClass(), "setViewLibrary", 1);
        }
        result = new PropertyDescriptor("viewLibrary", readMethod, writeMethod);
      } catch (Throwable e) {
        handleException(e);
        result = new PropertyDescriptor("viewLibrary", getBeanClass());
      }
      result.setBound(true);
    } catch (Throwable e) {
      handleException(e);
    }
    return result;
  }
}
