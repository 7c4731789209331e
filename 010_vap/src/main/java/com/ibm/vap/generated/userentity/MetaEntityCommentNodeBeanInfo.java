/*
 * Describes the bean class MetaEntityCommentNode to JavaBeans introspection and builder tools: one
 * bean descriptor, four icons, thirteen property descriptors and six method descriptors. Each
 * descriptor method first asks reflection for an exact public signature and, if that throws, falls
 * back to findMethod, which matches only by name and parameter count. Failures are passed to
 * handleException and construction continues in a simpler form, so a descriptor can come back null
 * instead of throwing. getPropertyDescriptors and getMethodDescriptors gather the
 * single-descriptor methods into arrays in a fixed order; no state is kept between calls, so any
 * call order works.
 */
package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * As a SimpleBeanInfo subclass, anything not overridden here, such as event set descriptors, keeps
 * the default null answer, which tells the Introspector to work that part out by plain reflection;
 * the Introspector finds this class by the bean name plus "BeanInfo" convention.
 */
public class MetaEntityCommentNodeBeanInfo extends 
  SimpleBeanInfo {
  /**
   * Scans the class's public methods, inherited ones included, and returns the first whose
   * parameter count and name both match; parameter types are not compared. Because getMethods
   * gives no guaranteed order, which of two overloads with the same count wins is not defined. For
   * example, findMethod(getBeanClass(), "newData", 1) yields some public one-argument newData, or
   * null if there is none.
   */
  public static Method findMethod(Class aClass, 
                                  String methodName, 
                                  int parameterCount) {
    try {
      Method[] methods = aClass.getMethods();
      for (int index = 0; index < methods.length; index++) {
        Method method = methods[index];
        // The count is tested before the name, and both must hold; a same-named method with a
        // different arity is skipped.
        if (method.getParameterTypes().length == parameterCount)
          if (method.getName().equals(methodName)) return method;
      }
      return null;
    } catch (Throwable exception) {
      return null;
    }
  }
  /**
   * Same search as the three-argument form but fixed to the class from getBeanClass, so it
   * describes the bean class and never this BeanInfo class.
   */
  public static Method findMethod(String methodName, 
                                  int parameterCount) {
    try {
      Method[] methods = getBeanClass().getMethods();
      for (int index = 0; index < methods.length; index++) {
        Method method = methods[index];
        if (method.getParameterTypes().length == parameterCount)
          if (method.getName().equals(methodName)) return method;
      }
      return null;
    } catch (Throwable exception) {
      return null;
    }
  }
  /**
   * Single source of the described class; every descriptor method reflects against it, so changing
   * it retargets all lookups at once.
   */
  public static Class getBeanClass() {
    return MetaEntityCommentNode.class;
  }
  /**
   * Names the same class as getBeanClass, but as a separate string literal, so both must be edited
   * together if the bean class is renamed or moved.
   */
  public static String getBeanClassName() {
    return "com.ibm.vap.generated.userentity.MetaEntityCommentNode";
  }
  private void handleException(Throwable exception) {
  }
  /**
   * @return java.beans.BeanDescriptor
   */
  public BeanDescriptor getBeanDescriptor() {
    // Stays null if the BeanDescriptor constructor throws, and that null is what callers receive.
    BeanDescriptor aDescriptor = null;
    try {
      aDescriptor = new BeanDescriptor(MetaEntityCommentNode.class);
      aDescriptor.setDisplayName("MetaEntityComment Node");
      aDescriptor.setShortDescription("MetaEntityComment Node");
      // Not expert, so tools list the bean in their normal view rather than only in an advanced
      // mode.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
    }
    return aDescriptor;
  }
  /**
   * Maps each of the four standard BeanInfo icon kinds to a GIF loaded with
   * SimpleBeanInfo.loadImage, which resolves the name as a resource relative to this class. The
   * two 32-pixel kinds share one pair of image names and the two 16-pixel kinds another. Any other
   * kind, or a resource that cannot be loaded, leaves the result null, which tools read as no
   * icon.
   */
  public Image getIcon(int iconKind) {
    Image image = null;
    // The four tests are independent ifs rather than else-ifs; since the kinds are distinct
    // constants at most one can match.
    if (iconKind == BeanInfo.ICON_COLOR_32x32) image = 
      loadImage("dep0NColor32.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32) image = 
      loadImage("dep0NMono32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16) image = 
      loadImage("proxyColor16.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16) image = 
      loadImage("proxyMono16.gif");
    return image;
  }
  /**
   * returns the PropertyDescriptor for: folderCode
   */
  public PropertyDescriptor folderCodePropertyDescriptor() {
    // Pattern shared by all thirteen property methods: find the getter by exact zero-argument
    // signature, fall back to a name-and-count search, pair it with a setter, then set the bound
    // and expert flags and the labels. If building from explicit methods throws, the (name, class)
    // constructor is tried; if that throws too, the outer catch leaves the result null.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          // The empty parameter array selects only a no-argument public folderCode(); getMethod
          // throws NoSuchMethodException when that is absent, which sends control to the fallback.
          aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The fallback keeps the same name, so with a count of 0 it looks for the same
          // no-argument folderCode, but it returns null instead of throwing when none exists.
          aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
        }
        Method aSetMethod = null;
        // A null write method makes the property read-only to tools; folderCode gets no setter
        // lookup at all.
        aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Reached only when the explicit construction throws; this constructor looks up the
        // conventional isFolderCode or getFolderCode and setFolderCode accessors itself and throws
        // IntrospectionException if they are missing, which the outer catch absorbs.
        aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
      }
      // Not bound: tools will not expect a PropertyChangeEvent when the value changes.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Folder Code");
      aDescriptor.setShortDescription("Code of the Folder");
      // Expert, so tools show this property only in their advanced view.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null here means both the explicit and the conventional construction failed.
    return aDescriptor;
  }
  /**
   * returns the PropertyDescriptor for: name
   */
  public PropertyDescriptor namePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // As with folderCode, the fallback searches for the same name name() rather than a
          // getName accessor.
          aGetMethod = findMethod(getBeanClass(), "name", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("name", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Name");
      aDescriptor.setShortDescription("Name of the Node");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the PropertyDescriptor for: serverVersion
   */
  public PropertyDescriptor serverVersionPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Same-name fallback again: a no-argument serverVersion(), found by count instead of
          // exact signature.
          aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Server Version");
      aDescriptor.setShortDescription("Version of the Server");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the PropertyDescriptor for: maxCardinality
   */
  public PropertyDescriptor maxCardinalityPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Unlike the three properties above, the fallback switches to the conventional name
          // getMaxCardinality, so either maxCardinality() or getMaxCardinality() can back the
          // property, the former taking priority. For a bean offering only getMaxCardinality(),
          // the exact lookup above throws and this search succeeds.
          aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Max Cardinality");
      aDescriptor.setShortDescription("Maximal Cardinality of the Node");
      // Not expert, so unlike folderCode, name and serverVersion it appears in the normal property
      // view.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the PropertyDescriptor for: minCardinality
   */
  public PropertyDescriptor minCardinalityPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Same two-name scheme as maxCardinality: minCardinality() first, then any public
          // no-argument getMinCardinality.
          aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Min Cardinality");
      aDescriptor.setShortDescription("Minimal Cardinality of the Node");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the PropertyDescriptor for: defaultPageSize
   */
  public PropertyDescriptor defaultPageSizePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          // First of the four read-write properties; it is the first one here that also looks up a
          // setter.
          aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
        }
        Method aSetMethod = null;
        try {
          // The setter is looked up as taking exactly one String, so a setter with another
          // parameter type can only be picked up by the count-based fallback below.
          Class[] aSetMethodParameterTypes = 
            {java.lang.String.class};
          aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Accepts any public one-argument setDefaultPageSize whatever its parameter type; if
          // none exists the setter stays null and the property is read-only.
          aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
        }
        // If the getter's return type and the setter's parameter type disagree, this constructor
        // throws IntrospectionException and the (name, class) constructor below is tried instead.
        aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
      }
      // Bound: tools may attach listeners and expect a PropertyChangeEvent on each change; the
      // descriptor only declares this, and firing the events is left to the bean class.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Default Page Size");
      // Shares its short description with pageSize, so only the display names tell the two apart
      // in a tool.
      aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the PropertyDescriptor for: pageSize
   */
  public PropertyDescriptor pageSizePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Exact pageSize() first, then any no-argument getPageSize, the same order as
          // defaultPageSize.
          aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = 
            {java.lang.String.class};
          // Same single-String setter lookup as defaultPageSize, with the same count-based
          // fallback after it.
          aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
        }
        aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
      }
      // Bound like defaultPageSize, so changes are announced to listeners.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Page Size");
      aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the PropertyDescriptor for: selectionKey
   */
  public PropertyDescriptor selectionKeyPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Read-only and not bound; the getter is pageSize-style, exact selectionKey() first,
          // then getSelectionKey.
          aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Selection Key");
      aDescriptor.setShortDescription("Current Selection Key");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the PropertyDescriptor for: defaultExtractMethodCode
   */
  public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          // Read-write, bound and expert: the setter lookup below follows the defaultPageSize
          // pattern with a single String parameter.
          aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = 
            {java.lang.String.class};
          aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
        }
        aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
      }
      // Bound and expert together, so listeners are notified even though the property shows only
      // in the advanced view.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Default Extract Method Code");
      aDescriptor.setShortDescription("Code of the default extract method for the Node");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the PropertyDescriptor for: extractMethodCode
   */
  public PropertyDescriptor extractMethodCodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = 
            {java.lang.String.class};
          // One-String setter first, then any one-argument setExtractMethodCode, matching
          // defaultExtractMethodCode.
          aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
        }
        aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Extract Method Code");
      aDescriptor.setShortDescription("Code of the extract method for the Node");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the PropertyDescriptor for: attributesLabels
   */
  public PropertyDescriptor attributesLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The fallback keeps the name attributesLabels rather than a get-prefixed form, as for
          // folderCode.
          aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Attributes Labels");
      aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the PropertyDescriptor for: rootNode
   */
  public PropertyDescriptor rootNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Read-only expert property; the fallback switches to getRootNode when rootNode() is
          // missing.
          aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Root Node");
      aDescriptor.setShortDescription("Root Node of the Node");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the PropertyDescriptor for: parentNode
   */
  public PropertyDescriptor parentNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
      }
      // Bound although no setter is looked up: the flag says listeners get change events, not that
      // tools can write the value.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Parent Node");
      aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the PropertyDescriptor[] for this bean
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The array order fixes the order in which tools list properties. Each element comes from
      // its own descriptor method, which catches its own failures, so an element can be null
      // without this method failing.
      PropertyDescriptor[] aDescriptorList = {  folderCodePropertyDescriptor(), 
                                                namePropertyDescriptor(), 
                                                serverVersionPropertyDescriptor(), 
                                                maxCardinalityPropertyDescriptor(), 
                                                minCardinalityPropertyDescriptor(), 
                                                defaultPageSizePropertyDescriptor(), 
                                                pageSizePropertyDescriptor(), 
                                                selectionKeyPropertyDescriptor(), 
                                                defaultExtractMethodCodePropertyDescriptor(), 
                                                extractMethodCodePropertyDescriptor(), 
                                                attributesLabelsPropertyDescriptor(), 
                                                rootNodePropertyDescriptor(), 
                                                parentNodePropertyDescriptor()};
      return aDescriptorList;
    } catch (Throwable exception) {
      handleException(exception);
      // Reached only if building the array throws; per the SimpleBeanInfo convention, a null
      // result tells the Introspector to derive properties by reflection instead.
      return null;
    }
  }
  /**
   * returns the MethodDescriptor for: newData()
   */
  public MethodDescriptor newDataMethodDescriptor() {
    // Pattern shared by the six method descriptors: exact signature lookup, count-based fallback,
    // then a MethodDescriptor with explicit parameter descriptors, falling back to the plain
    // constructor if that throws.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("newData", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "newData", 0);
      }
      try {
        // An empty array matches the zero parameters of newData().
        ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        // The plain form carries the same method but no parameter descriptors.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // If both constructions threw, aDescriptor is still null here; the resulting
      // NullPointerException is caught below and null is returned.
      aDescriptor.setDisplayName("New Data");
      aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the MethodDescriptor for: newData(String[])
   */
  public MethodDescriptor newData_stringMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = 
          {java.lang.String[].class};
        aMethod = getBeanClass().getMethod("newData", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // With a count of 1, any public one-argument newData matches, not only the String[] one.
        aMethod = findMethod(getBeanClass(), "newData", 1);
      }
      try {
        // One descriptor for the single parameter: programmatic name arg1, shown to users as
        // fields.
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("fields");
        ParameterDescriptor[] aParameterDescriptors = 
          {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Data with Fields");
      aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
      // Expert, unlike the no-argument newData, so tools offer the fields variant only in advanced
      // mode.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the MethodDescriptor for: newSelectionKey()
   */
  public MethodDescriptor newSelectionKeyMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        // Same zero-argument pattern as newData(), aimed at newSelectionKey.
        aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Selection Key");
      aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the MethodDescriptor for: newSelectionKey(String[])
   */
  public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = 
          {java.lang.String[].class};
        // The String[] type picks the fields overload of newSelectionKey, mirroring
        // newData(String[]).
        aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // As with newData, any public one-argument newSelectionKey can match in the fallback.
        aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("fields");
        ParameterDescriptor[] aParameterDescriptors = 
          {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Selection Key with Fields");
      aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the MethodDescriptor for: getNodeNamed(String)
   */
  public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        // getNodeNamed takes a single String, unlike the String[] taken by the two fields
        // variants.
        Class[] aParameterTypes = 
          {java.lang.String.class};
        aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The parameter is shown to users as nodeName, while its programmatic name stays arg1.
        aParameterDescriptor1.setDisplayName("nodeName");
        ParameterDescriptor[] aParameterDescriptors = 
          {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Get Node");
      aDescriptor.setShortDescription("Get the Node named aName");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the MethodDescriptor for: dependentNodes()
   */
  public MethodDescriptor dependentNodesMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        // Zero-argument lookup, same pattern as newData().
        aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Dependent Nodes");
      aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the MethodDescriptor[] for this bean
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Six descriptors whose order is the order tools list the methods; as with properties, an
      // element can be null.
      MethodDescriptor[] aDescriptorList = {  newDataMethodDescriptor(), 
                                              newData_stringMethodDescriptor(), 
                                              newSelectionKeyMethodDescriptor(), 
                                              newSelectionKey_stringMethodDescriptor(), 
                                              getNodeNamed_stringMethodDescriptor(), 
                                              dependentNodesMethodDescriptor()};
      return aDescriptorList;
    } catch (Throwable exception) {
      handleException(exception);
      // Null tells the Introspector to analyse the bean's methods itself instead of using these
      // descriptors.
      return null;
    }
  }
}
