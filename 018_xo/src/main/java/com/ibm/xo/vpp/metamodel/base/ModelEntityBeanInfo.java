/*
 * Supplies JavaBeans introspection data for ModelEntity: a bean descriptor and method descriptors
 * for newInternal, getInstances, setInstances and getAllInstances. Each descriptor method resolves
 * the Method by exact signature with getMethod, falls back to the inherited findMethod by name,
 * and wraps the result in a MethodDescriptor, naming parameters where there are any. Each catch
 * either calls handleException, which discards the throwable, or is empty, so failures come back
 * as null rather than as exceptions.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 *  ModelEntityBeanInfo - bean info for ModelEntity
 */
public class ModelEntityBeanInfo extends AbstractSimpleBeanInfo 
{
  // serial version UID
  static final long serialVersionUID = 3360029133500429L;

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

/**
 * Answer the MethodDescriptor getAllInstances
 */
public MethodDescriptor getAllInstances_MethodDescriptor() 
{
  // Remains null if the lookup and both ways of building the descriptor fail.
  MethodDescriptor anAnswer = null;

  try
  {
    Method method = null;

    try
    {
      try
      {
        Class[] parameterTypes = {  };
        // getAllInstances is abstract on ModelEntity but public, so getMethod can still resolve it
        // on the abstract class.
        method = getBeanClass().getMethod("getAllInstances", parameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Fallback by name through the inherited findMethod, passing 2, after getMethod throws.
        method = findMethod(getBeanClass(),"getAllInstances", 2);
      }
      try
      {
        ParameterDescriptor[] parameterDescriptors = 
            { 
            };
        anAnswer = new MethodDescriptor(method, parameterDescriptors);
      } 
      catch (Throwable e)
      {
        handleException(e);
        anAnswer = new MethodDescriptor(method);
      }
    }
    catch (Throwable e)
    {
      handleException(e);
    }
  }
  catch (Throwable e)
  {
    handleException(e);
  }

  return anAnswer;
}
/**
 * Answer the bean class this bean info handles
 */
public static java.lang.Class getBeanClass() 
{
  // The abstract ModelEntity in this package; the descriptors describe its declared methods, not a
  // concrete subclass.
  return ModelEntity.class;
}
/**
 * Answer the bean class name this bean info handles
 */
public static String getBeanClassName() 
{
  // Must stay in step with the class literal in getBeanClass.
  return "com.ibm.xo.vpp.metamodel.base.ModelEntity";
}
/**
 * Build the standard bean description 
 * Answer the bean descriptor 
 */
public BeanDescriptor getBeanDescriptor() 
{
  BeanDescriptor anAnswer = null;

  try
  {
    // Any failure leaves anAnswer null, and that null is returned as is.
    anAnswer = new BeanDescriptor(ModelEntityBeanInfo.getBeanClass());
  }
  catch (Throwable e)
  {
    // Cannot throw exception
  }

  return anAnswer;
}
/**
 * Answer the MethodDescriptor getInstances
 */
public MethodDescriptor getInstances_MethodDescriptor() 
{
  MethodDescriptor anAnswer = null;

  try
  {
    Method method = null;

    try
    {
      try
      {
        Class[] parameterTypes = {  };
        // Resolves the final getInstances, which on ModelEntity enables the internal instances
        // relation before returning it.
        method = getBeanClass().getMethod("getInstances", parameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        method = findMethod(getBeanClass(),"getInstances", 2);
      }
      try
      {
        ParameterDescriptor[] parameterDescriptors = 
            { 
            };
        anAnswer = new MethodDescriptor(method, parameterDescriptors);
      } 
      catch (Throwable e)
      {
        handleException(e);
        anAnswer = new MethodDescriptor(method);
      }
    }
    catch (Throwable e)
    {
      handleException(e);
    }
  }
  catch (Throwable e)
  {
    handleException(e);
  }
 
  return anAnswer;
}
/**
 * Answer an array of Method descriptors 
 */
public MethodDescriptor[] getMethodDescriptors() 
{
  try
  {
    // Fixed order of the four descriptors; a helper that failed contributes a null element,
    // because each helper swallows its own errors.
    MethodDescriptor[] mdas = {
          newInternal_MethodDescriptor(),
          getInstances_MethodDescriptor(),
          setInstances_MethodDescriptor(),
          getAllInstances_MethodDescriptor()
    };
    return mdas;
  }
  catch (Throwable e)
  {
    handleException(e);
  }

  // Reached only when building the array throws.
  return null;
}
/**
 * private handleException(java.lang.Throwable)
 */
private void handleException(Throwable e) 
{
  // Exceptions are ignored
}
/**
 * Answer the MethodDescriptor newInternal
 */
public MethodDescriptor newInternal_MethodDescriptor() 
{
  MethodDescriptor anAnswer = null;

  try
  {
    Method method = null;

    try
    {
      try
      {
        Class[] parameterTypes = {  };
        // ModelEntity declares newInternal as public with no parameters, matching this empty type
        // array.
        method = getBeanClass().getMethod("newInternal", parameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        method = findMethod(getBeanClass(),"newInternal", 2);
      }
      try
      {
        ParameterDescriptor[] parameterDescriptors = 
            { 
            };
        anAnswer = new MethodDescriptor(method, parameterDescriptors);
      } 
      catch (Throwable e)
      {
        handleException(e);
        anAnswer = new MethodDescriptor(method);
      }
    }
    catch (Throwable e)
    {
      handleException(e);
    }
  }
  catch (Throwable e)
  {
    handleException(e);
  }

  return anAnswer;
}
/**
 * Answer the MethodDescriptor setInstances
 */
public MethodDescriptor setInstances_MethodDescriptor() 
{
  MethodDescriptor anAnswer = null;

  try
  {
    Method method = null;

    try
    {
      try
      {
        Class[] parameterTypes = {Vector.class };
        // ModelEntity's final setInstances takes exactly a Vector, so this lookup resolves
        // directly.
        method = getBeanClass().getMethod("setInstances", parameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
       method = findMethod(getBeanClass(),"setInstances", 2);
      }
      try
      {
        // The single parameter is named aVector for both its name and its display name.
        ParameterDescriptor aVectorDescriptor = new ParameterDescriptor();
        aVectorDescriptor.setName("aVector");
        aVectorDescriptor.setDisplayName("aVector");
        ParameterDescriptor[] parameterDescriptors = 
            { 
                  aVectorDescriptor,
            };
        anAnswer = new MethodDescriptor(method, parameterDescriptors);
      } 
      catch (Throwable e)
      {
        handleException(e);
        // Bare descriptor, used if attaching the parameter descriptor fails.
        anAnswer = new MethodDescriptor(method);
      }
    }
    catch (Throwable e)
    {
      handleException(e);
    }
  }
  catch (Throwable e)
  {
    handleException(e);
  }

  // Null when every step failed.
  return anAnswer;
}
}
