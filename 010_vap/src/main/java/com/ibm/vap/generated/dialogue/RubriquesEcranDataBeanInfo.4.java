package com.ibm.vap.generated.dialogue;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies one PropertyDescriptor per screen-field property of the class returned by
 * getBeanClass(). Every method follows the same pattern: a reflective accessor lookup, a second
 * lookup if the first fails, then the descriptor flags. Any Throwable, including errors from class
 * loading, goes to handleException and never leaves the method, so each method returns either a
 * descriptor or null.
 */
public class RubriquesEcranDataBeanInfo extends SimpleBeanInfo {
  public PropertyDescriptor attrirIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          // The first try uses the bare property name as a no-argument getter. getMethod sees
          // public methods only, inherited ones included, and throws NoSuchMethodException when
          // none matches, which sends control to the getAttrirIndex fallback.
          aGetMethod = getBeanClass().getMethod("attrirIndex",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrirIndex", 0);
        }
        // No setter is looked up, so the descriptor built next is read-only and getWriteMethod
        // returns null. Every Index, Values and Labels property in this class is built the same
        // way.
        Method aSetMethod = null;
        // An IntrospectionException raised here routes to the two-argument constructor below,
        // which redoes the lookup from the property name alone.
        aDescriptor = new PropertyDescriptor("attrirIndex",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // The two-argument constructor derives accessor names from the property name and needs
        // both a reader and a writer. For example, it requires getAttrirIndex and setAttrirIndex.
        // If no setter exists, this throws as well, the outer catch takes it, and the method
        // returns null.
        aDescriptor = new PropertyDescriptor("attrirIndex", getBeanClass());
      }
      // Not bound: index, values and labels properties advertise no PropertyChangeEvent, so
      // builder tools will not listen for changes to them.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Index");
      aDescriptor.setShortDescription("Index of the ATTRIBUT D'INTENSI field");
      // Expert properties are left out of views that show only non-expert properties.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null when both the accessor lookup and the two-argument fallback failed, so callers must
    // check before use.
    return aDescriptor;
  }

  public PropertyDescriptor attrplValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrplValues",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrplValues", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrplValues",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Requires both getAttrplValues and setAttrplValues, or this throws too and the method
        // returns null.
        aDescriptor = new PropertyDescriptor("attrplValues", getBeanClass());
      }
      aDescriptor.setBound(false);
      // attrplValues and attrprValues carry identical display text; tools listing display names
      // show two equal entries.
      aDescriptor.setDisplayName("ATTRIBUT DE PRESENValues");
      aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE PRESEN field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrplLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrplLabels",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrplLabels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrplLabels",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrplLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT DE PRESENLabels");
      aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE PRESEN field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrplPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrplPresent",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Boolean flags fall back to the "is" prefix, not "get": attrplPresent is tried first as
          // attrplPresent(), then as isAttrplPresent.
          aGetMethod = findMethod(getBeanClass(), "isAttrplPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = {boolean.class};
          // Exact signature: only a public setAttrplPresent taking a primitive boolean matches
          // here. Anything else is left to the fallback below.
          aSetMethod = getBeanClass().getMethod("setAttrplPresent",
                                                aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The fallback is given only the name and the number 1, not the boolean parameter type.
          aSetMethod = findMethod(getBeanClass(), "setAttrplPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("attrplPresent",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // For this property the constructor tries isAttrplPresent, then getAttrplPresent as the
        // reader, and setAttrplPresent as the writer, capitalising the first letter of the
        // property name.
        aDescriptor = new PropertyDescriptor("attrplPresent", getBeanClass());
      }
      // Bound: the bean is expected to fire a PropertyChangeEvent when the flag changes, and tools
      // connected to it rely on that.
      aDescriptor.setBound(true);
      // This runs after setBound(true) and before the display name, description and expert flag.
      // If Class.forName throws, those three keep their defaults, yet the partly configured
      // descriptor is still returned because aDescriptor is already assigned. Moving this line
      // changes which settings survive a failed editor lookup.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Present");
      aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE PRESEN field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrplPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrpl",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrpl", 0);
        }
        Method aSetMethod = null;
        try {
          // Only a public setAttrpl taking exactly a String matches this lookup.
          Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setAttrpl",
                                                aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setAttrpl", 1);
        }
        aDescriptor = new PropertyDescriptor("attrpl",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrpl", getBeanClass());
      }
      // Bound: changes to the field value are expected to be announced through
      // PropertyChangeEvent.
      aDescriptor.setBound(true);
      // attrpl and attrpr share this display name and description, so only getName() tells the two
      // apart.
      aDescriptor.setDisplayName("ATTRIBUT DE PRESEN");
      aDescriptor.setShortDescription("ATTRIBUT DE PRESEN");
      // Non-expert, so this value property appears in a default view, while its Values, Labels,
      // Present and Index companions are expert.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrplIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrplIndex",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrplIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrplIndex",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Requires both getAttrplIndex and setAttrplIndex, or this throws too and the method
        // returns null.
        aDescriptor = new PropertyDescriptor("attrplIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Index");
      aDescriptor.setShortDescription("Index of the ATTRIBUT DE PRESEN field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrprValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrprValues",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrprValues", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrprValues",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrprValues", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT DE PRESENValues");
      aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE PRESEN field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrprLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrprLabels",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrprLabels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrprLabels",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrprLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT DE PRESENLabels");
      aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE PRESEN field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrprPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrprPresent",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Boolean fallback uses the "is" prefix: isAttrprPresent.
          aGetMethod = findMethod(getBeanClass(), "isAttrprPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = {boolean.class};
          aSetMethod = getBeanClass().getMethod("setAttrprPresent",
                                                aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Only the name and the number 1 are passed, not the boolean type.
          aSetMethod = findMethod(getBeanClass(), "setAttrprPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("attrprPresent",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // The two-argument constructor needs both a reader, isAttrprPresent or getAttrprPresent,
        // and setAttrprPresent, or it throws and the method returns null.
        aDescriptor = new PropertyDescriptor("attrprPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      // Same ordering as in attrplPresentPropertyDescriptor: a failed editor lookup leaves the
      // display name, description and expert flag unset, but the descriptor is still returned.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Present");
      aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE PRESEN field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrprPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrpr",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrpr", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setAttrpr",
                                                aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setAttrpr", 1);
        }
        aDescriptor = new PropertyDescriptor("attrpr",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrpr", getBeanClass());
      }
      // Bound: changes to the field value are expected to be announced through
      // PropertyChangeEvent.
      aDescriptor.setBound(true);
      // Same display name and description as attrpl; getName() is the only distinguishing value.
      aDescriptor.setDisplayName("ATTRIBUT DE PRESEN");
      aDescriptor.setShortDescription("ATTRIBUT DE PRESEN");
      // Non-expert, so this value property appears in a default view alongside attrpl and attrcl.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrprIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrprIndex",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrprIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrprIndex",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Requires both getAttrprIndex and setAttrprIndex, or this throws too and the method
        // returns null.
        aDescriptor = new PropertyDescriptor("attrprIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Index");
      aDescriptor.setShortDescription("Index of the ATTRIBUT DE PRESEN field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrclValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrclValues",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrclValues", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrclValues",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrclValues", getBeanClass());
      }
      aDescriptor.setBound(false);
      // attrclValues and attrcrValues carry identical display text; only the programmatic name
      // differs.
      aDescriptor.setDisplayName("ATTRIBUT DE COULEUValues");
      aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE COULEU field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrclLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrclLabels",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrclLabels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrclLabels",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrclLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      // attrclLabels and attrcrLabels carry identical display text; only the programmatic name
      // differs.
      aDescriptor.setDisplayName("ATTRIBUT DE COULEULabels");
      aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE COULEU field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrclPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrclPresent",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Boolean fallback uses the "is" prefix: isAttrclPresent.
          aGetMethod = findMethod(getBeanClass(), "isAttrclPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = {boolean.class};
          aSetMethod = getBeanClass().getMethod("setAttrclPresent",
                                                aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setAttrclPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("attrclPresent",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // The two-argument constructor needs both a reader, isAttrclPresent or getAttrclPresent,
        // and setAttrclPresent, or it throws and the method returns null.
        aDescriptor = new PropertyDescriptor("attrclPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      // Same ordering as in attrplPresentPropertyDescriptor: a failed editor lookup leaves the
      // display name, description and expert flag unset, but the descriptor is still returned.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("ATTRIBUT DE COULEU Present");
      aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE COULEU field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrclPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrcl",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrcl", 0);
        }
        Method aSetMethod = null;
        try {
          // Only a public setAttrcl taking exactly a String matches; the fallback is given the
          // name and the number 1.
          Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setAttrcl",
                                                aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setAttrcl", 1);
        }
        aDescriptor = new PropertyDescriptor("attrcl",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrcl", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("ATTRIBUT DE COULEU");
      aDescriptor.setShortDescription("ATTRIBUT DE COULEU");
      // Non-expert, so this value property appears in a default view, while its companions are
      // expert.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrclIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrclIndex",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrclIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrclIndex",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Requires both getAttrclIndex and setAttrclIndex, or this throws too and the method
        // returns null.
        aDescriptor = new PropertyDescriptor("attrclIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT DE COULEU Index");
      aDescriptor.setShortDescription("Index of the ATTRIBUT DE COULEU field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrcrValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrcrValues",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrcrValues", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrcrValues",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Requires both getAttrcrValues and setAttrcrValues, or this throws too and the method
        // returns null.
        aDescriptor = new PropertyDescriptor("attrcrValues", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT DE COULEUValues");
      aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE COULEU field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor attrcrLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attrcrLabels",
                                                aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAttrcrLabels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attrcrLabels",
                                             aGetMethod,
                                             aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attrcrLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ATTRIBUT DE COULEULabels");
      aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE COULEU field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
}
