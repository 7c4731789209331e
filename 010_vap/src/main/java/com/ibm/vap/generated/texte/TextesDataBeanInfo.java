/*
 * Describes the TextesData bean to JavaBeans introspection: a bean descriptor, four icon sizes, 38
 * property descriptors, 47 method descriptors and one property-change event set. Each descriptor
 * factory finds its accessor by reflection on getBeanClass(). It tries an exact signature first,
 * then searches by name and parameter count through findMethod, and falls back to a descriptor
 * built from the class alone when construction fails. Caught throwables go to handleException,
 * which discards them, so a failed factory returns null instead of throwing. The three list
 * methods build fresh arrays from the factories on every call, and the class keeps no fields, so
 * calls share no state.
 */
package com.ibm.vap.generated.texte;

/**
 * Extends SimpleBeanInfo, whose defaults answer any query not overridden here. The overrides
 * replace the bean descriptor, icon, property, method and event-set answers. The inherited
 * loadImage supplies the images for getIcon. With no fields declared, every instance gives equal
 * answers and concurrent calls touch no shared data.
 */
public class TextesDataBeanInfo extends java.beans.SimpleBeanInfo
{
  /** find a public method of the given class by name and number of parameters */
  public static java.lang.reflect.Method findMethod(java.lang.Class aClass, String methodName, int parameterTypesNumber) {
    // The whole scan sits in one try, so any failure during it produces the same null result as a
    // method that is not there.
    try {
      // getMethods lists public methods only, inherited ones included, in no particular order. A
      // null aClass makes this line throw a NullPointerException, which the catch below turns into
      // null like any other Throwable.
      java.lang.reflect.Method[] methods = aClass.getMethods();
      // The scan stops at the first match, so with several overloads of the same name and arity
      // the one returned depends on the unspecified order of the array. For example, with
      // init(String[]) and a second one-argument init both public, a search for ("init", 1) may
      // return either one.
      for (int i = 0; i < methods.length; i++) {
        java.lang.reflect.Method method = methods[i];
        // The parameter count is the only signature test. Parameter types are never compared, so a
        // caller that needs a particular type must check the returned Method itself.
        if (method.getParameterTypes().length == parameterTypesNumber) {
          // Names are compared exactly and case-sensitively, so "getnode" does not match getNode.
          if (method.getName().equals(methodName)) {
            // The method goes back as found. A caller that gets back a Method still has to pass it
            // through the descriptor constructors, which do their own checks.
            return method;
          }
        }
      }
      // not found
      return null;
    } catch (Throwable t) {
      // return null if cannot get the method
      return null;
    }
  }
  
  /**
   * Same scan as the three-argument overload but bound to getBeanClass(), so it can only search
   * TextesData. The descriptor factories in this class pass the class explicitly to the other
   * overload.
   */
  public static java.lang.reflect.Method findMethod(String methodName, int parameterTypesNumber) {
    try {
      // getBeanClass() returns a class literal and cannot be null, so the NullPointerException
      // path of the other overload does not arise here. A SecurityException from getMethods still
      // ends in a null result.
      java.lang.reflect.Method[] methods = getBeanClass().getMethods();
      for (int i = 0; i < methods.length; i++) {
        java.lang.reflect.Method method = methods[i];
        if (method.getParameterTypes().length == parameterTypesNumber) {
          if (method.getName().equals(methodName)) {
            return method;
          }
        }
      }
      // not found
      return null;
    } catch (Throwable t) {
      // return null if cannot get the method
      return null;
    }
  }
  
  /**
   * Single source of the introspected class for every reflective lookup in the factories.
   * getBeanDescriptor and propertyChangeEventSetDescriptor name TextesData.class directly, so
   * retargeting this method alone would leave those two pointing at the old class.
   */
  public static java.lang.Class getBeanClass() {
    return com.ibm.vap.generated.texte.TextesData.class;
  }
  
  /**
   * A literal kept in step with getBeanClass() rather than derived from it. Renaming or moving
   * TextesData means editing both methods.
   */
  public static java.lang.String getBeanClassName() {
    return "com.ibm.vap.generated.texte.TextesData";
  }
  
  /**
   * Receives every throwable caught by the descriptor factories and list methods, and its body is
   * empty. Each catch therefore moves straight on to its fallback step or to returning null, and
   * the failure leaves no trace.
   */
  private void handleException(java.lang.Throwable t) {
  }

  /**
   * Loads the boolean property editor by name, or returns null when it is not available.
   */
  private static Class boolEditorClass() {
    // Loads the editor class by its name at run time instead of through a class literal, so this
    // class has no compile-time dependency on it. Any Throwable, such as ClassNotFoundException,
    // yields null. Each of the ten presence-flag factories calls this afresh, so the lookup
    // repeats once per flag descriptor.
    try {
      return Class.forName("sun.beans.editors.BoolEditor");
    } catch (Throwable t) {
      return null;
    }
  }
  
  /**
   * Builds a new BeanDescriptor on every call, with no customizer class. It names TextesData.class
   * directly instead of going through getBeanClass().
   */
  public java.beans.BeanDescriptor getBeanDescriptor() {
    java.beans.BeanDescriptor d = new java.beans.BeanDescriptor(com.ibm.vap.generated.texte.TextesData.class);
    // The display name and short description are what builder tools show for the bean as a whole.
    d.setDisplayName("Textes data");
    d.setShortDescription("Data description associated to the Textes node.");
    return d;
  }
  
  /**
   * Maps each of the four BeanInfo icon kinds to its own GIF and loads it with the inherited
   * loadImage, which resolves the name as a resource next to this class. loadImage returns null
   * when the resource cannot be read, so a missing file gives no icon rather than an error.
   * Nothing is cached, so each call loads the image again.
   */
  public java.awt.Image getIcon(int iconKind) {
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
      return loadImage("dataColor32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
     	return loadImage("dataColor16.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
     	return loadImage("dataMono32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
     	return loadImage("dataMono16.gif");
    }
    // Any iconKind other than the four BeanInfo constants checked above ends here, and no icon is
    // offered for it.
    return null;
  }
  
  /**
   * Describes node as an unbound, expert property whose setter takes a Node. The getter is sought
   * first as a public no-argument method literally named node; when that fails, getNode is
   * searched by name and arity. The setter is sought as setNode(Node) exactly, then as any
   * one-argument setNode. Every property factory below repeats this shape, with the setter part
   * dropped for the read-only ones. A change to the pattern usually belongs in all of them.
   */
  public java.beans.PropertyDescriptor nodePropertyDescriptor()
  {
    // Starts null so that, if both constructors below throw, the method returns null.
    // getPropertyDescriptors then holds a null in this property's slot.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      // The inner try guards only construction. The outer try also spans the attribute setters, so
      // a throw from the class-based fallback skips them and leaves aDescriptor null.
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          // The empty parameter array makes this an exact no-argument lookup. getMethod throws
          // NoSuchMethodException when no such public method exists, and that exception routes to
          // the name-based fallback.
          aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          // findMethod returns null rather than throwing when nothing matches, so aGetMethod can
          // be null after this step. It may also return a getNode of any return type, because only
          // the name and parameter count are compared.
          aGetMethod = findMethod(getBeanClass(), "getNode", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = {com.ibm.vap.core.Node.class};
          // The exact parameter type matters here. A setNode declared with any type other than
          // Node is missed by getMethod and found only by the count-based search that follows.
          aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          // Any one-argument setNode qualifies. If its parameter type does not match the getter's
          // return type, the PropertyDescriptor constructor rejects the pair and the class-based
          // fallback runs.
          aSetMethod = findMethod(getBeanClass(), "setNode", 1);
        }
        // PropertyDescriptor checks that the read method takes no arguments and that the write
        // method's single parameter matches the read type. It throws IntrospectionException when
        // they conflict, and that exception, or any other, sends control to the class-based
        // fallback.
        aDescriptor = new java.beans.PropertyDescriptor("node", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // This constructor introspects getBeanClass() on its own, using isNode or getNode as the
        // reader and setNode as the writer. It throws IntrospectionException when the reader or
        // writer is missing. The exception escapes to the outer catch, leaving the result null.
        aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
      }
      // Unbound tells tools not to expect a PropertyChangeEvent when node changes. The data-field
      // properties further down are declared bound.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Node");
      aDescriptor.setShortDescription("Associated Node");
      // Expert properties are meant for advanced views, and builder tools may hide them from
      // ordinary property sheets.
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    // A null here means both constructors failed. Callers of this factory must allow for it.
    return aDescriptor;
  }
  
  /**
   * Describes localCacheManager in the same way as node. The getter is tried as localCacheManager,
   * then getLocalCacheManager. The setter is tried as setLocalCacheManager(LocalCacheManager),
   * then as any one-argument method of that name. The result is unbound and expert, or null when
   * both constructors throw.
   */
  public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          // The exact lookup uses the bare property name. The get-prefixed form is reached only
          // after NoSuchMethodException.
          aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          // An exact match on LocalCacheManager.class. A setter declared with another parameter
          // type is reached only through the arity-based search.
          java.lang.Class[] aSetMethodParameterTypes = {com.ibm.vap.core.LocalCacheManager.class};
          aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // The class-based form looks for isLocalCacheManager or getLocalCacheManager, plus
        // setLocalCacheManager. Without all of the needed methods this throws, and the factory
        // returns null.
        aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Local Cache Manager");
      aDescriptor.setShortDescription("Associated Local Cache Manager");
      // Marked expert like node, so both framework-level properties stay out of ordinary views.
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes lastSelectionMessage as read-only. Only a getter is sought: first
   * lastSelectionMessage, then getLastSelectionMessage. The setter slot stays null.
   */
  public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          // If TextesData declares only getLastSelectionMessage(), this call throws, the catch
          // finds that method by name, and the descriptor is built from it with no write method.
          aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // The condition is the constant true, so the constructor always runs here with a null
        // write method. That makes the described property read-only.
        if (true) {
          aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
        }
      } catch (Throwable t) {
        handleException(t);
        // PropertyDescriptor(String, Class) always searches for a set-prefixed writer as well and
        // throws when it is absent. For this read-only property the fallback therefore succeeds
        // only if TextesData also declares setLastSelectionMessage.
        aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
      }
      // Unbound and expert: no change events are promised, and the property stays out of ordinary
      // property sheets.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Last Selection Message");
      aDescriptor.setShortDescription("Last Selection Message");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes textesNode as read-only, with getter textesNode, then getTextesNode, and no setter.
   * Unlike node and localCacheManager it is not expert, so it appears in ordinary property views.
   */
  public java.beans.PropertyDescriptor textesNodePropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          // A no-argument lookup by the bare name. A method named textesNode that takes parameters
          // is not matched and leads to the getTextesNode search.
          aGetMethod = getBeanClass().getMethod("textesNode", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getTextesNode", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // Always taken. The null setter declared just above is what makes textesNode read-only in
        // the descriptor.
        if (true) {
          aDescriptor = new java.beans.PropertyDescriptor("textesNode", aGetMethod, aSetMethod);
        }
      } catch (Throwable t) {
        handleException(t);
        // Needs a setTextesNode on the class to succeed, because the class-based constructor
        // insists on a writer. Without one the factory returns null.
        aDescriptor = new java.beans.PropertyDescriptor("textesNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Textes Node");
      aDescriptor.setShortDescription("Textes Node");
      // setExpert(false) keeps textesNode visible in ordinary views, while node and
      // localCacheManager are hidden as expert.
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes the cotextPresent flag that accompanies the cotext field. The getter is tried as
   * cotextPresent, then isCotextPresent. The setter is tried as setCotextPresent(boolean), then as
   * any one-argument setCotextPresent. It is declared bound and expert, and gets the boolean
   * editor when boolEditorClass resolves one. The nine other presence-flag factories follow this
   * template.
   */
  public java.beans.PropertyDescriptor cotextPresentPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          // Tries the bare name first, the same pattern the non-boolean properties use. The
          // is-prefixed form follows only if this lookup throws.
          aGetMethod = getBeanClass().getMethod("cotextPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          // The fallback uses the is prefix, the JavaBeans form for boolean getters. The value
          // properties further down fall back to the get prefix instead.
          aGetMethod = findMethod(getBeanClass(), "isCotextPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          // boolean.class is the primitive type and is matched exactly. A setter taking
          // java.lang.Boolean is missed here and can come only from the arity-based search, and
          // the constructor would then reject it against a primitive boolean getter.
          java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
          aSetMethod = getBeanClass().getMethod("setCotextPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          // Returns any one-argument setCotextPresent. The constructor on the next line then
          // checks that its parameter type agrees with the getter.
          aSetMethod = findMethod(getBeanClass(), "setCotextPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("cotextPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // The class-based constructor looks for isCotextPresent first and then getCotextPresent,
        // together with setCotextPresent.
        aDescriptor = new java.beans.PropertyDescriptor("cotextPresent", getBeanClass());
      }
      // Bound tells tools that changing the flag fires a PropertyChangeEvent, delivered through
      // the propertyChange event set declared at the end of this class.
      aDescriptor.setBound(true);
      // boolEditorClass may return null. A null editor class sets no explicit editor, and tools
      // then use whatever editor PropertyEditorManager finds for the property type.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("code du texte Present");
      aDescriptor.setShortDescription("Indicates whether the code du texte field is set or not.");
      // Expert, so the presence flag is hidden from ordinary views while its cotext value stays
      // visible.
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes the cotext value. The getter is tried as cotext, then getCotext. The setter is tried
   * as setCotext(String), then as any one-argument setCotext. It is bound and not expert, and in
   * the property list it sits between its presence flag and its index. The other nine value
   * factories use this template.
   */
  public java.beans.PropertyDescriptor cotextPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          // If cotext() exists but returns a type other than the setter's parameter, the
          // constructor below throws and the class-based path decides the outcome.
          aGetMethod = getBeanClass().getMethod("cotext", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCotext", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          // getMethod finds only a setter whose parameter is exactly String. The arity-based
          // fallback accepts any parameter type, and the constructor then rejects it if it
          // disagrees with the getter's return type.
          java.lang.Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setCotext", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCotext", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("cotext", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // The class-based form expects getCotext or isCotext and setCotext. If it throws as well,
        // the method returns null and the cotext slot in getPropertyDescriptors is empty.
        aDescriptor = new java.beans.PropertyDescriptor("cotext", getBeanClass());
      }
      // Bound: tools may register for property changes and expect an event when cotext is set.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("code du texte");
      aDescriptor.setShortDescription("code du texte");
      // Not expert, so cotext is among the fields a builder tool shows by default.
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes cotextIndex as read-only: only the getter is sought, first cotextIndex, then
   * getCotextIndex. It is unbound and expert. Because the class-based fallback also needs a
   * setCotextIndex, the factory returns null whenever the explicit path fails and no such setter
   * exists.
   */
  public java.beans.PropertyDescriptor cotextIndexPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          // An exact no-argument match. On NoSuchMethodException the getCotextIndex search takes
          // over.
          aGetMethod = getBeanClass().getMethod("cotextIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCotextIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // Always runs, with a null setter, so cotextIndex is presented as read-only.
        if (true) {
          aDescriptor = new java.beans.PropertyDescriptor("cotextIndex", aGetMethod, aSetMethod);
        }
      } catch (Throwable t) {
        handleException(t);
        // Succeeds only if the class also has setCotextIndex, because this constructor always
        // looks for a writer.
        aDescriptor = new java.beans.PropertyDescriptor("cotextIndex", getBeanClass());
      }
      // Unbound, unlike the cotext value and presence flag beside it, so tools get no promise of
      // change events for the index.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("code du texte Index");
      aDescriptor.setShortDescription("Index of the code du texte field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Presence flag for bibl. Built like cotextPresentPropertyDescriptor.
   */
  public java.beans.PropertyDescriptor biblPresentPropertyDescriptor()
  {
    // Worked case: if TextesData declares only isBiblPresent(), the exact lookup for biblPresent
    // throws, findMethod returns isBiblPresent, and the flag's descriptor is built from that
    // getter together with setBiblPresent.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          // No parameters are passed, so only a biblPresent() with no arguments can match.
          aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          // Only a setter taking the primitive boolean matches exactly.
          java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
          aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // The class-based fallback uses isBiblPresent or getBiblPresent, plus setBiblPresent.
        aDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
      }
      // Bound like its cotext counterpart, so a change to the flag is announced through the
      // property-change event set.
      aDescriptor.setBound(true);
      // The editor class is loaded again for this descriptor. When it cannot be resolved, the
      // value is null and the default editor lookup applies.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Bib niveau 1 Present");
      aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes the bibl value with the same search as cotext. The getter is tried as bibl, then
   * getBibl. The setter is tried as setBibl(String), then any one-argument setBibl. It is bound,
   * not expert, and labelled Bib niveau 1.
   */
  public java.beans.PropertyDescriptor biblPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          // Exact String match. A setBibl taking another type is found only by the arity search
          // and must still agree with the getter's return type.
          java.lang.Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("bibl", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // When both getter searches come back empty, or the pair conflicts, this constructor
        // repeats the search itself using getBibl or isBibl and setBibl.
        aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
      }
      // Bound, so property-change listeners are told of bibl updates.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Bib niveau 1");
      aDescriptor.setShortDescription("Bib niveau 1");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes biblIndex as read-only, with getter biblIndex, then getBiblIndex, and no setter
   * search at all. It is unbound and expert, and labelled as the Bib niveau 1 index.
   */
  public java.beans.PropertyDescriptor biblIndexPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          // An exact no-argument match. On failure the get-prefixed name is searched.
          aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // Always executed, so the write method stays null and the property is read-only.
        if (true) {
          aDescriptor = new java.beans.PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
        }
      } catch (Throwable t) {
        handleException(t);
        // Requires a setBiblIndex on the class, since the class-based constructor always looks for
        // a writer. Otherwise the factory yields null.
        aDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Bib niveau 1 Index");
      aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Presence flag for libt1. Built like cotextPresentPropertyDescriptor.
   */
  public java.beans.PropertyDescriptor libt1PresentPropertyDescriptor()
  {
    // For the libt1 presence flag the getter is tried as libt1Present, then isLibt1Present, and
    // the setter as setLibt1Present(boolean). Only the first letter is upper-cased when accessor
    // names are derived, so the digit stays in place: isLibt1Present, getLibt1Present,
    // setLibt1Present.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("libt1Present", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          // Matches any public isLibt1Present with no parameters, whatever its return type. The
          // constructor then checks it against the setter.
          aGetMethod = findMethod(getBeanClass(), "isLibt1Present", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
          // Primitive boolean parameter, matched exactly. Other parameter types fall to the arity
          // search.
          aSetMethod = getBeanClass().getMethod("setLibt1Present", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setLibt1Present", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("libt1Present", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // Fallback introspection by the derived names isLibt1Present or getLibt1Present and
        // setLibt1Present.
        aDescriptor = new java.beans.PropertyDescriptor("libt1Present", getBeanClass());
      }
      aDescriptor.setBound(true);
      // Tools use this editor when one resolves, and otherwise whatever editor
      // PropertyEditorManager finds for the flag's type.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("LIBELLE FICHE TACH Present");
      aDescriptor.setShortDescription("Indicates whether the LIBELLE FICHE TACH field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes the libt1 value. The getter is tried as libt1, then getLibt1. The setter is tried as
   * setLibt1(String), then as any one-argument setLibt1. It is bound and not expert. Its Present
   * and Index siblings reuse the LIBELLE FICHE TACH label with a suffix.
   */
  public java.beans.PropertyDescriptor libt1PropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("libt1", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getLibt1", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          // Exact match on String. A setLibt1 with another parameter type is left to the
          // arity-based search.
          java.lang.Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setLibt1", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setLibt1", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("libt1", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // If this also throws, the libt1 slot in the property array is null while its siblings may
        // still be present.
        aDescriptor = new java.beans.PropertyDescriptor("libt1", getBeanClass());
      }
      aDescriptor.setBound(true);
      // Display name and short description are the same label; only the Present and Index variants
      // differ from it.
      aDescriptor.setDisplayName("LIBELLE FICHE TACH");
      aDescriptor.setShortDescription("LIBELLE FICHE TACH");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes libt1Index as read-only, unbound and expert. The getter is tried as libt1Index, then
   * getLibt1Index.
   */
  public java.beans.PropertyDescriptor libt1IndexPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          // Exact no-argument lookup by the bare property name.
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("libt1Index", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getLibt1Index", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        if (true) {
          // Always taken. The null setter marks the index as read-only.
          aDescriptor = new java.beans.PropertyDescriptor("libt1Index", aGetMethod, aSetMethod);
        }
      } catch (Throwable t) {
        handleException(t);
        // Works only if setLibt1Index also exists, because the class-based constructor requires a
        // writer.
        aDescriptor = new java.beans.PropertyDescriptor("libt1Index", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("LIBELLE FICHE TACH Index");
      aDescriptor.setShortDescription("Index of the LIBELLE FICHE TACH field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Presence flag for typt1. Built like cotextPresentPropertyDescriptor.
   */
  public java.beans.PropertyDescriptor typt1PresentPropertyDescriptor()
  {
    // typt1 presence flag: getter typt1Present, then isTypt1Present. Setter
    // setTypt1Present(boolean), then any one-argument method of that name. It is bound and expert,
    // and gets the boolean editor when one resolves.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("typt1Present", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          // Any isTypt1Present with no parameters is accepted, since findMethod does not check the
          // return type.
          aGetMethod = findMethod(getBeanClass(), "isTypt1Present", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
          // An exact primitive-boolean match is required at this step.
          aSetMethod = getBeanClass().getMethod("setTypt1Present", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setTypt1Present", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("typt1Present", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // Derived names for this fallback are isTypt1Present or getTypt1Present and
        // setTypt1Present.
        aDescriptor = new java.beans.PropertyDescriptor("typt1Present", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      // Display text follows the pattern of the value label plus " Present".
      aDescriptor.setDisplayName("TYPE DE LA FICHE T Present");
      aDescriptor.setShortDescription("Indicates whether the TYPE DE LA FICHE T field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes the typt1 value. The getter is tried as typt1, then getTypt1. The setter is tried as
   * setTypt1(String), then as any one-argument setTypt1. It is bound, not expert, and labelled
   * TYPE DE LA FICHE T.
   */
  public java.beans.PropertyDescriptor typt1PropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("typt1", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getTypt1", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          // Only a String parameter matches exactly. The fallback takes any one-argument setTypt1
          // and leaves the type check to the constructor.
          java.lang.Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setTypt1", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setTypt1", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("typt1", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // Class-based fallback with getTypt1 or isTypt1 and setTypt1. A throw here leaves the
        // result null.
        aDescriptor = new java.beans.PropertyDescriptor("typt1", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("TYPE DE LA FICHE T");
      aDescriptor.setShortDescription("TYPE DE LA FICHE T");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes typt1Index as read-only, unbound and expert. The getter is tried as typt1Index, then
   * getTypt1Index. There is no setter search.
   */
  public java.beans.PropertyDescriptor typt1IndexPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("typt1Index", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getTypt1Index", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        if (true) {
          // Always runs with a null write method.
          aDescriptor = new java.beans.PropertyDescriptor("typt1Index", aGetMethod, aSetMethod);
        }
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.PropertyDescriptor("typt1Index", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("TYPE DE LA FICHE T Index");
      aDescriptor.setShortDescription("Index of the TYPE DE LA FICHE T field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Presence flag for typt3. Built like cotextPresentPropertyDescriptor.
   */
  public java.beans.PropertyDescriptor typt3PresentPropertyDescriptor()
  {
    // typt3 presence flag: getter typt3Present, then isTypt3Present. Setter
    // setTypt3Present(boolean), then by name with one argument. It is bound and expert, and gets
    // the boolean editor when one resolves.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("typt3Present", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          // Reached only when no public no-argument typt3Present exists.
          aGetMethod = findMethod(getBeanClass(), "isTypt3Present", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
          // The primitive boolean type must match exactly at this step.
          aSetMethod = getBeanClass().getMethod("setTypt3Present", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setTypt3Present", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("typt3Present", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // The fallback uses isTypt3Present or getTypt3Present and setTypt3Present. Failure means a
        // null descriptor.
        aDescriptor = new java.beans.PropertyDescriptor("typt3Present", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("TYPE DE LA TACHE N Present");
      aDescriptor.setShortDescription("Indicates whether the TYPE DE LA TACHE N field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes the typt3 value. The getter is tried as typt3, then getTypt3. The setter is tried as
   * setTypt3(String), then any one-argument setTypt3. It is bound and not expert, labelled TYPE DE
   * LA TACHE N.
   */
  public java.beans.PropertyDescriptor typt3PropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("typt3", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getTypt3", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          // An exact String parameter is required. Otherwise the arity-based search applies.
          java.lang.Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setTypt3", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setTypt3", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("typt3", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // Falls back to getTypt3 or isTypt3 and setTypt3 found by introspection.
        aDescriptor = new java.beans.PropertyDescriptor("typt3", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("TYPE DE LA TACHE N");
      aDescriptor.setShortDescription("TYPE DE LA TACHE N");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes typt3Index as read-only, unbound and expert. The getter is tried as typt3Index, then
   * getTypt3Index.
   */
  public java.beans.PropertyDescriptor typt3IndexPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("typt3Index", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getTypt3Index", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        if (true) {
          // Always taken. No setter is ever attached to the index.
          aDescriptor = new java.beans.PropertyDescriptor("typt3Index", aGetMethod, aSetMethod);
        }
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.PropertyDescriptor("typt3Index", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("TYPE DE LA TACHE N Index");
      aDescriptor.setShortDescription("Index of the TYPE DE LA TACHE N field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Presence flag for defsyn. Built like cotextPresentPropertyDescriptor.
   */
  public java.beans.PropertyDescriptor defsynPresentPropertyDescriptor()
  {
    // defsyn presence flag: getter defsynPresent, then isDefsynPresent. Setter
    // setDefsynPresent(boolean), then any one-argument setDefsynPresent. It is bound and expert,
    // and gets the boolean editor when available.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("defsynPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          // Only the name and an empty parameter list are checked, not the return type.
          aGetMethod = findMethod(getBeanClass(), "isDefsynPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
          // The exact primitive-boolean signature is tried first.
          aSetMethod = getBeanClass().getMethod("setDefsynPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setDefsynPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("defsynPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // The fallback introspects isDefsynPresent or getDefsynPresent and setDefsynPresent, and
        // throws if they are missing.
        aDescriptor = new java.beans.PropertyDescriptor("defsynPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("DEFINITION MOT-CLE Present");
      aDescriptor.setShortDescription("Indicates whether the DEFINITION MOT-CLE field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes the defsyn value. The getter is tried as defsyn, then getDefsyn. The setter is tried
   * as setDefsyn(String), then any one-argument setDefsyn. It is bound, not expert, and labelled
   * DEFINITION MOT-CLE.
   */
  public java.beans.PropertyDescriptor defsynPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("defsyn", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getDefsyn", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          // Exact String parameter. A different type reaches the descriptor only through the arity
          // search and the constructor's type check.
          java.lang.Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setDefsyn", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setDefsyn", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("defsyn", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // Uses getDefsyn or isDefsyn and setDefsyn. A throw here leaves the defsyn slot null.
        aDescriptor = new java.beans.PropertyDescriptor("defsyn", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("DEFINITION MOT-CLE");
      aDescriptor.setShortDescription("DEFINITION MOT-CLE");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes defsynIndex as read-only, unbound and expert. The getter is tried as defsynIndex,
   * then getDefsynIndex.
   */
  public java.beans.PropertyDescriptor defsynIndexPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("defsynIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getDefsynIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        if (true) {
          // Always executed, so the index property has no write method.
          aDescriptor = new java.beans.PropertyDescriptor("defsynIndex", aGetMethod, aSetMethod);
        }
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.PropertyDescriptor("defsynIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("DEFINITION MOT-CLE Index");
      aDescriptor.setShortDescription("Index of the DEFINITION MOT-CLE field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Presence flag for sessi. Built like cotextPresentPropertyDescriptor.
   */
  public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor()
  {
    // sessi presence flag: getter sessiPresent, then isSessiPresent. Setter
    // setSessiPresent(boolean), then any one-argument method of that name. It is bound and expert,
    // and gets the boolean editor when one resolves.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
          // Only a primitive boolean parameter matches exactly.
          aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // Introspection fallback on isSessiPresent or getSessiPresent and setSessiPresent.
        aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
      aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes the sessi value. The getter is tried as sessi, then getSessi. The setter is tried as
   * setSessi(String), then any one-argument setSessi. It is bound, not expert, and labelled
   * SESSION DANS L'HIS.
   */
  public java.beans.PropertyDescriptor sessiPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          // Exact String match. Other parameter types fall through to findMethod.
          java.lang.Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("sessi", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("SESSION DANS L'HIS");
      aDescriptor.setShortDescription("SESSION DANS L'HIS");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes sessiIndex as read-only, unbound and expert. The getter is tried as sessiIndex, then
   * getSessiIndex.
   */
  public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        if (true) {
          aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
        }
      } catch (Throwable t) {
        handleException(t);
        // Requires setSessiIndex as well, because the class-based constructor always looks for a
        // writer.
        aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
      aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Presence flag for codutv. Built like cotextPresentPropertyDescriptor.
   */
  public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor()
  {
    // codutv presence flag: getter codutvPresent, then isCodutvPresent. Setter
    // setCodutvPresent(boolean), then any one-argument setCodutvPresent. It is bound and expert,
    // and gets the boolean editor when one resolves.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
          // Primitive boolean must match exactly. A wrapper-typed setter only comes from the arity
          // search.
          aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // Fallback to isCodutvPresent or getCodutvPresent and setCodutvPresent by introspection.
        aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("User verrouillant Present");
      aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes the codutv value. The getter is tried as codutv, then getCodutv. The setter is tried
   * as setCodutv(String), then any one-argument setCodutv. It is bound, not expert, and labelled
   * User verrouillant.
   */
  public java.beans.PropertyDescriptor codutvPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          // Only the exact String setter is found at this step.
          java.lang.Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("codutv", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.PropertyDescriptor("codutv", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("User verrouillant");
      aDescriptor.setShortDescription("User verrouillant");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes codutvIndex as read-only, unbound and expert. The getter is tried as codutvIndex,
   * then getCodutvIndex.
   */
  public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        if (true) {
          // Always taken, with no write method.
          aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
        }
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User verrouillant Index");
      aDescriptor.setShortDescription("Index of the User verrouillant field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Presence flag for codutm. Built like cotextPresentPropertyDescriptor.
   */
  public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor()
  {
    // codutm presence flag: getter codutmPresent, then isCodutmPresent. Setter
    // setCodutmPresent(boolean), then any one-argument setCodutmPresent. It is bound and expert,
    // and gets the boolean editor when one resolves.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
          // Exact primitive-boolean signature first, arity-based search after.
          aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // Introspects isCodutmPresent or getCodutmPresent and setCodutmPresent. Null results when
        // these are missing.
        aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("User a modifier Present");
      aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes the codutm value. The getter is tried as codutm, then getCodutm. The setter is tried
   * as setCodutm(String), then any one-argument setCodutm. It is bound, not expert, and labelled
   * User a modifier.
   */
  public java.beans.PropertyDescriptor codutmPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          // Exact String parameter required here.
          java.lang.Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("codutm", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.PropertyDescriptor("codutm", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("User a modifier");
      aDescriptor.setShortDescription("User a modifier");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes codutmIndex as read-only, unbound and expert. The getter is tried as codutmIndex,
   * then getCodutmIndex.
   */
  public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        if (true) {
          // Always executed, so no setter is attached.
          aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
        }
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User a modifier Index");
      aDescriptor.setShortDescription("Index of the User a modifier field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Presence flag for dateur. Built like cotextPresentPropertyDescriptor.
   */
  public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor()
  {
    // dateur presence flag: getter dateurPresent, then isDateurPresent. Setter
    // setDateurPresent(boolean), then any one-argument setDateurPresent. It is bound and expert,
    // and gets the boolean editor when one resolves. It is the last of the ten presence flags.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
          // Only the primitive-boolean signature matches exactly.
          aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // Falls back to isDateurPresent or getDateurPresent and setDateurPresent found by
        // introspection.
        aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Horodatage Present");
      aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes the dateur value. The getter is tried as dateur, then getDateur. The setter is tried
   * as setDateur(String), then any one-argument setDateur. It is bound, not expert, and labelled
   * Horodatage. Its setter takes a String like every other field value here.
   */
  public java.beans.PropertyDescriptor dateurPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          // An exact String match. Any other parameter type is left to findMethod and the
          // constructor's type check.
          java.lang.Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("dateur", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // getDateur or isDateur and setDateur are needed for this fallback to succeed.
        aDescriptor = new java.beans.PropertyDescriptor("dateur", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Horodatage");
      aDescriptor.setShortDescription("Horodatage");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes dateurIndex as read-only, unbound and expert. The getter is tried as dateurIndex,
   * then getDateurIndex.
   */
  public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        if (true) {
          // Always taken, so the index is read-only.
          aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
        }
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Horodatage Index");
      aDescriptor.setShortDescription("Index of the Horodatage field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes rootData as read-only, with getter rootData, then getRootData. It is unbound but not
   * expert, so it shows in ordinary views.
   */
  public java.beans.PropertyDescriptor rootDataPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        if (true) {
          // Always runs, with a null setter.
          aDescriptor = new java.beans.PropertyDescriptor("rootData", aGetMethod, aSetMethod);
        }
      } catch (Throwable t) {
        handleException(t);
        // The class-based constructor would also require setRootData, so without it this fallback
        // throws and the result is null.
        aDescriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Root Data");
      aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
      // Not expert, unlike the other framework-level properties node and localCacheManager.
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Describes commentairesDesTextesInstances as read-only and bound. The getter fallback name does
   * not derive from the property name. The explicit path accepts
   * getCommentairesDesTextesDataContainer, but the class-based fallback would look for
   * getCommentairesDesTextesInstances (or its is form) and a matching setter instead.
   */
  public java.beans.PropertyDescriptor commentairesDesTextesInstancesPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("commentairesDesTextesInstances", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          // PropertyDescriptor accepts a read method of any name, so this differently named getter
          // is usable as long as it takes no arguments and returns a value.
          aGetMethod = findMethod(getBeanClass(), "getCommentairesDesTextesDataContainer", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        if (true) {
          aDescriptor = new java.beans.PropertyDescriptor("commentairesDesTextesInstances", aGetMethod, aSetMethod);
        }
      } catch (Throwable t) {
        handleException(t);
        // Unlike the explicit path, this derives names from the property name and requires a
        // writer. It cannot use the DataContainer getter found above.
        aDescriptor = new java.beans.PropertyDescriptor("commentairesDesTextesInstances", getBeanClass());
      }
      // Bound although read-only: tools may expect change events for it even though the descriptor
      // offers no way to set it.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("CommentairesDesTextesDataContainer");
      aDescriptor.setShortDescription("CommentairesDesTextesDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Same shape as the commentaires container, with get_crDesTextesDataContainer as the getter
   * fallback. Upper-casing leaves the leading underscore unchanged, so the class-based fallback
   * would search for get_crDesTextesInstances and set_crDesTextesInstances.
   */
  public java.beans.PropertyDescriptor _crDesTextesInstancesPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("_crDesTextesInstances", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          // The name searched here differs from the property name, and findMethod matches it
          // exactly, underscore included.
          aGetMethod = findMethod(getBeanClass(), "get_crDesTextesDataContainer", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        if (true) {
          aDescriptor = new java.beans.PropertyDescriptor("_crDesTextesInstances", aGetMethod, aSetMethod);
        }
      } catch (Throwable t) {
        handleException(t);
        // Derives accessor names from "_crDesTextesInstances". That name does not lead to the
        // DataContainer getter, so this path depends on other methods existing on the class.
        aDescriptor = new java.beans.PropertyDescriptor("_crDesTextesInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("_crDesTextesDataContainer");
      aDescriptor.setShortDescription("_crDesTextesDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Third container property, read-only and bound. The getter is tried as
   * descriptionDesTextesInstances, then getDescriptionDesTextesDataContainer. It is not expert.
   */
  public java.beans.PropertyDescriptor descriptionDesTextesInstancesPropertyDescriptor()
  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("descriptionDesTextesInstances", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          // As with the other two containers, the fallback getter name ends in DataContainer
          // rather than Instances.
          aGetMethod = findMethod(getBeanClass(), "getDescriptionDesTextesDataContainer", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        if (true) {
          aDescriptor = new java.beans.PropertyDescriptor("descriptionDesTextesInstances", aGetMethod, aSetMethod);
        }
      } catch (Throwable t) {
        handleException(t);
        // Would look for getDescriptionDesTextesInstances and setDescriptionDesTextesInstances,
        // which differ from the names searched above.
        aDescriptor = new java.beans.PropertyDescriptor("descriptionDesTextesInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("DescriptionDesTextesDataContainer");
      aDescriptor.setShortDescription("DescriptionDesTextesDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Calls the 38 property factories in a fixed order and returns them in a new array on every
   * call. Four framework properties come first, then presence flag, value and index for each of
   * the ten fields, then rootData and the three containers. Each factory catches its own failures
   * and may contribute null, so the array can hold null slots.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors()
  {
    try {
      // The factories run in the order listed. Since each catches every Throwable itself, an
      // exception reaching the catch below can only come from outside them, such as the array
      // allocation.
      java.beans.PropertyDescriptor[] aDescriptorList = {
          nodePropertyDescriptor()
,          localCacheManagerPropertyDescriptor()
,          lastSelectionMessagePropertyDescriptor()
,          textesNodePropertyDescriptor()
,          cotextPresentPropertyDescriptor()
,          cotextPropertyDescriptor()
,          cotextIndexPropertyDescriptor()
,          biblPresentPropertyDescriptor()
,          biblPropertyDescriptor()
,          biblIndexPropertyDescriptor()
,          libt1PresentPropertyDescriptor()
,          libt1PropertyDescriptor()
,          libt1IndexPropertyDescriptor()
,          typt1PresentPropertyDescriptor()
,          typt1PropertyDescriptor()
,          typt1IndexPropertyDescriptor()
,          typt3PresentPropertyDescriptor()
,          typt3PropertyDescriptor()
,          typt3IndexPropertyDescriptor()
,          defsynPresentPropertyDescriptor()
,          defsynPropertyDescriptor()
,          defsynIndexPropertyDescriptor()
,          sessiPresentPropertyDescriptor()
,          sessiPropertyDescriptor()
,          sessiIndexPropertyDescriptor()
,          codutvPresentPropertyDescriptor()
,          codutvPropertyDescriptor()
,          codutvIndexPropertyDescriptor()
,          codutmPresentPropertyDescriptor()
,          codutmPropertyDescriptor()
,          codutmIndexPropertyDescriptor()
,          dateurPresentPropertyDescriptor()
,          dateurPropertyDescriptor()
,          dateurIndexPropertyDescriptor()
,          rootDataPropertyDescriptor()
,          commentairesDesTextesInstancesPropertyDescriptor()
,          _crDesTextesInstancesPropertyDescriptor()
,          descriptionDesTextesInstancesPropertyDescriptor()
};
      // Returned as built. A null entry stands for a property whose descriptor could not be
      // constructed.
      return aDescriptorList;
    } catch (Throwable t) {
      // A null array, per the BeanInfo contract, asks introspection to derive properties from the
      // bean class by naming rules instead.
      handleException(t);
      return null;
    }
  }
  
  /**
   * Method descriptors use a simpler lookup than property ones. getMethod tries the exact
   * no-argument isCreated, then findMethod tries the same name with zero parameters. Construction
   * first tries an explicit empty ParameterDescriptor array, then the plain
   * MethodDescriptor(Method). If both throw, the outer catch leaves the result null and skips the
   * display settings. Every method factory below follows this template.
   */
  public java.beans.MethodDescriptor isCreatedMethodDescriptor()
  {
    // Stays null if construction fails, giving a null slot in getMethodDescriptors.
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        // The empty type array restricts the match to a no-argument isCreated.
        aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        // With zero parameters this searches for the same signature as the exact lookup. It adds a
        // path that returns null instead of throwing when nothing is there.
        aMethod = findMethod(getBeanClass(), "isCreated", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        // An empty ParameterDescriptor array states that the method takes no arguments.
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        // Reached only when the first constructor throws. It builds the descriptor without
        // parameter information.
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      // These settings run only after one of the two constructors succeeded. Otherwise the outer
      // catch skips them.
      aDescriptor.setDisplayName("Is Created");
      aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    // Null when neither constructor could build a descriptor from the method found, or from its
    // absence.
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument isDeleted, found by exact signature and then by name
   * with zero parameters.
   */
  public java.beans.MethodDescriptor isDeletedMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isDeleted", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Deleted");
      aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument isModified. It sits third in the status group of
   * getMethodDescriptors.
   */
  public java.beans.MethodDescriptor isModifiedMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isModified", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Modified");
      aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument isReaded. The spelling must match the bean's method
   * exactly, because both lookups compare names literally.
   */
  public java.beans.MethodDescriptor isReadedMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isReaded", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Readed");
      aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument isShowable, last of the five status checks.
   */
  public java.beans.MethodDescriptor isShowableMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isShowable", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Showable");
      // The short description is only display text for tools. It has no effect on which method is
      // bound.
      aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument attributes method, found through the exact signature or
   * by name with zero parameters.
   */
  public java.beans.MethodDescriptor attributesMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "attributes", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Attributes");
      aDescriptor.setShortDescription("Attributes of the Data");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument fields method. It follows attributes in the method list.
   */
  public java.beans.MethodDescriptor fieldsMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("fields", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "fields", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Fields");
      aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument reset, shown to tools as Reset Fields.
   */
  public java.beans.MethodDescriptor resetMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("reset", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "reset", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Fields");
      aDescriptor.setShortDescription("Reset the fields of the Data");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * The only method descriptor here with a parameter. getMethod asks for init(String[]) exactly.
   * The fallback accepts any one-argument init, and if several exist it picks whichever getMethods
   * lists first.
   */
  public java.beans.MethodDescriptor init_stringMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {String[].class};
        // String[].class selects the overload taking a String array. An init taking a varargs
        // String... has the same type and also matches.
        aMethod = getBeanClass().getMethod("init", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        // Count-based search with no type check, so an init with a different single parameter can
        // be returned here.
        aMethod = findMethod(getBeanClass(), "init", 1);
      }
      try {
        // One ParameterDescriptor, matching the single parameter of init.
        java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
        // The internal name arg1 is used as given, with no tie to the method's real parameter
        // name.
        aParameterDescriptor1.setName("arg1");
        // The display name values is the label tools show for the argument.
        aParameterDescriptor1.setDisplayName("values");
        java.beans.ParameterDescriptor[] aParameterDescriptors = {
            aParameterDescriptor1
        };
        // The one-entry array is passed along with the method so tools can label the argument.
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        // If the parameterised constructor throws, this fallback keeps the method but drops the
        // parameter labels.
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Initialize Fields");
      aDescriptor.setShortDescription("Initialize the fields of the Data");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Descriptor for the no-argument read. It is not expert, so tools show it in ordinary views,
   * unlike the status checks above it.
   */
  public java.beans.MethodDescriptor readMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("read", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "read", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Data");
      aDescriptor.setShortDescription("Read the Data on the Server");
      // setExpert(false) keeps read visible by default.
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Non-expert descriptor for the no-argument cloneData, looked up first by exact signature, then
   * by name and zero arity.
   */
  public java.beans.MethodDescriptor cloneDataMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "cloneData", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Clone Data");
      aDescriptor.setShortDescription("Clone the Data");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Non-expert descriptor for the no-argument forget, placed right after cloneData in the list.
   */
  public java.beans.MethodDescriptor forgetMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("forget", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "forget", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Forget Data");
      aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument isValid. The per-field validity checks that follow in
   * the list use the same template.
   */
  public java.beans.MethodDescriptor isValidMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isValid", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Valid");
      aDescriptor.setShortDescription("Checks whether the data is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for getDataFieldsErrors. Its name carries the get prefix, but it is
   * described as a method, not a property, so tools list it among operations.
   */
  public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        // The full method name, get prefix included, is passed to getMethod. No property-style
        // name is tried first.
        aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("DataFields Errors");
      aDescriptor.setShortDescription("Get DataFields Errors.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument isCotextValid, first of the ten per-field validity
   * checks. They run in the same field order as the property list.
   */
  public java.beans.MethodDescriptor isCotextValidMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isCotextValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isCotextValid", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Cotext Valid");
      aDescriptor.setShortDescription("Checks whether the field cotext is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument getCotextError, paired with isCotextValid just before it
   * in the list.
   */
  public java.beans.MethodDescriptor getCotextErrorMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getCotextError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getCotextError", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Cotext Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field cotext.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument isBiblValid, second field in the validity sequence.
   */
  public java.beans.MethodDescriptor isBiblValidMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Bibl Valid");
      aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for getBiblError, which follows its validity check in the list.
   */
  public java.beans.MethodDescriptor getBiblErrorMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getBiblError", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Bibl Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for isLibt1Valid. The digit is part of the literal name that both lookups
   * compare.
   */
  public java.beans.MethodDescriptor isLibt1ValidMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isLibt1Valid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isLibt1Valid", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Libt1 Valid");
      aDescriptor.setShortDescription("Checks whether the field libt1 is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument getLibt1Error.
   */
  public java.beans.MethodDescriptor getLibt1ErrorMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getLibt1Error", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getLibt1Error", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Libt1 Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field libt1.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument isTypt1Valid.
   */
  public java.beans.MethodDescriptor isTypt1ValidMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isTypt1Valid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isTypt1Valid", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Typt1 Valid");
      aDescriptor.setShortDescription("Checks whether the field typt1 is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument getTypt1Error.
   */
  public java.beans.MethodDescriptor getTypt1ErrorMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getTypt1Error", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getTypt1Error", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Typt1 Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field typt1.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument isTypt3Valid.
   */
  public java.beans.MethodDescriptor isTypt3ValidMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isTypt3Valid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isTypt3Valid", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Typt3 Valid");
      aDescriptor.setShortDescription("Checks whether the field typt3 is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument getTypt3Error.
   */
  public java.beans.MethodDescriptor getTypt3ErrorMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getTypt3Error", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getTypt3Error", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Typt3 Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field typt3.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument isDefsynValid.
   */
  public java.beans.MethodDescriptor isDefsynValidMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isDefsynValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Defsyn Valid");
      aDescriptor.setShortDescription("Checks whether the field defsyn is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument getDefsynError.
   */
  public java.beans.MethodDescriptor getDefsynErrorMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getDefsynError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getDefsynError", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Defsyn Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field defsyn.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument isSessiValid.
   */
  public java.beans.MethodDescriptor isSessiValidMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Sessi Valid");
      aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument getSessiError.
   */
  public java.beans.MethodDescriptor getSessiErrorMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getSessiError", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Sessi Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument isCodutvValid.
   */
  public java.beans.MethodDescriptor isCodutvValidMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Codutv Valid");
      aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument getCodutvError.
   */
  public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Codutv Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument isCodutmValid.
   */
  public java.beans.MethodDescriptor isCodutmValidMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Codutm Valid");
      aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument getCodutmError.
   */
  public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Codutm Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument isDateurValid, last of the validity checks.
   */
  public java.beans.MethodDescriptor isDateurValidMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Dateur Valid");
      aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument getDateurError. It closes the per-field pairs before the
   * hierarchy operations begin.
   */
  public java.beans.MethodDescriptor getDateurErrorMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getDateurError", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Dateur Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Non-expert descriptor for the no-argument create, first of the hierarchy operations in
   * getMethodDescriptors.
   */
  public java.beans.MethodDescriptor createMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("create", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "create", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Create");
      aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Non-expert descriptor for the no-argument delete, found by exact signature or by name with
   * zero parameters.
   */
  public java.beans.MethodDescriptor deleteMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("delete", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "delete", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Delete");
      aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Non-expert descriptor for the no-argument modify. It completes the create, delete, modify
   * trio.
   */
  public java.beans.MethodDescriptor modifyMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("modify", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "modify", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Modify");
      aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Non-expert descriptor for the no-argument readFirstChildren.
   */
  public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read First Children");
      aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Non-expert descriptor for the no-argument readAllChildren, listed after readFirstChildren.
   */
  public java.beans.MethodDescriptor readAllChildrenMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read All Children");
      aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Non-expert descriptor for the no-argument readInstanceWithFirstChildren.
   */
  public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instance With First Children");
      aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Non-expert descriptor for the no-argument readInstanceWithAllChildren.
   */
  public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instance With All Children");
      aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Non-expert descriptor for the no-argument hierarchicalUndo, listed before the plain undo.
   */
  public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Hierarchical Undo");
      aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Non-expert descriptor for the no-argument undo.
   */
  public java.beans.MethodDescriptor undoMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("undo", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "undo", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Undo");
      aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument lock. It and the three operations after it are hidden
   * from ordinary views, unlike the read and undo operations above.
   */
  public java.beans.MethodDescriptor lockMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("lock", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "lock", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Lock");
      aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument unlock, paired with lock.
   */
  public java.beans.MethodDescriptor unlockMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "unlock", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Unlock");
      aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument refresh.
   */
  public java.beans.MethodDescriptor refreshMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "refresh", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Refresh");
      aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Expert descriptor for the no-argument sendUpdates, last entry in the method list.
   */
  public java.beans.MethodDescriptor sendUpdatesMethodDescriptor()
  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Send Updates");
      aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * Builds the 47 method descriptors into a new array on every call. The order is the status
   * checks, the data operations and isValid, a validity check and error getter for each field in
   * property order, then the hierarchy operations. A null slot marks a factory that could not
   * build its descriptor.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors()
  {
    try {
      // Each factory catches its own failures, so they contribute nulls rather than exceptions.
      // Only a failure outside them reaches the catch below.
      java.beans.MethodDescriptor[] aDescriptorList = {
          isCreatedMethodDescriptor()
,          isDeletedMethodDescriptor()
,          isModifiedMethodDescriptor()
,          isReadedMethodDescriptor()
,          isShowableMethodDescriptor()
,          attributesMethodDescriptor()
,          fieldsMethodDescriptor()
,          resetMethodDescriptor()
,          init_stringMethodDescriptor()
,          readMethodDescriptor()
,          cloneDataMethodDescriptor()
,          forgetMethodDescriptor()
,          isValidMethodDescriptor()
,          getDataFieldsErrorsMethodDescriptor()
,          isCotextValidMethodDescriptor()
,          getCotextErrorMethodDescriptor()
,          isBiblValidMethodDescriptor()
,          getBiblErrorMethodDescriptor()
,          isLibt1ValidMethodDescriptor()
,          getLibt1ErrorMethodDescriptor()
,          isTypt1ValidMethodDescriptor()
,          getTypt1ErrorMethodDescriptor()
,          isTypt3ValidMethodDescriptor()
,          getTypt3ErrorMethodDescriptor()
,          isDefsynValidMethodDescriptor()
,          getDefsynErrorMethodDescriptor()
,          isSessiValidMethodDescriptor()
,          getSessiErrorMethodDescriptor()
,          isCodutvValidMethodDescriptor()
,          getCodutvErrorMethodDescriptor()
,          isCodutmValidMethodDescriptor()
,          getCodutmErrorMethodDescriptor()
,          isDateurValidMethodDescriptor()
,          getDateurErrorMethodDescriptor()
,          createMethodDescriptor()
,          deleteMethodDescriptor()
,          modifyMethodDescriptor()
,          readFirstChildrenMethodDescriptor()
,          readAllChildrenMethodDescriptor()
,          readInstanceWithFirstChildrenMethodDescriptor()
,          readInstanceWithAllChildrenMethodDescriptor()
,          hierarchicalUndoMethodDescriptor()
,          undoMethodDescriptor()
,          lockMethodDescriptor()
,          unlockMethodDescriptor()
,          refreshMethodDescriptor()
,          sendUpdatesMethodDescriptor()
  };
      // Returned as built, null slots included.
      return aDescriptorList;
    } catch (Throwable t) {
      // A null array asks introspection to derive the method list from TextesData by reflection
      // instead.
      handleException(t);
      return null;
    }
  }
  
  /**
   * This EventSetDescriptor constructor expects TextesData to have public
   * addPropertyChangeListener and removePropertyChangeListener methods taking a
   * PropertyChangeListener, and the listener type to have a propertyChange method. Otherwise it
   * throws IntrospectionException, which this method passes on to its caller.
   */
  private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
  {
    // Null only until the constructor succeeds. A failure leaves through the throw, so this method
    // never returns null.
    java.beans.EventSetDescriptor aDescriptor = null;
    try {
      // there is one listener
      aDescriptor = new java.beans.EventSetDescriptor(
        com.ibm.vap.generated.texte.TextesData.class,
        "propertyChange",
        java.beans.PropertyChangeListener.class,
        "propertyChange"
      );

      // Display text seen by builder tools for the event set.
      aDescriptor.setDisplayName("Property change");
      aDescriptor.setShortDescription("Occurs when a field has changed.");
    } catch (java.beans.IntrospectionException ie) {
      // Rethrows the same exception unchanged, so the try has no effect. getEventSetDescriptors
      // decides what a failure means.
      throw ie;
    }
    // Reached only after successful construction.
    return aDescriptor;
  }

  /**
   * Wraps the single property-change event set in a new one-element array. Unlike the property and
   * method lists it does not call handleException. Because the event-set factory throws instead of
   * returning null, a failure yields a null array rather than an array with a null slot.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors()
  {
    try {
      // Holds exactly one entry. Any further event set would need its own factory here.
      java.beans.EventSetDescriptor[] aEventSetDescriptorList = {
          propertyChangeEventSetDescriptor()
      };
      return aEventSetDescriptorList;
    } catch (Throwable t) {
      // Null tells introspection to discover event sets from TextesData's add and remove listener
      // methods.
      return null;
    }
  }

}
