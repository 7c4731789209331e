/*
 * Supplies JavaBeans introspection metadata for TextesSelectionKey: a bean descriptor, four icons,
 * seven bound properties whose setters take a String, three expert methods and one property-change
 * event set. Each per-member builder first asks reflection for an exact public method, then falls
 * back to a scan by name and parameter count through findMethod, and finally to the java.beans
 * constructors' own naming conventions. Every failure goes to handleException, which discards it,
 * so any builder can return null. The get*Descriptors methods collect the builders' results into
 * arrays in a fixed order.
 */
package com.ibm.vap.generated.texte;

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

//Bean Information class describing the properties, methods and events
//of TextesSelectionKey.

public class TextesSelectionKeyBeanInfo extends SimpleBeanInfo {
  /**
   * Linear scan of the class's public methods, including inherited ones, returning the first whose
   * name and parameter count both match. Parameter types are ignored, so with overloads of the
   * same arity the pick depends on the order getMethods returns, which is unspecified.
   */
  public static Method findMethod(Class aClass, String methodName, int numParams) {
    try {
      Method methods[] = aClass.getMethods();
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        if (method.getParameterTypes().length == numParams)
          if (method.getName().equals(methodName))
            return method;
      }
      // Reached when no public method matches, as opposed to the catch below, which covers any
      // reflection failure; both cases report null, so callers cannot tell them apart.
      return null;
    } catch (Throwable th) {
      return null;
    }
  }

  /**
   * Same scan as the overload above, but always over getBeanClass(); no builder in this class
   * calls it.
   */
  public static Method findMethod(String methodName, int numParams) {
    try {
      Method methods[] = getBeanClass().getMethods();
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        if (method.getParameterTypes().length == numParams)
          if (method.getName().equals(methodName))
            return method;
      }
      return null;
    } catch (Throwable th) {
      return null;
    }
  }


    /**
     * Every descriptor below is built against this class object, so the bean and its BeanInfo have
     * to stay in step.
     */
    public static Class getBeanClass() {
      return TextesSelectionKey.class;
    }
    
    public static String getBeanClassName() {
      return "com.ibm.vap.generated.texte.TextesSelectionKey";        
    }
    
    // Used to handle unexpected exceptions                               
    // during construction of the descriptors
    private void handleException(Throwable aThrowable) {
    }

  /**
   * Only the display name and short description are set; no customizer class is supplied.
   */
  public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
	descriptor.setDisplayName("Textes selection key");
	descriptor.setShortDescription("Selection criteria associated to the Textes node.");
	return descriptor;
        
  }

  //    Returns an image object that can be used to                        //
  //    represent the bean in toolboxes, toolbars, etc                     //
  //    There are four possible flavors of icons                           //
  //    (16x16 color,                                                      //
  //    32x32 color,                                                       //
  //    16x16 mono,                                                        //
  //    32x32 mono). Any other kind returns null.                          //
  public Image getIcon(int aIconKind) {
    // loadImage is inherited from SimpleBeanInfo and resolves the GIF name as a resource relative
    // to this class, giving null if the resource is absent.
    if (aIconKind == BeanInfo.ICON_COLOR_32x32)
      return loadImage("selectionCriteriaColor32.gif");
    if (aIconKind == BeanInfo.ICON_MONO_32x32)
      return loadImage("selectionCriteriaMono32.gif");
    if (aIconKind == BeanInfo.ICON_COLOR_16x16)
      return loadImage("selectionCriteriaColor16.gif");
    if (aIconKind == BeanInfo.ICON_MONO_16x16)
      return loadImage("selectionCriteriaMono16.gif");
    // Reached for any icon kind outside the four BeanInfo constants, as well as for an unknown
    // int.
    return null;
  }

  /**
   * The getter is looked up first under the bare property name with no parameters, then as
   * getCotext. The setter must take exactly one String, or else it is matched by name and arity
   * alone.
   */
  public PropertyDescriptor cotextPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("cotext", aGetMethodParameterTypes);
        } catch (Throwable th) {
          handleException(th);
          // This fallback runs when the bare-name accessor is missing or not public; getMethod
          // then throws NoSuchMethodException, which is swallowed.
          aGetMethod = findMethod(getBeanClass(), "getCotext", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod("setCotext", aSetMethodParameterTypes);
        } catch (Throwable th) {
          handleException(th);
          aSetMethod = findMethod(getBeanClass(), "setCotext", 1);
        }

        // Either accessor may be null here if both lookups found nothing; whatever this
        // constructor throws sends control to the convention-based form below.
        aDescriptor = new PropertyDescriptor("cotext", aGetMethod, aSetMethod);
      } catch (Throwable th) {
        handleException(th);
        // This form lets java.beans derive getCotext/isCotext and setCotext from the name. If it
        // also throws, aDescriptor stays null, the setBound call then fails, the outer catch
        // swallows that, and null is returned.
        aDescriptor = new PropertyDescriptor("cotext", getBeanClass());
      }
      // Marking the property bound tells tools to expect a PropertyChangeEvent when it changes;
      // getEventSetDescriptors supplies the listener registration.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("code du texte");
      aDescriptor.setShortDescription("code du texte");
      aDescriptor.setExpert(false);
    } catch (Throwable th) {
      handleException(th);
    }
    return aDescriptor;
  }

  /**
   * Same three-stage lookup as cotextPropertyDescriptor: bare "bibl", then getBibl/setBibl matched
   * by arity, then the java.beans conventions.
   */
  public PropertyDescriptor biblPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
        } catch (Throwable th) {
          handleException(th);
          aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
        } catch (Throwable th) {
          handleException(th);
          aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
        }

        aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
      } catch (Throwable th) {
        handleException(th);
        aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Bib niveau 1");
      aDescriptor.setShortDescription("Bib niveau 1");
      aDescriptor.setExpert(false);
    } catch (Throwable th) {
      handleException(th);
    }
    return aDescriptor;
  }

  /**
   * Same three-stage lookup pattern as the builders above, applied to "tysel"; it can likewise
   * return null.
   */
  public PropertyDescriptor tyselPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("tysel", aGetMethodParameterTypes);
        } catch (Throwable th) {
          handleException(th);
          aGetMethod = findMethod(getBeanClass(), "getTysel", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod("setTysel", aSetMethodParameterTypes);
        } catch (Throwable th) {
          handleException(th);
          aSetMethod = findMethod(getBeanClass(), "setTysel", 1);
        }

        aDescriptor = new PropertyDescriptor("tysel", aGetMethod, aSetMethod);
      } catch (Throwable th) {
        handleException(th);
        aDescriptor = new PropertyDescriptor("tysel", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("TYPE DE SELECTION");
      aDescriptor.setShortDescription("TYPE DE SELECTION");
      aDescriptor.setExpert(false);
    } catch (Throwable th) {
      handleException(th);
    }
    return aDescriptor;
  }

  /**
   * Same pattern for "choiws", with setChoiws expected to take one String.
   */
  public PropertyDescriptor choiwsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("choiws", aGetMethodParameterTypes);
        } catch (Throwable th) {
          handleException(th);
          aGetMethod = findMethod(getBeanClass(), "getChoiws", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod("setChoiws", aSetMethodParameterTypes);
        } catch (Throwable th) {
          handleException(th);
          aSetMethod = findMethod(getBeanClass(), "setChoiws", 1);
        }

        aDescriptor = new PropertyDescriptor("choiws", aGetMethod, aSetMethod);
      } catch (Throwable th) {
        handleException(th);
        aDescriptor = new PropertyDescriptor("choiws", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Condition d'extrac");
      aDescriptor.setShortDescription("Condition d'extrac");
      aDescriptor.setExpert(false);
    } catch (Throwable th) {
      handleException(th);
    }
    return aDescriptor;
  }

  /**
   * Same pattern for "xexpl"; on total failure the result is null.
   */
  public PropertyDescriptor xexplPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("xexpl", aGetMethodParameterTypes);
        } catch (Throwable th) {
          handleException(th);
          aGetMethod = findMethod(getBeanClass(), "getXexpl", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod("setXexpl", aSetMethodParameterTypes);
        } catch (Throwable th) {
          handleException(th);
          aSetMethod = findMethod(getBeanClass(), "setXexpl", 1);
        }

        aDescriptor = new PropertyDescriptor("xexpl", aGetMethod, aSetMethod);
      } catch (Throwable th) {
        handleException(th);
        aDescriptor = new PropertyDescriptor("xexpl", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("INDICATEUR DE SELE");
      aDescriptor.setShortDescription("INDICATEUR DE SELE");
      aDescriptor.setExpert(false);
    } catch (Throwable th) {
      handleException(th);
    }
    return aDescriptor;
  }

  /**
   * Same pattern for "libt1c"; the lookup is case-sensitive, so the fallback getter must be named
   * exactly getLibt1c.
   */
  public PropertyDescriptor libt1cPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("libt1c", aGetMethodParameterTypes);
        } catch (Throwable th) {
          handleException(th);
          aGetMethod = findMethod(getBeanClass(), "getLibt1c", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod("setLibt1c", aSetMethodParameterTypes);
        } catch (Throwable th) {
          handleException(th);
          aSetMethod = findMethod(getBeanClass(), "setLibt1c", 1);
        }

        aDescriptor = new PropertyDescriptor("libt1c", aGetMethod, aSetMethod);
      } catch (Throwable th) {
        handleException(th);
        aDescriptor = new PropertyDescriptor("libt1c", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("LIBELLE FICHE TACH");
      aDescriptor.setShortDescription("LIBELLE FICHE TACH");
      aDescriptor.setExpert(false);
    } catch (Throwable th) {
      handleException(th);
    }
    return aDescriptor;
  }

  /**
   * Same pattern for "typt1a"; the fallback getter must be named exactly getTypt1a.
   */
  public PropertyDescriptor typt1aPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("typt1a", aGetMethodParameterTypes);
        } catch (Throwable th) {
          handleException(th);
          aGetMethod = findMethod(getBeanClass(), "getTypt1a", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod("setTypt1a", aSetMethodParameterTypes);
        } catch (Throwable th) {
          handleException(th);
          aSetMethod = findMethod(getBeanClass(), "setTypt1a", 1);
        }

        aDescriptor = new PropertyDescriptor("typt1a", aGetMethod, aSetMethod);
      } catch (Throwable th) {
        handleException(th);
        aDescriptor = new PropertyDescriptor("typt1a", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("TYPE DE LA FICHE T");
      aDescriptor.setShortDescription("TYPE DE LA FICHE T");
      aDescriptor.setExpert(false);
    } catch (Throwable th) {
      handleException(th);
    }
    return aDescriptor;
  }

  /**
   * Always yields an array of seven in this order, but individual entries can be null when a
   * builder failed, so consumers must tolerate null elements.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] aDescriptorList =
			new PropertyDescriptor[] {cotextPropertyDescriptor(),biblPropertyDescriptor(),tyselPropertyDescriptor(),choiwsPropertyDescriptor(),xexplPropertyDescriptor(),libt1cPropertyDescriptor(),typt1aPropertyDescriptor()
};
      return aDescriptorList;
    } catch (Throwable th) {
      handleException(th);
      return null;
    }
  }

  /**
   * Describes the no-argument reset method with an empty parameter list. It is marked expert, so
   * tools list it only in expert views.
   */
  public MethodDescriptor resetMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("reset", aParameterTypes);
      } catch (Throwable th) {
        handleException(th);
        // The fallback is matched by name and zero arity only, which for a no-argument method
        // identifies the same target.
        aMethod = findMethod(getBeanClass(), "reset", 0);
      }

      try {
        ParameterDescriptor aParameterDescriptorList[] = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
      } catch (Throwable th) {
        handleException(th);
        // The second attempt drops the parameter list. If aMethod is still null and this
        // constructor also throws, the outer catch leaves the result null.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Fields");
      aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
      aDescriptor.setExpert(true);
    } catch (Throwable th) {
      handleException(th);
    }
    return aDescriptor;
  }

  /**
   * The exact lookup requires init(String[]). The fallback accepts any public one-argument init,
   * so with overloads of that arity it may describe a different method.
   */
  public MethodDescriptor init_stringMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = { String[].class };
        aMethod = getBeanClass().getMethod("init", aParameterTypes);
      } catch (Throwable th) {
        handleException(th);
        aMethod = findMethod(getBeanClass(), "init", 1);
      }
      try {
        // The descriptor names the single parameter arg1 and shows it to users as "values"; it
        // carries no type information of its own.
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("values");

        ParameterDescriptor aParameterDescriptorList[] = {aParameterDescriptor1};

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
      } catch (Throwable th) {
        handleException(th);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Initialize Fields");
      aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
      aDescriptor.setExpert(true);
    } catch (Throwable th) {
      handleException(th);
    }
    return aDescriptor;
  }

  /**
   * Same shape as resetMethodDescriptor, for the no-argument fields method.
   */
  public MethodDescriptor fieldsMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("fields", aParameterTypes);
      } catch (Throwable th) {
        handleException(th);
        aMethod = findMethod(getBeanClass(), "fields", 0);
      }

      try {
        ParameterDescriptor aParameterDescriptorList[] = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
      } catch (Throwable th) {
        handleException(th);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Fields");
      aDescriptor.setShortDescription("Fields of the SelectionKey");
      aDescriptor.setExpert(true);
    } catch (Throwable th) {
      handleException(th);
    }
    return aDescriptor;
  }

  /**
   * Always three entries in the order reset, init, fields; any of them may be null.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] aDescriptorList =
			new MethodDescriptor[] {resetMethodDescriptor(),init_stringMethodDescriptor(),fieldsMethodDescriptor()
};
      return aDescriptorList;
    } catch (Throwable th) {
      handleException(th);
      return null;
    }
  }	
	/**
	 * The four-argument EventSetDescriptor constructor derives addPropertyChangeListener and
	 * removePropertyChangeListener from the event set name and throws IntrospectionException if
	 * the bean class lacks them.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor descriptor =
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				PropertyChangeListener.class,
				"propertyChange");

		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;

	}
  /**
   * Unlike the other getters, this one does not pass failures to handleException; any throwable
   * simply yields null instead of an array.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] descriptorList =
			new EventSetDescriptor[] {propertyChangeEventSetDescriptor()};
      return descriptorList;
    } catch (Throwable t) {
      return null;
    }
  }	

}
