/*
 * Describes the abstract base Context class to JavaBeans introspection by supplying its bean
 * descriptor and descriptors for newInternal and the six relation accessors. Each descriptor
 * method first tries an exact-signature getMethod lookup and, if that fails, uses the inherited
 * findMethod with the method name. It then builds a MethodDescriptor with named parameter
 * descriptors and, if that throws, tries again without them. Because handleException does nothing,
 * failures are silent: a descriptor method returns null instead of throwing, and that null then
 * sits in the array built by getMethodDescriptors.
 */
package com.ibm.xo.vpp.persistencymodel.base;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

// BeanInfo implementation based on the simple bean info.
public class ContextBeanInfo extends com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo
{

    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright =
       "Licensed Materials - Property of Northwind Systems\n" +
       "5655-F37\n" +
       "(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
       "Schedule Contract with Northwind Systems.";

    // Returns the bean descriptor for this component, or null if it cannot be created.
    public BeanDescriptor getBeanDescriptor()
    {
    BeanDescriptor bd = null;

    try
    {
    // getBeanClass is static here, so the descriptor always names base.Context, even when called
    // through a subclass of this BeanInfo.
    bd = new BeanDescriptor(getBeanClass());
    }
    catch  (Throwable t)
    {
    handleException(t);
    };

    return bd;
    }

    /**
     * Every getMethod lookup below runs against this class, so only public methods declared on
     * base.Context or inherited by it can be found.
     */
    public static Class getBeanClass()
    {
    return com.ibm.xo.vpp.persistencymodel.base.Context.class;
    }

    public static String getBeanClassName()
    {
    return getBeanClass().getName();
    }

    // Failures are deliberately ignored.
    private void handleException(Throwable  t)
    {
    }

  // Returns the method descriptors of the bean.
  public MethodDescriptor[] getMethodDescriptors()
  {
    MethodDescriptor methodDescriptors[] = null;
    try
    {
        // The order here sets the order of the returned array. Each element method already catches
        // its own failures, so an element may be null even though the array itself is built.
        methodDescriptors =
            new MethodDescriptor[] {newInternal_MethodDescriptor(), getConnectionLocation_MethodDescriptor(),
                setConnectionLocation_MethodDescriptor(),
                getViewedEntities_MethodDescriptor(), setViewedEntities_MethodDescriptor(),
                getModels_MethodDescriptor(), setModels_MethodDescriptor() };
    }
    catch ( Throwable t)
    {
       handleException(t);
    }
    return methodDescriptors;
  }
  /**
   * Looks up the no-argument newInternal method and describes it with an empty parameter list.
   */
  public MethodDescriptor newInternal_MethodDescriptor()
  {
      MethodDescriptor methodDescriptor = null;
      ParameterDescriptor parameterDescriptor = null;
      try
      {
          // Method lookup, falling back to findMethod.
          Method theMethod = null;
          try
          {
              Class[] params = {};
              // An empty Class array asks for the overload with no parameters; getMethod throws
              // NoSuchMethodException if that overload does not exist or is not public.
              theMethod = getBeanClass().getMethod("newInternal", params);
          }
          catch (Throwable t)
          {
              handleException(t);
              theMethod = findMethod(getBeanClass(), "newInternal", 2);
          }
          // ParameterDescriptors and Parameter info.
          try
          {
              ParameterDescriptor params[] = { }; // Empty parameter list
              methodDescriptor = new MethodDescriptor(theMethod, params);
          }
          catch  (Throwable t)
          {
              handleException(t);
              // If the descriptor built with parameters failed, this one keeps only the Method and
              // carries no parameter names.
              methodDescriptor = new MethodDescriptor(theMethod);
          }
      }
      catch ( Throwable t)
      {
         // Reached only when the fallback construction throws as well; methodDescriptor then stays
         // null.
         handleException(t);
      }
      return methodDescriptor;
  }
  /**
   * Same pattern as newInternal_MethodDescriptor, applied to the getter for the single Location
   * relation.
   */
  public MethodDescriptor getConnectionLocation_MethodDescriptor()
  {
      MethodDescriptor methodDescriptor = null;
      ParameterDescriptor parameterDescriptor = null;
      try
      {
          // Method lookup, falling back to findMethod.
          Method theMethod = null;
          try
          {
              Class[] params = {};
              theMethod = getBeanClass().getMethod("getConnectionLocation", params);
          }
          catch (Throwable t)
          {
              handleException(t);
              theMethod = findMethod(getBeanClass(), "getConnectionLocation", 2);
          }
          // ParameterDescriptors and Parameter info.
          try
          {
              ParameterDescriptor params[] = { }; // Empty parameter list
              methodDescriptor = new MethodDescriptor(theMethod, params);
          }
          catch  (Throwable t)
          {
              handleException(t);
              methodDescriptor = new MethodDescriptor(theMethod);
          }
      }
      catch ( Throwable t)
      {
         handleException(t);
      }
      return methodDescriptor;
  }
  /**
   * Describes the Location setter; it is the only descriptor here whose lookup uses a parameter
   * type other than Vector.
   */
  public MethodDescriptor setConnectionLocation_MethodDescriptor()
  {
      MethodDescriptor methodDescriptor = null;
      ParameterDescriptor parameterDescriptor = null;
      try
      {
          // Method lookup, falling back to findMethod.
          Method theMethod = null;
          try
          {
              // The signature must match exactly: the lookup finds a setter declared with a
              // Location parameter but not one declared with a supertype.
              Class[] params = { com.ibm.xo.vpp.persistencymodel.Location.class };
              theMethod = getBeanClass().getMethod("setConnectionLocation", params);
          }
          catch (Throwable t)
          {
              handleException(t);
              theMethod = findMethod(getBeanClass(), "setConnectionLocation", 2);
          }
          // ParameterDescriptors and Parameter info.
          try
          {
              // "anObject" is the name tools will show for the only parameter; it does not have to
              // match the name in the source.
              parameterDescriptor = new ParameterDescriptor();
              parameterDescriptor.setName("anObject");
              parameterDescriptor.setDisplayName("anObject");

              ParameterDescriptor params[] = { parameterDescriptor };
              methodDescriptor = new MethodDescriptor(theMethod, params);
          }
          catch  (Throwable t)
          {
              handleException(t);
              methodDescriptor = new MethodDescriptor(theMethod);
          }
      }
      catch ( Throwable t)
      {
         handleException(t);
      }
      return methodDescriptor;
  }
  /**
   * Describes the viewedEntities getter, which returns the live container rather than a copy.
   */
  public MethodDescriptor getViewedEntities_MethodDescriptor()
  {
      MethodDescriptor methodDescriptor = null;
      ParameterDescriptor parameterDescriptor = null;
      try
      {
          // Method lookup, falling back to findMethod.
          Method theMethod = null;
          try
          {
              Class[] params = {};
              theMethod = getBeanClass().getMethod("getViewedEntities", params);
          }
          catch (Throwable t)
          {
              handleException(t);
              theMethod = findMethod(getBeanClass(), "getViewedEntities", 2);
          }
          // ParameterDescriptors and Parameter info.
          try
          {
              ParameterDescriptor params[] = { }; // Empty parameter list
              methodDescriptor = new MethodDescriptor(theMethod, params);
          }
          catch  (Throwable t)
          {
              handleException(t);
              methodDescriptor = new MethodDescriptor(theMethod);
          }
      }
      catch ( Throwable t)
      {
         handleException(t);
      }
      return methodDescriptor;
  }
  /**
   * Describes the viewedEntities setter, which takes a plain Vector, so the lookup uses
   * Vector.class and not VectorHalfRelation.
   */
  public MethodDescriptor setViewedEntities_MethodDescriptor()
  {
      MethodDescriptor methodDescriptor = null;
      ParameterDescriptor parameterDescriptor = null;
      try
      {
          // Method lookup, falling back to findMethod.
          Method theMethod = null;
          try
          {
              Class[] params = { Vector.class };
              theMethod = getBeanClass().getMethod("setViewedEntities", params);
          }
          catch (Throwable t)
          {
              handleException(t);
              theMethod = findMethod(getBeanClass(), "setViewedEntities", 2);
          }
          // ParameterDescriptors and Parameter info.
          try
          {
              // The parameter is shown as "aVector" because the setter takes a Vector.
              parameterDescriptor = new ParameterDescriptor();
              parameterDescriptor.setName("aVector");
              parameterDescriptor.setDisplayName("aVector");

              ParameterDescriptor params[] = { parameterDescriptor };
              methodDescriptor = new MethodDescriptor(theMethod, params);
          }
          catch  (Throwable t)
          {
              handleException(t);
              methodDescriptor = new MethodDescriptor(theMethod);
          }
      }
      catch ( Throwable t)
      {
         handleException(t);
      }
      return methodDescriptor;
  }
  /**
   * Same no-argument lookup and empty parameter list, applied to the models getter.
   */
  public MethodDescriptor getModels_MethodDescriptor()
  {
      MethodDescriptor methodDescriptor = null;
      ParameterDescriptor parameterDescriptor = null;
      try
      {
          // Method lookup, falling back to findMethod.
          Method theMethod = null;
          try
          {
              Class[] params = {};
              theMethod = getBeanClass().getMethod("getModels", params);
          }
          catch (Throwable t)
          {
              handleException(t);
              theMethod = findMethod(getBeanClass(), "getModels", 2);
          }
          // ParameterDescriptors and Parameter info.
          try
          {
              ParameterDescriptor params[] = { }; // Empty parameter list
              methodDescriptor = new MethodDescriptor(theMethod, params);
          }
          catch  (Throwable t)
          {
              handleException(t);
              methodDescriptor = new MethodDescriptor(theMethod);
          }
      }
      catch ( Throwable t)
      {
         handleException(t);
      }
      return methodDescriptor;
  }
  /**
   * The last descriptor in the array; it describes the models setter in the same way as
   * setViewedEntities_MethodDescriptor.
   */
  public MethodDescriptor setModels_MethodDescriptor()
  {
      MethodDescriptor methodDescriptor = null;
      ParameterDescriptor parameterDescriptor = null;
      try
      {
          // Method lookup, falling back to findMethod.
          Method theMethod = null;
          try
          {
              // Only setModels(Vector) matches; an overload that takes a VectorHalfRelation or a
              // subclass of Vector would not be found.
              Class[] params = { Vector.class };
              theMethod = getBeanClass().getMethod("setModels", params);
          }
          catch (Throwable t)
          {
              handleException(t);
              theMethod = findMethod(getBeanClass(), "setModels", 2);
          }
          // ParameterDescriptors and Parameter info.
          try
          {
              parameterDescriptor = new ParameterDescriptor();
              parameterDescriptor.setName("aVector");
              parameterDescriptor.setDisplayName("aVector");

              ParameterDescriptor params[] = { parameterDescriptor };
              methodDescriptor = new MethodDescriptor(theMethod, params);
          }
          catch  (Throwable t)
          {
              handleException(t);
              methodDescriptor = new MethodDescriptor(theMethod);
          }
      }
      catch ( Throwable t)
      {
         handleException(t);
      }
      // Null only when both the full and the reduced MethodDescriptor construction threw.
      return methodDescriptor;
  }
}
