/*
 * Describes the FieldSourceDefinitionPanel bean to JavaBeans introspection. It exposes three bound
 * properties (condition, isNewCondition, source), one method descriptor for main(String[]), an
 * empty event set list, and the superclass's BeanInfo as additional info. Each descriptor method
 * first asks reflection for the exact signature, then falls back to findMethod by name and
 * parameter count. For properties, a last fallback is the naming-convention PropertyDescriptor
 * constructor. handleException discards every failure, so a step that still fails yields null
 * rather than an exception.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Condition;
import com.ibm.vap.metamodel.report.Source;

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

public class FieldSourceDefinitionPanelBeanInfo extends SimpleBeanInfo {
  private static final String copyright = "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
          + "5655-F37\n" //$NON-NLS-1$
          + "(C) Copyright Acme Corp. 1983, 2002. All Rights Reserved.\n" //$NON-NLS-1$
          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
          + "Schedule Contract with Acme Corp."; //$NON-NLS-1$

  // Bean descriptor
  public BeanDescriptor getBeanDescriptor() {
    // Stays null if the BeanDescriptor constructor throws; getAdditionalBeanInfo then fails on the
    // null and returns null.
    BeanDescriptor beanDescriptor = null;
    try {
      beanDescriptor = new BeanDescriptor(FieldSourceDefinitionPanel.class);
    } catch (Throwable th) {
      handleException(th);
    }
    return beanDescriptor;
  }

  /**
   * Builds the bound condition property in three stages. First it looks up the exact signatures
   * getCondition() and setCondition(Condition). If those fail, it takes the first public method
   * with that name and arity. If building the descriptor still throws, it uses
   * PropertyDescriptor("condition", beanClass), which looks up isCondition or getCondition and
   * setCondition by convention. If even that throws, the outer catch leaves the result null.
   */
  public PropertyDescriptor conditionPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method readMethod = null;
        Method writeMethod = null;
        try {
          Class[] args = new Class[] {};
          readMethod = getBeanClass().getMethod("getCondition", args); //$NON-NLS-1$
        } catch (Throwable th) {
          handleException(th);
          readMethod = findMethod(getBeanClass(), "getCondition", 0); //$NON-NLS-1$
        }
        try {
          Class[] args = new Class[] { Condition.class };
          writeMethod = getBeanClass().getMethod("setCondition", args); //$NON-NLS-1$
        } catch (Throwable th) {
          handleException(th);
          writeMethod = findMethod(getBeanClass(), "setCondition", 1); //$NON-NLS-1$
        }
        propertyDescriptor = new PropertyDescriptor("condition", readMethod, writeMethod); //$NON-NLS-1$
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("condition", getBeanClass()); //$NON-NLS-1$
      }
      // Reached only with a non-null descriptor; it declares to builder tools, without enforcing
      // it, that changes to the value are reported through PropertyChangeEvents.
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("Condition"); //$NON-NLS-1$
      propertyDescriptor.setShortDescription("Condition d'alimentation de la target par la source"); //$NON-NLS-1$
    } catch (Throwable th) {
      handleException(th);
    }

    return propertyDescriptor;
  }

  // Looks up a public method by name and parameter count
  public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
    // Returns the first public method, inherited ones included, whose name and parameter count
    // match. Parameter types are ignored, so among overloads of equal arity the result depends on
    // the order of getMethods, which Java leaves unspecified. Example: findMethod(cls,
    // "setSource", 1) matches any one-argument setSource.
    try {
      Method[] methods = beanClass.getMethods();
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        if (method.getParameterTypes().length == parameterCount
                && method.getName().equals(methodName))
          return method;
      }
      return null;
    }
    catch (Throwable th) {
      // A reflection failure such as a SecurityException is reported as null, the same as no
      // match.
      return null;
    }
  }

  // Retrieve BeanInfo for Superclass
  public BeanInfo[] getAdditionalBeanInfo() {
    Class superClass = null;
    try {
      // Any failure here, including a null bean descriptor, ends with null, which tells the
      // Introspector there is no additional info.
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable th) {
      return null;
    }
    java.beans.BeanInfo superBeanInfo = null;
    BeanInfo retVal[] = null;
    try {
      // Returning the superclass's BeanInfo lets the Introspector merge inherited features with
      // the ones declared here. An IntrospectionException leaves superBeanInfo null, and the
      // method then returns null.
      superBeanInfo = Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException ex) {
    }
    if (superBeanInfo != null) {
      retVal = new BeanInfo[1];
      retVal[0] = superBeanInfo;
      return retVal;
    }
    return null;
  }

  /**
   * Every descriptor method resolves accessors against this class, so renaming
   * FieldSourceDefinitionPanel or changing its accessor signatures must be mirrored here.
   */
  public static Class getBeanClass() {
    return FieldSourceDefinitionPanel.class;
  }

  /**
   * A literal rather than getBeanClass().getName(), so it has to be kept equal to the class's real
   * name by hand.
   */
  public static String getBeanClassName() {
    return "com.ibm.vap.ws.report.FieldSourceDefinitionPanel"; //$NON-NLS-1$
  }

  private void handleException(Throwable th) {
    // Introspection failures are ignored; callers fall back to defaults
  }

  /**
   * Same three-stage lookup as conditionPropertyDescriptor, for getIsNewCondition() and
   * setIsNewCondition(boolean). No display name is set, so tools show the programmatic name
   * isNewCondition. The convention fallback capitalizes the name to IsNewCondition, so it looks
   * for isIsNewCondition or getIsNewCondition and for setIsNewCondition.
   */
  public PropertyDescriptor isNewConditionPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method readMethod = null;
        Method writeMethod = null;
        try {
          Class[] args = new Class[] {};
          readMethod = getBeanClass().getMethod("getIsNewCondition", args); //$NON-NLS-1$
        } catch (Throwable th) {
          handleException(th);
          readMethod = findMethod(getBeanClass(), "getIsNewCondition", 0); //$NON-NLS-1$
        }
        try {
          Class[] args = new Class[] { boolean.class };
          writeMethod = getBeanClass().getMethod("setIsNewCondition", args); //$NON-NLS-1$
        } catch (Throwable th) {
          handleException(th);
          writeMethod = findMethod(getBeanClass(), "setIsNewCondition", 1); //$NON-NLS-1$
        }
        propertyDescriptor = new PropertyDescriptor("isNewCondition", readMethod, writeMethod); //$NON-NLS-1$
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("isNewCondition", getBeanClass()); //$NON-NLS-1$
      }
      propertyDescriptor.setBound(true);
    } catch (Throwable th) {
      handleException(th);
    }

    return propertyDescriptor;
  }

  /**
   * Describes main(String[]) with one parameter named arg1 and displayed as args. If the exact
   * lookup fails, findMethod takes the first one-argument main. If building the parameter
   * descriptors fails, a plain MethodDescriptor is made instead, and any later failure returns
   * null.
   */
  public MethodDescriptor main_javalangString__MethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] args = new Class[] { String[].class };
        method = getBeanClass().getMethod("main", args); //$NON-NLS-1$
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "main", 1); //$NON-NLS-1$
      }
      try {
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { new ParameterDescriptor() };
        parameterDescriptors[0].setName("arg1"); //$NON-NLS-1$
        parameterDescriptors[0].setDisplayName("args"); //$NON-NLS-1$
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable th) {
        handleException(th);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable th) {
      handleException(th);
    }

    return methodDescriptor;
  }

  /**
   * Same lookup pattern for getSource() and setSource(Source), with its own display name and short
   * description.
   */
  public PropertyDescriptor sourcePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method readMethod = null;
        Method writeMethod = null;
        try {
          Class[] args = new Class[] {};
          readMethod = getBeanClass().getMethod("getSource", args); //$NON-NLS-1$
        } catch (Throwable th) {
          handleException(th);
          readMethod = findMethod(getBeanClass(), "getSource", 0); //$NON-NLS-1$
        }
        try {
          Class[] args = new Class[] { Source.class };
          writeMethod = getBeanClass().getMethod("setSource", args); //$NON-NLS-1$
        } catch (Throwable th) {
          handleException(th);
          writeMethod = findMethod(getBeanClass(), "setSource", 1); //$NON-NLS-1$
        }
        propertyDescriptor = new PropertyDescriptor("source", readMethod, writeMethod); //$NON-NLS-1$
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("source", getBeanClass()); //$NON-NLS-1$
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("Source"); //$NON-NLS-1$
      propertyDescriptor.setShortDescription("Remplissage de la target"); //$NON-NLS-1$
    } catch (Throwable th) {
      handleException(th);
    }

    return propertyDescriptor;
  }

  /**
   * A non-null array means the properties are given here, together with those from
   * getAdditionalBeanInfo, instead of being found by the Introspector's own reflection. An entry
   * is null when its descriptor method ended with null.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      return new PropertyDescriptor[] { conditionPropertyDescriptor(),
              isNewConditionPropertyDescriptor(), sourcePropertyDescriptor() };
    } catch (Throwable th) {
      handleException(th);
      return null;
    }
  }

  /**
   * An empty array, unlike SimpleBeanInfo's default null, states that the panel advertises no
   * event sets, rather than asking the Introspector to discover them.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      return new EventSetDescriptor[0];
    } catch (Throwable th) {
      handleException(th);
      return null;
    }
  }

  /**
   * Only main is advertised, and because the array is non-null, no other public methods are
   * exposed through this BeanInfo.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      return new MethodDescriptor[] { main_javalangString__MethodDescriptor() };
    } catch (Throwable th) {
      handleException(th);
      return null;
    }
  }

}
