/*
 * Supplies JavaBeans introspection metadata for DialogTextCallPanel: three properties, three
 * methods, no event sets of its own, and the superclass's BeanInfo as additional info. Each
 * descriptor builder first looks up the accessor by its exact signature, then falls back to
 * findMethod by name and argument count, and for properties finally to the name-only
 * PropertyDescriptor constructor. handleException discards every error it receives, so a builder
 * whose steps all fail returns null. That null then sits as an element in the arrays built by
 * getPropertyDescriptors or getMethodDescriptors.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.HelpTextCall;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class DialogTextCallPanelBeanInfo extends SimpleBeanInfo {
  private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n"
      + "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Example Vendor.";

  /**
   * Builds a read-only bound descriptor for chooseLibraryPanel. If the fallback constructor
   * throws, or pd is still null when setBound runs, the outer catch swallows the error and null is
   * returned.
   */
  public PropertyDescriptor chooseLibraryPanelPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Method getter = null;
        try {
          getter =
            getBeanClass().getMethod("getChooseLibraryPanel", new Class[] {
            });
        } catch (Throwable exc) {
          handleException(exc);
          getter = findMethod(getBeanClass(), "getChooseLibraryPanel", 0);
        }
        Method setter = null;
        // The setter is deliberately left null, which makes the descriptor read-only even if a
        // setChooseLibraryPanel method exists on the bean.
        pd = new PropertyDescriptor("chooseLibraryPanel", getter, setter);
      } catch (Throwable exc) {
        handleException(exc);
        pd =
          new PropertyDescriptor(
            "chooseLibraryPanel",
            getBeanClass());
      }
      // Make properties bound properties.
      pd.setBound(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return pd;
  }

  /**
   * Builds a read/write descriptor for componentOrientation. Unlike the other two properties, it
   * is not marked bound.
   */
  public PropertyDescriptor componentOrientationPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Method getter = null;
        try {
          getter =
            getBeanClass().getMethod("getComponentOrientation", new Class[] {
            });
        } catch (Throwable exc) {
          handleException(exc);
          getter = findMethod(getBeanClass(), "getComponentOrientation", 0);
        }
        Method setter = null;
        try {
          setter =
            getBeanClass().getMethod(
              "setComponentOrientation",
              new Class[] { ComponentOrientation.class });
        } catch (Throwable exc) {
          handleException(exc);
          setter = findMethod(getBeanClass(), "setComponentOrientation", 1);
        }
        pd = new PropertyDescriptor("componentOrientation", getter, setter);
      } catch (Throwable exc) {
        handleException(exc);
        pd =
          new PropertyDescriptor(
            "componentOrientation",
            getBeanClass());
      }
      // The enumerationValues attribute is a flat list of triples: display name, actual value, and
      // the Java expression a builder writes into generated code. For example, "LEFT_TO_RIGHT"
      // maps to ComponentOrientation.LEFT_TO_RIGHT.
      pd.setValue(
        "enumerationValues",
        new Object[] {
          "UNKNOWN",
          ComponentOrientation.UNKNOWN,
          "java.awt.ComponentOrientation.UNKNOWN",
          "LEFT_TO_RIGHT",
          ComponentOrientation.LEFT_TO_RIGHT,
          "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
          "RIGHT_TO_LEFT",
          ComponentOrientation.RIGHT_TO_LEFT,
          "java.awt.ComponentOrientation.RIGHT_TO_LEFT" });
    } catch (Throwable exc) {
      handleException(exc);
    }
    return pd;
  }

  /** Utility method to help find overloaded methods by number of arguments. */
  public static Method findMethod(Class clz, String name, int numberOfArguments) {
    // Returns the first public method, inherited ones included, whose name and parameter count
    // both match. getMethods has no guaranteed order, so with two same-arity overloads the pick is
    // arbitrary. Any Throwable yields null rather than propagating.
    try {
      Method[] methods = clz.getMethods();
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        if (method.getParameterTypes().length == numberOfArguments
          && method.getName().equals(name))
          return method;
      }
      return null;
    } catch (Throwable exc) {
      return null;
    }
  }

  /** Utility method to return additional BeanInfo objects. */
  public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo superBeanInfo = null;
    Class superClass = null;
    try {
      // getBeanDescriptor returns null instead of throwing on failure. The resulting
      // NullPointerException lands in this catch, which reports no additional info.
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable exc) {
      // For some reason this bean did not have a bean descriptor.
      return null;
    }
    try {
      // An IntrospectionException leaves superBeanInfo null, so the method returns null rather
      // than an empty array.
      superBeanInfo = Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException exc) {
    }
    if (superBeanInfo != null) {
      BeanInfo[] result = { superBeanInfo };
      return result;
    } else {
      return null;
    }
  }

  /** Gets the bean class of this bean info. */
  public static Class getBeanClass() {
    // Every reflective lookup in this class resolves against this class, so it must stay in sync
    // with getBeanClassName.
    return DialogTextCallPanel.class;
  }

  /** Gets a string representation of the bean class name. */
  public static String getBeanClassName() {
    return "com.ibm.vap.ws.dialog.DialogTextCallPanel";
  }

  /** Gets the bean descriptor of this bean. */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor bd = null;
    try {
      // Created without a customizer class, so builders use their default property sheet.
      bd = new BeanDescriptor(DialogTextCallPanel.class);
    } catch (Throwable exc) {
    }
    return bd;
  }

  /**
   * Exposes getChooseLibraryPanel as a method with an empty parameter list. If the method cannot
   * be found, both MethodDescriptor attempts fail and null is returned.
   */
  public MethodDescriptor getChooseLibraryPanelMethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        method =
          getBeanClass().getMethod("getChooseLibraryPanel", new Class[] {
          });
      } catch (Throwable exc) {
        handleException(exc);
        method = findMethod(getBeanClass(), "getChooseLibraryPanel", 0);
      }
      try {
        ParameterDescriptor[] parameters = { };
        result = new MethodDescriptor(method, parameters);
      } catch (Throwable exc) {
        handleException(exc);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return result;
  }

  /**
   * Gets the event set descriptors describing the events generated by this bean or
   * its superclasses.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array, not null, tells the Introspector that this bean declares no event sets, so
      // it skips deriving them by reflection. Returning null from the catch would let reflection
      // apply instead.
      EventSetDescriptor[] descriptors = { };
      return descriptors;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }

  /** Gets the method descriptors describing the methods supported by this bean. */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // The array order is the order tools list the methods in. Each element may be null if its
      // lookup failed.
      MethodDescriptor[] descriptors =
        {
          getChooseLibraryPanelMethodDescriptor(),
          main_javalangString__MethodDescriptor(),
          propertyChange_javabeansPropertyChangeEventMethodDescriptor()};
      return descriptors;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }

  /** Gets the property descriptors describing the editable properties of this bean or its superclasses. */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Of these three, only chooseLibraryPanel and helpTextCall are marked bound.
      PropertyDescriptor[] descriptors =
        {
          chooseLibraryPanelPropertyDescriptor(),
          componentOrientationPropertyDescriptor(),
        helpTextCallPropertyDescriptor() };
      return descriptors;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }

  /** Handle exceptional cases within the BeanInfo code. */
  private void handleException(Throwable exc) {
  }

  /**
   * Builds a read/write bound descriptor for helpTextCall. The exact setter lookup needs a
   * HelpTextCall parameter; the fallback accepts any one-argument setHelpTextCall.
   */
  public PropertyDescriptor helpTextCallPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Method getter = null;
        try {
          getter =
            getBeanClass().getMethod("getHelpTextCall", new Class[] {
            });
        } catch (Throwable exc) {
          handleException(exc);
          getter = findMethod(getBeanClass(), "getHelpTextCall", 0);
        }
        Method setter = null;
        try {
          setter =
            getBeanClass().getMethod(
              "setHelpTextCall",
              new Class[] { HelpTextCall.class});
        } catch (Throwable exc) {
          handleException(exc);
          setter = findMethod(getBeanClass(), "setHelpTextCall", 1);
        }
        // Fails if the getter and setter types disagree; the catch then retries through the
        // name-only constructor, which searches the bean class itself.
        pd = new PropertyDescriptor("helpTextCall", getter, setter);
      } catch (Throwable exc) {
        handleException(exc);
        pd =
          new PropertyDescriptor(
            "helpTextCall",
            getBeanClass());
      }
      // Make properties bound properties.
      pd.setBound(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return pd;
  }

  /**
   * Describes the static main(String[]) entry point, with its single parameter displayed as
   * "args".
   */
  public MethodDescriptor main_javalangString__MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        method =
          getBeanClass().getMethod("main", new Class[] { String[].class });
      } catch (Throwable exc) {
        handleException(exc);
        // With one argument requested, findMethod could match any single-parameter overload named
        // main, not only the String[] one.
        method = findMethod(getBeanClass(), "main", 1);
      }
      try {
        // The parameter descriptor only carries naming for tool display. If it cannot be attached,
        // the catch falls back to a plain MethodDescriptor without parameter names.
        ParameterDescriptor param1 = new ParameterDescriptor();
        param1.setName("arg1");
        param1.setDisplayName("args");
        ParameterDescriptor[] parameters = { param1 };
        result = new MethodDescriptor(method, parameters);
      } catch (Throwable exc) {
        handleException(exc);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return result;
  }

  /**
   * Describes propertyChange(PropertyChangeEvent) so a visual builder can connect property-change
   * sources to this panel. Its single parameter is displayed as "evt".
   */
  public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        method =
          getBeanClass().getMethod(
            "propertyChange",
            new Class[] { PropertyChangeEvent.class });
      } catch (Throwable exc) {
        handleException(exc);
        // The fallback matches any one-argument propertyChange, so the descriptor may describe a
        // different overload than the exact lookup would have.
        method = findMethod(getBeanClass(), "propertyChange", 1);
      }
      try {
        ParameterDescriptor param1 = new ParameterDescriptor();
        param1.setName("arg1");
        param1.setDisplayName("evt");
        ParameterDescriptor[] parameters = { param1 };
        result = new MethodDescriptor(method, parameters);
      } catch (Throwable exc) {
        handleException(exc);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return result;
  }
}
