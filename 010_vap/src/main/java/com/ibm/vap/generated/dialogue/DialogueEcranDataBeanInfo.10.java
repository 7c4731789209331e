package com.ibm.vap.generated.dialogue;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Bean info for the dialogue screen data. It builds the property and method descriptors
// for the screen's instance containers and their attributes.
public class DialogueEcranDataBeanInfo extends SimpleBeanInfo {

  /**
   * Builds the read-only descriptor for "_pDialogueEcranInstances". The getter is looked up under
   * the property name first, then under a container-style name. The method returns null when every
   * path fails, so callers must accept a null entry.
   */
  public PropertyDescriptor _pDialogueEcranInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // The empty parameter array means only a public no-argument method named exactly like
          // the property matches, inherited ones included.
          aGetMethod = getBeanClass().getMethod("_pDialogueEcranInstances", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The fallback getter name differs from the property name ("...DataContainer" rather
          // than "...Instances"). Renaming either method on the bean class changes which path is
          // taken.
          aGetMethod = findMethod(getBeanClass(), "get_pDialogueEcranDataContainer", 0);
        }
        Method aSetMethod = null;
        // A null write method makes the property read-only. Editors will not offer to set it.
        aDescriptor = new PropertyDescriptor("_pDialogueEcranInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // This constructor derives the accessor names by capitalizing the property name. A leading
        // underscore is left as is, so it expects "get_pDialogueEcranInstances" or
        // "is_pDialogueEcranInstances" and also "set_pDialogueEcranInstances". If no setter exists
        // it throws, and the outer catch leaves the result null.
        aDescriptor = new PropertyDescriptor("_pDialogueEcranInstances", getBeanClass());
      }
      // These flags are applied whichever constructor succeeded, so both paths give the same
      // bound, non-expert descriptor. Bound means builders expect a property change event under
      // this property name.
      aDescriptor.setBound(true);
      // The label shown in tools names the container rather than the property, so it will not
      // match the property name when searching.
      aDescriptor.setDisplayName("_pDialogueEcranDataContainer");
      aDescriptor.setShortDescription("_pDialogueEcranDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      // Reached only when both constructors failed. The descriptor stays null, and that null goes
      // into the array from getPropertyDescriptors.
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same lookup order and null-on-failure rule as the "_p" descriptor, for
   * "_bDialogueEcranInstances", with fallback getter "get_bDialogueEcranDataContainer".
   */
  public PropertyDescriptor _bDialogueEcranInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("_bDialogueEcranInstances", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "get_bDialogueEcranDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("_bDialogueEcranInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Class-based fallback expects "get_bDialogueEcranInstances" (or the "is" form) plus
        // "set_bDialogueEcranInstances".
        aDescriptor = new PropertyDescriptor("_bDialogueEcranInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("_bDialogueEcranDataContainer");
      aDescriptor.setShortDescription("_bDialogueEcranDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same pattern for "_wDialogueEcranInstances", falling back to "get_wDialogueEcranDataContainer"
   * and then to the name-derived accessors.
   */
  public PropertyDescriptor _wDialogueEcranInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("_wDialogueEcranInstances", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "get_wDialogueEcranDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("_wDialogueEcranInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("_wDialogueEcranInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("_wDialogueEcranDataContainer");
      aDescriptor.setShortDescription("_wDialogueEcranDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same pattern for "_crDialogueEcranInstances", falling back to
   * "get_crDialogueEcranDataContainer" and then to the name-derived accessors.
   */
  public PropertyDescriptor _crDialogueEcranInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("_crDialogueEcranInstances", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "get_crDialogueEcranDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("_crDialogueEcranInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("_crDialogueEcranInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("_crDialogueEcranDataContainer");
      aDescriptor.setShortDescription("_crDialogueEcranDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same pattern for "complementDialogueInstances". Here the property name starts lower case, so
   * the derived accessor names gain a capital letter.
   */
  public PropertyDescriptor complementDialogueInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("complementDialogueInstances", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The fallback uses the container name "getComplementDialogueDataContainer", not a "get"
          // form of the property name.
          aGetMethod = findMethod(getBeanClass(), "getComplementDialogueDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("complementDialogueInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Example: "complementDialogueInstances" becomes "getComplementDialogueInstances" and
        // "setComplementDialogueInstances". Both must exist or this throws.
        aDescriptor = new PropertyDescriptor("complementDialogueInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("ComplementDialogueDataContainer");
      aDescriptor.setShortDescription("ComplementDialogueDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same pattern for "rubriquesEcranInstances", falling back to "getRubriquesEcranDataContainer"
   * and then to "getRubriquesEcranInstances" with "setRubriquesEcranInstances".
   */
  public PropertyDescriptor rubriquesEcranInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("rubriquesEcranInstances", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getRubriquesEcranDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("rubriquesEcranInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("rubriquesEcranInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("RubriquesEcranDataContainer");
      aDescriptor.setShortDescription("RubriquesEcranDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same pattern for "segmentsEcranInstances", falling back to "getSegmentsEcranDataContainer" and
   * then to "getSegmentsEcranInstances" with "setSegmentsEcranInstances".
   */
  public PropertyDescriptor segmentsEcranInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("segmentsEcranInstances", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSegmentsEcranDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("segmentsEcranInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("segmentsEcranInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("SegmentsEcranDataContainer");
      aDescriptor.setShortDescription("SegmentsEcranDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Returns every property descriptor of the bean, each built by its own helper method. Adding a
   * property to the bean means adding a helper and listing it here.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Helpers catch their own failures and return null, so single entries here can be null while
      // the array itself is still returned. The array order is the order the helpers are listed.
      PropertyDescriptor[] aDescriptorList = {
          nodePropertyDescriptor(), 
          localCacheManagerPropertyDescriptor(), 
          lastSelectionMessagePropertyDescriptor(), 
          dialogueEcranNodePropertyDescriptor(), 
          coecrPresentPropertyDescriptor(), 
          coecrPropertyDescriptor(), 
          coecrIndexPropertyDescriptor(), 
          biblPresentPropertyDescriptor(), 
          biblPropertyDescriptor(), 
          biblIndexPropertyDescriptor(), 
          liecrPresentPropertyDescriptor(), 
          liecrPropertyDescriptor(), 
          liecrIndexPropertyDescriptor(), 
          nblecPresentPropertyDescriptor(), 
          nblecPropertyDescriptor(), 
          nblecIndexPropertyDescriptor(), 
          nbcecPresentPropertyDescriptor(), 
          nbcecPropertyDescriptor(), 
          nbcecIndexPropertyDescriptor(), 
          prrubValuesPropertyDescriptor(), 
          prrubLabelsPropertyDescriptor(), 
          prrubPresentPropertyDescriptor(), 
          prrubPropertyDescriptor(), 
          prrubIndexPropertyDescriptor(), 
          nbptlPresentPropertyDescriptor(), 
          nbptlPropertyDescriptor(), 
          nbptlIndexPropertyDescriptor(), 
          cinitPresentPropertyDescriptor(), 
          cinitPropertyDescriptor(), 
          cinitIndexPropertyDescriptor(), 
          cdocePresentPropertyDescriptor(), 
          cdocePropertyDescriptor(), 
          cdoceIndexPropertyDescriptor(), 
          cdocrPresentPropertyDescriptor(), 
          cdocrPropertyDescriptor(), 
          cdocrIndexPropertyDescriptor(), 
          attrilValuesPropertyDescriptor(), 
          attrilLabelsPropertyDescriptor(), 
          attrilPresentPropertyDescriptor(), 
          attrilPropertyDescriptor(), 
          attrilIndexPropertyDescriptor(), 
          attrplValuesPropertyDescriptor(), 
          attrplLabelsPropertyDescriptor(), 
          attrplPresentPropertyDescriptor(), 
          attrplPropertyDescriptor(), 
          attrplIndexPropertyDescriptor(), 
          attrclValuesPropertyDescriptor(), 
          attrclLabelsPropertyDescriptor(), 
          attrclPresentPropertyDescriptor(), 
          attrclPropertyDescriptor(), 
          attrclIndexPropertyDescriptor(), 
          attrifValuesPropertyDescriptor(), 
          attrifLabelsPropertyDescriptor(), 
          attrifPresentPropertyDescriptor(), 
          attrifPropertyDescriptor(), 
          attrifIndexPropertyDescriptor(), 
          attrpfValuesPropertyDescriptor(), 
          attrpfLabelsPropertyDescriptor(), 
          attrpfPresentPropertyDescriptor(), 
          attrpfPropertyDescriptor(), 
          attrpfIndexPropertyDescriptor(), 
          attrcfValuesPropertyDescriptor(), 
          attrcfLabelsPropertyDescriptor(), 
          attrcfPresentPropertyDescriptor(), 
          attrcfPropertyDescriptor(), 
          attrcfIndexPropertyDescriptor(), 
          attrivValuesPropertyDescriptor(), 
          attrivLabelsPropertyDescriptor(), 
          attrivPresentPropertyDescriptor(), 
          attrivPropertyDescriptor(), 
          attrivIndexPropertyDescriptor(), 
          attrpvValuesPropertyDescriptor(), 
          attrpvLabelsPropertyDescriptor(), 
          attrpvPresentPropertyDescriptor(), 
          attrpvPropertyDescriptor(), 
          attrpvIndexPropertyDescriptor(), 
          attrcvValuesPropertyDescriptor(), 
          attrcvLabelsPropertyDescriptor(), 
          attrcvPresentPropertyDescriptor(), 
          attrcvPropertyDescriptor(), 
          attrcvIndexPropertyDescriptor(), 
          attrimValuesPropertyDescriptor(), 
          attrimLabelsPropertyDescriptor(), 
          attrimPresentPropertyDescriptor(), 
          attrimPropertyDescriptor(), 
          attrimIndexPropertyDescriptor(), 
          attrpmValuesPropertyDescriptor(), 
          attrpmLabelsPropertyDescriptor(), 
          attrpmPresentPropertyDescriptor(), 
          attrpmPropertyDescriptor(), 
          attrpmIndexPropertyDescriptor(), 
          attrcmValuesPropertyDescriptor(), 
          attrcmLabelsPropertyDescriptor(), 
          attrcmPresentPropertyDescriptor(), 
          attrcmPropertyDescriptor(), 
          attrcmIndexPropertyDescriptor(), 
          attrieValuesPropertyDescriptor(), 
          attrieLabelsPropertyDescriptor(), 
          attriePresentPropertyDescriptor(), 
          attriePropertyDescriptor(), 
          attrieIndexPropertyDescriptor(), 
          attrpeValuesPropertyDescriptor(), 
          attrpeLabelsPropertyDescriptor(), 
          attrpePresentPropertyDescriptor(), 
          attrpePropertyDescriptor(), 
          attrpeIndexPropertyDescriptor(), 
          attrceValuesPropertyDescriptor(), 
          attrceLabelsPropertyDescriptor(), 
          attrcePresentPropertyDescriptor(), 
          attrcePropertyDescriptor(), 
          attrceIndexPropertyDescriptor(), 
          variaValuesPropertyDescriptor(), 
          variaLabelsPropertyDescriptor(), 
          variaPresentPropertyDescriptor(), 
          variaPropertyDescriptor(), 
          variaIndexPropertyDescriptor(), 
          varibValuesPropertyDescriptor(), 
          varibLabelsPropertyDescriptor(), 
          varibPresentPropertyDescriptor(), 
          varibPropertyDescriptor(), 
          varibIndexPropertyDescriptor(), 
          opavpPresentPropertyDescriptor(), 
          opavpPropertyDescriptor(), 
          opavpIndexPropertyDescriptor(), 
          opaprPresentPropertyDescriptor(), 
          opaprPropertyDescriptor(), 
          opaprIndexPropertyDescriptor(), 
          opavmPresentPropertyDescriptor(), 
          opavmPropertyDescriptor(), 
          opavmIndexPropertyDescriptor(), 
          opapmPresentPropertyDescriptor(), 
          opapmPropertyDescriptor(), 
          opapmIndexPropertyDescriptor(), 
          cpcob1PresentPropertyDescriptor(), 
          cpcob1PropertyDescriptor(), 
          cpcob1IndexPropertyDescriptor(), 
          cpcobmPresentPropertyDescriptor(), 
          cpcobmPropertyDescriptor(), 
          cpcobmIndexPropertyDescriptor(), 
          cpcobtPresentPropertyDescriptor(), 
          cpcobtPropertyDescriptor(), 
          cpcobtIndexPropertyDescriptor(), 
          tecrValuesPropertyDescriptor(), 
          tecrLabelsPropertyDescriptor(), 
          tecrPresentPropertyDescriptor(), 
          tecrPropertyDescriptor(), 
          tecrIndexPropertyDescriptor(), 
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
          commentaireDialogueEcranInstancesPropertyDescriptor(), 
          _cpDialogueEcranInstancesPropertyDescriptor(), 
          _pDialogueEcranInstancesPropertyDescriptor(), 
          _bDialogueEcranInstancesPropertyDescriptor(), 
          _wDialogueEcranInstancesPropertyDescriptor(), 
          _crDialogueEcranInstancesPropertyDescriptor(), 
          complementDialogueInstancesPropertyDescriptor(), 
          rubriquesEcranInstancesPropertyDescriptor(), 
          segmentsEcranInstancesPropertyDescriptor() };
      return aDescriptorList;
    } catch (Throwable exception) {
      // Only a failure outside the helpers lands here.
      handleException(exception);
      // Under the BeanInfo contract a null result tells the Introspector to fall back to its own
      // reflection-based analysis, so none of the names or flags set above apply.
      return null;
    }
  }

  /**
   * Describes the no-argument "isCreated" method as an expert feature. The method returns null if
   * the method cannot be found or the descriptor cannot be built.
   */
  public MethodDescriptor isCreatedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        // Only a public no-argument "isCreated" matches.
        aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // The fallback searches by the same name, so it only helps where getMethod failed but
        // findMethod can still locate it.
        aMethod = findMethod(getBeanClass(), "isCreated", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // An empty parameter-descriptor array matches the no-argument signature.
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        // Tried only if the first constructor threw. If no method was found, both constructors
        // fail on the null method, and the outer catch leaves the result null.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Created");
      aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
      // Expert features are hidden from non-expert views in bean tools.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same lookup and failure rules as isCreated, for the no-argument "isDeleted".
   */
  public MethodDescriptor isDeletedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isDeleted", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Deleted");
      aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same lookup and failure rules as isCreated, for the no-argument "isModified".
   */
  public MethodDescriptor isModifiedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isModified", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Modified");
      aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same lookup and failure rules as isCreated, for the no-argument "isReaded". The descriptor
   * text keeps that spelling so it matches the method name.
   */
  public MethodDescriptor isReadedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isReaded", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Readed");
      aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same lookup and failure rules as isCreated, for the no-argument "isShowable".
   */
  public MethodDescriptor isShowableMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isShowable", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Showable");
      aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same lookup and failure rules as isCreated, for the no-argument "attributes" method.
   */
  public MethodDescriptor attributesMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "attributes", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Attributes");
      aDescriptor.setShortDescription("Attributes of the Data");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

}
