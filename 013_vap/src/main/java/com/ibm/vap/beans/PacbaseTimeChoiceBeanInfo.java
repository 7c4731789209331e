/*
 * Describes the time-choice bean to the JavaBeans Introspector and to builder tools. It names the
 * bean class, merges in the superclass's BeanInfo, supplies two color icons, and publishes the
 * labels, time and values properties with one propertyChange event set. Each descriptor is
 * resolved by trying an exact signature lookup, then findMethod's name-and-arity search, then the
 * Introspector's own convention-based constructor. The empty handleException absorbs every
 * failure, so each helper returns null when all its stages fail.
 */
package com.ibm.vap.beans;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;

public class PacbaseTimeChoiceBeanInfo extends java.beans.SimpleBeanInfo {
  private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
                                          "5655-F37\n" +
                                          "(C) Copyright Example Vendor Corp. 1983, 2002. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                          "restricted by GSA ADP\nSchedule Contract with Example Vendor Corp.";

  /**
   * Scans the public methods, inherited ones included, for the first with the given name and
   * parameter count, regardless of parameter types. Since Class.getMethods has no fixed order, the
   * choice between same-arity overloads is not fixed either. A Throwable raised during the scan is
   * swallowed and yields null, as does a missing match.
   */
  public static java.lang.reflect.Method findMethod(Class aClass, java.lang.String methodName, int parameterCount) {
    java.lang.reflect.Method ret = null;
    try { 
        java.lang.reflect.Method[] methods = aClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
            java.lang.reflect.Method method = methods[i]; 
            if (method.getParameterTypes().length == parameterCount)
                if (method.getName().equals(methodName)) {
                     return method; 
                }
        }
    } catch(Throwable e) {}
    return ret;
  }

  /** Gets the BeanInfo of the superclass, or null if none. */
  public BeanInfo[] getAdditionalBeanInfo(){
    java.beans.BeanInfo superBeanInfo = null;
    java.lang.Class superClass;
    try {
      // Goes through getBeanDescriptor rather than getBeanClass. A null descriptor throws
      // NullPointerException, which is caught and turned into a null result.
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch(Throwable t) {
      return null;
    }
    try {
      // Builds the superclass's BeanInfo, explicit or reflected. If introspection fails,
      // superBeanInfo stays null and null is returned.
      superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
    } catch(java.beans.IntrospectionException ex) {}
    if(superBeanInfo != null) {
      // Returned as a single-element array, so the superclass's features are added beneath this
      // class's own, which take precedence on overlap.
      BeanInfo[] ret = new BeanInfo[1];
      ret[0] = superBeanInfo;
      return ret;
    }
    return null;
  }
  /** 
                <p>Gets the BeanClass</p>
                    */
  public static Class getBeanClass() {  
    // The class every helper below resolves accessors against. It must stay in step with
    // getBeanClassName and getBeanDescriptor, which name the class independently.
    return com.ibm.vap.beans.PacbaseTimeChoice.class;
  }
  /** 
                <p>Gets the BeanClassName</p>
                    */
  public static String getBeanClassName() {
    return "com.ibm.vap.beans.PacbaseTimeChoice";
  }
  /** 
     <p>Gets the BeanDescriptor</p>
    */
  public BeanDescriptor getBeanDescriptor() {
    java.beans.BeanDescriptor aDescriptor = null;
    try {
      // A fresh descriptor per call; if construction throws, null is returned.
      aDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.beans.PacbaseTimeChoice.class); // throws java.lang.Throwable
    } catch(Throwable t) {}
    return aDescriptor;
  }

  /** 
                <p>Gets the EventSetDescriptors</p>
    */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      java.beans.EventSetDescriptor[] aDescriptorList = {
        propertyChangeEventSetDescriptor(),
      };
      return aDescriptorList;
    } catch(java.lang.Throwable exception) {
        handleException(exception);
        return null;
    }
  }

  /** 
    * Gets the bean's icons.
    */
  public java.awt.Image getIcon(int iconKind) {
    java.awt.Image image = null;
    // The two tests are independent, but at most one can match. ICON_MONO kinds, or any other
    // value, leave image null. loadImage looks the GIF up as a resource beside this class and
    // gives null when it is missing.
    if (iconKind == BeanInfo.ICON_COLOR_16x16){
        image = loadImage("timeComboColor16.gif");
    }
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
        image = loadImage("timeComboColor32.gif");
    }
    return image;
  }

  
  /** 
                <p>Gets the MethodDescriptors</p>
    */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      // Non-null and empty. SimpleBeanInfo's null would let reflection supply this class's
      // methods; this array declares none.
      java.beans.MethodDescriptor[] aDescriptorList = {
      };
      return aDescriptorList;
    } catch(java.lang.Throwable exception) {
        handleException(exception);
        return null;
    }
  }

  /** 
                <p>Gets the PropertyDescriptors</p>
    */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // A property whose helper fails appears as a null element; the other two are still returned.
      java.beans.PropertyDescriptor[] aDescriptorList = {
        labelsPropertyDescriptor(),
        timePropertyDescriptor(),
        valuesPropertyDescriptor(),
      };
      return aDescriptorList;
    } catch(java.lang.Throwable exception) {
        handleException(exception);
        return null;
    }
  }

  /**
   * Does nothing with the Throwable; callers rely on their own fallbacks or return null.
   */
  private void handleException(Throwable exception) {
  }

// Property descriptor helper methods
  /** 
                <p>Gets the "labels" PropertyDescriptor</p>
    */
  public java.beans.PropertyDescriptor labelsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          // Requires a public getLabels with no parameters. A missing method goes to the
          // findMethod search.
          aGetMethod = getBeanClass().getMethod("getLabels",aGetMethodParameterTypes); // throws java.lang.Throwable
        } catch(java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(),"getLabels",0);
        }

        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = {
            java.lang.String[].class,
          };
          // Exact signature is setLabels(String[]). Any other single-parameter overload is
          // reachable only through findMethod.
          aSetMethod = getBeanClass().getMethod("setLabels",aSetMethodParameterTypes); // throws java.lang.Throwable
        } catch(java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(),"setLabels",1);
        }

        // Throws IntrospectionException if the getter's return type and the setter's parameter
        // type differ; the catch then tries the name-based constructor.
        aDescriptor = new java.beans.PropertyDescriptor("labels",aGetMethod,aSetMethod); // throws java.beans.IntrospectionException
      } catch(java.lang.Throwable exception) {
        handleException(exception);
        // Resolves the accessors by naming convention and throws if they are missing or
        // mismatched. The null aDescriptor then fails at setBound, and the method returns null.
        aDescriptor = new java.beans.PropertyDescriptor("labels",getBeanClass()); // throws java.beans.IntrospectionException
      }

      // Declared bound, matching the propertyChange event set. The display name and "preferred"
      // value are stored for builder tools.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Labels");
      aDescriptor.setValue("preferred",new Boolean(true));
    } catch(java.lang.Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
  }

// Event descriptor helper methods
  /** 
                <p>Gets the EventSetDescriptor "propertyChange"</p>
    */
  public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
    java.beans.EventSetDescriptor aDescriptor = null;
    try {
      try {
        java.beans.MethodDescriptor[] eventMethodDescriptors = {
          propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
        };

        java.lang.reflect.Method anAddMethod = null;
        try {
          java.lang.Class[] anAddMethodParameterTypes = {
            java.beans.PropertyChangeListener.class,
          };
          // add and remove are looked up with a PropertyChangeListener parameter, falling back to
          // name plus one parameter.
          anAddMethod = getBeanClass().getMethod("addPropertyChangeListener",anAddMethodParameterTypes); // throws java.lang.Throwable
        } catch(java.lang.Throwable exception) {
          handleException(exception);
          anAddMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
        }

        java.lang.reflect.Method aRemoveMethod = null;
        try {
          java.lang.Class[] aRemoveMethodParameterTypes = {
            java.beans.PropertyChangeListener.class,
          };
          aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",aRemoveMethodParameterTypes); // throws java.lang.Throwable
        } catch(java.lang.Throwable exception) {
          handleException(exception);
          aRemoveMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
        }

        aDescriptor = new java.beans.EventSetDescriptor("propertyChange", java.beans.PropertyChangeListener.class, eventMethodDescriptors, anAddMethod, aRemoveMethod); // throws java.beans.IntrospectionException
      } catch(java.lang.Throwable exception) {
        handleException(exception);
        java.lang.String[] eventMethodNames = {
          "propertyChange",
        };

        // Name-based fallback that resolves the listener and registration methods itself. If any
        // is missing, it throws to the outer catch and null is returned.
        aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener"); // throws java.beans.IntrospectionException
      }
    } catch(java.lang.Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
  }

// Method descriptor helper methods
  /** 
                <p>Gets the MethodDescriptor "propertyChange_javabeansPropertyChangeEventMethod"</p>
    */
  public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {
          java.beans.PropertyChangeEvent.class,
        };
        // Looked up on the listener interface, whose implementations receive the events, not on
        // the bean.
        aMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange",aParameterTypes); // throws java.lang.Throwable
      } catch(java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(java.beans.PropertyChangeListener.class,"propertyChange",1);
      }

      try {
        // The one parameter, a PropertyChangeEvent, is named arg1 and displayed as evt.
        java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("evt");

        java.beans.ParameterDescriptor[] aParameterDescriptors = {
          aParameterDescriptor1,
        };
        aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors); // throws java.lang.Throwable
      } catch(java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod); // throws java.lang.Throwable
      }
      // Set on whichever descriptor exists. With none, the null dereference is caught and null is
      // returned.
      aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
    } catch(java.lang.Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
  }

// Property descriptor helper methods
  /** 
                <p>Gets the "time" PropertyDescriptor</p>
    */
  public java.beans.PropertyDescriptor timePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          // PacbaseTimeChoice declares a public getTime returning Date and setTime(Date), so these
          // exact lookups find both and their types agree.
          aGetMethod = getBeanClass().getMethod("getTime",aGetMethodParameterTypes); // throws java.lang.Throwable
        } catch(java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(),"getTime",0);
        }

        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = {
            java.util.Date.class,
          };
          aSetMethod = getBeanClass().getMethod("setTime",aSetMethodParameterTypes); // throws java.lang.Throwable
        } catch(java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(),"setTime",1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("time",aGetMethod,aSetMethod); // throws java.beans.IntrospectionException
      } catch(java.lang.Throwable exception) {
        handleException(exception);
        // Convention fallback; it throws if getTime or setTime is missing or mismatched, which
        // ends with a null return.
        aDescriptor = new java.beans.PropertyDescriptor("time",getBeanClass()); // throws java.beans.IntrospectionException
      }

      // In PacbaseTimeChoice, fireValueChanged reports the selection as "time" with null as the
      // old value; setTime fires no event itself.
      aDescriptor.setBound(true);
      // Shown as "Selected Time", while lookups use the programmatic name time.
      aDescriptor.setDisplayName("Selected Time");
      aDescriptor.setValue("preferred",new Boolean(true));
    } catch(java.lang.Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
  }

// Property descriptor helper methods
  /** 
                <p>Gets the "values" PropertyDescriptor</p>
    */
  public java.beans.PropertyDescriptor valuesPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("getValues",aGetMethodParameterTypes); // throws java.lang.Throwable
        } catch(java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(),"getValues",0);
        }

        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = {
            java.util.Date[].class,
          };
          // PacbaseTimeChoice declares setValues(Date[]) and getValues returning Date[], so the
          // exact lookups succeed with matching types.
          aSetMethod = getBeanClass().getMethod("setValues",aSetMethodParameterTypes); // throws java.lang.Throwable
        } catch(java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(),"setValues",1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("values",aGetMethod,aSetMethod); // throws java.beans.IntrospectionException
      } catch(java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("values",getBeanClass()); // throws java.beans.IntrospectionException
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Values");
      aDescriptor.setValue("preferred",new Boolean(true));
    } catch(java.lang.Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
  }
}
