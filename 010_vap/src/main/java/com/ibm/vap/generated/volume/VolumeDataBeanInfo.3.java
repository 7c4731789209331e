package com.ibm.vap.generated.volume;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the volume data bean. Each field X is exposed as up to three properties: XPresent
 * (a boolean flag with a setter), X (the value, with a setter) and XIndex (read-only). Every
 * builder catches any Throwable and hands it to handleException, so a failure shows up as a null
 * or partly labelled descriptor rather than an exception.
 */
public class VolumeDataBeanInfo extends SimpleBeanInfo {

  /**
   * Read-only descriptor for sessiIndex. The getter is looked up first under the bare property
   * name, then through findMethod under the getX name. No setter is searched for.
   */
  public PropertyDescriptor sessiIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          // An empty type array asks getMethod for the public no-argument overload only.
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
        }
        Method aSetMethod = null;
        // A null setter makes this property read-only.
        aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        // This constructor uses the standard getX/isX and setX naming and throws unless both
        // accessors exist. The outer catch then leaves aDescriptor null, so the method returns
        // null.
        aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
      }
      // Index properties are not bound; the Present and value properties are.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
      aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
      // Expert properties are left out by tools that show only the non-expert set.
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Flag telling whether codutv holds a value. Because it is a boolean property, the fallback
   * getter uses the isX form.
   */
  public PropertyDescriptor codutvPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[1];
          // getMethod matches parameter types exactly, so only setCodutvPresent(boolean) is found
          // here. A setter taking Boolean is reached only through findMethod, which is given just
          // the name and the argument count.
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      // Class.forName runs before the labels are set. If this editor class cannot be loaded, the
      // outer catch returns the descriptor with only the bound flag applied: no display name,
      // description or expert flag.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("User verrouillant Present");
      aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Value property for codutv. This one is not expert, so it stays visible alongside the other
   * plain value properties.
   */
  public PropertyDescriptor codutvPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[1];
          // The setter's parameter type must match the getter's return type, otherwise
          // PropertyDescriptor rejects the pair and the class-based fallback runs.
          aSetMethodParameterTypes[0] = String.class;
          aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
        }
        aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("User verrouillant");
      aDescriptor.setShortDescription("User verrouillant");
      aDescriptor.setExpert(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Read-only index for codutv, built the same way as sessiIndex.
   */
  public PropertyDescriptor codutvIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User verrouillant Index");
      aDescriptor.setShortDescription("Index of the User verrouillant field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Flag for codutm, built the same way as codutvPresent, including the editor class loaded before
   * the labels.
   */
  public PropertyDescriptor codutmPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      // Same ordering as for codutvPresent: a load failure here skips the three label settings
      // below.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("User a modifier Present");
      aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Value property for codutm with a String setter, built the same way as codutv.
   */
  public PropertyDescriptor codutmPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
        }
        aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("User a modifier");
      aDescriptor.setShortDescription("User a modifier");
      aDescriptor.setExpert(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Read-only index for codutm. The class-based fallback needs a setter, so it fails here unless
   * setCodutmIndex exists.
   */
  public PropertyDescriptor codutmIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User a modifier Index");
      aDescriptor.setShortDescription("Index of the User a modifier field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Flag for dateur, built the same way as codutvPresent.
   */
  public PropertyDescriptor dateurPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("Horodatage Present");
      aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Value property for dateur with a String setter.
   */
  public PropertyDescriptor dateurPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
        }
        aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Horodatage");
      aDescriptor.setShortDescription("Horodatage");
      aDescriptor.setExpert(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Read-only index for dateur.
   */
  public PropertyDescriptor dateurIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Horodatage Index");
      aDescriptor.setShortDescription("Index of the Horodatage field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Read-only and not bound, unlike the container properties that follow.
   */
  public PropertyDescriptor rootDataPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Root Data");
      aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
      aDescriptor.setExpert(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * The fallback getter name (getDescriptionDataContainer) differs from the property name. The
   * class-based constructor in the catch below looks for getDescriptionInstances instead, so it
   * cannot pick up the same getter.
   */
  public PropertyDescriptor descriptionInstancesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("descriptionInstances", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDescriptionDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("descriptionInstances", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("descriptionInstances", getBeanClass());
      }
      // Marked bound even though no setter is registered, so tools expect change events for it.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("DescriptionDataContainer");
      aDescriptor.setShortDescription("DescriptionDataContainer");
      aDescriptor.setExpert(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Read-only container property. The fallback getter is getCommentDataContainer, not
   * getCommentInstances.
   */
  public PropertyDescriptor commentInstancesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("commentInstances", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCommentDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("commentInstances", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("commentInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("CommentDataContainer");
      aDescriptor.setShortDescription("CommentDataContainer");
      aDescriptor.setExpert(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Read-only container property. The fallback getter is getUserrelationshipDataContainer, so the
   * class-based fallback cannot find it under the property name.
   */
  public PropertyDescriptor userrelationshipInstancesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("userrelationshipInstances", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUserrelationshipDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("userrelationshipInstances", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("userrelationshipInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("UserrelationshipDataContainer");
      aDescriptor.setShortDescription("UserrelationshipDataContainer");
      aDescriptor.setExpert(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Lists every property in a fixed order, grouping each field as its Present, value and Index
   * entries (rupti also has Values and Labels). An element is null wherever its builder could not
   * construct a descriptor, so callers must allow null entries. The whole array is null only if
   * building it throws.
   */
  @Override
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      PropertyDescriptor[] aDescriptorList =
      {
        nodePropertyDescriptor(),
        localCacheManagerPropertyDescriptor(),
        lastSelectionMessagePropertyDescriptor(),
        volumeNodePropertyDescriptor(),
        comanPresentPropertyDescriptor(),
        comanPropertyDescriptor(),
        comanIndexPropertyDescriptor(),
        biblPresentPropertyDescriptor(),
        biblPropertyDescriptor(),
        biblIndexPropertyDescriptor(),
        nomanPresentPropertyDescriptor(),
        nomanPropertyDescriptor(),
        nomanIndexPropertyDescriptor(),
        tymanPresentPropertyDescriptor(),
        tymanPropertyDescriptor(),
        tymanIndexPropertyDescriptor(),
        pgardPresentPropertyDescriptor(),
        pgardPropertyDescriptor(),
        pgardIndexPropertyDescriptor(),
        nivtmPresentPropertyDescriptor(),
        nivtmPropertyDescriptor(),
        nivtmIndexPropertyDescriptor(),
        platmPresentPropertyDescriptor(),
        platmPropertyDescriptor(),
        platmIndexPropertyDescriptor(),
        coindPresentPropertyDescriptor(),
        coindPropertyDescriptor(),
        coindIndexPropertyDescriptor(),
        comaqPresentPropertyDescriptor(),
        comaqPropertyDescriptor(),
        comaqIndexPropertyDescriptor(),
        copolPresentPropertyDescriptor(),
        copolPropertyDescriptor(),
        copolIndexPropertyDescriptor(),
        comqcPresentPropertyDescriptor(),
        comqcPropertyDescriptor(),
        comqcIndexPropertyDescriptor(),
        ruptiValuesPropertyDescriptor(),
        ruptiLabelsPropertyDescriptor(),
        ruptiPresentPropertyDescriptor(),
        ruptiPropertyDescriptor(),
        ruptiIndexPropertyDescriptor(),
        defsynPresentPropertyDescriptor(),
        defsynPropertyDescriptor(),
        defsynIndexPropertyDescriptor(),
        sessiPresentPropertyDescriptor(),
        sessiPropertyDescriptor(),
        sessiIndexPropertyDescriptor(),
        codutvPresentPropertyDescriptor(),
        codutvPropertyDescriptor(),
        codutvIndexPropertyDescriptor(),
        codutmPresentPropertyDescriptor(),
        codutmPropertyDescriptor(),
        codutmIndexPropertyDescriptor(),
        dateurPresentPropertyDescriptor(),
        dateurPropertyDescriptor(),
        dateurIndexPropertyDescriptor(),
        rootDataPropertyDescriptor(),
        descriptionInstancesPropertyDescriptor(),
        commentInstancesPropertyDescriptor(),
        userrelationshipInstancesPropertyDescriptor(),
      };
      return aDescriptorList;
    }
    catch(Throwable exception)
    {
      handleException(exception);
      return null;
    }
  }


  /**
   * Describes the no-argument isCreated method. The lookup order is the same as for properties:
   * getMethod first, then findMethod by name and argument count.
   */
  public MethodDescriptor isCreatedMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
      }
      catch(Throwable e)
      {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "isCreated", 0);
      }
      try
      {
        // A zero-length array records that isCreated takes no parameters.
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch(Throwable e)
      {
        handleException(e);
        // This fallback carries no parameter descriptors.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // These labels are set only after a descriptor exists. If both constructors fail, the outer
      // catch leaves the result null.
      aDescriptor.setDisplayName("Is Created");
      aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch(Throwable e)
    {
      handleException(e);
    }
    return aDescriptor;
  }


}
