/*
 * Describes the ParameterTextLabelDefinitionPanel to JavaBeans introspection, with a bean
 * descriptor, no event sets or methods of its own, and five bound properties. Each property method
 * first asks for the getter and setter by exact signature, falls back to findMethod by name and
 * parameter count, then builds a descriptor from the pair. If that fails, it lets
 * PropertyDescriptor derive the accessors from the property name. Nearly every failure is caught
 * and passed to handleException, whose body is empty, so problems show up only as null results.
 * getAdditionalBeanInfo also hands the superclass's info to the Introspector so inherited
 * properties join these.
 */
package com.ibm.vap.admin.view;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ParameterTextLabelDefinitionPanelBeanInfo
  extends SimpleBeanInfo
{
  private static final String copyright =
    "Licensed Materials - Property of Sample Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Sample Vendor.";

  /** 
   * Helper method for finding a named method having a specified
   * number of parameters.
   */
  public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
    try {
      // getMethods lists public methods, inherited ones included, in no fixed order, so with two
      // overloads of equal arity the one returned is not predictable.
      Method[] methods = beanClass.getMethods();
      for (int i=0 ; i<methods.length ; i++) {
	Method method = methods[i];
	Class[] parameterTypes = method.getParameterTypes();
	// Parameter types are ignored, so findMethod(cls, "setLibrary", 1) accepts any one-argument
	// setLibrary.
	if (parameterTypes.length == parameterCount
	  && method.getName().equals(methodName)) {
	  return method;
	}
      }
      return null;
    }
    catch (Throwable exception) {
      // Any throwable, such as a SecurityException from getMethods, gives the same null as finding
      // no match.
      return null;
    }
  }

  public BeanInfo[] getAdditionalBeanInfo() {
    Class superclass;
    try {
      // If getBeanDescriptor returned null, the NullPointerException lands here and no additional
      // info is offered.
      superclass = getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch (Throwable exception) {
      return null;
    }
    BeanInfo beanInfo = null;
    try {
      // An IntrospectionException is swallowed and leaves beanInfo null.
      beanInfo = Introspector.getBeanInfo(superclass);
    }
    catch (IntrospectionException exception) {
    }
    // A one-element array lets the Introspector merge the superclass's properties; null adds
    // nothing.
    return beanInfo != null ? new BeanInfo[] { beanInfo } : null;
  }
  /** @return the class this bean info is describing.
   */
  public static Class getBeanClass() {
    // Must name the same class as the string in getBeanClassName.
    return com.ibm.vap.admin.view.ParameterTextLabelDefinitionPanel.class;
  }
  /** @return the class name of the class this bean info is
   * describing.
   */
  public static String getBeanClassName() {
    return "com.ibm.vap.admin.view.ParameterTextLabelDefinitionPanel";
  }
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor result = null;
    try {
      Class beanClass = getBeanClass();
      // No customizer class is given.
      result = new BeanDescriptor(beanClass);
    }
    catch (Throwable exception) {
    }
    return result;
  }
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array, unlike null, stops the Introspector from finding event sets by reflection,
      // so the bean exposes none.
      return new EventSetDescriptor[] {
      };      
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return null;
  }
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // As with events, an empty array hides every method from introspection.
      return new MethodDescriptor[] {
      };
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return null;
  }
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The helpers catch their own failures, so this array does not throw from them, but an
      // element can be null when a helper gives up.
      return new PropertyDescriptor[] {
        idsUpdatablePropertyDescriptor(),
        isRootLibraryVisiblePropertyDescriptor(),
        libraryPropertyDescriptor(),
        parameterTextLabelPropertyDescriptor(),
        rootLibraryPropertyDescriptor(),
      };
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return null;
  }
  /**
   * With an empty body, each caller goes straight on to its fallback statement.
   */
  private void handleException(Throwable exception) {
  }
  public PropertyDescriptor idsUpdatablePropertyDescriptor() {
    PropertyDescriptor idsUpdatableDescriptor = null;
    try {
      try {
        Method getter = null;
        try {
          Class[] parameterTypes = {
          };
          // getMethod needs an exact match of name and parameter types and throws
          // NoSuchMethodException otherwise.
          getter = getBeanClass().getMethod("getIdsUpdatable", parameterTypes);
        }
        catch (Throwable exception) {
	  handleException(exception);
	  // Fallback by name and count only, so the getter may still be null.
	  getter = findMethod(getBeanClass(), "getIdsUpdatable", 0);
        }
        Method setter = null;
        try {
          Class[] parameterTypes = {
	    boolean.class,
          };
          setter = getBeanClass().getMethod("setIdsUpdatable", parameterTypes);
        }
        catch (Throwable exception) {
	  handleException(exception);
	  setter = findMethod(getBeanClass(), "setIdsUpdatable", 1);
        }
        // The constructor checks that the getter and setter agree in type and throws
        // IntrospectionException if they do not.
        idsUpdatableDescriptor = new PropertyDescriptor("idsUpdatable", getter, setter);
      }
      catch (Throwable exception) {
        handleException(exception);
        // The name is capitalized to "IdsUpdatable", so this looks for isIdsUpdatable or
        // getIdsUpdatable and for setIdsUpdatable.
        idsUpdatableDescriptor = new PropertyDescriptor("idsUpdatable", getBeanClass());
      }
      // If both constructors failed, the descriptor is null and this call throws, so the outer
      // catch ends with null.
      idsUpdatableDescriptor.setBound(true);
    }
    catch (Throwable exception) {
      // Reached through that null case or a setBound failure, and the method returns whatever
      // descriptor exists.
      handleException(exception);
    }
    return idsUpdatableDescriptor;
  }
  public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
    PropertyDescriptor isRootLibraryVisibleDescriptor = null;
    try {
      try {
        Method getter = null;
        try {
          Class[] parameterTypes = {
          };
          getter = getBeanClass().getMethod("getIsRootLibraryVisible", parameterTypes);
        }
        catch (Throwable exception) {
	  handleException(exception);
	  getter = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
        }
        Method setter = null;
        try {
          Class[] parameterTypes = {
	    boolean.class,
          };
          // The exact lookup expects the setter to take a primitive boolean, so a Boolean
          // parameter only matches through findMethod.
          setter = getBeanClass().getMethod("setIsRootLibraryVisible", parameterTypes);
        }
        catch (Throwable exception) {
	  handleException(exception);
	  setter = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
        }
        isRootLibraryVisibleDescriptor = new PropertyDescriptor("isRootLibraryVisible", getter, setter);
      }
      catch (Throwable exception) {
        handleException(exception);
        // Capitalizing "isRootLibraryVisible" gives "IsRootLibraryVisible", so the accessors
        // looked for are isIsRootLibraryVisible or getIsRootLibraryVisible, and
        // setIsRootLibraryVisible.
        isRootLibraryVisibleDescriptor = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
      }
      isRootLibraryVisibleDescriptor.setBound(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return isRootLibraryVisibleDescriptor;
  }
  public PropertyDescriptor libraryPropertyDescriptor() {
    PropertyDescriptor libraryDescriptor = null;
    try {
      try {
        Method getter = null;
        try {
          Class[] parameterTypes = {
          };
          getter = getBeanClass().getMethod("getLibrary", parameterTypes);
        }
        catch (Throwable exception) {
	  handleException(exception);
	  getter = findMethod(getBeanClass(), "getLibrary", 0);
        }
        Method setter = null;
        try {
          Class[] parameterTypes = {
	    com.ibm.vap.metamodel.Library.class,
          };
          // setLibrary is expected to take a Library, and the PropertyDescriptor check needs this
          // to match getLibrary's return type.
          setter = getBeanClass().getMethod("setLibrary", parameterTypes);
        }
        catch (Throwable exception) {
	  handleException(exception);
	  setter = findMethod(getBeanClass(), "setLibrary", 1);
        }
        libraryDescriptor = new PropertyDescriptor("library", getter, setter);
      }
      catch (Throwable exception) {
        handleException(exception);
        // Looks for getLibrary and setLibrary.
        libraryDescriptor = new PropertyDescriptor("library", getBeanClass());
      }
      libraryDescriptor.setBound(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return libraryDescriptor;
  }
  public PropertyDescriptor parameterTextLabelPropertyDescriptor() {
    PropertyDescriptor parameterTextLabelDescriptor = null;
    try {
      try {
        Method getter = null;
        try {
          Class[] parameterTypes = {
          };
          getter = getBeanClass().getMethod("getParameterTextLabel", parameterTypes);
        }
        catch (Throwable exception) {
	  handleException(exception);
	  getter = findMethod(getBeanClass(), "getParameterTextLabel", 0);
        }
        Method setter = null;
        try {
          Class[] parameterTypes = {
	    com.ibm.vap.admin.model.ParameterTextLabel.class,
          };
          // The exact setter type is ParameterTextLabel, so a setter with any other parameter type
          // is reached only through findMethod.
          setter = getBeanClass().getMethod("setParameterTextLabel", parameterTypes);
        }
        catch (Throwable exception) {
	  handleException(exception);
	  setter = findMethod(getBeanClass(), "setParameterTextLabel", 1);
        }
        parameterTextLabelDescriptor = new PropertyDescriptor("parameterTextLabel", getter, setter);
      }
      catch (Throwable exception) {
        handleException(exception);
        // Looks for getParameterTextLabel and setParameterTextLabel.
        parameterTextLabelDescriptor = new PropertyDescriptor("parameterTextLabel", getBeanClass());
      }
      // Bound means a change to this property is expected to fire a PropertyChangeEvent.
      parameterTextLabelDescriptor.setBound(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return parameterTextLabelDescriptor;
  }
  public PropertyDescriptor rootLibraryPropertyDescriptor() {
    PropertyDescriptor rootLibraryDescriptor = null;
    try {
      try {
        Method getter = null;
        try {
          Class[] parameterTypes = {
          };
          getter = getBeanClass().getMethod("getRootLibrary", parameterTypes);
        }
        catch (Throwable exception) {
	  handleException(exception);
	  getter = findMethod(getBeanClass(), "getRootLibrary", 0);
        }
        Method setter = null;
        try {
          Class[] parameterTypes = {
	    com.ibm.vap.metamodel.AbstractLibrary.class,
          };
          // The exact setter type is AbstractLibrary, unlike setLibrary's Library, so
          // getRootLibrary must return AbstractLibrary for the pair to be accepted.
          setter = getBeanClass().getMethod("setRootLibrary", parameterTypes);
        }
        catch (Throwable exception) {
	  handleException(exception);
	  setter = findMethod(getBeanClass(), "setRootLibrary", 1);
        }
        rootLibraryDescriptor = new PropertyDescriptor("rootLibrary", getter, setter);
      }
      catch (Throwable exception) {
        handleException(exception);
        // Looks for getRootLibrary and setRootLibrary.
        rootLibraryDescriptor = new PropertyDescriptor("rootLibrary", getBeanClass());
      }
      rootLibraryDescriptor.setBound(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    // Null if neither constructor could build the rootLibrary descriptor, which
    // getPropertyDescriptors places as the last element.
    return rootLibraryDescriptor;
  }
}
