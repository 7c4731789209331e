/*
 * Supplies JavaBeans introspection metadata for CDLineTypeSelectionPanel: a bean descriptor, an
 * empty event-set list, method descriptors for initializeComponents() and main(String[]), and one
 * bound property, selectedType. Each descriptor factory first asks reflection for the exact public
 * method and, if that throws, falls back to findMethod, which matches by name and parameter count.
 * Errors go to the empty handleException, so a failure that no fallback covers leaves that
 * factory's result null. getAdditionalBeanInfo chains the superclass's BeanInfo so inherited
 * features are merged in.
 */
package com.ibm.vap.ws.lang.cd;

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

public class CDLineTypeSelectionPanelBeanInfo extends SimpleBeanInfo
{
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Inc. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Inc.";
	
  /**
   * Wraps the superclass BeanInfo in a one-element array; yields null when the bean class can't be
   * resolved or Introspector throws.
   */
  public BeanInfo[] getAdditionalBeanInfo()
  {
    BeanInfo info = null;
    Class superclass;
    try
    {
      // getBeanDescriptor can return null because it swallows its own errors, so the resulting
      // NullPointerException is caught here and turned into a null result.
      superclass = getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch (Throwable e)
    {
      return null;
    }
    try
    {
      info = Introspector.getBeanInfo(superclass);
    }
    catch (IntrospectionException e)
    {
    }
    if (info != null)
    {
      BeanInfo[] infos = new BeanInfo[1];
      infos[0] = info;
      return infos;
    }
    else
    {
      return null;
    }
  }
  
  public static Class getBeanClass()
  {
    return CDLineTypeSelectionPanel.class;
  }

  public static String getBeanClassName()
  {
    return "com.ibm.vap.ws.lang.cd.CDLineTypeSelectionPanel";
  }

  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor descriptor = null;

    try
    {
    	descriptor = new BeanDescriptor(com.ibm.vap.ws.lang.cd.CDLineTypeSelectionPanel.class);
    }
    catch (Throwable e)
    {
    }
    return descriptor;
  }

  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      // An empty array, not null, declares that the panel has no event sets, instead of leaving
      // Introspector to run its own reflective analysis.
      EventSetDescriptor[] descriptors = new EventSetDescriptor[0];
      return descriptors;
    }
    catch (Throwable e)
    {
      handleException(e);
      return null;
    }	
  }

  public MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      MethodDescriptor[] methodDescriptors = 
        { 
        	initializeComponentsMethodDescriptor(), 
        	main_javalangString__MethodDescriptor(), 
        };
      return methodDescriptors;
    }
    catch (Throwable e)
    {
      handleException(e);
      return null;
    }	
  }

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      PropertyDescriptor[] descriptors = 
        { 
        	selectedTypePropertyDescriptor(), 
        };
      return descriptors;
    }
    catch (Throwable e)
    {
      handleException(e);
      return null;
    }	
  }

  /**
   * Ignores every error, so each caller's fallback alone decides what is returned.
   */
  private void handleException(Throwable e)
  {
  }

  public MethodDescriptor initializeComponentsMethodDescriptor()
  {
    MethodDescriptor descriptor = null;

    try
    {
      Method method = null;
      try
      {
        Class[] argTypes = {};
        method = getBeanClass().getMethod("initializeComponents", argTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Fallback takes the first public zero-argument method named initializeComponents; if none
        // exists, method stays null.
        method = findMethod(getBeanClass(), "initializeComponents", 0);
      }

      try
      {
        ParameterDescriptor parameterDescriptors[] = 
          {
          };
        // If this throws, a descriptor without parameter metadata is tried; if method is null,
        // that also fails, the outer catch swallows it and null is returned.
        descriptor = new MethodDescriptor(method, parameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        descriptor = new MethodDescriptor(method);
      }
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return descriptor;
  }


  public MethodDescriptor main_javalangString__MethodDescriptor()
  {
    MethodDescriptor descriptor = null;

    try
    {
      Method method = null;
      try
      {
        Class[] argTypes = {String[].class};
        method = getBeanClass().getMethod("main", argTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        method = findMethod(getBeanClass(), "main", 1);
      }

      try
      {
        // Describes the single String[] argument of main, shown to tools under the display name
        // "args".
        ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
        parameterDescriptor.setName("arg1");
        parameterDescriptor.setDisplayName("args");
        
        ParameterDescriptor parameterDescriptors[] = 
          { 
          	parameterDescriptor, 
          };
        descriptor = new MethodDescriptor(method, parameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        descriptor = new MethodDescriptor(method);
      }
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return descriptor;
  }


  public PropertyDescriptor selectedTypePropertyDescriptor()
  {
    PropertyDescriptor descriptor = null;

    try
    {
      try
      {
        Method getMethod = null;
        try
        {
          Class[] argTypes = {};
          getMethod = getBeanClass().getMethod("getSelectedType", argTypes);
        }
        catch (Throwable e)
        {
          handleException(e);
          getMethod = findMethod(getBeanClass(), "getSelectedType", 0);
        }	

        Method setMethod = null;
        try
        {
          Class[] argTypes = {java.lang.String.class};
          setMethod = getBeanClass().getMethod("setSelectedType", argTypes);
        }
        catch (Throwable e)
        {
          handleException(e);
          setMethod = findMethod(getBeanClass(), "setSelectedType", 1);
        }	
        // Pairs the getter and setter found above; if either lookup produced null or the pair is
        // inconsistent, the catch below rebuilds the descriptor.
        descriptor = new PropertyDescriptor("selectedType", getMethod, setMethod);

        // Advertises selectedType as bound, so builder tools expect property-change notifications
        // when it changes.
        descriptor.setBound(true);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Lets PropertyDescriptor find the accessors itself by JavaBeans naming conventions,
        // keeping the bound flag as in the main path.
        descriptor = new PropertyDescriptor("selectedType", getBeanClass());
        descriptor.setBound(true);
      }
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return descriptor;
  }
  
  /**
   * Scans the public methods, inherited ones included, and returns the first whose parameter count
   * and name both match, or null when none match or reflection throws; among overloads with equal
   * arity the choice follows getMethods order, which is unspecified.
   */
  public static Method findMethod(Class beanClass, String name, int parameterCount)
  {	
    try
    {
      Method methods[] = beanClass.getMethods();
      for (int i = 0; i < methods.length; i++)
      {
        Method method = methods[i];
        if (method.getParameterTypes().length != parameterCount)
          continue;

        if (method.getName().equals(name))
          return method;
      }
      return null;
    }
    catch (Throwable e)
    {
      return null;
    }	
  }
}
