package com.ibm.vap.generated.segments;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean metadata for the steco fields. For steco3 to steco5 it describes a String value property, a
 * boolean Present flag and read-only Values, Labels and Index properties. steco4 to steco6 also
 * get Values descriptors, and steco6 gets a Labels descriptor. Every method uses the same
 * three-stage lookup and returns null when no descriptor can be built.
 */
public class SegmentDataBeanInfo extends SimpleBeanInfo
{
  /**
   * Creates the property descriptor for the Steco3Labels property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco3LabelsPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // The getter is first looked up under the bare property name, without a get prefix.
          // getMethod only matches a public method with exactly these (no) parameters and throws
          // otherwise.
          aGetMethod = getBeanClass().getMethod("steco3Labels", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          // Second attempt, by the conventional getter name and a parameter count of 0.
          // handleException is called and construction goes on with whatever findMethod returns.
          aGetMethod = findMethod(getBeanClass(), "getSteco3Labels", 0);
        }
        // No setter is looked up, so a successful construction here gives a read-only descriptor.
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco3Labels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // This constructor derives the getter (getSteco3Labels or isSteco3Labels) and
        // setSteco3Labels from the name, and it requires both. If it throws as well, the outer
        // catch takes it, aDescriptor stays null and the method returns null.
        aDescriptor = new PropertyDescriptor("steco3Labels", getBeanClass());
      }
      // Read-only values are not declared as firing PropertyChangeEvent.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENTLabels");
      aDescriptor.setShortDescription("Valid labels of the PRESENCE MOUVEMENT field.");
      // Builder tools can hide expert properties in their basic view. Only the plain steco3,
      // steco4 and steco5 descriptors are non-expert.
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    // Null only when both constructions failed. If a later settings call throws, the descriptor is
    // still returned, with only the settings made before that call.
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco3Present property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco3PresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // Bare name first, then the boolean getter convention isSteco3Present.
          aGetMethod = getBeanClass().getMethod("steco3Present", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isSteco3Present", 0);
        }
        Method aSetMethod = null;
        try
        {
          // The setter must take a primitive boolean exactly. A Boolean parameter does not match
          // here and is left to findMethod, which is asked only for the name and one parameter.
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setSteco3Present", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSteco3Present", 1);
        }
        aDescriptor = new PropertyDescriptor("steco3Present", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("steco3Present", getBeanClass());
      }
      // Bound because the flag has a setter, so tools may listen for PropertyChangeEvent on it.
      aDescriptor.setBound(true);
      // Class.forName runs after setBound but before the display settings. If the editor class
      // cannot be loaded, the outer catch takes the exception. The descriptor is then returned
      // bound but without a display name, description or expert flag.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT Present");
      aDescriptor.setShortDescription("Indicates whether the PRESENCE MOUVEMENT field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco3 property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco3PropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // Same getter lookup as the other properties: bare name, then getSteco3.
          aGetMethod = getBeanClass().getMethod("steco3", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco3", 0);
        }
        Method aSetMethod = null;
        try
        {
          // The setter must take exactly one String. Otherwise the fallback matches setSteco3 by
          // name and a parameter count of 1 only.
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          aSetMethod = getBeanClass().getMethod("setSteco3", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSteco3", 1);
        }
        aDescriptor = new PropertyDescriptor("steco3", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("steco3", getBeanClass());
      }
      aDescriptor.setBound(true);
      // steco3, steco4 and steco5 share this display name and description. Only the programmatic
      // name passed to the constructor tells the descriptors apart.
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT");
      aDescriptor.setShortDescription("PRESENCE MOUVEMENT");
      // Not expert, so this is the one property of its group shown in a basic view.
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco3Index property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco3IndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // Getter only, so the index cannot be set through a descriptor built here.
          aGetMethod = getBeanClass().getMethod("steco3Index", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco3Index", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco3Index", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("steco3Index", getBeanClass());
      }
      // The index is read-only and is not declared as firing change events.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT Index");
      aDescriptor.setShortDescription("Index of the PRESENCE MOUVEMENT field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco4Values property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco4ValuesPropertyDescriptor()
  {
    // Read-only Values property for steco4. Lookup, fallback and null return work as in
    // steco3LabelsPropertyDescriptor.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("steco4Values", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco4Values", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco4Values", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("steco4Values", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENTValues");
      aDescriptor.setShortDescription("Valid values of the PRESENCE MOUVEMENT field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco4Labels property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco4LabelsPropertyDescriptor()
  {
    // Read-only Labels property for steco4, built like the steco3 one.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("steco4Labels", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco4Labels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco4Labels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("steco4Labels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENTLabels");
      aDescriptor.setShortDescription("Valid labels of the PRESENCE MOUVEMENT field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco4Present property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco4PresentPropertyDescriptor()
  {
    // Boolean Present flag for steco4, built like steco3Present. A setter taking anything other
    // than a primitive boolean is only found through findMethod.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("steco4Present", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isSteco4Present", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setSteco4Present", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSteco4Present", 1);
        }
        aDescriptor = new PropertyDescriptor("steco4Present", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("steco4Present", getBeanClass());
      }
      aDescriptor.setBound(true);
      // A failure to load this editor class skips the display name, description and expert flag
      // below, but the bound descriptor is still returned.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT Present");
      aDescriptor.setShortDescription("Indicates whether the PRESENCE MOUVEMENT field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco4 property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco4PropertyDescriptor()
  {
    // String value property for steco4, built like steco3. It stays non-expert, bound and
    // writable.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("steco4", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco4", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          aSetMethod = getBeanClass().getMethod("setSteco4", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSteco4", 1);
        }
        aDescriptor = new PropertyDescriptor("steco4", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("steco4", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT");
      aDescriptor.setShortDescription("PRESENCE MOUVEMENT");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco4Index property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco4IndexPropertyDescriptor()
  {
    // Read-only Index property for steco4. There is no setter lookup.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("steco4Index", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco4Index", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco4Index", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("steco4Index", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT Index");
      aDescriptor.setShortDescription("Index of the PRESENCE MOUVEMENT field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco5Values property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco5ValuesPropertyDescriptor()
  {
    // Read-only Values property for steco5, built like steco4Values.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("steco5Values", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco5Values", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco5Values", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("steco5Values", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENTValues");
      aDescriptor.setShortDescription("Valid values of the PRESENCE MOUVEMENT field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco5Labels property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco5LabelsPropertyDescriptor()
  {
    // Read-only Labels property for steco5, built like steco3Labels.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("steco5Labels", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco5Labels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco5Labels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("steco5Labels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENTLabels");
      aDescriptor.setShortDescription("Valid labels of the PRESENCE MOUVEMENT field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco5Present property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco5PresentPropertyDescriptor()
  {
    // Boolean Present flag for steco5, built like steco3Present.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("steco5Present", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isSteco5Present", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setSteco5Present", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSteco5Present", 1);
        }
        aDescriptor = new PropertyDescriptor("steco5Present", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("steco5Present", getBeanClass());
      }
      aDescriptor.setBound(true);
      // As in the other Present descriptors, a failed class load here leaves the remaining
      // settings unapplied.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT Present");
      aDescriptor.setShortDescription("Indicates whether the PRESENCE MOUVEMENT field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco5 property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco5PropertyDescriptor()
  {
    // String value property for steco5, built like steco3.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("steco5", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco5", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          aSetMethod = getBeanClass().getMethod("setSteco5", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSteco5", 1);
        }
        aDescriptor = new PropertyDescriptor("steco5", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("steco5", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT");
      aDescriptor.setShortDescription("PRESENCE MOUVEMENT");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco5Index property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco5IndexPropertyDescriptor()
  {
    // Read-only Index property for steco5, built like steco3Index.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("steco5Index", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco5Index", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco5Index", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("steco5Index", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT Index");
      aDescriptor.setShortDescription("Index of the PRESENCE MOUVEMENT field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco6Values property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco6ValuesPropertyDescriptor()
  {
    // Read-only Values property for steco6. The fallback constructor needs a setSteco6Values
    // setter, so if the first construction fails this method returns null unless that setter
    // exists.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("steco6Values", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco6Values", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco6Values", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("steco6Values", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENTValues");
      aDescriptor.setShortDescription("Valid values of the PRESENCE MOUVEMENT field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco6Labels property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco6LabelsPropertyDescriptor()
  {
    // Read-only Labels property for steco6, built like steco3Labels, with the same null return
    // when both constructions fail.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("steco6Labels", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco6Labels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco6Labels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("steco6Labels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENTLabels");
      aDescriptor.setShortDescription("Valid labels of the PRESENCE MOUVEMENT field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
}
