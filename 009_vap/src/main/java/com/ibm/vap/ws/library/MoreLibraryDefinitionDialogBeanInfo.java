package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.AbstractLibrary;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for MoreLibraryDefinitionDialog. It exposes the bound abstractLibrary and
 * defaultCloseOperation, declares no events or methods, and adds the bean info of its superclass.
 */
public class MoreLibraryDefinitionDialogBeanInfo extends SimpleBeanInfo {
/**
 * Describes the bound property 'abstractLibrary'.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor abstractLibraryPropertyDescriptor() {
  PropertyDescriptor attributePD = null;
  try {
    try {
      Method getMethod = null;
      try {
        Class params[] = { };
        getMethod = getBeanClass().getMethod("getAbstractLibrary", params);
      } catch (Throwable exc) {
        handleException(exc);
        getMethod = findMethod(getBeanClass(), "getAbstractLibrary", 0);
      }
      Method setMethod = null;
      try {
        // The exact lookup needs AbstractLibrary as the parameter type. If the setter's type
        // changes, only the name-and-count fallback finds it.
        Class params[] = { AbstractLibrary.class };
        setMethod = getBeanClass().getMethod("setAbstractLibrary", params);
      } catch (Throwable exc) {
        handleException(exc);
        setMethod = findMethod(getBeanClass(), "setAbstractLibrary", 1);
      }
      // If the accessors do not form a valid property, this throws. The fallback then relies on
      // the naming convention, and if that also fails the result stays null.
      attributePD = new PropertyDescriptor("abstractLibrary", getMethod, setMethod);
    } catch (Throwable exc) {
      handleException(exc);
      attributePD = new PropertyDescriptor("abstractLibrary", getBeanClass());
    }
    // Marks the property bound, so tools expect a change event from setAbstractLibrary.
    attributePD.setBound(true);
  } catch (Throwable exc) {
    handleException(exc);
  }
  return attributePD;
}
/**
 * Describes the preferred property 'defaultCloseOperation'.
 *
 * @return PropertyDescriptor
 * @see #findMethod
 */
public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
  PropertyDescriptor attributePD = null;
  try {
    try {
      Method getMethod = null;
      try {
        Class params[] = { };
        getMethod = getBeanClass().getMethod("getDefaultCloseOperation", params);
      } catch (Throwable exc) {
        handleException(exc);
        getMethod = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
      }
      Method setMethod = null;
      try {
        // Integer.TYPE is the primitive int. Integer.class would not match
        // setDefaultCloseOperation(int).
        Class params[] = { Integer.TYPE };
        setMethod = getBeanClass().getMethod("setDefaultCloseOperation", params);
      } catch (Throwable exc) {
        handleException(exc);
        setMethod = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
      }
      attributePD = new PropertyDescriptor("defaultCloseOperation", getMethod, setMethod);
    } catch (Throwable exc) {
      handleException(exc);
      attributePD = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
    }
    attributePD.setShortDescription("Do nothing, hide or dispose on close");
    // Stored as a named attribute, readable through getValue("preferred"). It is separate from the
    // descriptor's own preferred flag.
    attributePD.setValue("preferred", new Boolean(true));
  } catch (Throwable exc) {
    handleException(exc);
  }
  return attributePD;
}
/**
 * Returns the first public method of the class with the given name and
 * number of parameters, or null if there is none.
 * @return java.lang.reflect.Method
 * @param beanClass java.lang.Class
 * @param methodName java.lang.String
 * @param args int
 */
public static Method findMethod(Class beanClass, String methodName, int args) {
  try {
    Method methods[] = beanClass.getMethods();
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
 * superclass of MoreLibraryDefinitionDialog.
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
    // Any IntrospectionException leaves superBeanInfo null, and then no superclass info is added.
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
 return com.ibm.vap.ws.library.MoreLibraryDefinitionDialog.class;
}
/**
 * Returns the fully qualified name of the described bean class.
 */
public static String getBeanClassName() {
 return "com.ibm.vap.ws.library.MoreLibraryDefinitionDialog";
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
      beanDescriptor  = new BeanDescriptor ( com.ibm.vap.ws.library.MoreLibraryDefinitionDialog.class );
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
    // An empty array states that there are no events. Null would ask for reflection instead.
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
    // Each entry comes from its own method, which returns null rather than throwing when it fails.
    PropertyDescriptor aPropertyDescriptor[] = {
        abstractLibraryPropertyDescriptor(),
        defaultCloseOperationPropertyDescriptor(),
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
}
