package com.ibm.vap.generated.etats;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes selected no-argument methods of the bean class to java.beans introspection. Each
 * public ...MethodDescriptor() builds one MethodDescriptor with a display name, a short
 * description and an expert flag. Every accessor reports failures through handleException and
 * never rethrows, so it can return null. Any code that gathers these descriptors must tolerate
 * null entries. Each call builds a new descriptor, and nothing is cached between calls.
 */
public class CategorieEtatDataBeanInfo extends SimpleBeanInfo
{
  //
  // Method Descriptor Accessors
  //
  
  /**
   * Builds the MethodDescriptor for the bean's forget() method.
   */
  public MethodDescriptor forgetMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Every Throwable from the lookup, construction and annotation steps below ends here. The
    // method then returns whatever aMethodDescriptor holds at that moment. That is null if no
    // constructor succeeded, or a descriptor missing some annotations if a setter failed part way.
    try
    {
      
    // If findMethod returns null, that null is handed on to both MethodDescriptor constructors
    // below.
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        // The empty Class array pins the lookup to the no-argument overload of forget. If the bean
        // method ever gains parameters, this array, the count 0 passed to findMethod and the empty
        // ParameterDescriptor array must all change together.
        Class[] aParameterTypes =
          new Class[] { };
        
        // Class.getMethod sees only public methods, inherited ones included. It throws
        // NoSuchMethodException when the name or parameter types differ, so this string must equal
        // the bean's method name exactly.
        aMethod = getBeanClass().getMethod("forget",aParameterTypes);
      }
      catch (Throwable e)
      {
        // The Throwable is only reported, so execution continues into the fallback. The fallback
        // looks the method up again by name with an argument count of 0. If the fallback itself
        // throws, nothing catches it locally and control passes to the outer catch.
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"forget",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        // Holds one entry per method parameter, so it stays empty for a method that takes none.
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        // Uses the two-argument constructor so the parameter list is stated explicitly. The
        // one-argument form below serves only as a second attempt.
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        // Retries with the same aMethod and without parameter descriptors. A second failure is not
        // caught here and goes to the outer catch, leaving aMethodDescriptor null.
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Forget Data");
    // The display name and short description are text for builder tools and have no effect on how
    // the method is invoked.
    aMethodDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
    // Only forget, read and cloneData are marked non-expert in this class. Tools that hide expert
    // features therefore still list these three.
    aMethodDescriptor.setExpert(false);
      
    }
    catch (Throwable e)
    {
      // Reported, not rethrown; the caller receives the value returned below, possibly null.
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isBiblioValid() method.
   */
  public MethodDescriptor isBiblioValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Follows the same lookup, fallback and annotation steps as forgetMethodDescriptor; only the
    // name, labels and expert flag differ.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        // isBiblioValid and isBiblValid are separate bean methods with separate descriptors.
        // Renaming one must not touch the other.
        aMethod = getBeanClass().getMethod("isBiblioValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isBiblioValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Biblio Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
    // Expert features are meant to be left out of simplified tool views. All the per-field
    // validity checks are marked this way.
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isTycatValid() method.
   */
  public MethodDescriptor isTycatValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for isTycatValid.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        // The string must match the bean method exactly; a mismatch sends every call through the
        // fallback path.
        aMethod = getBeanClass().getMethod("isTycatValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isTycatValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Tycat Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field tycat is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isCofetaValid() method.
   */
  public MethodDescriptor isCofetaValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for isCofetaValid.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("isCofetaValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isCofetaValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Cofeta Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field cofeta is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isCategValid() method.
   */
  public MethodDescriptor isCategValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for isCategValid.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("isCategValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isCategValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Categ Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field categ is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isBiblValid() method.
   */
  public MethodDescriptor isBiblValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for isBiblValid, which is distinct from isBiblio
    // above.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        // Looks up isBiblValid, not isBiblioValid; the two names differ by three letters and are
        // easy to confuse.
        aMethod = getBeanClass().getMethod("isBiblValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isBiblValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Bibl Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isNuligValid() method.
   */
  public MethodDescriptor isNuligValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for isNuligValid.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("isNuligValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isNuligValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Nulig Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isCaracValid() method.
   */
  public MethodDescriptor isCaracValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for isCaracValid.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("isCaracValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isCaracValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Carac Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field carac is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isStrucValid() method.
   */
  public MethodDescriptor isStrucValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for isStrucValid.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("isStrucValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isStrucValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Struc Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field struc is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isNlib5Valid() method.
   */
  public MethodDescriptor isNlib5ValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for isNlib5Valid; the digit is part of the method name
    // and must be kept.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("isNlib5Valid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isNlib5Valid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Nlib5 Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field nlib5 is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getBiblioError() method.
   */
  public MethodDescriptor getBiblioErrorMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for the no-argument getter getBiblioError.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        // getBiblioError and getBiblError below are separate getters, each with its own
        // descriptor.
        aMethod = getBeanClass().getMethod("getBiblioError",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getBiblioError",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Biblio Error");
    aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getTycatError() method.
   */
  public MethodDescriptor getTycatErrorMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for getTycatError.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("getTycatError",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getTycatError",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Tycat Error");
    aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field tycat.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getCofetaError() method.
   */
  public MethodDescriptor getCofetaErrorMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for getCofetaError.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("getCofetaError",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getCofetaError",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Cofeta Error");
    aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field cofeta.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getBiblError() method.
   */
  public MethodDescriptor getBiblErrorMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for getBiblError.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        // Looks up getBiblError, not getBiblioError; keep the two strings apart.
        aMethod = getBeanClass().getMethod("getBiblError",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getBiblError",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Bibl Error");
    aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getCategError() method.
   */
  public MethodDescriptor getCategErrorMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for getCategError.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("getCategError",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getCategError",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Categ Error");
    aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field categ.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getStrucError() method.
   */
  public MethodDescriptor getStrucErrorMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for getStrucError.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("getStrucError",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getStrucError",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Struc Error");
    aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field struc.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getCaracError() method.
   */
  public MethodDescriptor getCaracErrorMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for getCaracError.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("getCaracError",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getCaracError",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Carac Error");
    aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field carac.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getNuligError() method.
   */
  public MethodDescriptor getNuligErrorMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for getNuligError.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("getNuligError",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getNuligError",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Nulig Error");
    aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getDataFieldsErrors() method.
   */
  public MethodDescriptor getDataFieldsErrorsMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for getDataFieldsErrors.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        // The lookup requires the no-argument form of getDataFieldsErrors. An overload with
        // parameters would not satisfy the empty Class array here.
        aMethod = getBeanClass().getMethod("getDataFieldsErrors",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getDataFieldsErrors",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("DataFields Errors");
    // A short description with no field name, unlike the per-field error getters above.
    aMethodDescriptor.setShortDescription("Get DataFields Errors.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isValid() method.
   */
  public MethodDescriptor isValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for isValid, which covers the data as a whole rather
    // than one field.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        // Only the no-argument isValid is matched here; any overload taking arguments is not
        // described by this accessor.
        aMethod = getBeanClass().getMethod("isValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Valid");
    aMethodDescriptor.setShortDescription("Checks whether the data is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's read() method.
   */
  public MethodDescriptor readMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for read.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("read",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"read",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Read Data");
    aMethodDescriptor.setShortDescription("Read the Data on the Server");
    // Non-expert, like forget and cloneData, so it stays visible in simplified tool views.
    aMethodDescriptor.setExpert(false);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's cloneData() method.
   */
  public MethodDescriptor cloneDataMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Same steps as forgetMethodDescriptor, for cloneData.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        // The lookup requires the exact name cloneData with no parameters.
        aMethod = getBeanClass().getMethod("cloneData",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"cloneData",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Clone Data");
    aMethodDescriptor.setShortDescription("Clone the Data");
    // Non-expert, like forget and read.
    aMethodDescriptor.setExpert(false);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
}
