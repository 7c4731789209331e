package com.ibm.vap.generated.rubriques;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Explicit bean metadata for the class returned by getBeanClass: property descriptors with display
 * names and bound and expert flags, plus method descriptors for the status checks. Each descriptor
 * method catches every Throwable, passes it to handleException and falls back to a simpler lookup.
 * It returns null when the last fallback also throws.
 */
public class RubriqueDataBeanInfo extends SimpleBeanInfo
{

    /**
     * Builds the read-only, unbound descriptor for codutvIndex, or returns null when every way of
     * building it fails.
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
                    // The getter is first looked up under the bare property name with no
                    // parameters. getMethod sees only public methods, inherited ones included. On
                    // any failure, the conventional getCodutvIndex name is tried through
                    // findMethod with an argument count of 0.
                    aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    aGetMethod = this.findMethod(getBeanClass(), "getCodutvIndex", 0);
                }
                Method aSetMethod = null;
                // The setter stays null, so the index property is exposed read-only.
                aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Fallback when the explicit constructor fails. This form looks up conventional
                // get/is and set accessors itself and throws when either is missing. That
                // exception reaches the outer catch, and the method returns null.
                aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
            }
            // Not bound, so no property change events are promised for the index.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("User verrouillant Index");
            aDescriptor.setShortDescription("Index of the User verrouillant field");
            // Builder tools hide expert properties unless expert mode is shown.
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }
  

    /**
     * Descriptor for the codutmPresent flag: read-write, bound, edited with a boolean editor, and
     * marked expert.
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
                catch (Throwable exception)
                {
                    handleException(exception);
                    aGetMethod = this.findMethod(getBeanClass(), "isCodutmPresent", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // Boolean.TYPE matches only a primitive boolean parameter. A setter taking
                    // Boolean is left to the findMethod fallback, which matches by name and a
                    // parameter count of 1.
                    Class[] aSetMethodParameterTypes = { Boolean.TYPE };
                    aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    aSetMethod = this.findMethod(getBeanClass(), "setCodutmPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
            }
            // Bound, so builder tools expect the bean to fire a property change event whenever
            // this value changes.
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the exception skips the display name,
            // description and expert flag below. The descriptor built so far, already marked
            // bound, is still returned.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("User a modifier Present");
            aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }
  

    /**
     * Descriptor for the codutm value itself. It is read-write and bound, and unlike its Present
     * and Index companions it is shown in non-expert mode.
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
                catch (Throwable exception)
                {
                    handleException(exception);
                    aGetMethod = this.findMethod(getBeanClass(), "getCodutm", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // The setter is found here only if it takes exactly a String. Any other
                    // parameter type is left to findMethod.
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    aSetMethod = this.findMethod(getBeanClass(), "setCodutm", 1);
                }
                aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("User a modifier");
            aDescriptor.setShortDescription("User a modifier");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }
  

    /**
     * Read-only, unbound descriptor for codutmIndex, with the same lookups and fallbacks as
     * codutvIndexPropertyDescriptor.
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
                catch (Throwable exception)
                {
                    handleException(exception);
                    aGetMethod = this.findMethod(getBeanClass(), "getCodutmIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("User a modifier Index");
            aDescriptor.setShortDescription("Index of the User a modifier field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }
  

    /**
     * Same pattern as codutmPresentPropertyDescriptor, for dateurPresent.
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
                catch (Throwable exception)
                {
                    handleException(exception);
                    aGetMethod = this.findMethod(getBeanClass(), "isDateurPresent", 0);
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = { Boolean.TYPE };
                    aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    aSetMethod = this.findMethod(getBeanClass(), "setDateurPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
            }
            aDescriptor.setBound(true);
            // As for codutmPresent, a failure to load this editor leaves the display name,
            // description and expert flag unset.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("Horodatage Present");
            aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }
  

    /**
     * Same pattern as codutmPropertyDescriptor, for dateur: read-write, bound, non-expert, with a
     * String setter.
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
                catch (Throwable exception)
                {
                    handleException(exception);
                    aGetMethod = this.findMethod(getBeanClass(), "getDateur", 0);
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    aSetMethod = this.findMethod(getBeanClass(), "setDateur", 1);
                }
                aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Horodatage");
            aDescriptor.setShortDescription("Horodatage");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }
  

    /**
     * Same pattern as codutvIndexPropertyDescriptor, for dateurIndex: read-only and unbound.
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
                catch (Throwable exception)
                {
                    handleException(exception);
                    aGetMethod = this.findMethod(getBeanClass(), "getDateurIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Horodatage Index");
            aDescriptor.setShortDescription("Index of the Horodatage field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }
  

  /**
  * @return a property descriptor for the rootData property
  */
  public PropertyDescriptor rootDataPropertyDescriptor()
  {
    // Read-only and unbound. No setter is looked up, so only the getter decides whether the
    // descriptor is built.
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
                catch (Throwable exception)
                {
                    handleException(exception);
                    aGetMethod = this.findMethod(getBeanClass(), "getRootData", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Root Data");
            aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
  }


  /**
   * Read-only, bound descriptor for descriptionRubriqueInstances. Its getter fallback name differs
   * from the property name, so this method must be kept in step with the accessor names of the
   * bean class.
   */
  public PropertyDescriptor descriptionRubriqueInstancesPropertyDescriptor()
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
                    aGetMethod = getBeanClass().getMethod("descriptionRubriqueInstances", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Fallback getter is getDescriptionRubriqueDataContainer, not
                    // getDescriptionRubriqueInstances. Renaming either side alone makes both
                    // lookups fail.
                    aGetMethod = this.findMethod(getBeanClass(), "getDescriptionRubriqueDataContainer", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("descriptionRubriqueInstances", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // This constructor expects getDescriptionRubriqueInstances and
                // setDescriptionRubriqueInstances, names the lookups above never try. Without
                // both, it throws and the method returns null.
                aDescriptor = new PropertyDescriptor("descriptionRubriqueInstances", getBeanClass());
            }
            // Bound even though no setter is given, so tools expect change events raised by the
            // bean itself.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("DescriptionRubriqueDataContainer");
            aDescriptor.setShortDescription("DescriptionRubriqueDataContainer");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
  }


  /**
   * Same pattern as descriptionRubriqueInstancesPropertyDescriptor. The getter fallback here is
   * getCommentaireRubriqueDataContainer.
   */
  public PropertyDescriptor commentaireRubriqueInstancesPropertyDescriptor()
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
                    aGetMethod = getBeanClass().getMethod("commentaireRubriqueInstances", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    aGetMethod = this.findMethod(getBeanClass(), "getCommentaireRubriqueDataContainer", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("commentaireRubriqueInstances", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("commentaireRubriqueInstances", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CommentaireRubriqueDataContainer");
            aDescriptor.setShortDescription("CommentaireRubriqueDataContainer");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
  }


  /**
   * Same pattern as descriptionRubriqueInstancesPropertyDescriptor. The getter fallback is
   * get_crRubriqueDataContainer, and the leading underscore is part of the property name.
   */
  public PropertyDescriptor _crRubriqueInstancesPropertyDescriptor()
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
                    aGetMethod = getBeanClass().getMethod("_crRubriqueInstances", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    aGetMethod = this.findMethod(getBeanClass(), "get_crRubriqueDataContainer", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("_crRubriqueInstances", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("_crRubriqueInstances", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("_crRubriqueDataContainer");
            aDescriptor.setShortDescription("_crRubriqueDataContainer");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
  }


  /**
  * @return an array of property descriptors for the user defined properties
  */
  @Override
  public PropertyDescriptor[] getPropertyDescriptors()
  {
      try
        {
            // Tools receive the properties in this order. Each call builds fresh descriptors and
            // nothing is cached. A descriptor method that returns null leaves a null entry in the
            // array, because entries are not filtered.
            PropertyDescriptor aDescriptorList[] = { 
nodePropertyDescriptor(),//node
localCacheManagerPropertyDescriptor(),//localCacheManager
lastSelectionMessagePropertyDescriptor(),//lastSelectionMessage
rubriqueNodePropertyDescriptor(),//rubriqueNode
corubPresentPropertyDescriptor(), // Present
corubPropertyDescriptor(), // Corub
corubIndexPropertyDescriptor(),
biblPresentPropertyDescriptor(), // Present
biblPropertyDescriptor(), // Bibl
biblIndexPropertyDescriptor(),
liruPresentPropertyDescriptor(), // Present
liruPropertyDescriptor(), // Liru
liruIndexPropertyDescriptor(),
tyrubValuesPropertyDescriptor(), // Values
tyrubLabelsPropertyDescriptor(), // Labels
tyrubPresentPropertyDescriptor(), // Present
tyrubPropertyDescriptor(), // Tyrub
tyrubIndexPropertyDescriptor(),
pictePresentPropertyDescriptor(), // Present
pictePropertyDescriptor(), // Picte
picteIndexPropertyDescriptor(),
pictiPresentPropertyDescriptor(), // Present
pictiPropertyDescriptor(), // Picti
pictiIndexPropertyDescriptor(),
usageiValuesPropertyDescriptor(), // Values
usageiLabelsPropertyDescriptor(), // Labels
usageiPresentPropertyDescriptor(), // Present
usageiPropertyDescriptor(), // Usagei
usageiIndexPropertyDescriptor(),
pictuaPresentPropertyDescriptor(), // Present
pictuaPropertyDescriptor(), // Pictua
pictuaIndexPropertyDescriptor(),
supicValuesPropertyDescriptor(), // Values
supicLabelsPropertyDescriptor(), // Labels
supicPresentPropertyDescriptor(), // Present
supicPropertyDescriptor(), // Supic
supicIndexPropertyDescriptor(),
lorubePresentPropertyDescriptor(), // Present
lorubePropertyDescriptor(), // Lorube
lorubeIndexPropertyDescriptor(),
lorubiPresentPropertyDescriptor(), // Present
lorubiPropertyDescriptor(), // Lorubi
lorubiIndexPropertyDescriptor(),
lorubsPresentPropertyDescriptor(), // Present
lorubsPropertyDescriptor(), // Lorubs
lorubsIndexPropertyDescriptor(),
corugPresentPropertyDescriptor(), // Present
corugPropertyDescriptor(), // Corug
corugIndexPropertyDescriptor(),
defsynPresentPropertyDescriptor(), // Present
defsynPropertyDescriptor(), // Defsyn
defsynIndexPropertyDescriptor(),
fimereValuesPropertyDescriptor(), // Values
fimereLabelsPropertyDescriptor(), // Labels
fimerePresentPropertyDescriptor(), // Present
fimerePropertyDescriptor(), // Fimere
fimereIndexPropertyDescriptor(),
biporPresentPropertyDescriptor(), // Present
biporPropertyDescriptor(), // Bipor
biporIndexPropertyDescriptor(),
sessiPresentPropertyDescriptor(), // Present
sessiPropertyDescriptor(), // Sessi
sessiIndexPropertyDescriptor(),
codutvPresentPropertyDescriptor(), // Present
codutvPropertyDescriptor(), // Codutv
codutvIndexPropertyDescriptor(),
codutmPresentPropertyDescriptor(), // Present
codutmPropertyDescriptor(), // Codutm
codutmIndexPropertyDescriptor(),
dateurPresentPropertyDescriptor(), // Present
dateurPropertyDescriptor(), // Dateur
dateurIndexPropertyDescriptor(),
rootDataPropertyDescriptor(),
descriptionRubriqueInstancesPropertyDescriptor(),
commentaireRubriqueInstancesPropertyDescriptor(),
_crRubriqueInstancesPropertyDescriptor(),

                                    };
            return aDescriptorList;
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        // Reached only if building the array throws. A null result tells the Introspector to
        // analyse the bean class automatically instead.
        return null;

  }


    /**
     * Descriptor for the no-argument isCreated method, marked expert.
     */
    public MethodDescriptor isCreatedMethodDescriptor()
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                // Both lookups require zero parameters, so an overload taking arguments is never
                // picked.
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = this.findMethod(getBeanClass(), "isCreated", 0);
            }
            try
            {
                // An empty parameter descriptor array matches the zero-argument method.
                ParameterDescriptor aParameterDescriptors[] = {  };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Fallback when the first constructor fails. If this one throws too, the outer
                // catch leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Created");
            aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
     * Same pattern as isCreatedMethodDescriptor, for the no-argument isDeleted method.
     */
    public MethodDescriptor isDeletedMethodDescriptor()
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = this.findMethod(getBeanClass(), "isDeleted", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {  };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Deleted");
            aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
     * Same pattern as isCreatedMethodDescriptor, for the no-argument isModified method.
     */
    public MethodDescriptor isModifiedMethodDescriptor()
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = this.findMethod(getBeanClass(), "isModified", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {  };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Modified");
            aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
     * Same pattern as isCreatedMethodDescriptor, for the no-argument isReaded method. The name is
     * used as it stands.
     */
    public MethodDescriptor isReadedMethodDescriptor()
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = this.findMethod(getBeanClass(), "isReaded", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {  };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Readed");
            aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
     * Same pattern as isCreatedMethodDescriptor, for the no-argument isShowable method.
     */
    public MethodDescriptor isShowableMethodDescriptor()
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = this.findMethod(getBeanClass(), "isShowable", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {  };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Showable");
            aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }


}  //End of generated class RubriqueDataBeanInfo#
