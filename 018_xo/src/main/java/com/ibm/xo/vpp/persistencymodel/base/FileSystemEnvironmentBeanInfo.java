/*
 * Supplies java.beans introspection data for FileSystemEnvironment: a bean descriptor, one method
 * descriptor for newInternal and one bound String property named path. Each descriptor is rebuilt
 * on every call. The method is looked up with Class.getMethod and an exact parameter list, and the
 * inherited findMethod is used when that lookup throws. Failures are absorbed, leaving a simpler
 * descriptor or null rather than an exception.
 */
package com.ibm.xo.vpp.persistencymodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class FileSystemEnvironmentBeanInfo extends AbstractSimpleBeanInfo { 

   static final long serialVersionUID = 3360029133500429L;
   private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n" +
              "(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved.\n" +
              "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
              "Schedule Contract with Examplesoft Corp.";

   /**
    * Points at the abstract FileSystemEnvironment of this package, which both lookups below
    * reflect on.
    */
   public static Class getBeanClass () {
      return FileSystemEnvironment.class;
   }
   
   /**
    * Must name the same class that getBeanClass returns, because nothing compares the two.
    */
   public static String getBeanClassName () {
      return "com.ibm.xo.vpp.persistencymodel.base.FileSystemEnvironment";
   }

   public BeanDescriptor getBeanDescriptor() {
      // Returns null if construction throws, because the catch is empty.
      BeanDescriptor beanDescriptor = null;
      try {
         beanDescriptor = new BeanDescriptor(getBeanClass());
      } catch( Throwable exception ) {
      }
      return beanDescriptor;
   }

   /**
    * The body is empty, so each caller's fallback or null return decides the result.
    */
   private void handleException( Throwable exception ) {
   }

   public MethodDescriptor[] getMethodDescriptors() {
      try {
         // Only newInternal is described here; the path accessors are exposed through the property
         // descriptor instead.
         MethodDescriptor[] methodDescriptors = new MethodDescriptor[]{
               newInternal_MethodDescriptor()
                             };
         return methodDescriptors;
      } catch( Throwable exception ) {
         handleException( exception );
         return null;
      }
   }

   /**
    * FileSystemEnvironment declares a public no-argument newInternal, so getMethod finds it and
    * the findMethod branch is not taken for that class.
    */
   public MethodDescriptor newInternal_MethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try {
            Class[] argClasses = new Class[0];
            method = getBeanClass().getMethod( "newInternal", argClasses );
         } catch( Throwable exception ) {
            handleException( exception );
            method = findMethod(getBeanClass(), "newInternal", 2);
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

   public PropertyDescriptor[] getPropertyDescriptors() {
      try {
         PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[]{
               path_PropertyDescriptor()
                             };
         return propertyDescriptors;
      } catch( Throwable exception ) {
         handleException( exception );
         return null;
      }
   }

   /**
    * FileSystemEnvironment declares getPath() and setPath(String) as public final, so both exact
    * lookups succeed and the descriptor is built from that pair.
    */
   public PropertyDescriptor path_PropertyDescriptor() {
      PropertyDescriptor propertyDescriptor = null;
      try {
         try {
            Method get = null;
            try {
               Class[] ca = new Class[0];
               get = getBeanClass().getMethod( "getPath", ca );
            } catch( Throwable exception ) {
               handleException( exception );
               get = findMethod(getBeanClass(), "getPath", 0);
            }
            Method set = null;
            try {
               Class[] ca = new Class[1];
               ca[0] = String.class;
               set = getBeanClass().getMethod( "setPath", ca );
            } catch( Throwable exception ) {
               handleException( exception );
               set = findMethod(getBeanClass(), "setPath", 1);
            }
            propertyDescriptor = new PropertyDescriptor( "path", get, set );
         } catch( Throwable exception ) {
            handleException( exception );
            // Naming-convention fallback. If it throws too, the outer catch leaves the result
            // null.
            propertyDescriptor = new PropertyDescriptor( "path", getBeanClass() );
         }
         // Declares the property bound, matching Internal.setPath, which fires a "path" property
         // change on each set.
         propertyDescriptor.setBound( true );
      } catch( Throwable exception ) {
         handleException( exception );
      }
      return propertyDescriptor;
   }

}
