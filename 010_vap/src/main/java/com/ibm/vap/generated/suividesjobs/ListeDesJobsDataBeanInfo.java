/*
 * Supplies JavaBeans introspection metadata for ListeDesJobsData: a bean descriptor, icons, and
 * property, method and event-set descriptors that builder tools and the Introspector read in place
 * of raw reflection. Each descriptor builder resolves its accessor in two steps: first an exact
 * lookup through Class.getMethod, then, if that throws, a looser search by name and parameter
 * count through findMethod. Every caught failure goes to handleException, which does nothing, so a
 * missing accessor produces a partial descriptor or a null result rather than an exception.
 * getPropertyDescriptors and getMethodDescriptors call the builders in a fixed order, and each
 * call builds fresh objects. The class holds no state, so the builders can be called in any order
 * and any number of times.
 */
package com.ibm.vap.generated.suividesjobs;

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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here gets SimpleBeanInfo's
 * default answer, for example -1 for the default property index and null for additional BeanInfo.
 * The class declares no fields, so any instance answers the same way.
 */
public class ListeDesJobsDataBeanInfo extends SimpleBeanInfo {


  /**
  * Returns the method with the given name defined in the bean using the reflection API.
  */
  public static Method findMethod(Class beanClass, String name, int methodType) {
    // Returns the first public method, inherited ones included, whose name equals name and whose
    // parameter count equals methodType; methodType is a count, not a type. If nothing matches, or
    // the scan throws (for example on a null beanClass), the result is null. For example,
    // findMethod(ListeDesJobsData.class, "setNode", 1) skips any setNode with zero or two
    // parameters and returns the first one-parameter setNode it meets. The descriptor builders
    // call it only after an exact getMethod lookup has thrown.
    try {
      final Method[] methods = beanClass.getMethods();
      // getMethods returns methods in no particular order. If several overloads share the same
      // name and parameter count, which one is returned is not fixed, so a caller that needs one
      // exact parameter type must rely on the getMethod attempt made before this fallback.
      for (int i=0; i<methods.length; i++) {
        final Method method = methods[i];
        final Class[] parameterTypes = method.getParameterTypes();
        // The parameter-count test comes first, so the name comparison runs only on candidates
        // that have the requested number of parameters.
        if ((parameterTypes == null) || (parameterTypes.length != methodType)) {
          continue;
        }
        if (method.getName().equals(name)) {
          return method;
        }
      }
    } catch(Throwable t) {
    }
    // Reached when no method matched or the scan threw. The builders pass this null straight into
    // their descriptor constructors.
    return null;
  }


  /**
  * Returns the method with the given name defined in the bean using the reflection API.
  */
  public static Method findMethod(String name, int methodType) {
    // Same search as the overload above, but bound to the class from getBeanClass, so the result
    // depends only on the name and the parameter count.
    try {
      final Method[] methods = getBeanClass().getMethods();
      for (int i=0; i<methods.length; i++) {
        final Method method = methods[i];
        final Class[] parameterTypes = method.getParameterTypes();
        if ((parameterTypes == null) || (parameterTypes.length != methodType)) {
          continue;
        }
        if (method.getName().equals(name)) {
          return method;
        }
      }
    } catch(Throwable t) {
    }
    return null;
  }


  /**
  * Returns the bean class.
  */
  public static Class getBeanClass() {
    // Every descriptor builder resolves its accessors against this class literal, so changing it
    // redirects all reflection lookups at once.
    return ListeDesJobsData.class;
  }


  /**
  * Returns the bean class name.
  */
  public static String getBeanClassName() {
    // A literal string that is not derived from getBeanClass. If the bean class is renamed or
    // moved, this string has to change separately to stay in step.
    return "com.ibm.vap.generated.suividesjobs.ListeDesJobsData";
  }


  /**
  * Process the throwable.
  */
  private void handleException(Throwable t) {
    // Do nothing
  }

  /**
   * Loads the boolean property editor by name, or returns null when it is not available.
   */
  private static Class boolEditorClass() {
    // If the class cannot be loaded for any reason, the result is null. PropertyDescriptor treats
    // a null editor class as "use the normal editor lookup", so the presence flags then fall back
    // to whatever editor the standard search finds for their type.
    try {
      return Class.forName("sun.beans.editors.BoolEditor");
    } catch (Throwable t) {
      return null;
    }
  }


  /**
  * Returns the bean descriptor.
  */
  public BeanDescriptor getBeanDescriptor() {
    // A new descriptor is built on every call and has no customizer class, so tools see only the
    // bean class, display name and short description set here.
    BeanDescriptor result = new BeanDescriptor(getBeanClass());
    result.setDisplayName("Liste des jobs data");
    result.setShortDescription("Data description associated to the ListeDesJobs node.");
    return result;
  }


  /**
  * Returns the image.
  */
  public Image getIcon(int iconKind) {
    // Only the four standard BeanInfo icon kinds are mapped; any other kind returns null, which
    // callers read as "no icon". loadImage resolves each GIF as a resource relative to this class,
    // so the files must sit in the same package directory, and a missing file also gives null.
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
  * Returns the property descriptor for the property Node.
  */
  public PropertyDescriptor nodePropertyDescriptor() {
    // Built in two layers. The inner try resolves the accessors and constructs the descriptor from
    // them; the outer try guards the attribute setters that follow. If even the fallback
    // constructor throws, result stays null and null is returned.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          // The first choice is a zero-argument method named exactly like the property, with no
          // get prefix. getMethod throws NoSuchMethodException when that method is absent, which
          // sends control to the catch.
          readMethod = getBeanClass().getMethod("node", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          // The fallback looks for the conventional getNode. findMethod returns null if that is
          // also missing, which leaves the property without a read method instead of failing at
          // this point.
          readMethod = findMethod(getBeanClass(), "getNode", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = Node.class;
          // The setter must take exactly a Node for this lookup to succeed. Otherwise the catch
          // accepts any public one-argument setNode, whatever its parameter type.
          writeMethod = getBeanClass().getMethod("setNode", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setNode", 1);
        }
        // Either accessor may be null here. If the constructor rejects the pair, for example
        // because the read and write types disagree, control moves to the fallback below.
        result = new PropertyDescriptor("node", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        // This constructor applies the standard JavaBeans naming rules itself and needs both a
        // getNode or isNode and a setNode on the bean class. It throws when they are missing, the
        // outer catch absorbs that, and result stays null.
        result = new PropertyDescriptor("node", getBeanClass());
      }
      // Unbound, so no propertyChange event is expected for node. The per-field value properties
      // further down are bound.
      result.setBound(false);
      result.setDisplayName("Node");
      result.setShortDescription("Associated Node");
      // Expert, so builder tools may leave it out of their default property list.
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property LocalCacheManager.
  */
  public PropertyDescriptor localCacheManagerPropertyDescriptor() {
    // Same two-step lookup as node: a bare localCacheManager() is tried first, then
    // getLocalCacheManager. The setter is matched on an exact LocalCacheManager parameter first,
    // then on the name and a single argument.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("localCacheManager", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          // The LocalCacheManager import exists for this exact-type match. If the setter's
          // declared parameter type changes, the lookup drops to the name-only fallback, which
          // could pick a different overload.
          parameterTypes[0] = LocalCacheManager.class;
          writeMethod = getBeanClass().getMethod("setLocalCacheManager", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
        }
        result = new PropertyDescriptor("localCacheManager", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("localCacheManager", getBeanClass());
      }
      // Unbound and expert, the same settings as node.
      result.setBound(false);
      result.setDisplayName("Local Cache Manager");
      result.setShortDescription("Associated Local Cache Manager");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property LastSelectionMessage.
  */
  public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
    // Read-only property. Only the reader is looked up, first as lastSelectionMessage() and then
    // as getLastSelectionMessage(), and the writer is never searched for.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("lastSelectionMessage", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
        }
        Method writeMethod = null;
        // A null writeMethod makes the descriptor read-only, so tools will not offer to set this
        // value.
        result = new PropertyDescriptor("lastSelectionMessage", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        // The two-argument constructor also requires a setLastSelectionMessage. If the bean has
        // none, this throws, the outer catch runs, and null is returned.
        result = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
      }
      result.setBound(false);
      result.setDisplayName("Last Selection Message");
      result.setShortDescription("Last Selection Message");
      // Expert and unbound, so tools neither list it by default nor expect change events for it.
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property listeDesJobsNode.
  */
  public PropertyDescriptor listeDesJobsNodePropertyDescriptor() {
    // Read-only, looked up as listeDesJobsNode() and then getListeDesJobsNode(). Unlike the
    // framework properties above, it is not expert, so builder tools list it by default.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("listeDesJobsNode", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getListeDesJobsNode", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("listeDesJobsNode", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        // Like the other read-only fallbacks, this constructor throws if the bean lacks a
        // setListeDesJobsNode, and null is then returned.
        result = new PropertyDescriptor("listeDesJobsNode", getBeanClass());
      }
      result.setBound(false);
      result.setDisplayName("ListeDesJobs Node");
      result.setShortDescription("ListeDesJobs Node");
      result.setExpert(false);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property codutiPresent
  */
  public PropertyDescriptor codutiPresentPropertyDescriptor() {
    // Presence flag for coduti. The reader is tried as codutiPresent() and then as
    // isCodutiPresent(), the is prefix that boolean getters use. The writer must take a primitive
    // boolean to match exactly; a setter declared with Boolean would be reached only through the
    // name-and-count fallback.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("codutiPresent", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "isCodutiPresent", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          // boolean.class is the primitive type. getMethod does not widen or box, so it matches
          // only a setter declared with a primitive boolean parameter.
          parameterTypes[0] = boolean.class;
          writeMethod = getBeanClass().getMethod("setCodutiPresent", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setCodutiPresent", 1);
        }
        result = new PropertyDescriptor("codutiPresent", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("codutiPresent", getBeanClass());
      }
      // Bound, so tools expect a propertyChange event whenever the flag changes. That event set is
      // declared by propertyChangeEventSetDescriptor at the end of the class.
      result.setBound(true);
      // sun.beans.editors.BoolEditor is an internal JDK class, so it is loaded by name at run time
      // rather than referenced in code.
      result.setPropertyEditorClass(boolEditorClass());
      result.setDisplayName("USER'S CODE Present");
      result.setShortDescription("Indicates whether the USER'S CODE field is set or not.");
      // Expert, unlike the coduti value itself, so the flag stays out of default listings while
      // the value stays visible.
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property coduti
  */
  public PropertyDescriptor codutiPropertyDescriptor() {
    // Value property for coduti. The reader is tried as coduti() and then getCoduti(); the writer
    // is matched on an exact String parameter, then on name and one argument. It is bound and not
    // expert, which makes it the visible, change-notifying partner of codutiPresent.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("coduti", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getCoduti", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          // A String setter is the exact match. For nujob the same slot uses int, so the expected
          // parameter type differs from field to field.
          parameterTypes[0] = java.lang.String.class;
          writeMethod = getBeanClass().getMethod("setCoduti", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setCoduti", 1);
        }
        result = new PropertyDescriptor("coduti", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("coduti", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("USER'S CODE");
      result.setShortDescription("USER'S CODE");
      result.setExpert(false);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property codutiIndex
  */
  public PropertyDescriptor codutiIndexPropertyDescriptor() {
    // Read-only and unbound: codutiIndex() is tried, then getCodutiIndex(), and no writer is
    // looked up. Tools can only read this value and should expect no change events for it.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("codutiIndex", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getCodutiIndex", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("codutiIndex", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        // If the bean has no setCodutiIndex, this fallback throws and null is returned, as for the
        // other read-only properties.
        result = new PropertyDescriptor("codutiIndex", getBeanClass());
      }
      result.setBound(false);
      result.setDisplayName("USER'S CODE Index");
      result.setShortDescription("Index of the USER'S CODE field");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property ctranPresent
  */
  public PropertyDescriptor ctranPresentPropertyDescriptor() {
    // Presence flag for ctran, built the same way as codutiPresent: the reader is ctranPresent()
    // or else isCtranPresent(), and the writer takes an exact primitive boolean, or else any
    // one-argument setCtranPresent.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("ctranPresent", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "isCtranPresent", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = boolean.class;
          writeMethod = getBeanClass().getMethod("setCtranPresent", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setCtranPresent", 1);
        }
        result = new PropertyDescriptor("ctranPresent", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("ctranPresent", getBeanClass());
      }
      // Bound, expert and given the boolean editor, the same settings as the other presence flags.
      result.setBound(true);
      // Same run-time load as for codutiPresent.
      result.setPropertyEditorClass(boolEditorClass());
      result.setDisplayName("CODE BASE LOGIQUE Present");
      result.setShortDescription("Indicates whether the CODE BASE LOGIQUE field is set or not.");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property ctran
  */
  public PropertyDescriptor ctranPropertyDescriptor() {
    // Value property for ctran: ctran() or else getCtran(), with a setter matched on an exact
    // String first. Bound and not expert, so changes notify listeners and tools show it by
    // default.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("ctran", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getCtran", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = java.lang.String.class;
          writeMethod = getBeanClass().getMethod("setCtran", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setCtran", 1);
        }
        result = new PropertyDescriptor("ctran", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("ctran", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("CODE BASE LOGIQUE");
      result.setShortDescription("CODE BASE LOGIQUE");
      result.setExpert(false);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property ctranIndex
  */
  public PropertyDescriptor ctranIndexPropertyDescriptor() {
    // Read-only index for ctran: ctranIndex() or else getCtranIndex(), with no writer. Unbound and
    // expert, like the other index properties.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("ctranIndex", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getCtranIndex", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("ctranIndex", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("ctranIndex", getBeanClass());
      }
      result.setBound(false);
      result.setDisplayName("CODE BASE LOGIQUE Index");
      result.setShortDescription("Index of the CODE BASE LOGIQUE field");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property nujobPresent
  */
  public PropertyDescriptor nujobPresentPropertyDescriptor() {
    // Presence flag for nujob: nujobPresent() or else isNujobPresent() for reading, and
    // setNujobPresent with an exact primitive boolean, or any one-argument overload, for writing.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("nujobPresent", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "isNujobPresent", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = boolean.class;
          writeMethod = getBeanClass().getMethod("setNujobPresent", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setNujobPresent", 1);
        }
        result = new PropertyDescriptor("nujobPresent", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("nujobPresent", getBeanClass());
      }
      // Bound, so a change of the flag should fire propertyChange, as for the other presence
      // flags.
      result.setBound(true);
      // Same run-time load as for codutiPresent.
      result.setPropertyEditorClass(boolEditorClass());
      result.setDisplayName("NUMERO DE JOB Present");
      result.setShortDescription("Indicates whether the NUMERO DE JOB field is set or not.");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property nujob
  */
  public PropertyDescriptor nujobPropertyDescriptor() {
    // Value property for nujob. Unlike the other value properties, the exact setter lookup expects
    // a primitive int parameter, not a String.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("nujob", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getNujob", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          // If setNujob is declared with a String or an Integer instead, getMethod fails here and
          // the name-and-count fallback picks whatever one-argument setNujob comes first.
          parameterTypes[0] = int.class;
          writeMethod = getBeanClass().getMethod("setNujob", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setNujob", 1);
        }
        // The descriptor takes its property type from the read method found above; if that type
        // does not match the setter's parameter type, this constructor throws and the class-based
        // fallback is tried.
        result = new PropertyDescriptor("nujob", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("nujob", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("NUMERO DE JOB");
      result.setShortDescription("NUMERO DE JOB");
      result.setExpert(false);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property nujobIndex
  */
  public PropertyDescriptor nujobIndexPropertyDescriptor() {
    // Read-only index for nujob: nujobIndex() or else getNujobIndex(), with no writer, unbound and
    // expert.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("nujobIndex", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getNujobIndex", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("nujobIndex", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("nujobIndex", getBeanClass());
      }
      result.setBound(false);
      result.setDisplayName("NUMERO DE JOB Index");
      result.setShortDescription("Index of the NUMERO DE JOB field");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property topjoValues
  */
  public PropertyDescriptor topjoValuesPropertyDescriptor() {
    // Read-only list of permitted values for topjo: topjoValues() or else getTopjoValues(), with
    // no writer. Unbound, because nothing here expects a change event for the list itself.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("topjoValues", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getTopjoValues", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("topjoValues", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("topjoValues", getBeanClass());
      }
      result.setBound(false);
      // The display name and the Values suffix are joined with no space between them; tools show
      // the string exactly as written.
      result.setDisplayName("Tri du journal danValues");
      result.setShortDescription("Valid values of the Tri du journal dan field.");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property topjoLabels
  */
  public PropertyDescriptor topjoLabelsPropertyDescriptor() {
    // Read-only list of labels for topjo: topjoLabels() or else getTopjoLabels(), built the same
    // way as topjoValues.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("topjoLabels", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getTopjoLabels", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("topjoLabels", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("topjoLabels", getBeanClass());
      }
      // Unbound and expert, matching topjoValues, so the two lists are described the same way to
      // tools.
      result.setBound(false);
      result.setDisplayName("Tri du journal danLabels");
      result.setShortDescription("Valid labels of the Tri du journal dan field.");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property topjoPresent
  */
  public PropertyDescriptor topjoPresentPropertyDescriptor() {
    // Presence flag for topjo: topjoPresent() or else isTopjoPresent() for reading, and
    // setTopjoPresent with an exact primitive boolean, or any one-argument overload, for writing.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("topjoPresent", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "isTopjoPresent", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = boolean.class;
          writeMethod = getBeanClass().getMethod("setTopjoPresent", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setTopjoPresent", 1);
        }
        result = new PropertyDescriptor("topjoPresent", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("topjoPresent", getBeanClass());
      }
      // Bound, with the boolean editor, like every other presence flag in this class.
      result.setBound(true);
      // Same run-time load as for codutiPresent.
      result.setPropertyEditorClass(boolEditorClass());
      result.setDisplayName("Tri du journal dan Present");
      result.setShortDescription("Indicates whether the Tri du journal dan field is set or not.");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property topjo
  */
  public PropertyDescriptor topjoPropertyDescriptor() {
    // Value property for topjo: topjo() or else getTopjo(), with a String setter matched exactly
    // first. Bound and not expert; its Values and Labels companions above are read-only.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("topjo", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getTopjo", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = java.lang.String.class;
          writeMethod = getBeanClass().getMethod("setTopjo", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setTopjo", 1);
        }
        result = new PropertyDescriptor("topjo", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("topjo", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("Tri du journal dan");
      result.setShortDescription("Tri du journal dan");
      result.setExpert(false);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property topjoIndex
  */
  public PropertyDescriptor topjoIndexPropertyDescriptor() {
    // Read-only index for topjo: topjoIndex() or else getTopjoIndex(), with no writer, unbound and
    // expert.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("topjoIndex", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getTopjoIndex", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("topjoIndex", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("topjoIndex", getBeanClass());
      }
      result.setBound(false);
      result.setDisplayName("Tri du journal dan Index");
      result.setShortDescription("Index of the Tri du journal dan field");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property jobnamPresent
  */
  public PropertyDescriptor jobnamPresentPropertyDescriptor() {
    // Presence flag for jobnam: jobnamPresent() or else isJobnamPresent() for reading, and
    // setJobnamPresent with an exact primitive boolean, or any one-argument overload, for writing.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("jobnamPresent", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "isJobnamPresent", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = boolean.class;
          writeMethod = getBeanClass().getMethod("setJobnamPresent", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setJobnamPresent", 1);
        }
        result = new PropertyDescriptor("jobnamPresent", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("jobnamPresent", getBeanClass());
      }
      // Bound, so flag changes should reach propertyChange listeners.
      result.setBound(true);
      // Same run-time load as for codutiPresent.
      result.setPropertyEditorClass(boolEditorClass());
      result.setDisplayName("NOM DU JOB Present");
      result.setShortDescription("Indicates whether the NOM DU JOB field is set or not.");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property jobnam
  */
  public PropertyDescriptor jobnamPropertyDescriptor() {
    // Value property for jobnam: jobnam() or else getJobnam(), with a String setter matched
    // exactly first. Bound and not expert.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("jobnam", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getJobnam", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = java.lang.String.class;
          writeMethod = getBeanClass().getMethod("setJobnam", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setJobnam", 1);
        }
        result = new PropertyDescriptor("jobnam", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("jobnam", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("NOM DU JOB");
      result.setShortDescription("NOM DU JOB");
      result.setExpert(false);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property jobnamIndex
  */
  public PropertyDescriptor jobnamIndexPropertyDescriptor() {
    // Read-only index for jobnam: jobnamIndex() or else getJobnamIndex(), with no writer, unbound
    // and expert.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("jobnamIndex", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getJobnamIndex", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("jobnamIndex", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("jobnamIndex", getBeanClass());
      }
      result.setBound(false);
      result.setDisplayName("NOM DU JOB Index");
      result.setShortDescription("Index of the NOM DU JOB field");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property stajobValues
  */
  public PropertyDescriptor stajobValuesPropertyDescriptor() {
    // Read-only list of permitted values for stajob: stajobValues() or else getStajobValues(),
    // with no writer, unbound and expert.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("stajobValues", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getStajobValues", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("stajobValues", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("stajobValues", getBeanClass());
      }
      result.setBound(false);
      result.setDisplayName("STATUT DU JOBValues");
      result.setShortDescription("Valid values of the STATUT DU JOB field.");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property stajobLabels
  */
  public PropertyDescriptor stajobLabelsPropertyDescriptor() {
    // Read-only list of labels for stajob: stajobLabels() or else getStajobLabels(), with no
    // writer, unbound and expert, in step with stajobValues.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("stajobLabels", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getStajobLabels", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("stajobLabels", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("stajobLabels", getBeanClass());
      }
      result.setBound(false);
      result.setDisplayName("STATUT DU JOBLabels");
      result.setShortDescription("Valid labels of the STATUT DU JOB field.");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property stajobPresent
  */
  public PropertyDescriptor stajobPresentPropertyDescriptor() {
    // Presence flag for stajob: stajobPresent() or else isStajobPresent() for reading, and
    // setStajobPresent with an exact primitive boolean, or any one-argument overload, for writing.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("stajobPresent", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "isStajobPresent", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = boolean.class;
          writeMethod = getBeanClass().getMethod("setStajobPresent", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setStajobPresent", 1);
        }
        result = new PropertyDescriptor("stajobPresent", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("stajobPresent", getBeanClass());
      }
      // Bound and given the boolean editor, the same settings as the other flags.
      result.setBound(true);
      // Same run-time load as for codutiPresent.
      result.setPropertyEditorClass(boolEditorClass());
      result.setDisplayName("STATUT DU JOB Present");
      result.setShortDescription("Indicates whether the STATUT DU JOB field is set or not.");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property stajob
  */
  public PropertyDescriptor stajobPropertyDescriptor() {
    // Value property for stajob: stajob() or else getStajob(), with a String setter matched
    // exactly first. Bound and not expert; its Values and Labels lists are described separately.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("stajob", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getStajob", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = java.lang.String.class;
          writeMethod = getBeanClass().getMethod("setStajob", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setStajob", 1);
        }
        result = new PropertyDescriptor("stajob", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("stajob", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("STATUT DU JOB");
      result.setShortDescription("STATUT DU JOB");
      result.setExpert(false);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property stajobIndex
  */
  public PropertyDescriptor stajobIndexPropertyDescriptor() {
    // Read-only index for stajob: stajobIndex() or else getStajobIndex(), with no writer, unbound
    // and expert.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("stajobIndex", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getStajobIndex", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("stajobIndex", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("stajobIndex", getBeanClass());
      }
      result.setBound(false);
      result.setDisplayName("STATUT DU JOB Index");
      result.setShortDescription("Index of the STATUT DU JOB field");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property datePresent
  */
  public PropertyDescriptor datePresentPropertyDescriptor() {
    // Presence flag for date: datePresent() or else isDatePresent() for reading, and
    // setDatePresent with an exact primitive boolean, or any one-argument overload, for writing.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("datePresent", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "isDatePresent", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = boolean.class;
          writeMethod = getBeanClass().getMethod("setDatePresent", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setDatePresent", 1);
        }
        result = new PropertyDescriptor("datePresent", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("datePresent", getBeanClass());
      }
      // Bound, with the boolean editor, like the other presence flags.
      result.setBound(true);
      // Same run-time load as for codutiPresent.
      result.setPropertyEditorClass(boolEditorClass());
      result.setDisplayName("DATE DU JOUR Present");
      result.setShortDescription("Indicates whether the DATE DU JOUR field is set or not.");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property date
  */
  public PropertyDescriptor datePropertyDescriptor() {
    // Value property for date. The exact setter lookup expects a String, so the date is exposed
    // through its String accessors, not a date type. Bound and not expert.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("date", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getDate", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = java.lang.String.class;
          writeMethod = getBeanClass().getMethod("setDate", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setDate", 1);
        }
        result = new PropertyDescriptor("date", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("date", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("DATE DU JOUR");
      result.setShortDescription("DATE DU JOUR");
      result.setExpert(false);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property dateIndex
  */
  public PropertyDescriptor dateIndexPropertyDescriptor() {
    // Read-only index for date: dateIndex() or else getDateIndex(), with no writer, unbound and
    // expert.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("dateIndex", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getDateIndex", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("dateIndex", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("dateIndex", getBeanClass());
      }
      result.setBound(false);
      result.setDisplayName("DATE DU JOUR Index");
      result.setShortDescription("Index of the DATE DU JOUR field");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property jobidValues
  */
  public PropertyDescriptor jobidValuesPropertyDescriptor() {
    // Read-only list of permitted values for jobid: jobidValues() or else getJobidValues(), with
    // no writer, unbound and expert.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("jobidValues", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getJobidValues", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("jobidValues", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("jobidValues", getBeanClass());
      }
      result.setBound(false);
      result.setDisplayName("IDENTIFICATION D'UValues");
      result.setShortDescription("Valid values of the IDENTIFICATION D'U field.");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property jobidLabels
  */
  public PropertyDescriptor jobidLabelsPropertyDescriptor() {
    // Read-only list of labels for jobid: jobidLabels() or else getJobidLabels(), paired with
    // jobidValues and described with the same settings.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("jobidLabels", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getJobidLabels", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("jobidLabels", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("jobidLabels", getBeanClass());
      }
      result.setBound(false);
      result.setDisplayName("IDENTIFICATION D'ULabels");
      result.setShortDescription("Valid labels of the IDENTIFICATION D'U field.");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property jobidPresent
  */
  public PropertyDescriptor jobidPresentPropertyDescriptor() {
    // Presence flag for jobid: jobidPresent() or else isJobidPresent() for reading, and
    // setJobidPresent with an exact primitive boolean, or any one-argument overload, for writing.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("jobidPresent", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "isJobidPresent", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = boolean.class;
          writeMethod = getBeanClass().getMethod("setJobidPresent", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setJobidPresent", 1);
        }
        result = new PropertyDescriptor("jobidPresent", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("jobidPresent", getBeanClass());
      }
      // Bound and given the boolean editor, the same settings as the other flags.
      result.setBound(true);
      // Same run-time load as for codutiPresent.
      result.setPropertyEditorClass(boolEditorClass());
      result.setDisplayName("IDENTIFICATION D'U Present");
      result.setShortDescription("Indicates whether the IDENTIFICATION D'U field is set or not.");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property jobid
  */
  public PropertyDescriptor jobidPropertyDescriptor() {
    // Value property for jobid: jobid() or else getJobid(), with a String setter matched exactly
    // first. Bound and not expert.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("jobid", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getJobid", 0);
        }
        Method writeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = java.lang.String.class;
          writeMethod = getBeanClass().getMethod("setJobid", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setJobid", 1);
        }
        result = new PropertyDescriptor("jobid", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("jobid", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("IDENTIFICATION D'U");
      result.setShortDescription("IDENTIFICATION D'U");
      result.setExpert(false);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property jobidIndex
  */
  public PropertyDescriptor jobidIndexPropertyDescriptor() {
    // Read-only index for jobid: jobidIndex() or else getJobidIndex(), with no writer, unbound and
    // expert.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("jobidIndex", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getJobidIndex", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("jobidIndex", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("jobidIndex", getBeanClass());
      }
      result.setBound(false);
      result.setDisplayName("IDENTIFICATION D'U Index");
      result.setShortDescription("Index of the IDENTIFICATION D'U field");
      result.setExpert(true);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property rootData.
  */
  public PropertyDescriptor rootDataPropertyDescriptor() {
    // Read-only: rootData() or else getRootData(). Unbound but not expert, so tools list it by
    // default even though nothing announces its changes.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("rootData", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getRootData", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("rootData", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("rootData", getBeanClass());
      }
      result.setBound(false);
      result.setDisplayName("Root Data");
      result.setShortDescription("Root Data of the hierarchy including the current Data");
      result.setExpert(false);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the property descriptor for the property détailD_unJobInstances
  */
  public PropertyDescriptor détailD_unJobInstancesPropertyDescriptor() {
    // Read-only and bound. Unlike the other properties, the fallback reader name does not follow
    // the property name: the descriptor is named détailD_unJobInstances, but the fallback searches
    // for getDétailD_unJobDataContainer.
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("détailD_unJobInstances", parameterTypes);
        } catch(Throwable t) {
          handleException(t);
          // If only getDétailD_unJobDataContainer exists, the descriptor keeps the property name
          // détailD_unJobInstances but reads through that differently named method.
          readMethod = findMethod(getBeanClass(), "getDétailD_unJobDataContainer", 0);
        }
        Method writeMethod = null;
        result = new PropertyDescriptor("détailD_unJobInstances", readMethod, writeMethod);
      } catch(Throwable t) {
        handleException(t);
        // This fallback derives accessor names from détailD_unJobInstances, so it cannot find
        // getDétailD_unJobDataContainer. It succeeds only if conventionally named get and set
        // methods exist, and otherwise null is returned.
        result = new PropertyDescriptor("détailD_unJobInstances", getBeanClass());
      }
      // Bound although read-only, so listeners may receive propertyChange events for it without
      // tools offering a setter.
      result.setBound(true);
      result.setDisplayName("DétailD_unJobDataContainer");
      result.setShortDescription("DétailD_unJobDataContainer");
      result.setExpert(false);
    } catch(Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the PropertyDescriptors for the bean properties.
  */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Calls the 36 builders in the order written, so every call reflects the bean class again
      // and returns new descriptors. Adding a property means writing its builder and listing it
      // here; a builder left out of this array is not exposed.
      PropertyDescriptor[] result = {
        nodePropertyDescriptor()
        , localCacheManagerPropertyDescriptor()
        , lastSelectionMessagePropertyDescriptor()
        , listeDesJobsNodePropertyDescriptor()
        , codutiPresentPropertyDescriptor()
        , codutiPropertyDescriptor()
        , codutiIndexPropertyDescriptor()
        , ctranPresentPropertyDescriptor()
        , ctranPropertyDescriptor()
        , ctranIndexPropertyDescriptor()
        , nujobPresentPropertyDescriptor()
        , nujobPropertyDescriptor()
        , nujobIndexPropertyDescriptor()
        , topjoValuesPropertyDescriptor()
        , topjoLabelsPropertyDescriptor()
        , topjoPresentPropertyDescriptor()
        , topjoPropertyDescriptor()
        , topjoIndexPropertyDescriptor()
        , jobnamPresentPropertyDescriptor()
        , jobnamPropertyDescriptor()
        , jobnamIndexPropertyDescriptor()
        , stajobValuesPropertyDescriptor()
        , stajobLabelsPropertyDescriptor()
        , stajobPresentPropertyDescriptor()
        , stajobPropertyDescriptor()
        , stajobIndexPropertyDescriptor()
        , datePresentPropertyDescriptor()
        , datePropertyDescriptor()
        , dateIndexPropertyDescriptor()
        , jobidValuesPropertyDescriptor()
        , jobidLabelsPropertyDescriptor()
        , jobidPresentPropertyDescriptor()
        , jobidPropertyDescriptor()
        , jobidIndexPropertyDescriptor()
        , rootDataPropertyDescriptor()
        , détailD_unJobInstancesPropertyDescriptor()
      };
      return result;
    } catch(Throwable t) {
      handleException(t);
      // Returning null from getPropertyDescriptors tells the Introspector to fall back on
      // automatic analysis of the bean class's properties.
      return null;
    }
  }


  /**
  * Returns the MethodDescriptor for the method isCreated bound to a Data.
  */
  public MethodDescriptor isCreatedMethodDescriptor() {
    // Method descriptors use a single lookup layer: an exact zero-argument isCreated through
    // getMethod, or else the first public isCreated with no parameters found by findMethod. Each
    // descriptor then gets a display name, a description and an expert flag.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("isCreated", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "isCreated", 0);
      }
      try {
        // An empty ParameterDescriptor array records that the method takes no arguments. If
        // building with it throws, the catch retries with the one-argument MethodDescriptor
        // constructor.
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        // If neither lookup found isCreated, method is null here, this constructor fails as well,
        // and the outer catch leaves result null.
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Is Created");
      result.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
      // Expert, so tools may hide this status check from default method lists.
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method isDeleted bound to a Data.
  */
  public MethodDescriptor isDeletedMethodDescriptor() {
    // Descriptor for the zero-argument isDeleted, found exactly or else by name and count, and
    // marked expert like the other status checks.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("isDeleted", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "isDeleted", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Is Deleted");
      result.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method isModified bound to a Data.
  */
  public MethodDescriptor isModifiedMethodDescriptor() {
    // Descriptor for the zero-argument isModified, built the same way as isCreated and marked
    // expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("isModified", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "isModified", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Is Modified");
      result.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method isReaded bound to a Data.
  */
  public MethodDescriptor isReadedMethodDescriptor() {
    // Descriptor for the zero-argument isReaded, built the same way as isCreated and marked
    // expert; the method name is used exactly as spelled.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("isReaded", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "isReaded", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Is Readed");
      result.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method isShowable bound to a Data.
  */
  public MethodDescriptor isShowableMethodDescriptor() {
    // Descriptor for the zero-argument isShowable, built the same way as isCreated and marked
    // expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("isShowable", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "isShowable", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Is Showable");
      result.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method attributes bound to a Data.
  */
  public MethodDescriptor attributesMethodDescriptor() {
    // Descriptor for the zero-argument attributes method, with no is or get prefix; both lookups
    // use the bare name, and it is marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("attributes", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "attributes", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Attributes");
      result.setShortDescription("Attributes of the Data");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method fields bound to a Data.
  */
  public MethodDescriptor fieldsMethodDescriptor() {
    // Descriptor for the zero-argument fields method, found by its bare name through both lookups
    // and marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("fields", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "fields", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Fields");
      result.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method reset bound to a Data.
  */
  public MethodDescriptor resetMethodDescriptor() {
    // Descriptor for the zero-argument reset method, shown to tools under the display name Reset
    // Fields and marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("reset", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "reset", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Reset Fields");
      result.setShortDescription("Reset the fields of the Data");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method init bound to a Data.
  */
  public MethodDescriptor init_stringMethodDescriptor() {
    // The only method descriptor whose target takes an argument. The exact lookup expects
    // init(String[]); the fallback accepts the first public one-argument init, whatever its
    // parameter type.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[1];
        // String[].class is the array type, so a varargs init(String...) also matches, since
        // varargs compile to an array parameter, but init(String) does not.
        methodTypes[0] = java.lang.String[].class;
        method = getBeanClass().getMethod("init", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        // With several one-argument init overloads, the one findMethod returns depends on
        // getMethods order, which is not fixed.
        method = findMethod(getBeanClass(), "init", 1);
      }
      try {
        ParameterDescriptor parameterDescriptor = null;
        ParameterDescriptor[] parameterDescriptorArray = new ParameterDescriptor[1];
        // One ParameterDescriptor per parameter. Its programmatic name is arg1 and tools display
        // it as values, so the array length must stay equal to init's parameter count.
        parameterDescriptor = new ParameterDescriptor();
        parameterDescriptor.setName("arg1");
        parameterDescriptor.setDisplayName("values");
        parameterDescriptorArray[0] = parameterDescriptor;
        result = new MethodDescriptor(method, parameterDescriptorArray);
      } catch (Throwable t) {
        handleException(t);
        // This fallback drops the parameter names, and tools then show the parameter without the
        // values label.
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Initialize Fields");
      result.setShortDescription("Initialize the fields of the Data");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method read bound to a Data.
  */
  public MethodDescriptor readMethodDescriptor() {
    // Descriptor for the zero-argument read method, found exactly or else by name and count. It is
    // not expert, so tools list it by default.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("read", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "read", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Read Data");
      result.setShortDescription("Read the Data on the Server");
      result.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method cloneData bound to a Data.
  */
  public MethodDescriptor cloneDataMethodDescriptor() {
    // Descriptor for the zero-argument cloneData, not expert, so it appears in default method
    // lists.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("cloneData", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "cloneData", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Clone Data");
      result.setShortDescription("Clone the Data");
      result.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method forget bound to a Data.
  */
  public MethodDescriptor forgetMethodDescriptor() {
    // Descriptor for the zero-argument forget, not expert, like read and cloneData.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("forget", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "forget", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Forget Data");
      result.setShortDescription("Forget the Data from the Local Cache Manager");
      result.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method isValid bound to a Data.
  */
  public MethodDescriptor isValidMethodDescriptor() {
    // Descriptor for the zero-argument isValid check on the whole bean, marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("isValid", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "isValid", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Is Valid");
      result.setShortDescription("Checks whether the data is valid or not.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method getDataFieldsErrors bound to a Data.
  */
  public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
    // Descriptor for the zero-argument getDataFieldsErrors, the whole-bean counterpart of the
    // per-field get…Error methods below, marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("getDataFieldsErrors", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("DataFields Errors");
      result.setShortDescription("Get DataFields Errors.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method isCodutiValid bound to a Data.
  */
  public MethodDescriptor isCodutiValidMethodDescriptor() {
    // Per-field validity check for coduti. The same pair of isX…Valid and getX…Error descriptors
    // follows for each of the eight fields, in the same order as the properties.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("isCodutiValid", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "isCodutiValid", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Is Coduti Valid");
      result.setShortDescription("Checks whether the field coduti is valid or not.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method getCodutiError bound to a Data.
  */
  public MethodDescriptor getCodutiErrorMethodDescriptor() {
    // Descriptor for the zero-argument getCodutiError, paired with isCodutiValid above and marked
    // expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("getCodutiError", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "getCodutiError", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Coduti Error");
      result.setShortDescription("Get the DataFieldError instance for the field coduti.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method isCtranValid bound to a Data.
  */
  public MethodDescriptor isCtranValidMethodDescriptor() {
    // Validity check for ctran, built like isCodutiValid: exact zero-argument lookup, then name
    // and count, and marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("isCtranValid", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "isCtranValid", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Is Ctran Valid");
      result.setShortDescription("Checks whether the field ctran is valid or not.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method getCtranError bound to a Data.
  */
  public MethodDescriptor getCtranErrorMethodDescriptor() {
    // Error accessor for ctran, the partner of isCtranValid, looked up with no parameters and
    // marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("getCtranError", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "getCtranError", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Ctran Error");
      result.setShortDescription("Get the DataFieldError instance for the field ctran.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method isNujobValid bound to a Data.
  */
  public MethodDescriptor isNujobValidMethodDescriptor() {
    // Validity check for nujob. Like every method in this pair, it takes no arguments, so the
    // lookup does not depend on nujob's int type.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("isNujobValid", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "isNujobValid", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Is Nujob Valid");
      result.setShortDescription("Checks whether the field nujob is valid or not.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method getNujobError bound to a Data.
  */
  public MethodDescriptor getNujobErrorMethodDescriptor() {
    // Error accessor for nujob, the partner of isNujobValid, marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("getNujobError", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "getNujobError", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Nujob Error");
      result.setShortDescription("Get the DataFieldError instance for the field nujob.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method isTopjoValid bound to a Data.
  */
  public MethodDescriptor isTopjoValidMethodDescriptor() {
    // Validity check for topjo, built like the other isX…Valid descriptors and marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("isTopjoValid", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "isTopjoValid", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Is Topjo Valid");
      result.setShortDescription("Checks whether the field topjo is valid or not.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method getTopjoError bound to a Data.
  */
  public MethodDescriptor getTopjoErrorMethodDescriptor() {
    // Error accessor for topjo, the partner of isTopjoValid, marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("getTopjoError", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "getTopjoError", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Topjo Error");
      result.setShortDescription("Get the DataFieldError instance for the field topjo.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method isJobnamValid bound to a Data.
  */
  public MethodDescriptor isJobnamValidMethodDescriptor() {
    // Validity check for jobnam, built like the other isX…Valid descriptors and marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("isJobnamValid", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "isJobnamValid", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Is Jobnam Valid");
      result.setShortDescription("Checks whether the field jobnam is valid or not.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method getJobnamError bound to a Data.
  */
  public MethodDescriptor getJobnamErrorMethodDescriptor() {
    // Error accessor for jobnam, the partner of isJobnamValid, marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("getJobnamError", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "getJobnamError", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Jobnam Error");
      result.setShortDescription("Get the DataFieldError instance for the field jobnam.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method isStajobValid bound to a Data.
  */
  public MethodDescriptor isStajobValidMethodDescriptor() {
    // Validity check for stajob, built like the other isX…Valid descriptors and marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("isStajobValid", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "isStajobValid", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Is Stajob Valid");
      result.setShortDescription("Checks whether the field stajob is valid or not.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method getStajobError bound to a Data.
  */
  public MethodDescriptor getStajobErrorMethodDescriptor() {
    // Error accessor for stajob, the partner of isStajobValid, marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("getStajobError", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "getStajobError", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Stajob Error");
      result.setShortDescription("Get the DataFieldError instance for the field stajob.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method isDateValid bound to a Data.
  */
  public MethodDescriptor isDateValidMethodDescriptor() {
    // Validity check for date, built like the other isX…Valid descriptors and marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("isDateValid", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "isDateValid", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Is Date Valid");
      result.setShortDescription("Checks whether the field date is valid or not.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method getDateError bound to a Data.
  */
  public MethodDescriptor getDateErrorMethodDescriptor() {
    // Error accessor for date, the partner of isDateValid, marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("getDateError", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "getDateError", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Date Error");
      result.setShortDescription("Get the DataFieldError instance for the field date.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method isJobidValid bound to a Data.
  */
  public MethodDescriptor isJobidValidMethodDescriptor() {
    // Validity check for jobid, the last field of the set, built like the others and marked
    // expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("isJobidValid", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "isJobidValid", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Is Jobid Valid");
      result.setShortDescription("Checks whether the field jobid is valid or not.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method getJobidError bound to a Data.
  */
  public MethodDescriptor getJobidErrorMethodDescriptor() {
    // Error accessor for jobid, the partner of isJobidValid, marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("getJobidError", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "getJobidError", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Jobid Error");
      result.setShortDescription("Get the DataFieldError instance for the field jobid.");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method create bound to a Data.
  */
  public MethodDescriptor createMethodDescriptor() {
    // Descriptor for the zero-argument create, not expert, so it appears by default next to delete
    // and modify.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("create", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "create", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Create");
      result.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
      result.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method delete bound to a Data.
  */
  public MethodDescriptor deleteMethodDescriptor() {
    // Descriptor for the zero-argument delete, not expert, built the same way as create.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("delete", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "delete", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Delete");
      result.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
      result.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method modify bound to a Data.
  */
  public MethodDescriptor modifyMethodDescriptor() {
    // Descriptor for the zero-argument modify, not expert, built the same way as create.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("modify", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "modify", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Modify");
      result.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
      result.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method readFirstChildren bound to a Data.
  */
  public MethodDescriptor readFirstChildrenMethodDescriptor() {
    // Descriptor for the zero-argument readFirstChildren, not expert. Its description limits it to
    // the first dependency level, unlike readAllChildren.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("readFirstChildren", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "readFirstChildren", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Read First Children");
      result.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
      result.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method readAllChildren bound to a Data.
  */
  public MethodDescriptor readAllChildrenMethodDescriptor() {
    // Descriptor for the zero-argument readAllChildren, not expert, the any-depth counterpart of
    // readFirstChildren.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("readAllChildren", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "readAllChildren", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Read All Children");
      result.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
      result.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method readInstanceWithFirstChildren bound to a Data.
  */
  public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
    // Descriptor for the zero-argument readInstanceWithFirstChildren, not expert, built the same
    // way as the other read variants.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("readInstanceWithFirstChildren", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Read Instance With First Children");
      result.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
      result.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method readInstanceWithAllChildren bound to a Data.
  */
  public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
    // Descriptor for the zero-argument readInstanceWithAllChildren, not expert, the any-depth
    // counterpart of readInstanceWithFirstChildren.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("readInstanceWithAllChildren", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Read Instance With All Children");
      result.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
      result.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method hierarchicalUndo bound to a Data.
  */
  public MethodDescriptor hierarchicalUndoMethodDescriptor() {
    // Descriptor for the zero-argument hierarchicalUndo, not expert, the whole-hierarchy
    // counterpart of undo.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("hierarchicalUndo", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "hierarchicalUndo", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Hierarchical Undo");
      result.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
      result.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method undo bound to a Data.
  */
  public MethodDescriptor undoMethodDescriptor() {
    // Descriptor for the zero-argument undo, not expert, built the same way as hierarchicalUndo.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("undo", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "undo", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Undo");
      result.setShortDescription("Undo the updates for the Hierarchical Data");
      result.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method lock bound to a Data.
  */
  public MethodDescriptor lockMethodDescriptor() {
    // Descriptor for the zero-argument lock, marked expert, unlike the create, delete and read
    // group above.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("lock", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "lock", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Lock");
      result.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method unlock bound to a Data.
  */
  public MethodDescriptor unlockMethodDescriptor() {
    // Descriptor for the zero-argument unlock, marked expert like lock.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("unlock", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "unlock", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Unlock");
      result.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method refresh bound to a Data.
  */
  public MethodDescriptor refreshMethodDescriptor() {
    // Descriptor for the zero-argument refresh, marked expert.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("refresh", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "refresh", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Refresh");
      result.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptor for the method sendUpdates bound to a Data.
  */
  public MethodDescriptor sendUpdatesMethodDescriptor() {
    // Descriptor for the zero-argument sendUpdates, marked expert; it is the last builder that
    // getMethodDescriptors lists.
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] methodTypes = new Class[0];
        method = getBeanClass().getMethod("sendUpdates", methodTypes);
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "sendUpdates", 0);
      }
      try {
        ParameterDescriptor[] parameterDescriptor = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, parameterDescriptor);
      } catch (Throwable t) {
        handleException(t);
        result = new MethodDescriptor(method);
      }
      result.setDisplayName("Send Updates");
      result.setShortDescription("Send Updates of the Hierarchical Data to the Server");
      result.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }


  /**
  * Returns the MethodDescriptors for the bean methods.
  */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Calls the 43 method-descriptor builders in the order written and returns new descriptors
      // on every call. A builder must be added to this list for its method to be exposed.
      MethodDescriptor[] result = {
          isCreatedMethodDescriptor()
          , isDeletedMethodDescriptor()
          , isModifiedMethodDescriptor()
          , isReadedMethodDescriptor()
          , isShowableMethodDescriptor()
          , attributesMethodDescriptor()
          , fieldsMethodDescriptor()
          , resetMethodDescriptor()
          , init_stringMethodDescriptor()
          , readMethodDescriptor()
          , cloneDataMethodDescriptor()
          , forgetMethodDescriptor()
          , isValidMethodDescriptor()
          , getDataFieldsErrorsMethodDescriptor()
          , isCodutiValidMethodDescriptor()
          , getCodutiErrorMethodDescriptor()
          , isCtranValidMethodDescriptor()
          , getCtranErrorMethodDescriptor()
          , isNujobValidMethodDescriptor()
          , getNujobErrorMethodDescriptor()
          , isTopjoValidMethodDescriptor()
          , getTopjoErrorMethodDescriptor()
          , isJobnamValidMethodDescriptor()
          , getJobnamErrorMethodDescriptor()
          , isStajobValidMethodDescriptor()
          , getStajobErrorMethodDescriptor()
          , isDateValidMethodDescriptor()
          , getDateErrorMethodDescriptor()
          , isJobidValidMethodDescriptor()
          , getJobidErrorMethodDescriptor()
          , createMethodDescriptor()
          , deleteMethodDescriptor()
          , modifyMethodDescriptor()
          , readFirstChildrenMethodDescriptor()
          , readAllChildrenMethodDescriptor()
          , readInstanceWithFirstChildrenMethodDescriptor()
          , readInstanceWithAllChildrenMethodDescriptor()
          , hierarchicalUndoMethodDescriptor()
          , undoMethodDescriptor()
          , lockMethodDescriptor()
          , unlockMethodDescriptor()
          , refreshMethodDescriptor()
          , sendUpdatesMethodDescriptor()
      };
      return result;
    } catch(Throwable t) {
      handleException(t);
      // As with properties, returning null makes the Introspector analyse the bean's public
      // methods automatically instead.
      return null;
    }
  }


  /**
  * Returns the EventSetDescriptors for the events of the bean.
  */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // The only event set declared is propertyChange, which gives the bound properties above a
      // way to notify listeners.
      EventSetDescriptor[] result = {
        propertyChangeEventSetDescriptor()
      };
      return result;
    } catch (Throwable t) {
      // Unlike the other assemblers, this catch does not call handleException. A failure, such as
      // the bean lacking the listener registration methods, returns null, and the Introspector
      // then analyses events automatically.
      return null;
    }
  }


  /**
  * Returns the EventSetDescriptor for the event "propertyChange".
  */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    // This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
    // event-set name and looks them up on the bean class. It also requires PropertyChangeListener
    // to declare propertyChange, and it throws IntrospectionException if any of these is missing.
    EventSetDescriptor result = new EventSetDescriptor(getBeanClass()
      , "propertyChange"
      , PropertyChangeListener.class
      , "propertyChange");
    result.setDisplayName("Property change");
    // Display name and description apply to the whole event set, not to any single property.
    result.setShortDescription("Occurs when a field has changed.");
    return result;
  }
}
