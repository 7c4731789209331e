package com.ibm.vap.generated.basedonnees;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Method descriptors for the class returned by getBeanClass. Each field has a validity check
 * isXValid and an error accessor getXError, both public and taking no arguments.
 */
public class BddRelationnelleDataBeanInfo extends SimpleBeanInfo {
  /**
   * Builds the descriptor for getTyrcqError, the error accessor of field tyrcq. Every method in
   * this class follows the same steps: look up the no-argument method, build the descriptor, then
   * set the display name, description and expert flag.
   */
  public MethodDescriptor getTyrcqErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        // Class.getMethod finds only a public method with exactly these parameter types, inherited
        // ones included. The name string must match the bean class. A rename is not caught at
        // compile time and shows up only through the catch below.
        aMethod = getBeanClass().getMethod("getTyrcqError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        // This lookup by name and argument count 0 runs only after getMethod threw. The count must
        // stay equal to the length of aParameterTypes, or the two lookups could pick different
        // methods.
        aMethod = findMethod(getBeanClass(), "getTyrcqError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        // The empty descriptor array matches the zero parameters of the method looked up above.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        // This retries without parameter descriptors when the two-argument constructor throws.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // These setters run only after one of the two constructors succeeded, so aDescriptor is
      // non-null here. If both constructors fail, control skips straight to the outer catch.
      aDescriptor.setDisplayName("Tyrcq Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyrcq.");
      // Builder tools are meant to show expert features only in an expert mode, which keeps these
      // per-field helpers out of the normal view.
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      // Any failure not handled by the inner fallbacks ends up here, including one thrown by the
      // constructor retry in the inner catch. The method then returns null, so callers must accept
      // a null descriptor.
      handleException(exception);
    }
  	// Null when the method could not be found or described. Otherwise it has a display name, a
  	// description and the expert flag set.
  	return aDescriptor;
  }
  /**
   * Descriptor for the validity check of field nomx27. It pairs with
   * getNomx27ErrorMethodDescriptor, just as every field here has one check and one error accessor.
   */
  public MethodDescriptor isNomx27ValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isNomx27Valid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isNomx27Valid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // The display name splits the method name at word starts. For example, isNomx27Valid gives
      // "Is Nomx27 Valid" and getNomx27Error gives "Nomx27 Error". Keep this form when adding a
      // field.
      aDescriptor.setDisplayName("Is Nomx27 Valid");
      aDescriptor.setShortDescription("Checks whether the field nomx27 is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Same steps as getTyrcqErrorMethodDescriptor, for the error accessor of field nomx27. Returns
   * null if no descriptor can be built.
   */
  public MethodDescriptor getNomx27ErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getNomx27Error", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getNomx27Error", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Nomx27 Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field nomx27.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field nomexo, with the same lookup and null result on failure as the other
   * descriptors.
   */
  public MethodDescriptor isNomexoValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isNomexoValid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isNomexoValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Nomexo Valid");
      aDescriptor.setShortDescription("Checks whether the field nomexo is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field nomexo. The name string must match the bean method exactly.
   */
  public MethodDescriptor getNomexoErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getNomexoError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getNomexoError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Nomexo Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field nomexo.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field exoc27, with the same lookup and null result on failure as the other
   * descriptors.
   */
  public MethodDescriptor isExoc27ValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isExoc27Valid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isExoc27Valid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Exoc27 Valid");
      aDescriptor.setShortDescription("Checks whether the field exoc27 is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field exoc27. The name string must match the bean method exactly.
   */
  public MethodDescriptor getExoc27ErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getExoc27Error", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getExoc27Error", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Exoc27 Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field exoc27.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field cosegp, with the same lookup and null result on failure as the other
   * descriptors.
   */
  public MethodDescriptor isCosegpValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isCosegpValid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isCosegpValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Cosegp Valid");
      aDescriptor.setShortDescription("Checks whether the field cosegp is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field cosegp. The name string must match the bean method exactly.
   */
  public MethodDescriptor getCosegpErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getCosegpError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getCosegpError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Cosegp Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field cosegp.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field tycle, with the same lookup and null result on failure as the other
   * descriptors.
   */
  public MethodDescriptor isTycleValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isTycleValid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isTycleValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Tycle Valid");
      aDescriptor.setShortDescription("Checks whether the field tycle is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field tycle. The name string must match the bean method exactly.
   */
  public MethodDescriptor getTycleErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getTycleError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getTycleError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Tycle Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field tycle.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field tymvq, with the same lookup and null result on failure as the other
   * descriptors.
   */
  public MethodDescriptor isTymvqValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isTymvqValid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isTymvqValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Tymvq Valid");
      aDescriptor.setShortDescription("Checks whether the field tymvq is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field tymvq. The name string must match the bean method exactly.
   */
  public MethodDescriptor getTymvqErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getTymvqError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getTymvqError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Tymvq Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field tymvq.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field rubcle. The fields rubclf, rubclg and rubclh that follow are separate
   * fields with their own pairs.
   */
  public MethodDescriptor isRubcleValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isRubcleValid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isRubcleValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Rubcle Valid");
      aDescriptor.setShortDescription("Checks whether the field rubcle is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field rubcle. The name string must match the bean method exactly.
   */
  public MethodDescriptor getRubcleErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getRubcleError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getRubcleError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Rubcle Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubcle.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field rubclf, with the same lookup and null result on failure as the other
   * descriptors.
   */
  public MethodDescriptor isRubclfValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isRubclfValid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isRubclfValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Rubclf Valid");
      aDescriptor.setShortDescription("Checks whether the field rubclf is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field rubclf. The name string must match the bean method exactly.
   */
  public MethodDescriptor getRubclfErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getRubclfError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getRubclfError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Rubclf Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclf.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field rubclg, with the same lookup and null result on failure as the other
   * descriptors.
   */
  public MethodDescriptor isRubclgValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isRubclgValid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isRubclgValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Rubclg Valid");
      aDescriptor.setShortDescription("Checks whether the field rubclg is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field rubclg. The name string must match the bean method exactly.
   */
  public MethodDescriptor getRubclgErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getRubclgError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getRubclgError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Rubclg Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclg.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field rubclh, with the same lookup and null result on failure as the other
   * descriptors.
   */
  public MethodDescriptor isRubclhValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isRubclhValid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isRubclhValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Rubclh Valid");
      aDescriptor.setShortDescription("Checks whether the field rubclh is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field rubclh. The name string must match the bean method exactly.
   */
  public MethodDescriptor getRubclhErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getRubclhError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getRubclhError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Rubclh Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclh.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
}
