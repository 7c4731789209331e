/*
 * Describes the LicenseRightDefinitionPanel bean to java.beans introspection. It supplies a bean
 * descriptor, two properties (componentOrientation with a fixed set of enumeration values, and a
 * bound licenseRights1This), three method descriptors, no events, and the superclass's BeanInfo as
 * extra information. Each descriptor builder first asks the bean class for a public method with
 * the exact signature. If that fails, it falls back to findMethod, which matches by name and
 * argument count. Exceptions are caught at each level, so a builder returns whatever it managed to
 * build, possibly null, instead of throwing.
 */
package com.ibm.vap.admin.view;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Keeps no instance state; every getter builds fresh descriptors on each call, so nothing is
 * cached between introspection requests.
 */
public class LicenseRightDefinitionPanelBeanInfo extends SimpleBeanInfo {
  
   private static final String copyright =
   "Licensed Materials - Property of Sample Vendor\n" + 
   "5655-F37\n" + 
   "(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\n" + 
   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
   "Schedule Contract with Sample Vendor."; 
      
/**
 * Construct a PropertyDescriptor for the componentOrientation property
 * @return PropertyDescriptor
 */
public PropertyDescriptor componentOrientationPropertyDescriptor() {
  // Stays null only if even the name-based fallback constructor throws, and then null is returned.
  PropertyDescriptor descriptor = null;
  try {
    try {
      Method getMethod = null;
      try {
        Class[] argList = {};
        getMethod = getBeanClass().getMethod("getComponentOrientation", argList);
        } catch (Throwable e) {
        handleException(e);
        // The fallback ignores parameter types; with overloads, the first public method in
        // getMethods order with zero arguments and this name wins.
        getMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
        }
      Method setMethod = null;
      try {
        Class[] argList = {java.awt.ComponentOrientation.class};
        setMethod = getBeanClass().getMethod("setComponentOrientation", argList);
        } catch (Throwable e) {
        handleException(e);
        setMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
        }
      // If this constructor rejects the methods (for example, mismatched types), the outer catch
      // builds the descriptor from naming convention alone instead.
      descriptor = new PropertyDescriptor("componentOrientation", getMethod, setMethod);
    } catch (Throwable e) {
      handleException(e);
      // Derives the read and write methods from the property name on the bean class; this throws
      // if they cannot be found, which leaves descriptor null.
      descriptor = new PropertyDescriptor("componentOrientation", getBeanClass());
    }
    // Builder tools read this array as consecutive triples of display name, value and the Java
    // source that yields the value; here there are three triples.
    descriptor.setValue("enumerationValues",
      new Object[] { "UNKNOWN",
      java.awt.ComponentOrientation.UNKNOWN,
        "java.awt.ComponentOrientation.UNKNOWN",
      "LEFT_TO_RIGHT",
      java.awt.ComponentOrientation.LEFT_TO_RIGHT,
        "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
      "RIGHT_TO_LEFT",
      java.awt.ComponentOrientation.RIGHT_TO_LEFT,
        "java.awt.ComponentOrientation.RIGHT_TO_LEFT"});
    } catch (Throwable e) {
    // Reached if setValue fails on a null descriptor; the method still returns normally.
    handleException(e);
    }
  return descriptor;
  }
/**
 * This method returns the method descriptor for the specified method name and parameter count
 */
public static Method findMethod(Class beanClass, String methodName, int numParameters) {
  try {
    // getMethods lists only public methods, including inherited ones, so the fallback cannot find
    // non-public accessors.
    Method methodList[] = beanClass.getMethods();
    for (int i = 0; i < methodList.length; i++) {
      Method method = methodList[i];
      // For example, findMethod(beanClass, "main", 1) returns the first public method named main
      // with one parameter, whatever that parameter's type.
      if (method.getParameterTypes().length == numParameters && method.getName().equals(methodName))
        return method;
      }
    } catch (Throwable exception) {
    }
  // Null is returned when nothing matches or getMethods throws; callers then hand null to the
  // descriptor constructors.
  return null;
}
/**
 * Returns the BeanInfo of the bean's superclass, or null if it cannot be obtained.
 */
@Override
public BeanInfo[] getAdditionalBeanInfo() {
  Class superClass = null;
  BeanInfo superBeanInfo = null;
  BeanInfo[] superBeanInfoArray;

  try {
    // If getBeanDescriptor returned null, the resulting exception ends up here and no additional
    // info is offered.
    superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable exception) {
    return null;
    }

  try {
    superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
    } catch (java.beans.IntrospectionException exception) {
    }

  // A single-element array makes the introspector merge the superclass's features into this
  // bean's; null means no extra info.
  if (superBeanInfo != null) {
    superBeanInfoArray = new BeanInfo[1];
    superBeanInfoArray[0] = superBeanInfo;
    }
  else
    superBeanInfoArray = null;
  return superBeanInfoArray;
  }
/**
 * This method returns the bean class
 */
public static Class getBeanClass() {
  // Every descriptor builder resolves methods against this class, so it must stay in step with
  // getBeanClassName.
  return com.ibm.vap.admin.view.LicenseRightDefinitionPanel.class;
  }
/**
 * This method returns the bean class name
 */
public static String getBeanClassName() {
  return "com.ibm.vap.admin.view.LicenseRightDefinitionPanel";
  }
/**
 * Returns the bean descriptor of the BeanInfo.
 * @return the bean descriptor
 */
@Override
public BeanDescriptor getBeanDescriptor() {
  BeanDescriptor descriptor = null;
  try {
    // No customizer class is given, so tools get only the bean class.
    descriptor = new BeanDescriptor(com.ibm.vap.admin.view.LicenseRightDefinitionPanel.class);
  } catch (Throwable exception) {
  }
  return descriptor;
}
/**
 * Returns the event set descriptors of the BeanInfo; the bean has none.
 * @return an empty array of event set descriptors
 */
@Override
public EventSetDescriptor[] getEventSetDescriptors() {
  EventSetDescriptor eventDescriptorArray[];
  try {
    // An empty array declares that the bean has no events, whereas null would ask the introspector
    // to discover events by reflection.
    eventDescriptorArray = new EventSetDescriptor[0];
    return eventDescriptorArray;
  } catch (Throwable exception) {
    handleException(exception);
    }
  // Reached only if creating the array throws.
  return null;
}
/**
 * Construct a MethodDescriptor for the getLicenseRights1This method
 * @return MethodDescriptor
 */
public MethodDescriptor getLicenseRights1ThisMethodDescriptor() {
  MethodDescriptor descriptor = null;
  try {
    Method method = null;
    try {
      Class[] argList = {};
      method = getBeanClass().getMethod("getLicenseRights1This", argList);
      } catch (Throwable e) {
      handleException(e);
      method = findMethod(getBeanClass(), "getLicenseRights1This", 0);
      }
    try {
      ParameterDescriptor[] parmList = {};
      // An empty parameter list fits the zero-argument getter; if this constructor throws, the
      // simpler constructor is tried with the same method.
      descriptor = new MethodDescriptor(method, parmList);
      } catch (Throwable e) {
      handleException(e);
      descriptor = new MethodDescriptor(method);
      }
    } catch (Throwable e) {
    handleException(e);
    }
  return descriptor;
  }
/**
 * Returns the method descriptors of the BeanInfo.
 * @return the method descriptors
 */
@Override
public MethodDescriptor[] getMethodDescriptors() {
  MethodDescriptor methodList[];
  try {
    // Entries keep this fixed order and may be null when a builder could not resolve its method.
    methodList = new MethodDescriptor[3];
    methodList[0] = getLicenseRights1ThisMethodDescriptor();
    methodList[1] = main_javalangString__MethodDescriptor();
    methodList[2] = setLicenseRights1This_comibmvapadminmodelLicenseRightsMethodDescriptor();
    return methodList;
    } catch (Throwable exception) {
    handleException(exception);
    }
  return null;
  }
/**
 * Returns the property descriptors of the BeanInfo.
 * @return the property descriptors
 */
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
  PropertyDescriptor descriptorList[];
  try {
    // Returning a non-null array limits the bean's exposed properties to these two, instead of
    // leaving them to automatic discovery.
    descriptorList = new PropertyDescriptor[2];
    descriptorList[0] = componentOrientationPropertyDescriptor();
    descriptorList[1] = licenseRights1ThisPropertyDescriptor();
    return descriptorList;
    } catch (Throwable exception) {
    handleException(exception);
  return null;
    }
  }
/**
 * Receives every exception caught in this class; after it returns, each caller continues with its
 * fallback.
 */
private void handleException(Throwable t) {
}
/**
 * Construct a PropertyDescriptor for the licenseRights1This property
 * @return PropertyDescriptor
 */
public PropertyDescriptor licenseRights1ThisPropertyDescriptor() {
  PropertyDescriptor descriptor = null;
  try {
    try {
      Method getMethod = null;
      try {
        Class[] argList = {};
        getMethod = getBeanClass().getMethod("getLicenseRights1This", argList);
        } catch (Throwable e) {
        handleException(e);
        getMethod = findMethod(getBeanClass(), "getLicenseRights1This", 0);
        }
      Method setMethod = null;
      try {
        // The setter is looked up with a LicenseRight parameter; if that fails, the fallback
        // matches only the name and one argument.
        Class[] argList = { com.ibm.vap.admin.model.LicenseRight.class};
        setMethod = getBeanClass().getMethod("setLicenseRights1This", argList);
        } catch (Throwable e) {
        handleException(e);
        setMethod = findMethod(getBeanClass(), "setLicenseRights1This", 1);
        }
      descriptor = new PropertyDescriptor("licenseRights1This", getMethod, setMethod);
    } catch (Throwable e) {
      handleException(e);
      descriptor = new PropertyDescriptor("licenseRights1This", getBeanClass());
    }
    // Marks the property as firing property-change events when set; this applies whichever
    // construction path succeeded.
    descriptor.setBound(true);
    } catch (Throwable e) {
    handleException(e);
    }
  return descriptor;
  }
/**
 * Construct a MethodDescriptor for the main method
 * @return MethodDescriptor
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
  MethodDescriptor descriptor = null;
  try {
    Method method = null;
    try {
      Class[] argList = {java.lang.String[].class};
      method = getBeanClass().getMethod("main", argList);
      } catch (Throwable e) {
      handleException(e);
      method = findMethod(getBeanClass(), "main", 1);
      }
    try {
      // The parameter's programmatic name is arg1, while tools display it as args.
      ParameterDescriptor parmList[] = new ParameterDescriptor[1];
      parmList[0] = new ParameterDescriptor();
      parmList[0].setName("arg1");
      parmList[0].setDisplayName("args");
      descriptor = new MethodDescriptor(method, parmList);
      } catch (Throwable e) {
      handleException(e);
      descriptor = new MethodDescriptor(method);
      }
    } catch (Throwable e) {
    handleException(e);
    }
  return descriptor;
  }
/**
 * Construct a MethodDescriptor for the setLicenseRights1This method
 * @return MethodDescriptor
 */
public MethodDescriptor setLicenseRights1This_comibmvapadminmodelLicenseRightsMethodDescriptor() {
  MethodDescriptor descriptor = null;
  try {
    Method method = null;
    try {
      Class[] argList = { com.ibm.vap.admin.model.LicenseRight.class};
      // Uses the same signature as the property's setter lookup, so both descriptors resolve to
      // the same method.
      method = getBeanClass().getMethod("setLicenseRights1This", argList);
      } catch (Throwable e) {
      handleException(e);
      method = findMethod(getBeanClass(), "setLicenseRights1This", 1);
      }
    try {
      ParameterDescriptor parmList[] = new ParameterDescriptor[1];
      parmList[0] = new ParameterDescriptor();
      parmList[0].setName("arg1");
      // Here the name and the display name are both arg1.
      parmList[0].setDisplayName("arg1");
      descriptor = new MethodDescriptor(method, parmList);
      } catch (Throwable e) {
      handleException(e);
      descriptor = new MethodDescriptor(method);
      }
    } catch (Throwable e) {
    handleException(e);
    }
  // Null only when both MethodDescriptor constructors failed for the resolved method.
  return descriptor;
  }
}
