/*
 * Describes the Environment bean to java.beans introspection: a bean descriptor, thirteen method
 * descriptors and two bound String property descriptors, all rebuilt on every call. Each
 * per-member method looks up its target with Class.getMethod and an exact parameter list. If that
 * lookup throws, it uses whatever the inherited findMethod returns. It then wraps the result in a
 * descriptor, falling back to a coarser descriptor or to null instead of letting an exception out.
 * The two array builders call the per-member methods in a fixed order, so a new bean member needs
 * its own helper method and an entry in the matching array.
 */
package com.ibm.xo.vpp.persistencymodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Declares no instance fields, so nothing is cached: each getter call repeats the reflection
 * lookups.
 */
public class EnvironmentBeanInfo extends AbstractSimpleBeanInfo { 

   static final long serialVersionUID = 3360029133500429L;
   private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n" +
              "(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved.\n" +
              "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
              "Schedule Contract with Examplesoft Corp.";

   /**
    * The one class every lookup below reflects on. It is static, so callers can reach it without
    * an instance.
    */
   public static Class getBeanClass () {
      return Environment.class;
   }
   
   /**
    * Must name the same class that getBeanClass returns, because nothing here checks that the
    * string and the class literal agree.
    */
   public static String getBeanClassName () {
      return "com.ibm.xo.vpp.persistencymodel.base.Environment";
   }

   public BeanDescriptor getBeanDescriptor() {
      // Stays null if the BeanDescriptor constructor throws, because the catch block below is
      // empty and returns the null unchanged.
      BeanDescriptor beanDescriptor = null;
      try {
         beanDescriptor = new BeanDescriptor(getBeanClass());
      } catch( Throwable exception ) {
      }
      return beanDescriptor;
   }

   /**
    * The body is empty, so each caller's catch block decides the outcome by going on to its own
    * fallback or returning null. The exception itself is dropped.
    */
   private void handleException( Throwable exception ) {
   }

   /**
    * Any element may be null, because every helper catches its own failures and then returns null;
    * consumers must allow for null entries. The order is newInternal first, then a getter and
    * setter for each of hostedLocations, loggedUser, prerequisites, dependents, profile and
    * knownUsers.
    */
   public MethodDescriptor[] getMethodDescriptors() {
      try {
         MethodDescriptor[] methodDescriptors = new MethodDescriptor[]{
               newInternal_MethodDescriptor(),
               getHostedLocations_MethodDescriptor(),
               setHostedLocations_MethodDescriptor(),
               getLoggedUser_MethodDescriptor(),
               setLoggedUser_MethodDescriptor(),
               getPrerequisites_MethodDescriptor(),
               setPrerequisites_MethodDescriptor(),
               getDependents_MethodDescriptor(),
               setDependents_MethodDescriptor(),
               getProfile_MethodDescriptor(),
               setProfile_MethodDescriptor(),
               getKnownUsers_MethodDescriptor(),
               setKnownUsers_MethodDescriptor()
                             };
         return methodDescriptors;
      } catch( Throwable exception ) {
         handleException( exception );
         // Reached only if building the array itself throws, since each helper already catches
         // everything its own calls raise.
         return null;
      }
   }

   /**
    * Describes the no-argument newInternal method, giving it an explicit empty parameter list.
    */
   public MethodDescriptor newInternal_MethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try {
            // An empty argument array makes getMethod look for the public overload that takes no
            // arguments, including inherited public methods.
            Class[] argClasses = new Class[0];
            method = getBeanClass().getMethod( "newInternal", argClasses );
         } catch( Throwable exception ) {
            handleException( exception );
            // Reached when getMethod throws, for example NoSuchMethodException when no public
            // no-argument newInternal exists. The value findMethod returns is used as it is.
            method = findMethod(getBeanClass(), "newInternal", 2);
         }
         try {
            ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
            // Only if this constructor throws does the code retry with the one-argument
            // constructor, which sets no parameter descriptors.
            methodDescriptor = new MethodDescriptor( method, paramDescriptors );
             } catch( Throwable exception ) {
            handleException( exception );
            methodDescriptor = new MethodDescriptor( method );
         }
      } catch( Throwable exception ) {
         // Also catches a failure of the fallback constructor, in which case methodDescriptor
         // stays null.
         handleException( exception );
      }
      return methodDescriptor;
   }

   /**
    * Getter for hostedLocations. Like the other collection members, it is exposed only as a method
    * pair and not listed among the property descriptors.
    */
   public MethodDescriptor getHostedLocations_MethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try {
            Class[] argClasses = new Class[0];
            method = getBeanClass().getMethod( "getHostedLocations", argClasses );
         } catch( Throwable exception ) {
            handleException( exception );
            method = findMethod(getBeanClass(), "getHostedLocations", 2);
         }
         try {
            ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
            methodDescriptor = new MethodDescriptor( method, paramDescriptors );
             } catch( Throwable exception ) {
            handleException( exception );
            methodDescriptor = new MethodDescriptor( method );
         }
      } catch( Throwable exception ) {
         handleException( exception );
      }
      return methodDescriptor;
   }

   public MethodDescriptor setHostedLocations_MethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try {
            // The setter is matched on its exact parameter type, Vector. A setter declared with a
            // different parameter type, such as List, would make getMethod throw and send the
            // lookup to findMethod.
            Class[] argClasses = new Class[1];
            argClasses[0] = java.util.Vector.class;
            method = getBeanClass().getMethod( "setHostedLocations", argClasses );
         } catch( Throwable exception ) {
            handleException( exception );
            method = findMethod(getBeanClass(), "setHostedLocations", 2);
         }
         try {
            // The single parameter gets the same name and display name, "aVector", for tools that
            // show method signatures.
            ParameterDescriptor paramDescriptor = new ParameterDescriptor();
            paramDescriptor.setName( "aVector" );
            paramDescriptor.setDisplayName( "aVector" );
            ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{paramDescriptor};
            methodDescriptor = new MethodDescriptor( method, paramDescriptors );
             } catch( Throwable exception ) {
            handleException( exception );
            methodDescriptor = new MethodDescriptor( method );
         }
      } catch( Throwable exception ) {
         handleException( exception );
      }
      return methodDescriptor;
   }

   /**
    * Getter for loggedUser, built the same way as the other no-argument getters.
    */
   public MethodDescriptor getLoggedUser_MethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try {
            Class[] argClasses = new Class[0];
            method = getBeanClass().getMethod( "getLoggedUser", argClasses );
         } catch( Throwable exception ) {
            handleException( exception );
            method = findMethod(getBeanClass(), "getLoggedUser", 2);
         }
         try {
            ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
            methodDescriptor = new MethodDescriptor( method, paramDescriptors );
             } catch( Throwable exception ) {
            handleException( exception );
            methodDescriptor = new MethodDescriptor( method );
         }
      } catch( Throwable exception ) {
         handleException( exception );
      }
      return methodDescriptor;
   }

   public MethodDescriptor setLoggedUser_MethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try {
            Class[] argClasses = new Class[1];
            // The parameter type is the User class of the parent persistencymodel package rather
            // than a Vector, which is why the parameter is named "anObject".
            argClasses[0] = com.ibm.xo.vpp.persistencymodel.User.class;
            method = getBeanClass().getMethod( "setLoggedUser", argClasses );
         } catch( Throwable exception ) {
            handleException( exception );
            method = findMethod(getBeanClass(), "setLoggedUser", 2);
         }
         try {
            ParameterDescriptor paramDescriptor = new ParameterDescriptor();
            paramDescriptor.setName( "anObject" );
            paramDescriptor.setDisplayName( "anObject" );
            ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{paramDescriptor};
            methodDescriptor = new MethodDescriptor( method, paramDescriptors );
             } catch( Throwable exception ) {
            handleException( exception );
            methodDescriptor = new MethodDescriptor( method );
         }
      } catch( Throwable exception ) {
         handleException( exception );
      }
      return methodDescriptor;
   }

   /**
    * Getter for prerequisites, with an empty parameter-descriptor array.
    */
   public MethodDescriptor getPrerequisites_MethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try {
            Class[] argClasses = new Class[0];
            method = getBeanClass().getMethod( "getPrerequisites", argClasses );
         } catch( Throwable exception ) {
            handleException( exception );
            method = findMethod(getBeanClass(), "getPrerequisites", 2);
         }
         try {
            ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
            methodDescriptor = new MethodDescriptor( method, paramDescriptors );
             } catch( Throwable exception ) {
            handleException( exception );
            methodDescriptor = new MethodDescriptor( method );
         }
      } catch( Throwable exception ) {
         handleException( exception );
      }
      return methodDescriptor;
   }

   /**
    * Setter for prerequisites, matched on a Vector parameter named "aVector".
    */
   public MethodDescriptor setPrerequisites_MethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try {
            Class[] argClasses = new Class[1];
            argClasses[0] = java.util.Vector.class;
            method = getBeanClass().getMethod( "setPrerequisites", argClasses );
         } catch( Throwable exception ) {
            handleException( exception );
            method = findMethod(getBeanClass(), "setPrerequisites", 2);
         }
         try {
            ParameterDescriptor paramDescriptor = new ParameterDescriptor();
            paramDescriptor.setName( "aVector" );
            paramDescriptor.setDisplayName( "aVector" );
            ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{paramDescriptor};
            methodDescriptor = new MethodDescriptor( method, paramDescriptors );
             } catch( Throwable exception ) {
            handleException( exception );
            methodDescriptor = new MethodDescriptor( method );
         }
      } catch( Throwable exception ) {
         handleException( exception );
      }
      return methodDescriptor;
   }

   /**
    * Getter for dependents, with no parameters.
    */
   public MethodDescriptor getDependents_MethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try {
            Class[] argClasses = new Class[0];
            method = getBeanClass().getMethod( "getDependents", argClasses );
         } catch( Throwable exception ) {
            handleException( exception );
            method = findMethod(getBeanClass(), "getDependents", 2);
         }
         try {
            ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
            methodDescriptor = new MethodDescriptor( method, paramDescriptors );
             } catch( Throwable exception ) {
            handleException( exception );
            methodDescriptor = new MethodDescriptor( method );
         }
      } catch( Throwable exception ) {
         handleException( exception );
      }
      return methodDescriptor;
   }

   /**
    * Setter for dependents. A Vector parameter is required for the exact lookup to succeed.
    */
   public MethodDescriptor setDependents_MethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try {
            Class[] argClasses = new Class[1];
            argClasses[0] = java.util.Vector.class;
            method = getBeanClass().getMethod( "setDependents", argClasses );
         } catch( Throwable exception ) {
            handleException( exception );
            method = findMethod(getBeanClass(), "setDependents", 2);
         }
         try {
            ParameterDescriptor paramDescriptor = new ParameterDescriptor();
            paramDescriptor.setName( "aVector" );
            paramDescriptor.setDisplayName( "aVector" );
            ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{paramDescriptor};
            methodDescriptor = new MethodDescriptor( method, paramDescriptors );
             } catch( Throwable exception ) {
            handleException( exception );
            methodDescriptor = new MethodDescriptor( method );
         }
      } catch( Throwable exception ) {
         handleException( exception );
      }
      return methodDescriptor;
   }

   /**
    * Getter for profile, looked up with no arguments.
    */
   public MethodDescriptor getProfile_MethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try {
            Class[] argClasses = new Class[0];
            method = getBeanClass().getMethod( "getProfile", argClasses );
         } catch( Throwable exception ) {
            handleException( exception );
            method = findMethod(getBeanClass(), "getProfile", 2);
         }
         try {
            ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
            methodDescriptor = new MethodDescriptor( method, paramDescriptors );
             } catch( Throwable exception ) {
            handleException( exception );
            methodDescriptor = new MethodDescriptor( method );
         }
      } catch( Throwable exception ) {
         handleException( exception );
      }
      return methodDescriptor;
   }

   public MethodDescriptor setProfile_MethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try {
            Class[] argClasses = new Class[1];
            // Profile from the parent persistencymodel package. Because the match is exact, a
            // setter declared with a supertype of Profile is not found here.
            argClasses[0] = com.ibm.xo.vpp.persistencymodel.Profile.class;
            method = getBeanClass().getMethod( "setProfile", argClasses );
         } catch( Throwable exception ) {
            handleException( exception );
            method = findMethod(getBeanClass(), "setProfile", 2);
         }
         try {
            ParameterDescriptor paramDescriptor = new ParameterDescriptor();
            paramDescriptor.setName( "anObject" );
            paramDescriptor.setDisplayName( "anObject" );
            ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{paramDescriptor};
            methodDescriptor = new MethodDescriptor( method, paramDescriptors );
             } catch( Throwable exception ) {
            handleException( exception );
            methodDescriptor = new MethodDescriptor( method );
         }
      } catch( Throwable exception ) {
         handleException( exception );
      }
      return methodDescriptor;
   }

   /**
    * Getter for knownUsers, the second-to-last entry of the method array.
    */
   public MethodDescriptor getKnownUsers_MethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try {
            Class[] argClasses = new Class[0];
            method = getBeanClass().getMethod( "getKnownUsers", argClasses );
         } catch( Throwable exception ) {
            handleException( exception );
            method = findMethod(getBeanClass(), "getKnownUsers", 2);
         }
         try {
            ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
            methodDescriptor = new MethodDescriptor( method, paramDescriptors );
             } catch( Throwable exception ) {
            handleException( exception );
            methodDescriptor = new MethodDescriptor( method );
         }
      } catch( Throwable exception ) {
         handleException( exception );
      }
      return methodDescriptor;
   }

   /**
    * Setter for knownUsers, the last entry of the method array, taking a Vector named "aVector".
    */
   public MethodDescriptor setKnownUsers_MethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try {
            Class[] argClasses = new Class[1];
            argClasses[0] = java.util.Vector.class;
            method = getBeanClass().getMethod( "setKnownUsers", argClasses );
         } catch( Throwable exception ) {
            handleException( exception );
            method = findMethod(getBeanClass(), "setKnownUsers", 2);
         }
         try {
            ParameterDescriptor paramDescriptor = new ParameterDescriptor();
            paramDescriptor.setName( "aVector" );
            paramDescriptor.setDisplayName( "aVector" );
            ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{paramDescriptor};
            methodDescriptor = new MethodDescriptor( method, paramDescriptors );
             } catch( Throwable exception ) {
            handleException( exception );
            methodDescriptor = new MethodDescriptor( method );
         }
      } catch( Throwable exception ) {
         handleException( exception );
      }
      return methodDescriptor;
   }

   /**
    * Holds two entries in this order, either of which can be null when its helper failed.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      try {
         PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[]{
               environmentIdentification_PropertyDescriptor(),
               environmentType_PropertyDescriptor()
                             };
         return propertyDescriptors;
      } catch( Throwable exception ) {
         handleException( exception );
         return null;
      }
   }

   /**
    * Describes environmentIdentification as a bound, readable and writable String property by
    * pairing an explicit getter Method with an explicit setter Method.
    */
   public PropertyDescriptor environmentIdentification_PropertyDescriptor() {
      PropertyDescriptor propertyDescriptor = null;
      try {
         try {
            Method get = null;
            try {
               Class[] ca = new Class[0];
               get = getBeanClass().getMethod( "getEnvironmentIdentification", ca );
            } catch( Throwable exception ) {
               handleException( exception );
               // Reached only when getMethod cannot return a public no-argument getter. The value
               // from findMethod is passed on to the constructor below without checking.
               get = findMethod(getBeanClass(), "getEnvironmentIdentification", 0);
            }
            Method set = null;
            try {
               Class[] ca = new Class[1];
               ca[0] = String.class;
               // The setter must take exactly a String to be found by this lookup.
               set = getBeanClass().getMethod( "setEnvironmentIdentification", ca );
            } catch( Throwable exception ) {
               handleException( exception );
               set = findMethod(getBeanClass(), "setEnvironmentIdentification", 1);
            }
            // PropertyDescriptor checks the getter and setter here and throws
            // IntrospectionException if, for example, their types disagree. That exception leads
            // to the fallback below.
            propertyDescriptor = new PropertyDescriptor( "environmentIdentification", get, set );
         } catch( Throwable exception ) {
            handleException( exception );
            // The fallback lets java.beans find getEnvironmentIdentification and
            // setEnvironmentIdentification by naming convention. If that also fails, the exception
            // escapes to the outer catch and null is returned.
            propertyDescriptor = new PropertyDescriptor( "environmentIdentification", getBeanClass() );
         }
         // Runs only after one of the two constructions has succeeded, so propertyDescriptor is
         // non-null here. Marking the property bound tells tools that changes fire
         // PropertyChangeEvent.
         propertyDescriptor.setBound( true );
      } catch( Throwable exception ) {
         handleException( exception );
      }
      return propertyDescriptor;
   }

   /**
    * Same construction as environmentIdentification, applied to environmentType with a String
    * setter.
    */
   public PropertyDescriptor environmentType_PropertyDescriptor() {
      PropertyDescriptor propertyDescriptor = null;
      try {
         try {
            Method get = null;
            try {
               Class[] ca = new Class[0];
               get = getBeanClass().getMethod( "getEnvironmentType", ca );
            } catch( Throwable exception ) {
               handleException( exception );
               get = findMethod(getBeanClass(), "getEnvironmentType", 0);
            }
            Method set = null;
            try {
               Class[] ca = new Class[1];
               ca[0] = String.class;
               set = getBeanClass().getMethod( "setEnvironmentType", ca );
            } catch( Throwable exception ) {
               handleException( exception );
               set = findMethod(getBeanClass(), "setEnvironmentType", 1);
            }
            propertyDescriptor = new PropertyDescriptor( "environmentType", get, set );
         } catch( Throwable exception ) {
            handleException( exception );
            // Naming-convention fallback for getEnvironmentType and setEnvironmentType. If it
            // throws, the method returns null.
            propertyDescriptor = new PropertyDescriptor( "environmentType", getBeanClass() );
         }
         // Reached only with a constructed descriptor, which is then marked bound.
         propertyDescriptor.setBound( true );
      } catch( Throwable exception ) {
         handleException( exception );
      }
      return propertyDescriptor;
   }

}
