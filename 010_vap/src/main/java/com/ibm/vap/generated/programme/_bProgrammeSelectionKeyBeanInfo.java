/*
 * Describes the _bProgrammeSelectionKey bean to JavaBeans introspection: a bean descriptor, four
 * icons, four bound String properties, three expert methods and one property-change event set.
 * Each descriptor builder first asks Class.getMethod for an exact signature and, if that throws,
 * falls back to a name-and-parameter-count scan with findMethod. Any failure left over goes to
 * handleException and is dropped, so a builder can return null. getPropertyDescriptors and
 * getMethodDescriptors assemble their arrays by calling the builders in a fixed order. Nothing is
 * cached, so each call creates new descriptor objects.
 */
package com.ibm.vap.generated.programme;

public class _bProgrammeSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo
{
  /**
   * Scans the public methods of aClass, inherited ones included, and returns the first whose name
   * and parameter count both match. Parameter types are not compared, so two overloads with the
   * same count resolve to whichever getMethods lists first, and that order is unspecified. Returns
   * null when nothing matches, or when anything is thrown, for example by a null aClass.
   */
  public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numberOfParams) {
	  try {
		   java.lang.reflect.Method[] methods = aClass.getMethods();
		   for (int i = 0; i < methods.length; i++) {
		    java.lang.reflect.Method method = methods[i];
		    // Both tests must pass: the parameter count is checked first, then the exact name.
		    if (method.getParameterTypes().length == numberOfParams)
		     if (method.getName().equals(methodName))
		      return method;
		   }
		   return null;
		  } catch (Throwable th) {
		   return null;
		  }
	  }

  /**
   * Runs the same scan as the two-argument form, but always over getBeanClass().
   */
  public static java.lang.reflect.Method findMethod(String methodName, int numberOfParams) {
   try {
    java.lang.reflect.Method[] methods = getBeanClass().getMethods();
    for (int i = 0; i < methods.length; i++) {
     java.lang.reflect.Method method = methods[i];
     if (method.getParameterTypes().length == numberOfParams)
      if (method.getName().equals(methodName))
       return method;
    }
    return null;
   } catch (Throwable th) {
    return null;
   }
  }

public _bProgrammeSelectionKeyBeanInfo ()
{
}

public static java.lang.Class getBeanClass() {
  return _bProgrammeSelectionKey.class;
}

public static java.lang.String getBeanClassName() {
  return "com.ibm.vap.generated.programme._bProgrammeSelectionKey";
}

  /**
   * The body is empty, so every lookup or introspection failure passed here is discarded, and
   * control continues with the fallback path that follows the call.
   */
  private void handleException(Throwable targetException) {
  }

/**
 * Supplies the name and description that builder tools show for the bean as a whole.
 */
public java.beans.BeanDescriptor getBeanDescriptor()
{
  java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
    beanDescriptor.setDisplayName("_b programme selection key");
    beanDescriptor.setShortDescription("Selection criteria associated to the _bProgramme node.");

  return beanDescriptor;
}

      /**
       * Maps each of the four standard BeanInfo icon kinds to its own image resource, which
       * loadImage resolves relative to this class. Any other kind returns null, and loadImage also
       * returns null when the resource cannot be found.
       */
      public java.awt.Image getIcon(int iconKind)
      {
        if ( iconKind == ICON_COLOR_32x32)
          return loadImage("selectionCriteriaColor32.gif");
        else if ( iconKind == ICON_MONO_32x32)
          return loadImage("selectionCriteriaMono32.gif");
        else if ( iconKind == ICON_COLOR_16x16)
          return loadImage("selectionCriteriaColor16.gif");
        else if ( iconKind == ICON_MONO_16x16)
          return loadImage("selectionCriteriaMono16.gif");
        else return null;
      }

/**
 * The getter is looked up first as a no-argument method literally named "dchap", then as any
 * no-argument getDchap. The setter is looked up as setDchap(String), then as any one-argument
 * setDchap.
 */
public java.beans.PropertyDescriptor dchapPropertyDescriptor()
{
  java.beans.PropertyDescriptor aDescriptor = null;
  try {
    try {
      java.lang.reflect.Method aGetMethod = null;
      try {
        java.lang.Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod("dchap",aGetMethodParameterTypes);
      }
      catch ( java.lang.Throwable exc) {
        handleException(exc);
        aGetMethod = findMethod(getBeanClass(),"getDchap",0);
      }
      java.lang.reflect.Method aSetMethod = null;
      try {
        java.lang.Class[] aSetMethodParameterTypes = {
          java.lang.String.class
        };

        aSetMethod = getBeanClass().getMethod("setDchap",aSetMethodParameterTypes);
      }
      catch ( java.lang.Throwable exc) {
        handleException(exc);
        aSetMethod = findMethod(getBeanClass(),"setDchap",1);
      }
      // If this constructor throws, for example because the getter and setter types disagree, the
      // catch below retries with standard naming introspection. If that retry also throws, control
      // skips the setters below and the method returns null.
      aDescriptor = new java.beans.PropertyDescriptor("dchap",aGetMethod,aSetMethod);
    }
    catch ( java.lang.Throwable exc) {
      handleException(exc);
      aDescriptor = new java.beans.PropertyDescriptor("dchap",getBeanClass());
    }
      // Marking the property bound tells tools to expect PropertyChangeEvents for it, which
      // matches the propertyChange event set declared by getEventSetDescriptors.
      aDescriptor.setBound(true);
    aDescriptor.setDisplayName("SECTION GENEREE");
    aDescriptor.setShortDescription("SECTION GENEREE");
      // Non-expert, so the property shows in normal tool views, unlike the expert method
      // descriptors below.
      aDescriptor.setExpert(false);

  }
  catch ( java.lang.Throwable exc ) {
    handleException(exc);
  }
  return aDescriptor;
}

/**
 * Follows the same lookup and fallback pattern as dchapPropertyDescriptor, here for dpara with
 * getDpara and setDpara(String).
 */
public java.beans.PropertyDescriptor dparaPropertyDescriptor()
{
  java.beans.PropertyDescriptor aDescriptor = null;
  try {
    try {
      java.lang.reflect.Method aGetMethod = null;
      try {
        java.lang.Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod("dpara",aGetMethodParameterTypes);
      }
      catch ( java.lang.Throwable exc) {
        handleException(exc);
        aGetMethod = findMethod(getBeanClass(),"getDpara",0);
      }
      java.lang.reflect.Method aSetMethod = null;
      try {
        java.lang.Class[] aSetMethodParameterTypes = {
          java.lang.String.class
        };

        aSetMethod = getBeanClass().getMethod("setDpara",aSetMethodParameterTypes);
      }
      catch ( java.lang.Throwable exc) {
        handleException(exc);
        aSetMethod = findMethod(getBeanClass(),"setDpara",1);
      }
      aDescriptor = new java.beans.PropertyDescriptor("dpara",aGetMethod,aSetMethod);
    }
    catch ( java.lang.Throwable exc) {
      handleException(exc);
      aDescriptor = new java.beans.PropertyDescriptor("dpara",getBeanClass());
    }
      aDescriptor.setBound(true);
    aDescriptor.setDisplayName("PARAGRAPHE GENERE");
    aDescriptor.setShortDescription("PARAGRAPHE GENERE");
      aDescriptor.setExpert(false);

  }
  catch ( java.lang.Throwable exc ) {
    handleException(exc);
  }
  return aDescriptor;
}

/**
 * Follows the same pattern for nuli8, using getNuli8 and setNuli8(String) as the fallback
 * accessors.
 */
public java.beans.PropertyDescriptor nuli8PropertyDescriptor()
{
  java.beans.PropertyDescriptor aDescriptor = null;
  try {
    try {
      java.lang.reflect.Method aGetMethod = null;
      try {
        java.lang.Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod("nuli8",aGetMethodParameterTypes);
      }
      catch ( java.lang.Throwable exc) {
        handleException(exc);
        aGetMethod = findMethod(getBeanClass(),"getNuli8",0);
      }
      java.lang.reflect.Method aSetMethod = null;
      try {
        java.lang.Class[] aSetMethodParameterTypes = {
          java.lang.String.class
        };

        aSetMethod = getBeanClass().getMethod("setNuli8",aSetMethodParameterTypes);
      }
      catch ( java.lang.Throwable exc) {
        handleException(exc);
        aSetMethod = findMethod(getBeanClass(),"setNuli8",1);
      }
      aDescriptor = new java.beans.PropertyDescriptor("nuli8",aGetMethod,aSetMethod);
    }
    catch ( java.lang.Throwable exc) {
      handleException(exc);
      aDescriptor = new java.beans.PropertyDescriptor("nuli8",getBeanClass());
    }
      aDescriptor.setBound(true);
    aDescriptor.setDisplayName("NUMERO DE LIGNE");
    aDescriptor.setShortDescription("NUMERO DE LIGNE");
      aDescriptor.setExpert(false);

  }
  catch ( java.lang.Throwable exc ) {
    handleException(exc);
  }
  return aDescriptor;
}

/**
 * Follows the same pattern for biblw, using getBiblw and setBiblw(String) as the fallback
 * accessors.
 */
public java.beans.PropertyDescriptor biblwPropertyDescriptor()
{
  java.beans.PropertyDescriptor aDescriptor = null;
  try {
    try {
      java.lang.reflect.Method aGetMethod = null;
      try {
        java.lang.Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod("biblw",aGetMethodParameterTypes);
      }
      catch ( java.lang.Throwable exc) {
        handleException(exc);
        aGetMethod = findMethod(getBeanClass(),"getBiblw",0);
      }
      java.lang.reflect.Method aSetMethod = null;
      try {
        java.lang.Class[] aSetMethodParameterTypes = {
          java.lang.String.class
        };

        aSetMethod = getBeanClass().getMethod("setBiblw",aSetMethodParameterTypes);
      }
      catch ( java.lang.Throwable exc) {
        handleException(exc);
        aSetMethod = findMethod(getBeanClass(),"setBiblw",1);
      }
      aDescriptor = new java.beans.PropertyDescriptor("biblw",aGetMethod,aSetMethod);
    }
    catch ( java.lang.Throwable exc) {
      handleException(exc);
      aDescriptor = new java.beans.PropertyDescriptor("biblw",getBeanClass());
    }
      aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Bib niveau 2");
    aDescriptor.setShortDescription("Bib niveau 2");
      aDescriptor.setExpert(false);

  }
  catch ( java.lang.Throwable exc ) {
    handleException(exc);
  }
  return aDescriptor;
}

/**
 * Returns the properties in the order dchap, dpara, nuli8, biblw. Each builder catches its own
 * errors, so one element can be null while the array itself is still returned. Under the BeanInfo
 * contract, a null return asks the Introspector to fall back to its own reflection.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
  try {
    java.beans.PropertyDescriptor[] aDescriptorList = {
      dchapPropertyDescriptor(),
      dparaPropertyDescriptor(),
      nuli8PropertyDescriptor(),
      biblwPropertyDescriptor()
    };

    return aDescriptorList;
  }
  catch ( java.lang.Throwable exc ) {
    handleException(exc);
  }
  return null;
}

/**
 * Describes the no-argument reset method with an empty parameter list. If building the descriptor
 * with parameters fails, it retries with the plain MethodDescriptor(Method) form. If that fails
 * too, the outer catch leaves the result null.
 */
public java.beans.MethodDescriptor resetMethodDescriptor()
{

  java.beans.MethodDescriptor aDescriptor = null;
  try {
    java.lang.reflect.Method aMethod = null;
    try {
      java.lang.Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod("reset",aParameterTypes);
    }
    catch ( java.lang.Throwable exc ) {
      handleException(exc);
      aMethod = findMethod(getBeanClass(),"reset",0);
    }
    try {
      java.beans.ParameterDescriptor[] aParameterDescriptors = {
      };

      aDescriptor = new java.beans.MethodDescriptor(
        aMethod,
        aParameterDescriptors);
    }
    catch ( java.lang.Throwable exc ) {
      handleException(exc);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Reset Fields");
    aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
    // Expert methods are hidden from ordinary tool views.
    aDescriptor.setExpert(true);
  }
  catch ( java.lang.Throwable exc ) {
    handleException(exc);
  }
  return aDescriptor;

}

/**
 * init takes a single String[] argument, so the exact lookup uses String[].class and the fallback
 * looks for any one-parameter init.
 */
public java.beans.MethodDescriptor init_stringMethodDescriptor()
{

  java.beans.MethodDescriptor aDescriptor = null;
  try {
    java.lang.reflect.Method aMethod = null;
    try {
      java.lang.Class[] aParameterTypes = {
                                          java.lang.String[].class
      };
      aMethod = getBeanClass().getMethod("init",aParameterTypes);
    }
    catch ( java.lang.Throwable exc ) {
      handleException(exc);
      aMethod = findMethod(getBeanClass(),"init",1);
    }
    try {
      java.beans.ParameterDescriptor []aParameterDescriptors = {
        new java.beans.ParameterDescriptor()
      };
        // Names the single parameter "arg1" and gives it the display label "values".
        aParameterDescriptors[0].setName("arg1");
        aParameterDescriptors[0].setDisplayName("values");

      aDescriptor = new java.beans.MethodDescriptor(
        aMethod,
        aParameterDescriptors);
    }
    catch ( java.lang.Throwable exc ) {
      handleException(exc);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Initialize Fields");
    aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
    aDescriptor.setExpert(true);
  }
  catch ( java.lang.Throwable exc ) {
    handleException(exc);
  }
  return aDescriptor;

}

/**
 * Follows the same pattern as resetMethodDescriptor, here for the no-argument fields method.
 */
public java.beans.MethodDescriptor fieldsMethodDescriptor()
{

  java.beans.MethodDescriptor aDescriptor = null;
  try {
    java.lang.reflect.Method aMethod = null;
    try {
      java.lang.Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod("fields",aParameterTypes);
    }
    catch ( java.lang.Throwable exc ) {
      handleException(exc);
      aMethod = findMethod(getBeanClass(),"fields",0);
    }
    try {
      java.beans.ParameterDescriptor[] aParameterDescriptors = {
      };

      aDescriptor = new java.beans.MethodDescriptor(
        aMethod,
        aParameterDescriptors);
    }
    catch ( java.lang.Throwable exc ) {
      handleException(exc);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Fields");
    aDescriptor.setShortDescription("Fields of the SelectionKey");
    aDescriptor.setExpert(true);
  }
  catch ( java.lang.Throwable exc ) {
    handleException(exc);
  }
  return aDescriptor;

}


/**
 * Returns the methods in the order reset, init, fields. An element is null when its builder
 * failed.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors()
{
  try {
    java.beans.MethodDescriptor[] aDescriptorList = {
      resetMethodDescriptor(),
      init_stringMethodDescriptor(),
      fieldsMethodDescriptor()
    };

    return aDescriptorList;
  }
  catch ( java.lang.Throwable exc ) {
    handleException(exc);
  }
  return null;
}

/**
 * The EventSetDescriptor constructor derives addPropertyChangeListener and
 * removePropertyChangeListener from the set name "propertyChange". It throws
 * IntrospectionException when the bean class lacks them, and that exception propagates to the
 * caller.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
  throws java.beans.IntrospectionException
{

  java.beans.EventSetDescriptor anEventSetDescriptor =
    new java.beans.EventSetDescriptor(getBeanClass(),
     "propertyChange",
     java.beans.PropertyChangeListener.class,
     "propertyChange");
  anEventSetDescriptor.setDisplayName("Property change");
  anEventSetDescriptor.setShortDescription("Occurs when a field has changed.");

  return anEventSetDescriptor;
}

/**
 * Unlike the other array builders, this catch does not call handleException. On any failure the
 * method returns null, leaving event sets to the Introspector's default analysis.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors()
{

  try {
    java.beans.EventSetDescriptor []anEventSetDescriptorList =
    {propertyChangeEventSetDescriptor()};
    return anEventSetDescriptorList;
  } catch (java.lang.Throwable throwable) {
  }

  return null;
}

}
