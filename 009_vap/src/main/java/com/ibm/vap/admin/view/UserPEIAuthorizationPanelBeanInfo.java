/*
 * Describes the UserPEIAuthorizationPanel bean to the java.beans Introspector: five bound
 * properties, four methods, no event sets, and the superclass's BeanInfo as additional info. Each
 * descriptor builder first looks up its accessor by exact signature with Class.getMethod, then
 * falls back to a scan by name and argument count through findMethod, then to a simpler descriptor
 * constructor, so a failed lookup weakens one descriptor instead of stopping introspection. Every
 * caught Throwable goes to handleException, whose body is empty. A builder whose fallbacks all
 * fail returns null. The array getters call the builders again on each call, and no state is kept
 * between calls.
 */
package com.ibm.vap.admin.view;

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

public class UserPEIAuthorizationPanelBeanInfo extends SimpleBeanInfo {

  private static final String copyright = "Licensed Materials - Property of Northwind Systems\n"
    + "5655-F37\n"
    + "(C) Copyright Northwind Systems Ltd. 1983, 2003. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
    + "Schedule Contract with Northwind Systems Ltd.";

  public UserPEIAuthorizationPanelBeanInfo() {
  }

  /**
   * Fallback lookup used when the exact-signature lookup fails: it returns the first public method
   * with the given name and parameter count, or null if none matches or if getMethods throws.
   */
  public static Method findMethod(
    Class aClass, 
    String methodName, 
    int argument_count) {
    try {
      // getMethods returns public methods only, inherited ones included, so a matching public
      // method declared in a superclass is found too.
      Method methods[] = aClass.getMethods();
      for(int i = 0; i < methods.length; i = i + 1) {
        Method method = methods[i];
        // Parameter types are not compared, so findMethod(cls, "setLibrary", 1) accepts any public
        // one-argument setLibrary, whatever its argument type.
        if (method.getParameterTypes().length == argument_count) 
          if (method.getName().equals(methodName))
            return method;
      };
    }
    catch(Throwable exception) {
    };
    return null;
  }

  /**
   * Returns the superclass's BeanInfo in a one-element array so the Introspector merges the
   * superclass's features with the ones declared here; it returns null when there is no superclass
   * or when introspecting the superclass fails.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    Class superClass = null;
    BeanInfo superBeanInfo = null;
    try {
      // getBeanDescriptor is used instead of getBeanClass, so a failure to build the descriptor
      // leaves superClass null and ends the method early.
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch(Throwable exception) {
    }
    if (superClass == null)
      return null;
    try {
      superBeanInfo = Introspector.getBeanInfo(superClass);
    }
    catch(IntrospectionException exception) {
    }
    if (superBeanInfo != null) {
      BeanInfo beanInfoArray[] = new BeanInfo[1];
      beanInfoArray[0] = superBeanInfo;
      return beanInfoArray;
    } else
      return null;
  }

  public static Class getBeanClass() {
    return com.ibm.vap.admin.view.UserPEIAuthorizationPanel.class;
  }

  public static String getBeanClassName() {
    return "com.ibm.vap.admin.view.UserPEIAuthorizationPanel";
  }

  /**
   * A new descriptor is built on each call, with only the bean class and no customizer.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor = null;
    try {
      beanDescriptor = 
        new BeanDescriptor(com.ibm.vap.admin.view.UserPEIAuthorizationPanel.class);
    }
    catch(Throwable exception) {
    }
    return beanDescriptor;
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array, unlike null, tells the Introspector that the bean has no event sets, so it
      // does not look for events by reflection.
      return new EventSetDescriptor[0] ;
    }
    catch(Throwable exception) {
      handleException(exception);
      return null;
    }
  }

  /**
   * Builds the descriptor for the zero-argument getIdsUpdatable: exact lookup first, then
   * findMethod by name and count. If the descriptor with an empty parameter list fails, the plain
   * MethodDescriptor(method) is used. Any failure that escapes these steps leaves the result null.
   */
  public MethodDescriptor getIdsUpdatableMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class noArgs[] = new Class[0];
        method = getBeanClass().getMethod("getIdsUpdatable", noArgs);
      }
      catch(Throwable exception) {
        handleException(exception);
        method = findMethod(getBeanClass(),"getIdsUpdatable", 0);
      }
      try {
        // An empty array matches the zero parameters of the getter.
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        methodDescriptor = 
          new MethodDescriptor(
            method, 
            parameterDescriptors);
      }
      catch(Throwable exception) {
        handleException(exception);
        methodDescriptor = 
          new MethodDescriptor(method);
      }
    }
    catch(Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * Same lookup and fallback sequence as getIdsUpdatableMethodDescriptor, for the zero-argument
   * getIsRootLibraryVisible.
   */
  public MethodDescriptor getIsRootLibraryVisibleMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class noArgs[] = new Class[0];
        method = getBeanClass().getMethod("getIsRootLibraryVisible", noArgs);
      }
      catch(Throwable exception) {
        handleException(exception);
        method = findMethod(getBeanClass(),"getIsRootLibraryVisible", 0);
      }
      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        methodDescriptor = 
          new MethodDescriptor(
            method, 
            parameterDescriptors);
      }
      catch(Throwable exception) {
        handleException(exception);
        methodDescriptor = 
          new MethodDescriptor(method);
      }
    }
    catch(Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * Exposes these four methods. An entry is null if its builder failed, because the builders catch
   * their own errors and do not throw.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      return new MethodDescriptor[]{
        getIdsUpdatableMethodDescriptor(),
        getIsRootLibraryVisibleMethodDescriptor(),
        getRootLibraryMethodDescriptor(),
        main_javalangString__MethodDescriptor(),
      };
    }
    catch(Throwable exception) {
      handleException(exception);
      return null;
    }
  }

  /**
   * Exposes these five properties, each marked bound. An entry is null when both ways of building
   * its descriptor failed.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      return new PropertyDescriptor[]{
        idsUpdatablePropertyDescriptor(),
        isRootLibraryVisiblePropertyDescriptor(),
        libraryPropertyDescriptor(),
        rootLibraryPropertyDescriptor(),
        userPEIAuthorizationPropertyDescriptor(),
      };
    }
    catch(Throwable exception) {
      handleException(exception);
      return null;
    }
  }

  /**
   * Same lookup and fallback sequence as getIdsUpdatableMethodDescriptor, for the zero-argument
   * getRootLibrary.
   */
  public MethodDescriptor getRootLibraryMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class noArgs[] = new Class[0];
        method = getBeanClass().getMethod("getRootLibrary", noArgs);
      }
      catch(Throwable exception) {
        handleException(exception);
        method = findMethod(getBeanClass(),"getRootLibrary", 0);
      }
      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        methodDescriptor = 
          new MethodDescriptor(
            method, 
            parameterDescriptors);
      }
      catch(Throwable exception) {
        handleException(exception);
        methodDescriptor = 
          new MethodDescriptor(method);
      }
    }
    catch(Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * Receives every Throwable caught in this class. Its body is empty, so each fallback path runs
   * without any report.
   */
  private void handleException(Throwable exception) {
  }

  /**
   * The getter is looked up with no arguments and the setter with the primitive boolean
   * (Boolean.TYPE). A setIdsUpdatable(Boolean) would miss the exact lookup and be matched only by
   * findMethod's count-based scan.
   */
  public PropertyDescriptor idsUpdatablePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try { 
            Method getMethod = null; 
            try {
              Class noArgs[] = new Class[0];
              getMethod = getBeanClass().getMethod("getIdsUpdatable", noArgs);
            }
            catch(Throwable exception) {
              handleException(exception);
              getMethod = findMethod(getBeanClass(),"getIdsUpdatable", 0);
            }
            Method setMethod = null; 
            try {
              Class oneArg[] = new Class[1];
              oneArg[0] = 
                Boolean.TYPE;
              setMethod = getBeanClass().getMethod("setIdsUpdatable", oneArg);
            }
            catch(Throwable exception) {
              handleException(exception);
              setMethod = findMethod(getBeanClass(),"setIdsUpdatable", 1);
            }
            // The PropertyDescriptor constructor checks that the getter and setter fit together
            // and throws IntrospectionException otherwise, which sends control to the name-based
            // fallback below.
            propertyDescriptor = 
              new PropertyDescriptor(
                "idsUpdatable", 
                getMethod, 
                setMethod);
      }
      catch(Throwable exception) {
        handleException(exception);
        propertyDescriptor = 
          new PropertyDescriptor("idsUpdatable", getBeanClass());
      }
      // Marking the property bound tells builder tools that changing it fires a
      // PropertyChangeEvent.
      propertyDescriptor.setBound(true);
    }
    catch(Throwable exception) {
      // If both constructions fail, propertyDescriptor is still null, setBound throws
      // NullPointerException, that is caught here, and the method returns null.
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * Same steps as idsUpdatablePropertyDescriptor with a boolean setter. In the name-based
   * fallback, "isRootLibraryVisible" is capitalized to "IsRootLibraryVisible", so the constructor
   * looks for isIsRootLibraryVisible or getIsRootLibraryVisible and setIsRootLibraryVisible.
   */
  public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try { 
            Method getMethod = null; 
            try {
              Class noArgs[] = new Class[0];
              getMethod = getBeanClass().getMethod("getIsRootLibraryVisible", noArgs);
            }
            catch(Throwable exception) {
              handleException(exception);
              getMethod = findMethod(getBeanClass(),"getIsRootLibraryVisible", 0);
            }
            Method setMethod = null; 
            try {
              Class oneArg[] = new Class[1];
              oneArg[0] = 
                Boolean.TYPE;
              setMethod = getBeanClass().getMethod("setIsRootLibraryVisible", oneArg);
            }
            catch(Throwable exception) {
              handleException(exception);
              setMethod = findMethod(getBeanClass(),"setIsRootLibraryVisible", 1);
            }
            propertyDescriptor = 
              new PropertyDescriptor(
                "isRootLibraryVisible", 
                getMethod, 
                setMethod);
      }
      catch(Throwable exception) {
        handleException(exception);
        propertyDescriptor = 
          new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
      }
      propertyDescriptor.setBound(true);
    }
    catch(Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * Same steps as idsUpdatablePropertyDescriptor, but the setter is looked up with a Library
   * argument.
   */
  public PropertyDescriptor libraryPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try { 
            Method getMethod = null; 
            try {
              Class noArgs[] = new Class[0];
              getMethod = getBeanClass().getMethod("getLibrary", noArgs);
            }
            catch(Throwable exception) {
              handleException(exception);
              getMethod = findMethod(getBeanClass(),"getLibrary", 0);
            }
            Method setMethod = null; 
            try {
              Class oneArg[] = new Class[1];
              oneArg[0] = 
                com.ibm.vap.metamodel.Library.class;
              setMethod = getBeanClass().getMethod("setLibrary", oneArg);
            }
            catch(Throwable exception) {
              handleException(exception);
              setMethod = findMethod(getBeanClass(),"setLibrary", 1);
            }
            propertyDescriptor = 
              new PropertyDescriptor(
                "library", 
                getMethod, 
                setMethod);
      }
      catch(Throwable exception) {
        handleException(exception);
        propertyDescriptor = 
          new PropertyDescriptor("library", getBeanClass());
      }
      propertyDescriptor.setBound(true);
    }
    catch(Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * Describes the static main(String[]). Its single parameter gets the programmatic name "arg1"
   * and the display name "args".
   */
  public MethodDescriptor main_javalangString__MethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class oneArg[] = new Class[1];
        oneArg[0] = String[].class;
        method = getBeanClass().getMethod("main", oneArg);
      }
      catch(Throwable exception) {
        handleException(exception);
        method = findMethod(getBeanClass(),"main", 1);
      }
      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
        ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
        arg1Descriptor.setName("arg1");
        arg1Descriptor.setDisplayName("args");
        parameterDescriptors[0] = arg1Descriptor;
        methodDescriptor = 
          new MethodDescriptor(
            method, 
            parameterDescriptors);
      }
      catch(Throwable exception) {
        handleException(exception);
        methodDescriptor = 
          new MethodDescriptor(method);
      }
    }
    catch(Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * Same steps as idsUpdatablePropertyDescriptor, but the setter is looked up with an
   * AbstractLibrary argument.
   */
  public PropertyDescriptor rootLibraryPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try { 
            Method getMethod = null; 
            try {
              Class noArgs[] = new Class[0];
              getMethod = getBeanClass().getMethod("getRootLibrary", noArgs);
            }
            catch(Throwable exception) {
              handleException(exception);
              getMethod = findMethod(getBeanClass(),"getRootLibrary", 0);
            }
            Method setMethod = null; 
            try {
              Class oneArg[] = new Class[1];
              oneArg[0] = 
                com.ibm.vap.metamodel.AbstractLibrary.class;
              setMethod = getBeanClass().getMethod("setRootLibrary", oneArg);
            }
            catch(Throwable exception) {
              handleException(exception);
              setMethod = findMethod(getBeanClass(),"setRootLibrary", 1);
            }
            propertyDescriptor = 
              new PropertyDescriptor(
                "rootLibrary", 
                getMethod, 
                setMethod);
      }
      catch(Throwable exception) {
        handleException(exception);
        propertyDescriptor = 
          new PropertyDescriptor("rootLibrary", getBeanClass());
      }
      propertyDescriptor.setBound(true);
    }
    catch(Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * Same steps as idsUpdatablePropertyDescriptor, but the setter is looked up with a
   * UserPEIAuthorization argument.
   */
  public PropertyDescriptor userPEIAuthorizationPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try { 
            Method getMethod = null; 
            try {
              Class noArgs[] = new Class[0];
              getMethod = getBeanClass().getMethod("getUserPEIAuthorization", noArgs);
            }
            catch(Throwable exception) {
              handleException(exception);
              getMethod = findMethod(getBeanClass(),"getUserPEIAuthorization", 0);
            }
            Method setMethod = null; 
            try {
              Class oneArg[] = new Class[1];
              oneArg[0] = 
                com.ibm.vap.admin.model.UserPEIAuthorization.class;
              setMethod = getBeanClass().getMethod("setUserPEIAuthorization", oneArg);
            }
            catch(Throwable exception) {
              handleException(exception);
              setMethod = findMethod(getBeanClass(),"setUserPEIAuthorization", 1);
            }
            propertyDescriptor = 
              new PropertyDescriptor(
                "userPEIAuthorization", 
                getMethod, 
                setMethod);
      }
      catch(Throwable exception) {
        handleException(exception);
        propertyDescriptor = 
          new PropertyDescriptor("userPEIAuthorization", getBeanClass());
      }
      propertyDescriptor.setBound(true);
    }
    catch(Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }
}
