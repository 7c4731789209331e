/*
 * Describes the CommentaireFormatGuideSelectionKey bean to JavaBeans tools: a display name, icons,
 * four bound properties, three expert-level methods and one property-change event set. Each
 * descriptor builder looks up its accessor by reflection. It tries the exact signature first, then
 * findMethod by name and parameter count. Every failure goes to handleException, so a missing
 * accessor yields a looser descriptor or null rather than an exception. The get...Descriptors
 * methods gather the builders' results into arrays in a fixed order, and the Introspector reads
 * these in place of its own reflection.
 */
package com.ibm.vap.generated.formatguide;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class CommentaireFormatGuideSelectionKeyBeanInfo extends SimpleBeanInfo {

  /**
   * Returns the first public method of aClass, inherited ones included, whose name and parameter
   * count both match. Parameter types are not compared, so among overloads with the same count the
   * one getMethods lists first wins. Returns null when nothing matches or when reflection throws.
   */
  public static Method findMethod(Class aClass, String methodName, int argCount) {
    // Finds a method on the given class
    Method methods[] = null;
    try {
      // for each method
      methods = aClass.getMethods();
      for (int i=0; i < methods.length; i++) {
        // check name and arg count
        if (methods[i].getParameterTypes().length == argCount
           && methods[i].getName().equals(methodName)) {
          // if match, return it
          return methods[i];
        }
      }
    } catch (Throwable e) {
      // if anything goes wrong, catch it and perform a return
      return null;
    }
    return null;
  }

  /**
   * Same search as the overload above, fixed to the class returned by getBeanClass.
   */
  public static Method findMethod(String methodName, int argCount) {
    // Finds a method on the target class
    Method methods[] = null;
    try {
      // for each method
      methods = getBeanClass().getMethods();
      for (int i=0; i < methods.length; i++) {
        // check name and arg count
        if (methods[i].getParameterTypes().length == argCount
           && methods[i].getName().equals(methodName)) {
          // if match, return it
          return methods[i];
        }
      }
    } catch (Throwable e) {
      // if anything goes wrong, catch it and perform a return
      return null;
    }
    return null;
  }
  // Return the target class
  public static Class getBeanClass() {
    return com.ibm.vap.generated.formatguide.CommentaireFormatGuideSelectionKey.class;
  }
  /**
   * Must name the same class that getBeanClass returns.
   */
  public static String getBeanClassName() {
    return "com.ibm.vap.generated.formatguide.CommentaireFormatGuideSelectionKey";
  }

  // Exceptions are silently ignored
  private void handleException(Throwable aException) {
  }


  // BeanDescriptor to get the displayName for the selectionKey
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor theInfo = new BeanDescriptor(getBeanClass());
    // Bean name
    theInfo.setDisplayName("Commentaire format guide selection key");
    // Bean description 
    theInfo.setShortDescription("Selection criteria associated to the CommentaireFormatGuide node.");
    return theInfo;
  }

  /**
   * Maps each of the four BeanInfo icon kinds to a GIF loaded by SimpleBeanInfo.loadImage relative
   * to this class. Any other kind, or an image that cannot be loaded, gives null, which tools
   * treat as no icon.
   */
  public Image getIcon(int iconKind) {
    switch (iconKind) {
      case BeanInfo.ICON_COLOR_32x32:
        return loadImage("selectionCriteriaColor32.gif");
      case BeanInfo.ICON_MONO_32x32:
        return loadImage("selectionCriteriaMono32.gif");
      case BeanInfo.ICON_COLOR_16x16:
        return loadImage("selectionCriteriaColor16.gif");
      case BeanInfo.ICON_MONO_16x16:
        return loadImage("selectionCriteriaMono16.gif");
    }
    return null;
  }

  /**
   * Builds the descriptor for the String property lgdoc. The getter is sought first as a
   * no-argument method named exactly lgdoc, then as getLgdoc. The setter is sought as
   * setLgdoc(String), then as any one-argument setLgdoc. If building from those methods throws,
   * the constructor taking the bean class is tried, which does its own standard getter and setter
   * lookup. If that throws too, the outer catch leaves the result null.
   */
  public PropertyDescriptor lgdocPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
        } catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = {java.lang.String.class};
          aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
        } catch (Throwable e) {
          handleException(e);
          aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
        }
        aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
      } catch (Throwable e) {
        handleException(e);
        aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
      }
      // Bound tells tools that a PropertyChangeEvent accompanies each change, in line with the
      // event set declared in getEventSetDescriptors.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("ligne de documenta");
      aDescriptor.setShortDescription("ligne de documenta");
      aDescriptor.setExpert(false);
    } catch (Throwable e) {
      handleException(e);
    }
    return aDescriptor;
  }

  /**
   * Same lookup pattern as lgdoc, for the int property nulig. The exact setter signature uses
   * Integer.TYPE, so a setNulig(Integer) would only be found by the name-and-count fallback.
   */
  public PropertyDescriptor nuligPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
        } catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = {java.lang.Integer.TYPE};
          aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
        } catch (Throwable e) {
          handleException(e);
          aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
        }
        aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
      } catch (Throwable e) {
        handleException(e);
        aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("NUMERO DE LIGNE");
      aDescriptor.setShortDescription("NUMERO DE LIGNE");
      aDescriptor.setExpert(false);
    } catch (Throwable e) {
      handleException(e);
    }
    return aDescriptor;
  }

  /**
   * Same lookup pattern as lgdoc, for the String property biblw.
   */
  public PropertyDescriptor biblwPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
        } catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = {java.lang.String.class};
          aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
        } catch (Throwable e) {
          handleException(e);
          aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
        }
        aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
      } catch (Throwable e) {
        handleException(e);
        aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Bib niveau 2");
      aDescriptor.setShortDescription("Bib niveau 2");
      aDescriptor.setExpert(false);
    } catch (Throwable e) {
      handleException(e);
    }
    return aDescriptor;
  }

  /**
   * Same lookup pattern as nulig, for the int property synnb.
   */
  public PropertyDescriptor synnbPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
        } catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = {java.lang.Integer.TYPE};
          aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
        } catch (Throwable e) {
          handleException(e);
          aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
        }
        aDescriptor = new PropertyDescriptor("synnb", aGetMethod, aSetMethod);
      } catch (Throwable e) {
        handleException(e);
        aDescriptor = new PropertyDescriptor("synnb", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("SOUS NUMERO DE LA");
      aDescriptor.setShortDescription("SOUS NUMERO DE LA");
      aDescriptor.setExpert(false);
    } catch (Throwable e) {
      handleException(e);
    }
    return aDescriptor;
  }

  // BeanInfo for the editable properties of the selectionKey
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Fixed order lgdoc, nulig, biblw, synnb. Each builder catches its own failures, so an entry
      // can be null while the array is still returned.
      PropertyDescriptor[] aDescriptorList = {
        lgdocPropertyDescriptor(), 
        nuligPropertyDescriptor(), 
        biblwPropertyDescriptor(), 
        synnbPropertyDescriptor()
      };
      return aDescriptorList;
    } catch (Throwable e) {
      handleException(e);
    }
    // A null result makes the Introspector discover properties by plain reflection instead.
    return null;
  }

  // Method descriptor for the reset method
  public MethodDescriptor resetMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      // The exact lookup of reset() is tried first; if it fails, findMethod accepts any
      // zero-argument reset. If no MethodDescriptor can be built at all, the outer catch returns
      // null.
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("reset", aParameterTypes);
      } catch (Throwable e) {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "reset", 0);
      }
      try {
        ParameterDescriptor [] parameters = {
        };
        // The empty parameter array matches reset's zero arguments; if this constructor throws,
        // the one without parameter descriptors is tried.
        aDescriptor = new MethodDescriptor(aMethod, parameters);
      } catch (Throwable e) {
        handleException(e);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Fields");
      aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
      // The expert flag keeps this method out of tools' non-expert views.
      aDescriptor.setExpert(true);
    } catch (Throwable e) {
      handleException(e);
    }
    return aDescriptor;
  }

  // Method descriptor for the init method
  public MethodDescriptor init_stringMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        // The exact signature is init(String[]); the fallback accepts any one-argument init.
        Class[] aParameterTypes = {java.lang.String[].class};
        aMethod = getBeanClass().getMethod("init", aParameterTypes);
      } catch (Throwable e) {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "init", 1);
      }
      try {
        // Describes the single argument so tools show it as values; the name arg1 is only a label.
        ParameterDescriptor arg1 = new ParameterDescriptor();
        arg1.setName("arg1");
        arg1.setDisplayName("values");
        ParameterDescriptor [] parameters = {
          arg1
        };
        aDescriptor = new MethodDescriptor(aMethod, parameters);
      } catch (Throwable e) {
        handleException(e);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Initialize Fields");
      aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
      aDescriptor.setExpert(true);
    } catch (Throwable e) {
      handleException(e);
    }
    return aDescriptor;
  }

  // Method descriptor for the fields method
  public MethodDescriptor fieldsMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        // Looks up fields() with no arguments, with the same zero-argument fallback as reset.
        aMethod = getBeanClass().getMethod("fields", aParameterTypes);
      } catch (Throwable e) {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "fields", 0);
      }
      try {
        ParameterDescriptor [] parameters = {
        };
        aDescriptor = new MethodDescriptor(aMethod, parameters);
      } catch (Throwable e) {
        handleException(e);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Fields");
      aDescriptor.setShortDescription("Fields of the SelectionKey");
      aDescriptor.setExpert(true);
    } catch (Throwable e) {
      handleException(e);
    }
    return aDescriptor;
  }

  // BeanInfo for the public methods of the selectionKey
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Fixed order reset, init, fields; an entry is null when its builder failed.
      MethodDescriptor[] aDescriptorList = {
        resetMethodDescriptor(), 
        init_stringMethodDescriptor(), 
        fieldsMethodDescriptor()
      };
      return aDescriptorList;
    } catch (Throwable e) {
      handleException(e);
    }
    return null;
  }

  /**
   * The constructor derives addPropertyChangeListener and removePropertyChangeListener from the
   * listener type and finds them on the bean class. It throws IntrospectionException if they are
   * absent, and getEventSetDescriptors turns that into a null result.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    EventSetDescriptor eventDescription = 
      new EventSetDescriptor(getBeanClass(), "propertyChange",
       PropertyChangeListener.class,
       "propertyChange");
    eventDescription.setDisplayName("Property change");
    eventDescription.setShortDescription("Occurs when a field has changed.");
    return eventDescription;
  }

  // BeanInfo for the event notification
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] aDescriptorList = {
        propertyChangeEventSetDescriptor()
      };
      return aDescriptorList;
    } catch (Throwable t) {
      // Null here, as for the other arrays, lets the Introspector fall back to reflection for
      // events.
      return null;
    }
  }

}
