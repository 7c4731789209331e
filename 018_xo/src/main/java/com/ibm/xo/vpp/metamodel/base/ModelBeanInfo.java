/*
 * Supplies JavaBeans introspection data for the Model class: a bean descriptor plus method
 * descriptors for the nine methods listed in getMethodDescriptors. Each *_MethodDescriptor method
 * follows one pattern. It resolves the Method by exact name and parameter types with getMethod,
 * and if that throws it falls back to the inherited findMethod by name. It then wraps the result
 * in a MethodDescriptor carrying named ParameterDescriptors, or in a bare one if that fails. Each
 * catch either calls handleException, which discards the throwable, or is empty, so failures
 * surface as null results rather than throws. No state is kept between calls.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 *  ModelBeanInfo - bean info for Model
 */
public class ModelBeanInfo extends AbstractSimpleBeanInfo 
{
  // serial version UID
  static final long serialVersionUID = 3360029133500429L;

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
/**
 * Build the standard bean description 
 * Answer the bean descriptor 
 */
public BeanDescriptor getBeanDescriptor() 
{
  // Stays null when the descriptor cannot be built, since the catch below only swallows the error;
  // introspection callers then receive null.
  BeanDescriptor anAnswer = null;

  try
  {
    // Uses the static getBeanClass so the described class is defined in one place.
    anAnswer = new BeanDescriptor(ModelBeanInfo.getBeanClass());
  }
  catch (Throwable e)
  {
    // Cannot throw exception
  }

  return anAnswer;
}
/**
 * Answer the bean class this bean info handles
 */
public static java.lang.Class getBeanClass() 
{
  // Resolves to Model in this same package; getBeanClassName must name the same class.
  return Model.class;
}
/**
 * Answer the bean class name this bean info handles
 */
public static String getBeanClassName() 
{
  // Kept as a literal, so renaming or moving Model means updating this string by hand to match
  // getBeanClass.
  return "com.ibm.xo.vpp.metamodel.base.Model";
}
/**
 * Describes the no-argument getGraphicalViews on Model.
 */
public MethodDescriptor getGraphicalViews_MethodDescriptor() 
{
  MethodDescriptor anAnswer = null;

  try
  {
    Method method = null;

    try
    {
      try
      {
        // An empty type array makes getMethod match only the public no-argument overload,
        // including one inherited from a superclass.
        Class[] parameterTypes = {  };
        method = getBeanClass().getMethod("getGraphicalViews", parameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Reached when getMethod throws, for example NoSuchMethodException if the signature
        // differs; the inherited findMethod then searches by name, passing 2.
        method = findMethod(getBeanClass(),"getGraphicalViews", 2);
      }
      try
      {
        ParameterDescriptor[] parameterDescriptors = 
            { 
            };
        // The empty descriptor array matches the zero parameters of the resolved method.
        anAnswer = new MethodDescriptor(method, parameterDescriptors);
      } 
      catch (Throwable e)
      {
        handleException(e);
        // Fallback descriptor without parameter details, used if the constructor taking parameter
        // descriptors fails.
        anAnswer = new MethodDescriptor(method);
      }
    }
    catch (Throwable e)
    {
      // Catches failures from either fallback so the method still returns, with anAnswer left
      // null.
      handleException(e);
    }
  }
  catch (Throwable e)
  {
    handleException(e);
  }

  // Null here means neither the lookup nor descriptor construction succeeded; getMethodDescriptors
  // places that null in its array unchanged.
  return anAnswer;
}
/**
 * Answer an array of Method descriptors 
 */
public MethodDescriptor[] getMethodDescriptors() 
{
  try
  {
    // The order of this literal is the order introspection callers see; each helper catches its
    // own Throwables, so a failed entry shows up as a null element instead of reaching the catch
    // below.
    MethodDescriptor[] mdas = {
          newInternal_MethodDescriptor(),
          getTypes_MethodDescriptor(),
          setTypes_MethodDescriptor(),
          getOwningContext_MethodDescriptor(),
          setOwningContext_MethodDescriptor(),
          getGraphicalViews_MethodDescriptor(),
          setGraphicalViews_MethodDescriptor(),
          getProject_MethodDescriptor(),
          setProject_MethodDescriptor()
    };
    return mdas;
  }
  catch (Throwable e)
  {
    handleException(e);
  }

  // Only reached if building the array itself throws.
  return null;
}
/**
 * Same lookup pattern as getGraphicalViews_MethodDescriptor, for the no-argument getOwningContext.
 */
public MethodDescriptor getOwningContext_MethodDescriptor() 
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
        method = getBeanClass().getMethod("getOwningContext", parameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        method = findMethod(getBeanClass(),"getOwningContext", 2);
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
 * Describes getProject, with the same flow and no parameters.
 */
public MethodDescriptor getProject_MethodDescriptor() 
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
        method = getBeanClass().getMethod("getProject", parameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        method = findMethod(getBeanClass(),"getProject", 2);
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
 * Describes getTypes, with the same flow and no parameters.
 */
public MethodDescriptor getTypes_MethodDescriptor() 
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
        method = getBeanClass().getMethod("getTypes", parameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        method = findMethod(getBeanClass(),"getTypes", 2);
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
 * private handleException(java.lang.Throwable)
 */
private void handleException(Throwable e) 
{
  // Exceptions are ignored
}
/**
 * Describes newInternal, which takes no parameters; it must be public on Model for getMethod to
 * find it, otherwise the findMethod fallback is used.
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
 * Describes setGraphicalViews, which takes one Vector parameter.
 */
public MethodDescriptor setGraphicalViews_MethodDescriptor() 
{
  MethodDescriptor anAnswer = null;

  try
  {
    Method method = null;

    try
    {
      try
      {
        // getMethod matches parameter types exactly, so a setter declared with a subtype or
        // supertype of Vector would not be found here and would go to findMethod.
        Class[] parameterTypes = {Vector.class };
        method = getBeanClass().getMethod("setGraphicalViews", parameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        method = findMethod(getBeanClass(),"setGraphicalViews", 2);
      }
      try
      {
        // Names the single Vector parameter aVector for display; the descriptor array must list
        // one entry per declared parameter, in order.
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
 * Describes setOwningContext, which takes a Context from the persistency model package.
 */
public MethodDescriptor setOwningContext_MethodDescriptor() 
{
  MethodDescriptor anAnswer = null;

  try
  {
    Method method = null;

    try
    {
      try
      {
        Class[] parameterTypes = {Context.class };
        method = getBeanClass().getMethod("setOwningContext", parameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        method = findMethod(getBeanClass(),"setOwningContext", 2);
      }
      try
      {
        // The parameter is labelled anObject, as both its programmatic and its display name.
        ParameterDescriptor anObjectDescriptor = new ParameterDescriptor();
        anObjectDescriptor.setName("anObject");
        anObjectDescriptor.setDisplayName("anObject");
        ParameterDescriptor[] parameterDescriptors = 
            { 	
                  anObjectDescriptor,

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
 * Describes setProject, which takes the Project type from the parent metamodel package rather than
 * this base package.
 */
public MethodDescriptor setProject_MethodDescriptor() 
{
  MethodDescriptor anAnswer = null;

  try
  {
    Method method = null;

    try
    {
      try
      {
        Class[] parameterTypes = {com.ibm.xo.vpp.metamodel.Project.class };
        method = getBeanClass().getMethod("setProject", parameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        method = findMethod(getBeanClass(),"setProject", 2);
      }
      try
      {
        ParameterDescriptor anObjectDescriptor = new ParameterDescriptor();
        anObjectDescriptor.setName("anObject");
        anObjectDescriptor.setDisplayName("anObject");
        ParameterDescriptor[] parameterDescriptors = 
            { 	
                  anObjectDescriptor,

            };
        // On success the descriptor carries the single anObject parameter descriptor.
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
 * Describes setTypes, which takes a Vector like setGraphicalViews.
 */
public MethodDescriptor setTypes_MethodDescriptor() 
{
  MethodDescriptor anAnswer = null;

  try
  {
    Method method = null;

    try
    {
      try
      {
        // Requires an exact Vector match, as in setGraphicalViews_MethodDescriptor.
        Class[] parameterTypes = {Vector.class };
        method = getBeanClass().getMethod("setTypes", parameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        method = findMethod(getBeanClass(),"setTypes", 2);
      }
      try
      {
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
        // Fallback without parameter names.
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

  // Null if every step failed.
  return anAnswer;
}
}
