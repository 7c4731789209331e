/*
 * Supplies JavaBeans introspection data for MoreLibraryDefinitionPanel: a bean descriptor, one
 * bound abstractLibrary property, empty event and method sets, and the superclass's BeanInfo. The
 * property descriptor is built from accessors found by exact signature, then from accessors found
 * by name and parameter count through findMethod, and last by PropertyDescriptor's own naming
 * lookup. Each caught throwable goes to handleException, whose body is empty, so each caller
 * continues with a fallback or a null result.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.AbstractLibrary;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for MoreLibraryDefinitionPanel.
 *
 */
public class MoreLibraryDefinitionPanelBeanInfo
              extends     SimpleBeanInfo
{
  private static final String copyright = "Licensed Materials - Property of IBM\n" +
                                          "5655-F37\n" +
                                          "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                          "restricted by GSA ADP\n" +
                                          "Schedule Contract with IBM Corp.";


  /**
   * Method to return the descriptor for the <I>abstractLibrary</I> property.
   *
   * @see PropertyDescriptor
   */
  public PropertyDescriptor abstractLibraryPropertyDescriptor()
  {
    // Stays null, and is returned as null, only if the naming-convention constructor in the inner
    // catch also throws.
    PropertyDescriptor pd = null;

    try
    {
      try
      {
        Method readMethod = null;

        try
        {
          Class[] parmTypes = { };

          readMethod = getBeanClass().getMethod("getAbstractLibrary", parmTypes);
        }

        catch( Throwable t )
        {
          handleException(t);

          // This fallback takes the first public method named getAbstractLibrary with zero
          // parameters, whatever its return type, or null if there is none.
          readMethod = findMethod(getBeanClass(), "getAbstractLibrary", 0);
        }

        Method writeMethod = null;

        try
        {
          // Exactly one AbstractLibrary parameter is required here; a setter taking another type
          // is left to the findMethod search below.
          Class[] parmTypes = { AbstractLibrary.class };

          writeMethod = getBeanClass().getMethod("setAbstractLibrary", parmTypes);
        }

        catch( Throwable t )
        {
          handleException(t);

          writeMethod = findMethod(getBeanClass(), "setAbstractLibrary", 1);
        }

        pd = new PropertyDescriptor("abstractLibrary", readMethod, writeMethod);
      }

      catch( Throwable t )
      {
        handleException(t);

        // Reached when the explicit constructor throws. This form finds the getter (or an
        // is-prefixed reader) and the setter on the bean class from the capitalised property name,
        // and throws if they are missing.
        pd = new PropertyDescriptor("abstractLibrary", getBeanClass());
      }

      pd.setBound(true);
    }

    catch( Throwable t )
    {
      handleException(t);
    }

    return pd;
  }


  /**
   * Scans the public methods of beanClass, inherited ones included, and returns the first whose
   * name and parameter count match, ignoring parameter types. For example, findMethod(cls,
   * "setAbstractLibrary", 1) returns any one-argument setAbstractLibrary. getMethods gives no set
   * order, so among overloads of equal arity the pick is not fixed. Returns null when nothing
   * matches or reflection throws.
   */
  public static Method findMethod(Class beanClass, String methodName, int parameterCount)
  {
    try
    {
      Method methodList[] = beanClass.getMethods();
      for (int i = 0; i < methodList.length; i++)
      {
        Method method = methodList[i];
        if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
          return method;
      }

      return null;
    }
    catch (Throwable t)
    {
      return null;
    }
  }


  /**
   * Returns a one-element array holding the Introspector's BeanInfo for the panel's superclass, so
   * inherited features are merged with the ones declared here. Returns null when the superclass or
   * its BeanInfo cannot be obtained.
   */
  public BeanInfo[] getAdditionalBeanInfo()
  {
    Class superClass = null;

    try
    {
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    }

    catch( Throwable t )
    {
      return null;
    }

    BeanInfo superBeanInfo = null;

    try
    {
      superBeanInfo = Introspector.getBeanInfo(superClass);
    }

    catch( IntrospectionException ie )
    {
      superBeanInfo = null;

    }

    if( superBeanInfo != null )
    {
      BeanInfo[] result = new BeanInfo[1];

      result[0] = superBeanInfo;
      return result;
    }
    else
      return null;

  }


  public static Class getBeanClass()
  {
    return MoreLibraryDefinitionPanel.class;

  }


  public static String getBeanClassName()
  {
    return "com.ibm.vap.ws.library.MoreLibraryDefinitionPanel";

  }


  /**
   * Method to return the descriptor for the <I>MoreLibraryDefinitionPanel</I> custom class.
   *
   * @see BeanDescriptor
   */
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor bd = null;


    try
    {
      bd = new BeanDescriptor(MoreLibraryDefinitionPanel.class);

    }

    catch( Throwable t )
    {
    }

    return bd;
  }


  /**
   * Method to return the event sets supported by this bean.
   *
   * @see EventSetDescriptor
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      // An empty, non-null array tells the Introspector this class adds no events of its own,
      // instead of letting it search by reflection as a null result would.
      EventSetDescriptor[] esd = {
         };


      return esd;
    }

    catch( Throwable t )
    {
      handleException(t);

      return null;
    }

  }


  /**
   * Method to return the methods supported by this bean.
   *
   * @see MethodDescriptor
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      MethodDescriptor[] mds = {
         };


      return mds;
    }

    catch( Throwable t )
    {
      handleException(t);

      return null;
    }

  }


  /**
   * Method to return the properties supported by this bean.
   *
   * @see PropertyDescriptor
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      PropertyDescriptor[] pds = {
                                         abstractLibraryPropertyDescriptor()
                                 };


      return pds;
    }

    catch( Throwable t )
    {
      handleException(t);

      return null;
    }

  }


  private void handleException(Throwable t)
  {
  } // handleException


}
