/*
 * Supplies JavaBeans introspection data for ModelHalfRelation: a bean descriptor and method
 * descriptors for newInternal and getConverse, both without parameters. Each descriptor method
 * tries an exact getMethod lookup, falls back to the inherited findMethod by name, and builds a
 * MethodDescriptor. Each catch either calls handleException, which discards the throwable, or is
 * empty, so a failure yields null.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

/**
 *  ModelHalfRelationBeanInfo - bean info for ModelHalfRelation
 */
public class ModelHalfRelationBeanInfo extends AbstractSimpleBeanInfo 
{
  // serial version UID
  static final long serialVersionUID = 3360029133500429L;

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
/**
 * Answer the bean class this bean info handles
 */
public static java.lang.Class getBeanClass() 
{
  // The abstract ModelHalfRelation in this package, whose getConverse is declared abstract.
  return ModelHalfRelation.class;
}
/**
 * Answer the bean class name this bean info handles
 */
public static String getBeanClassName() 
{
  // Must be kept matching getBeanClass by hand.
  return "com.ibm.xo.vpp.metamodel.base.ModelHalfRelation";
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
    // A failure here is swallowed and null is returned.
    anAnswer = new BeanDescriptor(ModelHalfRelationBeanInfo.getBeanClass());
  }
  catch (Throwable e)
  {
    // Cannot throw exception
  }

  return anAnswer;
}
/**
 * Answer the MethodDescriptor getConverse
 */
public MethodDescriptor getConverse_MethodDescriptor() 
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
        // getConverse is public and abstract on ModelHalfRelation, so getMethod resolves it on the
        // abstract class itself.
        method = getBeanClass().getMethod("getConverse", parameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Name-based fallback through findMethod, passing 2.
        method = findMethod(getBeanClass(),"getConverse", 2);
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
    // Two entries in fixed order; a helper that failed contributes null rather than throwing.
    MethodDescriptor[] mdas = {
          newInternal_MethodDescriptor(),
          getConverse_MethodDescriptor()
    };
    return mdas;
  }
  catch (Throwable e)
  {
    handleException(e);
  }

  // Only reached if creating the array throws.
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
        // Matches ModelHalfRelation's public no-argument newInternal.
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

  // Null when neither the lookup nor descriptor construction succeeded.
  return anAnswer;
}
}
