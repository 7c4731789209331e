package com.ibm.vap.ws.segment;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This class provides additional definition about the features of the built bean.
 * <p>
 * For this bean we have to override getAdditionalBeanInfo() and per that we will pass the information about the parent class also. 
 */
public class ToBeUpdateDialogPanelBeanInfo extends SimpleBeanInfo
{
  private static final String copyright =
    "Licensed Materials - Property of Sample Vendor Inc.\n"
      + "5655-F37\n"
      + "(C) Copyright Sample Vendor Inc. 1983, 2003. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Sample Vendor Inc.";
  /**
   * Return the property descriptor for the closeActive property
   */
  public PropertyDescriptor closeActivePropertyDescriptor()
  {
    PropertyDescriptor propertyDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method getVal = null;
        try
        {
            Class params[] = {};
            getVal = getBeanClass().getMethod("getCloseActive", params);
        }
        catch (Throwable t)
        {
          handleException(t);
            // Fallback when the exact signature is absent: take any public getCloseActive with no
            // parameters.
            getVal = findMethod(getBeanClass(), "getCloseActive", 0);
        }
          java.lang.reflect.Method setVal = null;
          try
          {
              Class params[] = { java.lang.Boolean.class };
              setVal = getBeanClass().getMethod("setCloseActive", params);
          }
          catch (Throwable t)
          {
            handleException(t);
            // The exact lookup asks for a Boolean parameter, not a primitive boolean. A
            // setCloseActive(boolean) is found only through this arity-based fallback.
            setVal = findMethod(getBeanClass(), "setCloseActive", 1);
        }
        propertyDescriptor = new PropertyDescriptor("closeActive", getVal, setVal);
      }
      catch (Throwable t)
      {
        handleException(t);
            // Derives the accessors from the standard naming pattern. If this throws too, the
            // outer catch skips setBound and the method returns null. The array from
            // getPropertyDescriptors then holds a null entry.
            propertyDescriptor = new PropertyDescriptor("closeActive",  getBeanClass()); //Fall back if really needed
      }
      // Marks the property as one that fires PropertyChange events, so builder tools may bind to
      // it.
      propertyDescriptor.setBound(true);
    }
    catch (Throwable t)
    {
      handleException(t);
    }
    return propertyDescriptor;
  }

  /**
   * Finds appropriate method on the bean class, given a method name and the parameter count.
   */
  public static java.lang.reflect.Method findMethod(
    Class beanClass,
    String methodName,
    int parameterCount)
  {
    try
    {
      // getMethods() covers public methods, inherited ones included, in no fixed order. With
      // overloads of the same name and arity, the one returned is whichever comes first.
      java.lang.reflect.Method[] methods = beanClass.getMethods();
      for (int i = 0; i < methods.length; i++)
      {
        java.lang.reflect.Method method = methods[i];
        // Only the name and the parameter count are matched, not the parameter types. Returns null
        // when nothing matches or the lookup throws.
        if (method.getParameterTypes().length == parameterCount
          && method.getName().equals(methodName))
        {
          return method;
        }
      }
    }
    catch (Throwable t)
    {
      return null;
    }
    return null;
  }

  /**
   * Return the property descriptor for the generalCompositionLine property
   */
  public PropertyDescriptor generalCompositionLinePropertyDescriptor()
  {
    PropertyDescriptor propertyDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method getVal = null;
        try
        {
          Class params[] = {};
          getVal = getBeanClass().getMethod("getGeneralCompositionLine", params);
        }
        catch (Throwable t)
        {
          handleException(t);
          getVal =
            findMethod(getBeanClass(), "getGeneralCompositionLine", 0);
        }
        java.lang.reflect.Method setVal = null;
        try
        {
          Class params[] = { com.ibm.vap.metamodel.segment.GeneralCompositionLine.class };
          setVal = getBeanClass().getMethod("setGeneralCompositionLine", params);
        }
        catch (Throwable t)
        {
          handleException(t);
          setVal =
            findMethod(getBeanClass(), "setGeneralCompositionLine", 1);
        }
        propertyDescriptor =
          new PropertyDescriptor(
            "generalCompositionLine",
            getVal,
            setVal);
      }
      catch (Throwable t)
      {
        handleException(t);
        propertyDescriptor =
          new PropertyDescriptor(
            "generalCompositionLine",
            getBeanClass()); //Fall back if really needed
      }
      // Marks the property as one that fires PropertyChange events, so builder tools may bind to
      // it.
      propertyDescriptor.setBound(true);
    }
    catch (Throwable t)
    {
      handleException(t);
    }
    return propertyDescriptor;
  }

  /**
   * Gets the bean info for the parent classes
   * 
   * @return BeanInfo[] of the associated super classes
   * 
   */ 
  public java.beans.BeanInfo[] getAdditionalBeanInfo() 
  {    
	  java.beans.BeanInfo result = null;

	java.lang.Class superClass = null;
	try
	{
		// A null bean descriptor throws here, and the method then returns null with no parent
		// info.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (java.lang.Throwable ex)
	{
		return null;
	}
	try
	{
		// Introspects the superclass so its features are merged with the ones listed here. An
		// IntrospectionException leaves result null.
		result = java.beans.Introspector.getBeanInfo(superClass);
	}
	catch (java.beans.IntrospectionException ex)
	{}

    if (result != null)
    {
      java.beans.BeanInfo beanInfo[] = new java.beans.BeanInfo[1];
		beanInfo[0] = result;
      return beanInfo;
    }

    // Null means no additional BeanInfo, so only this class's descriptors are used.
    return null;

  }
  
  /**
   * Return the beanClass that represents the ToBeUpdateDialogPanel
   * 
   * @return Class - the beanClass that represents the ToBeUpdateDialogPanel
   * 
   */
  public static Class getBeanClass()
  {
    return com.ibm.vap.ws.segment.ToBeUpdateDialogPanel.class;
  }

  /**
   * Return the beanClass name for ToBeUpdateDialogPanel
   * 
   * @return String - the beanClass name
   */
  public static String getBeanClassName()
  {
    // Must name the same class that getBeanClass returns.
    return "com.ibm.vap.ws.segment.ToBeUpdateDialogPanel";
  }
  /**
   * Return the bean descriptor for ToBeUpdateDialogPanel
   * 
   * @return the ToBeUpdateDialogPanel Bean Descriptor
   */
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor beanDescriptor = null;
    try
    {
      // A new descriptor is built on every call.
      beanDescriptor =
        new BeanDescriptor(
          com.ibm.vap.ws.segment.ToBeUpdateDialogPanel.class);
    }
    catch (Throwable t)
    {}
    return beanDescriptor;
  }
  /**
   * Return an array of event descriptors for ToBeUpdateDialogPanel
   * 
   * @return EventSetDescriptor[] - array of event descriptors for this bean
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      // An empty array declares that the bean exposes no events. Returning null would instead let
      // the Introspector find events by reflection.
      EventSetDescriptor[] eventSetDescriptors = { };
      return eventSetDescriptors;
    }
    catch (Throwable t)
    {
      handleException(t);
      return null;
    }
  }
  /**
   * Return the method descriptors for ToBeUpdateDialogPanel
   * 
   * @return MethodDescriptor[] method descriptors for the bean
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      // Only main is exposed as a method. If its descriptor cannot be built, the array holds a
      // null entry.
      MethodDescriptor[] methodDescriptors = { main_javalangString__MethodDescriptor()};
      return methodDescriptors;
    }
    catch (Throwable t)
    {
      handleException(t);
      return null;
    }
  }
  /**
   * Return the property descriptors for the ToBeUpdateDialogPanel
   * 
   * @return PropertyDescriptor[] - property descriptors for the ToBeUpdateDialogPanel
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // These three properties are the only ones published. Each entry may be null if its
      // descriptor failed.
      PropertyDescriptor[] properties =
        {
          closeActivePropertyDescriptor(),
          generalCompositionLinePropertyDescriptor(),
          viewLibraryPropertyDescriptor() };
      return properties;
    }
    catch (Throwable t)
    {
      handleException(t);
      return null;
    }
  }
  /**
   * Ignores the exception.
   * @param t Throwable
   */ 
  private void handleException(Throwable t) 
  {
  }
  /**
   * Return main method descriptor for this bean
   * 
   * @return MethodDescriptor - returns main method for the ToBeUpdateDialogPanel 
   */
  public MethodDescriptor main_javalangString__MethodDescriptor()
  {
    MethodDescriptor methodDescriptor = null;
    try
    {
      java.lang.reflect.Method method = null;
      try
      {
        // Matches main(String[]) exactly. The fallback accepts any public one-parameter main.
        Class params[] = { java.lang.String[].class };
        method = getBeanClass().getMethod("main", params);
      }
      catch (Throwable t)
      {
        handleException(t);
        method = findMethod(getBeanClass(), "main", 1);
      }
      try
      {
        ParameterDescriptor parameterDescriptors[] = {
        new ParameterDescriptor() };
        // Internal parameter name is arg1, while tools display it as args.
        parameterDescriptors[0].setName("arg1");
        parameterDescriptors[0].setDisplayName("args");
        methodDescriptor =
          new MethodDescriptor(method, parameterDescriptors);
      }
      catch (Throwable t)
      {
        handleException(t);
        // Used if the parameter metadata fails. The descriptor then has no parameter names.
        methodDescriptor = new MethodDescriptor(method);
      }
    }
    catch (Throwable t)
    {
      handleException(t);
    }
    return methodDescriptor;
  }
  /**
   * Return the property descriptor for the viewLibrary property
   */
  public PropertyDescriptor viewLibraryPropertyDescriptor()
  {
    PropertyDescriptor propertyDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method getVal = null;
        try
        {
          Class params[] = {};
          getVal = getBeanClass().getMethod("getViewLibrary", params);
        }
        catch (Throwable t)
        {
          handleException(t);
          getVal =
            findMethod(getBeanClass(), "getViewLibrary", 0);
        }
        java.lang.reflect.Method setVal = null;
        try
        {
          Class params[] = { com.ibm.vap.metamodel.Library.class };
          setVal = getBeanClass().getMethod("setViewLibrary", params);
        }
        catch (Throwable t)
        {
          handleException(t);
          setVal =
            findMethod(getBeanClass(), "setViewLibrary", 1);
        }
        propertyDescriptor =
          new PropertyDescriptor(
            "viewLibrary",
            getVal,
            setVal);
      }
      catch (Throwable t)
      {
        handleException(t);
        propertyDescriptor =
          new PropertyDescriptor(
            "viewLibrary",
            getBeanClass()); //Fall back if really needed
      }
      // Marks the property as one that fires PropertyChange events, so builder tools may bind to
      // it.
      propertyDescriptor.setBound(true);
    }
    catch (Throwable t)
    {
      handleException(t);
    }
    return propertyDescriptor;
  }
}
