/*
 * Describes the _crUserEntityData bean to java.beans introspection: a bean descriptor, four icons,
 * 58 property descriptors, 60 method descriptors and one propertyChange event set. Each
 * per-feature builder looks up its accessor by reflection in two steps. It first tries getMethod
 * with the exact name and parameter types, then falls back to a name-and-arity scan through
 * findMethod, and then sets the display name, description, bound and expert flags.
 * getPropertyDescriptors and getMethodDescriptors call every builder in a fixed order and pack the
 * results into arrays, and that order is the order tools see. Every builder catches its own
 * failures, so a feature that cannot be resolved becomes a null element instead of an exception.
 * The class has no fields, and every call rebuilds its descriptors from scratch.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.HierarchicalData;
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
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps the superclass answer,
 * such as the default property and event indexes. loadImage, which getIcon relies on, also comes
 * from the superclass.
 */
public class _crUserEntityDataBeanInfo extends SimpleBeanInfo {

  /**
   * Scans the public methods of aClass, inherited ones included, and returns the first whose name
   * equals methodName and whose parameter count equals parameterCount. Parameter types are
   * ignored, which is why the builders use it as the fallback after an exact getMethod lookup
   * fails. For example, findMethod(beanClass, "setNulig", 1) matches setNulig whatever its
   * argument type. When two overloads share the name and arity, the winner depends on the order
   * getMethods returns, which is unspecified. Returns null on no match, and also when reflection
   * itself throws.
   */
  public static Method findMethod(Class aClass, String methodName, 
                                   int parameterCount) {
    try {
      Method[] methods = aClass.getMethods();
      for (int index = 0; index < methods.length; index++) {
        Method curMethod = methods[index];
        // The name check runs only after the cheaper length test passes. Both must hold; a method
        // named setBibl that takes two arguments is skipped when parameterCount is 1.
        if ((curMethod.getParameterTypes().length == parameterCount) && 
            (curMethod.getName().equals(methodName)))
          return curMethod;
      }
    }
    catch (Throwable t) {
    }

    return null;
  }

  /**
   * Performs the same scan as the three-argument overload but is fixed to the class from
   * getBeanClass. The builders in this class always pass the class explicitly to the other
   * overload.
   */
  public static Method findMethod(String methodName, int parameterCount) {
    try {
      Method[] methods = getBeanClass().getMethods();
      for (int index = 0; index < methods.length; index++) {
        Method curMethod = methods[index];
        if ((curMethod.getParameterTypes().length == parameterCount) && 
            (curMethod.getName().equals(methodName)))
          return curMethod;
      }
    }
    catch (Throwable t) {
    }

    return null;
  }

  /**
   * Names the class every builder resolves accessors against. Pointing it at another class changes
   * every getMethod and findMethod lookup at once, and also changes the class named in the bean
   * and event descriptors.
   */
  public static Class getBeanClass() {
    return _crUserEntityData.class;
  }

  /**
   * Returns the fully qualified name of the class getBeanClass returns, as a plain literal.
   * Nothing ties the two together, so renaming the bean class means editing both.
   */
  public static String getBeanClassName() {
    return "com.ibm.vap.generated.userentity._crUserEntityData";
  }

  private void handleException(Throwable exception) {
  }

  /**
   * Loads the boolean property editor by name, or returns null when it is not available.
   */
  private static Class boolEditorClass() {
    // Class.forName runs again on every call, once per Present descriptor built. Catching
    // Throwable means a missing class and a linkage or initialisation failure both yield null. The
    // Present descriptors then receive setPropertyEditorClass(null) and carry no explicit editor
    // class.
    try {
      return Class.forName("sun.beans.editors.BoolEditor");
    } catch (Throwable t) {
      return null;
    }
  }

  public _crUserEntityDataBeanInfo() {
    super();
  }

  /**
   * Builds a new BeanDescriptor on each call with no customizer class. It sets only the display
   * name and short description that tools show for the bean itself.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
    aDescriptor.setDisplayName("_cr user entity data");

    aDescriptor.setShortDescription("Data description associated to the _crUserEntity node.");
    return aDescriptor;
  }

  /**
   * Maps each of the four BeanInfo icon kinds to its own GIF, which SimpleBeanInfo.loadImage reads
   * as a resource relative to this class. Any other iconKind falls through every test to the final
   * null, and loadImage also yields null when the resource is missing. For example,
   * ICON_MONO_16x16 fails the first three comparisons and loads dataMono16.gif.
   */
  public Image getIcon(int iconKind) {
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      return loadImage("dataColor32.gif");
    }

    if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("dataColor16.gif");
    }

    if (iconKind == BeanInfo.ICON_MONO_32x32) {
      return loadImage("dataMono32.gif");
    }

    if (iconKind == BeanInfo.ICON_MONO_16x16) {
      return loadImage("dataMono16.gif");
    }

    return null;
  }

  /**
   * Builds the read-write node descriptor in three nested layers, a shape every property builder
   * below repeats. The getter is sought as a zero-argument method literally named node, then by
   * name and arity as getNode. The setter is sought as setNode(Node), then as any one-argument
   * setNode. If building from those methods throws, the convention-based constructor is tried
   * instead. If that throws as well, the outer catch skips the flag settings and null is returned.
   */
  public PropertyDescriptor nodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // getMethod matches the name and the exact parameter types together. When no such public
          // method exists it throws NoSuchMethodException, which sends control to the
          // name-and-arity fallback.
          aGetMethod = getBeanClass().getMethod("node", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          // findMethod returns null when no zero-argument getNode exists, so aGetMethod can still
          // be null after this line.
          aGetMethod = findMethod(getBeanClass(), "getNode", 0);
        }
        Method aSetMethod = null;
        try {
          // Node.class must equal the declared parameter type exactly. A setNode declared with a
          // subtype or supertype of Node is found only by the findMethod fallback below.
          Class[] aSetMethodParameterTypes = { Node.class };
          aSetMethod = getBeanClass().getMethod("setNode", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setNode", 1);
        }
        // Either accessor may be null here, and a null read or write method is accepted as
        // write-only or read-only. When the constructor rejects the pair it throws
        // IntrospectionException, which leads to the convention-based fallback below.
        aDescriptor = new PropertyDescriptor("node", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        // The two-argument constructor derives the accessors itself by the getX/isX and setX
        // naming convention on the bean class. It throws IntrospectionException when it cannot
        // find them, and the outer catch then leaves aDescriptor null.
        aDescriptor = new PropertyDescriptor("node", getBeanClass());
      }

      // These flag settings run only once some descriptor exists. Unbound means the descriptor
      // promises no PropertyChangeEvent when node changes, and expert hides it from simple
      // property views.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Node");
      aDescriptor.setShortDescription("Associated Node");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Repeats the three-layer lookup for localCacheManager. The getter is tried as
   * localCacheManager() and then getLocalCacheManager. The setter is tried as
   * setLocalCacheManager(LocalCacheManager) and then any one-argument setLocalCacheManager. The
   * result is unbound and expert, and it sits at index 1 of the property array.
   */
  public PropertyDescriptor localCacheManagerPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("localCacheManager", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
        }
        Method aSetMethod = null;
        try {
          // The exact-type lookup needs the parameter declared as LocalCacheManager itself; any
          // other declared type falls through to findMethod.
          Class[] aSetMethodParameterTypes = { LocalCacheManager.class };
          aSetMethod = getBeanClass().getMethod("setLocalCacheManager", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), 
                                  "setLocalCacheManager", 1);
        }
        aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("localCacheManager", 
                                             getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Local Cache Manager");
      aDescriptor.setShortDescription("Associated Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only descriptor for lastSelectionMessage, with getter lastSelectionMessage() then
   * getLastSelectionMessage. Only the convention fallback in the inner catch looks for a setter.
   * If that fallback cannot derive one, it throws and the method returns null.
   */
  public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("lastSelectionMessage", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), 
                                  "getLastSelectionMessage", 0);
        }
        // No setter lookup is made; leaving the write method null is what marks the property
        // read-only.
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        // This path is reached only if the method-based constructor failed. The convention
        // constructor looks for getLastSelectionMessage and setLastSelectionMessage on its own.
        aDescriptor = new PropertyDescriptor("lastSelectionMessage", 
                                             getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Last Selection Message");
      aDescriptor.setShortDescription("Last Selection Message");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only descriptor for _crUserEntityNode, at index 3 of the property array. The getter is
   * tried as _crUserEntityNode() and then get_crUserEntityNode.
   */
  public PropertyDescriptor _crUserEntityNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("_crUserEntityNode", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "get_crUserEntityNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("_crUserEntityNode", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("_crUserEntityNode", 
                                             getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("_crUserEntity Node");
      aDescriptor.setShortDescription("_crUserEntity Node");
      // Unlike node and localCacheManager, this one is not expert, so ordinary property sheets
      // list it.
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only descriptor for ownmeValues, with getter ownmeValues() then getOwnmeValues. It is
   * unbound and expert. Only the ownme and topap fields get a Values and Labels pair in front of
   * their Present, value and Index triple; here these sit at indexes 4 and 5.
   */
  public PropertyDescriptor ownmeValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("ownmeValues", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getOwnmeValues", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("ownmeValues", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("ownmeValues", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Code d'appartenancValues");
      aDescriptor.setShortDescription("Valid values of the Code d'appartenanc field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only companion of ownmeValues for ownmeLabels, with getter ownmeLabels() then
   * getOwnmeLabels. It is unbound and expert. A tool reading both sees the Values descriptor
   * first, because of their order in the property array.
   */
  public PropertyDescriptor ownmeLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("ownmeLabels", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getOwnmeLabels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("ownmeLabels", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("ownmeLabels", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Code d'appartenancLabels");
      aDescriptor.setShortDescription("Valid labels of the Code d'appartenanc field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write boolean flag for ownme, at index 6. The getter is tried as ownmePresent() and then
   * isOwnmePresent, following the is-prefix used for booleans. The setter is tried as
   * setOwnmePresent(boolean) and then any one-argument setOwnmePresent. It is bound and expert,
   * and takes its editor class from boolEditorClass.
   */
  public PropertyDescriptor ownmePresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("ownmePresent", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isOwnmePresent", 0);
        }
        Method aSetMethod = null;
        try {
          // boolean.class is the primitive type, so getMethod matches setOwnmePresent(boolean)
          // only. A setter declared with Boolean would be found only through findMethod.
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setOwnmePresent", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setOwnmePresent", 1);
        }
        aDescriptor = 
            new PropertyDescriptor("ownmePresent", aGetMethod, aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = 
            new PropertyDescriptor("ownmePresent", getBeanClass());
      }

      // Bound means the descriptor tells tools that changing this flag fires a
      // PropertyChangeEvent. Listeners register through the propertyChange event set declared in
      // getEventSetDescriptors.
      aDescriptor.setBound(true);
      // The editor is resolved by name at run time from a JDK-internal sun.* package.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Code d'appartenanc Present");
      aDescriptor.setShortDescription("Indicates whether the Code d'appartenanc field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write value property ownme, at index 7, with its setter looked up with a String
   * parameter. The getter is tried as ownme() and then getOwnme. Because it is bound and not
   * expert, ordinary property sheets show it and listeners are told of changes.
   */
  public PropertyDescriptor ownmePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("ownme", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getOwnme", 0);
        }
        Method aSetMethod = null;
        try {
          // A setOwnme declared with any type other than String reaches the findMethod fallback.
          // The method-based constructor then compares that type with the getter's return type.
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setOwnme", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setOwnme", 1);
        }
        aDescriptor = new PropertyDescriptor("ownme", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("ownme", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Code d'appartenanc");
      aDescriptor.setShortDescription("Code d'appartenanc");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only index companion of ownme, with getter ownmeIndex() then getOwnmeIndex. It is unbound
   * and expert, like every Index descriptor in this class, and sits at index 8.
   */
  public PropertyDescriptor ownmeIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("ownmeIndex", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getOwnmeIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("ownmeIndex", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("ownmeIndex", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Code d'appartenanc Index");
      aDescriptor.setShortDescription("Index of the Code d'appartenanc field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Boolean flag for centit, with the same shape as ownmePresent. For example, if the bean
   * declares isCentitPresent but no centitPresent, getMethod throws NoSuchMethodException and
   * findMethod returns isCentitPresent as the getter. The setter is setCentitPresent(boolean) or
   * any one-argument setCentitPresent. It is bound and expert, at index 9.
   */
  public PropertyDescriptor centitPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("centitPresent", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isCentitPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setCentitPresent", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCentitPresent", 1);
        }
        aDescriptor = 
            new PropertyDescriptor("centitPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = 
            new PropertyDescriptor("centitPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      // Same editor lookup as for ownmePresent.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("CODE ENTITE PAC 6 Present");
      aDescriptor.setShortDescription("Indicates whether the CODE ENTITE PAC 6 field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write value property centit, at index 10. The getter is tried as centit() and then
   * getCentit, and the setter as setCentit(String) and then any one-argument setCentit. It is
   * bound and not expert, so it appears in ordinary property sheets.
   */
  public PropertyDescriptor centitPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("centit", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCentit", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setCentit", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCentit", 1);
        }
        aDescriptor = new PropertyDescriptor("centit", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("centit", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("CODE ENTITE PAC 6");
      aDescriptor.setShortDescription("CODE ENTITE PAC 6");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only index for centit, with getter centitIndex() then getCentitIndex. It is unbound and
   * expert, at index 11. The convention fallback here would need both getCentitIndex and
   * setCentitIndex, and if either is missing the method returns null.
   */
  public PropertyDescriptor centitIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("centitIndex", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCentitIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("centitIndex", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("centitIndex", 
                                             getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("CODE ENTITE PAC 6 Index");
      aDescriptor.setShortDescription("Index of the CODE ENTITE PAC 6 field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Boolean flag for bibl, with getter biblPresent() then isBiblPresent and setter
   * setBiblPresent(boolean) then any one-argument setBiblPresent. It is bound and expert, with the
   * editor class from boolEditorClass, and is the first of the bibl triple at index 12.
   */
  public PropertyDescriptor biblPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("biblPresent", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setBiblPresent", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
        }
        aDescriptor = 
            new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = 
            new PropertyDescriptor("biblPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Bib niveau 1 Present");
      aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write value property bibl, at index 13. The getter is tried as bibl() and then getBibl.
   * The setter is first sought with an exact String parameter, and then by name and arity as
   * setBibl. It is bound and not expert.
   */
  public PropertyDescriptor biblPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("bibl", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setBibl", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
        }
        aDescriptor = new PropertyDescriptor("bibl", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Bib niveau 1");
      aDescriptor.setShortDescription("Bib niveau 1");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only index for bibl, with getter biblIndex() then getBiblIndex and no setter lookup. It
   * is unbound and expert, at index 14.
   */
  public PropertyDescriptor biblIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("biblIndex", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Bib niveau 1 Index");
      aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Boolean flag for tusen, with getter tusenPresent() then isTusenPresent and setter
   * setTusenPresent(boolean) then any one-argument setTusenPresent. It is bound and expert, and
   * sits at index 15.
   */
  public PropertyDescriptor tusenPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("tusenPresent", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isTusenPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setTusenPresent", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setTusenPresent", 1);
        }
        aDescriptor = 
            new PropertyDescriptor("tusenPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = 
            new PropertyDescriptor("tusenPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("CODE D'APPEL ENTIT Present");
      aDescriptor.setShortDescription("Indicates whether the CODE D'APPEL ENTIT field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write value property tusen, at index 16. The getter is tried as tusen() and then
   * getTusen, and the setter as setTusen(String) and then any one-argument setTusen. Both are
   * resolved before the constructor runs, so a failure in either lookup alone does not abandon the
   * method-based path.
   */
  public PropertyDescriptor tusenPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("tusen", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getTusen", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setTusen", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setTusen", 1);
        }
        aDescriptor = new PropertyDescriptor("tusen", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("tusen", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("CODE D'APPEL ENTIT");
      aDescriptor.setShortDescription("CODE D'APPEL ENTIT");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only index for tusen, with getter tusenIndex() then getTusenIndex. It is unbound and
   * expert, at index 17.
   */
  public PropertyDescriptor tusenIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("tusenIndex", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getTusenIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("tusenIndex", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("tusenIndex", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("CODE D'APPEL ENTIT Index");
      aDescriptor.setShortDescription("Index of the CODE D'APPEL ENTIT field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Boolean flag for coenu, with getter coenuPresent() then isCoenuPresent and setter
   * setCoenuPresent(boolean) then any one-argument setCoenuPresent. It is bound and expert, with
   * the editor class from boolEditorClass, and sits at index 18.
   */
  public PropertyDescriptor coenuPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("coenuPresent", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isCoenuPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setCoenuPresent", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCoenuPresent", 1);
        }
        aDescriptor = 
            new PropertyDescriptor("coenuPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = 
            new PropertyDescriptor("coenuPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());

      aDescriptor.setDisplayName("code entité utilis Present");
      aDescriptor.setShortDescription("Indicates whether the code entité utilis field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write value property coenu, at index 19. The getter is tried as coenu() and then
   * getCoenu, and the setter as setCoenu(String) and then any one-argument setCoenu. It is bound
   * and not expert.
   */
  public PropertyDescriptor coenuPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("coenu", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCoenu", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setCoenu", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCoenu", 1);
        }
        aDescriptor = new PropertyDescriptor("coenu", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("coenu", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("code entité utilis");
      aDescriptor.setShortDescription("code entité utilis");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only index for coenu, with getter coenuIndex() then getCoenuIndex. It is unbound and
   * expert, at index 20.
   */
  public PropertyDescriptor coenuIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("coenuIndex", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCoenuIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("coenuIndex", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("coenuIndex", getBeanClass());
      }

      aDescriptor.setBound(false);

      aDescriptor.setDisplayName("code entité utilis Index");
      aDescriptor.setShortDescription("Index of the code entité utilis field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Boolean flag for biblw, with getter biblwPresent() then isBiblwPresent and setter
   * setBiblwPresent(boolean) then any one-argument setBiblwPresent. It is bound and expert, and
   * sits at index 21.
   */
  public PropertyDescriptor biblwPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("biblwPresent", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setBiblwPresent", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
        }
        aDescriptor = 
            new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = 
            new PropertyDescriptor("biblwPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      // Same run-time editor lookup.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Bib niveau 2 Present");
      aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write value property biblw, at index 22. The getter is tried as biblw() and then
   * getBiblw, and the setter as setBiblw(String) and then any one-argument setBiblw. It is bound
   * and not expert.
   */
  public PropertyDescriptor biblwPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("biblw", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setBiblw", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
        }
        aDescriptor = new PropertyDescriptor("biblw", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Bib niveau 2");
      aDescriptor.setShortDescription("Bib niveau 2");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only index for biblw, with getter biblwIndex() then getBiblwIndex. It is unbound and
   * expert, at index 23.
   */
  public PropertyDescriptor biblwIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("biblwIndex", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Bib niveau 2 Index");
      aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only descriptor for topapValues, at index 24, with getter topapValues() then
   * getTopapValues. It is unbound and expert. topap is the only field besides ownme that carries a
   * Values and Labels pair.
   */
  public PropertyDescriptor topapValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("topapValues", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getTopapValues", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("topapValues", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("topapValues", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("top appartenance dValues");
      aDescriptor.setShortDescription("Valid values of the top appartenance d field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only descriptor for topapLabels, at index 25, with getter topapLabels() then
   * getTopapLabels. It is unbound and expert, and is placed after topapValues in the array.
   */
  public PropertyDescriptor topapLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("topapLabels", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getTopapLabels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("topapLabels", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("topapLabels", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("top appartenance dLabels");
      aDescriptor.setShortDescription("Valid labels of the top appartenance d field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Boolean flag for topap, with getter topapPresent() then isTopapPresent and setter
   * setTopapPresent(boolean) then any one-argument setTopapPresent. It is bound and expert, with
   * the editor class from boolEditorClass, and sits at index 26.
   */
  public PropertyDescriptor topapPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("topapPresent", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isTopapPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setTopapPresent", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setTopapPresent", 1);
        }
        aDescriptor = 
            new PropertyDescriptor("topapPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = 
            new PropertyDescriptor("topapPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("top appartenance d Present");
      aDescriptor.setShortDescription("Indicates whether the top appartenance d field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write value property topap, at index 27. The getter is tried as topap() and then
   * getTopap, and the setter as setTopap(String) and then any one-argument setTopap. It is bound
   * and not expert.
   */
  public PropertyDescriptor topapPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("topap", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getTopap", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setTopap", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setTopap", 1);
        }
        aDescriptor = new PropertyDescriptor("topap", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("topap", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("top appartenance d");
      aDescriptor.setShortDescription("top appartenance d");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only index for topap, with getter topapIndex() then getTopapIndex. It is unbound and
   * expert, at index 28.
   */
  public PropertyDescriptor topapIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("topapIndex", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getTopapIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("topapIndex", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("topapIndex", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("top appartenance d Index");
      aDescriptor.setShortDescription("Index of the top appartenance d field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Boolean flag for nulig, with getter nuligPresent() then isNuligPresent and setter
   * setNuligPresent(boolean) then any one-argument setNuligPresent. It is bound and expert, and
   * sits at index 29.
   */
  public PropertyDescriptor nuligPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("nuligPresent", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setNuligPresent", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
        }
        aDescriptor = 
            new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = 
            new PropertyDescriptor("nuligPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
      aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write value property nulig, at index 30. It is the one value property whose setter is
   * sought with an int parameter instead of String. The getter is tried as nulig() and then
   * getNulig. It is bound and not expert.
   */
  public PropertyDescriptor nuligPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("nulig", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
        }
        Method aSetMethod = null;
        try {
          // int.class matches setNulig(int) only. A setNulig(Integer) or setNulig(String) would be
          // picked up only by the arity-based fallback, and the constructor then checks that type
          // against the getter's return type.
          Class[] aSetMethodParameterTypes = { int.class };
          aSetMethod = getBeanClass().getMethod("setNulig", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
        }
        aDescriptor = new PropertyDescriptor("nulig", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("NUMERO DE LIGNE");
      aDescriptor.setShortDescription("NUMERO DE LIGNE");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only index for nulig, with getter nuligIndex() then getNuligIndex. It is unbound and
   * expert, at index 31.
   */
  public PropertyDescriptor nuligIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("nuligIndex", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("nuligIndex", 
                                             getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
      aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Boolean flag for biblio, with getter biblioPresent() then isBiblioPresent and setter
   * setBiblioPresent(boolean) then any one-argument setBiblioPresent. It is bound and expert, and
   * sits at index 32.
   */
  public PropertyDescriptor biblioPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("biblioPresent", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setBiblioPresent", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
        }
        aDescriptor = 
            new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = 
            new PropertyDescriptor("biblioPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Bib niveau 3 Present");
      aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write value property biblio, at index 33. The getter is tried as biblio() and then
   * getBiblio, and the setter as setBiblio(String) and then any one-argument setBiblio. It is
   * bound and not expert.
   */
  public PropertyDescriptor biblioPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("biblio", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setBiblio", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
        }
        aDescriptor = new PropertyDescriptor("biblio", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Bib niveau 3");
      aDescriptor.setShortDescription("Bib niveau 3");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only index for biblio, with getter biblioIndex() then getBiblioIndex. It is unbound and
   * expert, at index 34.
   */
  public PropertyDescriptor biblioIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("biblioIndex", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Bib niveau 3 Index");
      aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Boolean flag for crela, with getter crelaPresent() then isCrelaPresent and setter
   * setCrelaPresent(boolean) then any one-argument setCrelaPresent. It is bound and expert, with
   * the editor class from boolEditorClass, and sits at index 35.
   */
  public PropertyDescriptor crelaPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("crelaPresent", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isCrelaPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setCrelaPresent", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCrelaPresent", 1);
        }
        aDescriptor = 
            new PropertyDescriptor("crelaPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = 
            new PropertyDescriptor("crelaPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("ENTITE RELATION Present");
      aDescriptor.setShortDescription("Indicates whether the ENTITE RELATION field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write value property crela, at index 36. The getter is tried as crela() and then
   * getCrela, and the setter as setCrela(String) and then any one-argument setCrela. It is bound
   * and not expert.
   */
  public PropertyDescriptor crelaPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("crela", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCrela", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setCrela", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCrela", 1);
        }
        aDescriptor = new PropertyDescriptor("crela", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("crela", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("ENTITE RELATION");
      aDescriptor.setShortDescription("ENTITE RELATION");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only index for crela, with getter crelaIndex() then getCrelaIndex. It is unbound and
   * expert, at index 37.
   */
  public PropertyDescriptor crelaIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("crelaIndex", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCrelaIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("crelaIndex", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("crelaIndex", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ENTITE RELATION Index");
      aDescriptor.setShortDescription("Index of the ENTITE RELATION field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Boolean flag for cdeena, with getter cdeenaPresent() then isCdeenaPresent and setter
   * setCdeenaPresent(boolean) then any one-argument setCdeenaPresent. It is bound and expert, and
   * sits at index 38.
   */
  public PropertyDescriptor cdeenaPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("cdeenaPresent", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isCdeenaPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setCdeenaPresent", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCdeenaPresent", 1);
        }
        aDescriptor = 
            new PropertyDescriptor("cdeenaPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = 
            new PropertyDescriptor("cdeenaPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Code entite appelé Present");
      aDescriptor.setShortDescription("Indicates whether the Code entite appelé field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write value property cdeena, at index 39. The getter is tried as cdeena() and then
   * getCdeena, and the setter as setCdeena(String) and then any one-argument setCdeena. It is
   * bound and not expert.
   */
  public PropertyDescriptor cdeenaPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("cdeena", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCdeena", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setCdeena", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCdeena", 1);
        }
        aDescriptor = new PropertyDescriptor("cdeena", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("cdeena", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Code entite appelé");
      aDescriptor.setShortDescription("Code entite appelé");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only index for cdeena, with getter cdeenaIndex() then getCdeenaIndex. It is unbound and
   * expert, at index 40.
   */
  public PropertyDescriptor cdeenaIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("cdeenaIndex", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCdeenaIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("cdeenaIndex", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("cdeenaIndex", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Code entite appelé Index");
      aDescriptor.setShortDescription("Index of the Code entite appelé field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Boolean flag for tyen1, with getter tyen1Present() then isTyen1Present and setter
   * setTyen1Present(boolean) then any one-argument setTyen1Present. It is bound and expert, and
   * sits at index 41.
   */
  public PropertyDescriptor tyen1PresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("tyen1Present", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isTyen1Present", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setTyen1Present", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setTyen1Present", 1);
        }
        aDescriptor = 
            new PropertyDescriptor("tyen1Present", aGetMethod, aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = 
            new PropertyDescriptor("tyen1Present", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("TYPE D'ENTITE AU N Present");
      aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE AU N field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write value property tyen1, at index 42. The getter is tried as tyen1() and then
   * getTyen1, and the setter as setTyen1(String) and then any one-argument setTyen1. It is bound
   * and not expert.
   */
  public PropertyDescriptor tyen1PropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("tyen1", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getTyen1", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setTyen1", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setTyen1", 1);
        }
        aDescriptor = new PropertyDescriptor("tyen1", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("tyen1", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("TYPE D'ENTITE AU N");
      aDescriptor.setShortDescription("TYPE D'ENTITE AU N");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only index for tyen1, with getter tyen1Index() then getTyen1Index. It is unbound and
   * expert, at index 43.
   */
  public PropertyDescriptor tyen1IndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("tyen1Index", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getTyen1Index", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("tyen1Index", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("tyen1Index", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("TYPE D'ENTITE AU N Index");
      aDescriptor.setShortDescription("Index of the TYPE D'ENTITE AU N field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Boolean flag for sessi, with getter sessiPresent() then isSessiPresent and setter
   * setSessiPresent(boolean) then any one-argument setSessiPresent. It is bound and expert, with
   * the editor class from boolEditorClass, and sits at index 44.
   */
  public PropertyDescriptor sessiPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("sessiPresent", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setSessiPresent", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
        }
        aDescriptor = 
            new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = 
            new PropertyDescriptor("sessiPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
      aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write value property sessi, at index 45. The getter is tried as sessi() and then
   * getSessi, and the setter as setSessi(String) and then any one-argument setSessi. It is bound
   * and not expert.
   */
  public PropertyDescriptor sessiPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("sessi", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setSessi", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
        }
        aDescriptor = new PropertyDescriptor("sessi", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("SESSION DANS L'HIS");
      aDescriptor.setShortDescription("SESSION DANS L'HIS");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only index for sessi, with getter sessiIndex() then getSessiIndex. It is unbound and
   * expert, at index 46.
   */
  public PropertyDescriptor sessiIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("sessiIndex", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
      aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Boolean flag for codutv, with getter codutvPresent() then isCodutvPresent and setter
   * setCodutvPresent(boolean) then any one-argument setCodutvPresent. It is bound and expert, and
   * sits at index 47.
   */
  public PropertyDescriptor codutvPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutvPresent", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setCodutvPresent", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
        }
        aDescriptor = 
            new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = 
            new PropertyDescriptor("codutvPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("User verrouillant Present");
      aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write value property codutv, at index 48. The getter is tried as codutv() and then
   * getCodutv, and the setter as setCodutv(String) and then any one-argument setCodutv. It is
   * bound and not expert.
   */
  public PropertyDescriptor codutvPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutv", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setCodutv", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
        }
        aDescriptor = new PropertyDescriptor("codutv", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("User verrouillant");
      aDescriptor.setShortDescription("User verrouillant");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only index for codutv, with getter codutvIndex() then getCodutvIndex. It is unbound and
   * expert, at index 49.
   */
  public PropertyDescriptor codutvIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutvIndex", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User verrouillant Index");
      aDescriptor.setShortDescription("Index of the User verrouillant field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Boolean flag for codutm, with getter codutmPresent() then isCodutmPresent and setter
   * setCodutmPresent(boolean) then any one-argument setCodutmPresent. It is bound and expert, and
   * sits at index 50.
   */
  public PropertyDescriptor codutmPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutmPresent", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setCodutmPresent", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
        }
        aDescriptor = 
            new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = 
            new PropertyDescriptor("codutmPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("User a modifier Present");
      aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write value property codutm, at index 51. The getter is tried as codutm() and then
   * getCodutm, and the setter as setCodutm(String) and then any one-argument setCodutm. It is
   * bound and not expert.
   */
  public PropertyDescriptor codutmPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutm", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setCodutm", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
        }
        aDescriptor = new PropertyDescriptor("codutm", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("User a modifier");
      aDescriptor.setShortDescription("User a modifier");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only index for codutm, with getter codutmIndex() then getCodutmIndex. It is unbound and
   * expert, at index 52.
   */
  public PropertyDescriptor codutmIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutmIndex", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User a modifier Index");
      aDescriptor.setShortDescription("Index of the User a modifier field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Boolean flag for dateur, the last of the 16 Present descriptors. The getter is tried as
   * dateurPresent() and then isDateurPresent, and the setter as setDateurPresent(boolean) and then
   * any one-argument setDateurPresent. It is bound and expert, at index 53.
   */
  public PropertyDescriptor dateurPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("dateurPresent", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setDateurPresent", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
        }
        aDescriptor = 
            new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = 
            new PropertyDescriptor("dateurPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Horodatage Present");
      aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-write value property dateur, at index 54. The getter is tried as dateur() and then
   * getDateur, and the setter as setDateur(String) and then any one-argument setDateur. It is
   * bound and not expert.
   */
  public PropertyDescriptor dateurPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("dateur", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setDateur", 
                                                aSetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
        }
        aDescriptor = new PropertyDescriptor("dateur", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Horodatage");
      aDescriptor.setShortDescription("Horodatage");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only index for dateur, with getter dateurIndex() then getDateurIndex. It is unbound and
   * expert, at index 55, the last field-level entry before the hierarchy properties.
   */
  public PropertyDescriptor dateurIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("dateurIndex", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Horodatage Index");
      aDescriptor.setShortDescription("Index of the Horodatage field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Read-only, non-expert descriptor for rootData, with getter rootData() then getRootData. No
   * setter is sought, so tools can show the value but not write it. It sits at index 56.
   */
  public PropertyDescriptor rootDataPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("rootData", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("rootData", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Root Data");
      aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Here the property name and the getter name are both getParentData, whereas the other builders
   * name the property without a get prefix. Both lookup steps search for a zero-argument public
   * method of that name. The descriptor is read-only, unbound and not expert, and is the last
   * entry at index 57.
   */
  public PropertyDescriptor getParentDataPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getParentData", 
                                                aGetMethodParameterTypes);
        }
        catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, 
                                             aSetMethod);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("getParentData", 
                                             getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Parent Data");
      aDescriptor.setShortDescription("Get the Parent Data of the Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Calls each property builder exactly once and returns the 58 results in a fixed order. A
   * builder that failed contributes a null element; the array is never shortened. Adding a
   * property means writing its builder, calling it here, and inserting it into the array literal
   * at the position tools should show it.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor node = nodePropertyDescriptor();
      PropertyDescriptor localCacheManager = 
        localCacheManagerPropertyDescriptor();
      PropertyDescriptor lastSelectionMessage = 
        lastSelectionMessagePropertyDescriptor();
      PropertyDescriptor _crUserEntityNode = _crUserEntityNodePropertyDescriptor();
      PropertyDescriptor ownmeValues = ownmeValuesPropertyDescriptor();
      PropertyDescriptor ownmeLabels = ownmeLabelsPropertyDescriptor();
      PropertyDescriptor ownmePresent = ownmePresentPropertyDescriptor();
      PropertyDescriptor ownme = ownmePropertyDescriptor();
      PropertyDescriptor ownmeIndex = ownmeIndexPropertyDescriptor();

      PropertyDescriptor centitPresent = centitPresentPropertyDescriptor();
      PropertyDescriptor centit = centitPropertyDescriptor();
      PropertyDescriptor centitIndex = centitIndexPropertyDescriptor();
      PropertyDescriptor biblPresent = biblPresentPropertyDescriptor();
      PropertyDescriptor bibl = biblPropertyDescriptor();
      PropertyDescriptor biblIndex = biblIndexPropertyDescriptor();
      PropertyDescriptor tusenPresent = tusenPresentPropertyDescriptor();
      PropertyDescriptor tusen = tusenPropertyDescriptor();
      PropertyDescriptor tusenIndex = tusenIndexPropertyDescriptor();
      PropertyDescriptor coenuPresent = coenuPresentPropertyDescriptor();
      PropertyDescriptor coenu = coenuPropertyDescriptor();
      PropertyDescriptor coenuIndex = coenuIndexPropertyDescriptor();
      PropertyDescriptor biblwPresent = biblwPresentPropertyDescriptor();
      PropertyDescriptor biblw = biblwPropertyDescriptor();
      PropertyDescriptor biblwIndex = biblwIndexPropertyDescriptor();
      PropertyDescriptor topapValues = topapValuesPropertyDescriptor();
      PropertyDescriptor topapLabels = topapLabelsPropertyDescriptor();
      PropertyDescriptor topapPresent = topapPresentPropertyDescriptor();
      PropertyDescriptor topap = topapPropertyDescriptor();
      PropertyDescriptor topapIndex = topapIndexPropertyDescriptor();
      PropertyDescriptor nuligPresent = nuligPresentPropertyDescriptor();
      PropertyDescriptor nulig = nuligPropertyDescriptor();
      PropertyDescriptor nuligIndex = nuligIndexPropertyDescriptor();
      PropertyDescriptor biblioPresent = biblioPresentPropertyDescriptor();
      PropertyDescriptor biblio = biblioPropertyDescriptor();
      PropertyDescriptor biblioIndex = biblioIndexPropertyDescriptor();
      PropertyDescriptor crelaPresent = crelaPresentPropertyDescriptor();
      PropertyDescriptor crela = crelaPropertyDescriptor();
      PropertyDescriptor crelaIndex = crelaIndexPropertyDescriptor();
      PropertyDescriptor cdeenaPresent = cdeenaPresentPropertyDescriptor();
      PropertyDescriptor cdeena = cdeenaPropertyDescriptor();
      PropertyDescriptor cdeenaIndex = cdeenaIndexPropertyDescriptor();
      PropertyDescriptor tyen1Present = tyen1PresentPropertyDescriptor();
      PropertyDescriptor tyen1 = tyen1PropertyDescriptor();
      PropertyDescriptor tyen1Index = tyen1IndexPropertyDescriptor();
      PropertyDescriptor sessiPresent = sessiPresentPropertyDescriptor();
      PropertyDescriptor sessi = sessiPropertyDescriptor();
      PropertyDescriptor sessiIndex = sessiIndexPropertyDescriptor();
      PropertyDescriptor codutvPresent = codutvPresentPropertyDescriptor();
      PropertyDescriptor codutv = codutvPropertyDescriptor();
      PropertyDescriptor codutvIndex = codutvIndexPropertyDescriptor();
      PropertyDescriptor codutmPresent = codutmPresentPropertyDescriptor();
      PropertyDescriptor codutm = codutmPropertyDescriptor();
      PropertyDescriptor codutmIndex = codutmIndexPropertyDescriptor();
      PropertyDescriptor dateurPresent = dateurPresentPropertyDescriptor();
      PropertyDescriptor dateur = dateurPropertyDescriptor();
      PropertyDescriptor dateurIndex = dateurIndexPropertyDescriptor();

      // The two hierarchy properties are built last and close the array after the 16 field groups.
      PropertyDescriptor rootData = rootDataPropertyDescriptor();
      PropertyDescriptor getParentData = getParentDataPropertyDescriptor();

      // Layout: node, localCacheManager, lastSelectionMessage and _crUserEntityNode at 0 to 3.
      // Then each field's Present, value and Index in that order, with ownme and topap each
      // preceded by their Values and Labels. rootData and getParentData come last at 56 and 57.
      PropertyDescriptor descriptorList[] = { node, localCacheManager, 
                                              lastSelectionMessage, _crUserEntityNode, 
                                              ownmeValues, ownmeLabels, 
                                              ownmePresent, ownme, ownmeIndex, 
                                              centitPresent, centit, 
                                              centitIndex, biblPresent, 
                                              bibl, biblIndex, tusenPresent, 
                                              tusen, tusenIndex, 
                                              coenuPresent, coenu, coenuIndex, 
                                              biblwPresent, biblw, biblwIndex, 
                                              topapValues, topapLabels, 
                                              topapPresent, topap, topapIndex, 
                                              nuligPresent, nulig, nuligIndex, 
                                              biblioPresent, biblio, biblioIndex, 
                                              crelaPresent, crela, crelaIndex, 
                                              cdeenaPresent, cdeena, cdeenaIndex, 
                                              tyen1Present, tyen1, tyen1Index, 
                                              sessiPresent, sessi, sessiIndex, 
                                              codutvPresent, codutv, codutvIndex, 
                                              codutmPresent, codutm, codutmIndex, 
                                              dateurPresent, dateur, dateurIndex, 
                                              rootData, getParentData };
      return descriptorList;
    }
    catch (Throwable t) {
      // Reached only if something outside the builders throws, since each builder catches its own
      // failures. A null result tells the introspector to fall back to reflection-based discovery
      // of properties.
      handleException(t);
      return null;
    }
  }

  /**
   * Describes isCreated, the first of the 60 method descriptors, using the shape every method
   * builder repeats. The method is sought by exact zero-argument signature, then by name and
   * arity. It is wrapped with an empty ParameterDescriptor array, and if that construction throws,
   * the single-argument MethodDescriptor constructor that carries no parameter metadata is tried.
   * If neither construction succeeds, the display settings are skipped and null is returned.
   */
  public MethodDescriptor isCreatedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        // An empty Class array asks for the overload with no parameters only; an isCreated that
        // takes arguments is not matched.
        aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isCreated", 0);
      }

      try {
        // Zero-length because the method takes no arguments. The descriptor array describes the
        // method's parameters one for one.
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        // This fallback carries no parameter descriptors, so tools see the method without
        // parameter names.
        aDescriptor = new MethodDescriptor(aMethod);
      }

      // Reached only with a non-null descriptor; any throw before this point skips all three
      // settings.
      aDescriptor.setDisplayName("Is Created");
      aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isDeleted with the same lookup and fallback as isCreated, at index 1 of the method
   * array. It is marked expert.
   */
  public MethodDescriptor isDeletedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isDeleted", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Deleted");
      aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isModified, at index 2, with the same two-step lookup and two-step construction. It
   * is marked expert.
   */
  public MethodDescriptor isModifiedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isModified", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Modified");
      aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isReaded, at index 3, with the same lookup and construction steps. It is marked
   * expert. The method name is used exactly as the bean declares it.
   */
  public MethodDescriptor isReadedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isReaded", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Readed");
      aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isShowable, at index 4. Its lookup and construction follow isCreated. It is expert,
   * as are all the status checks from index 0 to 4.
   */
  public MethodDescriptor isShowableMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isShowable", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Showable");
      aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes the zero-argument attributes method, at index 5. The exact lookup and the arity
   * fallback both seek a public attributes() with no parameters. It is marked expert.
   */
  public MethodDescriptor attributesMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "attributes", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Attributes");
      aDescriptor.setShortDescription("Attributes of the Data");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes the zero-argument fields method, at index 6, with the same lookup and fallback as
   * attributes. It is marked expert.
   */
  public MethodDescriptor fieldsMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("fields", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "fields", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Fields");
      aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes reset, at index 7, shown under a display name that differs from the method name. It
   * is marked expert.
   */
  public MethodDescriptor resetMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("reset", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "reset", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Reset Fields");
      aDescriptor.setShortDescription("Reset the fields of the Data");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes the init overload that takes a String array, at index 8. The builder's name carries
   * a _string suffix that is not part of the method name. The fallback accepts any one-argument
   * init, so if init(String[]) is absent another single-argument init would be described instead.
   */
  public MethodDescriptor init_stringMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        // String[].class matches only an init whose single parameter is exactly a String array.
        Class[] aParameterTypes = { java.lang.String[].class };
        aMethod = getBeanClass().getMethod("init", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        // Arity 1 here, so findMethod can return an init with any single parameter type.
        aMethod = findMethod(getBeanClass(), "init", 1);
      }

      try {
        // The one parameter gets the internal name arg1 and the display name values; no
        // description is set for it.
        ParameterDescriptor aParameterDescriptorArg1 = new ParameterDescriptor();
        aParameterDescriptorArg1.setName("arg1");
        aParameterDescriptorArg1.setDisplayName("values");

        // The array length, one, matches the single parameter of init. A longer or shorter array
        // would not line up with the method signature.
        ParameterDescriptor parameterDescriptors[] = { aParameterDescriptorArg1 };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Initialize Fields");
      aDescriptor.setShortDescription("Initialize the fields of the Data");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes read, at index 9. Unlike the status checks above it, it is not expert, so simple
   * views show it.
   */
  public MethodDescriptor readMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("read", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "read", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Read Data");
      aDescriptor.setShortDescription("Read the Data on the Server");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes cloneData, at index 10. It is non-expert and uses the same exact-then-arity lookup
   * with the empty parameter array.
   */
  public MethodDescriptor cloneDataMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "cloneData", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Clone Data");
      aDescriptor.setShortDescription("Clone the Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes forget, at index 11. It is non-expert, and the last of the three non-expert data
   * operations read, cloneData and forget.
   */
  public MethodDescriptor forgetMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("forget", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "forget", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Forget Data");
      aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes the zero-argument isValid, at index 12. It is marked expert.
   */
  public MethodDescriptor isValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isValid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Valid");
      aDescriptor.setShortDescription("Checks whether the data is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getDataFieldsErrors, at index 13, the last of the 14 data-level methods before the
   * per-field validity pairs. It is marked expert.
   */
  public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getDataFieldsErrors", 
                                           aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("DataFields Errors");
      aDescriptor.setShortDescription("Get DataFields Errors.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isOwnmeValid, at index 14, opening the 16 isXValid/getXError pairs, which follow the
   * same field order as the property array. It is marked expert.
   */
  public MethodDescriptor isOwnmeValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isOwnmeValid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isOwnmeValid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Ownme Valid");
      aDescriptor.setShortDescription("Checks whether the field ownme is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getOwnmeError, at index 15, paired with isOwnmeValid. It is a zero-argument lookup
   * and is marked expert.
   */
  public MethodDescriptor getOwnmeErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getOwnmeError", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getOwnmeError", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Ownme Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field ownme.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isCentitValid, at index 16. The exact lookup and the arity fallback both seek a
   * public zero-argument isCentitValid. It is marked expert.
   */
  public MethodDescriptor isCentitValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isCentitValid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isCentitValid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Centit Valid");
      aDescriptor.setShortDescription("Checks whether the field centit is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getCentitError, at index 17, the partner of isCentitValid. It is marked expert.
   */
  public MethodDescriptor getCentitErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getCentitError", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getCentitError", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Centit Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field centit.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isBiblValid, at index 18. It is marked expert and follows the same lookup and
   * construction path as isCreated.
   */
  public MethodDescriptor isBiblValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Bibl Valid");
      aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getBiblError, at index 19. It is marked expert.
   */
  public MethodDescriptor getBiblErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getBiblError", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Bibl Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isTusenValid, at index 20. It is marked expert.
   */
  public MethodDescriptor isTusenValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isTusenValid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isTusenValid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Tusen Valid");
      aDescriptor.setShortDescription("Checks whether the field tusen is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getTusenError, at index 21. It is marked expert.
   */
  public MethodDescriptor getTusenErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getTusenError", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getTusenError", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Tusen Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field tusen.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isCoenuValid, at index 22. It is marked expert.
   */
  public MethodDescriptor isCoenuValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isCoenuValid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isCoenuValid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Coenu Valid");
      aDescriptor.setShortDescription("Checks whether the field coenu is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getCoenuError, at index 23. It is marked expert.
   */
  public MethodDescriptor getCoenuErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getCoenuError", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getCoenuError", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Coenu Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field coenu.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isBiblwValid, at index 24. It is marked expert.
   */
  public MethodDescriptor isBiblwValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Biblw Valid");
      aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getBiblwError, at index 25. It is marked expert.
   */
  public MethodDescriptor getBiblwErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Biblw Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isTopapValid, at index 26. topap gets only this pair among the method descriptors,
   * even though it has five property descriptors. It is marked expert.
   */
  public MethodDescriptor isTopapValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isTopapValid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isTopapValid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Topap Valid");
      aDescriptor.setShortDescription("Checks whether the field topap is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getTopapError, at index 27. It is marked expert.
   */
  public MethodDescriptor getTopapErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getTopapError", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getTopapError", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Topap Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field topap.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isNuligValid, at index 28. It is marked expert.
   */
  public MethodDescriptor isNuligValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Nulig Valid");
      aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getNuligError, at index 29. It is marked expert.
   */
  public MethodDescriptor getNuligErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getNuligError", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Nulig Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isBiblioValid, at index 30. It is marked expert.
   */
  public MethodDescriptor isBiblioValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Biblio Valid");
      aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getBiblioError, at index 31. It is marked expert.
   */
  public MethodDescriptor getBiblioErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Biblio Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isCrelaValid, at index 32. It is marked expert.
   */
  public MethodDescriptor isCrelaValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isCrelaValid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isCrelaValid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Crela Valid");
      aDescriptor.setShortDescription("Checks whether the field crela is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getCrelaError, at index 33. It is marked expert.
   */
  public MethodDescriptor getCrelaErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getCrelaError", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getCrelaError", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Crela Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field crela.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isCdeenaValid, at index 34. It is marked expert.
   */
  public MethodDescriptor isCdeenaValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isCdeenaValid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isCdeenaValid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Cdeena Valid");
      aDescriptor.setShortDescription("Checks whether the field cdeena is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getCdeenaError, at index 35. It is marked expert.
   */
  public MethodDescriptor getCdeenaErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getCdeenaError", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getCdeenaError", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Cdeena Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field cdeena.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isTyen1Valid, at index 36. It is marked expert.
   */
  public MethodDescriptor isTyen1ValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isTyen1Valid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isTyen1Valid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Tyen1 Valid");
      aDescriptor.setShortDescription("Checks whether the field tyen1 is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getTyen1Error, at index 37. It is marked expert.
   */
  public MethodDescriptor getTyen1ErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getTyen1Error", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getTyen1Error", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Tyen1 Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyen1.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isSessiValid, at index 38. It is marked expert.
   */
  public MethodDescriptor isSessiValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Sessi Valid");
      aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getSessiError, at index 39. It is marked expert.
   */
  public MethodDescriptor getSessiErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getSessiError", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Sessi Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isCodutvValid, at index 40. It is marked expert.
   */
  public MethodDescriptor isCodutvValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Codutv Valid");
      aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getCodutvError, at index 41. It is marked expert.
   */
  public MethodDescriptor getCodutvErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Codutv Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isCodutmValid, at index 42. It is marked expert.
   */
  public MethodDescriptor isCodutmValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Codutm Valid");
      aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getCodutmError, at index 43. It is marked expert.
   */
  public MethodDescriptor getCodutmErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Codutm Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes isDateurValid, at index 44. It is marked expert.
   */
  public MethodDescriptor isDateurValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Is Dateur Valid");
      aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes getDateurError, at index 45, the last validity pair. It is marked expert.
   */
  public MethodDescriptor getDateurErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getDateurError", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Dateur Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes create, at index 46, which opens the block of 13 hierarchy and cache operations. It
   * is non-expert.
   */
  public MethodDescriptor createMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("create", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "create", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Create");
      aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes delete, at index 47. It is non-expert.
   */
  public MethodDescriptor deleteMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("delete", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "delete", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Delete");
      aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes modify, at index 48. It is non-expert.
   */
  public MethodDescriptor modifyMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("modify", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "modify", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Modify");
      aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes readFirstChildren, at index 49. It is non-expert and looked up as a zero-argument
   * method.
   */
  public MethodDescriptor readFirstChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readFirstChildren", 
                                           aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Read First Children");
      aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes readAllChildren, at index 50. It is non-expert.
   */
  public MethodDescriptor readAllChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Read All Children");
      aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes readInstanceWithFirstChildren, at index 51. It is non-expert.
   */
  public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", 
                                           aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 
                             0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Read Instance With First Children");
      aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes readInstanceWithAllChildren, at index 52. It is non-expert.
   */
  public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", 
                                           aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 
                             0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Read Instance With All Children");
      aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes hierarchicalUndo, at index 53. It is non-expert and placed before the single-level
   * undo.
   */
  public MethodDescriptor hierarchicalUndoMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("hierarchicalUndo", 
                                           aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Hierarchical Undo");
      aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes undo, at index 54. It is non-expert, the last of the non-expert operations in this
   * block.
   */
  public MethodDescriptor undoMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("undo", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "undo", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Undo");
      aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes lock, at index 55. From here to sendUpdates the operations are marked expert.
   */
  public MethodDescriptor lockMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("lock", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "lock", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Lock");
      aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes unlock, at index 56. It is marked expert.
   */
  public MethodDescriptor unlockMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "unlock", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Unlock");
      aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes refresh, at index 57. It is marked expert.
   */
  public MethodDescriptor refreshMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "refresh", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Refresh");
      aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes sendUpdates, at index 58, the last of the 13 hierarchy and cache operations. It is
   * marked expert.
   */
  public MethodDescriptor sendUpdatesMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
      }

      try {
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Send Updates");
      aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Describes the isDependent overload that takes a HierarchicalData. The builder name's suffix is
   * not part of the method name. It sits last, at index 59, and is marked expert. The arity
   * fallback accepts any one-argument isDependent when the exact signature is absent.
   */
  public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        // getMethod matches the parameter type exactly; an isDependent declared with a subtype of
        // HierarchicalData is found only by findMethod.
        Class[] aParameterTypes = { HierarchicalData.class };
        aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
      }
      catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isDependent", 1);
      }

      try {
        // The single parameter gets the internal name arg1 and the display name aHierarchicalData,
        // matching the one-element array passed next.
        ParameterDescriptor aParameterDescriptorArg1 = new ParameterDescriptor();
        aParameterDescriptorArg1.setName("arg1");
        aParameterDescriptorArg1.setDisplayName("aHierarchicalData");

        ParameterDescriptor parameterDescriptors[] = { aParameterDescriptorArg1 };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
      catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Check Dependencie");
      aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
      aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }

    return aDescriptor;
  }

  /**
   * Calls each method builder once and returns 60 entries in a fixed order. A failed builder
   * leaves a null element in place. Adding a method means a new builder, a call here and a slot in
   * the array literal.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor isCreated = isCreatedMethodDescriptor();
      MethodDescriptor isDeleted = isDeletedMethodDescriptor();
      MethodDescriptor isModified = isModifiedMethodDescriptor();
      MethodDescriptor isReaded = isReadedMethodDescriptor();
      MethodDescriptor isShowable = isShowableMethodDescriptor();
      MethodDescriptor attributes = attributesMethodDescriptor();
      MethodDescriptor fields = fieldsMethodDescriptor();
      MethodDescriptor reset = resetMethodDescriptor();
      MethodDescriptor init_string = init_stringMethodDescriptor();
      MethodDescriptor read = readMethodDescriptor();
      MethodDescriptor cloneData = cloneDataMethodDescriptor();
      MethodDescriptor forget = forgetMethodDescriptor();
      MethodDescriptor isValid = isValidMethodDescriptor();
      MethodDescriptor getDataFieldsErrors = getDataFieldsErrorsMethodDescriptor();

      MethodDescriptor isOwnmeValid = isOwnmeValidMethodDescriptor();
      MethodDescriptor getOwnmeError = getOwnmeErrorMethodDescriptor();

      MethodDescriptor isCentitValid = isCentitValidMethodDescriptor();
      MethodDescriptor getCentitError = getCentitErrorMethodDescriptor();
      MethodDescriptor isBiblValid = isBiblValidMethodDescriptor();
      MethodDescriptor getBiblError = getBiblErrorMethodDescriptor();
      MethodDescriptor isTusenValid = isTusenValidMethodDescriptor();
      MethodDescriptor getTusenError = getTusenErrorMethodDescriptor();
      MethodDescriptor isCoenuValid = isCoenuValidMethodDescriptor();
      MethodDescriptor getCoenuError = getCoenuErrorMethodDescriptor();
      MethodDescriptor isBiblwValid = isBiblwValidMethodDescriptor();
      MethodDescriptor getBiblwError = getBiblwErrorMethodDescriptor();
      MethodDescriptor isTopapValid = isTopapValidMethodDescriptor();
      MethodDescriptor getTopapError = getTopapErrorMethodDescriptor();
      MethodDescriptor isNuligValid = isNuligValidMethodDescriptor();
      MethodDescriptor getNuligError = getNuligErrorMethodDescriptor();
      MethodDescriptor isBiblioValid = isBiblioValidMethodDescriptor();
      MethodDescriptor getBiblioError = getBiblioErrorMethodDescriptor();
      MethodDescriptor isCrelaValid = isCrelaValidMethodDescriptor();
      MethodDescriptor getCrelaError = getCrelaErrorMethodDescriptor();
      MethodDescriptor isCdeenaValid = isCdeenaValidMethodDescriptor();
      MethodDescriptor getCdeenaError = getCdeenaErrorMethodDescriptor();
      MethodDescriptor isTyen1Valid = isTyen1ValidMethodDescriptor();
      MethodDescriptor getTyen1Error = getTyen1ErrorMethodDescriptor();
      MethodDescriptor isSessiValid = isSessiValidMethodDescriptor();
      MethodDescriptor getSessiError = getSessiErrorMethodDescriptor();
      MethodDescriptor isCodutvValid = isCodutvValidMethodDescriptor();
      MethodDescriptor getCodutvError = getCodutvErrorMethodDescriptor();
      MethodDescriptor isCodutmValid = isCodutmValidMethodDescriptor();
      MethodDescriptor getCodutmError = getCodutmErrorMethodDescriptor();
      MethodDescriptor isDateurValid = isDateurValidMethodDescriptor();
      MethodDescriptor getDateurError = getDateurErrorMethodDescriptor();

      MethodDescriptor create = createMethodDescriptor();
      MethodDescriptor delete = deleteMethodDescriptor();
      MethodDescriptor modify = modifyMethodDescriptor();
      MethodDescriptor readFirstChildren = readFirstChildrenMethodDescriptor();
      MethodDescriptor readAllChildren = readAllChildrenMethodDescriptor();
      MethodDescriptor readInstanceWithFirstChildren = 
        readInstanceWithFirstChildrenMethodDescriptor();
      MethodDescriptor readInstanceWithAllChildren = 
        readInstanceWithAllChildrenMethodDescriptor();
      MethodDescriptor hierarchicalUndo = hierarchicalUndoMethodDescriptor();
      MethodDescriptor undo = undoMethodDescriptor();
      MethodDescriptor lock = lockMethodDescriptor();
      MethodDescriptor unlock = unlockMethodDescriptor();
      MethodDescriptor refresh = refreshMethodDescriptor();
      MethodDescriptor sendUpdates = sendUpdatesMethodDescriptor();

      MethodDescriptor isDependent = 
        isDependent_hierarchicalDataMethodDescriptor();

      // Layout: the 14 data-level methods at 0 to 13, then an isXValid/getXError pair for each of
      // the 16 fields at 14 to 45, then the 13 operations from create to sendUpdates at 46 to 58,
      // and isDependent at 59.
      MethodDescriptor descriptorList[] = { isCreated, isDeleted, 
                                            isModified, isReaded, 
                                            isShowable, attributes, 
                                            fields, reset, init_string, 
                                            read, cloneData, forget, 
                                            isValid, 
                                            getDataFieldsErrors, 
                                            isOwnmeValid, 
                                            getOwnmeError, 
                                            isCentitValid, 
                                            getCentitError, 
                                            isBiblValid, 
                                            getBiblError, 
                                            isTusenValid, 
                                            getTusenError, 
                                            isCoenuValid, 
                                            getCoenuError, 
                                            isBiblwValid, 
                                            getBiblwError, 
                                            isTopapValid, 
                                            getTopapError, 
                                            isNuligValid, 
                                            getNuligError, 
                                            isBiblioValid, 
                                            getBiblioError, 
                                            isCrelaValid, 
                                            getCrelaError, 
                                            isCdeenaValid, 
                                            getCdeenaError, 
                                            isTyen1Valid, 
                                            getTyen1Error, 
                                            isSessiValid, 
                                            getSessiError, 
                                            isCodutvValid, 
                                            getCodutvError, 
                                            isCodutmValid, 
                                            getCodutmError, 
                                            isDateurValid, 
                                            getDateurError, 
                                            create, delete, modify, 
                                            readFirstChildren, 
                                            readAllChildren, 
                                            readInstanceWithFirstChildren, 
                                            readInstanceWithAllChildren, 
                                            hierarchicalUndo, undo, 
                                            lock, unlock, refresh, 
                                            sendUpdates, isDependent };
      return descriptorList;
    }
    catch (Throwable t) {
      // Reached only if something outside the builders throws. Returning null makes the
      // introspector discover methods by reflection instead.
      handleException(t);
      return null;
    }
  }

  /**
   * Declares one event set named propertyChange, whose listener type is PropertyChangeListener and
   * whose listener method is propertyChange. This EventSetDescriptor constructor derives
   * addPropertyChangeListener and removePropertyChangeListener on the bean class, and throws
   * IntrospectionException when they are missing. Unlike the other builders it does not catch, so
   * failure is left to the caller.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    EventSetDescriptor aDescriptor = null;
    aDescriptor = new EventSetDescriptor(getBeanClass(), 
                                         "propertyChange", 
                                         PropertyChangeListener.class, 
                                         "propertyChange");
    aDescriptor.setDisplayName("Property change");
    aDescriptor.setShortDescription("Occurs when a field has changed.");
    return aDescriptor;
  }

  /**
   * Wraps the single event set in an array, which is how tools learn the Present and value
   * properties can be listened to.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor propertyChange = 
        propertyChangeEventSetDescriptor();

      EventSetDescriptor descriptorList[] = { propertyChange };
      return descriptorList;
    }
    catch (Throwable t) {
      // Any failure from the builder lands here. Null tells introspection to discover event sets
      // itself, and unlike the other list getters this path does not call handleException.
      return null;
    }
  }
}
