/*
 * Describes the text-choice bean to the JavaBeans Introspector and to builder tools. It names the
 * bean class, merges in the superclass's BeanInfo, supplies two color icons, and publishes the
 * labels, string and values properties plus one propertyChange event set. Each descriptor is built
 * in up to three stages: an exact Class.getMethod lookup by signature, then a name-and-arity
 * search through findMethod, then the Introspector's naming-convention constructor. Every caught
 * failure goes to handleException, which does nothing, so a helper that cannot build its
 * descriptor returns null instead of throwing.
 */
package com.ibm.vap.beans;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;

public class PacbaseTextChoiceBeanInfo extends java.beans.SimpleBeanInfo {
  private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
                                          "5655-F37\n" +
                                          "(C) Copyright Example Vendor Corp. 1983, 2002. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                          "restricted by GSA ADP\nSchedule Contract with Example Vendor Corp.";

  /**
   * Fallback used when getMethod with an exact parameter signature fails. It scans the public
   * methods, inherited ones included, and returns the first whose parameter count and name match;
   * parameter types are ignored. Class.getMethods returns methods in no particular order, so when
   * two public overloads share a name and arity, which one comes back is not fixed. Returns null
   * when nothing matches, or when anything thrown during the scan (for example by a null aClass)
   * is swallowed.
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
      // The bean class is read from getBeanDescriptor rather than the static getBeanClass. If that
      // descriptor is null, the NullPointerException is caught here and no additional BeanInfo is
      // reported.
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch(Throwable t) {
      return null;
    }
    try {
      // Introspector.getBeanInfo builds the superclass's full BeanInfo, using that class's own
      // explicit BeanInfo when one exists. An IntrospectionException leaves superBeanInfo null, so
      // the method returns null.
      superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
    } catch(java.beans.IntrospectionException ex) {}
    if(superBeanInfo != null) {
      // The one-element array passes the superclass's features to the Introspector, which adds
      // them under this class's own descriptors; where both describe a feature, this BeanInfo's
      // entry wins.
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
    // Every descriptor helper below looks up accessors on this class. getBeanClassName and
    // getBeanDescriptor each name the same class separately, so a rename must be made in all three
    // places.
    return com.ibm.vap.beans.PacbaseTextChoice.class;
  }
  /** 
                <p>Gets the BeanClassName</p>
                    */
  public static String getBeanClassName() {
    return "com.ibm.vap.beans.PacbaseTextChoice";
  }
  /** 
     <p>Gets the BeanDescriptor</p>
    */
  public BeanDescriptor getBeanDescriptor() {
    java.beans.BeanDescriptor aDescriptor = null;
    try {
      // A new descriptor is built on each call. Any Throwable leaves aDescriptor null, and that
      // null is returned.
      aDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.beans.PacbaseTextChoice.class); // throws java.lang.Throwable
    } catch(Throwable t) {}
    return aDescriptor;
  }

  /** 
                <p>Gets the EventSetDescriptors</p>
    */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // There is only one event set. Its helper swallows its own failures and returns null, so
      // this catch never sees them and the array may hold a single null entry.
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
    // Only the two color kinds are served; the monochrome kinds, or any other value, match neither
    // test and return null. loadImage resolves the GIF name as a resource relative to this
    // BeanInfo class and yields null if the file is absent.
    if (iconKind == BeanInfo.ICON_COLOR_16x16){
        image = loadImage("textComboColor16.gif");
    }
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
        image = loadImage("textComboColor32.gif");
    }
    return image;
  }

  
  /** 
                <p>Gets the MethodDescriptors</p>
    */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      // An empty but non-null array. A null, as SimpleBeanInfo returns, would let the Introspector
      // find this class's methods by reflection; this explicit list reports none of its own.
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
      // Each helper returns null rather than throwing. A failed property therefore becomes a null
      // element instead of emptying the whole list.
      java.beans.PropertyDescriptor[] aDescriptorList = {
        labelsPropertyDescriptor(),
        stringPropertyDescriptor(),
        valuesPropertyDescriptor(),
      };
      return aDescriptorList;
    } catch(java.lang.Throwable exception) {
        handleException(exception);
        return null;
    }
  }

  /**
   * Empty body: every Throwable passed here is dropped, so the caller's next fallback, or a null
   * result, is the only trace of the failure.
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
          // Exact lookup of a public no-argument getLabels. NoSuchMethodException sends control to
          // the arity-only findMethod search.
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
          // The setter is looked up as taking a String[]. A setLabels declared with any other
          // single parameter type is found only by the findMethod fallback.
          aSetMethod = getBeanClass().getMethod("setLabels",aSetMethodParameterTypes); // throws java.lang.Throwable
        } catch(java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(),"setLabels",1);
        }

        // The constructor checks that the getter's return type and the setter's parameter type
        // agree and throws IntrospectionException if they do not. That moves control to the
        // convention-based path below.
        aDescriptor = new java.beans.PropertyDescriptor("labels",aGetMethod,aSetMethod); // throws java.beans.IntrospectionException
      } catch(java.lang.Throwable exception) {
        handleException(exception);
        // Last resort: this constructor finds isLabels or getLabels and setLabels by naming
        // convention, and throws if either is missing. aDescriptor then stays null, setBound below
        // throws NullPointerException, the outer catch takes it, and the method returns null.
        aDescriptor = new java.beans.PropertyDescriptor("labels",getBeanClass()); // throws java.beans.IntrospectionException
      }

      // Marks labels as announced through PropertyChangeEvent, which ties it to the propertyChange
      // event set. The display name and the "preferred" attribute are hints stored for builder
      // tools.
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
          // Registration methods are looked up as taking exactly a PropertyChangeListener. If
          // absent, any public method of that name with one parameter is accepted.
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

        // Fallback: this constructor resolves the listener method and both registration methods by
        // name itself, throwing IntrospectionException if any is missing. That exception reaches
        // the outer catch, and the method returns null.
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
        // The method is taken from the PropertyChangeListener interface, not from the bean,
        // because an event set lists the methods that listeners implement.
        aMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange",aParameterTypes); // throws java.lang.Throwable
      } catch(java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(java.beans.PropertyChangeListener.class,"propertyChange",1);
      }

      try {
        // Describes the single PropertyChangeEvent argument: programmatic name arg1, shown to
        // users as evt.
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
      // Applied to whichever descriptor was built. If neither was, dereferencing null here throws,
      // and the outer catch makes the method return null.
      aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
    } catch(java.lang.Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
  }

// Property descriptor helper methods
  /** 
                <p>Gets the "string" PropertyDescriptor</p>
    */
  public java.beans.PropertyDescriptor stringPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          // Same staged lookup as labels. The descriptor constructor needs getString's return type
          // to equal the String parameter of setString below.
          aGetMethod = getBeanClass().getMethod("getString",aGetMethodParameterTypes); // throws java.lang.Throwable
        } catch(java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(),"getString",0);
        }

        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = {
            java.lang.String.class,
          };
          aSetMethod = getBeanClass().getMethod("setString",aSetMethodParameterTypes); // throws java.lang.Throwable
        } catch(java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(),"setString",1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("string",aGetMethod,aSetMethod); // throws java.beans.IntrospectionException
      } catch(java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("string",getBeanClass()); // throws java.beans.IntrospectionException
      }

      aDescriptor.setBound(true);
      // Tools show "Selected String", while the accessor lookups use the programmatic name string,
      // that is, getString and setString.
      aDescriptor.setDisplayName("Selected String");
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
            java.lang.String[].class,
          };
          // setValues is looked up as taking a String[], the same type as setLabels. A setValues
          // with any other single parameter type is reached only through findMethod.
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
