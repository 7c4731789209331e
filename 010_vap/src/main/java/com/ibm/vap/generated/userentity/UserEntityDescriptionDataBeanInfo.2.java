package com.ibm.vap.generated.userentity;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builds the property descriptors for the user entity's properties.
 */
public class UserEntityDescriptionDataBeanInfo extends SimpleBeanInfo {

    /**
     * Builds the "tusen" descriptor in three tries: the exact name "tusen", then the get/set names
     * through findMethod, then the bean class's naming convention. Errors go to handleException
     * and are never rethrown, so the result can be null.
     */
    public PropertyDescriptor tusenPropertyDescriptor()
    {
        // Stays null if both constructions below throw. The setBound call then throws
        // NullPointerException, the outer catch absorbs it, and null is returned.
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    // With an empty parameter array, getMethod matches only a public no-argument
                    // "tusen", declared or inherited. Anything else throws NoSuchMethodException
                    // and falls into the catch.
                    Class[] aGetMethodParameterTypes= new Class[0];
                        aGetMethod= getBeanClass().getMethod("tusen", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    // Second try uses the prefixed getter name with an argument count of 0.
                    aGetMethod= findMethod(getBeanClass(), "getTusen", 0);
                }
                Method aSetMethod= null;
                try
                {
                    // getMethod compares parameter types exactly, so a setTusen taking anything
                    // other than String is not found here and reaches the findMethod fallback
                    // instead.
                    Class[] aSetMethodParameterTypes= new Class[1];
                    aSetMethodParameterTypes[0]= String.class;
                        aSetMethod= getBeanClass().getMethod("setTusen", aSetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aSetMethod= findMethod(getBeanClass(), "setTusen", 1);
                }
                // This constructor throws IntrospectionException when getter and setter disagree
                // on the property type. That sends control to the class-based fallback below.
                aDescriptor= new PropertyDescriptor("tusen", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                // Accessors are derived from the property name by convention, here isTusen or
                // getTusen plus setTusen. IntrospectionException is thrown when they are missing.
                aDescriptor= new PropertyDescriptor("tusen", getBeanClass());
            }
            // Value properties are declared bound (changes reported through PropertyChangeEvent).
            // The Index, Values and Labels descriptors are declared unbound.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE D'APPEL ENTIT");
            aDescriptor.setShortDescription("CODE D'APPEL ENTIT");
            // Not expert, so the property shows in the default view. All Index, Values, Labels and
            // Present descriptors are marked expert.
            aDescriptor.setExpert(false);
        }
        catch(Throwable exception)
        {
            // A failure after construction still returns the descriptor, with only the settings
            // made before the failure.
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only descriptor for "tusenIndex". No setter is looked up.
     */
    public PropertyDescriptor tusenIndexPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        aGetMethod= getBeanClass().getMethod("tusenIndex", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "getTusenIndex", 0);
                }
                // Always null, so the descriptor has no write method.
                Method aSetMethod= null;
                aDescriptor= new PropertyDescriptor("tusenIndex", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                // The convention-based constructor also requires a setTusenIndex. Without one it
                // throws, and the method returns null.
                aDescriptor= new PropertyDescriptor("tusenIndex", getBeanClass());
            }
            // Unbound: the index is not announced through property change events.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE D'APPEL ENTIT Index");
            aDescriptor.setShortDescription("Index of the CODE D'APPEL ENTIT field");
            aDescriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for the boolean "coenuPresent" flag, with the same lookup order as the String
     * properties.
     */
    public PropertyDescriptor coenuPresentPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        aGetMethod= getBeanClass().getMethod("coenuPresent", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    // The boolean getter falls back to the "is" prefix, where String properties
                    // use "get".
                    aGetMethod= findMethod(getBeanClass(), "isCoenuPresent", 0);
                }
                Method aSetMethod= null;
                try
                {
                    Class[] aSetMethodParameterTypes= new Class[1];
                    // Matches only a primitive boolean parameter. A setter taking Boolean is left
                    // to the findMethod fallback.
                    aSetMethodParameterTypes[0]= boolean.class;
                        aSetMethod= getBeanClass().getMethod("setCoenuPresent", aSetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aSetMethod= findMethod(getBeanClass(), "setCoenuPresent", 1);
                }
                aDescriptor= new PropertyDescriptor("coenuPresent", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                aDescriptor= new PropertyDescriptor("coenuPresent", getBeanClass());
            }
            aDescriptor.setBound(true);
            // The editor class is loaded by name at run time. If it cannot be loaded,
            // ClassNotFoundException skips the display name, description and expert settings, and
            // the descriptor comes back with only the bound flag.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("code entité utilis Present");
            aDescriptor.setShortDescription("Indicates whether the code entité utilis field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same pattern as "tusen", for the String property "coenu".
     */
    public PropertyDescriptor coenuPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        aGetMethod= getBeanClass().getMethod("coenu", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "getCoenu", 0);
                }
                Method aSetMethod= null;
                try
                {
                    Class[] aSetMethodParameterTypes= new Class[1];
                    aSetMethodParameterTypes[0]= String.class;
                        // Exact String parameter required; other types reach the fallback.
                        aSetMethod= getBeanClass().getMethod("setCoenu", aSetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aSetMethod= findMethod(getBeanClass(), "setCoenu", 1);
                }
                aDescriptor= new PropertyDescriptor("coenu", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                // Convention here means isCoenu or getCoenu plus setCoenu.
                aDescriptor= new PropertyDescriptor("coenu", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("code entité utilis");
            aDescriptor.setShortDescription("code entité utilis");
            aDescriptor.setExpert(false);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, unbound, expert descriptor for "coenuIndex".
     */
    public PropertyDescriptor coenuIndexPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        aGetMethod= getBeanClass().getMethod("coenuIndex", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "getCoenuIndex", 0);
                }
                // Always null, so the descriptor is read-only.
                Method aSetMethod= null;
                aDescriptor= new PropertyDescriptor("coenuIndex", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                aDescriptor= new PropertyDescriptor("coenuIndex", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("code entité utilis Index");
            aDescriptor.setShortDescription("Index of the code entité utilis field");
            aDescriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Boolean flag descriptor for "biblwPresent". The getter falls back to isBiblwPresent.
     */
    public PropertyDescriptor biblwPresentPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        aGetMethod= getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "isBiblwPresent", 0);
                }
                Method aSetMethod= null;
                try
                {
                    Class[] aSetMethodParameterTypes= new Class[1];
                    // Only a primitive boolean setter parameter matches here.
                    aSetMethodParameterTypes[0]= boolean.class;
                        aSetMethod= getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aSetMethod= findMethod(getBeanClass(), "setBiblwPresent", 1);
                }
                aDescriptor= new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                aDescriptor= new PropertyDescriptor("biblwPresent", getBeanClass());
            }
            aDescriptor.setBound(true);
            // If this editor class fails to load, the remaining three settings are skipped.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("Bib niveau 2 Present");
            aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same pattern as "tusen", for the String property "biblw".
     */
    public PropertyDescriptor biblwPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        aGetMethod= getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "getBiblw", 0);
                }
                Method aSetMethod= null;
                try
                {
                    Class[] aSetMethodParameterTypes= new Class[1];
                    aSetMethodParameterTypes[0]= String.class;
                        aSetMethod= getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aSetMethod= findMethod(getBeanClass(), "setBiblw", 1);
                }
                aDescriptor= new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                // Convention here means isBiblw or getBiblw plus setBiblw.
                aDescriptor= new PropertyDescriptor("biblw", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 2");
            aDescriptor.setShortDescription("Bib niveau 2");
            aDescriptor.setExpert(false);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, unbound, expert descriptor for "biblwIndex".
     */
    public PropertyDescriptor biblwIndexPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        aGetMethod= getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "getBiblwIndex", 0);
                }
                // Always null, so the descriptor is read-only.
                Method aSetMethod= null;
                aDescriptor= new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                aDescriptor= new PropertyDescriptor("biblwIndex", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Bib niveau 2 Index");
            aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
            aDescriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only descriptor for "dusenValues". No setter is looked up.
     */
    public PropertyDescriptor dusenValuesPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        aGetMethod= getBeanClass().getMethod("dusenValues", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "getDusenValues", 0);
                }
                // Always null, so the descriptor has no write method.
                Method aSetMethod= null;
                aDescriptor= new PropertyDescriptor("dusenValues", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                // The convention-based constructor also expects a setDusenValues. Without one, the
                // method returns null.
                aDescriptor= new PropertyDescriptor("dusenValues", getBeanClass());
            }
            // Unbound and expert, like the Index descriptors.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Type desc Ent.Uti.Values");
            aDescriptor.setShortDescription("Valid values of the Type desc Ent.Uti. field.");
            aDescriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only descriptor for "dusenLabels", built the same way as "dusenValues".
     */
    public PropertyDescriptor dusenLabelsPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        aGetMethod= getBeanClass().getMethod("dusenLabels", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "getDusenLabels", 0);
                }
                // Always null, so the descriptor is read-only.
                Method aSetMethod= null;
                aDescriptor= new PropertyDescriptor("dusenLabels", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                aDescriptor= new PropertyDescriptor("dusenLabels", getBeanClass());
            }
            // Unbound and expert, like the Values descriptor.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Type desc Ent.Uti.Labels");
            aDescriptor.setShortDescription("Valid labels of the Type desc Ent.Uti. field.");
            aDescriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

  /**
   * This method initializes a new PropertyDescriptor object for accessing the "dusenPresent" property
   * of the wrapped entity.
   */
  public java.beans.PropertyDescriptor dusenPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("dusenPresent", aGetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          // The boolean getter falls back to the "is" prefix.
          aGetMethod = findMethod(getBeanClass(), "isDusenPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
          // Only a primitive boolean parameter matches. Boolean goes to the fallback.
          aSetMethodParameterTypes[0] = boolean.class;
            aSetMethod = getBeanClass().getMethod("setDusenPresent", aSetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDusenPresent", 1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("dusenPresent", aGetMethod, aSetMethod);
      }
      catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("dusenPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      // A load failure here skips the display name, description and expert flag.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("Type desc Ent.Uti. Present");
      aDescriptor.setShortDescription("Indicates whether the Type desc Ent.Uti. field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method initializes a new PropertyDescriptor object for accessing the "dusen" property
   * of the wrapped entity.
   */
  public java.beans.PropertyDescriptor dusenPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("dusen", aGetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          // Fallback uses the "get" prefix for this String property.
          aGetMethod = findMethod(getBeanClass(), "getDusen", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
          // Exact String parameter required; other types reach the fallback.
          aSetMethodParameterTypes[0] = java.lang.String.class;
            aSetMethod = getBeanClass().getMethod("setDusen", aSetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDusen", 1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("dusen", aGetMethod, aSetMethod);
      }
      catch (java.lang.Throwable exception) {
        handleException(exception);
        // Convention here means isDusen or getDusen plus setDusen.
        aDescriptor = new java.beans.PropertyDescriptor("dusen", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Type desc Ent.Uti.");
      aDescriptor.setShortDescription("Type desc Ent.Uti.");
      aDescriptor.setExpert(false);
    }
    catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method initializes a new PropertyDescriptor object for accessing the "dusenIndex" property
   * of the wrapped entity.
   */
  public java.beans.PropertyDescriptor dusenIndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("dusenIndex", aGetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDusenIndex", 0);
        }
        // Always null, so the descriptor has no write method.
        java.lang.reflect.Method aSetMethod = null;

        aDescriptor = new java.beans.PropertyDescriptor("dusenIndex", aGetMethod, aSetMethod);
      }
      catch (java.lang.Throwable exception) {
        handleException(exception);
        // The convention-based constructor also expects a setDusenIndex. Without one, the result
        // is null.
        aDescriptor = new java.beans.PropertyDescriptor("dusenIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Type desc Ent.Uti. Index");
      aDescriptor.setShortDescription("Index of the Type desc Ent.Uti. field");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method initializes a new PropertyDescriptor object for accessing the "iddscPresent" property
   * of the wrapped entity.
   */
  public java.beans.PropertyDescriptor iddscPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("iddscPresent", aGetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          // The boolean getter falls back to isIddscPresent.
          aGetMethod = findMethod(getBeanClass(), "isIddscPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
          // Only a primitive boolean parameter matches here.
          aSetMethodParameterTypes[0] = boolean.class;
            aSetMethod = getBeanClass().getMethod("setIddscPresent", aSetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setIddscPresent", 1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("iddscPresent", aGetMethod, aSetMethod);
      }
      catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("iddscPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      // A load failure here skips the display name, description and expert flag.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("identifiant de la Present");
      aDescriptor.setShortDescription("Indicates whether the identifiant de la field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method initializes a new PropertyDescriptor object for accessing the "iddsc" property
   * of the wrapped entity.
   */
  public java.beans.PropertyDescriptor iddscPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("iddsc", aGetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          // Fallback uses the "get" prefix for this String property.
          aGetMethod = findMethod(getBeanClass(), "getIddsc", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
          // Exact String parameter required; other types reach the fallback.
          aSetMethodParameterTypes[0] = java.lang.String.class;
            aSetMethod = getBeanClass().getMethod("setIddsc", aSetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setIddsc", 1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("iddsc", aGetMethod, aSetMethod);
      }
      catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("iddsc", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("identifiant de la");
      aDescriptor.setShortDescription("identifiant de la");
      aDescriptor.setExpert(false);
    }
    catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method initializes a new PropertyDescriptor object for accessing the "iddscIndex" property
   * of the wrapped entity.
   */
  public java.beans.PropertyDescriptor iddscIndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("iddscIndex", aGetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getIddscIndex", 0);
        }
        // Always null, so the descriptor is read-only.
        java.lang.reflect.Method aSetMethod = null;

        aDescriptor = new java.beans.PropertyDescriptor("iddscIndex", aGetMethod, aSetMethod);
      }
      catch (java.lang.Throwable exception) {
        handleException(exception);
        // The convention-based constructor also expects a setIddscIndex. Without one, the result
        // is null.
        aDescriptor = new java.beans.PropertyDescriptor("iddscIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("identifiant de la Index");
      aDescriptor.setShortDescription("Index of the identifiant de la field");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method initializes a new PropertyDescriptor object for accessing the "biblioPresent" property
   * of the wrapped entity.
   */
  public java.beans.PropertyDescriptor biblioPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          // The boolean getter falls back to isBiblioPresent.
          aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
          // Only a primitive boolean parameter matches here.
          aSetMethodParameterTypes[0] = boolean.class;
            aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
      }
      catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("biblioPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      // A load failure here skips the display name, description and expert flag.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("Bib niveau 3 Present");
      aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

}
