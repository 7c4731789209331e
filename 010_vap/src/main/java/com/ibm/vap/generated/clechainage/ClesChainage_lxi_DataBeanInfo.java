package com.ibm.vap.generated.clechainage;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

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

/**
 * The BeanInfo object for the Data associated to the ClesChainage_lxi_ node.
 * <br>Data description associated to the ClesChainage_lxi_ node.
 * @generated
 */
@SuppressWarnings("nls")
public class ClesChainage_lxi_DataBeanInfo extends SimpleBeanInfo {

/**
 * Constant defining the copyright of this class.
 * @generated
 */
  private final static String copyright =
"Licensed Materials - Property of IBM\n5655-F37\n" +
"(C) Copyright IBM Corp. 1983, 2001. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

/**
 * Constructor.
 * @generated
 */
public ClesChainage_lxi_DataBeanInfo () {}

/**
 * Defines the method descriptor for the attributes method.
 * @generated
 */
public MethodDescriptor attributesMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("attributes", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "attributes", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Attributes");
    aDescriptor.setShortDescription ("Attributes of the Data");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the biblIndex property.
 * @generated
 */
public PropertyDescriptor biblIndexPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("biblIndex", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getBiblIndex", 0);
      }
      Method aSetMethod = null;
      aDescriptor =  new PropertyDescriptor ("biblIndex",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("biblIndex", getBeanClass());
    }
    aDescriptor.setBound (false);
    aDescriptor.setDisplayName ("Bib niveau 1 Index");
    aDescriptor.setShortDescription ("Index of the Bib niveau 1 field");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the biblPresent property.
 * @generated
 */
public PropertyDescriptor biblPresentPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("biblPresent", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "isBiblPresent", 0);
      }
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = {
          boolean.class
        };
        aSetMethod = getBeanClass().getMethod ("setBiblPresent",  aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aSetMethod = findMethod (getBeanClass(), "setBiblPresent", 1);
      }
      aDescriptor =  new PropertyDescriptor ("biblPresent",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("biblPresent", getBeanClass());
    }
    aDescriptor.setBound (true);
    aDescriptor.setPropertyEditorClass
      (boolEditorClass());
    aDescriptor.setDisplayName ("Bib niveau 1 Present");
    aDescriptor.setShortDescription ("Indicates whether the Bib niveau 1 field is set or not." );
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the bibl property.
 * @generated
 */
public PropertyDescriptor biblPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("bibl", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getBibl", 0);
      }
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = {
          String.class
        };
        aSetMethod = getBeanClass().getMethod ("setBibl",  aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aSetMethod = findMethod (getBeanClass(), "setBibl", 1);
      }
      aDescriptor =  new PropertyDescriptor ("bibl",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("bibl", getBeanClass());
    }
    aDescriptor.setBound (true);
    aDescriptor.setDisplayName ("Bib niveau 1");
    aDescriptor.setShortDescription ("Bib niveau 1");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the clesChainage_lxi_Node property.
 * @generated
 */
public PropertyDescriptor clesChainage_lxi_NodePropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("clesChainage_lxi_Node", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getClesChainage_lxi_Node", 0);
      }
      Method aSetMethod = null;
      aDescriptor =  new PropertyDescriptor ("clesChainage_lxi_Node",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("clesChainage_lxi_Node", getBeanClass());
    }
    aDescriptor.setBound (false);
    aDescriptor.setDisplayName ("ClesChainage_lxi_ Node");
    aDescriptor.setShortDescription ("ClesChainage_lxi_ Node");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the clesChainage_xi_Instances property.
 * @generated
 */
public PropertyDescriptor clesChainage_xi_InstancesPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("clesChainage_xi_Instances", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getClesChainage_xi_DataContainer", 0);
      }
      Method aSetMethod = null;
      aDescriptor =  new PropertyDescriptor ("clesChainage_xi_Instances",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("clesChainage_xi_Instances", getBeanClass());
    }
    aDescriptor.setBound (true);
    aDescriptor.setDisplayName ("ClesChainage_xi_DataContainer");
    aDescriptor.setShortDescription ("ClesChainage_xi_DataContainer");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the cloneData method.
 * @generated
 */
public MethodDescriptor cloneDataMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("cloneData", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "cloneData", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Clone Data");
    aDescriptor.setShortDescription ("Clone the Data");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the create method.
 * @generated
 */
public MethodDescriptor createMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("create", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "create", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Create");
    aDescriptor.setShortDescription ("Create the Hierarchical Data in the Local Cache Manager");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the delete method.
 * @generated
 */
public MethodDescriptor deleteMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("delete", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "delete", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Delete");
    aDescriptor.setShortDescription ("Delete the Hierarchical Data in the Local Cache Manager");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the fields method.
 * @generated
 */
public MethodDescriptor fieldsMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("fields", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "fields", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Fields");
    aDescriptor.setShortDescription ("Fields of the Data (including the hierarchical identifiers)");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Find method on class.
 */
public static Method findMethod (Class aClass, String methodName, int parameterCount) {
  try {
    Method[] methods = aClass.getMethods ();
    for (int index=0; index < methods.length; index++) {
      Method method = methods[index];
      if (method.getParameterTypes().length ==
            parameterCount && method.getName().equals (methodName))
        return method;
    }
    return null;
  } catch (Throwable exception) {
    return null;
  }
}

/**
 * Find method on the bean class.
 */
public static Method findMethod (String methodName, int parameterCount) {
  try {
    Method[] methods = getBeanClass().getMethods ();
    for (int index=0; index < methods.length; index++) {
      Method method = methods[index];
      if (method.getParameterTypes().length ==
            parameterCount && method.getName().equals (methodName))
        return method;
    }
    return null;
  } catch (Throwable exception) {
    return null;
  }
}

/**
 * Defines the method descriptor for the forget method.
 * @generated
 */
public MethodDescriptor forgetMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("forget", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "forget", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Forget Data");
    aDescriptor.setShortDescription ("Forget the Data from the Local Cache Manager");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Returns the associated Bean class.
 * @generated
 */
public static Class getBeanClass () {
  return ClesChainage_lxi_Data.class;
}

/**
 * Returns the associated Bean class name.
 * @generated
 */
public static String getBeanClassName () {
  return "com.ibm.vap.generated.clechainage.ClesChainage_lxi_Data";
}

/**
 * Returns the associated Bean descriptor.
 * @generated
 */
public BeanDescriptor getBeanDescriptor () {
  BeanDescriptor aBeanDescriptor = new BeanDescriptor (getBeanClass());
  aBeanDescriptor.setDisplayName ("Cles chainage_lxi_ data");
  aBeanDescriptor.setShortDescription ("Data description associated to the ClesChainage_lxi_ node." );
  return aBeanDescriptor;
}

/**
 * Defines the method descriptor for the getBiblError method.
 * @generated
 */
public MethodDescriptor getBiblErrorMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("getBiblError", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "getBiblError", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Bibl Error");
    aDescriptor.setShortDescription ("Get the DataFieldError instance for the field bibl.");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the getDataFieldsErrors method.
 * @generated
 */
public MethodDescriptor getDataFieldsErrorsMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("getDataFieldsErrors", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "getDataFieldsErrors", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("DataFields Errors");
    aDescriptor.setShortDescription ("Get DataFields Errors.");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * The event set descriptors for ClesChainage_lxi_Data.
 * @return The event set descriptors for ClesChainage_lxi_Data.
 */
public EventSetDescriptor[] getEventSetDescriptors () {
  try {
    EventSetDescriptor[] aEventSetDescriptorList = {
      propertyChangeEventSetDescriptor (),
    };
    return aEventSetDescriptorList;
  } catch (Throwable exception) {
    return null;
  }
}

/**
 * The icon index for ClesChainage_lxi_Data.
 * @return The icon index for ClesChainage_lxi_Data.
 */
public Image getIcon (int iconKind) {
  if (iconKind == BeanInfo.ICON_COLOR_32x32)
    return loadImage ("dataColor32.gif");
  if (iconKind == BeanInfo.ICON_COLOR_16x16)
    return loadImage ("dataColor16.gif");
  if (iconKind == BeanInfo.ICON_MONO_32x32)
    return loadImage ("dataMono32.gif");
  if (iconKind == BeanInfo.ICON_MONO_16x16)
    return loadImage ("dataMono16.gif");
  return null;
}

/**
 * The method descriptors for ClesChainage_lxi_Data.
 * @return The method descriptors for ClesChainage_lxi_Data.
 */
public MethodDescriptor[] getMethodDescriptors () {
  try {
    MethodDescriptor[] aMethodDescriptorList = {
      isCreatedMethodDescriptor (),
      isDeletedMethodDescriptor (),
      isModifiedMethodDescriptor (),
      isReadedMethodDescriptor (),
      isShowableMethodDescriptor (),
      attributesMethodDescriptor (),
      fieldsMethodDescriptor (),
      resetMethodDescriptor (),
      init_stringMethodDescriptor (),
      readMethodDescriptor (),
      cloneDataMethodDescriptor (),
      forgetMethodDescriptor (),
      isValidMethodDescriptor (),
      getDataFieldsErrorsMethodDescriptor (),
      isSynrfValidMethodDescriptor (),
      getSynrfErrorMethodDescriptor (),
      isSyncoValidMethodDescriptor (),
      getSyncoErrorMethodDescriptor (),
      isBiblValidMethodDescriptor (),
      getBiblErrorMethodDescriptor (),
      isNuligValidMethodDescriptor (),
      getNuligErrorMethodDescriptor (),
      isSynnoValidMethodDescriptor (),
      getSynnoErrorMethodDescriptor (),
      isSessiValidMethodDescriptor (),
      getSessiErrorMethodDescriptor (),
      createMethodDescriptor (),
      deleteMethodDescriptor (),
      modifyMethodDescriptor (),
      readFirstChildrenMethodDescriptor (),
      readAllChildrenMethodDescriptor (),
      readInstanceWithFirstChildrenMethodDescriptor (),
      readInstanceWithAllChildrenMethodDescriptor (),
      hierarchicalUndoMethodDescriptor (),
      undoMethodDescriptor (),
      lockMethodDescriptor (),
      unlockMethodDescriptor (),
      refreshMethodDescriptor (),
      sendUpdatesMethodDescriptor (),
    };
    return aMethodDescriptorList;
  } catch (Throwable exception) {
    handleException (exception);
    return null;
  }
}

/**
 * Defines the method descriptor for the getNuligError method.
 * @generated
 */
public MethodDescriptor getNuligErrorMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("getNuligError", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "getNuligError", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Nulig Error");
    aDescriptor.setShortDescription ("Get the DataFieldError instance for the field nulig.");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * The property descriptors for ClesChainage_lxi_Data.
 * @return The property descriptors for ClesChainage_lxi_Data.
 */
public PropertyDescriptor[] getPropertyDescriptors () {
  try {
    PropertyDescriptor[] aPropertyDescriptorList = {
      nodePropertyDescriptor (),
      localCacheManagerPropertyDescriptor (),
      lastSelectionMessagePropertyDescriptor (),
      clesChainage_lxi_NodePropertyDescriptor (),
      synrfPresentPropertyDescriptor (),
      synrfPropertyDescriptor (),
      synrfIndexPropertyDescriptor (),
      syncoPresentPropertyDescriptor (),
      syncoPropertyDescriptor (),
      syncoIndexPropertyDescriptor (),
      biblPresentPropertyDescriptor (),
      biblPropertyDescriptor (),
      biblIndexPropertyDescriptor (),
      nuligPresentPropertyDescriptor (),
      nuligPropertyDescriptor (),
      nuligIndexPropertyDescriptor (),
      synnoPresentPropertyDescriptor (),
      synnoPropertyDescriptor (),
      synnoIndexPropertyDescriptor (),
      sessiPresentPropertyDescriptor (),
      sessiPropertyDescriptor (),
      sessiIndexPropertyDescriptor (),
      rootDataPropertyDescriptor (),
      clesChainage_xi_InstancesPropertyDescriptor (),
    };
    return aPropertyDescriptorList;
  } catch (Throwable exception) {
    handleException (exception);
    return null;
  }
}

/**
 * Defines the method descriptor for the getSessiError method.
 * @generated
 */
public MethodDescriptor getSessiErrorMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("getSessiError", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "getSessiError", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Sessi Error");
    aDescriptor.setShortDescription ("Get the DataFieldError instance for the field sessi.");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the getSyncoError method.
 * @generated
 */
public MethodDescriptor getSyncoErrorMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("getSyncoError", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "getSyncoError", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Synco Error");
    aDescriptor.setShortDescription ("Get the DataFieldError instance for the field synco.");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the getSynnoError method.
 * @generated
 */
public MethodDescriptor getSynnoErrorMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("getSynnoError", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "getSynnoError", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Synno Error");
    aDescriptor.setShortDescription ("Get the DataFieldError instance for the field synno.");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the getSynrfError method.
 * @generated
 */
public MethodDescriptor getSynrfErrorMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("getSynrfError", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "getSynrfError", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Synrf Error");
    aDescriptor.setShortDescription ("Get the DataFieldError instance for the field synrf.");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Handles exception; exceptions are ignored.
 */
private void handleException (Throwable exception) {
}

/**
 * Loads the boolean property editor by name, or returns null when it is not available.
 */
private static Class boolEditorClass() {
	try {
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable t) {
		return null;
	}
}

/**
 * Defines the method descriptor for the hierarchicalUndo method.
 * @generated
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("hierarchicalUndo", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "hierarchicalUndo", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Hierarchical Undo");
    aDescriptor.setShortDescription ("Undo the updates for the whole hierarchy of the Hierarchical Data");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the init method.
 * @generated
 */
public MethodDescriptor init_stringMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
          String[].class
      };
      aMethod = getBeanClass().getMethod ("init", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "init", 1);
    }
    try {
      ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor ();
      aParameterDescriptor1.setName ("arg1");
      aParameterDescriptor1.setDisplayName ("values");
      ParameterDescriptor[] aParameterDescriptors = {
        aParameterDescriptor1,
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Initialize Fields");
    aDescriptor.setShortDescription ("Initialize the fields of the Data");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the isBiblValid method.
 * @generated
 */
public MethodDescriptor isBiblValidMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("isBiblValid", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "isBiblValid", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Is Bibl Valid");
    aDescriptor.setShortDescription ("Checks whether the field bibl is valid or not.");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the isCreated method.
 * @generated
 */
public MethodDescriptor isCreatedMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("isCreated", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "isCreated", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Is Created");
    aDescriptor.setShortDescription ("Check if the Data has the created status in the Local Cache Manager");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the isDeleted method.
 * @generated
 */
public MethodDescriptor isDeletedMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("isDeleted", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "isDeleted", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Is Deleted");
    aDescriptor.setShortDescription ("Check if the Data has the deleted status in the Local Cache Manager");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the isModified method.
 * @generated
 */
public MethodDescriptor isModifiedMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("isModified", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "isModified", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Is Modified");
    aDescriptor.setShortDescription ("Check if the Data has the modified status in the Local Cache Manager");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the isNuligValid method.
 * @generated
 */
public MethodDescriptor isNuligValidMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("isNuligValid", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "isNuligValid", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Is Nulig Valid");
    aDescriptor.setShortDescription ("Checks whether the field nulig is valid or not.");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the isReaded method.
 * @generated
 */
public MethodDescriptor isReadedMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("isReaded", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "isReaded", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Is Readed");
    aDescriptor.setShortDescription ("Check if the Data has the readed status in the Local Cache Manager");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the isSessiValid method.
 * @generated
 */
public MethodDescriptor isSessiValidMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("isSessiValid", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "isSessiValid", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Is Sessi Valid");
    aDescriptor.setShortDescription ("Checks whether the field sessi is valid or not.");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the isShowable method.
 * @generated
 */
public MethodDescriptor isShowableMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("isShowable", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "isShowable", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Is Showable");
    aDescriptor.setShortDescription ("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the isSyncoValid method.
 * @generated
 */
public MethodDescriptor isSyncoValidMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("isSyncoValid", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "isSyncoValid", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Is Synco Valid");
    aDescriptor.setShortDescription ("Checks whether the field synco is valid or not.");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the isSynnoValid method.
 * @generated
 */
public MethodDescriptor isSynnoValidMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("isSynnoValid", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "isSynnoValid", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Is Synno Valid");
    aDescriptor.setShortDescription ("Checks whether the field synno is valid or not.");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the isSynrfValid method.
 * @generated
 */
public MethodDescriptor isSynrfValidMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("isSynrfValid", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "isSynrfValid", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Is Synrf Valid");
    aDescriptor.setShortDescription ("Checks whether the field synrf is valid or not.");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the isValid method.
 * @generated
 */
public MethodDescriptor isValidMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("isValid", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "isValid", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Is Valid");
    aDescriptor.setShortDescription ("Checks whether the data is valid or not.");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the lastSelectionMessage property.
 * @generated
 */
public PropertyDescriptor lastSelectionMessagePropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("lastSelectionMessage", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getLastSelectionMessage", 0);
      }
      Method aSetMethod = null;
      aDescriptor =  new PropertyDescriptor ("lastSelectionMessage",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("lastSelectionMessage", getBeanClass());
    }
    aDescriptor.setBound (false);
    aDescriptor.setDisplayName ("Last Selection Message");
    aDescriptor.setShortDescription ("Last Selection Message");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the localCacheManager property.
 * @generated
 */
public PropertyDescriptor localCacheManagerPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("localCacheManager", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getLocalCacheManager", 0);
      }
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = {
          LocalCacheManager.class
        };
        aSetMethod = getBeanClass().getMethod ("setLocalCacheManager",  aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aSetMethod = findMethod (getBeanClass(), "setLocalCacheManager", 1);
      }
      aDescriptor =  new PropertyDescriptor ("localCacheManager",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("localCacheManager", getBeanClass());
    }
    aDescriptor.setBound (false);
    aDescriptor.setDisplayName ("Local Cache Manager");
    aDescriptor.setShortDescription ("Associated Local Cache Manager");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the lock method.
 * @generated
 */
public MethodDescriptor lockMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("lock", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "lock", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Lock");
    aDescriptor.setShortDescription ("Lock the Hierarchical Data in the Local Cache Manager");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the modify method.
 * @generated
 */
public MethodDescriptor modifyMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("modify", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "modify", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Modify");
    aDescriptor.setShortDescription ("Modify the Hierarchical Data in the Local Cache Manager");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the node property.
 * @generated
 */
public PropertyDescriptor nodePropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("node", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getNode", 0);
      }
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = {
          Node.class
        };
        aSetMethod = getBeanClass().getMethod ("setNode",  aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aSetMethod = findMethod (getBeanClass(), "setNode", 1);
      }
      aDescriptor =  new PropertyDescriptor ("node",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("node", getBeanClass());
    }
    aDescriptor.setBound (false);
    aDescriptor.setDisplayName ("Node");
    aDescriptor.setShortDescription ("Associated Node");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the nuligIndex property.
 * @generated
 */
public PropertyDescriptor nuligIndexPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("nuligIndex", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getNuligIndex", 0);
      }
      Method aSetMethod = null;
      aDescriptor =  new PropertyDescriptor ("nuligIndex",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("nuligIndex", getBeanClass());
    }
    aDescriptor.setBound (false);
    aDescriptor.setDisplayName ("NUMERO DE LIGNE Index");
    aDescriptor.setShortDescription ("Index of the NUMERO DE LIGNE field");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the nuligPresent property.
 * @generated
 */
public PropertyDescriptor nuligPresentPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("nuligPresent", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "isNuligPresent", 0);
      }
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = {
          boolean.class
        };
        aSetMethod = getBeanClass().getMethod ("setNuligPresent",  aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aSetMethod = findMethod (getBeanClass(), "setNuligPresent", 1);
      }
      aDescriptor =  new PropertyDescriptor ("nuligPresent",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("nuligPresent", getBeanClass());
    }
    aDescriptor.setBound (true);
    aDescriptor.setPropertyEditorClass
      (boolEditorClass());
    aDescriptor.setDisplayName ("NUMERO DE LIGNE Present");
    aDescriptor.setShortDescription ("Indicates whether the NUMERO DE LIGNE field is set or not." );
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the nulig property.
 * @generated
 */
public PropertyDescriptor nuligPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("nulig", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getNulig", 0);
      }
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = {
          int.class
        };
        aSetMethod = getBeanClass().getMethod ("setNulig",  aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aSetMethod = findMethod (getBeanClass(), "setNulig", 1);
      }
      aDescriptor =  new PropertyDescriptor ("nulig",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("nulig", getBeanClass());
    }
    aDescriptor.setBound (true);
    aDescriptor.setDisplayName ("NUMERO DE LIGNE");
    aDescriptor.setShortDescription ("NUMERO DE LIGNE");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * The event set descriptor for property change.
 * @return The event set descriptor for property change.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor ()  throws IntrospectionException
{
  EventSetDescriptor esd = new EventSetDescriptor (getBeanClass(),
                                                    "propertyChange",
                                                    PropertyChangeListener.class,
                                                    "propertyChange");
  esd.setDisplayName ("Property change");
  esd.setShortDescription ("Occurs when a field has changed.");
  return esd;
}

/**
 * Defines the method descriptor for the readAllChildren method.
 * @generated
 */
public MethodDescriptor readAllChildrenMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("readAllChildren", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "readAllChildren", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Read All Children");
    aDescriptor.setShortDescription ("Read all dependent instances whatever their dependence level from the Hierarchical Data");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the readFirstChildren method.
 * @generated
 */
public MethodDescriptor readFirstChildrenMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("readFirstChildren", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "readFirstChildren", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Read First Children");
    aDescriptor.setShortDescription ("Reads the first level of dependent instances from the Hierarchical Data");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the readInstanceWithAllChildren method.
 * @generated
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("readInstanceWithAllChildren", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "readInstanceWithAllChildren", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Read Instance With All Children");
    aDescriptor.setShortDescription ("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the readInstanceWithFirstChildren method.
 * @generated
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("readInstanceWithFirstChildren", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "readInstanceWithFirstChildren", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Read Instance With First Children");
    aDescriptor.setShortDescription ("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the read method.
 * @generated
 */
public MethodDescriptor readMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("read", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "read", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Read Data");
    aDescriptor.setShortDescription ("Read the Data on the Server");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the refresh method.
 * @generated
 */
public MethodDescriptor refreshMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("refresh", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "refresh", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Refresh");
    aDescriptor.setShortDescription ("Refresh the Hierarchical Data and its dependents whatever the level");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the reset method.
 * @generated
 */
public MethodDescriptor resetMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("reset", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "reset", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Reset Fields");
    aDescriptor.setShortDescription ("Reset the fields of the Data");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the rootData property.
 * @generated
 */
public PropertyDescriptor rootDataPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("rootData", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getRootData", 0);
      }
      Method aSetMethod = null;
      aDescriptor =  new PropertyDescriptor ("rootData",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("rootData", getBeanClass());
    }
    aDescriptor.setBound (false);
    aDescriptor.setDisplayName ("Root Data");
    aDescriptor.setShortDescription ("Root Data of the hierarchy including the current Data");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the sendUpdates method.
 * @generated
 */
public MethodDescriptor sendUpdatesMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("sendUpdates", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "sendUpdates", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Send Updates");
    aDescriptor.setShortDescription ("Send Updates of the Hierarchical Data to the Server");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the sessiIndex property.
 * @generated
 */
public PropertyDescriptor sessiIndexPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("sessiIndex", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getSessiIndex", 0);
      }
      Method aSetMethod = null;
      aDescriptor =  new PropertyDescriptor ("sessiIndex",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("sessiIndex", getBeanClass());
    }
    aDescriptor.setBound (false);
    aDescriptor.setDisplayName ("SESSION DANS L'HIS Index");
    aDescriptor.setShortDescription ("Index of the SESSION DANS L'HIS field");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the sessiPresent property.
 * @generated
 */
public PropertyDescriptor sessiPresentPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("sessiPresent", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "isSessiPresent", 0);
      }
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = {
          boolean.class
        };
        aSetMethod = getBeanClass().getMethod ("setSessiPresent",  aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aSetMethod = findMethod (getBeanClass(), "setSessiPresent", 1);
      }
      aDescriptor =  new PropertyDescriptor ("sessiPresent",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("sessiPresent", getBeanClass());
    }
    aDescriptor.setBound (true);
    aDescriptor.setPropertyEditorClass
      (boolEditorClass());
    aDescriptor.setDisplayName ("SESSION DANS L'HIS Present");
    aDescriptor.setShortDescription ("Indicates whether the SESSION DANS L'HIS field is set or not." );
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the sessi property.
 * @generated
 */
public PropertyDescriptor sessiPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("sessi", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getSessi", 0);
      }
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = {
          String.class
        };
        aSetMethod = getBeanClass().getMethod ("setSessi",  aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aSetMethod = findMethod (getBeanClass(), "setSessi", 1);
      }
      aDescriptor =  new PropertyDescriptor ("sessi",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("sessi", getBeanClass());
    }
    aDescriptor.setBound (true);
    aDescriptor.setDisplayName ("SESSION DANS L'HIS");
    aDescriptor.setShortDescription ("SESSION DANS L'HIS");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the syncoIndex property.
 * @generated
 */
public PropertyDescriptor syncoIndexPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("syncoIndex", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getSyncoIndex", 0);
      }
      Method aSetMethod = null;
      aDescriptor =  new PropertyDescriptor ("syncoIndex",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("syncoIndex", getBeanClass());
    }
    aDescriptor.setBound (false);
    aDescriptor.setDisplayName ("FORMAT GUIDE POUR Index");
    aDescriptor.setShortDescription ("Index of the FORMAT GUIDE POUR field");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the syncoPresent property.
 * @generated
 */
public PropertyDescriptor syncoPresentPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("syncoPresent", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "isSyncoPresent", 0);
      }
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = {
          boolean.class
        };
        aSetMethod = getBeanClass().getMethod ("setSyncoPresent",  aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aSetMethod = findMethod (getBeanClass(), "setSyncoPresent", 1);
      }
      aDescriptor =  new PropertyDescriptor ("syncoPresent",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("syncoPresent", getBeanClass());
    }
    aDescriptor.setBound (true);
    aDescriptor.setPropertyEditorClass
      (boolEditorClass());
    aDescriptor.setDisplayName ("FORMAT GUIDE POUR Present");
    aDescriptor.setShortDescription ("Indicates whether the FORMAT GUIDE POUR field is set or not." );
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the synco property.
 * @generated
 */
public PropertyDescriptor syncoPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("synco", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getSynco", 0);
      }
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = {
          String.class
        };
        aSetMethod = getBeanClass().getMethod ("setSynco",  aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aSetMethod = findMethod (getBeanClass(), "setSynco", 1);
      }
      aDescriptor =  new PropertyDescriptor ("synco",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("synco", getBeanClass());
    }
    aDescriptor.setBound (true);
    aDescriptor.setDisplayName ("FORMAT GUIDE POUR");
    aDescriptor.setShortDescription ("FORMAT GUIDE POUR");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the synnoIndex property.
 * @generated
 */
public PropertyDescriptor synnoIndexPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("synnoIndex", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getSynnoIndex", 0);
      }
      Method aSetMethod = null;
      aDescriptor =  new PropertyDescriptor ("synnoIndex",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("synnoIndex", getBeanClass());
    }
    aDescriptor.setBound (false);
    aDescriptor.setDisplayName ("NOM DU FORMAT GUID Index");
    aDescriptor.setShortDescription ("Index of the NOM DU FORMAT GUID field");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the synnoPresent property.
 * @generated
 */
public PropertyDescriptor synnoPresentPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("synnoPresent", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "isSynnoPresent", 0);
      }
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = {
          boolean.class
        };
        aSetMethod = getBeanClass().getMethod ("setSynnoPresent",  aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aSetMethod = findMethod (getBeanClass(), "setSynnoPresent", 1);
      }
      aDescriptor =  new PropertyDescriptor ("synnoPresent",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("synnoPresent", getBeanClass());
    }
    aDescriptor.setBound (true);
    aDescriptor.setPropertyEditorClass
      (boolEditorClass());
    aDescriptor.setDisplayName ("NOM DU FORMAT GUID Present");
    aDescriptor.setShortDescription ("Indicates whether the NOM DU FORMAT GUID field is set or not." );
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the synno property.
 * @generated
 */
public PropertyDescriptor synnoPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("synno", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getSynno", 0);
      }
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = {
          String.class
        };
        aSetMethod = getBeanClass().getMethod ("setSynno",  aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aSetMethod = findMethod (getBeanClass(), "setSynno", 1);
      }
      aDescriptor =  new PropertyDescriptor ("synno",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("synno", getBeanClass());
    }
    aDescriptor.setBound (true);
    aDescriptor.setDisplayName ("NOM DU FORMAT GUID");
    aDescriptor.setShortDescription ("NOM DU FORMAT GUID");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the synrfIndex property.
 * @generated
 */
public PropertyDescriptor synrfIndexPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("synrfIndex", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getSynrfIndex", 0);
      }
      Method aSetMethod = null;
      aDescriptor =  new PropertyDescriptor ("synrfIndex",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("synrfIndex", getBeanClass());
    }
    aDescriptor.setBound (false);
    aDescriptor.setDisplayName ("CLE DE CHAINAGE Index");
    aDescriptor.setShortDescription ("Index of the CLE DE CHAINAGE field");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the synrfPresent property.
 * @generated
 */
public PropertyDescriptor synrfPresentPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("synrfPresent", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "isSynrfPresent", 0);
      }
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = {
          boolean.class
        };
        aSetMethod = getBeanClass().getMethod ("setSynrfPresent",  aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aSetMethod = findMethod (getBeanClass(), "setSynrfPresent", 1);
      }
      aDescriptor =  new PropertyDescriptor ("synrfPresent",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("synrfPresent", getBeanClass());
    }
    aDescriptor.setBound (true);
    aDescriptor.setPropertyEditorClass
      (boolEditorClass());
    aDescriptor.setDisplayName ("CLE DE CHAINAGE Present");
    aDescriptor.setShortDescription ("Indicates whether the CLE DE CHAINAGE field is set or not." );
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the property descriptor for the synrf property.
 * @generated
 */
public PropertyDescriptor synrfPropertyDescriptor () {
  PropertyDescriptor aDescriptor = null;
  try {
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {
        };
        aGetMethod = getBeanClass().getMethod ("synrf", aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aGetMethod = findMethod (getBeanClass(), "getSynrf", 0);
      }
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = {
          String.class
        };
        aSetMethod = getBeanClass().getMethod ("setSynrf",  aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException (exception);
        aSetMethod = findMethod (getBeanClass(), "setSynrf", 1);
      }
      aDescriptor =  new PropertyDescriptor ("synrf",
                                             aGetMethod,
                                             aSetMethod);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new PropertyDescriptor ("synrf", getBeanClass());
    }
    aDescriptor.setBound (true);
    aDescriptor.setDisplayName ("CLE DE CHAINAGE");
    aDescriptor.setShortDescription ("CLE DE CHAINAGE");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the undo method.
 * @generated
 */
public MethodDescriptor undoMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("undo", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "undo", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Undo");
    aDescriptor.setShortDescription ("Undo the updates for the Hierarchical Data");
    aDescriptor.setExpert (false);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

/**
 * Defines the method descriptor for the unlock method.
 * @generated
 */
public MethodDescriptor unlockMethodDescriptor () {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class[] aParameterTypes = {
      };
      aMethod = getBeanClass().getMethod ("unlock", aParameterTypes);
    } catch (Throwable exception) {
      handleException (exception);
      aMethod = findMethod (getBeanClass(), "unlock", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors = {
      };
      aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException (exception);
      aDescriptor = new MethodDescriptor (aMethod);
    }
    aDescriptor.setDisplayName ("Unlock");
    aDescriptor.setShortDescription ("Unlock the Hierarchical Data in the Local Cache Manager");
    aDescriptor.setExpert (true);
  } catch (Throwable exception) {
    handleException (exception);
  }
  return aDescriptor;
}

}
