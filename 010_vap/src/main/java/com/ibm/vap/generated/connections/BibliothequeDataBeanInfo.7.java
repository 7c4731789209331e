package com.ibm.vap.generated.connections;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Builds the property descriptors for the dactyr, dactyv, applic, niveau and nvbib properties.
public class BibliothequeDataBeanInfo extends SimpleBeanInfo {

  /**
   * This method returns property descriptor for nvbibValues property.
   */
  public PropertyDescriptor nvbibValuesPropertyDescriptor() {
    // Three nested tries. The innermost finds each accessor by reflection, the middle falls back
    // to the name-based PropertyDescriptor constructor, and the outer one catches anything thrown
    // while the attributes are set. If every step fails, null is returned, so callers gathering
    // these descriptors must allow a null entry.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          // getMethod matches public methods only, inherited ones included, and only with exactly
          // the listed parameter types. The bare property name is tried before the get-prefixed
          // form.
          aGetMethod = getBeanClass().getMethod("nvbibValues", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          // Reached only when no public no-argument nvbibValues() exists. The lookup then goes by
          // name and argument count instead of exact signature.
          aGetMethod = findMethod(getBeanClass(), "getNvbibValues", 0);
        }
        Method aSetMethod = null;
        // A null write method makes the descriptor read-only. The constructor still rejects a read
        // method that takes arguments or returns void.
        aDescriptor = new PropertyDescriptor("nvbibValues", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        // This constructor looks up isNvbibValues or getNvbibValues and also requires
        // setNvbibValues. Without such a setter it throws IntrospectionException, the outer catch
        // handles it, and the method returns null.
        aDescriptor = new PropertyDescriptor("nvbibValues", getBeanClass());
      }
      // Not bound, so builders do not listen for changes to the value list.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Niveau autorisatioValues");
      aDescriptor.setShortDescription("Valid values of the Niveau autorisatio field.");
      // Expert properties appear only in expert views of a bean builder.
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for nvbibLabels property.
   */
  public PropertyDescriptor nvbibLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("nvbibLabels", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNvbibLabels", 0);
        }
        Method aSetMethod = null;
        // Read-only like nvbibValues. The name-based fallback below still demands a setNvbibLabels
        // setter.
        aDescriptor = new PropertyDescriptor("nvbibLabels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("nvbibLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Niveau autorisatioLabels");
      aDescriptor.setShortDescription("Valid labels of the Niveau autorisatio field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for nvbibPresent property.
   */
  public PropertyDescriptor nvbibPresentPropertyDescriptor() {
    // Same lookup pattern as nvbibValues, plus a setter lookup for the boolean flag and a boolean
    // property editor.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("nvbibPresent", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isNvbibPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
          // The setter must take exactly a primitive boolean. A Boolean parameter fails here and
          // drops to the lookup by name and argument count.
          aSetMethod = getBeanClass().getMethod("setNvbibPresent", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNvbibPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("nvbibPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("nvbibPresent", getBeanClass());
      }
      // Bound: builders wire listeners to this property, so the bean is expected to fire a
      // PropertyChangeEvent named nvbibPresent whenever the flag changes.
      aDescriptor.setBound(true);
      // The editor class is loaded by name from a JDK-internal package. If it cannot be loaded,
      // the outer catch takes over after setBound has already run, so the descriptor is returned
      // bound but without display name, description or expert flag. Keep setBound ahead of this
      // call.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("Niveau autorisatio Present");
      aDescriptor.setShortDescription("Indicates whether the Niveau autorisatio field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * This method returns property descriptor for dactyrValues property.
   */
  public PropertyDescriptor dactyrValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("dactyrValues", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDactyrValues", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("dactyrValues", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dactyrValues", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Accept date machinValues");
      aDescriptor.setShortDescription("Valid values of the Accept date machin field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for dactyrLabels property.
   */
  public PropertyDescriptor dactyrLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("dactyrLabels", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDactyrLabels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("dactyrLabels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dactyrLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Accept date machinLabels");
      aDescriptor.setShortDescription("Valid labels of the Accept date machin field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for dactyrPresent property.
   */
  public PropertyDescriptor dactyrPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("dactyrPresent", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isDactyrPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
          aSetMethod = getBeanClass().getMethod("setDactyrPresent", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDactyrPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("dactyrPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dactyrPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("Accept date machin Present");
      aDescriptor.setShortDescription("Indicates whether the Accept date machin field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * The field accept date machin
   * @return Property Descriptor
   */
  public PropertyDescriptor dactyrPropertyDescriptor() {
    // Main descriptor for dactyr: readable, writable, bound and not expert. Its Values, Labels,
    // Present and Index companions are the expert ones.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("dactyr", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDactyr", 0);
        }
        Method aSetMethod = null;
        try {
          // Exact String parameter required. Any overload with another single-argument type is
          // reached only through the fallback lookup below.
          Class[] aSetMethodParameterTypes = new Class[]{String.class};
          aSetMethod = getBeanClass().getMethod("setDactyr", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDactyr", 1);
        }
        aDescriptor = new PropertyDescriptor("dactyr", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        // Needs getDactyr or isDactyr and setDactyr. If either is missing, the method returns null
        // via the outer catch.
        aDescriptor = new PropertyDescriptor("dactyr", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Accept date machin");
      aDescriptor.setShortDescription("Accept date machin");
      // Not expert, so dactyr shows in ordinary builder views.
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for dactyrIndex property.
   */
  public PropertyDescriptor dactyrIndexPropertyDescriptor() {
    // Read-only. No setter lookup is attempted, so the name-based fallback succeeds only if a
    // setDactyrIndex setter exists anyway.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("dactyrIndex", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDactyrIndex", 0);
        }
        Method aSetMethod = null;
        // With no setter, only the read method defines the property type.
        aDescriptor = new PropertyDescriptor("dactyrIndex", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dactyrIndex", getBeanClass());
      }
      // Not bound, so builders will not refresh a displayed index on their own.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Accept date machin Index");
      aDescriptor.setShortDescription("Index of the Accept date machin field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

    /**
   * This method returns property descriptor for dactyvPresent property.
   */
  public PropertyDescriptor dactyvPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("dactyvPresent", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isDactyvPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
          aSetMethod = getBeanClass().getMethod("setDactyvPresent", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDactyvPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("dactyvPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dactyvPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("Traitement Date : Present");
      aDescriptor.setShortDescription("Indicates whether the Traitement Date : field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * The field traitement date
   * @return Property Descriptor
   */
  public PropertyDescriptor dactyvPropertyDescriptor() {
    // Main descriptor for dactyv. Like dactyr, it takes a String setter and is bound and
    // non-expert.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("dactyv", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDactyv", 0);
        }
        Method aSetMethod = null;
        try {
          // Exact String parameter, as for setDactyr.
          Class[] aSetMethodParameterTypes = new Class[]{String .class};
          aSetMethod = getBeanClass().getMethod("setDactyv", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDactyv", 1);
        }
        aDescriptor = new PropertyDescriptor("dactyv", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dactyv", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Traitement Date :");
      aDescriptor.setShortDescription("Traitement Date :");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for dactyvIndex property.
   */
  public PropertyDescriptor dactyvIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("dactyvIndex", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDactyvIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("dactyvIndex", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dactyvIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Traitement Date : Index");
      aDescriptor.setShortDescription("Index of the Traitement Date : field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for applicPresent property.
   */
  public PropertyDescriptor applicPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("applicPresent", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isApplicPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
          aSetMethod = getBeanClass().getMethod("setApplicPresent", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setApplicPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("applicPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("applicPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("CODE DE LA BIBLIOT Present");
      aDescriptor.setShortDescription("Indicates whether the CODE DE LA BIBLIOT field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for applic property.
   */
  public PropertyDescriptor applicPropertyDescriptor() {
    // Main descriptor for applic, with the same shape as dactyr: String setter, bound and
    // non-expert.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("applic", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getApplic", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[]{String.class};
          aSetMethod = getBeanClass().getMethod("setApplic", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setApplic", 1);
        }
        aDescriptor = new PropertyDescriptor("applic", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("applic", getBeanClass());
      }
      // Bound like the other main fields, so listeners wired in a builder expect a change event
      // named applic.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("CODE DE LA BIBLIOT");
      aDescriptor.setShortDescription("CODE DE LA BIBLIOT");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for applicIndex property.
   */
  public PropertyDescriptor applicIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("applicIndex", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getApplicIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("applicIndex", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("applicIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("CODE DE LA BIBLIOT Index");
      aDescriptor.setShortDescription("Index of the CODE DE LA BIBLIOT field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for niveauPresent property.
   */
  public PropertyDescriptor niveauPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("niveauPresent", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isNiveauPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
          aSetMethod = getBeanClass().getMethod("setNiveauPresent", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNiveauPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("niveauPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("niveauPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("NIVEAU HIERARCHIQU Present");
      aDescriptor.setShortDescription("Indicates whether the NIVEAU HIERARCHIQU field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for niveau property.
   */
  public PropertyDescriptor niveauPropertyDescriptor() {
    // Main descriptor for niveau. It is the only main field here whose setter takes a primitive
    // int rather than a String.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("niveau", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNiveau", 0);
        }
        Method aSetMethod = null;
        try {
          // Exact int parameter. A setter taking Integer or long is not matched here and falls
          // through to the lookup by name and argument count.
          Class[] aSetMethodParameterTypes = new Class[]{int.class};
          aSetMethod = getBeanClass().getMethod("setNiveau", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNiveau", 1);
        }
        // The property type comes from the accessors found above. If getter and setter disagree on
        // type, the constructor throws and the name-based fallback runs.
        aDescriptor = new PropertyDescriptor("niveau", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        // The fallback needs getNiveau and setNiveau. A failure here leaves the method returning
        // null.
        aDescriptor = new PropertyDescriptor("niveau", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("NIVEAU HIERARCHIQU");
      aDescriptor.setShortDescription("NIVEAU HIERARCHIQU");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for niveauIndex property.
   */
  public PropertyDescriptor niveauIndexPropertyDescriptor() {
    // Read-only index descriptor for niveau. It is built the same way as dactyrIndex.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("niveauIndex", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNiveauIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("niveauIndex", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("niveauIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("NIVEAU HIERARCHIQU Index");
      aDescriptor.setShortDescription("Index of the NIVEAU HIERARCHIQU field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
}
