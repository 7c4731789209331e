package com.ibm.vap.admin.model;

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
 * The Class UserConnexionIdsBeanInfo.
 */
public class UserConnexionIdsBeanInfo extends SimpleBeanInfo
{

  private static final String copyright =

  "Licensed Materials - Property of IBM" + "\n" //$NON-NLS-1$
    + "5655-F37" + "\n" //$NON-NLS-1$ //$NON-NLS-2$
    + "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved." + "\n" //$NON-NLS-1$ //$NON-NLS-2$
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" //$NON-NLS-1$ //$NON-NLS-2$
    + "Schedule Contract with IBM Corp."; //$NON-NLS-1$

  /**
   * This builds the bound "baseCode" descriptor. It first looks up accessors by exact signature.
   * If that fails, it falls back to any public method with the same name and parameter count. If
   * building from those methods fails, it uses the name-based constructor. If that also fails, it
   * returns null. Exceptions never propagate.
   */
  public PropertyDescriptor baseCodePropertyDescriptor()
  {
    PropertyDescriptor propertyDescriptor = null;
    // baseCode
    try
    {
      try
      {
        // read Method
        Method getMethod = null;
        try
        {
          // Throws if the bean has no such method
          Class[] getMethodParameterTypes = new Class[0];
          // getMethod with exact parameter types throws NoSuchMethodException when no method has
          // that exact signature.
          getMethod = getBeanClass().getMethod("getBaseCode", getMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception)
        {
          handleException(exception);

          // Return the method with the right signature
          getMethod = findMethod(getBeanClass(), "getBaseCode", 0); //$NON-NLS-1$
        }

        // write Method
        Method setMethod = null;
        try
        {
          // Throws if the bean has no such method
          Class[] setMethodParameterTypes = { String.class };
          setMethod = getBeanClass().getMethod("setBaseCode", setMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception)
        {
          handleException(exception);

          // Return the method with the right signature
          setMethod = findMethod(getBeanClass(), "setBaseCode", 1); //$NON-NLS-1$
        }

        // This constructor throws IntrospectionException when the getter's return type and the
        // setter's parameter type disagree. In that case control moves to the fallback below.
        propertyDescriptor = new PropertyDescriptor("baseCode", getMethod, setMethod); //$NON-NLS-1$
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // If not, use the simple constructor
        propertyDescriptor = new PropertyDescriptor("baseCode", getBeanClass()); //$NON-NLS-1$
      }

      // Bound property
      propertyDescriptor.setBound(true);
    }
    catch (Throwable exception)
    {
      // The fallback constructor's failure lands here, and the descriptor stays null.
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This follows the same pattern as baseCodePropertyDescriptor. The setter is first looked up
   * with an int parameter.
   */
  public PropertyDescriptor connectionDatePropertyDescriptor()
  {
    PropertyDescriptor propertyDescriptor = null;
    // connectionDate
    try
    {
      try
      {
        // read Method
        Method getMethod = null;
        try
        {
          // Throws if the bean has no such method
          Class[] getMethodParameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getConnectionDate", getMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception)
        {
          handleException(exception);

          // Return the method with the right signature
          getMethod = findMethod(getBeanClass(), "getConnectionDate", 0); //$NON-NLS-1$
        }

        // write Method
        Method setMethod = null;
        try
        {
          // Throws if the bean has no such method
          Class[] setMethodParameterTypes = { int.class };
          setMethod = getBeanClass().getMethod("setConnectionDate", setMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception)
        {
          handleException(exception);

          // Return the method with the right signature
          setMethod = findMethod(getBeanClass(), "setConnectionDate", 1); //$NON-NLS-1$
        }

        propertyDescriptor = new PropertyDescriptor("connectionDate", getMethod, setMethod); //$NON-NLS-1$
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // If not, use the simple constructor
        propertyDescriptor = new PropertyDescriptor("connectionDate", getBeanClass()); //$NON-NLS-1$
      }

      // Bound property
      propertyDescriptor.setBound(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This follows the same pattern as baseCodePropertyDescriptor, with a String setter.
   */
  public PropertyDescriptor connectionIdPropertyDescriptor()
  {
    PropertyDescriptor propertyDescriptor = null;
    // connectionId
    try
    {
      try
      {
        // read Method
        Method getMethod = null;
        try
        {
          // Throws if the bean has no such method
          Class[] getMethodParameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getConnectionId", getMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception)
        {
          handleException(exception);

          // Return the method with the right signature
          getMethod = findMethod(getBeanClass(), "getConnectionId", 0); //$NON-NLS-1$
        }

        // write Method
        Method setMethod = null;
        try
        {
          // Throws if the bean has no such method
          Class[] setMethodParameterTypes = { String.class };
          setMethod = getBeanClass().getMethod("setConnectionId", setMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception)
        {
          handleException(exception);

          // Return the method with the right signature
          setMethod = findMethod(getBeanClass(), "setConnectionId", 1); //$NON-NLS-1$
        }

        propertyDescriptor = new PropertyDescriptor("connectionId", getMethod, setMethod); //$NON-NLS-1$
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // If not, use the simple constructor
        propertyDescriptor = new PropertyDescriptor("connectionId", getBeanClass()); //$NON-NLS-1$
      }

      // Bound property
      propertyDescriptor.setBound(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This follows the same pattern as baseCodePropertyDescriptor. The setter is first looked up
   * with an int parameter.
   */
  public PropertyDescriptor connectionTimePropertyDescriptor()
  {
    PropertyDescriptor propertyDescriptor = null;
    // connectionTime
    try
    {
      try
      {
        // read Method
        Method getMethod = null;
        try
        {
          // Throws if the bean has no such method
          Class[] getMethodParameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getConnectionTime", getMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception)
        {
          handleException(exception);

          // Return the method with the right signature
          getMethod = findMethod(getBeanClass(), "getConnectionTime", 0); //$NON-NLS-1$
        }

        // write Method
        Method setMethod = null;
        try
        {
          // Throws if the bean has no such method
          Class[] setMethodParameterTypes = { int.class };
          setMethod = getBeanClass().getMethod("setConnectionTime", setMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception)
        {
          handleException(exception);

          // Return the method with the right signature
          setMethod = findMethod(getBeanClass(), "setConnectionTime", 1); //$NON-NLS-1$
        }

        propertyDescriptor = new PropertyDescriptor("connectionTime", getMethod, setMethod); //$NON-NLS-1$
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // If not, use the simple constructor
        propertyDescriptor = new PropertyDescriptor("connectionTime", getBeanClass()); //$NON-NLS-1$
      }

      // Bound property
      propertyDescriptor.setBound(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This follows the same pattern as baseCodePropertyDescriptor, with a String setter.
   */
  public PropertyDescriptor connectionTypePropertyDescriptor()
  {
    PropertyDescriptor propertyDescriptor = null;
    // connectionType
    try
    {
      try
      {
        // read Method
        Method getMethod = null;
        try
        {
          // Throws if the bean has no such method
          Class[] getMethodParameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getConnectionType", getMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception)
        {
          handleException(exception);

          // Return the method with the right signature
          getMethod = findMethod(getBeanClass(), "getConnectionType", 0); //$NON-NLS-1$
        }

        // write Method
        Method setMethod = null;
        try
        {
          // Throws if the bean has no such method
          Class[] setMethodParameterTypes = { String.class };
          setMethod = getBeanClass().getMethod("setConnectionType", setMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception)
        {
          handleException(exception);

          // Return the method with the right signature
          setMethod = findMethod(getBeanClass(), "setConnectionType", 1); //$NON-NLS-1$
        }

        propertyDescriptor = new PropertyDescriptor("connectionType", getMethod, setMethod); //$NON-NLS-1$
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // If not, use the simple constructor
        propertyDescriptor = new PropertyDescriptor("connectionType", getBeanClass()); //$NON-NLS-1$
      }

      // Bound property
      propertyDescriptor.setBound(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  // Use this method to resolve an overloaded method.
  public static Method findMethod(Class beanClass, String methodName, int parameterCount)
  {
    try
    {
      // getMethods returns only public methods, including inherited ones, in no guaranteed order.
      // If several overloads share the name and arity, which one is returned is not fixed. Null
      // means no match or an error.
      Method[] methods = beanClass.getMethods();
      for (int index = 0; index < methods.length; index++)
      {
        Method method = methods[index];
        if (method.getParameterTypes().length != parameterCount)
        {
          continue;
        }
        if (method.getName().equals(methodName))
        {
          return method;
        }
      }
      // Method not found
      return null;
    }
    catch (Throwable exception)
    {
      return null;
    }
  }

  public BeanInfo[] getAdditionalBeanInfo()
  {
    BeanInfo superBeanInfo = null;
    Class superClass = null;

    try
    {
      // getBeanDescriptor may return null. The resulting NullPointerException is caught here, and
      // the method then reports no additional info.
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch (Throwable exception)
    {
      // No superclass info available
      return null;
    }
    try
    {
      // The superclass BeanInfo is returned as additional info, so the Introspector merges the
      // inherited properties with the ones declared here.
      superBeanInfo = Introspector.getBeanInfo(superClass);
    }
    catch (IntrospectionException ie)
    {
      // No superclass info, this is acceptable
    }

    if (superBeanInfo != null)
    {
      BeanInfo ret[] = new BeanInfo[1];
      ret[0] = superBeanInfo;
      return ret;
    }
    return null;

  }

  public static Class getBeanClass()
  {
    return UserConnexionIds.class;
  }

  public static String getBeanClassName()
  {
    return "com.ibm.vap.admin.model.UserConnexionIds"; //$NON-NLS-1$
  }

  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor beanDescriptor = null;
    try
    {
      // On failure the descriptor stays null. Callers such as getAdditionalBeanInfo must handle
      // that.
      beanDescriptor = new BeanDescriptor(com.ibm.vap.admin.model.UserConnexionIds.class);
    }
    catch (Throwable exception)
    {
    }
    return beanDescriptor;
  }

  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      // A non-null empty array tells the Introspector this class declares no event sets. Returning
      // null would make it fall back to reflection.
      EventSetDescriptor eventSetDescriptorList[] = new EventSetDescriptor[0];
      return eventSetDescriptorList;
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return null;
  }

  public MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      // An empty array likewise exposes no methods, instead of letting reflection discover them.
      MethodDescriptor methodDescriptorList[] = new MethodDescriptor[0];
      return methodDescriptorList;
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return null;
  }

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // The array keeps this order. An entry is null when its builder failed.
      PropertyDescriptor localPropertyDescriptorList[] =
        { baseCodePropertyDescriptor(), connectionDatePropertyDescriptor(), connectionIdPropertyDescriptor(), connectionTimePropertyDescriptor(),
          connectionTypePropertyDescriptor(), licenseTypePropertyDescriptor() };
      return localPropertyDescriptorList;
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return null;
  }

  /**
   * Every exception passed here is discarded, so failures surface only as fallbacks or null
   * results.
   */
  private void handleException(Throwable exception)
  {
  }

  public PropertyDescriptor licenseTypePropertyDescriptor()
  {
    PropertyDescriptor propertyDescriptor = null;
    // licenseType
    try
    {
      try
      {
        // read Method
        Method getMethod = null;
        try
        {
          // Throws if the bean has no such method
          Class[] getMethodParameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getLicenseType", getMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception)
        {
          handleException(exception);

          // Return the method with the right signature
          getMethod = findMethod(getBeanClass(), "getLicenseType", 0); //$NON-NLS-1$
        }

        // write Method
        Method setMethod = null;
        try
        {
          // Throws if the bean has no such method
          Class[] setMethodParameterTypes = { String.class };
          setMethod = getBeanClass().getMethod("setLicenseType", setMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception)
        {
          handleException(exception);

          // Return the method with the right signature
          setMethod = findMethod(getBeanClass(), "setLicenseType", 1); //$NON-NLS-1$
        }

        propertyDescriptor = new PropertyDescriptor("licenseType", getMethod, setMethod); //$NON-NLS-1$
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // If not, use the simple constructor
        propertyDescriptor = new PropertyDescriptor("licenseType", getBeanClass()); //$NON-NLS-1$
      }

      // Bound property
      propertyDescriptor.setBound(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return propertyDescriptor;
  }

}
