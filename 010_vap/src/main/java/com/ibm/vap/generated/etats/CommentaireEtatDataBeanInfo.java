/*
 * Describes the CommentaireEtatData bean to JavaBeans introspection. It supplies a bean
 * descriptor, icons, 49 property descriptors, 54 method descriptors and one property-change event
 * set. Each descriptor builder first asks getBeanClass() for an exact public method by name and
 * parameter types. When that lookup throws, it falls back to findMethod, which matches on name and
 * parameter count only. Every builder catches its Throwables, passes them to handleException and
 * goes on with a simpler descriptor, or returns a null entry, so one missing accessor does not
 * abort introspection. The class keeps no fields, so each call builds fresh descriptor objects.
 */
package com.ibm.vap.generated.etats;

import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps SimpleBeanInfo's
 * default answer. For example, the default property and event indexes stay -1 and there is no
 * additional BeanInfo.
 */
public class CommentaireEtatDataBeanInfo extends SimpleBeanInfo {
  /**
   * Does a linear scan of aClass.getMethods(), which lists public methods including inherited
   * ones. It returns the first method whose parameter count equals numOfParams and whose name
   * equals methodName. Parameter types are ignored, so among overloads with the same arity the
   * winner depends on array order, which reflection leaves unspecified. Returns null when nothing
   * matches. A null methodName simply never matches, while a null aClass throws a
   * NullPointerException inside the try and also yields null.
   */
  public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int numOfParams) {
    try {
      
      java.lang.reflect.Method methods[] = aClass.getMethods();
      for (int i = 0; i < methods.length; i++) {
        java.lang.reflect.Method method = methods[i];
        java.lang.Class exps[] = method.getParameterTypes();
        // Arity is tested before the name. For example, findMethod(cls, "setNulig", 1) accepts
        // setNulig(int) or a one-argument setNulig of any other type, but skips a two-argument
        // setNulig.
        if(exps.length == numOfParams)  {
          if (method.getName().equals(methodName)) return method;
        }
      }
      // Reached when the whole array has been scanned without a match, including the case of a
      // negative numOfParams, which no method can have.
      return null;
    }
    
    catch(Throwable ex) {
      // Catching Throwable covers errors as well as exceptions, so callers only ever get a Method
      // or null and need no try block of their own.
      return null;
    }
    
  }
  /**
   * Runs the same scan as the overload above but is fixed to getBeanClass(). The loop is
   * duplicated rather than delegated, so a change to the matching rule has to be made in both
   * overloads.
   */
  public static java.lang.reflect.Method findMethod(java.lang.String methodName, int numOfParams) {
    try {
      
      // getBeanClass() is a class literal and cannot be null, so in this overload only errors
      // raised by getMethods itself reach the catch.
      java.lang.reflect.Method methods[] = getBeanClass().getMethods();
      for (int i = 0; i < methods.length; i++) {
        java.lang.reflect.Method method = methods[i];
        java.lang.Class exps[] = method.getParameterTypes();
        if(exps.length == numOfParams)  {
          if (method.getName().equals(methodName)) return method;
        }
      }
      return null;
    }
    
    catch(Throwable ex) {
      return null;
    }
    
  }
  /**
   * Class literal for the described bean. Every lookup and descriptor in this class goes through
   * it, so pointing this BeanInfo at another bean means changing this method and the name string
   * below together.
   */
  public static java.lang.Class getBeanClass(){
    return CommentaireEtatData.class;
  }
  public static java.lang.String getBeanClassName(){
    // Kept as a literal rather than derived from getBeanClass().getName(), so the two must be kept
    // equal by hand when the bean class is renamed or moved.
    return "com.ibm.vap.generated.etats.CommentaireEtatData";
  }
  /**
   * Has an empty body. Each call site passes its caught Throwable here and then continues with its
   * own fallback, so nothing is logged or rethrown. Adding a body would change the behaviour of
   * every descriptor builder at once.
   */
  private void handleException(java.lang.Throwable e){  }
  public java.beans.BeanDescriptor getBeanDescriptor(){
    // Built from the bean class alone, so no customizer class is attached. The display name and
    // the short description set below are the only extra attributes.
    java.beans.BeanDescriptor aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
    aDescriptor.setDisplayName("Commentaire etat data");
    aDescriptor.setShortDescription("Data description associated to the CommentaireEtat node.");
    return aDescriptor;
  }

  /**
   * Returns the boolean editor class, or null when this runtime does not have it.
   */
  private static Class boolEditorClass() {
    try {
      // Class.forName also initialises the class it loads. Catching Throwable rather than only
      // ClassNotFoundException turns linkage errors raised while loading or initialising it into a
      // null result as well.
      return Class.forName("sun.beans.editors.BoolEditor");
    } catch (Throwable t) {
      return null;
    }
  }
  public java.awt.Image getIcon(int iconKind){
    // Maps the four standard BeanInfo icon kinds to image resources, which
    // SimpleBeanInfo.loadImage resolves relative to this class. loadImage yields null when the
    // resource is absent, so a missing file gives no icon rather than an error.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
      return loadImage("dataColor32.gif");
    else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
      return loadImage("dataColor16.gif");
    else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
      return loadImage("dataMono32.gif");
    else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
      return loadImage("dataMono16.gif");
    // Any other iconKind value, such as an unknown constant, falls through every branch and gets
    // no icon.
    return null;
  }
  /**
   * Describes node as an expert, unbound, read/write property. The getter is an exact public
   * no-argument node(), or else any zero-argument getNode. The setter is an exact setNode(Node),
   * or else any one-argument setNode.
   */
  public java.beans.PropertyDescriptor nodePropertyDescriptor(){
    // Stays null if every construction path below throws. getPropertyDescriptors then places a
    // null element in its array for this property.
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          // Class.getMethod throws NoSuchMethodException when no public no-argument node() exists.
          // That exception is what routes control into the getNode fallback.
          aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          // findMethod returns null instead of throwing. The descriptor can therefore still be
          // built, with a null read method, when neither name exists.
          aGetMethod = findMethod(getBeanClass(), "getNode", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          // getMethod needs the exact parameter type. A setNode declared with a supertype or
          // subtype of Node misses here and is found only by the arity-only fallback.
          aSetMethodParameterTypes[0] = com.ibm.vap.core.Node.class;
          aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setNode", 1);
        }
        // The explicit-method constructor checks the pair. For example, it throws
        // IntrospectionException when the getter's return type and the setter's parameter type
        // disagree, which sends control to the convention-based constructor below.
        aDescriptor = new java.beans.PropertyDescriptor("node", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        // Convention-based retry: the constructor itself looks for isNode or getNode and for
        // setNode on the bean class. It throws IntrospectionException if it cannot find them,
        // which skips the attribute setters and leaves aDescriptor null.
        aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
      }
      // Attributes are applied only after one of the two constructors has succeeded. An unbound
      // property tells tools not to expect a PropertyChangeEvent when it changes.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Node");
      aDescriptor.setShortDescription("Associated Node");
      // The expert flag lets builder tools hide this property from non-expert views.
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Uses the same two-step lookup as nodePropertyDescriptor. The getter is localCacheManager()
   * exactly, or else any zero-argument getLocalCacheManager. The setter is
   * setLocalCacheManager(LocalCacheManager) exactly, or else any one-argument
   * setLocalCacheManager.
   */
  public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          // The typed lookup runs first so that, if several one-argument setLocalCacheManager
          // overloads exist, the LocalCacheManager one is chosen rather than whichever findMethod
          // meets first.
          aSetMethodParameterTypes[0] = com.ibm.vap.core.LocalCacheManager.class;
          aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        // Reached only when the constructor above throws. This retry needs both a getter and a
        // setLocalCacheManager found by naming convention, or it throws to the outer catch.
        aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
      }
      // Unbound and expert, like node: these framework links are kept out of ordinary property
      // sheets and have no change notifications.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Local Cache Manager");
      aDescriptor.setShortDescription("Associated Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes lastSelectionMessage as a read-only property. Only a getter is searched for:
   * lastSelectionMessage() first, then any zero-argument getLastSelectionMessage.
   */
  public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          // A NoSuchMethodException here is expected when the bean only offers the get-prefixed
          // accessor, and it is absorbed by the catch below.
          aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // With aSetMethod left null, the descriptor exposes no write method, so tools treat the
        // property as read-only.
        aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        // This convention-based retry needs a setLastSelectionMessage, which the lookups above
        // never search for. Without such a setter it throws, and this method returns null.
        aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
      }
      // The unbound and expert flags match node and localCacheManager. This read-only message is
      // exposed only in expert views.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Last Selection Message");
      aDescriptor.setShortDescription("Last Selection Message");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes commentaireEtatNode as read-only and unbound. Its getter is commentaireEtatNode()
   * exactly, or else any zero-argument getCommentaireEtatNode.
   */
  public java.beans.PropertyDescriptor commentaireEtatNodePropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("commentaireEtatNode", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getCommentaireEtatNode", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // A null getter is also accepted here. For example, if both lookups fail the descriptor
        // still gets a name but has no accessor at all.
        aDescriptor = new java.beans.PropertyDescriptor("commentaireEtatNode", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("commentaireEtatNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("CommentaireEtat Node");
      aDescriptor.setShortDescription("CommentaireEtat Node");
      // setExpert(false) makes this the only node-typed property shown in ordinary views; node and
      // localCacheManager are expert.
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Presence flag for cofeta: bound, expert and edited with the boolean editor. The getter
   * fallback uses the is-prefix, isCofetaPresent, the customary name for a boolean accessor. The
   * setter lookup tries setCofetaPresent(boolean) exactly.
   */
  public java.beans.PropertyDescriptor cofetaPresentPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("cofetaPresent", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "isCofetaPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          // boolean.class is the primitive type. A setCofetaPresent(Boolean) would not match
          // getMethod and would only be found by the arity fallback.
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setCofetaPresent", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setCofetaPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("cofetaPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        // This retry looks for isCofetaPresent before getCofetaPresent, then for setCofetaPresent,
        // following the boolean naming convention.
        aDescriptor = new java.beans.PropertyDescriptor("cofetaPresent", getBeanClass());
      }
      // Marking the property bound tells tools that changes fire PropertyChangeEvents to listeners
      // registered through the propertyChange event set declared at the end of this class.
      aDescriptor.setBound(true);
      // If this editor class cannot be loaded, no editor class is set and the display name,
      // description and expert flag below still apply.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("CODE FICHIER + COD Present");
      aDescriptor.setShortDescription("Indicates whether the CODE FICHIER + COD field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the value property for cofeta. Its setter lookup types it as String. It is bound and
   * non-expert, so it appears in ordinary property sheets, unlike its Present and Index
   * companions.
   */
  public java.beans.PropertyDescriptor cofetaPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("cofeta", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getCofeta", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          // String.class pins the typed lookup. For example, if the bean had both
          // setCofeta(String) and setCofeta(Object), this picks the String one, while the fallback
          // would take whichever one getMethods lists first.
          aSetMethodParameterTypes[0] = java.lang.String.class;
          aSetMethod = getBeanClass().getMethod("setCofeta", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setCofeta", 1);
        }
        // The getter found above must return a String-compatible type. Otherwise this constructor
        // rejects the pair and the convention-based retry runs.
        aDescriptor = new java.beans.PropertyDescriptor("cofeta", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("cofeta", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("CODE FICHIER + COD");
      aDescriptor.setShortDescription("CODE FICHIER + COD");
      // Non-expert, so unlike the Present and Index companions this is the property a plain
      // property sheet shows for cofeta.
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the index of cofeta as a read-only, unbound, expert property: there is no setter
   * search and no change notification.
   */
  public java.beans.PropertyDescriptor cofetaIndexPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("cofetaIndex", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          // The fallback name is getCofetaIndex. There is no is-prefix variant, because the index
          // is not treated as a boolean.
          aGetMethod = findMethod(getBeanClass(), "getCofetaIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("cofetaIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        // As with every read-only property here, this retry needs a setCofetaIndex. Without one it
        // throws, and the method returns null.
        aDescriptor = new java.beans.PropertyDescriptor("cofetaIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("CODE FICHIER + COD Index");
      aDescriptor.setShortDescription("Index of the CODE FICHIER + COD field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Presence flag for bibl, with the same shape as cofetaPresentPropertyDescriptor. The getter
   * falls back to isBiblPresent, the setter is setBiblPresent(boolean), and the property is bound,
   * expert and uses the boolean editor.
   */
  public java.beans.PropertyDescriptor biblPresentPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          // A primitive boolean parameter, as for every Present setter in this class. The typed
          // lookup succeeds only for an exact setBiblPresent(boolean).
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      // boolEditorClass() repeats its Class.forName lookup on every call. It may return null, in
      // which case no editor class is registered for this property.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Bib niveau 1 Present");
      aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the String-valued bibl field: bound and non-expert. Unlike lgdoc and docap, bibl has
   * no Values or Labels companion here.
   */
  public java.beans.PropertyDescriptor biblPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          // Typed as String. An exact setBibl(String) wins over any other one-argument setBibl
          // overload.
          aSetMethodParameterTypes[0] = java.lang.String.class;
          aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("bibl", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        // The retry needs getBibl (or isBibl) together with setBibl. If it throws, the outer catch
        // skips the flags and returns null.
        aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Bib niveau 1");
      aDescriptor.setShortDescription("Bib niveau 1");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the read-only, unbound, expert index of bibl. The getter is biblIndex() exactly, or
   * else any zero-argument getBiblIndex.
   */
  public java.beans.PropertyDescriptor biblIndexPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        // The convention retry wants a setBiblIndex, which the read-only lookup above never asked
        // for.
        aDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Bib niveau 1 Index");
      aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the read-only list of valid lgdoc values. lgdoc and docap are the only fields here
   * that carry Values and Labels properties. The property type is whatever the found getter,
   * lgdocValues() or getLgdocValues, returns.
   */
  public java.beans.PropertyDescriptor lgdocValuesPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("lgdocValues", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getLgdocValues", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // Built with a null write method, so PropertyDescriptor takes the property type from the
        // getter's return type alone.
        aDescriptor = new java.beans.PropertyDescriptor("lgdocValues", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("lgdocValues", getBeanClass());
      }
      // Unbound and expert: the list of allowed values is reference data for tools, not an
      // editable field.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ligne de documentaValues");
      aDescriptor.setShortDescription("Valid values of the ligne de documenta field.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Companion to lgdocValuesPropertyDescriptor for the display labels. It has the same read-only,
   * unbound, expert shape and the same fallback rules, with getLgdocLabels as the fallback name.
   */
  public java.beans.PropertyDescriptor lgdocLabelsPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("lgdocLabels", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getLgdocLabels", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // No setter is searched. If both getter lookups return null, the descriptor has no
        // accessor at all.
        aDescriptor = new java.beans.PropertyDescriptor("lgdocLabels", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("lgdocLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ligne de documentaLabels");
      aDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Presence flag for lgdoc. The getter is lgdocPresent() or isLgdocPresent, and the setter is
   * setLgdocPresent(boolean) or any one-argument setLgdocPresent. The property is bound, expert
   * and uses the boolean editor.
   */
  public java.beans.PropertyDescriptor lgdocPresentPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("lgdocPresent", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "isLgdocPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setLgdocPresent", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("lgdocPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("lgdocPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      // Applied after setBound and before the display texts. If the editor class is missing, only
      // this call is affected and the remaining attributes are still set.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("ligne de documenta Present");
      aDescriptor.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the lgdoc value itself: a String setter, bound and non-expert. Its valid values and
   * labels are described by the two read-only properties above.
   */
  public java.beans.PropertyDescriptor lgdocPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = java.lang.String.class;
          aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
        }
        // A getter and setter whose types disagree make this constructor throw, and the convention
        // retry below then searches getLgdoc and setLgdoc again by name.
        aDescriptor = new java.beans.PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("lgdoc", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("ligne de documenta");
      aDescriptor.setShortDescription("ligne de documenta");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the read-only, unbound, expert index of lgdoc. The getter is lgdocIndex() or any
   * zero-argument getLgdocIndex.
   */
  public java.beans.PropertyDescriptor lgdocIndexPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("lgdocIndex", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getLgdocIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("lgdocIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        // The retry throws unless a setLgdocIndex exists, leaving a null entry in the property
        // array.
        aDescriptor = new java.beans.PropertyDescriptor("lgdocIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ligne de documenta Index");
      aDescriptor.setShortDescription("Index of the ligne de documenta field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Presence flag for nulig. The getter is nuligPresent() or isNuligPresent, and the setter is
   * setNuligPresent(boolean). The property is bound, expert and uses the boolean editor.
   */
  public java.beans.PropertyDescriptor nuligPresentPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
      aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes nulig, one of two int-valued fields (with synnb). The typed setter lookup uses
   * int.class, so a setNulig(Integer) or setNulig(long) misses it and is reached only by the
   * arity-only search.
   */
  public java.beans.PropertyDescriptor nuligPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          // With a primitive int setter, the getter nulig() or getNulig() must return a type
          // compatible with int. Otherwise the explicit constructor throws and the
          // convention-based retry runs.
          aSetMethodParameterTypes[0] = int.class;
          aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("nulig", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass());
      }
      // Bound like the other value properties, so tools expect a PropertyChangeEvent when the
      // number changes.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("NUMERO DE LIGNE");
      aDescriptor.setShortDescription("NUMERO DE LIGNE");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the read-only, unbound, expert index of nulig. The getter is nuligIndex() or any
   * zero-argument getNuligIndex.
   */
  public java.beans.PropertyDescriptor nuligIndexPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
      aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Presence flag for biblio. The getter is biblioPresent() or isBiblioPresent, and the setter is
   * setBiblioPresent(boolean). The property is bound and expert and uses the boolean editor.
   */
  public java.beans.PropertyDescriptor biblioPresentPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          // findMethod ignores the return type, so any zero-argument isBiblioPresent is accepted
          // even if it does not return boolean. The constructor then decides whether the pair is
          // consistent.
          aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("biblioPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Bib niveau 3 Present");
      aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the String-valued biblio field, which is distinct from bibl despite the shared
   * prefix. It is bound and non-expert. Getter: biblio() or getBiblio. Setter: setBiblio(String)
   * or any one-argument setBiblio.
   */
  public java.beans.PropertyDescriptor biblioPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = java.lang.String.class;
          aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("biblio", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("biblio", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Bib niveau 3");
      aDescriptor.setShortDescription("Bib niveau 3");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the read-only, unbound, expert index of biblio. The getter is biblioIndex() or any
   * zero-argument getBiblioIndex.
   */
  public java.beans.PropertyDescriptor biblioIndexPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("biblioIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Bib niveau 3 Index");
      aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the read-only list of valid docap values, the second field with enumerated values
   * alongside lgdoc. The getter is docapValues() or any zero-argument getDocapValues. It is
   * unbound and expert.
   */
  public java.beans.PropertyDescriptor docapValuesPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("docapValues", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getDocapValues", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("docapValues", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("docapValues", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("TYPE DE LIGNE DE DValues");
      aDescriptor.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the display labels that go with docapValues. It has the same read-only, unbound,
   * expert shape; the getter is docapLabels() or getDocapLabels.
   */
  public java.beans.PropertyDescriptor docapLabelsPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("docapLabels", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getDocapLabels", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // A read-only descriptor. If the getter lookups found nothing, the descriptor still
        // carries the name docapLabels with no read method.
        aDescriptor = new java.beans.PropertyDescriptor("docapLabels", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("docapLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("TYPE DE LIGNE DE DLabels");
      aDescriptor.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Presence flag for docap. The getter is docapPresent() or isDocapPresent, and the setter is
   * setDocapPresent(boolean). The property is bound, expert and uses the boolean editor.
   */
  public java.beans.PropertyDescriptor docapPresentPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("docapPresent", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "isDocapPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setDocapPresent", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setDocapPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("docapPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("docapPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("TYPE DE LIGNE DE D Present");
      aDescriptor.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the docap value: a String setter, bound and non-expert. Its allowed values and
   * labels come from the two read-only properties above.
   */
  public java.beans.PropertyDescriptor docapPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("docap", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getDocap", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = java.lang.String.class;
          aSetMethod = getBeanClass().getMethod("setDocap", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setDocap", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("docap", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        // The retry needs getDocap or isDocap plus setDocap found by naming convention. Failure
        // leaves aDescriptor null.
        aDescriptor = new java.beans.PropertyDescriptor("docap", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("TYPE DE LIGNE DE D");
      aDescriptor.setShortDescription("TYPE DE LIGNE DE D");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the read-only, unbound, expert index of docap. The getter is docapIndex() or any
   * zero-argument getDocapIndex.
   */
  public java.beans.PropertyDescriptor docapIndexPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("docapIndex", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getDocapIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("docapIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("docapIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("TYPE DE LIGNE DE D Index");
      aDescriptor.setShortDescription("Index of the TYPE DE LIGNE DE D field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Presence flag for synnb. The getter is synnbPresent() or isSynnbPresent, and the setter is
   * setSynnbPresent(boolean). The property is bound and expert and uses the boolean editor.
   */
  public java.beans.PropertyDescriptor synnbPresentPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("synnbPresent", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "isSynnbPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setSynnbPresent", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setSynnbPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("synnbPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("synnbPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("SOUS NUMERO DE LA Present");
      aDescriptor.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes synnb, the second int-valued field. The typed setter lookup is setSynnb(int). A
   * setter taking Integer or another numeric type is found only by the arity fallback, and the
   * getter must then agree with it.
   */
  public java.beans.PropertyDescriptor synnbPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          // Primitive int, the same as nuligPropertyDescriptor. Every other value setter in this
          // class takes a String.
          aSetMethodParameterTypes[0] = int.class;
          aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("synnb", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("synnb", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("SOUS NUMERO DE LA");
      aDescriptor.setShortDescription("SOUS NUMERO DE LA");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the read-only, unbound, expert index of synnb. The getter is synnbIndex() or any
   * zero-argument getSynnbIndex.
   */
  public java.beans.PropertyDescriptor synnbIndexPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("synnbIndex", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getSynnbIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("synnbIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("synnbIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("SOUS NUMERO DE LA Index");
      aDescriptor.setShortDescription("Index of the SOUS NUMERO DE LA field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Presence flag for syngr. The getter is syngrPresent() or isSyngrPresent, and the setter is
   * setSyngrPresent(boolean). The property is bound and expert and uses the boolean editor.
   */
  public java.beans.PropertyDescriptor syngrPresentPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("syngrPresent", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "isSyngrPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setSyngrPresent", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setSyngrPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("syngrPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("syngrPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Present");
      aDescriptor.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the String-valued syngr field: bound and non-expert. Getter: syngr() or getSyngr.
   * Setter: setSyngr(String) or any one-argument setSyngr.
   */
  public java.beans.PropertyDescriptor syngrPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("syngr", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getSyngr", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = java.lang.String.class;
          aSetMethod = getBeanClass().getMethod("setSyngr", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setSyngr", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("syngr", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("syngr", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("TEXTE DE DOCUMENTA");
      aDescriptor.setShortDescription("TEXTE DE DOCUMENTA");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the read-only, unbound, expert index of syngr. The getter is syngrIndex() or any
   * zero-argument getSyngrIndex.
   */
  public java.beans.PropertyDescriptor syngrIndexPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("syngrIndex", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getSyngrIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("syngrIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("syngrIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Index");
      aDescriptor.setShortDescription("Index of the TEXTE DE DOCUMENTA field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Presence flag for synco. The getter is syncoPresent() or isSyncoPresent, and the setter is
   * setSyncoPresent(boolean). The property is bound and expert and uses the boolean editor.
   */
  public java.beans.PropertyDescriptor syncoPresentPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("syncoPresent", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "isSyncoPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setSyncoPresent", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setSyncoPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("syncoPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("syncoPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
      aDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the String-valued synco field: bound and non-expert. Getter: synco() or getSynco.
   * Setter: setSynco(String) or any one-argument setSynco.
   */
  public java.beans.PropertyDescriptor syncoPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("synco", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getSynco", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = java.lang.String.class;
          aSetMethod = getBeanClass().getMethod("setSynco", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setSynco", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("synco", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("synco", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("FORMAT GUIDE POUR");
      aDescriptor.setShortDescription("FORMAT GUIDE POUR");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the read-only, unbound, expert index of synco. The getter is syncoIndex() or any
   * zero-argument getSyncoIndex.
   */
  public java.beans.PropertyDescriptor syncoIndexPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("syncoIndex", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getSyncoIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("syncoIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("syncoIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
      aDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Presence flag for sessi. The getter is sessiPresent() or isSessiPresent, and the setter is
   * setSessiPresent(boolean). The property is bound and expert and uses the boolean editor.
   */
  public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
      aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the String-valued sessi field: bound and non-expert. Getter: sessi() or getSessi.
   * Setter: setSessi(String) or any one-argument setSessi.
   */
  public java.beans.PropertyDescriptor sessiPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = java.lang.String.class;
          aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("sessi", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("SESSION DANS L'HIS");
      aDescriptor.setShortDescription("SESSION DANS L'HIS");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the read-only, unbound, expert index of sessi. The getter is sessiIndex() or any
   * zero-argument getSessiIndex.
   */
  public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
      aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Presence flag for codutv. The getter is codutvPresent() or isCodutvPresent, and the setter is
   * setCodutvPresent(boolean). The property is bound and expert and uses the boolean editor.
   */
  public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("User verrouillant Present");
      aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the String-valued codutv field: bound and non-expert. Getter: codutv() or getCodutv.
   * Setter: setCodutv(String) or any one-argument setCodutv.
   */
  public java.beans.PropertyDescriptor codutvPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = java.lang.String.class;
          aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("codutv", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("codutv", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("User verrouillant");
      aDescriptor.setShortDescription("User verrouillant");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the read-only, unbound, expert index of codutv. The getter is codutvIndex() or any
   * zero-argument getCodutvIndex.
   */
  public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User verrouillant Index");
      aDescriptor.setShortDescription("Index of the User verrouillant field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Presence flag for codutm. The getter is codutmPresent() or isCodutmPresent, and the setter is
   * setCodutmPresent(boolean). The property is bound and expert and uses the boolean editor.
   */
  public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("User a modifier Present");
      aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the String-valued codutm field: bound and non-expert. Getter: codutm() or getCodutm.
   * Setter: setCodutm(String) or any one-argument setCodutm.
   */
  public java.beans.PropertyDescriptor codutmPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = java.lang.String.class;
          aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("codutm", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("codutm", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("User a modifier");
      aDescriptor.setShortDescription("User a modifier");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the read-only, unbound, expert index of codutm. The getter is codutmIndex() or any
   * zero-argument getCodutmIndex.
   */
  public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User a modifier Index");
      aDescriptor.setShortDescription("Index of the User a modifier field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Presence flag for dateur. The getter is dateurPresent() or isDateurPresent, and the setter is
   * setDateurPresent(boolean). The property is bound and expert and uses the boolean editor.
   */
  public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Horodatage Present");
      aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes dateur as a plain String property: bound and non-expert. Getter: dateur() or
   * getDateur. Setter: setDateur(String) or any one-argument setDateur.
   */
  public java.beans.PropertyDescriptor dateurPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try{
          java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = java.lang.String.class;
          aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("dateur", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("dateur", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Horodatage");
      aDescriptor.setShortDescription("Horodatage");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the read-only, unbound, expert index of dateur, the last field-level property. The
   * getter is dateurIndex() or any zero-argument getDateurIndex.
   */
  public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Horodatage Index");
      aDescriptor.setShortDescription("Index of the Horodatage field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes rootData as read-only, unbound and non-expert. The getter is rootData() exactly, or
   * else any zero-argument getRootData; no setter is looked up.
   */
  public java.beans.PropertyDescriptor rootDataPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("rootData", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        // The retry needs a setRootData, which the read-only lookup never searched for. Without
        // one this method returns null.
        aDescriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Root Data");
      aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * The property name is getParentData itself, and both the exact lookup and the arity-only
   * fallback search that same name with zero parameters.
   */
  public java.beans.PropertyDescriptor getParentDataPropertyDescriptor(){
    java.beans.PropertyDescriptor aDescriptor = null;
    try{
      try{
        java.lang.reflect.Method aGetMethod = null;
        try{
          java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
        }
        catch(Throwable ex){
          handleException(ex);
          aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
      }
      catch(Throwable ex){
        handleException(ex);
        // With the property name getParentData, the convention retry looks for isGetParentData or
        // getGetParentData and for setGetParentData, not for getParentData.
        aDescriptor = new java.beans.PropertyDescriptor("getParentData", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Parent Data");
      aDescriptor.setShortDescription("Get the Parent Data of the Data");
      // Non-expert, like rootData, so both hierarchy links appear in ordinary views.
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Calls each property builder once, in the listed order, and returns the 49 results as one
   * array; this is the order tools receive them. Because every builder catches its own Throwables,
   * a failed property shows up as a null element rather than making the array null.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors(){
    try{
      java.beans.PropertyDescriptor aDescriptorList[] = {
        	this.nodePropertyDescriptor(), 
        	this.localCacheManagerPropertyDescriptor(), 
        	this.lastSelectionMessagePropertyDescriptor(), 
        	this.commentaireEtatNodePropertyDescriptor(), 
        	this.cofetaPresentPropertyDescriptor(), 
        	this.cofetaPropertyDescriptor(), 
        	this.cofetaIndexPropertyDescriptor(), 
        	this.biblPresentPropertyDescriptor(), 
        	this.biblPropertyDescriptor(), 
        	this.biblIndexPropertyDescriptor(), 
        	this.lgdocValuesPropertyDescriptor(), 
        	this.lgdocLabelsPropertyDescriptor(), 
        	this.lgdocPresentPropertyDescriptor(), 
        	this.lgdocPropertyDescriptor(), 
        	this.lgdocIndexPropertyDescriptor(), 
        	this.nuligPresentPropertyDescriptor(), 
        	this.nuligPropertyDescriptor(), 
        	this.nuligIndexPropertyDescriptor(), 
        	this.biblioPresentPropertyDescriptor(), 
        	this.biblioPropertyDescriptor(), 
        	this.biblioIndexPropertyDescriptor(), 
        	this.docapValuesPropertyDescriptor(), 
        	this.docapLabelsPropertyDescriptor(), 
        	this.docapPresentPropertyDescriptor(), 
        	this.docapPropertyDescriptor(), 
        	this.docapIndexPropertyDescriptor(), 
        	this.synnbPresentPropertyDescriptor(), 
        	this.synnbPropertyDescriptor(), 
        	this.synnbIndexPropertyDescriptor(), 
        	this.syngrPresentPropertyDescriptor(), 
        	this.syngrPropertyDescriptor(), 
        	this.syngrIndexPropertyDescriptor(), 
        	this.syncoPresentPropertyDescriptor(), 
        	this.syncoPropertyDescriptor(), 
        	this.syncoIndexPropertyDescriptor(), 
        	this.sessiPresentPropertyDescriptor(), 
        	this.sessiPropertyDescriptor(), 
        	this.sessiIndexPropertyDescriptor(), 
        	this.codutvPresentPropertyDescriptor(), 
        	this.codutvPropertyDescriptor(), 
        	this.codutvIndexPropertyDescriptor(), 
        	this.codutmPresentPropertyDescriptor(), 
        	this.codutmPropertyDescriptor(), 
        	this.codutmIndexPropertyDescriptor(), 
        	this.dateurPresentPropertyDescriptor(), 
        	this.dateurPropertyDescriptor(), 
        	this.dateurIndexPropertyDescriptor(), 
        	this.rootDataPropertyDescriptor(), 
        	this.getParentDataPropertyDescriptor() 
      };
      return aDescriptorList;
    }
    catch(Throwable t) {
      handleException(t);
      // Returning null tells the Introspector to derive the properties by reflecting on the bean
      // class instead.
      return null;
    }
  }
  /**
   * Describes isCreated() for tools. It tries the exact public no-argument isCreated, and on
   * failure findMethod with the same name and zero parameters, so both steps search the same
   * signature. The descriptor is expert with no parameters.
   */
  public java.beans.MethodDescriptor isCreatedMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      // aMethod can still be null after both lookups. MethodDescriptor reads the method's name, so
      // both constructions below then throw, and the outer catch leaves aDescriptor null.
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isCreated", 0);
      }
      try{
        // An empty ParameterDescriptor array states explicitly that the method takes no
        // parameters. If this constructor throws, the single-argument constructor below is tried,
        // without parameter metadata.
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      // The display texts and expert flag are set only once some MethodDescriptor exists. A throw
      // before this point skips them entirely.
      aDescriptor.setDisplayName("Is Created");
      aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isDeleted() with the same exact-then-arity lookup and the same two-stage
   * construction as isCreatedMethodDescriptor. It is expert.
   */
  public java.beans.MethodDescriptor isDeletedMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isDeleted", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Deleted");
      aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isModified(): no parameters, expert, and the same lookup and fallback chain as the
   * other status checks.
   */
  public java.beans.MethodDescriptor isModifiedMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isModified", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Modified");
      aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isReaded(), using the name exactly as the bean declares it. It has no parameters and
   * is expert.
   */
  public java.beans.MethodDescriptor isReadedMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isReaded", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Readed");
      aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isShowable(), the last of the five status checks, which are listed together at the
   * head of getMethodDescriptors.
   */
  public java.beans.MethodDescriptor isShowableMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isShowable", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Showable");
      aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes attributes(), a no-argument expert method. If neither lookup finds it, this entry is
   * null in the method array.
   */
  public java.beans.MethodDescriptor attributesMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "attributes", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Attributes");
      aDescriptor.setShortDescription("Attributes of the Data");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes fields(): no parameters, expert, with the same exact-then-arity lookup.
   */
  public java.beans.MethodDescriptor fieldsMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("fields", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "fields", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Fields");
      aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes reset(), with no parameters. Note the separate init(String[]) descriptor below,
   * which takes an argument.
   */
  public java.beans.MethodDescriptor resetMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("reset", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "reset", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Fields");
      aDescriptor.setShortDescription("Reset the fields of the Data");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes init(String[]), one of only two method descriptors here with a typed parameter
   * lookup. The exact init(String[]) is tried first, or else any one-argument init whatever its
   * parameter type.
   */
  public java.beans.MethodDescriptor init_stringMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[1];
        // String[].class is the array class. An init(String...) varargs method has this same
        // parameter type and matches, while an init(List) would be reached only through
        // findMethod.
        aParameterTypes[0] = java.lang.String[].class;
        aMethod = getBeanClass().getMethod("init", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        // The arity fallback may pick an init whose parameter is not String[]. The
        // ParameterDescriptor below is attached to whichever method was found.
        aMethod = findMethod(getBeanClass(), "init", 1);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[1];
        // One ParameterDescriptor for the single parameter position, with the programmatic name
        // arg1 and the display name values.
        aParamDescriptors[0] = new java.beans.ParameterDescriptor();
        aParamDescriptors[0].setName("arg1");
        aParamDescriptors[0].setDisplayName("values");
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        // The single-argument constructor carries no ParameterDescriptors, so the arg1/values
        // naming is lost on this path.
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Initialize Fields");
      aDescriptor.setShortDescription("Initialize the fields of the Data");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes read(), a no-argument operation. It is non-expert, so it shows in ordinary views,
   * unlike the status checks.
   */
  public java.beans.MethodDescriptor readMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("read", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "read", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Data");
      aDescriptor.setShortDescription("Read the Data on the Server");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes cloneData(): no parameters, non-expert, with the standard exact-then-arity lookup.
   */
  public java.beans.MethodDescriptor cloneDataMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "cloneData", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Clone Data");
      aDescriptor.setShortDescription("Clone the Data");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes forget(): no parameters, non-expert. It sits in the group of everyday operations
   * before the validation entries.
   */
  public java.beans.MethodDescriptor forgetMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("forget", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "forget", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Forget Data");
      aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isValid(), the whole-object check that precedes the per-field validity checks in
   * getMethodDescriptors. It is expert.
   */
  public java.beans.MethodDescriptor isValidMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isValid", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Valid");
      aDescriptor.setShortDescription("Checks whether the data is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes getDataFieldsErrors(), which has no parameters. The name is the same in both lookup
   * steps because it already carries the get prefix.
   */
  public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("DataFields Errors");
      aDescriptor.setShortDescription("Get DataFields Errors.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isCofetaValid(), the per-field validity check for cofeta. It has no parameters and
   * is expert. Each of the 13 fields gets such a check followed by a matching error accessor.
   */
  public java.beans.MethodDescriptor isCofetaValidMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isCofetaValid", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isCofetaValid", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Cofeta Valid");
      aDescriptor.setShortDescription("Checks whether the field cofeta is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes getCofetaError(), which follows isCofetaValid in the method array. It has the same
   * lookup rules and is expert.
   */
  public java.beans.MethodDescriptor getCofetaErrorMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getCofetaError", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "getCofetaError", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Cofeta Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofeta.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the validity check for bibl: the exact isBiblValid(), or else any zero-argument
   * isBiblValid. It is expert.
   */
  public java.beans.MethodDescriptor isBiblValidMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Bibl Valid");
      aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes the error accessor for bibl, getBiblError(). Its position right after isBiblValid
   * keeps each check next to its error accessor in the tool view.
   */
  public java.beans.MethodDescriptor getBiblErrorMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "getBiblError", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Bibl Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isLgdocValid(): zero parameters and expert. It is unrelated to the lgdocValues
   * property, which lists allowed values rather than checking the current one.
   */
  public java.beans.MethodDescriptor isLgdocValidMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isLgdocValid", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isLgdocValid", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Lgdoc Valid");
      aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes getLgdocError(): zero parameters, expert. If aMethod is null, both constructions
   * fail and this slot holds null.
   */
  public java.beans.MethodDescriptor getLgdocErrorMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getLgdocError", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "getLgdocError", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Lgdoc Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isNuligValid() for the int-valued nulig field. It has the same no-argument lookup as
   * the String fields.
   */
  public java.beans.MethodDescriptor isNuligValidMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Nulig Valid");
      aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes getNuligError(), the error accessor paired with isNuligValid. It is expert.
   */
  public java.beans.MethodDescriptor getNuligErrorMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "getNuligError", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Nulig Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isBiblioValid(), which is separate from isBiblValid despite the shared prefix. It
   * takes no parameters.
   */
  public java.beans.MethodDescriptor isBiblioValidMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Biblio Valid");
      aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes getBiblioError(), the error accessor for biblio, with the standard lookup and
   * two-stage construction.
   */
  public java.beans.MethodDescriptor getBiblioErrorMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Biblio Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isDocapValid(): zero parameters, expert. It checks the current value, while
   * docapValues lists the permitted ones.
   */
  public java.beans.MethodDescriptor isDocapValidMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isDocapValid", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isDocapValid", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Docap Valid");
      aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes getDocapError(), paired with isDocapValid in the method array.
   */
  public java.beans.MethodDescriptor getDocapErrorMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getDocapError", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "getDocapError", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Docap Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isSynnbValid() for the second int-valued field. It has no parameters and is expert.
   */
  public java.beans.MethodDescriptor isSynnbValidMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isSynnbValid", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isSynnbValid", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Synnb Valid");
      aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes getSynnbError(), the error accessor for synnb.
   */
  public java.beans.MethodDescriptor getSynnbErrorMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getSynnbError", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "getSynnbError", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Synnb Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isSyngrValid(): the exact no-argument method, else the same name found by arity.
   */
  public java.beans.MethodDescriptor isSyngrValidMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isSyngrValid", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isSyngrValid", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Syngr Valid");
      aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes getSyngrError(), the expert error accessor for syngr.
   */
  public java.beans.MethodDescriptor getSyngrErrorMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getSyngrError", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "getSyngrError", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Syngr Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isSyncoValid(), the expert validity check for synco.
   */
  public java.beans.MethodDescriptor isSyncoValidMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isSyncoValid", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isSyncoValid", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Synco Valid");
      aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes getSyncoError(), paired with isSyncoValid.
   */
  public java.beans.MethodDescriptor getSyncoErrorMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getSyncoError", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "getSyncoError", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Synco Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isSessiValid(), the expert validity check for sessi.
   */
  public java.beans.MethodDescriptor isSessiValidMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Sessi Valid");
      aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes getSessiError(), paired with isSessiValid.
   */
  public java.beans.MethodDescriptor getSessiErrorMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "getSessiError", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Sessi Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isCodutvValid(), the expert validity check for codutv.
   */
  public java.beans.MethodDescriptor isCodutvValidMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Codutv Valid");
      aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes getCodutvError(), paired with isCodutvValid.
   */
  public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Codutv Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isCodutmValid(), the expert validity check for codutm.
   */
  public java.beans.MethodDescriptor isCodutmValidMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Codutm Valid");
      aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes getCodutmError(), paired with isCodutmValid.
   */
  public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Codutm Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isDateurValid(), the last per-field validity check.
   */
  public java.beans.MethodDescriptor isDateurValidMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Dateur Valid");
      aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes getDateurError(), which closes the block of 26 field validation entries.
   */
  public java.beans.MethodDescriptor getDateurErrorMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "getDateurError", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Dateur Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes create(), the first of the hierarchy operations. It has no parameters and is
   * non-expert, so it is visible in ordinary views.
   */
  public java.beans.MethodDescriptor createMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("create", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "create", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Create");
      aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes delete(): no parameters, non-expert, with the same lookup chain as create.
   */
  public java.beans.MethodDescriptor deleteMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("delete", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "delete", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Delete");
      aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes modify(), which completes the create/delete/modify trio. All three are non-expert.
   */
  public java.beans.MethodDescriptor modifyMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("modify", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "modify", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Modify");
      aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes readFirstChildren(): a no-argument, non-expert read of the first dependency level.
   */
  public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read First Children");
      aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes readAllChildren(), the all-levels counterpart of readFirstChildren, with the same
   * lookup rules.
   */
  public java.beans.MethodDescriptor readAllChildrenMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read All Children");
      aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes readInstanceWithFirstChildren(), which has no parameters despite its long name. It
   * is non-expert.
   */
  public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instance With First Children");
      aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes readInstanceWithAllChildren(), the all-levels counterpart of
   * readInstanceWithFirstChildren.
   */
  public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instance With All Children");
      aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes hierarchicalUndo(): no parameters, non-expert. It is listed just before undo, its
   * single-level counterpart.
   */
  public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Hierarchical Undo");
      aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes undo(), a non-expert, no-argument operation.
   */
  public java.beans.MethodDescriptor undoMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("undo", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "undo", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Undo");
      aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes lock(). From here to sendUpdates the operations are expert and hidden from
   * non-expert views.
   */
  public java.beans.MethodDescriptor lockMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("lock", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "lock", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Lock");
      aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes unlock(), the expert, no-argument counterpart of lock.
   */
  public java.beans.MethodDescriptor unlockMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "unlock", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Unlock");
      aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes refresh(): no parameters, expert.
   */
  public java.beans.MethodDescriptor refreshMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "refresh", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Refresh");
      aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes sendUpdates(): no parameters, expert, with the standard exact-then-arity lookup.
   */
  public java.beans.MethodDescriptor sendUpdatesMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[0];
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Send Updates");
      aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Describes isDependent(HierarchicalData), the second typed-parameter lookup. The exact
   * signature is tried first, or else any one-argument isDependent regardless of its parameter
   * type.
   */
  public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor(){
    java.beans.MethodDescriptor aDescriptor = null;
    try{
      java.lang.reflect.Method aMethod = null;
      java.lang.Class aParameterTypes[] = null;
      try{
        aParameterTypes = new java.lang.Class[1];
        // The exact HierarchicalData parameter type is needed for getMethod. An overload taking a
        // subtype would be reached only by findMethod.
        aParameterTypes[0] = com.ibm.vap.core.HierarchicalData.class;
        aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
      }
      catch(Throwable ex){
        handleException(ex);
        aMethod = findMethod(getBeanClass(), "isDependent", 1);
      }
      try{
        java.beans.ParameterDescriptor aParamDescriptors[] = new java.beans.ParameterDescriptor[1];
        // A single ParameterDescriptor with the programmatic name arg1 and the display name
        // aHierarchicalData, for the one parameter.
        aParamDescriptors[0] = new java.beans.ParameterDescriptor();
        aParamDescriptors[0].setName("arg1");
        aParamDescriptors[0].setDisplayName("aHierarchicalData");
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
      }
      catch(Throwable ex){
        handleException(ex);
        // This path drops the parameter metadata. It is taken only when the two-argument
        // MethodDescriptor construction throws.
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Check Dependencie");
      aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
      aDescriptor.setExpert(true);
    }
    catch(Throwable ex){
      handleException(ex);
    }
    return aDescriptor;
  }
  /**
   * Calls each method builder once and returns the 54 results in a fixed order. First come the
   * status checks and data utilities, then each of the 13 fields' validity check followed by its
   * error accessor, then the hierarchy and cache operations, ending with isDependent. A failed
   * builder leaves a null element.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors(){
    try{
      java.beans.MethodDescriptor aDescriptorList[] = {
        	this.isCreatedMethodDescriptor(), 
        	this.isDeletedMethodDescriptor(), 
        	this.isModifiedMethodDescriptor(), 
        	this.isReadedMethodDescriptor(), 
        	this.isShowableMethodDescriptor(), 
        	this.attributesMethodDescriptor(), 
        	this.fieldsMethodDescriptor(), 
        	this.resetMethodDescriptor(), 
        	this.init_stringMethodDescriptor(), 
        	this.readMethodDescriptor(), 
        	this.cloneDataMethodDescriptor(), 
        	this.forgetMethodDescriptor(), 
        	this.isValidMethodDescriptor(), 
        	this.getDataFieldsErrorsMethodDescriptor(), 
        	this.isCofetaValidMethodDescriptor(), 
        	this.getCofetaErrorMethodDescriptor(), 
        	this.isBiblValidMethodDescriptor(), 
        	this.getBiblErrorMethodDescriptor(), 
        	this.isLgdocValidMethodDescriptor(), 
        	this.getLgdocErrorMethodDescriptor(), 
        	this.isNuligValidMethodDescriptor(), 
        	this.getNuligErrorMethodDescriptor(), 
        	this.isBiblioValidMethodDescriptor(), 
        	this.getBiblioErrorMethodDescriptor(), 
        	this.isDocapValidMethodDescriptor(), 
        	this.getDocapErrorMethodDescriptor(), 
        	this.isSynnbValidMethodDescriptor(), 
        	this.getSynnbErrorMethodDescriptor(), 
        	this.isSyngrValidMethodDescriptor(), 
        	this.getSyngrErrorMethodDescriptor(), 
        	this.isSyncoValidMethodDescriptor(), 
        	this.getSyncoErrorMethodDescriptor(), 
        	this.isSessiValidMethodDescriptor(), 
        	this.getSessiErrorMethodDescriptor(), 
        	this.isCodutvValidMethodDescriptor(), 
        	this.getCodutvErrorMethodDescriptor(), 
        	this.isCodutmValidMethodDescriptor(), 
        	this.getCodutmErrorMethodDescriptor(), 
        	this.isDateurValidMethodDescriptor(), 
        	this.getDateurErrorMethodDescriptor(), 
        	this.createMethodDescriptor(), 
        	this.deleteMethodDescriptor(), 
        	this.modifyMethodDescriptor(), 
        	this.readFirstChildrenMethodDescriptor(), 
        	this.readAllChildrenMethodDescriptor(), 
        	this.readInstanceWithFirstChildrenMethodDescriptor(), 
        	this.readInstanceWithAllChildrenMethodDescriptor(), 
        	this.hierarchicalUndoMethodDescriptor(), 
        	this.undoMethodDescriptor(), 
        	this.lockMethodDescriptor(), 
        	this.unlockMethodDescriptor(), 
        	this.refreshMethodDescriptor(), 
        	this.sendUpdatesMethodDescriptor(), 
        	this.isDependent_hierarchicalDataMethodDescriptor() 
      };
      return aDescriptorList;
    }
    catch(Throwable t) {
      handleException(t);
      // A null array tells the Introspector to find methods by reflecting on the bean class.
      return null;
    }
  }
  /**
   * Declares the propertyChange event set. The EventSetDescriptor constructor derives
   * addPropertyChangeListener and removePropertyChangeListener from the set name and throws
   * IntrospectionException if the bean class lacks them. Unlike the other builders, this one lets
   * the exception reach its caller.
   */
  private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    // The listener method name propertyChange must exist on PropertyChangeListener, and it is the
    // call made when any bound property above changes.
    java.beans.EventSetDescriptor aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(),
    	"propertyChange",
    	java.beans.PropertyChangeListener.class,
    	"propertyChange");
    aDescriptor.setDisplayName("Property change");
    aDescriptor.setShortDescription("Occurs when a field has changed.");
    return aDescriptor;
  }
  public java.beans.EventSetDescriptor[] getEventSetDescriptors(){
    try{
      // Building the array is the only step that can throw here, through
      // propertyChangeEventSetDescriptor.
      java.beans.EventSetDescriptor aDescriptorList[] = {
                	propertyChangeEventSetDescriptor()
      };
      return aDescriptorList;
    }
    catch(Throwable t) {
      // Unlike the other aggregate getters, this catch does not call handleException. Returning
      // null leaves event discovery to reflection.
      return null;
    }
  }
}
