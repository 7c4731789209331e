/*
 * Describes the ProfileProcedureAuthorizationPanel bean to java.beans introspection: six bound
 * properties, two methods and no event sets, plus the superclass's bean info. Each per-member
 * builder first asks for its accessor by exact signature with getMethod. If that throws, it falls
 * back to findMethod, which matches by name and parameter count only. If the descriptor still
 * cannot be built, the property builders use the name-based PropertyDescriptor constructor. A
 * throwable at any stage goes to handleException and is not rethrown, so a builder returns null
 * instead of failing. getPropertyDescriptors and getMethodDescriptors gather those builders into
 * arrays, and every builder resolves methods against the fixed class from static getBeanClass.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.ProfileProcedureAuthorization;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ProfileProcedureAuthorizationPanelBeanInfo extends SimpleBeanInfo
{
  private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Example Vendor Corp. 1983, 2003. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Vendor Corp.";

  /**
   * Walks the public methods of beanClass, inherited ones included, in the order getMethods
   * returns them, and returns the first with the wanted parameter count and name. For example,
   * findMethod(cls, "setLibrary", 1) skips any two-argument setLibrary. When overloads share a
   * name and count, the winner depends on that array order. Returns null when nothing matches, or
   * when anything throws, such as a null beanClass.
   */
  public static Method findMethod(Class beanClass, String methodName, int parameterCount)
  {
    try
    {
      Method[] methods = beanClass.getMethods();
      for (int i = 0; i < methods.length; i++)
      {
        Method method = methods[i];
        // The count comparison runs before the string comparison, so most non-matching methods are
        // skipped cheaply.
        if (method.getParameterTypes().length != parameterCount)
          continue;
        if (method.getName().equals(methodName))
          return method;
      }
      return null;
    }
    catch (Throwable th)
    {
      return null;
    }
  }

  public PropertyDescriptor generalAuthorizationPropertyDescriptor()
  {
    PropertyDescriptor generalAuthorizationPropertyDescriptor = null;
    try
    {
      try
      {
        // Getter and setter start null so that a lookup failing at both tiers still reaches the
        // descriptor constructor below.
        Method getter = null;
        Method setter = null;
        try
        {
          Class[] getArgs = new Class[0];
          getter = getBeanClass().getMethod("getGeneralAuthorization", getArgs);
        }
        catch (Throwable th)
        {
          handleException(th);
          getter = findMethod(getBeanClass(), "getGeneralAuthorization", 0);
        }
        try
        {
          // The exact lookup needs a primitive int parameter, so a setter declared with Integer is
          // found only by the findMethod fallback.
          Class[] setArgs = { int.class };
          setter = getBeanClass().getMethod("setGeneralAuthorization", setArgs);
        }
        catch (Throwable th)
        {
          handleException(th);
          setter = findMethod(getBeanClass(), "setGeneralAuthorization", 1);
        }
        // This constructor rejects incompatible getter and setter types with
        // IntrospectionException, which sends control to the name-based constructor below.
        generalAuthorizationPropertyDescriptor =
          new PropertyDescriptor("generalAuthorization", getter, setter);
      }
      catch (Throwable th)
      {
        handleException(th);
        // Derives the accessors from the property name by bean naming conventions; if this also
        // throws, the outer catch leaves the result null and setBound is skipped.
        generalAuthorizationPropertyDescriptor =
          new PropertyDescriptor("generalAuthorization", getBeanClass());
      }
      // Marks the property bound, telling builder tools that the panel reports changes to it
      // through property change events.
      generalAuthorizationPropertyDescriptor.setBound(true);
    }
    catch (Throwable th)
    {
      handleException(th);
    }
    return generalAuthorizationPropertyDescriptor;
  }

  public BeanInfo[] getAdditionalBeanInfo()
  {
    BeanInfo superBeanInfo = null;
    Class superClass = null;
    try
    {
      // Takes the superclass from getBeanDescriptor, so a null descriptor raises
      // NullPointerException here and the method returns null.
      superClass =
        this.getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch (Throwable th)
    {
        return null;
    }
    try
    {
      // An IntrospectionException leaves superBeanInfo null, and the method then returns null,
      // meaning no additional bean info.
      superBeanInfo = Introspector.getBeanInfo(superClass);
    }
    catch (IntrospectionException ie)
    {
      //do nothing
    }
    if (superBeanInfo != null)
    {
      BeanInfo[] beanInfoArray = { superBeanInfo };
      return beanInfoArray;
    }
    return null;
  }

  /**
   * The single source of the bean class for every descriptor builder in this class.
   */
  public static Class getBeanClass()
  {
    return ProfileProcedureAuthorizationPanel.class;
  }

  /**
   * Names the same class as getBeanClass as a string, so the two must change together if the panel
   * is renamed or moved.
   */
  public static String getBeanClassName()
  {
    return "com.ibm.vap.admin.view.ProfileProcedureAuthorizationPanel";
  }

  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor beanDescriptor = null;
    try
    {
      // Built without a customizer class, so tools get only the bean class from this descriptor.
      beanDescriptor = new BeanDescriptor(ProfileProcedureAuthorizationPanel.class
          );
    }
    catch (Throwable th)
    {
      //do nothing
    }
    return beanDescriptor;
  }

  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      // An empty array states that the bean has no event sets, whereas null would let the
      // introspector discover them by reflection.
      EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[0];
      return eventSetDescriptors;
    }
    catch (Throwable th)
    {
      handleException(th);
      return null;
    }
  }

  public MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      // A builder that failed contributes a null element here; the array always has two entries in
      // this order.
      MethodDescriptor[] methodDescriptors =
        { this.main_javalangString__MethodDescriptor(),
          this.propertyChange_javabeansPropertyChangeEventMethodDescriptor()
          };
      return methodDescriptors;
    }
    catch (Throwable th)
    {
      handleException(th);
      return null;
    }
  }

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // Six entries in a fixed order, each from its own builder; a builder that failed leaves null
      // in its slot rather than shortening the array.
      PropertyDescriptor[] propertyDescriptors =
        { this.generalAuthorizationPropertyDescriptor(),
          this.idsUpdatablePropertyDescriptor(),
          this.isRootLibraryVisiblePropertyDescriptor(),
          this.libraryPropertyDescriptor(),
          this.profileProcedureAuthorizationPropertyDescriptor(),
          this.rootLibraryPropertyDescriptor()
          };
      return propertyDescriptors;
    }
    catch (Throwable th)
    {
      handleException(th);
      return null;
    }
  }

  private void handleException(Throwable th)
  {
  }

  public PropertyDescriptor idsUpdatablePropertyDescriptor()
  {
    PropertyDescriptor idsUpdatablePropertyDescriptor = null;
    try
    {
      try
      {
        Method getter = null;
        Method setter = null;
        try
        {
          Class[] getArgs = new Class[0];
          getter = getBeanClass().getMethod("getIdsUpdatable", getArgs);
        }
        catch (Throwable th)
        {
          handleException(th);
          getter = findMethod(getBeanClass(), "getIdsUpdatable", 0);
        }
        try
        {
          // The setter must take a primitive boolean, and the getter is looked up under the get
          // prefix only. The name-based fallback below would also accept an isIdsUpdatable reader.
          Class[] setArgs = { boolean.class };
          setter = getBeanClass().getMethod("setIdsUpdatable", setArgs);
        }
        catch (Throwable th)
        {
          handleException(th);
          setter = findMethod(getBeanClass(), "setIdsUpdatable", 1);
        }
        idsUpdatablePropertyDescriptor =
          new PropertyDescriptor("idsUpdatable", getter, setter);
      }
      catch (Throwable th)
      {
        handleException(th);
        idsUpdatablePropertyDescriptor =
          new PropertyDescriptor("idsUpdatable", getBeanClass());
      }
      idsUpdatablePropertyDescriptor.setBound(true);
    }
    catch (Throwable th)
    {
      handleException(th);
    }
    return idsUpdatablePropertyDescriptor;
  }

  /**
   * The property name itself begins with "is", so its accessors are getIsRootLibraryVisible and
   * setIsRootLibraryVisible rather than a plain isRootLibraryVisible.
   */
  public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor()
  {
    PropertyDescriptor isRootLibraryVisiblePropertyDescriptor = null;
    try
    {
      try
      {
        Method getter = null;
        Method setter = null;
        try
        {
          Class[] getArgs = new Class[0];
          getter = getBeanClass().getMethod("getIsRootLibraryVisible", getArgs);
        }
        catch (Throwable th)
        {
          handleException(th);
          getter = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
        }
        try
        {
          Class[] setArgs = { boolean.class };
          setter = getBeanClass().getMethod("setIsRootLibraryVisible", setArgs);
        }
        catch (Throwable th)
        {
          handleException(th);
          setter = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
        }
        isRootLibraryVisiblePropertyDescriptor =
          new PropertyDescriptor("isRootLibraryVisible", getter, setter);
      }
      catch (Throwable th)
      {
        handleException(th);
        isRootLibraryVisiblePropertyDescriptor =
          new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
      }
      isRootLibraryVisiblePropertyDescriptor.setBound(true);
    }
    catch (Throwable th)
    {
      handleException(th);
    }
    return isRootLibraryVisiblePropertyDescriptor;
  }

  public PropertyDescriptor libraryPropertyDescriptor()
  {
    PropertyDescriptor libraryPropertyDescriptor = null;
    try
    {
      try
      {
        Method getter = null;
        Method setter = null;
        try
        {
          Class[] getArgs = new Class[0];
          getter = getBeanClass().getMethod("getLibrary", getArgs);
        }
        catch (Throwable th)
        {
          handleException(th);
          getter = findMethod(getBeanClass(), "getLibrary", 0);
        }
        try
        {
          // The exact lookup needs a setter whose parameter is declared as Library; a setter
          // declared with any other parameter type is reached only through findMethod.
          Class[] setArgs = { Library.class };
          setter = getBeanClass().getMethod("setLibrary", setArgs);
        }
        catch (Throwable th)
        {
          handleException(th);
          setter = findMethod(getBeanClass(), "setLibrary", 1);
        }
        libraryPropertyDescriptor =
          new PropertyDescriptor("library", getter, setter);
      }
      catch (Throwable th)
      {
        handleException(th);
        libraryPropertyDescriptor =
          new PropertyDescriptor("library", getBeanClass());
      }
      libraryPropertyDescriptor.setBound(true);
    }
    catch (Throwable th)
    {
      handleException(th);
    }
    return libraryPropertyDescriptor;
  }

  /**
   * Builds a descriptor for the bean's public main(String[]) method, attaching parameter metadata
   * when possible.
   */
  public MethodDescriptor main_javalangString__MethodDescriptor()
  {
    MethodDescriptor main_javalangString__MethodDescriptor = null;
    try
    {
      Method method = null;
      try
      {
        Class[] args = { String[].class };
        method = getBeanClass().getMethod("main", args);
      }
      catch (Throwable th)
      {
        handleException(th);
        // Falls back to any public one-argument method named main if the exact String[] signature
        // is not found.
        method = findMethod(getBeanClass(), "main", 1);
      }
      try
      {
        // One parameter descriptor with internal name arg1 and display name args, matching main's
        // single parameter.
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
        parameterDescriptor.setName("arg1");
        parameterDescriptor.setDisplayName("args");
        parameterDescriptors[0] = parameterDescriptor;
        main_javalangString__MethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      }
      catch (Throwable th)
      {
        handleException(th);
        // Without parameter metadata the descriptor still names the method; if this constructor
        // also throws, the outer catch leaves the result null.
        main_javalangString__MethodDescriptor = new MethodDescriptor(method);
      }
    }
    catch (Throwable th)
    {
      handleException(th);
    }
    return main_javalangString__MethodDescriptor;
  }

  public PropertyDescriptor profileProcedureAuthorizationPropertyDescriptor()
  {
    PropertyDescriptor profileProcedureAuthorizationPropertyDescriptor = null;
    try
    {
      try
      {
        Method getter = null;
        Method setter = null;
        try
        {
          Class[] getArgs = new Class[0];
          getter = getBeanClass().getMethod("getProfileProcedureAuthorization",
              getArgs);
        }
        catch (Throwable th)
        {
          handleException(th);
          getter = findMethod(getBeanClass(), "getProfileProcedureAuthorization", 0);
        }
        try
        {
          // The setter must be declared with ProfileProcedureAuthorization as its parameter type
          // for the exact lookup to succeed.
          Class[] setArgs =
            { ProfileProcedureAuthorization.class };
          setter = getBeanClass().getMethod("setProfileProcedureAuthorization",
              setArgs);
        }
        catch (Throwable th)
        {
          handleException(th);
          setter = findMethod(getBeanClass(), "setProfileProcedureAuthorization", 1);
        }
        profileProcedureAuthorizationPropertyDescriptor =
          new PropertyDescriptor("profileProcedureAuthorization", getter, setter);
      }
      catch (Throwable th)
      {
        handleException(th);
        profileProcedureAuthorizationPropertyDescriptor =
          new PropertyDescriptor("profileProcedureAuthorization", getBeanClass());
      }
      profileProcedureAuthorizationPropertyDescriptor.setBound(true);
    }
    catch (Throwable th)
    {
      handleException(th);
    }
    return profileProcedureAuthorizationPropertyDescriptor;
  }

  /**
   * Describes the panel's propertyChange(PropertyChangeEvent) method, so tools can wire property
   * change events to it.
   */
  public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor()
  {
    MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor = null;
    try
    {
      Method method = null;
      try
      {
        Class[] args = { PropertyChangeEvent.class };
        method = getBeanClass().getMethod("propertyChange", args);
      }
      catch (Throwable th)
      {
        handleException(th);
        method = findMethod(getBeanClass(), "propertyChange", 1);
      }
      try
      {
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
        parameterDescriptor.setName("arg1");
        // The display name evt is what tools show for the single event parameter; arg1 is the
        // internal name, as in the main descriptor.
        parameterDescriptor.setDisplayName("evt");
        parameterDescriptors[0] = parameterDescriptor;
        propertyChange_javabeansPropertyChangeEventMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      }
      catch (Throwable th)
      {
        handleException(th);
        // Falls back to a descriptor without parameter names when the detailed one cannot be
        // built; a second failure leaves null.
        propertyChange_javabeansPropertyChangeEventMethodDescriptor = new MethodDescriptor(method);
      }
    }
    catch (Throwable th)
    {
      handleException(th);
    }
    return propertyChange_javabeansPropertyChangeEventMethodDescriptor;
  }

  public PropertyDescriptor rootLibraryPropertyDescriptor()
  {
    PropertyDescriptor rootLibraryPropertyDescriptor = null;
    try
    {
      try
      {
        Method getter = null;
        Method setter = null;
        try
        {
          Class[] getArgs = new Class[0];
          getter = getBeanClass().getMethod("getRootLibrary", getArgs);
        }
        catch (Throwable th)
        {
          handleException(th);
          getter = findMethod(getBeanClass(), "getRootLibrary", 0);
        }
        try
        {
          // The rootLibrary setter takes AbstractLibrary, while the library property's setter
          // takes Library, so the two properties are looked up with different parameter types.
          Class[] setArgs =
            { AbstractLibrary.class };
          setter = getBeanClass().getMethod("setRootLibrary", setArgs);
        }
        catch (Throwable th)
        {
          handleException(th);
          setter = findMethod(getBeanClass(), "setRootLibrary", 1);
        }
        // Built from the resolved pair; incompatible getter and setter types send control to the
        // name-based constructor, and a failure there returns null.
        rootLibraryPropertyDescriptor =
          new PropertyDescriptor("rootLibrary", getter, setter);
      }
      catch (Throwable th)
      {
        handleException(th);
        rootLibraryPropertyDescriptor =
          new PropertyDescriptor("rootLibrary", getBeanClass());
      }
      rootLibraryPropertyDescriptor.setBound(true);
    }
    catch (Throwable th)
    {
      handleException(th);
    }
    return rootLibraryPropertyDescriptor;
  }
}
