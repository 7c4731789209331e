/*
 * Describes ProgramDefinitionGenerationPanel to JavaBeans introspection. It exposes two
 * properties: componentOrientation, with a fixed list of allowed values, and program, marked as
 * bound. It reports no event sets or methods of its own, and adds the superclass's bean info. Each
 * accessor is looked up by exact signature first, then by name and parameter count through
 * findMethod. handleException discards every error, so a failed lookup shows up only as a fallback
 * descriptor or a null.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.lang.Program;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ProgramDefinitionGenerationPanelBeanInfo extends SimpleBeanInfo {
  private static final String copyright = 
    "Licensed Materials - Property of Example Corp\n"
    + "5655-F37\n"
    + "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - "
    + "Use, duplication or disclosure restricted by GSA ADP"
    + "\nSchedule Contract with Example Corp.";

  /**
   * If building from explicit accessors fails, PropertyDescriptor(name, class) is used instead,
   * which finds getComponentOrientation and setComponentOrientation by naming convention. Any
   * further failure returns null.
   */
  public PropertyDescriptor componentOrientationPropertyDescriptor() {
    PropertyDescriptor aPDescriptor = null;
    try {
      try {
        Method getter = null;
        Method setter = null;
        try {
          Class[] args = new Class[0];
          getter =
            getBeanClass().getMethod("getComponentOrientation", args);
        } catch (Throwable exc) {
          handleException(exc);
          getter =
            findMethod(
              getBeanClass(),
              "getComponentOrientation",
              0);
        }
        try {
          Class[] args =
            new Class[] { java.awt.ComponentOrientation.class };
          setter =
            getBeanClass().getMethod("setComponentOrientation", args);
        } catch (Throwable exc) {
          handleException(exc);
          setter =
            findMethod(
              getBeanClass(),
              "setComponentOrientation",
              1);
        }
        aPDescriptor = new PropertyDescriptor("componentOrientation", getter, setter);
      } catch (Throwable exc) {
        handleException(exc);
        aPDescriptor = new PropertyDescriptor("componentOrientation", getBeanClass());
      }
      // Each triple gives the name shown in a property editor, the actual value and the Java
      // expression a builder tool would generate for it.
      aPDescriptor.setValue(
        "enumerationValues",
        new Object[] {
          "UNKNOWN",
          java.awt.ComponentOrientation.UNKNOWN,
          "java.awt.ComponentOrientation.UNKNOWN",
          "LEFT_TO_RIGHT",
          java.awt.ComponentOrientation.LEFT_TO_RIGHT,
          "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
          "RIGHT_TO_LEFT",
          java.awt.ComponentOrientation.RIGHT_TO_LEFT,
          "java.awt.ComponentOrientation.RIGHT_TO_LEFT" });
    } catch (Throwable exc) {
      handleException(exc);
    }
    return aPDescriptor;
  }
  
  /**
   * Returns the first public method, inherited ones included, with the given name and parameter
   * count. getMethods has no fixed order, so with two same-name overloads of equal arity the pick
   * is not predictable. Returns null when nothing matches or reflection throws.
   */
  public static Method findMethod(Class beanClass, String methodName, int numParams) {
    try {
      Method method[] = beanClass.getMethods();
      for (int i = 0; i < method.length; i++) {
        if (method[i].getParameterTypes().length == numParams)
          if (method[i].getName().equals(methodName)) {
            return method[i];
          }
      }
      return null;
    } catch (Throwable exc) {
      return null;
    }
  }
  
  /**
   * Introspects the panel's superclass so its features are merged in. If the superclass is
   * unreachable or introspection fails, null is returned and no extra info is added.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    Class superClass = null;
    BeanInfo superBeanInfo = null;
    try {
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable exc) {
      return null;
    }
    try {
      superBeanInfo = Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException exc) {
    }
    
    if (superBeanInfo != null) {
      BeanInfo[] result = { superBeanInfo };
      return result;
    }
    return null;
  }
  
  public static Class getBeanClass() {
    return com.ibm.vap.ws.lang.ProgramDefinitionGenerationPanel.class;
  }
  
  public static String getBeanClassName() {
    return "com.ibm.vap.ws.lang.ProgramDefinitionGenerationPanel";
  }
  
  /**
   * Returns null if the descriptor cannot be built.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aDescriptor = null;
    try {
      aDescriptor = new BeanDescriptor(getBeanClass());
    } catch (Throwable exc) {
    }
    return aDescriptor;
  }
  
  /**
   * An empty array tells introspection this class adds no event sets beyond those from
   * getAdditionalBeanInfo.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] aEventSetDescriptor =
        new EventSetDescriptor[] {
            };
      return aEventSetDescriptor;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }
  
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] aMethodDescriptor =
        new MethodDescriptor[] {
            };
      return aMethodDescriptor;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }
  
  /**
   * Both builders swallow their own errors and may return null, so the array can hold null
   * entries.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] aPropertyDescriptor =
        new PropertyDescriptor[] {
        
        componentOrientationPropertyDescriptor(),
        
        programPropertyDescriptor() };
      return aPropertyDescriptor;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }
  
  /**
   * Discards whatever it receives. Every catch above relies on this to continue silently to its
   * fallback.
   */
  private void handleException(Throwable exc) {}
  
  /**
   * The setter is looked up with a Program parameter. setBound(true) tells tools that changes to
   * this property fire property-change events.
   */
  public PropertyDescriptor programPropertyDescriptor() {
    PropertyDescriptor aPDescriptor = null;
    try {
      try {
        Method getter = null;
        Method setter = null;
        try {
          Class[] args = new Class[0];
          getter = getBeanClass().getMethod("getProgram", args);
        } catch (Throwable exc) {
          handleException(exc);
          getter = findMethod(getBeanClass(), "getProgram", 0);
        }
        try {
          Class[] args = new Class[] { Program.class };
          setter = getBeanClass().getMethod("setProgram", args);
        } catch (Throwable exc) {
          handleException(exc);
          setter = findMethod(getBeanClass(), "setProgram", 1);
        }
        aPDescriptor = new PropertyDescriptor("program", getter, setter);
      } catch (Throwable exc) {
        handleException(exc);
        aPDescriptor = new PropertyDescriptor("program", getBeanClass());
      }
      aPDescriptor.setBound(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return aPDescriptor;
  }
}
