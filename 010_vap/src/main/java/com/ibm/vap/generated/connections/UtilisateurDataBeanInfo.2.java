package com.ibm.vap.generated.connections;

/**
 * Builds the BeanInfo PropertyDescriptors for the bean class returned by getBeanClass(), one
 * public method per property. All methods follow one pattern, so a change to the lookup or
 * fallback in one usually belongs in all of them. For each field there is a String value property
 * that is read/write and bound, a boolean Present flag that is read/write, bound and expert, and a
 * read-only, unbound, expert Index. Only uscon, usiwk and uspas also get read-only Values and
 * Labels descriptors; cadmc has none.
 */
public class UtilisateurDataBeanInfo extends java.beans.SimpleBeanInfo {
  
  /**
   * The getter is tried first under the bare name "cadmcPresent" and only then as isCadmcPresent.
   * The setter must take exactly a boolean, and findMethod is used if getMethod fails. The result
   * is null only when both descriptor constructors fail.
   */
  public java.beans.PropertyDescriptor cadmcPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          // getMethod needs the exact name and an empty parameter list. Any Throwable here, not
          // only NoSuchMethodException, sends the lookup on to findMethod with the conventional
          // "is" name and zero arguments.
          aGetMethod = getBeanClass().getMethod("cadmcPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isCadmcPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
            boolean.class
          };
          // The parameter type here has to match the setter's declared type exactly. A setter
          // taking Boolean instead of boolean would be missed by getMethod and left to findMethod,
          // which is given only the argument count.
          aSetMethod = getBeanClass().getMethod("setCadmcPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCadmcPresent", 1);
        }
        // If this constructor throws, for example because the getter and setter types found above
        // disagree, the catch rebuilds the descriptor from the bean class and the name alone.
        aDescriptor = new java.beans.PropertyDescriptor("cadmcPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // This constructor finds the accessors itself from the property name, using isCadmcPresent
        // or getCadmcPresent and setCadmcPresent. If it throws too, the outer catch runs and the
        // method returns null, so callers must allow a null descriptor.
        aDescriptor = new java.beans.PropertyDescriptor("cadmcPresent", getBeanClass());
      } 

      aDescriptor.setBound(true);
      // Class.forName runs after setBound but before the display settings. If the editor class
      // cannot be loaded, the outer catch skips the display name, description and expert flag. The
      // descriptor is then still returned, with only the bound flag set.
      aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("Code administrateu Present");
      aDescriptor.setShortDescription("Indicates whether the Code administrateu field is set or not.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Same pattern for the String value. The getter is tried as "cadmc", then as getCadmc. It is
   * bound and not expert, so tools show it among the ordinary properties.
   */
  public java.beans.PropertyDescriptor cadmcPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("cadmc", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCadmc", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
            java.lang.String.class
          };
          // The setter must take exactly a String for getMethod to find it. Otherwise findMethod
          // is asked for any one-argument setCadmc.
          aSetMethod = getBeanClass().getMethod("setCadmc", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCadmc", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("cadmc", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("cadmc", getBeanClass());
      } 

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Code administrateu");
      aDescriptor.setShortDescription("Code administrateu");
      aDescriptor.setExpert(false);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only index descriptor for cadmc. The getter is tried as "cadmcIndex", then getCadmcIndex.
   */
  public java.beans.PropertyDescriptor cadmcIndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("cadmcIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCadmcIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // No setter is looked up, so the descriptor is read-only. The name-only fallback below
        // expects a setCadmcIndex method. Without one it throws as well, and null is returned.
        aDescriptor = new java.beans.PropertyDescriptor("cadmcIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("cadmcIndex", getBeanClass());
      } 

      // The index is not bound, so tools are told it fires no property change events.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Code administrateu Index");
      aDescriptor.setShortDescription("Index of the Code administrateu field");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only, unbound, expert descriptor for the valid values of uscon. The getter is tried as
   * "usconValues", then getUsconValues.
   */
  public java.beans.PropertyDescriptor usconValuesPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usconValues", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUsconValues", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // With no setter, only the first constructor can build this descriptor. The name-only
        // fallback needs a setUsconValues method, and without one the method returns null.
        aDescriptor = new java.beans.PropertyDescriptor("usconValues", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usconValues", getBeanClass());
      } 

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Utilisateur  conceValues");
      aDescriptor.setShortDescription("Valid values of the Utilisateur  conce field.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only descriptor for the valid labels of uscon, built the same way as usconValues.
   */
  public java.beans.PropertyDescriptor usconLabelsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usconLabels", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUsconLabels", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("usconLabels", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usconLabels", getBeanClass());
      } 

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Utilisateur  conceLabels");
      aDescriptor.setShortDescription("Valid labels of the Utilisateur  conce field.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Boolean Present flag for uscon, with lookup order usconPresent, then isUsconPresent, and
   * setter setUsconPresent(boolean).
   */
  public java.beans.PropertyDescriptor usconPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usconPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isUsconPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
            boolean.class
          };
          aSetMethod = getBeanClass().getMethod("setUsconPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setUsconPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("usconPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usconPresent", getBeanClass());
      } 

      aDescriptor.setBound(true);
      // As with the other Present flags, a failed Class.forName here skips the display name,
      // description and expert flag below.
      aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("Utilisateur  conce Present");
      aDescriptor.setShortDescription("Indicates whether the Utilisateur  conce field is set or not.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * String value descriptor for uscon, with getter uscon, then getUscon, and setter
   * setUscon(String).
   */
  public java.beans.PropertyDescriptor usconPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("uscon", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUscon", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
            java.lang.String.class
          };
          aSetMethod = getBeanClass().getMethod("setUscon", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setUscon", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("uscon", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("uscon", getBeanClass());
      } 

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Utilisateur  conce");
      aDescriptor.setShortDescription("Utilisateur  conce");
      aDescriptor.setExpert(false);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only index descriptor for uscon. Null is returned if both constructors fail.
   */
  public java.beans.PropertyDescriptor usconIndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usconIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUsconIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("usconIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usconIndex", getBeanClass());
      } 

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Utilisateur  conce Index");
      aDescriptor.setShortDescription("Index of the Utilisateur  conce field");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only descriptor for the valid values of usiwk. The getter is tried as "usiwkValues", then
   * getUsiwkValues.
   */
  public java.beans.PropertyDescriptor usiwkValuesPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usiwkValues", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUsiwkValues", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("usiwkValues", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usiwkValues", getBeanClass());
      } 

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Utilisateur  iWorkValues");
      aDescriptor.setShortDescription("Valid values of the Utilisateur  iWork field.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only descriptor for the valid labels of usiwk.
   */
  public java.beans.PropertyDescriptor usiwkLabelsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usiwkLabels", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUsiwkLabels", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("usiwkLabels", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usiwkLabels", getBeanClass());
      } 

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Utilisateur  iWorkLabels");
      aDescriptor.setShortDescription("Valid labels of the Utilisateur  iWork field.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Boolean Present flag for usiwk, with lookup order usiwkPresent, then isUsiwkPresent.
   */
  public java.beans.PropertyDescriptor usiwkPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usiwkPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isUsiwkPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
            boolean.class
          };
          aSetMethod = getBeanClass().getMethod("setUsiwkPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setUsiwkPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("usiwkPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usiwkPresent", getBeanClass());
      } 

      aDescriptor.setBound(true);
      // A failed Class.forName here leaves only the bound flag set on the returned descriptor.
      aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("Utilisateur  iWork Present");
      aDescriptor.setShortDescription("Indicates whether the Utilisateur  iWork field is set or not.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * String value descriptor for usiwk, with getter usiwk, then getUsiwk, and setter
   * setUsiwk(String).
   */
  public java.beans.PropertyDescriptor usiwkPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usiwk", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUsiwk", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
            java.lang.String.class
          };
          aSetMethod = getBeanClass().getMethod("setUsiwk", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setUsiwk", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("usiwk", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usiwk", getBeanClass());
      } 

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Utilisateur  iWork");
      aDescriptor.setShortDescription("Utilisateur  iWork");
      aDescriptor.setExpert(false);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only index descriptor for usiwk.
   */
  public java.beans.PropertyDescriptor usiwkIndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("usiwkIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUsiwkIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("usiwkIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("usiwkIndex", getBeanClass());
      } 

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Utilisateur  iWork Index");
      aDescriptor.setShortDescription("Index of the Utilisateur  iWork field");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only descriptor for the valid values of uspas. The display strings use a Unicode escape,
   * so the source stays ASCII.
   */
  public java.beans.PropertyDescriptor uspasValuesPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("uspasValues", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUspasValues", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("uspasValues", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("uspasValues", getBeanClass());
      } 

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Utilisateur  \u00e9cranValues");
      aDescriptor.setShortDescription("Valid values of the Utilisateur  \u00e9cran field.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Read-only descriptor for the valid labels of uspas.
   */
  public java.beans.PropertyDescriptor uspasLabelsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("uspasLabels", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUspasLabels", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("uspasLabels", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("uspasLabels", getBeanClass());
      } 

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Utilisateur  \u00e9cranLabels");
      aDescriptor.setShortDescription("Valid labels of the Utilisateur  \u00e9cran field.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * Boolean Present flag for uspas, with lookup order uspasPresent, then isUspasPresent.
   */
  public java.beans.PropertyDescriptor uspasPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("uspasPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isUspasPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
            boolean.class
          };
          aSetMethod = getBeanClass().getMethod("setUspasPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setUspasPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("uspasPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("uspasPresent", getBeanClass());
      } 

      aDescriptor.setBound(true);
      // A failed Class.forName here skips the display settings below, while the descriptor is
      // still returned.
      aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("Utilisateur  \u00e9cran Present");
      aDescriptor.setShortDescription("Indicates whether the Utilisateur  \u00e9cran field is set or not.");
      aDescriptor.setExpert(true);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
  /**
   * String value descriptor for uspas, with getter uspas, then getUspas, and setter
   * setUspas(String).
   */
  public java.beans.PropertyDescriptor uspasPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { 
          };
          aGetMethod = getBeanClass().getMethod("uspas", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUspas", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
            java.lang.String.class
          };
          aSetMethod = getBeanClass().getMethod("setUspas", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setUspas", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("uspas", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("uspas", getBeanClass());
      } 

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Utilisateur  \u00e9cran");
      aDescriptor.setShortDescription("Utilisateur  \u00e9cran");
      aDescriptor.setExpert(false);

    } catch (Throwable exception) {
      handleException(exception);
    } 

    return aDescriptor;
  }
  
}
