package com.ibm.vap.generated.programme;

/**
 * Bean info for the Programmes data bean. Each method below builds one PropertyDescriptor, setting
 * its accessors, bound and expert flags, and display texts. All of them follow one pattern: an
 * exact public method lookup, then a by-name search, then a descriptor built from naming
 * conventions.
 */
public class ProgrammesDataBeanInfo extends java.beans.SimpleBeanInfo {
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor nomenPropertyDescriptor() {
  // This stays null only when both the explicit constructor and the convention-based fallback
  // fail, so every caller of these methods must accept a null result.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  // The outer catch also covers the flag and text setters. A failure after the descriptor exists
  // therefore returns it partly configured rather than null.
  try {
    // Any failure while building from explicit methods, including an IntrospectionException from
    // the constructor, sends control to the convention-based fallback.
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        // getMethod finds only public methods with exactly these parameter types, here none. The
        // bare property name is tried first, and getNomen is searched only if this throws.
        aGetMethod = getBeanClass().getMethod("nomen", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getNomen",0);
      }
      // If no setter is found, this stays null and PropertyDescriptor treats the property as
      // read-only.
      java.lang.reflect.Method aSetMethod=null;
      try
      {
        // Get a handle to the 'set' method
        Class[] aSetMethodParameterTypes = {String.class};
        // The setter must take exactly String. A setNomen with any other parameter type is missed
        // here and left to the by-name search for a one-argument method.
        aSetMethod = getBeanClass().getMethod("setNomen", aSetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'set' method by name.
        aSetMethod = findMethod(getBeanClass(), "setNomen", 1);
      }
      // This constructor throws IntrospectionException when the getter's return type and the
      // setter's parameter type disagree, which also leads to the fallback below.
      aDescriptor = new java.beans.PropertyDescriptor("nomen", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("nomen",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(true);
    // set display name
    aDescriptor.setDisplayName("CODE CLASSEMENT DU");
    // set short description
    aDescriptor.setShortDescription("CODE CLASSEMENT DU");
    // make this property non-expert
    aDescriptor.setExpert(false);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  // A new descriptor is built on every call, so the reflection and any handled exceptions repeat
  // each time.
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor nomenIndexPropertyDescriptor() {
  // Read-only property: no setter is ever looked up, so the explicit descriptor always has a null
  // write method.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        // The bare name nomenIndex is tried first. getNomenIndex is searched only when no public
        // no-argument nomenIndex exists.
        aGetMethod = getBeanClass().getMethod("nomenIndex", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getNomenIndex",0);
      }
      // This is always null, so the descriptor built next is read-only.
      java.lang.reflect.Method aSetMethod=null;
      // If this throws, the fallback constructor, which takes a name and a bean class, also
      // requires a setNomenIndex. Without that setter it throws too, and the method returns null.
      aDescriptor = new java.beans.PropertyDescriptor("nomenIndex", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("nomenIndex",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(false);
    // set display name
    aDescriptor.setDisplayName("CODE CLASSEMENT DU Index");
    // set short description
    aDescriptor.setShortDescription("Index of the CODE CLASSEMENT DU field");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  // This property is marked unbound and expert, so builder tools should not expect change events
  // from it and list it only in expert views.
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor variaValuesPropertyDescriptor() {
  // Read-only, like the Index descriptors. Values has a getter only.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        // The bare name variaValues is tried first. getVariaValues is searched only when that
        // lookup throws.
        aGetMethod = getBeanClass().getMethod("variaValues", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getVariaValues",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      // The write method is null. If this constructor fails, the convention fallback needs a
      // setVariaValues and otherwise leaves the result null.
      aDescriptor = new java.beans.PropertyDescriptor("variaValues", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("variaValues",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(false);
    // set display name
    aDescriptor.setDisplayName("VARIANTE DU LANGAGValues");
    // set short description
    aDescriptor.setShortDescription("Valid values of the VARIANTE DU LANGAG field.");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor variaLabelsPropertyDescriptor() {
  // Read-only Labels property, built the same way as variaValues.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        aGetMethod = getBeanClass().getMethod("variaLabels", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getVariaLabels",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      // The write method is null. A failing constructor here leads to a fallback that requires
      // setVariaLabels to exist.
      aDescriptor = new java.beans.PropertyDescriptor("variaLabels", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("variaLabels",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(false);
    // set display name
    aDescriptor.setDisplayName("VARIANTE DU LANGAGLabels");
    // set short description
    aDescriptor.setShortDescription("Valid labels of the VARIANTE DU LANGAG field.");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor variaPresentPropertyDescriptor() {
  // Boolean flag property. The editor class is loaded by name after setBound. If Class.forName
  // throws, the outer catch returns the descriptor with bound set but without display name,
  // description or expert flag.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        // Because this is a boolean, the by-name fallback looks for isVariaPresent. The
        // convention-based constructor likewise tries isVariaPresent before getVariaPresent.
        aGetMethod = getBeanClass().getMethod("variaPresent", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"isVariaPresent",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      try
      {
        // Get a handle to the 'set' method
        Class[] aSetMethodParameterTypes = {boolean.class};
        // The setter must take primitive boolean. A Boolean parameter does not match getMethod and
        // is left to the by-name search.
        aSetMethod = getBeanClass().getMethod("setVariaPresent", aSetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'set' method by name.
        aSetMethod = findMethod(getBeanClass(), "setVariaPresent", 1);
      }
      // This constructor requires the getter to return the same type the setter accepts, here
      // boolean.
      aDescriptor = new java.beans.PropertyDescriptor("variaPresent", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("variaPresent",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(true);
    // set property editor class
    aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
    // set display name
    aDescriptor.setDisplayName("VARIANTE DU LANGAG Present");
    // set short description
    aDescriptor.setShortDescription("Indicates whether the VARIANTE DU LANGAG field is set or not.");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor variaPropertyDescriptor() {
  // Bound String property built the same way as nomen, with a getter and a setter.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        // The bare name varia is tried first, then getVaria by name.
        aGetMethod = getBeanClass().getMethod("varia", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getVaria",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      try
      {
        // Get a handle to the 'set' method
        Class[] aSetMethodParameterTypes = {String.class};
        // The setter must take exactly String; otherwise the one-argument by-name search decides.
        aSetMethod = getBeanClass().getMethod("setVaria", aSetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'set' method by name.
        aSetMethod = findMethod(getBeanClass(), "setVaria", 1);
      }
      // A type mismatch between getter and setter makes this throw, and the fallback then expects
      // getVaria or isVaria plus setVaria.
      aDescriptor = new java.beans.PropertyDescriptor("varia", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("varia",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(true);
    // set display name
    aDescriptor.setDisplayName("VARIANTE DU LANGAG");
    // set short description
    aDescriptor.setShortDescription("VARIANTE DU LANGAG");
    // make this property non-expert
    aDescriptor.setExpert(false);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor variaIndexPropertyDescriptor() {
  // Read-only Index property: there is no setter lookup.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        aGetMethod = getBeanClass().getMethod("variaIndex", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getVariaIndex",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      // The write method is null. The fallback constructor would require setVariaIndex and
      // otherwise returns null.
      aDescriptor = new java.beans.PropertyDescriptor("variaIndex", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("variaIndex",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(false);
    // set display name
    aDescriptor.setDisplayName("VARIANTE DU LANGAG Index");
    // set short description
    aDescriptor.setShortDescription("Index of the VARIANTE DU LANGAG field");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor contiValuesPropertyDescriptor() {
  // Read-only Values property for conti.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        aGetMethod = getBeanClass().getMethod("contiValues", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getContiValues",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      // The write method is null. If this fails, the fallback also needs setContiValues or the
      // method returns null.
      aDescriptor = new java.beans.PropertyDescriptor("contiValues", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("contiValues",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(false);
    // set display name
    aDescriptor.setDisplayName("OPTION NUMEROTATIOValues");
    // set short description
    aDescriptor.setShortDescription("Valid values of the OPTION NUMEROTATIO field.");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor contiLabelsPropertyDescriptor() {
  // Read-only Labels property for conti.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        aGetMethod = getBeanClass().getMethod("contiLabels", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getContiLabels",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      // The write method is null. The same fallback rule applies with setContiLabels.
      aDescriptor = new java.beans.PropertyDescriptor("contiLabels", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("contiLabels",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(false);
    // set display name
    aDescriptor.setDisplayName("OPTION NUMEROTATIOLabels");
    // set short description
    aDescriptor.setShortDescription("Valid labels of the OPTION NUMEROTATIO field.");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor contiPresentPropertyDescriptor() {
  // Boolean flag with the same editor lookup as variaPresent. A failed Class.forName leaves the
  // display texts and expert flag unset.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        // The bare name contiPresent is tried first, then isContiPresent by name.
        aGetMethod = getBeanClass().getMethod("contiPresent", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"isContiPresent",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      try
      {
        // Get a handle to the 'set' method
        Class[] aSetMethodParameterTypes = {boolean.class};
        // The setter must take primitive boolean.
        aSetMethod = getBeanClass().getMethod("setContiPresent", aSetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'set' method by name.
        aSetMethod = findMethod(getBeanClass(), "setContiPresent", 1);
      }
      aDescriptor = new java.beans.PropertyDescriptor("contiPresent", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("contiPresent",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(true);
    // set property editor class
    aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
    // set display name
    aDescriptor.setDisplayName("OPTION NUMEROTATIO Present");
    // set short description
    aDescriptor.setShortDescription("Indicates whether the OPTION NUMEROTATIO field is set or not.");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor contiPropertyDescriptor() {
  // Bound String property with a getter and a setter, like varia.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        aGetMethod = getBeanClass().getMethod("conti", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getConti",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      try
      {
        // Get a handle to the 'set' method
        Class[] aSetMethodParameterTypes = {String.class};
        // The setter must take exactly String; otherwise the by-name search for one argument
        // decides.
        aSetMethod = getBeanClass().getMethod("setConti", aSetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'set' method by name.
        aSetMethod = findMethod(getBeanClass(), "setConti", 1);
      }
      // For the fallback, the convention constructor looks for isConti or getConti and for
      // setConti.
      aDescriptor = new java.beans.PropertyDescriptor("conti", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("conti",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(true);
    // set display name
    aDescriptor.setDisplayName("OPTION NUMEROTATIO");
    // set short description
    aDescriptor.setShortDescription("OPTION NUMEROTATIO");
    // make this property non-expert
    aDescriptor.setExpert(false);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor contiIndexPropertyDescriptor() {
  // Read-only Index property: no setter is looked up.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        aGetMethod = getBeanClass().getMethod("contiIndex", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getContiIndex",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      // The write method is null. The fallback needs setContiIndex or leaves the result null.
      aDescriptor = new java.beans.PropertyDescriptor("contiIndex", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("contiIndex",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(false);
    // set display name
    aDescriptor.setDisplayName("OPTION NUMEROTATIO Index");
    // set short description
    aDescriptor.setShortDescription("Index of the OPTION NUMEROTATIO field");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor opavpPresentPropertyDescriptor() {
  // Boolean flag with the same editor lookup. The editor is set after setBound and before the
  // display texts, so a failed load skips the texts.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        // The bare name opavpPresent is tried first, then isOpavpPresent by name.
        aGetMethod = getBeanClass().getMethod("opavpPresent", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"isOpavpPresent",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      try
      {
        // Get a handle to the 'set' method
        Class[] aSetMethodParameterTypes = {boolean.class};
        // The setter must take primitive boolean.
        aSetMethod = getBeanClass().getMethod("setOpavpPresent", aSetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'set' method by name.
        aSetMethod = findMethod(getBeanClass(), "setOpavpPresent", 1);
      }
      aDescriptor = new java.beans.PropertyDescriptor("opavpPresent", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("opavpPresent",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(true);
    // set property editor class
    aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
    // set display name
    aDescriptor.setDisplayName("OPTION CARTES  AVA Present");
    // set short description
    aDescriptor.setShortDescription("Indicates whether the OPTION CARTES  AVA field is set or not.");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor opavpPropertyDescriptor() {
  // Bound String property with a getter and a setter.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        aGetMethod = getBeanClass().getMethod("opavp", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getOpavp",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      try
      {
        // Get a handle to the 'set' method
        Class[] aSetMethodParameterTypes = {String.class};
        // The setter must take exactly String; otherwise the by-name search decides.
        aSetMethod = getBeanClass().getMethod("setOpavp", aSetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'set' method by name.
        aSetMethod = findMethod(getBeanClass(), "setOpavp", 1);
      }
      // The fallback convention constructor looks for isOpavp or getOpavp and for setOpavp.
      aDescriptor = new java.beans.PropertyDescriptor("opavp", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("opavp",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(true);
    // set display name
    aDescriptor.setDisplayName("OPTION CARTES  AVA");
    // set short description
    aDescriptor.setShortDescription("OPTION CARTES  AVA");
    // make this property non-expert
    aDescriptor.setExpert(false);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor opavpIndexPropertyDescriptor() {
  // Read-only Index property: no setter is looked up.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        aGetMethod = getBeanClass().getMethod("opavpIndex", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getOpavpIndex",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      // The write method is null. The fallback needs setOpavpIndex or the method returns null.
      aDescriptor = new java.beans.PropertyDescriptor("opavpIndex", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("opavpIndex",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(false);
    // set display name
    aDescriptor.setDisplayName("OPTION CARTES  AVA Index");
    // set short description
    aDescriptor.setShortDescription("Index of the OPTION CARTES  AVA field");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor opaprPresentPropertyDescriptor() {
  // Boolean flag with the same editor lookup as the other Present descriptors, and the same
  // partial result if Class.forName throws.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        // The bare name opaprPresent is tried first, then isOpaprPresent by name.
        aGetMethod = getBeanClass().getMethod("opaprPresent", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"isOpaprPresent",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      try
      {
        // Get a handle to the 'set' method
        Class[] aSetMethodParameterTypes = {boolean.class};
        // The setter must take primitive boolean; a Boolean parameter is left to the by-name
        // search.
        aSetMethod = getBeanClass().getMethod("setOpaprPresent", aSetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'set' method by name.
        aSetMethod = findMethod(getBeanClass(), "setOpaprPresent", 1);
      }
      aDescriptor = new java.beans.PropertyDescriptor("opaprPresent", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("opaprPresent",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(true);
    // set property editor class
    aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
    // set display name
    aDescriptor.setDisplayName("OPTION CARTES  APR Present");
    // set short description
    aDescriptor.setShortDescription("Indicates whether the OPTION CARTES  APR field is set or not.");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
}
