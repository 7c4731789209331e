package com.ibm.vap.ws.library;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for LibraryDefinitionPanel. It exposes only the bound property myLibrary, declares no
 * events or methods, and adds the superclass's bean info on top.
 */
public class LibraryDefinitionPanelBeanInfo extends SimpleBeanInfo {
/**
 * Returns the first public method of the class with the given name and
 * number of parameters, or null if there is none.
 */
public static Method findMethod(Class beanClass, String methodName, int args) {
  try {
    Method methods[] = beanClass.getMethods();
    // Matches by name and parameter count only. With overloads, the first match in getMethods
    // order wins, and that order is not specified.
    for (int i=0; i < methods.length; i++)
      if (methods[i].getParameterTypes().length == args && methods[i].getName().equals(methodName))
        return methods[i];
    return null;
  } catch (Throwable exc) {
    return null;
  }
}
/**
 * Gets the bean's <code>BeanInfo</code>s.
 *
 * @return BeanInfo array containing the BeanInfo objects for the 
 * superclass of LibraryDefinitionPanel.
 */
public BeanInfo[] getAdditionalBeanInfo() {
  Class superCls;
  Class beanClass = null;
  BeanInfo superBeanInfo = null;

  try {
    beanClass = this.getBeanDescriptor().getBeanClass();
    superCls = beanClass.getSuperclass();
  } catch (Throwable exc) {
    return null;
  }
  try {
    // An IntrospectionException leaves superBeanInfo null, so no superclass info is added.
    superBeanInfo = java.beans.Introspector.getBeanInfo(superCls);
  } catch (java.beans.IntrospectionException exc) { }
  if (superBeanInfo != null) {
    BeanInfo [] result1 = new BeanInfo [1];
    result1[0] = superBeanInfo;
    return result1;
  } else
    return null;
}
/**
 * Returns the described bean class.
 */
public static Class getBeanClass() {
 return com.ibm.vap.ws.library.LibraryDefinitionPanel.class;
}
/**
 * Returns the fully qualified name of the described bean class.
 */
public static String getBeanClassName() {
 return "com.ibm.vap.ws.library.LibraryDefinitionPanel";
}
/**
 * Gets the bean's <code>BeanDescriptor</code>s.
 * 
 * @return BeanDescriptor describing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public BeanDescriptor getBeanDescriptor() {
  BeanDescriptor beanDescriptor = null;
  try {
      beanDescriptor  = new BeanDescriptor ( com.ibm.vap.ws.library.LibraryDefinitionPanel.class );
  } catch (Throwable exc) {
  }
  return beanDescriptor;  
}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return EventSetDescriptor array describing the events fired by 
 * this bean.  May return null if the information should be obtained 
 * by automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
  try {
    // An empty array states that the bean has no events. Returning null would instead ask the
    // introspector to find them by reflection.
    EventSetDescriptor aEventSetDescriptor[] = {
    };
    return aEventSetDescriptor;
  } catch (Throwable exc) {
    handleException(exc);
    return null;
  }
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 * 
 * @return MethodDescriptor array describing the externally visible 
 * methods supported by this bean.  May return null if the information 
 * should be obtained by automatic analysis.
 */
public MethodDescriptor[] getMethodDescriptors() {
  try {
    // Empty for the same reason: no methods are exposed, and none are found by reflection.
    MethodDescriptor aMethodDescriptor[] = {
    };      
    return aMethodDescriptor;
  } catch (Throwable exc) {
    handleException(exc);
    return null;
  }
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 * 
 * @return PropertyDescriptor array describing the editable
 * properties supported by this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
  try {
    PropertyDescriptor aPropertyDescriptor[] = {
        myLibraryPropertyDescriptor(),
    };
    return aPropertyDescriptor;
  } catch (Throwable exc) {
    handleException(exc);
    return null;
  }
}
/**
 * Exceptions raised while building the descriptors are ignored.
 */
private void handleException(Throwable exc) {
}
/**
 * Describes the bound property 'myLibrary'.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor myLibraryPropertyDescriptor() {
  PropertyDescriptor attributePD = null;
  try {
    try {
      Method getMethod = null;
      try {
        Class params[] = { };
        // The exact signature is tried first. The fallback below matches on name and count only,
        // and gives null if there is no such method.
        getMethod = getBeanClass().getMethod("getMyLibrary", params);
      } catch (Throwable exc) {
        handleException(exc);
        getMethod = findMethod(getBeanClass(), "getMyLibrary", 0);
      }
      Method setMethod = null;
      try {
        // The setter must take exactly com.ibm.vap.metamodel.Library for this lookup to succeed.
        Class params[] = { com.ibm.vap.metamodel.Library.class };
        setMethod = getBeanClass().getMethod("setMyLibrary", params);
      } catch (Throwable exc) {
        handleException(exc);
        setMethod = findMethod(getBeanClass(), "setMyLibrary", 1);
      }
      // If the accessors do not form a valid property, this throws. The fallback then finds
      // getMyLibrary and setMyLibrary by naming convention.
      attributePD = new PropertyDescriptor("myLibrary", getMethod, setMethod);
    } catch (Throwable exc) {
      handleException(exc);
      attributePD = new PropertyDescriptor("myLibrary", getBeanClass());
    }
    attributePD.setBound(true);
  } catch (Throwable exc) {
    handleException(exc);
  }
  // Null when neither way of building the descriptor succeeds.
  return attributePD;
}
}
