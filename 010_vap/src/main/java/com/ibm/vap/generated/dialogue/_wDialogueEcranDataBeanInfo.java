/*
 * Describes the bean class _wDialogueEcranData to JavaBeans introspection by supplying a bean
 * descriptor, icons, property descriptors, method descriptors and one event set. Each property and
 * method builder resolves its accessor by reflection in stages: first an exact public name with an
 * exact parameter list, then findMethod by name and parameter count, and, for properties only, the
 * library constructor that follows the get/is/set naming rules. Within the builders every
 * Throwable goes to handleException, whose body is empty, so a builder that cannot finish returns
 * null instead of throwing. getPropertyDescriptors and getMethodDescriptors call the builders in a
 * fixed order and return new arrays that may therefore hold null entries. The builders share no
 * state and may be called in any order, and getBeanClass names the one class they all reflect on.
 */
package com.ibm.vap.generated.dialogue;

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
 * Generated BeanInfo for _wDialogueEcranData
 */
public class _wDialogueEcranDataBeanInfo extends SimpleBeanInfo {

  /**
   * Returns the first public method of aClass, inherited ones included, whose name equals
   * methodName exactly and whose parameter count equals parameterCount; parameter types are never
   * compared. getMethods returns methods in no fixed order, so when two overloads share a name and
   * a count, which one comes back is not determined. Example: findMethod(beanClass, "setCoecr", 1)
   * accepts a one-argument setCoecr whatever its argument type. The result is null when nothing
   * matches and also when anything in the scan throws, because the catch below discards the
   * throwable.
   */
  public static Method findMethod(Class aClass, String methodName, int parameterCount) {
    try {
      // getMethods lists only public members, so a package-private or protected accessor is never
      // found by this scan.
      Method[] allMethods = aClass.getMethods();
      for (int i=0; i < allMethods.length; i++) {
        Method method = allMethods[i];
        Class[] methodParameterTypes = method.getParameterTypes();
        // The cheap length comparison runs before the string comparison, and the name must match
        // including case, so "getnode" does not match "getNode".
        if (methodParameterTypes.length == parameterCount && method.getName().equals(methodName)) {
          return method;
        }
      }
    } catch (Throwable exception) {
    }
    // Reached when no method matched or when the scan threw; the builders pass this null straight
    // into a descriptor constructor, whose own failure is then caught there.
    return null;
  }
  /**
   * Performs the same scan as the overload above but always against getBeanClass(); the builders
   * in this class call the overload that takes the class explicitly.
   */
  public static Method findMethod(String methodName, int parameterCount) {
    try {
      Method[] allMethods = getBeanClass().getMethods();
      for (int i=0; i < allMethods.length; i++) {
        Method method = allMethods[i];
        Class[] methodParameterTypes = method.getParameterTypes();
        // Same matching rule as the other overload: equal parameter count and exact name, with
        // parameter types ignored.
        if (methodParameterTypes.length == parameterCount && method.getName().equals(methodName)) {
          return method;
        }
      }
    } catch (Throwable exception) {
    }
    return null;
  }
  /** 
   * This method returns the Java class for the Bean.
   */
  public static Class getBeanClass() {
    // Every builder reflects on the Class object returned here, so changing this one expression
    // retargets all property, method and event descriptors together.
    return com.ibm.vap.generated.dialogue._wDialogueEcranData.class;
  }
  /** 
   * This method returns the Java class name for the Bean.
   */
  public static String getBeanClassName() {
    // Holds the same fully qualified name as getBeanClass as a plain string, so a caller can name
    // the bean class without loading it; the two must be kept in step by hand if the bean class is
    // moved or renamed.
    return "com.ibm.vap.generated.dialogue._wDialogueEcranData";
  }
  /** 
   * This method handles exceptions in the class.
   */
  private void handleException(Throwable exception) {
    // No exception is thrown in this method by default
  }

  /**
   * Returns the boolean editor class, or null when this runtime does not have it.
   */
  private static Class boolEditorClass() {
    try {
      // Class.forName both loads and initializes the named editor class, and nothing is cached, so
      // the lookup is repeated for every boolean Present descriptor built.
      return Class.forName("sun.beans.editors.BoolEditor");
    } catch (Throwable t) {
      // Any Throwable is caught here, LinkageError included, so callers receive null rather than
      // an error and then set no editor class.
      return null;
    }
  }
  /** 
   * This method returns a BeanDescriptor object describing the Bean.
   */
  public BeanDescriptor getBeanDescriptor() {
    // A fresh descriptor is built on every call and no customizer class is given, so tools edit
    // the bean only through the property sheet built from getPropertyDescriptors. Unlike the
    // builders below, nothing here is wrapped in a try, so a failure propagates to the caller.
    BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
    aDescriptor.setDisplayName("_w dialogue ecran data"); 
    aDescriptor.setShortDescription("Data description associated to the _wDialogueEcran node."); 
    return aDescriptor;
  }
  /** 
   * This method returns the icon image for the given icon kind, or null if none is available.
   */
  public Image getIcon(int iconKind) {
    // loadImage, inherited from SimpleBeanInfo, looks the name up as a resource relative to this
    // class and yields null when the resource is missing, so an absent gif means no icon rather
    // than an error. The image is reloaded on every call. Example: ICON_COLOR_16x16 loads
    // dataColor16.gif.
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      return loadImage("dataColor32.gif"); 
    } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("dataColor16.gif"); 
    } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
      return loadImage("dataMono32.gif"); 
    } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
      return loadImage("dataMono16.gif"); 
    }
    // Any iconKind outside the four BeanInfo constants tested above falls through to null, which
    // tools read as no icon for that kind.
    return null;
  }
  /**
   * Return the node property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor nodePropertyDescriptor() {
    // Builds the descriptor for the node property, whose setter takes a Node. The getter is sought
    // first as a public no-argument method literally named node and then as any public
    // zero-argument getNode; the setter is setNode(Node) or, failing that, any one-argument
    // setNode. If building from those methods throws, the library constructor that takes just the
    // name and class is tried. If that fails too, or anything later throws, the method returns
    // null.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // getMethod throws NoSuchMethodException when no public zero-argument method named node
          // exists; the catch turns that into the getNode lookup instead of abandoning the
          // descriptor.
          aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNode", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          // The setter must declare exactly Node as its parameter; a setNode declared with a
          // different parameter type misses here and is left to findMethod, which ignores
          // parameter types.
          aSetMethodParameterTypes[0] = Node.class;
          aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNode", 1);
        }
        // The library constructor checks that the getter and the setter agree on the property type
        // and throws on a mismatch, sending control to the fallback below.
        aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Convention-based fallback: it looks for isNode and then getNode, plus setNode, on the
        // bean class and throws if it cannot find a usable pair; that throw reaches the outer
        // catch and leaves null to be returned.
        aDescriptor = new PropertyDescriptor("node", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      // The descriptor is declared unbound, so tools do not expect a change event when the node is
      // replaced. Setting the labels after either construction path keeps them the same whichever
      // accessor lookup succeeded.
      aDescriptor.setDisplayName("Node");
      aDescriptor.setShortDescription("Associated Node");
      // Expert properties are left out of tool views that show only the basic property set.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null here means the descriptor could not be built; getPropertyDescriptors places that null
    // in its array unchanged.
    return aDescriptor;
  }
  /**
   * Return the localCacheManager property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor localCacheManagerPropertyDescriptor() {
    // Follows the same three-stage lookup as the node builder for localCacheManager: a public
    // method named localCacheManager with no arguments, else any zero-argument
    // getLocalCacheManager; the setter must be setLocalCacheManager(LocalCacheManager) or else any
    // one-argument method of that name. The result is unbound and expert, so basic property views
    // leave it out.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          // The exact lookup requires the declared parameter type LocalCacheManager; findMethod
          // below accepts any single parameter type under the same name.
          aSetMethodParameterTypes[0] = LocalCacheManager.class;
          aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
        }
        aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // The fallback derives getLocalCacheManager or isLocalCacheManager and
        // setLocalCacheManager by capitalizing the first letter of the property name, and throws
        // if the bean class lacks a usable pair.
        aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Local Cache Manager");
      aDescriptor.setShortDescription("Associated Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Returns null only when both construction paths failed; an unbound, expert descriptor
    // otherwise.
    return aDescriptor;
  }
  /**
   * Return the lastSelectionMessage property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
    // Read-only property: only a getter is looked up, the method literally named
    // lastSelectionMessage or else any zero-argument getLastSelectionMessage, and the setter
    // variable stays null, so tools treat the value as not writable. It is unbound and expert.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
        }
        // Set method
        Method aSetMethod = null;
        // A null write method is what makes this descriptor read-only; the property type is then
        // taken from the getter's return type alone.
        aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // This fallback also requires a setLastSelectionMessage method on the bean class, so when
        // the bean has no such setter it throws and the method returns null instead of a read-only
        // descriptor.
        aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Last Selection Message");
      aDescriptor.setShortDescription("Last Selection Message");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Either a read-only descriptor or null; callers cannot tell from the array which fallback, if
    // any, produced it.
    return aDescriptor;
  }
  /**
   * Return the _wDialogueEcranNode property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor _wDialogueEcranNodePropertyDescriptor() {
    // Read-only descriptor for _wDialogueEcranNode: the getter is the method named
    // _wDialogueEcranNode with no arguments, else get_wDialogueEcranNode, and no setter is sought.
    // It is unbound and, unlike the other read-only members near it, not expert, so tools show it
    // in the basic view.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // The exact name begins with an underscore; the getMethod call matches it only if the
          // bean declares that spelling publicly with no parameters.
          aGetMethod = getBeanClass().getMethod("_wDialogueEcranNode", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "get_wDialogueEcranNode", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("_wDialogueEcranNode", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Capitalizing the first character leaves the leading underscore unchanged, so this
        // fallback looks for is_wDialogueEcranNode or get_wDialogueEcranNode and for
        // set_wDialogueEcranNode, and throws when no setter of that name exists.
        aDescriptor = new PropertyDescriptor("_wDialogueEcranNode", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("_wDialogueEcran Node");
      aDescriptor.setShortDescription("_wDialogueEcran Node");
      // Not expert, so this property appears in basic property views alongside the plain field
      // values.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the coecrPresent property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor coecrPresentPropertyDescriptor() {
    // Builds the boolean flag descriptor paired with the coecr value property. The getter is tried
    // as coecrPresent() and then as isCoecrPresent(), following the is-prefix convention for
    // booleans; the setter must take a primitive boolean for the exact lookup to succeed. The flag
    // is bound, so tools expect a PropertyChangeEvent when it changes, registered through the
    // listener methods described by getEventSetDescriptors.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // The exact name is the bare property name; only if no public zero-argument coecrPresent
          // exists does the is-prefixed lookup below run.
          aGetMethod = getBeanClass().getMethod("coecrPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isCoecrPresent", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          // Boolean.TYPE is the primitive boolean class; a setter declared with the wrapper
          // Boolean misses this exact lookup and is only found by name and parameter count.
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          aSetMethod = getBeanClass().getMethod("setCoecrPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCoecrPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("coecrPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // With the name coecrPresent, the convention constructor tries isCoecrPresent before
        // getCoecrPresent for reading and setCoecrPresent for writing.
        aDescriptor = new PropertyDescriptor("coecrPresent", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      // If this editor class cannot be loaded, no editor class is set and the display name,
      // description and expert flag below still apply.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      // Display label and description are fixed strings; the editor class set just above only
      // affects how the value is edited, not these labels.
      aDescriptor.setDisplayName("CODE DE L'ECRAN Present");
      aDescriptor.setShortDescription("Indicates whether the CODE DE L'ECRAN field is set or not."); 
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null only when every construction path failed, in which case no editor class was attached
    // either.
    return aDescriptor;
  }
  /**
   * Return the coecr property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor coecrPropertyDescriptor() {
    // Builds the bound, non-expert descriptor for the coecr value, which tools show in the basic
    // view. The getter is coecr() or else getCoecr(); the setter is setCoecr(String) or else any
    // one-argument setCoecr. Because the descriptor is bound, listeners registered for property
    // changes expect an event each time coecr is set; firing it is left to the bean.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // Accessors named after the bare property are preferred over get-prefixed ones whenever
          // both exist on the bean class.
          aGetMethod = getBeanClass().getMethod("coecr", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCoecr", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          // The exact lookup needs the declared parameter type String; a setCoecr taking another
          // type is only reached through findMethod.
          aSetMethod = getBeanClass().getMethod("setCoecr", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCoecr", 1);
        }
        aDescriptor = new PropertyDescriptor("coecr", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Example: for the name coecr the convention constructor looks for isCoecr, then getCoecr,
        // and setCoecr, throwing if no usable read and write pair exists.
        aDescriptor = new PropertyDescriptor("coecr", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("CODE DE L'ECRAN");
      aDescriptor.setShortDescription("CODE DE L'ECRAN"); 
      // Not expert, so this value appears in basic property views while its Present flag and Index
      // stay hidden there.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the coecrIndex property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor coecrIndexPropertyDescriptor() {
    // Read-only, unbound, expert descriptor for coecrIndex: the getter is coecrIndex() or else
    // getCoecrIndex(), and no setter is sought. The property type is whatever that getter returns;
    // nothing here fixes it.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // Tried first under the bare name; a miss throws NoSuchMethodException and leads to the
          // get-prefixed lookup.
          aGetMethod = getBeanClass().getMethod("coecrIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCoecrIndex", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("coecrIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Needs a setCoecrIndex on the bean class in addition to a getter; without one it throws
        // and the method returns null.
        aDescriptor = new PropertyDescriptor("coecrIndex", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("CODE DE L'ECRAN Index");
      aDescriptor.setShortDescription("Index of the CODE DE L'ECRAN field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the biblPresent property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor biblPresentPropertyDescriptor() {
    // Boolean flag descriptor paired with bibl, built like coecrPresent: getter biblPresent() or
    // isBiblPresent(), setter setBiblPresent(boolean) or any one-argument setBiblPresent. Bound
    // and expert, with the editor class resolved by boolEditorClass.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          // Only a primitive boolean parameter satisfies this exact lookup; other one-argument
          // setBiblPresent methods are left to findMethod.
          aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Convention fallback: isBiblPresent, then getBiblPresent, plus setBiblPresent.
        aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      // A null result from boolEditorClass leaves the descriptor without an explicit editor class,
      // and the settings after it still run.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Bib niveau 1 Present");
      aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not."); 
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null only if both construction paths failed.
    return aDescriptor;
  }
  /**
   * Return the bibl property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor biblPropertyDescriptor() {
    // Bound, non-expert String value descriptor for bibl: getter bibl() or getBibl(), setter
    // setBibl(String) or any one-argument setBibl. Listeners registered through the property
    // change event set expect notification when bibl is set.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          // The parameter must be declared String for this exact match; findMethod below would
          // accept any one-argument setBibl.
          aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
        }
        aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Example: the name bibl leads the convention constructor to isBibl or getBibl and to
        // setBibl.
        aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Bib niveau 1");
      aDescriptor.setShortDescription("Bib niveau 1"); 
      // Not expert, so bibl is shown in basic property views.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the biblIndex property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor biblIndexPropertyDescriptor() {
    // Read-only, unbound, expert descriptor for biblIndex: getter biblIndex() or getBiblIndex(),
    // with no setter sought, so its type comes from that getter alone.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Requires setBiblIndex as well; without it this throws, the outer catch swallows it and
        // the result is null.
        aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Bib niveau 1 Index");
      aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the nlws1Present property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor nlws1PresentPropertyDescriptor() {
    // Boolean flag paired with nlws1: getter nlws1Present() or isNlws1Present(), setter
    // setNlws1Present(boolean) or any one-argument setNlws1Present. The descriptor is bound and
    // expert.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("nlws1Present", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isNlws1Present", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          // Exact match requires the primitive boolean parameter; a Boolean wrapper parameter is
          // only found by name and count.
          aSetMethod = getBeanClass().getMethod("setNlws1Present", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNlws1Present", 1);
        }
        aDescriptor = new PropertyDescriptor("nlws1Present", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Capitalizing only the first letter gives isNlws1Present, getNlws1Present and
        // setNlws1Present; the digit inside the name is kept as is.
        aDescriptor = new PropertyDescriptor("nlws1Present", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      // Same editor class lookup as the other Present flags; the class is loaded anew here.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("NO DE LIGNE WORKIN Present");
      aDescriptor.setShortDescription("Indicates whether the NO DE LIGNE WORKIN field is set or not."); 
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null means both construction paths failed for nlws1Present.
    return aDescriptor;
  }
  /**
   * Return the nlws1 property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor nlws1PropertyDescriptor() {
    // Bound, non-expert String value descriptor for nlws1: getter nlws1() or getNlws1(), setter
    // setNlws1(String) or any one-argument setNlws1.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("nlws1", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNlws1", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          // Declared parameter type must be exactly String for this lookup to succeed.
          aSetMethod = getBeanClass().getMethod("setNlws1", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNlws1", 1);
        }
        aDescriptor = new PropertyDescriptor("nlws1", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Example: the convention constructor derives isNlws1 or getNlws1 and setNlws1 from the
        // name nlws1.
        aDescriptor = new PropertyDescriptor("nlws1", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("NO DE LIGNE WORKIN");
      aDescriptor.setShortDescription("NO DE LIGNE WORKIN"); 
      // Not expert, so the value is listed in basic property views.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the nlws1Index property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor nlws1IndexPropertyDescriptor() {
    // Read-only, unbound, expert descriptor for nlws1Index: getter nlws1Index() or
    // getNlws1Index(), no setter.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("nlws1Index", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNlws1Index", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("nlws1Index", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Fails without a setNlws1Index on the bean class, which leaves this method returning
        // null.
        aDescriptor = new PropertyDescriptor("nlws1Index", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("NO DE LIGNE WORKIN Index");
      aDescriptor.setShortDescription("Index of the NO DE LIGNE WORKIN field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the nuli8Present property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor nuli8PresentPropertyDescriptor() {
    // Boolean flag paired with nuli8: getter nuli8Present() or isNuli8Present(), setter
    // setNuli8Present(boolean) or any one-argument setNuli8Present. Bound and expert.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("nuli8Present", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isNuli8Present", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          // Exact lookup for a setter taking primitive boolean.
          aSetMethod = getBeanClass().getMethod("setNuli8Present", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNuli8Present", 1);
        }
        aDescriptor = new PropertyDescriptor("nuli8Present", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Derived names: isNuli8Present, then getNuli8Present, and setNuli8Present.
        aDescriptor = new PropertyDescriptor("nuli8Present", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      // Editor class for the boolean flag; null when the editor class cannot be loaded.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
      aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not."); 
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null only when neither construction path produced a descriptor.
    return aDescriptor;
  }
  /**
   * Return the nuli8 property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor nuli8PropertyDescriptor() {
    // Bound, non-expert String value descriptor for nuli8: getter nuli8() or getNuli8(), setter
    // setNuli8(String) or any one-argument setNuli8.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("nuli8", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNuli8", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          // The String parameter type must match exactly for this first attempt.
          aSetMethod = getBeanClass().getMethod("setNuli8", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNuli8", 1);
        }
        aDescriptor = new PropertyDescriptor("nuli8", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Example: from nuli8 the convention constructor derives isNuli8 or getNuli8 and setNuli8.
        aDescriptor = new PropertyDescriptor("nuli8", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("NUMERO DE LIGNE");
      aDescriptor.setShortDescription("NUMERO DE LIGNE"); 
      // Not expert, so this value is visible in basic property views.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the nuli8Index property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor nuli8IndexPropertyDescriptor() {
    // Read-only, unbound, expert descriptor for nuli8Index: getter nuli8Index() or
    // getNuli8Index(), and no setter is sought.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("nuli8Index", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNuli8Index", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("nuli8Index", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Needs setNuli8Index in addition to a getter; lacking it, the result is null.
        aDescriptor = new PropertyDescriptor("nuli8Index", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
      aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the biblwPresent property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor biblwPresentPropertyDescriptor() {
    // Boolean flag paired with biblw: getter biblwPresent() or isBiblwPresent(), setter
    // setBiblwPresent(boolean) or any one-argument setBiblwPresent. Bound and expert.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          // Only a primitive boolean parameter matches this exact lookup.
          aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Derived names: isBiblwPresent or getBiblwPresent, and setBiblwPresent.
        aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      // Boolean editor class, or none when boolEditorClass returns null.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Bib niveau 2 Present");
      aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not."); 
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null only if both construction paths failed.
    return aDescriptor;
  }
  /**
   * Return the biblw property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor biblwPropertyDescriptor() {
    // Bound, non-expert String value descriptor for biblw: getter biblw() or getBiblw(), setter
    // setBiblw(String) or any one-argument setBiblw.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          // Parameter type must be declared String for this exact lookup.
          aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
        }
        aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Example: the name biblw yields isBiblw or getBiblw and setBiblw under the naming rules.
        aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Bib niveau 2");
      aDescriptor.setShortDescription("Bib niveau 2"); 
      // Not expert, so biblw is listed in basic property views.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the biblwIndex property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor biblwIndexPropertyDescriptor() {
    // Read-only, unbound, expert descriptor for biblwIndex: getter biblwIndex() or
    // getBiblwIndex(), and no setter is sought.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Throws when setBiblwIndex is absent, so the method then returns null.
        aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Bib niveau 2 Index");
      aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the suiteValues property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor suiteValuesPropertyDescriptor() {
    // Read-only, unbound, expert descriptor for suiteValues: the getter is suiteValues() or else
    // getSuiteValues(), and no setter is sought. suite is the only field here whose group also has
    // Values and Labels members, and their type is whatever the getters return.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // The bare-name getter is preferred; the get-prefixed one is tried only after
          // NoSuchMethodException or another failure here.
          aGetMethod = getBeanClass().getMethod("suiteValues", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSuiteValues", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("suiteValues", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Requires setSuiteValues as well as a getter; without it this throws and the method
        // returns null.
        aDescriptor = new PropertyDescriptor("suiteValues", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("SUITEValues");
      aDescriptor.setShortDescription("Valid values of the SUITE field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Either a read-only descriptor or null.
    return aDescriptor;
  }
  /**
   * Return the suiteLabels property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor suiteLabelsPropertyDescriptor() {
    // Read-only, unbound, expert descriptor for suiteLabels, built the same way as suiteValues:
    // getter suiteLabels() or getSuiteLabels(), no setter.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // Exact bare-name lookup with no parameters comes first.
          aGetMethod = getBeanClass().getMethod("suiteLabels", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSuiteLabels", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("suiteLabels", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Needs setSuiteLabels on the bean class; without it the result is null.
        aDescriptor = new PropertyDescriptor("suiteLabels", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("SUITELabels");
      aDescriptor.setShortDescription("Valid labels of the SUITE field.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the suitePresent property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor suitePresentPropertyDescriptor() {
    // Boolean flag paired with suite: getter suitePresent() or isSuitePresent(), setter
    // setSuitePresent(boolean) or any one-argument setSuitePresent. Bound and expert.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("suitePresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isSuitePresent", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          // Exact lookup for a primitive boolean setter.
          aSetMethod = getBeanClass().getMethod("setSuitePresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSuitePresent", 1);
        }
        aDescriptor = new PropertyDescriptor("suitePresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Derived names: isSuitePresent or getSuitePresent, and setSuitePresent.
        aDescriptor = new PropertyDescriptor("suitePresent", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      // Boolean editor class, left unset when it cannot be loaded.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("SUITE Present");
      aDescriptor.setShortDescription("Indicates whether the SUITE field is set or not."); 
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null only if both construction paths failed.
    return aDescriptor;
  }
  /**
   * Return the suite property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor suitePropertyDescriptor() {
    // Bound, non-expert String value descriptor for suite: getter suite() or getSuite(), setter
    // setSuite(String) or any one-argument setSuite. Its valid values and labels are exposed
    // separately through suiteValues and suiteLabels.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("suite", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSuite", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          // Declared parameter type must be exactly String here.
          aSetMethod = getBeanClass().getMethod("setSuite", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSuite", 1);
        }
        aDescriptor = new PropertyDescriptor("suite", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Example: the name suite yields isSuite or getSuite and setSuite under the naming rules.
        aDescriptor = new PropertyDescriptor("suite", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("SUITE");
      aDescriptor.setShortDescription("SUITE"); 
      // Not expert, so suite is visible in basic property views.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the suiteIndex property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor suiteIndexPropertyDescriptor() {
    // Read-only, unbound, expert descriptor for suiteIndex: getter suiteIndex() or
    // getSuiteIndex(), with no setter sought.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("suiteIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSuiteIndex", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("suiteIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Fails without setSuiteIndex on the bean class, and the method then returns null.
        aDescriptor = new PropertyDescriptor("suiteIndex", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("SUITE Index");
      aDescriptor.setShortDescription("Index of the SUITE field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the nbnivPresent property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor nbnivPresentPropertyDescriptor() {
    // Boolean flag paired with nbniv: getter nbnivPresent() or isNbnivPresent(), setter
    // setNbnivPresent(boolean) or any one-argument setNbnivPresent. Bound and expert.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("nbnivPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isNbnivPresent", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          // Only primitive boolean satisfies this exact parameter match.
          aSetMethod = getBeanClass().getMethod("setNbnivPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNbnivPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("nbnivPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Derived names: isNbnivPresent or getNbnivPresent, plus setNbnivPresent.
        aDescriptor = new PropertyDescriptor("nbnivPresent", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      // Boolean editor class, or none if loading it failed.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("NIVEAU DE LA DECLA Present");
      aDescriptor.setShortDescription("Indicates whether the NIVEAU DE LA DECLA field is set or not."); 
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null only when neither construction path succeeded.
    return aDescriptor;
  }
  /**
   * Return the nbniv property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor nbnivPropertyDescriptor() {
    // Bound, non-expert String value descriptor for nbniv: getter nbniv() or getNbniv(), setter
    // setNbniv(String) or any one-argument setNbniv.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("nbniv", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNbniv", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          // The setter must declare String as its parameter for this first attempt.
          aSetMethod = getBeanClass().getMethod("setNbniv", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNbniv", 1);
        }
        aDescriptor = new PropertyDescriptor("nbniv", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Example: the name nbniv yields isNbniv or getNbniv and setNbniv.
        aDescriptor = new PropertyDescriptor("nbniv", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("NIVEAU DE LA DECLA");
      aDescriptor.setShortDescription("NIVEAU DE LA DECLA"); 
      // Not expert, so nbniv shows in basic property views.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the nbnivIndex property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor nbnivIndexPropertyDescriptor() {
    // Read-only, unbound, expert descriptor for nbnivIndex: getter nbnivIndex() or
    // getNbnivIndex(), no setter.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("nbnivIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNbnivIndex", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("nbnivIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Requires setNbnivIndex; without it the result is null.
        aDescriptor = new PropertyDescriptor("nbnivIndex", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("NIVEAU DE LA DECLA Index");
      aDescriptor.setShortDescription("Index of the NIVEAU DE LA DECLA field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the declaPresent property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor declaPresentPropertyDescriptor() {
    // Boolean flag paired with decla: getter declaPresent() or isDeclaPresent(), setter
    // setDeclaPresent(boolean) or any one-argument setDeclaPresent. Bound and expert.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("declaPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isDeclaPresent", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          // Exact lookup for a primitive boolean parameter.
          aSetMethod = getBeanClass().getMethod("setDeclaPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDeclaPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("declaPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Derived names: isDeclaPresent or getDeclaPresent, and setDeclaPresent.
        aDescriptor = new PropertyDescriptor("declaPresent", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      // Boolean editor class when it can be loaded, otherwise none.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("DECLARATION Present");
      aDescriptor.setShortDescription("Indicates whether the DECLARATION field is set or not."); 
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null only if both construction paths failed.
    return aDescriptor;
  }
  /**
   * Return the decla property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor declaPropertyDescriptor() {
    // Bound, non-expert String value descriptor for decla: getter decla() or getDecla(), setter
    // setDecla(String) or any one-argument setDecla.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("decla", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDecla", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          // The parameter must be declared String for this match.
          aSetMethod = getBeanClass().getMethod("setDecla", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDecla", 1);
        }
        aDescriptor = new PropertyDescriptor("decla", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Example: the name decla leads to isDecla or getDecla and to setDecla.
        aDescriptor = new PropertyDescriptor("decla", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("DECLARATION");
      aDescriptor.setShortDescription("DECLARATION"); 
      // Not expert, so decla appears in basic property views.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the declaIndex property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor declaIndexPropertyDescriptor() {
    // Read-only, unbound, expert descriptor for declaIndex: getter declaIndex() or
    // getDeclaIndex(), and no setter is sought.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("declaIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDeclaIndex", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("declaIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Throws without setDeclaIndex, leaving null as the result.
        aDescriptor = new PropertyDescriptor("declaIndex", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("DECLARATION Index");
      aDescriptor.setShortDescription("Index of the DECLARATION field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the dimtaxPresent property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor dimtaxPresentPropertyDescriptor() {
    // Boolean flag paired with dimtax: getter dimtaxPresent() or isDimtaxPresent(), setter
    // setDimtaxPresent(boolean) or any one-argument setDimtaxPresent. Bound and expert.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("dimtaxPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isDimtaxPresent", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          // Exact match requires primitive boolean as the parameter type.
          aSetMethod = getBeanClass().getMethod("setDimtaxPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDimtaxPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("dimtaxPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Derived names: isDimtaxPresent or getDimtaxPresent, and setDimtaxPresent.
        aDescriptor = new PropertyDescriptor("dimtaxPresent", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      // Boolean editor class, or no explicit editor when it is unavailable.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("DIMENSION TABLE AL Present");
      aDescriptor.setShortDescription("Indicates whether the DIMENSION TABLE AL field is set or not."); 
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null only if both construction paths failed.
    return aDescriptor;
  }
  /**
   * Return the dimtax property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor dimtaxPropertyDescriptor() {
    // Bound, non-expert String value descriptor for dimtax: getter dimtax() or getDimtax(), setter
    // setDimtax(String) or any one-argument setDimtax.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("dimtax", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDimtax", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          // Declared String parameter required for this exact lookup.
          aSetMethod = getBeanClass().getMethod("setDimtax", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDimtax", 1);
        }
        aDescriptor = new PropertyDescriptor("dimtax", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Example: the name dimtax yields isDimtax or getDimtax and setDimtax.
        aDescriptor = new PropertyDescriptor("dimtax", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("DIMENSION TABLE AL");
      aDescriptor.setShortDescription("DIMENSION TABLE AL"); 
      // Not expert, so dimtax appears in basic property views.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the dimtaxIndex property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor dimtaxIndexPropertyDescriptor() {
    // Read-only, unbound, expert descriptor for dimtaxIndex: getter dimtaxIndex() or
    // getDimtaxIndex(), no setter.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("dimtaxIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDimtaxIndex", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("dimtaxIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Needs setDimtaxIndex on the bean class; otherwise the method returns null.
        aDescriptor = new PropertyDescriptor("dimtaxIndex", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("DIMENSION TABLE AL Index");
      aDescriptor.setShortDescription("Index of the DIMENSION TABLE AL field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the sessiPresent property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor sessiPresentPropertyDescriptor() {
    // Boolean flag paired with sessi: getter sessiPresent() or isSessiPresent(), setter
    // setSessiPresent(boolean) or any one-argument setSessiPresent. Bound and expert.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          // Only a primitive boolean setter matches here.
          aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Derived names: isSessiPresent or getSessiPresent, and setSessiPresent.
        aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      // Boolean editor class, or none when it cannot be loaded.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
      aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not."); 
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null only when both construction paths failed.
    return aDescriptor;
  }
  /**
   * Return the sessi property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor sessiPropertyDescriptor() {
    // Bound, non-expert String value descriptor for sessi: getter sessi() or getSessi(), setter
    // setSessi(String) or any one-argument setSessi.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          // The parameter must be declared String for this exact match.
          aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
        }
        aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Example: from sessi the naming rules give isSessi or getSessi and setSessi.
        aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("SESSION DANS L'HIS");
      aDescriptor.setShortDescription("SESSION DANS L'HIS"); 
      // Not expert, so sessi is visible in basic property views.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the sessiIndex property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor sessiIndexPropertyDescriptor() {
    // Read-only, unbound, expert descriptor for sessiIndex: getter sessiIndex() or
    // getSessiIndex(), with no setter sought.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Throws without setSessiIndex on the bean class, so null is returned.
        aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
      aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the codutvPresent property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor codutvPresentPropertyDescriptor() {
    // Boolean flag paired with codutv: getter codutvPresent() or isCodutvPresent(), setter
    // setCodutvPresent(boolean) or any one-argument setCodutvPresent. Bound and expert.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          // Exact lookup for a primitive boolean parameter.
          aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Derived names: isCodutvPresent or getCodutvPresent, and setCodutvPresent.
        aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      // Boolean editor class when loadable, otherwise none.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("User verrouillant Present");
      aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not."); 
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null only if both construction paths failed.
    return aDescriptor;
  }
  /**
   * Return the codutv property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor codutvPropertyDescriptor() {
    // Bound, non-expert String value descriptor for codutv: getter codutv() or getCodutv(), setter
    // setCodutv(String) or any one-argument setCodutv.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          // Declared parameter type must be String for this first attempt.
          aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
        }
        aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Example: the name codutv yields isCodutv or getCodutv and setCodutv.
        aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("User verrouillant");
      aDescriptor.setShortDescription("User verrouillant"); 
      // Not expert, so codutv appears in basic property views.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the codutvIndex property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor codutvIndexPropertyDescriptor() {
    // Read-only, unbound, expert descriptor for codutvIndex: getter codutvIndex() or
    // getCodutvIndex(), no setter.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Requires setCodutvIndex; without it the result is null.
        aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User verrouillant Index");
      aDescriptor.setShortDescription("Index of the User verrouillant field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the codutmPresent property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor codutmPresentPropertyDescriptor() {
    // Boolean flag paired with codutm: getter codutmPresent() or isCodutmPresent(), setter
    // setCodutmPresent(boolean) or any one-argument setCodutmPresent. Bound and expert.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          // Only a primitive boolean parameter matches this exact lookup.
          aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Derived names: isCodutmPresent or getCodutmPresent, and setCodutmPresent.
        aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      // Boolean editor class, or none when loading fails.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("User a modifier Present");
      aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not."); 
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null only when neither construction path succeeded.
    return aDescriptor;
  }
  /**
   * Return the codutm property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor codutmPropertyDescriptor() {
    // Bound, non-expert String value descriptor for codutm: getter codutm() or getCodutm(), setter
    // setCodutm(String) or any one-argument setCodutm.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          // The setter must declare String as its parameter here.
          aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
        }
        aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Example: the name codutm gives isCodutm or getCodutm and setCodutm.
        aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("User a modifier");
      aDescriptor.setShortDescription("User a modifier"); 
      // Not expert, so codutm shows in basic property views.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the codutmIndex property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor codutmIndexPropertyDescriptor() {
    // Read-only, unbound, expert descriptor for codutmIndex: getter codutmIndex() or
    // getCodutmIndex(), and no setter is sought.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Throws without setCodutmIndex, so the method returns null in that case.
        aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User a modifier Index");
      aDescriptor.setShortDescription("Index of the User a modifier field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the dateurPresent property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor dateurPresentPropertyDescriptor() {
    // Boolean flag paired with dateur: getter dateurPresent() or isDateurPresent(), setter
    // setDateurPresent(boolean) or any one-argument setDateurPresent. Bound and expert.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          // Exact lookup for a setter taking primitive boolean.
          aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Derived names: isDateurPresent or getDateurPresent, and setDateurPresent.
        aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      // Boolean editor class, or no explicit editor when unavailable.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Horodatage Present");
      aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not."); 
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null only if both construction paths failed.
    return aDescriptor;
  }
  /**
   * Return the dateur property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor dateurPropertyDescriptor() {
    // Bound, non-expert descriptor for dateur, set as a String like the other field values: getter
    // dateur() or getDateur(), setter setDateur(String) or any one-argument setDateur.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
        }
        // Set method
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          // The parameter must be declared String; a setDateur taking another type is only found
          // through findMethod.
          aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
        }
        aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Example: the name dateur gives isDateur or getDateur and setDateur under the naming
        // rules.
        aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Horodatage");
      aDescriptor.setShortDescription("Horodatage"); 
      // Not expert, so dateur appears in basic property views.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the dateurIndex property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor dateurIndexPropertyDescriptor() {
    // Read-only, unbound, expert descriptor for dateurIndex: getter dateurIndex() or
    // getDateurIndex(), no setter.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Requires setDateurIndex as well; otherwise the result is null.
        aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Horodatage Index");
      aDescriptor.setShortDescription("Index of the Horodatage field");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the rootData property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor rootDataPropertyDescriptor() {
    // Read-only, unbound, non-expert descriptor for rootData: the getter is rootData() or else
    // getRootData(), and no setter is sought, so tools list it in the basic view as a value they
    // cannot write.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // The bare-name getter is preferred over getRootData when both exist.
          aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Needs setRootData as well as a getter; without it the fallback throws and the method
        // returns null.
        aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Root Data");
      aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data"); 
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the getParentData property descriptor.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor getParentDataPropertyDescriptor() {
    // Read-only, unbound, non-expert descriptor whose property name is getParentData itself. Both
    // lookup stages search for the same public zero-argument method getParentData, and no setter
    // is sought.
    PropertyDescriptor aDescriptor = null;
    try {
      // Property descriptor
      try {
        // Accessor methods
        // Get method
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // Here the exact name already carries the get prefix, so the findMethod stage below
          // looks for the very same name and parameter count.
          aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
        }
        // Set method
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Capitalizing the name getParentData makes this fallback look for isGetParentData or
        // getGetParentData and for setGetParentData, so it throws unless the bean declares those,
        // and the method then returns null.
        aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
      }
      // Feature descriptor
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Parent Data");
      aDescriptor.setShortDescription("Get the Parent Data of the Data"); 
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /** 
   * This method returns an array of PropertyDescriptor objects, each of which describes a
   * property exposed by the Bean.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Calls every property builder in a fixed order and returns a new array on each call,
      // holding 47 entries: the bean's links, each field value with its Present flag and Index,
      // suite's Values and Labels, and the hierarchy links. Since each builder catches its own
      // failures, a property that cannot be described appears as a null element rather than an
      // exception, so the catch below is reached only if building the array itself throws.
      PropertyDescriptor[] aDescriptorList = {
        nodePropertyDescriptor(),
        localCacheManagerPropertyDescriptor(),
        lastSelectionMessagePropertyDescriptor(),
        _wDialogueEcranNodePropertyDescriptor(),
        coecrPresentPropertyDescriptor(),
        coecrPropertyDescriptor(),
        coecrIndexPropertyDescriptor(),
        biblPresentPropertyDescriptor(),
        biblPropertyDescriptor(),
        biblIndexPropertyDescriptor(),
        nlws1PresentPropertyDescriptor(),
        nlws1PropertyDescriptor(),
        nlws1IndexPropertyDescriptor(),
        nuli8PresentPropertyDescriptor(),
        nuli8PropertyDescriptor(),
        nuli8IndexPropertyDescriptor(),
        biblwPresentPropertyDescriptor(),
        biblwPropertyDescriptor(),
        biblwIndexPropertyDescriptor(),
        suiteValuesPropertyDescriptor(),
        suiteLabelsPropertyDescriptor(),
        suitePresentPropertyDescriptor(),
        suitePropertyDescriptor(),
        suiteIndexPropertyDescriptor(),
        nbnivPresentPropertyDescriptor(),
        nbnivPropertyDescriptor(),
        nbnivIndexPropertyDescriptor(),
        declaPresentPropertyDescriptor(),
        declaPropertyDescriptor(),
        declaIndexPropertyDescriptor(),
        dimtaxPresentPropertyDescriptor(),
        dimtaxPropertyDescriptor(),
        dimtaxIndexPropertyDescriptor(),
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
        getParentDataPropertyDescriptor()
      };
      return aDescriptorList;
      } catch (Throwable exception) {
            handleException(exception);
      }
      // Returning null from this BeanInfo method tells the Introspector to discover the properties
      // by its own reflection-based analysis of the bean class.
      return null;
  }
  /**
   * Return the isCreated method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isCreatedMethodDescriptor() {
    // Describes the no-argument isCreated method as an expert operation. The method is found by
    // getMethod with an empty parameter list or else by findMethod under the same name with zero
    // parameters. The descriptor is first built with an empty ParameterDescriptor array; if that
    // throws, the plain single-argument constructor is tried, and if that also throws, the outer
    // catch leaves null.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        // Public zero-argument isCreated only; a failure here falls to the findMethod scan below.
        aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isCreated", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // The empty parameter descriptor array matches the zero parameters that the lookup asked
        // for.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        // Second attempt without parameter descriptors; a throw here is caught by the outer
        // handler.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Created");
      aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
      // Expert, so the method is left out of basic method lists in tools.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isDeleted method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isDeletedMethodDescriptor() {
    // Describes the no-argument isDeleted method as an expert operation, using the same
    // exact-then-by-count lookup and the same two-step construction as isCreated; null means
    // neither step produced a descriptor.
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
        // Zero parameter descriptors for a zero-argument method.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Deleted");
      aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isModified method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isModifiedMethodDescriptor() {
    // Describes the no-argument isModified method, expert, with the same lookup and construction
    // order as the other status checks.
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
        // Built with an empty parameter descriptor array first, then without one if that throws.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Modified");
      aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isReaded method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isReadedMethodDescriptor() {
    // Describes the no-argument isReaded method, expert, found as public isReaded() or any
    // zero-argument isReaded.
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
        // Same two-step construction as the other status checks.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Readed");
      aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isShowable method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isShowableMethodDescriptor() {
    // Describes the no-argument isShowable method, expert, through the same exact-then-by-count
    // lookup.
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
        // An empty parameter descriptor array first, the plain constructor only if that throws.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Showable");
      aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the attributes method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor attributesMethodDescriptor() {
    // Describes the no-argument attributes method, expert; found as public attributes() or else
    // any zero-argument attributes.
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
        // Zero parameter descriptors, matching the empty parameter list looked up above.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Attributes");
      aDescriptor.setShortDescription("Attributes of the Data");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the fields method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor fieldsMethodDescriptor() {
    // Describes the no-argument fields method, expert, using the same lookup stages as attributes.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("fields", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "fields", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same two-step construction; failure of both leaves null.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Fields");
      aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the reset method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor resetMethodDescriptor() {
    // Describes the no-argument reset method, expert, shown with the display name Reset Fields.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("reset", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "reset", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Empty parameter descriptor array for the zero-argument reset.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Reset Fields");
      aDescriptor.setShortDescription("Reset the fields of the Data");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the init(String[]) method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor init_stringMethodDescriptor() {
    // Describes init taking a String array, the first method descriptor here with a typed
    // parameter. The exact lookup requires init(String[]); otherwise findMethod accepts any
    // one-argument init, which can pick another overload when several exist. Its single parameter
    // is described with the programmatic name arg1 and the display name values. Expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[1];
        // String[].class is the array class, so an init(String) would not match this exact lookup
        // and would be reachable only by name and count.
        aParameterTypes[0] = String[].class;
        aMethod = getBeanClass().getMethod("init", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // Parameter count 1 is the only constraint left at this stage.
        aMethod = findMethod(getBeanClass(), "init", 1);
      }
      try {
        // One descriptor per parameter, in declaration order; the array built below holds that
        // single descriptor.
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("values");
        ParameterDescriptor[] aParameterDescriptors = {
          aParameterDescriptor1
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        // Fallback without parameter names, used only when building with the descriptor array
        // throws.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Initialize Fields");
      aDescriptor.setShortDescription("Initialize the fields of the Data");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the read method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor readMethodDescriptor() {
    // Describes the no-argument read method and, unlike the status checks, marks it non-expert so
    // tools list it in the basic view.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("read", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "read", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Empty parameter descriptor array first, plain constructor if that throws.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Read Data");
      aDescriptor.setShortDescription("Read the Data on the Server");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the cloneData method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor cloneDataMethodDescriptor() {
    // Describes the no-argument cloneData method, non-expert, through the same exact-then-by-count
    // lookup.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "cloneData", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same two-step construction as read.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Clone Data");
      aDescriptor.setShortDescription("Clone the Data");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the forget method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor forgetMethodDescriptor() {
    // Describes the no-argument forget method, non-expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("forget", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "forget", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Zero parameter descriptors; failure of both construction steps leaves null.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Forget Data");
      aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isValid method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isValidMethodDescriptor() {
    // Describes the no-argument isValid method, expert; per-field checks follow as isXxxValid and
    // getXxxError pairs in the same field order as the property list.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Empty parameter descriptor array for a zero-argument method.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Valid");
      aDescriptor.setShortDescription("Checks whether the data is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the getDataFieldsErrors method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
    // Describes the no-argument getDataFieldsErrors method, expert, found as public
    // getDataFieldsErrors() or any zero-argument method of that name.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same two-step construction as the other descriptors.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("DataFields Errors");
      aDescriptor.setShortDescription("Get DataFields Errors.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isCoecrValid method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isCoecrValidMethodDescriptor() {
    // Describes the no-argument isCoecrValid method, expert; it pairs with getCoecrError just
    // below for the coecr field.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isCoecrValid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isCoecrValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Zero parameter descriptors first, then the plain constructor if that throws.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Coecr Valid");
      aDescriptor.setShortDescription("Checks whether the field coecr is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the getCoecrError method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor getCoecrErrorMethodDescriptor() {
    // Describes the no-argument getCoecrError method, expert, using the same lookup stages.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getCoecrError", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getCoecrError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same two-step construction; null only if both steps fail.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Coecr Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field coecr.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isBiblValid method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isBiblValidMethodDescriptor() {
    // Describes the no-argument isBiblValid method, expert, paired with getBiblError.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Empty parameter descriptor array first.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Bibl Valid");
      aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the getBiblError method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor getBiblErrorMethodDescriptor() {
    // Describes the no-argument getBiblError method, expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getBiblError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same construction fallback as the other zero-argument methods.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Bibl Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isNlws1Valid method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isNlws1ValidMethodDescriptor() {
    // Describes the no-argument isNlws1Valid method, expert, paired with getNlws1Error.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isNlws1Valid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isNlws1Valid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Zero parameter descriptors, then the plain constructor if needed.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Nlws1 Valid");
      aDescriptor.setShortDescription("Checks whether the field nlws1 is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the getNlws1Error method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor getNlws1ErrorMethodDescriptor() {
    // Describes the no-argument getNlws1Error method, expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getNlws1Error", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getNlws1Error", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same two-step construction.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Nlws1 Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field nlws1.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isNuli8Valid method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isNuli8ValidMethodDescriptor() {
    // Describes the no-argument isNuli8Valid method, expert, paired with getNuli8Error.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isNuli8Valid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isNuli8Valid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Empty parameter descriptor array first.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Nuli8 Valid");
      aDescriptor.setShortDescription("Checks whether the field nuli8 is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the getNuli8Error method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor getNuli8ErrorMethodDescriptor() {
    // Describes the no-argument getNuli8Error method, expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getNuli8Error", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getNuli8Error", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same construction fallback.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Nuli8 Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuli8.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isBiblwValid method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isBiblwValidMethodDescriptor() {
    // Describes the no-argument isBiblwValid method, expert, paired with getBiblwError.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Zero parameter descriptors first.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Biblw Valid");
      aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the getBiblwError method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor getBiblwErrorMethodDescriptor() {
    // Describes the no-argument getBiblwError method, expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same two-step construction.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Biblw Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isSuiteValid method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isSuiteValidMethodDescriptor() {
    // Describes the no-argument isSuiteValid method, expert, paired with getSuiteError.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isSuiteValid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isSuiteValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Empty parameter descriptor array first.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Suite Valid");
      aDescriptor.setShortDescription("Checks whether the field suite is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the getSuiteError method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor getSuiteErrorMethodDescriptor() {
    // Describes the no-argument getSuiteError method, expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getSuiteError", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getSuiteError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same construction fallback.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Suite Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field suite.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isNbnivValid method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isNbnivValidMethodDescriptor() {
    // Describes the no-argument isNbnivValid method, expert, paired with getNbnivError.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isNbnivValid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isNbnivValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Zero parameter descriptors first.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Nbniv Valid");
      aDescriptor.setShortDescription("Checks whether the field nbniv is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the getNbnivError method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor getNbnivErrorMethodDescriptor() {
    // Describes the no-argument getNbnivError method, expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getNbnivError", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getNbnivError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same two-step construction.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Nbniv Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbniv.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isDeclaValid method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isDeclaValidMethodDescriptor() {
    // Describes the no-argument isDeclaValid method, expert, paired with getDeclaError.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isDeclaValid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isDeclaValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Empty parameter descriptor array first.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Decla Valid");
      aDescriptor.setShortDescription("Checks whether the field decla is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the getDeclaError method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor getDeclaErrorMethodDescriptor() {
    // Describes the no-argument getDeclaError method, expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getDeclaError", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDeclaError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same construction fallback.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Decla Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field decla.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isDimtaxValid method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isDimtaxValidMethodDescriptor() {
    // Describes the no-argument isDimtaxValid method, expert, paired with getDimtaxError.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isDimtaxValid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isDimtaxValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Zero parameter descriptors first.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Dimtax Valid");
      aDescriptor.setShortDescription("Checks whether the field dimtax is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the getDimtaxError method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor getDimtaxErrorMethodDescriptor() {
    // Describes the no-argument getDimtaxError method, expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getDimtaxError", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDimtaxError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same two-step construction.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Dimtax Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field dimtax.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isSessiValid method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isSessiValidMethodDescriptor() {
    // Describes the no-argument isSessiValid method, expert, paired with getSessiError.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Empty parameter descriptor array first.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Sessi Valid");
      aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the getSessiError method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor getSessiErrorMethodDescriptor() {
    // Describes the no-argument getSessiError method, expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getSessiError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same construction fallback.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Sessi Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isCodutvValid method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isCodutvValidMethodDescriptor() {
    // Describes the no-argument isCodutvValid method, expert, paired with getCodutvError.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Zero parameter descriptors first.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Codutv Valid");
      aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the getCodutvError method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor getCodutvErrorMethodDescriptor() {
    // Describes the no-argument getCodutvError method, expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same two-step construction.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Codutv Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isCodutmValid method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isCodutmValidMethodDescriptor() {
    // Describes the no-argument isCodutmValid method, expert, paired with getCodutmError.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Empty parameter descriptor array first.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Codutm Valid");
      aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the getCodutmError method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor getCodutmErrorMethodDescriptor() {
    // Describes the no-argument getCodutmError method, expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same construction fallback.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Codutm Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isDateurValid method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isDateurValidMethodDescriptor() {
    // Describes the no-argument isDateurValid method, expert, paired with getDateurError; this is
    // the last field in the validation sequence.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Zero parameter descriptors first.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Is Dateur Valid");
      aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the getDateurError method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor getDateurErrorMethodDescriptor() {
    // Describes the no-argument getDateurError method, expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDateurError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same two-step construction.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Dateur Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the create method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor createMethodDescriptor() {
    // Describes the no-argument create method, non-expert, so tools list it with the other basic
    // operations; found as public create() or any zero-argument create.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("create", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "create", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Empty parameter descriptor array first, then the plain constructor.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Create");
      aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the delete method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor deleteMethodDescriptor() {
    // Describes the no-argument delete method, non-expert, through the same lookup stages.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("delete", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "delete", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same two-step construction as create.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Delete");
      aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the modify method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor modifyMethodDescriptor() {
    // Describes the no-argument modify method, non-expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("modify", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "modify", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Zero parameter descriptors; both construction steps failing leaves null.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Modify");
      aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the readFirstChildren method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor readFirstChildrenMethodDescriptor() {
    // Describes the no-argument readFirstChildren method, non-expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same construction fallback.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Read First Children");
      aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the readAllChildren method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor readAllChildrenMethodDescriptor() {
    // Describes the no-argument readAllChildren method, non-expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Empty parameter descriptor array first.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Read All Children");
      aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the readInstanceWithFirstChildren method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
    // Describes the no-argument readInstanceWithFirstChildren method, non-expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same two-step construction.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Read Instance With First Children");
      aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the readInstanceWithAllChildren method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
    // Describes the no-argument readInstanceWithAllChildren method, non-expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Zero parameter descriptors first.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Read Instance With All Children");
      aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the hierarchicalUndo method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor hierarchicalUndoMethodDescriptor() {
    // Describes the no-argument hierarchicalUndo method, non-expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same construction fallback.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Hierarchical Undo");
      aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the undo method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor undoMethodDescriptor() {
    // Describes the no-argument undo method, non-expert; it is listed next to hierarchicalUndo in
    // getMethodDescriptors.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("undo", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "undo", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Empty parameter descriptor array first.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Undo");
      aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the lock method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor lockMethodDescriptor() {
    // Describes the no-argument lock method and marks it expert, unlike the create, read and undo
    // operations above.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("lock", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "lock", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same two-step construction.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Lock");
      aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the unlock method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor unlockMethodDescriptor() {
    // Describes the no-argument unlock method, expert like lock.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "unlock", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Zero parameter descriptors first.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Unlock");
      aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the refresh method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor refreshMethodDescriptor() {
    // Describes the no-argument refresh method, expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "refresh", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Same construction fallback.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Refresh");
      aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the sendUpdates method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor sendUpdatesMethodDescriptor() {
    // Describes the no-argument sendUpdates method, expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // Empty parameter descriptor array first, plain constructor if that throws.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Send Updates");
      aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Return the isDependent(HierarchicalData) method method descriptor.
   * @return MethodDescriptor
   */
  public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
    // Describes isDependent taking a HierarchicalData, expert. The exact lookup requires that
    // declared parameter type; otherwise findMethod accepts any one-argument isDependent. The
    // parameter is described with the programmatic name arg1 and the display name
    // aHierarchicalData.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[1];
        // Exact parameter type; an isDependent declared with a subtype or supertype of
        // HierarchicalData misses here.
        aParameterTypes[0] = HierarchicalData.class;
        aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // Only the name and a count of one are checked at this stage.
        aMethod = findMethod(getBeanClass(), "isDependent", 1);
      }
      try {
        // A single parameter descriptor for the single argument, placed in the array below.
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("aHierarchicalData");
        ParameterDescriptor[] aParameterDescriptors = {
          aParameterDescriptor1
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        // Used only when building with the parameter descriptor array throws; the method then has
        // no parameter names.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // method feature descriptor
      aDescriptor.setDisplayName("Check Dependencie");
      aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /** 
   * This method returns an array of MethodDescriptor objects, each of which describes a 
   * method exposed by the Bean.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Calls every method builder in a fixed order and returns a new array of 54 entries on each
      // call: cache status checks, data operations, isValid and getDataFieldsErrors, one
      // isXxxValid and getXxxError pair per field in the property order, then hierarchy, undo,
      // lock, refresh and update operations. A builder that failed contributes a null element,
      // since each catches its own errors.
      MethodDescriptor[] aDescriptorList = {
        isCreatedMethodDescriptor(),
        isDeletedMethodDescriptor(),
        isModifiedMethodDescriptor(),
        isReadedMethodDescriptor(),
        isShowableMethodDescriptor(),
        attributesMethodDescriptor(),
        fieldsMethodDescriptor(),
        resetMethodDescriptor(),
        init_stringMethodDescriptor(),
        readMethodDescriptor(),
        cloneDataMethodDescriptor(),
        forgetMethodDescriptor(),
        isValidMethodDescriptor(),
        getDataFieldsErrorsMethodDescriptor(),
        isCoecrValidMethodDescriptor(),
        getCoecrErrorMethodDescriptor(),
        isBiblValidMethodDescriptor(),
        getBiblErrorMethodDescriptor(),
        isNlws1ValidMethodDescriptor(),
        getNlws1ErrorMethodDescriptor(),
        isNuli8ValidMethodDescriptor(),
        getNuli8ErrorMethodDescriptor(),
        isBiblwValidMethodDescriptor(),
        getBiblwErrorMethodDescriptor(),
        isSuiteValidMethodDescriptor(),
        getSuiteErrorMethodDescriptor(),
        isNbnivValidMethodDescriptor(),
        getNbnivErrorMethodDescriptor(),
        isDeclaValidMethodDescriptor(),
        getDeclaErrorMethodDescriptor(),
        isDimtaxValidMethodDescriptor(),
        getDimtaxErrorMethodDescriptor(),
        isSessiValidMethodDescriptor(),
        getSessiErrorMethodDescriptor(),
        isCodutvValidMethodDescriptor(),
        getCodutvErrorMethodDescriptor(),
        isCodutmValidMethodDescriptor(),
        getCodutmErrorMethodDescriptor(),
        isDateurValidMethodDescriptor(),
        getDateurErrorMethodDescriptor(),
        createMethodDescriptor(),
        deleteMethodDescriptor(),
        modifyMethodDescriptor(),
        readFirstChildrenMethodDescriptor(),
        readAllChildrenMethodDescriptor(),
        readInstanceWithFirstChildrenMethodDescriptor(),
        readInstanceWithAllChildrenMethodDescriptor(),
        hierarchicalUndoMethodDescriptor(),
        undoMethodDescriptor(),
        lockMethodDescriptor(),
        unlockMethodDescriptor(),
        refreshMethodDescriptor(),
        sendUpdatesMethodDescriptor(),
        isDependent_hierarchicalDataMethodDescriptor()
      };
      return aDescriptorList;
      } catch (Throwable exception) {
            handleException(exception);
      }
      // Returning null asks the Introspector to discover the methods by its own analysis of the
      // bean class.
      return null;
  }
  /**
   * Describes the propertyChange event set through the library constructor that assumes the simple
   * pattern: the bean class must declare addPropertyChangeListener and
   * removePropertyChangeListener taking a PropertyChangeListener, and that listener must have a
   * propertyChange method taking a PropertyChangeEvent. When any of these is missing the
   * constructor throws IntrospectionException, which is passed on to the caller. The bound flags
   * on the property descriptors refer to events delivered through this set.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    EventSetDescriptor aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
    aDescriptor.setDisplayName("Property change"); 
    aDescriptor.setShortDescription("Occurs when a field has changed."); 
    return aDescriptor;
  }
  /** 
   * This method returns an array of EventSetDescriptor objects, each of which describes an event
   * that can be fired by the Bean.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // Only the property change set is described; if its construction throws, the whole result
      // becomes null.
      EventSetDescriptor[] descriptorList = {
        propertyChangeEventSetDescriptor()
        };
        return descriptorList;
      } catch (Throwable t) {
        // Null, per the BeanInfo contract, leaves event sets to be discovered by the
        // Introspector's own analysis instead of reporting none.
        return null;
    }
  }
}
