/*
 * Supplies JavaBeans introspection data for the base Lock: a bean descriptor and method
 * descriptors for newInternal and the four relation accessors. Each factory first looks up the
 * Method by exact public signature. If that throws, it falls back to the inherited findMethod,
 * passing the name and 2. It then tries to attach named parameter descriptors and falls back to a
 * plain MethodDescriptor. handleException has an empty body, so failures are absorbed and show up
 * only as null results.
 */
package com.ibm.xo.vpp.persistencymodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

public class LockBeanInfo
      extends AbstractSimpleBeanInfo
{
   /*************************************************
    * Class members and constants.
    *************************************************/

   static final long serialVersionUID = 3_360_029_133_500_429L;
   private static final String copyright =
      "Licensed Materials - Property of Northwind\n" +
      "5655-F37\n" +
      "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";

   /**
    * Static, so every descriptor is resolved against this base Lock, not the concrete
    * persistencymodel Lock.
    */
   public static Class getBeanClass()
   {
      return Lock.class;
   }

   public static String getBeanClassName()
   {
      // Written out by hand rather than derived from getBeanClass(), so the two must be kept in
      // step.
      return "com.ibm.xo.vpp.persistencymodel.base.Lock";
   }

   /*****************************************
    * Customizing descriptor factory methods.
    *****************************************/

   public BeanDescriptor getBeanDescriptor()
   {
      BeanDescriptor
         result = null;

      try
      {
         // If construction fails the result is null, and java.beans.Introspector then builds a
         // default descriptor.
         result = new BeanDescriptor(getBeanClass());
      }
      catch (Throwable t)
      {
      }
      return result;
   }

   /***********************************************
    * Miscellaneous.
    ***********************************************/

   private void handleException(Throwable t)
   {
   }

   /**********************************************
    * Methods.
    **********************************************/

   public MethodDescriptor[] getMethodDescriptors()
   {
      try
      {
         // Sets the order in which descriptors are reported. Each factory catches its own
         // failures, so a bad entry becomes a null element instead of failing the whole array.
         return new MethodDescriptor[] {
            newInternal_MethodDescriptor(),
            getLockedEntities_MethodDescriptor(),
            setLockedEntities_MethodDescriptor(),
            getOwner_MethodDescriptor(),
            setOwner_MethodDescriptor(),
      };
      }
      catch (Throwable t)
      {
         handleException(t);
         // Reached only if building the array itself throws; a null return tells the Introspector
         // to fall back to plain reflection.
         return null;
      }
   }

   /**
    *	Creates an instance of MethodDescriptor for the "newInternal" method.
    */
   public MethodDescriptor newInternal_MethodDescriptor()
   {
      MethodDescriptor
         result = null;

      try
      {
         Method
            method = null;

         try
         {
            Class
               methodParameterTypes[] = {
            };

            // The empty type array selects the no-argument overload; getMethod sees only public
            // methods, including inherited ones.
            method = getBeanClass().getMethod("newInternal", methodParameterTypes);
         }
         catch (Throwable t)
         {
            handleException(t);
            // Fallback lookup when the exact-signature search throws, for example with
            // NoSuchMethodException.
            method = findMethod(getBeanClass(), "newInternal", 2);
         }
         try
         {
            ParameterDescriptor[]
               parameterDescriptors = {
         };

            // If method is still null, the MethodDescriptor constructors throw here and again in
            // the catch below, so the outer catch leaves result null.
            result = new MethodDescriptor(method, parameterDescriptors);
         }
         catch (Throwable t)
         {
            handleException(t);
            // Without parameter descriptors, tools see the method but no parameter names.
            result = new MethodDescriptor(method);
         }
      }
      catch (Throwable t)
      {
         handleException(t);
      }
      // Null whenever neither constructor produced a descriptor.
      return result;
   }

   /**
    *	Creates an instance of MethodDescriptor for the "getLockedEntities" method.
    */
   public MethodDescriptor getLockedEntities_MethodDescriptor()
   {
      MethodDescriptor
         result = null;

      try
      {
         Method
            method = null;

         try
         {
            Class
               methodParameterTypes[] = {
            };

            method = getBeanClass().getMethod("getLockedEntities", methodParameterTypes);
         }
         catch (Throwable t)
         {
            handleException(t);
            method = findMethod(getBeanClass(), "getLockedEntities", 2);
         }
         try
         {
            ParameterDescriptor[]
               parameterDescriptors = {
         };

            result = new MethodDescriptor(method, parameterDescriptors);
         }
         catch (Throwable t)
         {
            handleException(t);
            result = new MethodDescriptor(method);
         }
      }
      catch (Throwable t)
      {
         handleException(t);
      }
      return result;
   }

   /**
    *	Creates an instance of MethodDescriptor for the "setLockedEntities" method.
    */
   public MethodDescriptor setLockedEntities_MethodDescriptor()
   {
      MethodDescriptor
         result = null;

      try
      {
         Method
            method = null;

         try
         {
            Class
               methodParameterTypes[] = {
               java.util.Vector.class,
            };

            // The parameter type must be exactly java.util.Vector; an overload declared with
            // another collection type would not match and would go to the findMethod fallback.
            method = getBeanClass().getMethod("setLockedEntities", methodParameterTypes);
         }
         catch (Throwable t)
         {
            handleException(t);
            method = findMethod(getBeanClass(), "setLockedEntities", 2);
         }
         try
         {
            ParameterDescriptor
               p0 = new ParameterDescriptor();

            // Parameter names are not available through this reflection lookup, so they are
            // spelled out to match the declared parameter of setLockedEntities.
            p0.setName("aVector");
            p0.setDisplayName("aVector");
            ParameterDescriptor[]
               parameterDescriptors = {
               p0,
         };

            result = new MethodDescriptor(method, parameterDescriptors);
         }
         catch (Throwable t)
         {
            handleException(t);
            result = new MethodDescriptor(method);
         }
      }
      catch (Throwable t)
      {
         handleException(t);
      }
      return result;
   }

   /**
    *	Creates an instance of MethodDescriptor for the "getOwner" method.
    */
   public MethodDescriptor getOwner_MethodDescriptor()
   {
      MethodDescriptor
         result = null;

      try
      {
         Method
            method = null;

         try
         {
            Class
               methodParameterTypes[] = {
            };

            // No parameter types, matching the no-argument getOwner accessor.
            method = getBeanClass().getMethod("getOwner", methodParameterTypes);
         }
         catch (Throwable t)
         {
            handleException(t);
            method = findMethod(getBeanClass(), "getOwner", 2);
         }
         try
         {
            ParameterDescriptor[]
               parameterDescriptors = {
         };

            result = new MethodDescriptor(method, parameterDescriptors);
         }
         catch (Throwable t)
         {
            handleException(t);
            result = new MethodDescriptor(method);
         }
      }
      catch (Throwable t)
      {
         handleException(t);
      }
      return result;
   }

   /**
    *	Creates an instance of MethodDescriptor for the "setOwner" method.
    */
   public MethodDescriptor setOwner_MethodDescriptor()
   {
      MethodDescriptor
         result = null;

      try
      {
         Method
            method = null;

         try
         {
            Class
               methodParameterTypes[] = {
               com.ibm.xo.vpp.persistencymodel.User.class,
            };

            // Must be the persistencymodel User class, the exact type declared by Lock.setOwner.
            method = getBeanClass().getMethod("setOwner", methodParameterTypes);
         }
         catch (Throwable t)
         {
            handleException(t);
            method = findMethod(getBeanClass(), "setOwner", 2);
         }
         try
         {
            ParameterDescriptor
               p0 = new ParameterDescriptor();

            // Name and display name copy the declared parameter name of setOwner.
            p0.setName("anObject");
            p0.setDisplayName("anObject");
            ParameterDescriptor[]
               parameterDescriptors = {
               p0,
         };

            result = new MethodDescriptor(method, parameterDescriptors);
         }
         catch (Throwable t)
         {
            handleException(t);
            result = new MethodDescriptor(method);
         }
      }
      catch (Throwable t)
      {
         handleException(t);
      }
      // Null if the descriptor could not be built, for example when no setOwner method was found.
      return result;
   }
}
