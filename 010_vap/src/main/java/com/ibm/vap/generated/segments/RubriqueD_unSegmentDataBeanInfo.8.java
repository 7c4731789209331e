package com.ibm.vap.generated.segments;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo whose descriptor methods each catch every Throwable, Errors included, so no failure
 * from them reaches the caller. The cost is that any of them may return null instead, and callers
 * must allow for that.
 */
public class RubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo
{ 
  /**
   * Describes a read-only, unbound, non-expert property whose name is the literal "getParentData".
   * It is read through the bean's public no-argument getParentData method. Returns null when even
   * the fallback descriptor cannot be built.
   */
  public PropertyDescriptor getParentDataPropertyDescriptor()
  { 
    PropertyDescriptor aDescriptor = null;
    try
    { 
      try
      { 
        Method aGetMethod = null;
        try
        { 
          // So first, attempt to Access the Getter the way they want.
          Class[] aGetMethodParameterTypes = new Class[0]; 
          // An empty parameter-type array selects the no-argument overload. getMethod sees only
          // public methods, inherited ones included.
          aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        { 
          // catch INTROSPECTION EXCEPTION
          handleException(exception);
          // Couldn't do it, so, let's try to see if we can find some Method with the right name and
          //  that takes the right number of parameters.
          aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
          /* Even if it is null, the property is created below */
        }
        Method aSetMethod = null;
        // A null write method makes the property read-only. The property name is the literal
        // "getParentData", not a name derived from the getter.
        aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      { 
        // catch BEAN EXCEPTION
        // Somehow, an exception occured in the BeanInfo generation. This leaves 
        // us with an introspected descriptor. We shall use this literal name as a base.
        handleException(exception);
        // This constructor builds accessor names by capitalising the property name, so it looks
        // for accessors named after "getParentData" itself. If it throws, the outer catch leaves
        // aDescriptor null.
        aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
      }
      // Reached only when one of the two constructors succeeded. Not bound means no
      // PropertyChangeEvent is promised when the value changes.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Parent Data");
      aDescriptor.setShortDescription("Get the Parent Data of the Data");
      // Non-expert, so it is listed in a builder's normal view, unlike the status and field
      // methods described below.
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    { 
      // catch ENCLOSING EXCEPTION
      handleException(exception);
    }
    // Null here means both constructors failed. getPropertyDescriptors then puts a null element
    // into its array for this entry.
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   * @return PropertyDescriptor[]
   */
  @Override
  public PropertyDescriptor[] getPropertyDescriptors()
  { 
    try
    { 
      // Each helper runs in list order while the array is built, and the first throw ends the
      // whole build. A helper that returns null leaves a null slot rather than shortening the
      // array. A property whose helper is not called here is not described by this method.
      PropertyDescriptor aDescriptorList[] = { 
        nodePropertyDescriptor(),
        localCacheManagerPropertyDescriptor(),
        lastSelectionMessagePropertyDescriptor(),
		rubriqueD_unSegmentNodePropertyDescriptor(),
		coficPresentPropertyDescriptor(),
		coficPropertyDescriptor(),
		coficIndexPropertyDescriptor(),
		biblPresentPropertyDescriptor(),
		biblPropertyDescriptor(),
		biblIndexPropertyDescriptor(),
		nuenrePresentPropertyDescriptor(),
		nuenrePropertyDescriptor(),
		nuenreIndexPropertyDescriptor(),
		biblwPresentPropertyDescriptor(),
		biblwPropertyDescriptor(),
		biblwIndexPropertyDescriptor(),
		nuligPresentPropertyDescriptor(),
		nuligPropertyDescriptor(),
		nuligIndexPropertyDescriptor(),
		biblioPresentPropertyDescriptor(),
		biblioPropertyDescriptor(),
		biblioIndexPropertyDescriptor(),
		corubPresentPropertyDescriptor(),
		corubPropertyDescriptor(),
		corubIndexPropertyDescriptor(),
		lirubPresentPropertyDescriptor(),
		lirubPropertyDescriptor(),
		lirubIndexPropertyDescriptor(),
		lirubcPresentPropertyDescriptor(),
		lirubcPropertyDescriptor(),
		lirubcIndexPropertyDescriptor(),
		pictiPresentPropertyDescriptor(),
		pictiPropertyDescriptor(),
		pictiIndexPropertyDescriptor(),
		usageiValuesPropertyDescriptor(),
		usageiLabelsPropertyDescriptor(),
		usageiPresentPropertyDescriptor(),
		usageiPropertyDescriptor(),
		usageiIndexPropertyDescriptor(),
		repetPresentPropertyDescriptor(),
		repetPropertyDescriptor(),
		repetIndexPropertyDescriptor(),
		nrurePresentPropertyDescriptor(),
		nrurePropertyDescriptor(),
		nrureIndexPropertyDescriptor(),
		indi1PresentPropertyDescriptor(),
		indi1PropertyDescriptor(),
		indi1IndexPropertyDescriptor(),
		strco1ValuesPropertyDescriptor(),
		strco1LabelsPropertyDescriptor(),
		strco1PresentPropertyDescriptor(),
		strco1PropertyDescriptor(),
		strco1IndexPropertyDescriptor(),
		strco2ValuesPropertyDescriptor(),
		strco2LabelsPropertyDescriptor(),
		strco2PresentPropertyDescriptor(),
		strco2PropertyDescriptor(),
		strco2IndexPropertyDescriptor(),
		strco3ValuesPropertyDescriptor(),
		strco3LabelsPropertyDescriptor(),
		strco3PresentPropertyDescriptor(),
		strco3PropertyDescriptor(),
		strco3IndexPropertyDescriptor(),
		strco4ValuesPropertyDescriptor(),
		strco4LabelsPropertyDescriptor(),
		strco4PresentPropertyDescriptor(),
		strco4PropertyDescriptor(),
		strco4IndexPropertyDescriptor(),
		strco5ValuesPropertyDescriptor(),
		strco5LabelsPropertyDescriptor(),
		strco5PresentPropertyDescriptor(),
		strco5PropertyDescriptor(),
		strco5IndexPropertyDescriptor(),
		strco6ValuesPropertyDescriptor(),
		strco6LabelsPropertyDescriptor(),
		strco6PresentPropertyDescriptor(),
		strco6PropertyDescriptor(),
		strco6IndexPropertyDescriptor(),
		clascValuesPropertyDescriptor(),
		clascLabelsPropertyDescriptor(),
		clascPresentPropertyDescriptor(),
		clascPropertyDescriptor(),
		clascIndexPropertyDescriptor(),
		lcontValuesPropertyDescriptor(),
		lcontLabelsPropertyDescriptor(),
		lcontPresentPropertyDescriptor(),
		lcontPropertyDescriptor(),
		lcontIndexPropertyDescriptor(),
		negatValuesPropertyDescriptor(),
		negatLabelsPropertyDescriptor(),
		negatPresentPropertyDescriptor(),
		negatPropertyDescriptor(),
		negatIndexPropertyDescriptor(),
		scontValuesPropertyDescriptor(),
		scontLabelsPropertyDescriptor(),
		scontPresentPropertyDescriptor(),
		scontPropertyDescriptor(),
		scontIndexPropertyDescriptor(),
		vcontPresentPropertyDescriptor(),
		vcontPropertyDescriptor(),
		vcontIndexPropertyDescriptor(),
		cofimPresentPropertyDescriptor(),
		cofimPropertyDescriptor(),
		cofimIndexPropertyDescriptor(),
		nuenmPresentPropertyDescriptor(),
		nuenmPropertyDescriptor(),
		nuenmIndexPropertyDescriptor(),
		corumPresentPropertyDescriptor(),
		corumPropertyDescriptor(),
		corumIndexPropertyDescriptor(),
		nbnvruPresentPropertyDescriptor(),
		nbnvruPropertyDescriptor(),
		nbnvruIndexPropertyDescriptor(),
		pictePresentPropertyDescriptor(),
		pictePropertyDescriptor(),
		picteIndexPropertyDescriptor(),
		pictuaPresentPropertyDescriptor(),
		pictuaPropertyDescriptor(),
		pictuaIndexPropertyDescriptor(),
		supicValuesPropertyDescriptor(),
		supicLabelsPropertyDescriptor(),
		supicPresentPropertyDescriptor(),
		supicPropertyDescriptor(),
		supicIndexPropertyDescriptor(),
		adrubiPresentPropertyDescriptor(),
		adrubiPropertyDescriptor(),
		adrubiIndexPropertyDescriptor(),
		adrubePresentPropertyDescriptor(),
		adrubePropertyDescriptor(),
		adrubeIndexPropertyDescriptor(),
		adrubsPresentPropertyDescriptor(),
		adrubsPropertyDescriptor(),
		adrubsIndexPropertyDescriptor(),
		lorubiPresentPropertyDescriptor(),
		lorubiPropertyDescriptor(),
		lorubiIndexPropertyDescriptor(),
		lorubePresentPropertyDescriptor(),
		lorubePropertyDescriptor(),
		lorubeIndexPropertyDescriptor(),
		lorubsPresentPropertyDescriptor(),
		lorubsPropertyDescriptor(),
		lorubsIndexPropertyDescriptor(),
		nrubapPresentPropertyDescriptor(),
		nrubapPropertyDescriptor(),
		nrubapIndexPropertyDescriptor(),
		defrubPresentPropertyDescriptor(),
		defrubPropertyDescriptor(),
		defrubIndexPropertyDescriptor(),
		tdescrValuesPropertyDescriptor(),
		tdescrLabelsPropertyDescriptor(),
		tdescrPresentPropertyDescriptor(),
		tdescrPropertyDescriptor(),
		tdescrIndexPropertyDescriptor(),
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
		commentaireRubriqueD_unSegmentInstancesPropertyDescriptor(),
		getParentDataPropertyDescriptor()
      };
      return aDescriptorList;
    }
    catch (Throwable exception)
    { // catch Enclosing Exception
      handleException(exception);
      // For BeanInfo, null means "use automatic analysis". So a throw from any single helper
      // discards every customised property of this method, not only the failing one.
      return null;
    }
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for isCreated.
   */
  public MethodDescriptor isCreatedMethodDescriptor()
  { 
    // Template shared by every method descriptor below: an exact lookup, then a lookup by name and
    // count, then a descriptor with parameter descriptors, then a plain one. Any failure that
    // reaches the outer catch makes the method return null.
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // The exact lookup by name and an empty parameter list picks the no-argument isCreated
        // among any overloads.
        aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        // The fallback is given only the name and a count of 0, not parameter types.
        aMethod = findMethod(getBeanClass(), "isCreated", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        // The length of the ParameterDescriptor array must match the method's arity; here it is 0
        // for isCreated.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        // Retried without parameter descriptors. If aMethod is unusable here too, the exception
        // escapes to the outer catch and null is returned.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Created");
      aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
      // Expert status keeps this status query out of a builder's default method list.
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for isDeleted.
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
        // Same lookup and fallback chain as isCreatedMethodDescriptor; only the method name and
        // the texts differ.
        aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isDeleted", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Deleted");
      aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for isModified.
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
        // Same chain again, for the no-argument isModified.
        aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isModified", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Modified");
      aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for isReaded.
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
        // The method name isReaded is looked up exactly as spelled here, so a renamed bean method
        // falls through to the fallback.
        aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isReaded", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Readed");
      aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for isShowable.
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
        // Same chain, for the no-argument isShowable.
        aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isShowable", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Showable");
      aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for attributes.
   */
  public MethodDescriptor attributesMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument attributes.
        aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "attributes", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Attributes");
      aDescriptor.setShortDescription("Attributes of the Data");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for fields.
   */
  public MethodDescriptor fieldsMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument fields.
        aMethod = getBeanClass().getMethod("fields", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "fields", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Fields");
      aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for reset.
   */
  public MethodDescriptor resetMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument reset. Its display name differs from the method name.
        aMethod = getBeanClass().getMethod("reset", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "reset", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Fields");
      aDescriptor.setShortDescription("Reset the fields of the Data");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for init(String[]).
   */
  public MethodDescriptor init_stringMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        // Only this exact lookup pins the init(String[]) overload. The fallback below is given
        // just the name and a count of 1, not the type, so its choice rests on name and count
        // alone.
        Class[] aParameterTypes = {String[].class};
        aMethod = getBeanClass().getMethod("init", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "init", 1);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        // One descriptor per parameter, in order. The count of 1 must match init's single
        // parameter. "arg1" is the name and "values" is the text a builder shows for it.
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("values");
        ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        // On this path the parameter name and label are dropped; the method itself is still
        // described.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Initialize Fields");
      aDescriptor.setShortDescription("Initialize the fields of the Data");
      // Expert, like the other field and status methods.
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for read.
   */
  public MethodDescriptor readMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument read.
        aMethod = getBeanClass().getMethod("read", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "read", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Data");
      aDescriptor.setShortDescription("Read the Data on the Server");
      // Non-expert, so read appears in a builder's normal view. cloneData and forget are the other
      // non-expert methods here.
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for cloneData.
   */
  public MethodDescriptor cloneDataMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument cloneData.
        aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "cloneData", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Clone Data");
      aDescriptor.setShortDescription("Clone the Data");
      // Non-expert, like read and forget.
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for forget.
   */
  public MethodDescriptor forgetMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument forget.
        aMethod = getBeanClass().getMethod("forget", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "forget", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Forget Data");
      aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
      // Non-expert, like read and cloneData.
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for isValid.
   */
  public MethodDescriptor isValidMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument isValid.
        aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isValid", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Valid");
      aDescriptor.setShortDescription("Checks whether the data is valid or not.");
      // Expert, grouped with the other validity and status queries.
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for getDataFieldsErrors.
   */
  public MethodDescriptor getDataFieldsErrorsMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument getDataFieldsErrors. It is described here as a method,
        // not as a property, although its name starts with get.
        aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("DataFields Errors");
      aDescriptor.setShortDescription("Get DataFields Errors.");
      // Expert, like isValid.
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  

}
