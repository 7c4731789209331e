/*
 * Describes a panel bean to Java Beans introspection: one bound property, ecOdpDefinition, three
 * methods (actionPerformed, main and openErrorMessageList), no event sets, and the superclass's
 * BeanInfo as additional info. Each descriptor builder first looks up its method by exact
 * signature on getBeanClass(). If that fails, it falls back to findMethod, which matches by name
 * and parameter count. If building the full descriptor then throws, it builds a simpler one.
 * handleException discards every error, so a builder can quietly return null, and that null ends
 * up in the arrays returned by getMethodDescriptors and getPropertyDescriptors.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ECODPDefinition;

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

public class ECOpenODPDefErrorMessagePanelBeanInfo extends SimpleBeanInfo {
  private static final String copyright_notice =
    "Licensed Materials - Property of IBM\n"
      + "5655-F37\n"
      + "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with IBM Corp.";

  /**
   * Builds the actionPerformed(ActionEvent) descriptor with one parameter named "arg1" and
   * displayed as "e". If the parameter-aware constructor throws, a plain descriptor without
   * parameter info is used instead. If that also fails, md stays null.
   */
  public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
    MethodDescriptor md = null;
    try {
      Method actionPerformed_javaawteventActionEventMethod = null;
      try {
        // actionPerformed(java.awt.event.ActionEvent)
        Class[] cls = new Class[] {
          java.awt.event.ActionEvent.class };
        actionPerformed_javaawteventActionEventMethod =
          getBeanClass().getMethod("actionPerformed", cls);
      }
      catch (Throwable th) {
        handleException(th);
        // The exact-signature lookup failed, so take the first public method named actionPerformed
        // with one parameter; this may be null.
        actionPerformed_javaawteventActionEventMethod =
          findMethod(getBeanClass(), "actionPerformed", 1);
      }
      try {
        ParameterDescriptor pd = new ParameterDescriptor();
        pd.setName("arg1");
        pd.setDisplayName("e");
        ParameterDescriptor[] args = new ParameterDescriptor[] {
          pd };
        md = new MethodDescriptor(
          actionPerformed_javaawteventActionEventMethod,
          args);
      }
      catch (Throwable th) {
        handleException(th);
        md = new MethodDescriptor(actionPerformed_javaawteventActionEventMethod);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
    return md;
  }

  /**
   * The getter is looked up with no arguments and the setter with an ECODPDefinition argument,
   * each with a findMethod fallback. If the descriptor cannot be built from that pair, for example
   * because a method is null, the name-and-class constructor finds the accessors by naming
   * convention instead.
   */
  public PropertyDescriptor ecOdpDefinitionPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try
      {
        try
          {
            Method getEcOdpDefinitionGetter = null;
            try
              {
                // public getEcOdpDefinition()
                Class[] noParams = new Class[0];
                getEcOdpDefinitionGetter =
                  getBeanClass().getMethod("getEcOdpDefinition", noParams);
              }
            catch (Throwable th)
              {
                handleException(th);
                getEcOdpDefinitionGetter =
                  findMethod(getBeanClass(), "getEcOdpDefinition", 0);
              }
            Method setEcOdpDefinitionSetter = null;
            try
              {
                // public setEcOdpDefinition(params)
                Class[] params =
                  new Class[] {
                    ECODPDefinition.class };
                setEcOdpDefinitionSetter =
                  getBeanClass().getMethod(
                    "setEcOdpDefinition",
                    params);
              }
            catch (Throwable th)
              {
                handleException(th);
                setEcOdpDefinitionSetter =
                  findMethod(getBeanClass(), "setEcOdpDefinition", 1);
              }
            pd =
              new PropertyDescriptor(
                "ecOdpDefinition",
                getEcOdpDefinitionGetter,
                setEcOdpDefinitionSetter);
          }
        catch (Throwable th)
          {
            handleException(th);
            pd =
              new PropertyDescriptor(
                "ecOdpDefinition",
                getBeanClass());
          }
        // Marked bound, so builder tools expect a property change event when the value changes. If
        // both constructors failed, pd is null here, and the NullPointerException is caught below,
        // so the method returns null.
        pd.setBound(true);
      }
    catch (Throwable th)
      {
        handleException(th);
      }
    return pd;
  }

  /**
   * Scans the public methods, including inherited ones, and returns the first whose parameter
   * count and name both match. For example, ("main", 1) finds main(String[]). getMethods has no
   * fixed order, so among same-arity overloads the one picked is not fixed. Returns null when
   * nothing matches or reflection throws.
   */
  public static Method findMethod(Class cls, String methodName, int numParams) {
    try {
      Method[] mthds = cls.getMethods();
      for (int i = 0; i < mthds.length; i++) {
        Method mthd = mthds[i];
        Class[] params = mthd.getParameterTypes();
        if (params.length != numParams)
          continue;
        String name = mthd.getName();
        if (!name.equals(methodName))
          continue;
        return mthd;
      }
      return null;
    }
    catch (Throwable th) {
      return null;
    }
  }

  /**
   * Supplies the superclass's BeanInfo so that inherited properties and methods are merged with
   * the ones declared here. Returns null when the bean descriptor is missing, or when
   * introspection throws or yields nothing.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo lBeanInfo = null;
    Class lBeanClass = null;

    try {
      // A null bean descriptor makes this throw, which leads to the null return.
      lBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch (Throwable th) {
      return null;
    }

    try {
      lBeanInfo = Introspector.getBeanInfo(lBeanClass);
    } catch (IntrospectionException ex) {
    }

    if (lBeanInfo != null) {
      BeanInfo b[] = new BeanInfo[1];
      b[0] = lBeanInfo;
      return b;
    }
    return null;
  }

  /**
   * Static, so every descriptor builder and findMethod reflect on the panel class without needing
   * an instance.
   */
  public static Class getBeanClass() {
    return ECOpenODPDefErrorMessagePanel.class;
  }

  public static String getBeanClassName() {
    return "com.ibm.vap.ws.cs.ECOpenODPDefErrorMessagePanel";
  }

  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor bd = null;
    // If the constructor throws, null is returned and getAdditionalBeanInfo then gives up.
    try {
      bd = new BeanDescriptor(getBeanClass());
    }
    catch (Throwable th) {
    }
    return bd;
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array, unlike null, tells the Introspector that the bean has no event sets rather
      // than asking it to discover them by reflection.
      EventSetDescriptor[] esds = {
      };
      return esds;
    }
    catch (Throwable th) {
      handleException(th);
    }
    return null;
  }

  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Entries may be null when a builder failed; the order is fixed to the sequence written
      // here.
      MethodDescriptor[] mds = {
        actionPerformed_javaawteventActionEventMethodDescriptor(),
        main_javalangString__MethodDescriptor(),
        openErrorMessageList_javaawteventActionEventMethodDescriptor() };
      return mds;
    }
    catch (Throwable th) {
      handleException(th);
    }
    return null;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] pds = {
        ecOdpDefinitionPropertyDescriptor() };
      return pds;
    }
    catch (Throwable th) {
      handleException(th);
    }
    return null;
  }

  /**
   * Empty, so every Throwable passed in is dropped and only the fallback paths react to a failure.
   */
  private void handleException(Throwable th) {
  }

  /**
   * Same pattern as the actionPerformed builder, for the static main(String[]), with its parameter
   * displayed as "args".
   */
  public MethodDescriptor main_javalangString__MethodDescriptor() {
    MethodDescriptor md = null;
    try {
      Method main_javalangString__Method = null;
      try {
        // main(java.lang.String[])
        Class[] cls = new Class[] {
          java.lang.String[].class };
        main_javalangString__Method = getBeanClass().getMethod("main", cls);
      }
      catch (Throwable th) {
        handleException(th);
        main_javalangString__Method =
          findMethod(getBeanClass(), "main", 1);
      }
      try {
        ParameterDescriptor pd = new ParameterDescriptor();
        pd.setName("arg1");
        pd.setDisplayName("args");
        ParameterDescriptor[] args = new ParameterDescriptor[] {
          pd };
        md = new MethodDescriptor(main_javalangString__Method, args);
      }
      catch (Throwable th) {
        handleException(th);
        md = new MethodDescriptor(main_javalangString__Method);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
    return md;
  }

  /**
   * Same pattern again, for openErrorMessageList(ActionEvent), with its parameter displayed as
   * "actionEvent".
   */
  public MethodDescriptor openErrorMessageList_javaawteventActionEventMethodDescriptor() {
    MethodDescriptor md = null;
    try {
      Method openErrorMessageList_javaawteventActionEventMethod = null;
      try {
        // openErrorMessageList(java.awt.event.ActionEvent)
        Class[] cls = new Class[] {
          java.awt.event.ActionEvent.class };
        openErrorMessageList_javaawteventActionEventMethod =
          getBeanClass().getMethod("openErrorMessageList", cls);
      }
      catch (Throwable th) {
        handleException(th);
        openErrorMessageList_javaawteventActionEventMethod =
          findMethod(getBeanClass(), "openErrorMessageList", 1);
      }
      try {
        ParameterDescriptor pd = new ParameterDescriptor();
        pd.setName("arg1");
        pd.setDisplayName("actionEvent");
        ParameterDescriptor[] args = new ParameterDescriptor[] {
          pd };
        md =
          new MethodDescriptor(
            openErrorMessageList_javaawteventActionEventMethod,
            args);
      }
      catch (Throwable th) {
        handleException(th);
        md =
          new MethodDescriptor(openErrorMessageList_javaawteventActionEventMethod);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
    return md;
  }
}
