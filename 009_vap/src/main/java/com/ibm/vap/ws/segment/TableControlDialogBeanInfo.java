/*
 * Describes the JavaBeans introspection data for TableControlDialog: four properties, the static
 * main(String[]) method as its only method, no event sets, and the superclass's bean info as
 * additional info. Each property method resolves its accessors by exact signature first. If that
 * lookup throws, findMethod matches by name and parameter count instead. If building the
 * descriptor from those methods still throws, the name-only PropertyDescriptor constructor is
 * used, which derives accessor names from the property name. getPropertyDescriptors gathers the
 * four results in a fixed order, and every failure is passed to handleException and then falls
 * through to the next fallback.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.TableControl;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This class provides the beaninfo information.
 * 
 */

public class TableControlDialogBeanInfo extends SimpleBeanInfo {
  private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
  

  /**
   * The getter is looked up with no parameters and the setter with one DataElementCompositionLine
   * parameter, each falling back to findMethod. If even the name-only constructor throws, the
   * outer catch leaves pd null and null is returned.
   */
  public PropertyDescriptor dataElementCompositionLinePropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Method methodGet = null;
        
        try {
          Class[] argsGet = new Class[0];
          methodGet = getBeanClass().getMethod("getDataElementCompositionLine", argsGet);
        } catch (Throwable exc) {
          handleException(exc);
          methodGet = findMethod(getBeanClass(), "getDataElementCompositionLine", 0);
        }
        Method methodSet = null;
        
        try {
          Class[] argsSet = new Class[] {
            DataElementCompositionLine.class};
          methodSet = getBeanClass().getMethod("setDataElementCompositionLine", argsSet);
        } catch (Throwable exc) {
          handleException(exc);
          methodSet = findMethod(getBeanClass(), "setDataElementCompositionLine", 1);
        }
        pd = new PropertyDescriptor("dataElementCompositionLine", methodGet, methodSet);
      } catch (Throwable exc) {
        handleException(exc);
        pd = new PropertyDescriptor("dataElementCompositionLine", getBeanClass());
      }
      // Marking the property bound tells introspecting tools that the bean fires property change
      // events when this value changes.
      pd.setBound(true);
      return pd;
    } catch (Throwable exc) {
      handleException(exc);
    }
    return pd;
  }
  /**
   * Follows the same three-step accessor lookup with an int setter, but leaves the property
   * unbound and adds a short description and a preferred flag.
   */
  public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Method methodGet = null;
        
        try {
          Class[] argsGet = new Class[0];
          methodGet = getBeanClass().getMethod("getDefaultCloseOperation", argsGet);
        } catch (Throwable exc) {
          handleException(exc);
          methodGet = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
        }
        Method methodSet = null;
        
        try {
          Class[] argsSet = new Class[] {int.class};
          methodSet = getBeanClass().getMethod("setDefaultCloseOperation", argsSet);
        } catch (Throwable exc) {
          handleException(exc);
          methodSet = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
        }
        pd = new PropertyDescriptor("defaultCloseOperation", methodGet, methodSet);
      } catch (Throwable exc) {
        handleException(exc);
        pd = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
      }
      pd.setShortDescription("Do nothing, hide or dispose on close");
      // The flag is stored as a named attribute on the descriptor under the key "preferred" with
      // value true, for tools that read such attributes.
      pd.setValue("preferred", new Boolean(true));
      return pd;
    } catch (Throwable exc) {
      handleException(exc);
    }
    return pd;
  }
  
  /**
   * Walks the public methods of cls, including inherited ones, and returns the first whose name
   * and parameter count both match, so findMethod(cls, "main", 1) finds main(String[]) but skips
   * any two-argument main. Among overloads with the same count, the winner depends on the array
   * order from getMethods, which is unspecified. Any throwable, such as a null cls, ends the scan
   * and yields null.
   */
  public static Method findMethod(Class cls, String methodName, int parameterCount) {
    try {
      Method[] methods = cls.getMethods();
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        if (!(method.getParameterTypes().length == parameterCount))
          continue;
        if (method.getName().equals(methodName))
          return method;
      }
    } catch (Throwable exc) {
    }
    return null;
  }
  
  /**
   * Lets the introspector merge in the superclass's properties and methods. If getBeanDescriptor
   * returns null, the resulting exception makes this return null. A failed introspection of the
   * superclass also yields null, meaning no additional info.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo superBeanInfo = null;
    Class superClass = null;
    try {
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable exc) {
      return null;
    }
    try {
      superBeanInfo = Introspector.getBeanInfo(superClass);
    }catch (IntrospectionException exc) {
    }
    if (superBeanInfo != null) {
      BeanInfo[] result = { superBeanInfo };
      return result;
    }
    return null;
  }
  
  /**
   * Static, so the descriptor methods and their findMethod fallbacks can name the bean class
   * without an instance.
   */
  public static Class getBeanClass() {
    return TableControlDialog.class;
  }
  
  /**
   * Must name the same class that getBeanClass returns.
   */
  public static String getBeanClassName() {
    return "com.ibm.vap.ws.segment.TableControlDialog";
  }
  
  /**
   * Builds a new descriptor on each call and returns null if construction throws, which
   * getAdditionalBeanInfo then handles.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescription = null;
    try {
      beanDescription = new BeanDescriptor(TableControlDialog.class);
    } catch (Throwable exc) {
    }
    return beanDescription;
  }
  /**
   * An empty array states that the bean has no event sets, whereas returning null would ask the
   * Introspector to discover them by reflection.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] aens = new EventSetDescriptor[0];
      return aens;
    } catch (Throwable exc) {
      handleException(exc);
    }
    return null;
  }
  /**
   * Only main is advertised, so tools that read this info see no other methods.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] amd = { main_javalangString__MethodDescriptor() };
      return amd;
    } catch (Throwable exc) {
      handleException(exc);
    }
    return null;
  }
  /**
   * The array order is dataElementCompositionLine, defaultCloseOperation, tableControl,
   * viewLibrary, as produced by the four descriptor methods.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] apd = { dataElementCompositionLinePropertyDescriptor(),
                                   defaultCloseOperationPropertyDescriptor(),
                                   tableControlPropertyDescriptor(),
                                   viewLibraryPropertyDescriptor()
                                  };
      return apd;
    } catch (Throwable exc) {
      handleException(exc);
    }
    return null;
  }
  
  /**
   * The body is empty, so each caller carries on with its own fallback after calling it.
   */
  private void handleException(Throwable t) {
  }
  /**
   * Looks up main(String[]), falling back to findMethod by name with one parameter. It then
   * attaches one parameter descriptor named arg1 and displayed as args. If that step throws, the
   * descriptor is built from the method alone, with no parameter info. An outer failure leaves md
   * null.
   */
  public MethodDescriptor main_javalangString__MethodDescriptor() {
    MethodDescriptor md = null;
    try {
    
      Method mainMethod = null;
      
      try {
        Class[] args = new Class[] {String[].class};
        mainMethod = getBeanClass().getMethod("main", args);
      } catch (Throwable exc) {
        handleException(exc);
        mainMethod = findMethod(getBeanClass(), "main", 1);
      }
      try {
        ParameterDescriptor parm1 = new ParameterDescriptor();
        ParameterDescriptor[] pda = { parm1  };
        parm1.setName("arg1");
        parm1.setDisplayName("args");
        md = new MethodDescriptor(mainMethod, pda);
      } catch (Throwable exc) {
        handleException(exc);
        md = new MethodDescriptor(mainMethod);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return md;
  }
  /**
   * Resolves getTableControl and setTableControl(TableControl) with the same fallbacks, and marks
   * the property bound.
   */
  public PropertyDescriptor tableControlPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Method methodGet = null;
        
        try {
          Class[] argsGet = new Class[0];
          methodGet = getBeanClass().getMethod("getTableControl", argsGet);
        } catch (Throwable exc) {
          handleException(exc);
          methodGet = findMethod(getBeanClass(), "getTableControl", 0);
        }
        Method methodSet = null;
        
        try {
          Class[] argsSet = new Class[] {
            TableControl.class};
          methodSet = getBeanClass().getMethod("setTableControl", argsSet);
        } catch (Throwable exc) {
          handleException(exc);
          methodSet = findMethod(getBeanClass(), "setTableControl", 1);
        }
        pd = new PropertyDescriptor("tableControl", methodGet, methodSet);
      } catch (Throwable exc) {
        handleException(exc);
        pd = new PropertyDescriptor("tableControl", getBeanClass());
      }
      pd.setBound(true);
      return pd;
    } catch (Throwable exc) {
      handleException(exc);
    }
    return pd;
  }
  /**
   * Resolves getViewLibrary and setViewLibrary(Library) with the same fallbacks, and marks the
   * property bound.
   */
  public PropertyDescriptor viewLibraryPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Method methodGet = null;
        
        try {
          Class[] argsGet = new Class[0];
          methodGet = getBeanClass().getMethod("getViewLibrary", argsGet);
        } catch (Throwable exc) {
          handleException(exc);
          methodGet = findMethod(getBeanClass(), "getViewLibrary", 0);
        }
        Method methodSet = null;
        
        try {
          Class[] argsSet = new Class[] {
            Library.class};
          methodSet = getBeanClass().getMethod("setViewLibrary", argsSet);
        } catch (Throwable exc) {
          handleException(exc);
          methodSet = findMethod(getBeanClass(), "setViewLibrary", 1);
        }
        pd = new PropertyDescriptor("viewLibrary", methodGet, methodSet);
      } catch (Throwable exc) {
        handleException(exc);
        pd = new PropertyDescriptor("viewLibrary", getBeanClass());
      }
      pd.setBound(true);
      return pd;
    } catch (Throwable exc) {
      handleException(exc);
    }
    return pd;
  }
}
