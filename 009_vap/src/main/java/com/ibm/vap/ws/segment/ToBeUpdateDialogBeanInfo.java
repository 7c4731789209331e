/*
 * Supplies JavaBeans introspection metadata for the ToBeUpdateDialog class: three property
 * descriptors, empty event and method descriptor arrays, and the superclass's BeanInfo as
 * additional info. Each property builder first looks up its getter and setter by exact signature.
 * It then falls back to a name-and-arity search through findMethod, and finally to the
 * PropertyDescriptor constructor that derives accessors from the property name. Failures are
 * swallowed, mostly through the no-op handleException, so a descriptor that cannot be built comes
 * back as null instead of an exception.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ToBeUpdateDialogBeanInfo extends SimpleBeanInfo {
  public PropertyDescriptor defaultCloseOperationPropertyDescriptor () {
    PropertyDescriptor property;
    Method readMethod;
    Method writeMethod;

    property = null;
    try {
      try {
        readMethod = null;
        try {
          Class[] parmTypes = new Class[0];
          readMethod = getBeanClass().getMethod("getDefaultCloseOperation", parmTypes );
        }
        catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
        }
        writeMethod = null;
        try {
          Class[] parmTypes = new Class[1];
          // Integer.TYPE is the primitive int, so only setDefaultCloseOperation(int) matches here;
          // a setter taking Integer would fall through to findMethod.
          parmTypes[0] = Integer.TYPE;
          writeMethod = getBeanClass().getMethod("setDefaultCloseOperation", parmTypes );
        }
        catch (Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
        }
        // This constructor throws IntrospectionException when the accessors disagree, for example
        // a getter type that differs from the setter parameter, which sends control to the
        // convention-based fallback below.
        property = new PropertyDescriptor("defaultCloseOperation", readMethod, writeMethod );
      }
      catch (Throwable exc) {
        handleException(exc);
        property = new PropertyDescriptor("defaultCloseOperation", getBeanClass() );
      }

      // If both constructions failed, property is still null, so this call throws
      // NullPointerException, the outer catch absorbs it and the method returns null.
      property.setShortDescription("Do nothing, hide or dispose on close");

      // Attaches a named attribute "preferred" holding true; it is a fresh boxed Boolean on every
      // call.
      property.setValue("preferred", new Boolean(true));
    }
    catch (Throwable exc) {
      handleException(exc);
    }
    return property;
  }

  /**
   * Scans public methods, inherited ones included, and returns the first whose name and parameter
   * count match. Parameter types are not compared, so findMethod(cls, "setViewLibrary", 1) accepts
   * a setViewLibrary taking any single type. With overloads of equal arity, the winner depends on
   * the unspecified order of getMethods. Returns null when nothing matches or when anything
   * throws, such as a null beanClass.
   */
  public static Method findMethod(Class beanClass, String methodName, int numParameters) 
   {
    Method method = null;
    try { 	
      Method methodList[] = beanClass.getMethods();
      for (int i = 0; i < methodList.length; i++) {
        Method currentMethod = methodList[i];
        Class parmTypes[] = currentMethod.getParameterTypes();
        if (parmTypes.length == numParameters && 
            currentMethod.getName().equals(methodName)) {
          method = currentMethod;
          break;
        }
      }
    } 
    catch (Throwable e) {
      method = null;
    }
    return method;

  }
  // This method generates the property descriptor for generalCompositionLine 
  // which is a GeneralCompositionLine instance and is implemented in the 
  // ToBeUpdateDialog class. 
  public PropertyDescriptor generalCompositionLinePropertyDescriptor() {
    PropertyDescriptor property; 
    Method readMethod; 
    Method writeMethod; 
    property = null; 
    try {
      try {
        readMethod = null; 
        try {
          Class[] parmTypes = new Class[0];
          readMethod = getBeanClass().getMethod("getGeneralCompositionLine", parmTypes );
        } 
        catch (Throwable exc) {
          handleException(exc); 

          readMethod = findMethod(getBeanClass(), "getGeneralCompositionLine", 0); 
        }
         
        writeMethod = null; 
        try {
          Class[] parmTypes = new Class[1];
          parmTypes[0] = GeneralCompositionLine.class ;
          writeMethod = getBeanClass().getMethod("setGeneralCompositionLine", parmTypes );
        } 
        catch (Throwable exc) {
          handleException(exc); 
          writeMethod = findMethod(getBeanClass(), "setGeneralCompositionLine", 1);
        }
         

        property = new PropertyDescriptor("generalCompositionLine", readMethod, writeMethod );
      }
      catch (Throwable exc) {
        handleException(exc); 
        property = new PropertyDescriptor("generalCompositionLine", getBeanClass() ); 
      }
     
      // Declares the property as bound; unlike defaultCloseOperation it gets no short description
      // or preferred attribute.
      property.setBound(true);
    }
    catch (Throwable exc) {
      handleException(exc); 
    }
    return property; 
  }
  /**
   * Hands the superclass's BeanInfo to the Introspector so inherited features are merged in;
   * returns null when there is no bean descriptor or when superclass introspection fails.
   */
  public BeanInfo[] getAdditionalBeanInfo () {
    Class superClass;
    BeanInfo superBeanInfo = null;

    try {
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch (Throwable exc) {
      return null;
    }

    try {
      superBeanInfo = Introspector.getBeanInfo(superClass);
    }
    catch (IntrospectionException exc) {
    }

    if (superBeanInfo != null) {
      BeanInfo[] result = new BeanInfo[1];
      result[0] = superBeanInfo;
      return result;
    }

    return null;
  }

  /**
   * Static so the descriptor builders and findMethod callers can reach the bean class without an
   * instance.
   */
  public static java.lang.Class getBeanClass() {
    return com.ibm.vap.ws.segment.ToBeUpdateDialog.class;
  }

  public static String getBeanClassName() {
    return "com.ibm.vap.ws.segment.ToBeUpdateDialog";
  }

  /**
   * Builds a new descriptor on each call; it is null only if construction throws.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor result = null;

    try {
      result = new BeanDescriptor(com.ibm.vap.ws.segment.ToBeUpdateDialog.class);
    }
    catch (Throwable exc) {
    }

    return result;
  }

  /**
   * An empty array, unlike null, tells the Introspector that no event sets are exposed instead of
   * asking it to discover them by reflection.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] result = new EventSetDescriptor[0];

      return result;
    }
    catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }

  /**
   * As with events, the empty array exposes no methods rather than requesting automatic analysis.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] result = new MethodDescriptor[0];

      return result;
    }
    catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The size must match the three assignments below; any slot can hold null when its builder
      // failed, and the order is fixed.
      PropertyDescriptor[] result = new PropertyDescriptor[3];
 
      result[0] = defaultCloseOperationPropertyDescriptor();
      result[1] = generalCompositionLinePropertyDescriptor();
      result[2] = viewLibraryPropertyDescriptor();
      return result;
    }
    catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }

  private void handleException(Throwable exc) {
    // Exceptions are ignored.
  }
  /**
   * Same three-stage lookup as the other builders; the exact setter lookup requires a parameter of
   * type Library, otherwise any one-argument setViewLibrary is taken.
   */
  public PropertyDescriptor viewLibraryPropertyDescriptor () {
    PropertyDescriptor property;
    Method readMethod;
    Method writeMethod;

    property = null;
    try {
      try {
        readMethod = null;
        try {
          Class[] parmTypes = new Class[0];
          readMethod = getBeanClass().getMethod("getViewLibrary", parmTypes );
        }
        catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getViewLibrary", 0);
        }
        writeMethod = null;
        try {
          Class[] parmTypes = new Class[1];
          parmTypes[0] = Library.class;
          writeMethod = getBeanClass().getMethod("setViewLibrary", parmTypes );
        }
        catch (Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setViewLibrary", 1);
        }
        
        property = new PropertyDescriptor("viewLibrary", readMethod, writeMethod );
      }
      catch (Throwable exc) {
        handleException(exc);
        property = new PropertyDescriptor("viewLibrary", getBeanClass() );
      }
      
      property.setBound(true);
    }
    catch (Throwable exc) {
      handleException(exc);
    }
    return property;
  }
}
