/*
 * Describes CommentaireRubriqueSelectionKey to JavaBeans introspection: four bound properties
 * (lgdoc, nulig, biblw, synnb), three expert methods (reset, init, fields), one property-change
 * event set, a bean descriptor and icons. Each descriptor method looks up the key's accessors by
 * reflection. It first tries getMethod and falls back to a name-and-arity search in findMethod.
 * Failures go to handleException, which does nothing, so they never propagate. A failed descriptor
 * method returns null, and the array getters can then hold null entries or return null themselves.
 */
package com.ibm.vap.generated.rubriques;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CommentaireRubriqueSelectionKeyBeanInfo extends SimpleBeanInfo {

  /**
   * Scans the public methods, inherited ones included, and returns the first one with the given
   * name and parameter count. Among overloads of equal arity, the pick depends on the order
   * getMethods reports, which is not fixed. Returns null when nothing matches or reflection
   * throws.
   */
  public static java.lang.reflect.Method findMethod(Class clz, String name, int numParams) {

    try {
      java.lang.reflect.Method[] methods = clz.getMethods();
      for (int i = 0; i < methods.length; i++) {
        java.lang.reflect.Method method = methods[i];
        if (method.getParameterTypes().length == numParams) {
          if (method.getName().equals(name)) {
            return method;
          }
        }
      }
    } catch (Throwable th) {
    }
    return null;
  }

  /**
   * Same search as the three-argument form, always on the key class from getBeanClass.
   */
  public static java.lang.reflect.Method findMethod(String name, int numParams) {

    try {
      java.lang.reflect.Method[] methods =
         getBeanClass().getMethods();
      for (int i = 0; i < methods.length; i++) {
        java.lang.reflect.Method method = methods[i];
        if (method.getParameterTypes().length == numParams) {
          if (method.getName().equals(name)) {
            return method;
          }
        }
      }
    } catch (Throwable th) {
    }
    return null;
  }

  public static Class getBeanClass() {
    return com.ibm.vap.generated.rubriques.CommentaireRubriqueSelectionKey.class;
  }

  public static String getBeanClassName() {
    return "com.ibm.vap.generated.rubriques.CommentaireRubriqueSelectionKey";
  }

  // Introspection failures are silently ignored.
  private void handleException(Throwable th) {
  }

  /**
   * @return the BeanDescriptor for the Selection Key
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor descriptor = null;
    descriptor = new BeanDescriptor(getBeanClass());
    descriptor.setDisplayName("Commentaire rubrique selection key");
    descriptor.setShortDescription("Selection criteria associated to the CommentaireRubrique node.");
    return descriptor;
  }

  /**
   * The bean image
   */
  public java.awt.Image getIcon(int iconKind) {
    // loadImage looks up the gif names as resources relative to this class. Any icon kind not
    // matched here gives null, meaning no icon.
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      return loadImage("selectionCriteriaColor32.gif");
    } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
      return loadImage("selectionCriteriaMono32.gif");
    } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("selectionCriteriaColor16.gif");
    } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
      return loadImage("selectionCriteriaMono16.gif");
    }
    return null;
  }

  public PropertyDescriptor lgdocPropertyDescriptor() {
    PropertyDescriptor propDesc = null; try {
      try {
    java.lang.reflect.Method mr = null;
    try {
      Class[] adp = {};
      // The key class shown declares no method named lgdoc, so unless an inherited one exists this
      // throws, and the getLgdoc search below supplies the read method.
      mr = getBeanClass().getMethod("lgdoc", adp);
    } catch (Throwable t) {
      handleException(t);
      // try getLgdoc method
      mr = findMethod(getBeanClass(), "getLgdoc", 0);
    }
    java.lang.reflect.Method mw = null;
    try {
      Class[] p = new Class[]{String.class};
      // String.class must match the setter's parameter exactly. On a mismatch the code drops to
      // findMethod, which ignores parameter types.
      mw = getBeanClass().getMethod("setLgdoc", p);
    } catch (Throwable t) {
      handleException(t);
      // try setLgdoc method
      mw = findMethod(getBeanClass(), "setLgdoc", 1);
    }
        // If this constructor throws, the two-argument form retries by naming convention on the
        // key class. If that also throws, propDesc stays null, the outer catch absorbs it and the
        // method returns null.
        propDesc = new PropertyDescriptor("lgdoc", mr, mw);
      } catch (Throwable t) {
        handleException(t);
        propDesc = new PropertyDescriptor("lgdoc", getBeanClass());
      }
      // Bound is true because setLgdoc fires a property change each time it is called.
      propDesc.setBound(true);
    propDesc.setDisplayName("ligne de documenta");
    propDesc.setShortDescription("ligne de documenta");
    propDesc.setExpert(false);
      } catch (Throwable t) {
     handleException(t);
    }
    return propDesc;
  }

  public PropertyDescriptor nuligPropertyDescriptor() {
    PropertyDescriptor propDesc = null; try {
      try {
    java.lang.reflect.Method mr = null;
    try {
      Class[] adp = {};
      mr = getBeanClass().getMethod("nulig", adp);
    } catch (Throwable t) {
      handleException(t);
      // try getNulig method
      mr = findMethod(getBeanClass(), "getNulig", 0);
    }
    java.lang.reflect.Method mw = null;
    try {
      // int.class, not Integer.class, because setNulig takes a primitive.
      Class[] p = new Class[]{int.class};
      mw = getBeanClass().getMethod("setNulig", p);
    } catch (Throwable t) {
      handleException(t);
      // try setNulig method
      mw = findMethod(getBeanClass(), "setNulig", 1);
    }
        propDesc = new PropertyDescriptor("nulig", mr, mw);
      } catch (Throwable t) {
        handleException(t);
        propDesc = new PropertyDescriptor("nulig", getBeanClass());
      }
      propDesc.setBound(true);
    propDesc.setDisplayName("NUMERO DE LIGNE");
    propDesc.setShortDescription("NUMERO DE LIGNE");
    propDesc.setExpert(false);
      } catch (Throwable t) {
     handleException(t);
    }
    return propDesc;
  }

  /**
   * Same pattern as lgdocPropertyDescriptor, for the String field biblw.
   */
  public PropertyDescriptor biblwPropertyDescriptor() {
    PropertyDescriptor propDesc = null; try {
      try {
    java.lang.reflect.Method mr = null;
    try {
      Class[] adp = {};
      mr = getBeanClass().getMethod("biblw", adp);
    } catch (Throwable t) {
      handleException(t);
      // try getBiblw method
      mr = findMethod(getBeanClass(), "getBiblw", 0);
    }
    java.lang.reflect.Method mw = null;
    try {
      Class[] p = new Class[]{String.class};
      mw = getBeanClass().getMethod("setBiblw", p);
    } catch (Throwable t) {
      handleException(t);
      // try setBiblw method
      mw = findMethod(getBeanClass(), "setBiblw", 1);
    }
        propDesc = new PropertyDescriptor("biblw", mr, mw);
      } catch (Throwable t) {
        handleException(t);
        propDesc = new PropertyDescriptor("biblw", getBeanClass());
      }
      propDesc.setBound(true);
    propDesc.setDisplayName("Bib niveau 2");
    propDesc.setShortDescription("Bib niveau 2");
    propDesc.setExpert(false);
      } catch (Throwable t) {
     handleException(t);
    }
    return propDesc;
  }

  /**
   * Same pattern as nuligPropertyDescriptor, for the int field synnb.
   */
  public PropertyDescriptor synnbPropertyDescriptor() {
    PropertyDescriptor propDesc = null; try {
      try {
    java.lang.reflect.Method mr = null;
    try {
      Class[] adp = {};
      mr = getBeanClass().getMethod("synnb", adp);
    } catch (Throwable t) {
      handleException(t);
      // try getSynnb method
      mr = findMethod(getBeanClass(), "getSynnb", 0);
    }
    java.lang.reflect.Method mw = null;
    try {
      Class[] p = new Class[]{int.class};
      mw = getBeanClass().getMethod("setSynnb", p);
    } catch (Throwable t) {
      handleException(t);
      // try setSynnb method
      mw = findMethod(getBeanClass(), "setSynnb", 1);
    }
        propDesc = new PropertyDescriptor("synnb", mr, mw);
      } catch (Throwable t) {
        handleException(t);
        propDesc = new PropertyDescriptor("synnb", getBeanClass());
      }
      propDesc.setBound(true);
    propDesc.setDisplayName("SOUS NUMERO DE LA");
    propDesc.setShortDescription("SOUS NUMERO DE LA");
    propDesc.setExpert(false);
      } catch (Throwable t) {
     handleException(t);
    }
    return propDesc;
  }

  /**
   * @return the property descriptors for public properties of the bean.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Only the four public properties are listed; entite and bibl have package-private accessors
      // and are filled from the parent instead. An element is null if its descriptor method
      // failed.
      PropertyDescriptor propertyDescriptorsList[] ={
    lgdocPropertyDescriptor(),
    nuligPropertyDescriptor(),
    biblwPropertyDescriptor(),
    synnbPropertyDescriptor(),
      };
      return propertyDescriptorsList;
    } catch (Throwable t) {
      handleException(t); return null;
    }
  }

  public MethodDescriptor resetMethodDescriptor() {
      MethodDescriptor methodDesc = null; try {
    java.lang.reflect.Method mcode = null;
    try {
      Class[] c = new Class[0];
      // An empty Class array selects the no-argument reset.
      mcode = getBeanClass().getMethod("reset", c);
    } catch (Throwable t) {
      handleException(t);
      // try using findMethod method
      mcode = findMethod(getBeanClass(), "reset", 0);
    }
    try {
          ParameterDescriptor[] paramDescriptors = {};
          // If this throws, the one-argument constructor is tried. A throw from there reaches the
          // outer catch, and null is returned.
          methodDesc = new MethodDescriptor(mcode, paramDescriptors);
    } catch (Throwable e) {
    handleException(e);
    methodDesc = new MethodDescriptor(mcode);
    }
    methodDesc.setDisplayName("Reset Fields");
    methodDesc.setShortDescription("Reset the fields of the SelectionKey");
    // Expert flags the method for advanced views in builder tools.
    methodDesc.setExpert(true);
      } catch (Throwable t) {
     handleException(t);
      }
      return methodDesc;
  }

  public MethodDescriptor init_stringMethodDescriptor() {
      MethodDescriptor methodDesc = null; try {
    java.lang.reflect.Method mcode = null;
    try {
      // String[].class matches init(String[]); the fallback accepts any one-argument init.
      Class[] c = new Class[] { String[].class };
      mcode = getBeanClass().getMethod("init", c);
    } catch (Throwable t) {
      handleException(t);
      // try using findMethod method
      mcode = findMethod(getBeanClass(), "init", 1);
    }
    try {
        ParameterDescriptor paramDesc = null;
            paramDesc = new ParameterDescriptor();
            // The parameter's internal name is arg1; tools display it as values.
            paramDesc.setName("arg1");
            paramDesc.setDisplayName("values");
          ParameterDescriptor[] paramDescriptors = { paramDesc };
          methodDesc = new MethodDescriptor(mcode, paramDescriptors);
    } catch (Throwable e) {
    handleException(e);
    methodDesc = new MethodDescriptor(mcode);
    }
    methodDesc.setDisplayName("Initialize Fields");
    methodDesc.setShortDescription("Initialize the fields of the Selection Key");
    methodDesc.setExpert(true);
      } catch (Throwable t) {
     handleException(t);
      }
      return methodDesc;
  }

  public MethodDescriptor fieldsMethodDescriptor() {
      MethodDescriptor methodDesc = null; try {
    java.lang.reflect.Method mcode = null;
    try {
      Class[] c = new Class[0];
      mcode = getBeanClass().getMethod("fields", c);
    } catch (Throwable t) {
      handleException(t);
      // try using findMethod method
      mcode = findMethod(getBeanClass(), "fields", 0);
    }
    try {
          ParameterDescriptor[] paramDescriptors = {};
          methodDesc = new MethodDescriptor(mcode, paramDescriptors);
    } catch (Throwable e) {
    handleException(e);
    methodDesc = new MethodDescriptor(mcode);
    }
    methodDesc.setDisplayName("Fields");
    methodDesc.setShortDescription("Fields of the SelectionKey");
    methodDesc.setExpert(true);
      } catch (Throwable t) {
     handleException(t);
      }
      return methodDesc;
  }

  /**
   * @return the method descriptors for public methods of the bean.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // An entry is null for any descriptor whose construction failed.
      MethodDescriptor methodDescriptorList[] = { 
          resetMethodDescriptor(),
          init_stringMethodDescriptor(),
          fieldsMethodDescriptor(),
      };
      return methodDescriptorList;
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  /**
   * @return the event set descriptor for property change events
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    // This constructor needs public addPropertyChangeListener and removePropertyChangeListener
    // methods that take a PropertyChangeListener on the key class. The key provides both; without
    // them the constructor throws IntrospectionException.
    EventSetDescriptor propertyChangeEventSetDescriptor
        = new EventSetDescriptor(getBeanClass(), "propertyChange",
                                 PropertyChangeListener.class,
                                 "propertyChange");
    propertyChangeEventSetDescriptor.setDisplayName("Property change");
    propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    return propertyChangeEventSetDescriptor;
  }

  /**
   * @return the event descriptors for public events fired by the bean.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    // Unlike the other getters, this catch skips handleException and simply returns null.
    try{
      EventSetDescriptor eventSetDescriptorList[] = {
        propertyChangeEventSetDescriptor(),
     };
      return eventSetDescriptorList;
    } catch (Throwable t) {
      return null;
    }
  }
}
