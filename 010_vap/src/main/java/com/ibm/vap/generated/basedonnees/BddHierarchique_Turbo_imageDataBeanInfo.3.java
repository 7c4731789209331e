package com.ibm.vap.generated.basedonnees;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the class returned by getBeanClass(). Each property has a value descriptor, a
 * boolean Present flag and a read-only Index. Accessors are looked up by exact signature first and
 * by name and argument count second. Every Throwable is handed to handleException.
 */
public class BddHierarchique_Turbo_imageDataBeanInfo extends SimpleBeanInfo
{
  /**
    * <b>Description: </b> Get the PropertyDescriptor of codutvPresent
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor codutvPresentPropertyDescriptor()
  {
    // The descriptor stays null if the outer catch fires, so callers must allow for a null result.
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

          try
           {
             Class[] aGetMethodParameterTypes = new Class[0];

             // The bare property name is tried first with no parameters. On failure, the
             // isCodutvPresent getter is searched by name and argument count.
             aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
           }

          try
           {
             Class[] aSetMethodParameterTypes = new Class[1];

             // This must be primitive boolean. getMethod matches parameter types exactly, so a
             // setter taking Boolean would only be reached through the name-and-count fallback.
             aSetMethodParameterTypes[0] = boolean.class;

             aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
           }

          // PropertyDescriptor checks that the getter and setter types agree; a mismatch throws
          // IntrospectionException and falls back to the convention-based constructor below.
          aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          // The JavaBeans naming convention picks the accessors here. A failure in this call also
          // ends with a null return.
          aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
        }

       // A bound property tells listeners to expect a PropertyChangeEvent when its value changes.
       // The Index properties, rootData and getParentData are registered unbound.
       aDescriptor.setBound(true);
       // This runs after setBound and before the display name, short description and expert flag.
       // If the editor class cannot be loaded, the outer catch skips those three calls, so the
       // descriptor comes back bound but with default name text and not marked expert.
       aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

       aDescriptor.setDisplayName("User verrouillant Present");
       aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
       // Presence flags and indexes are marked expert so that builders hide them in the simple
       // view; the value properties stay visible.
       aDescriptor.setExpert(true);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the PropertyDescriptor of codutv
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor codutvPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

          try
           {
             Class[] aGetMethodParameterTypes = new Class[0];

             // The bare property name is tried first; the conventional getCodutv name is searched
             // only if that lookup throws.
             aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
           }

          try
           {
             Class[] aSetMethodParameterTypes = new Class[1];

             // This must be exactly String for getMethod to match; any other parameter type is
             // left to the name-and-count fallback.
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

       // The value itself is bound but not expert, so builders show it and expect change events
       // for it.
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
    * <b>Description: </b> Get the PropertyDescriptor of codutvIndex
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor codutvIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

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


          // aSetMethod is never assigned here, so the descriptor has a null write method and the
          // property is read-only.
          aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          // This constructor follows the get/set naming convention and also needs a setCodutvIndex
          // writer. If it throws, the outer catch leaves aDescriptor null and null is returned.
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
    * <b>Description: </b> Get the PropertyDescriptor of codutmPresent
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor codutmPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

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

          // Same lookup order as codutvPresent: bare name, then isCodutmPresent, with a primitive
          // boolean setter.
          aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
        }

       aDescriptor.setBound(true);
       // Same order as in codutvPresent: a failure to load the editor class leaves this descriptor
       // bound but without its display text or expert flag.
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
    * <b>Description: </b> Get the PropertyDescriptor of codutm
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor codutmPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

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
    * <b>Description: </b> Get the PropertyDescriptor of codutmIndex
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor codutmIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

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


          aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          // As with codutvIndex, this convention lookup also needs a writer; if it throws, null is
          // returned.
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
    * <b>Description: </b> Get the PropertyDescriptor of dateurPresent
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor dateurPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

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

          // Same lookup order as codutvPresent: bare name, then isDateurPresent, with a primitive
          // boolean setter.
          aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
        }

       aDescriptor.setBound(true);
       // Same order as in codutvPresent: a failure to load the editor class leaves this descriptor
       // bound but without its display text or expert flag.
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
    * <b>Description: </b> Get the PropertyDescriptor of dateur
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor dateurPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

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
    * <b>Description: </b> Get the PropertyDescriptor of dateurIndex
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor dateurIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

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


          aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          // As with codutvIndex, this convention lookup also needs a writer; if it throws, null is
          // returned.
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
    * <b>Description: </b> Get the PropertyDescriptor of rootData
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor rootDataPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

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


          // aSetMethod stays null, so rootData is read-only.
          aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          // As with codutvIndex, this convention lookup also needs a writer; if it throws, null is
          // returned.
          aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
        }

       // rootData is not bound, so no change events are promised for it.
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
    * <b>Description: </b> Get the PropertyDescriptor of commentairesDescriptionBdd_h_t_Instances
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor commentairesDescriptionBdd_h_t_InstancesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

          try
           {
             Class[] aGetMethodParameterTypes = new Class[0];

             aGetMethod = getBeanClass().getMethod("commentairesDescriptionBdd_h_t_Instances", aGetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             // The fallback getter name differs from the property name; the descriptor is still
             // registered under "commentairesDescriptionBdd_h_t_Instances".
             aGetMethod = findMethod(getBeanClass(), "getCommentairesDescriptionBdd_h_t_DataContainer", 0);
           }


          aDescriptor = new PropertyDescriptor("commentairesDescriptionBdd_h_t_Instances", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          aDescriptor = new PropertyDescriptor("commentairesDescriptionBdd_h_t_Instances", getBeanClass());
        }

       // This collection property is bound, unlike rootData and getParentData.
       aDescriptor.setBound(true);

       aDescriptor.setDisplayName("CommentairesDescriptionBdd_h_t_DataContainer");
       aDescriptor.setShortDescription("CommentairesDescriptionBdd_h_t_DataContainer");
       aDescriptor.setExpert(false);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the PropertyDescriptor of getParentData
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor getParentDataPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

          try
           {
             Class[] aGetMethodParameterTypes = new Class[0];

             aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
           }


          // The property name equals the getter name, so both lookups above search for the same
          // method, by exact signature and then by name and count.
          aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          // The convention lookup builds accessor names from the property name "getParentData"
          // itself, not from the method of that name.
          aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
        }

       aDescriptor.setBound(false);

       aDescriptor.setDisplayName("Parent Data");
       aDescriptor.setShortDescription("Get the Parent Data of the Data");
       aDescriptor.setExpert(false);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the methods PropertyDescriptor list
    *
    * @return the PropertyDescriptor list
    *
    */
  @Override
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
     {
       // Array order sets the order in which tools list the properties. Each builder catches its
       // own Throwable and may return null, so entries can be null.
       PropertyDescriptor[] aDescriptorList = new PropertyDescriptor[] { nodePropertyDescriptor(), localCacheManagerPropertyDescriptor(), lastSelectionMessagePropertyDescriptor(), bddHierarchique_Turbo_imageNodePropertyDescriptor(), coblocPresentPropertyDescriptor(), coblocPropertyDescriptor(), coblocIndexPropertyDescriptor(), biblPresentPropertyDescriptor(), biblPropertyDescriptor(), biblIndexPropertyDescriptor(), x01PresentPropertyDescriptor(), x01PropertyDescriptor(), x01IndexPropertyDescriptor(), nuligPresentPropertyDescriptor(), nuligPropertyDescriptor(), nuligIndexPropertyDescriptor(), biblwPresentPropertyDescriptor(), biblwPropertyDescriptor(), biblwIndexPropertyDescriptor(), cosegfPresentPropertyDescriptor(), cosegfPropertyDescriptor(), cosegfIndexPropertyDescriptor(), cosegpPresentPropertyDescriptor(), cosegpPropertyDescriptor(), cosegpIndexPropertyDescriptor(), copcbPresentPropertyDescriptor(), copcbPropertyDescriptor(), copcbIndexPropertyDescriptor(), indclePresentPropertyDescriptor(), indclePropertyDescriptor(), indcleIndexPropertyDescriptor(), nbcazPresentPropertyDescriptor(), nbcazPropertyDescriptor(), nbcazIndexPropertyDescriptor(), commePresentPropertyDescriptor(), commePropertyDescriptor(), commeIndexPropertyDescriptor(), corubPresentPropertyDescriptor(), corubPropertyDescriptor(), corubIndexPropertyDescriptor(), corubsPresentPropertyDescriptor(), corubsPropertyDescriptor(), corubsIndexPropertyDescriptor(), sessiPresentPropertyDescriptor(), sessiPropertyDescriptor(), sessiIndexPropertyDescriptor(), codutvPresentPropertyDescriptor(), codutvPropertyDescriptor(), codutvIndexPropertyDescriptor(), codutmPresentPropertyDescriptor(), codutmPropertyDescriptor(), codutmIndexPropertyDescriptor(), dateurPresentPropertyDescriptor(), dateurPropertyDescriptor(), dateurIndexPropertyDescriptor(), rootDataPropertyDescriptor(), commentairesDescriptionBdd_h_t_InstancesPropertyDescriptor(), getParentDataPropertyDescriptor() };

       return aDescriptorList;
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    // This is reached only if building the array threw past the builders' own catches. A null
    // result from getPropertyDescriptors tells java.beans introspection to analyse the class
    // itself.
    return null;
  }

  /**
    * <b>Description: </b> Get the MethodDescriptor of isCreated
    *
    * @return the MethodDescriptor
    *
    */
  public MethodDescriptor isCreatedMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    Method aMethod = null;

    try
     {
       try
        {
          Class[] aParameterTypes = new Class[0];

          aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
        }
       catch(Throwable exception)
        {
          handleException(exception);
          aMethod = findMethod(getBeanClass(), "isCreated", 0);
        }

       try
        {
          ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

          // The empty array matches the zero-argument isCreated. If this constructor throws, the
          // plain MethodDescriptor(Method) form is tried next.
          aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        }
       catch(Throwable exception)
        {
          handleException(exception);
          aDescriptor = new MethodDescriptor(aMethod);
        }

       aDescriptor.setDisplayName("Is Created");
       aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
       // Status checks are marked expert so that they stay out of the default method list.
       aDescriptor.setExpert(true);
     }
    catch(Throwable exception)
     {
       // Any failure caught here leaves aDescriptor null, and null is returned.
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the MethodDescriptor of isDeleted
    *
    * @return the MethodDescriptor
    *
    */
  public MethodDescriptor isDeletedMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    Method aMethod = null;

    try
     {
       try
        {
          Class[] aParameterTypes = new Class[0];

          aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
        }
       catch(Throwable exception)
        {
          handleException(exception);
          aMethod = findMethod(getBeanClass(), "isDeleted", 0);
        }

       try
        {
          ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

          // The empty array matches the zero-argument isDeleted. If this throws, the
          // single-argument constructor is tried.
          aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        }
       catch(Throwable exception)
        {
          handleException(exception);
          aDescriptor = new MethodDescriptor(aMethod);
        }

       aDescriptor.setDisplayName("Is Deleted");
       aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
       aDescriptor.setExpert(true);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the MethodDescriptor of isModified
    *
    * @return the MethodDescriptor
    *
    */
  public MethodDescriptor isModifiedMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    Method aMethod = null;

    try
     {
       try
        {
          Class[] aParameterTypes = new Class[0];

          aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
        }
       catch(Throwable exception)
        {
          handleException(exception);
          aMethod = findMethod(getBeanClass(), "isModified", 0);
        }

       try
        {
          ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

          // The empty array matches the zero-argument isModified. If this throws, the
          // single-argument constructor is tried.
          aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        }
       catch(Throwable exception)
        {
          handleException(exception);
          aDescriptor = new MethodDescriptor(aMethod);
        }

       aDescriptor.setDisplayName("Is Modified");
       aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
       aDescriptor.setExpert(true);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }
 }
