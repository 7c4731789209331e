/*
 * Supplies JavaBeans introspection data for LogicalViewCompositionLineDefinitionPanel: five bound
 * properties, one method descriptor for main(String[]), an empty event set list, and the
 * superclass's BeanInfo as additional info. Each property builder first asks getMethod for the
 * exact getter and setter signatures. If that fails it falls back to findMethod, which matches by
 * name and parameter count only, and then to the name-and-class PropertyDescriptor constructor,
 * which derives accessors from the property name. Every error goes to handleException, so a
 * builder that fails at every stage returns null instead of throwing, and the arrays handed to
 * Introspector may then hold null entries.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class LogicalViewCompositionLineDefinitionPanelBeanInfo extends SimpleBeanInfo {
  private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted " +
					  "Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
  /**
   * Builds the calledDataElement descriptor. The getter must take no arguments, and the exact
   * setter lookup wants a LogicalViewCompositionLine parameter. A setter declared with another
   * parameter type is still picked up by the findMethod fallback, because that fallback only
   * counts parameters.
   */
  public PropertyDescriptor calledDataElementPropertyDescriptor() {
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method readMethod = null;
        try {
          Class aClasses [] = new Class[] {
          };
          readMethod = getBeanClass().getMethod("getCalledDataElement",aClasses);
        } catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getCalledDataElement",0);
        }
        java.lang.reflect.Method writeMethod = null;
        try {
          Class aClasses [] = new Class[] {
            LogicalViewCompositionLine.class
          };
          writeMethod = getBeanClass().getMethod("setCalledDataElement",aClasses);
        } catch (Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setCalledDataElement",1);
        }
        // If this constructor throws, the catch below discards both looked-up methods and lets
        // java.beans find the accessors itself.
        aPropertyDescriptor = new PropertyDescriptor("calledDataElement", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        // The name-and-class constructor capitalizes the property name, so here it looks for
        // getCalledDataElement and setCalledDataElement on the panel class and throws if they are
        // missing.
        aPropertyDescriptor = new PropertyDescriptor("calledDataElement", getBeanClass());
      }
      // The descriptor is null here only when both constructors threw; the resulting
      // NullPointerException is caught by the outer catch and the method returns null. Marking the
      // property bound tells builder tools to expect property change events for it.
      aPropertyDescriptor.setBound(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return aPropertyDescriptor;
  }
  //--------------------------------------------------------------------------
  /**
  * This method attempts to find the method with the specified name which
  * takes the specified number of parameters. These parameters may be of
  * any type.
  *
  * @param aClass The class in which to find the method
  * @param methodName The name of the method we are looking for
  * @param numParameters The number of parameters that the method accepts
  * @return The Method, or null if spec couldn't be found
  */
  public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numParameters) {
    // Searches getMethods, so inherited public methods count and non-public ones never match. The
    // JDK does not fix the order of that array, so when two overloads share the name and parameter
    // count, either may be returned. Any throwable, such as one from a null class, also yields
    // null.
    try {
      java.lang.reflect.Method[] methods = aClass.getMethods();
      for (int i=0; i<methods.length; i++) {
        java.lang.reflect.Method current = methods[i];
        Class[] parameterTypes = current.getParameterTypes();
        if (parameterTypes.length == numParameters) {
          if (current.getName().equals(methodName)) return current;
        }
      }
      return null;
    } catch (Throwable anyException) {
      return null;
    }
  }
  /**
   * Returning the superclass's BeanInfo lets Introspector merge the superclass's descriptors with
   * this class's, and the descriptors given here take precedence over the additional ones.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    Class superClass = null;
    try {
        // getBeanDescriptor returns null if its constructor failed; the exception that follows
        // ends here with a null result, meaning no additional info.
        superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch ( Throwable exc ) {
        return null;
    }
    BeanInfo superBeanInfo = null;
    try {
        superBeanInfo = Introspector.getBeanInfo(superClass);
    } catch ( IntrospectionException exc ) {}
    if ( superBeanInfo != null ) {
        BeanInfo[] ret = new BeanInfo[1];
        ret[0] = superBeanInfo;
        return ret;
    }
    return null;
  }
  //--------------------------------------------------------------------------
  /**
  * Answer the class that we're providing bean info for
  */
  public static Class getBeanClass() {
    // Every descriptor builder resolves its accessors against this class rather than against
    // getBeanDescriptor.
    return LogicalViewCompositionLineDefinitionPanel.class;
  }
  //--------------------------------------------------------------------------
  /**
  * Answer the class name that we're providing bean info for
  */
  public static String getBeanClassName() {
    return "com.ibm.vap.ws.cs.LogicalViewCompositionLineDefinitionPanel";
  }
  //--------------------------------------------------------------------------
  /**
  * <p>Answer the bean descriptor
  */
  public BeanDescriptor getBeanDescriptor() {
    // Creates a fresh descriptor on every call; getAdditionalBeanInfo relies on it to reach the
    // panel class and its superclass.
    BeanDescriptor aBeanDescriptor = null;
    try {
      aBeanDescriptor = new BeanDescriptor(LogicalViewCompositionLineDefinitionPanel.class);
    } catch (Throwable exc) {
    }
    return aBeanDescriptor;
  }
  //--------------------------------------------------------------------------
  /**
  * Answer the bean's event set descriptors
  */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array states that the panel exposes no event sets; returning null instead would
      // make Introspector fall back to reflecting on the class for events.
      EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
      return eventSets;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }
  //--------------------------------------------------------------------------
  /**
  * Answer the bean's method descriptors
  */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Only main is listed, so other public methods of the panel are not reported through this
      // BeanInfo.
      MethodDescriptor methods[] = {
        main_javalangString__MethodDescriptor(),
      };
      return methods;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }
  //--------------------------------------------------------------------------
  /**
  * Answer the bean's property descriptors
  */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The builders catch their own errors, so a builder that failed contributes a null entry
      // here rather than reaching this catch. The order of this array is the order tools receive
      // the properties in.
      PropertyDescriptor properties[] = {
        calledDataElementPropertyDescriptor(),
        idsUpdatablePropertyDescriptor(),
        isRootLibraryVisiblePropertyDescriptor(),
        libraryPropertyDescriptor(),
        rootLibraryPropertyDescriptor(),
      };
      return properties;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }
  //--------------------------------------------------------------------------
  /**
  * Exceptions raised while building the descriptors are ignored.
  */
  private void handleException(Throwable exceptionThrown) {}
  /**
   * Uses the same three-stage lookup as calledDataElement. The exact setter lookup wants a
   * primitive boolean, so a setter declared with the Boolean wrapper is only found through the
   * findMethod fallback.
   */
  public PropertyDescriptor idsUpdatablePropertyDescriptor() {
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method readMethod = null;
        try {
          Class aClasses [] = new Class[] {
          };
          readMethod = getBeanClass().getMethod("getIdsUpdatable",aClasses);
        } catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getIdsUpdatable",0);
        }
        java.lang.reflect.Method writeMethod = null;
        try {
          Class aClasses [] = new Class[] {
            Boolean.TYPE
          };
          writeMethod = getBeanClass().getMethod("setIdsUpdatable",aClasses);
        } catch (Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setIdsUpdatable",1);
        }
        aPropertyDescriptor = new PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        aPropertyDescriptor = new PropertyDescriptor("idsUpdatable", getBeanClass());
      }
      aPropertyDescriptor.setBound(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return aPropertyDescriptor;
  }
  //--------------------------------------------------------------------------
  public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
    // The accessor names keep the is prefix of the property name, so both exact lookups use
    // getIsRootLibraryVisible and setIsRootLibraryVisible, with a primitive boolean setter.
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method readMethod = null;
        try {
          Class aClasses [] = new Class[] {
          };
          readMethod = getBeanClass().getMethod("getIsRootLibraryVisible",aClasses);
        } catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible",0);
        }
        java.lang.reflect.Method writeMethod = null;
        try {
          Class aClasses [] = new Class[] {
            Boolean.TYPE
          };
          writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible",aClasses);
        } catch (Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible",1);
        }
        aPropertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        // Because the property name is capitalized as a whole, this fallback searches for
        // isIsRootLibraryVisible or getIsRootLibraryVisible to read and setIsRootLibraryVisible to
        // write.
        aPropertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
      }
      aPropertyDescriptor.setBound(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return aPropertyDescriptor;
  }
  //--------------------------------------------------------------------------
  public PropertyDescriptor libraryPropertyDescriptor() {
    // The exact setter lookup wants a Library parameter.
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method readMethod = null;
        try {
          Class aClasses [] = new Class[] {
          };
          readMethod = getBeanClass().getMethod("getLibrary",aClasses);
        } catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getLibrary",0);
        }
        java.lang.reflect.Method writeMethod = null;
        try {
          Class aClasses [] = new Class[] {
            Library.class
          };
          writeMethod = getBeanClass().getMethod("setLibrary",aClasses);
        } catch (Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setLibrary",1);
        }
        aPropertyDescriptor = new PropertyDescriptor("library", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        aPropertyDescriptor = new PropertyDescriptor("library", getBeanClass());
      }
      aPropertyDescriptor.setBound(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return aPropertyDescriptor;
  }
  //--------------------------------------------------------------------------
  public MethodDescriptor main_javalangString__MethodDescriptor() {
    // Looks up main(String[]) exactly, falling back to any public one-argument method named main.
    // The descriptor names its single parameter arg1 with display name args.
    MethodDescriptor aMethodDescriptor = null;
    try {
      java.lang.reflect.Method mainMethod = null;
      try {
        Class aClasses[] = {String[].class};
        mainMethod = getBeanClass().getMethod("main",aClasses);
      } catch (Throwable exc) {
        handleException(exc);
        mainMethod = findMethod(getBeanClass(), "main",1);
      }
      try {
        ParameterDescriptor[] pds = new ParameterDescriptor[1];
        ParameterDescriptor pd1 = new ParameterDescriptor();
        pd1.setName("arg1");
        pd1.setDisplayName("args");
        pds[0]=pd1;
        aMethodDescriptor = new MethodDescriptor(mainMethod, pds);
      } catch (Throwable exc) {
        handleException(exc);
        // This constructor is retried without parameter descriptors if the first one throws; if it
        // throws too, the outer catch leaves the result null.
        aMethodDescriptor = new MethodDescriptor(mainMethod);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return aMethodDescriptor;
  }
  //--------------------------------------------------------------------------
  public PropertyDescriptor rootLibraryPropertyDescriptor() {
    // The exact setter lookup wants an AbstractLibrary parameter, whereas the library property's
    // setter lookup uses Library.
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method readMethod = null;
        try {
          Class aClasses [] = new Class[] {
          };
          readMethod = getBeanClass().getMethod("getRootLibrary",aClasses);
        } catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getRootLibrary",0);
        }
        java.lang.reflect.Method writeMethod = null;
        try {
          Class aClasses [] = new Class[] {
            AbstractLibrary.class
          };
          writeMethod = getBeanClass().getMethod("setRootLibrary",aClasses);
        } catch (Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setRootLibrary",1);
        }
        aPropertyDescriptor = new PropertyDescriptor("rootLibrary", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        aPropertyDescriptor = new PropertyDescriptor("rootLibrary", getBeanClass());
      }
      aPropertyDescriptor.setBound(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return aPropertyDescriptor;
  }
}
