/*
 * Describes the DialogueEcranNode class to JavaBeans tools by overriding the SimpleBeanInfo
 * queries for the bean descriptor, icons, properties and methods. Each descriptor builder first
 * resolves its accessor by an exact reflective lookup with fixed parameter types. If that throws,
 * it falls back to a name-and-arity search through findMethod, then sets the display name, short
 * description and the bound and expert flags. Every builder catches all failures and returns null
 * instead of throwing, so the arrays assembled by getPropertyDescriptors and getMethodDescriptors
 * can hold null slots. The class keeps no fields, so the builders share no state, may be called in
 * any order and return freshly built descriptors on every call.
 */
package com.ibm.vap.generated.dialogue;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as event sets or default
 * indexes, keeps the default answers of that class.
 */
public class DialogueEcranNodeBeanInfo extends SimpleBeanInfo {

  /**
   * Scans the public methods of aClass, inherited ones included, and returns the first whose
   * parameter count and name both match, or null when none does. Parameter types are not compared.
   * With several overloads of the same arity, the one returned depends on the order getMethods
   * yields, which reflection leaves unspecified. For example, a search for newData with count 1
   * matches any single-argument newData, whatever its parameter type.
   */
  public static Method findMethod(Class aClass, String methodName, int parameterCount) {
    try {
      // getMethods returns only public methods, so a non-public accessor is never found by this
      // search.
      Method[] methods = aClass.getMethods();
      for (int index = 0; index < methods.length; index++) {
        Method method = methods[index];
        if (method.getParameterTypes().length == parameterCount) {
          if (method.getName().equals(methodName)) {
            return method;
          }
        }
      }
      // Null means "not found"; the descriptor builders pass this straight into the
      // PropertyDescriptor or MethodDescriptor constructors.
      return null;
    }
    catch (Throwable exception) {
      // Any failure, including a null aClass, is reported as null instead of being propagated to
      // the builder.
      return null;
    }
  }

  /**
   * Same name-and-arity search as the overload above, always run against getBeanClass().
   */
  public static Method findMethod(String methodName, int parameterCount) {
    try {
      Method[] methods = getBeanClass().getMethods();
      for (int index = 0; index < methods.length; index++) {
        Method method = methods[index];
        if (method.getParameterTypes().length == parameterCount) {
          if (method.getName().equals(methodName)) {
            return method;
          }
        }
      }
      return null;
    }
    catch (Throwable exception) {
      return null;
    }
  }

  /**
   * Supplies the described class; every accessor lookup and fallback in this file resolves against
   * it.
   */
  public static Class getBeanClass() {
    return com.ibm.vap.generated.dialogue.DialogueEcranNode.class;
  }

  /**
   * The class name is a separate literal, not derived from getBeanClass, so the two must be
   * changed together if the bean class moves.
   */
  public static String getBeanClassName() {
    return "com.ibm.vap.generated.dialogue.DialogueEcranNode";
  }

  private void handleException(Throwable exception) {
  }

  /**
   * Builds a new descriptor on each call. If the constructor throws, null is returned. If a later
   * setter throws, the partly configured descriptor is returned as it stands.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aDescriptor = null;
    try {
      aDescriptor = new BeanDescriptor(com.ibm.vap.generated.dialogue.DialogueEcranNode.class);
      aDescriptor.setDisplayName("DialogueEcran Node");
      aDescriptor.setShortDescription("DialogueEcran Node");
      // Not expert, so tools that filter expert features still show the bean itself in their
      // ordinary views.
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
    }
    return aDescriptor;
  }

  /**
   * Maps each of the four BeanInfo icon kinds to a GIF resource, loaded by
   * SimpleBeanInfo.loadImage relative to this class; loadImage yields null when the resource can't
   * be read. The kind constants are distinct, so at most one branch assigns. For example,
   * ICON_COLOR_16x16 loads folderColor16.gif, while any other value, such as 0, leaves image null.
   */
  public java.awt.Image getIcon(int iconKind) {
    Image image = null;

    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      image = loadImage("folderColor32.gif");
    }

    if (iconKind == BeanInfo.ICON_MONO_32x32) {
      image = loadImage("folderMono32.gif");
    }

    if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      image = loadImage("folderColor16.gif");
    }

    if (iconKind == BeanInfo.ICON_MONO_16x16) {
      image = loadImage("folderMono16.gif");
    }
    return image;
  }

  /**
   * Read-only, expert descriptor for folderCode. The getter is sought under the exact name
   * folderCode with no parameters, not under a get-prefixed name, and no setter is attached. The
   * nested try blocks give three paths: exact lookup, arity search, then the convention-based
   * PropertyDescriptor(name, class). If even that throws, the outer catch returns null.
   */
  public PropertyDescriptor folderCodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          // An empty parameter array asks getMethod for the zero-argument overload; it throws
          // NoSuchMethodException when no such public method exists, which sends control to the
          // fallback search.
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          // The fallback matches any public zero-argument method named folderCode; if it also
          // finds none, the getter stays null.
          aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
        }
        // A null write method gives a read-only property, since tools have nothing to call to
        // change it.
        Method aSetMethod = null;
        // PropertyDescriptor checks the supplied accessors, for instance that a getter takes no
        // arguments and returns a value. When the check fails it throws IntrospectionException,
        // and the catch below retries with the naming convention.
        aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        // The convention-based constructor requires isFolderCode or getFolderCode plus
        // setFolderCode on the bean class. Without them it throws, the outer catch takes over and
        // the method returns null.
        aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
      }
      // Not bound: tools are told that changes to folderCode are not announced through
      // PropertyChangeEvent.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Folder Code");
      aDescriptor.setShortDescription("Code of the Folder");
      // Expert: builder tools may hide this property in simplified views and show it only in
      // expert mode.
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-only and expert, built like folderCodePropertyDescriptor. Both the exact lookup and the
   * fallback use the plain name name with no get prefix.
   */
  public PropertyDescriptor namePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "name", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        // Reached only when the supplied getter is rejected. This path needs getName or isName
        // together with setName to succeed; otherwise null is returned.
        aDescriptor = new PropertyDescriptor("name", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Name");
      aDescriptor.setShortDescription("Name of the Node");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-only and expert. Both lookups use the exact name serverVersion, so a method called
   * getServerVersion would only be found on the convention-based path.
   */
  public PropertyDescriptor serverVersionPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Server Version");
      aDescriptor.setShortDescription("Version of the Server");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-only and not expert. The exact lookup uses maxCardinality, but the fallback searches for
   * a zero-argument getMaxCardinality, so either spelling on the bean class yields a getter.
   */
  public PropertyDescriptor maxCardinalityPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          // Unlike the exact lookup above, the arity search uses the get-prefixed name.
          aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Max Cardinality");
      aDescriptor.setShortDescription("Maximal Cardinality of the Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Mirrors maxCardinalityPropertyDescriptor: exact name minCardinality first, then a
   * zero-argument getMinCardinality, with no setter.
   */
  public PropertyDescriptor minCardinalityPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Min Cardinality");
      aDescriptor.setShortDescription("Minimal Cardinality of the Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-write, bound and not expert. The getter comes from defaultPageSize, or getDefaultPageSize
   * on fallback, and the setter from setDefaultPageSize. The exact setter lookup demands a single
   * String parameter; the fallback accepts any one-argument setDefaultPageSize.
   */
  public PropertyDescriptor defaultPageSizePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
        }
        Method aSetMethod = null;

        try {
          Class[] aSetMethodParameterTypes = {
            String.class
          };
          // Throws NoSuchMethodException when the public setter takes a type other than String;
          // control then moves to the arity search.
          aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
        }
        // With both accessors present, PropertyDescriptor also checks that the getter's return
        // type matches the setter's parameter type. A mismatch throws, and the convention-based
        // constructor is tried instead.
        aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
      }
      // Bound: tools are told that the bean fires PropertyChangeEvent when this value changes, so
      // they may register listeners for it.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Default Page Size");
      aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same read-write, bound, non-expert shape as defaultPageSizePropertyDescriptor, for pageSize
   * with getter pageSize or getPageSize and setter setPageSize. The two share one short
   * description, so only their display names tell them apart in a tool.
   */
  public PropertyDescriptor pageSizePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
        }
        Method aSetMethod = null;

        try {
          Class[] aSetMethodParameterTypes = {
            String.class
          };
          // Exact match requires setPageSize(String); a setter with any other single parameter
          // type is reached only through findMethod below.
          aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
        }
        aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Page Size");
      aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-only and not expert. The getter comes from selectionKey, or getSelectionKey on fallback;
   * no setter is looked up.
   */
  public PropertyDescriptor selectionKeyPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Selection Key");
      aDescriptor.setShortDescription("Current Selection Key");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-write, bound and expert, with getter defaultExtractMethodCode or
   * getDefaultExtractMethodCode and a setter resolved by the String-then-arity sequence used for
   * the page sizes.
   */
  public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
        }
        Method aSetMethod = null;

        try {
          Class[] aSetMethodParameterTypes = {
            String.class
          };
          aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          // Arity search for the setter. If it also returns null, the descriptor is still built,
          // but as read-only.
          aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
        }
        aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Default Extract Method Code");
      aDescriptor.setShortDescription("Code of the default extract method for the Node");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same read-write, bound, expert pattern as defaultExtractMethodCodePropertyDescriptor, applied
   * to extractMethodCode and setExtractMethodCode.
   */
  public PropertyDescriptor extractMethodCodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
        }
        Method aSetMethod = null;

        try {
          Class[] aSetMethodParameterTypes = {
            String.class
          };
          aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
        }
        aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Extract Method Code");
      aDescriptor.setShortDescription("Code of the extract method for the Node");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-only and expert. No setter is looked up, so on the first path the descriptor stays
   * read-only even if the bean defines setExtractMethodCodes. The getter comes from
   * extractMethodCodes, or getExtractMethodCodes on fallback.
   */
  public PropertyDescriptor extractMethodCodesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("extractMethodCodes", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("extractMethodCodes", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("extractMethodCodes", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Extract Method Codes");
      aDescriptor.setShortDescription("Codes of the different extract methods for the Node");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-only and expert. As with folderCode and name, both searches use the exact name
   * attributesLabels with no get prefix.
   */
  public PropertyDescriptor attributesLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Attributes Labels");
      aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-only and expert. The getter comes from rootNode, or getRootNode on fallback.
   */
  public PropertyDescriptor rootNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Root Node");
      aDescriptor.setShortDescription("Root Node of the Node");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-only and not expert. The getter comes from commentaireDialogueEcranNode, or
   * getCommentaireDialogueEcranNode on fallback; display name and short description are the same
   * text.
   */
  public PropertyDescriptor commentaireDialogueEcranNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("commentaireDialogueEcranNode", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCommentaireDialogueEcranNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("commentaireDialogueEcranNode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("commentaireDialogueEcranNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("CommentaireDialogueEcran Node");
      aDescriptor.setShortDescription("CommentaireDialogueEcran Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-only and not expert. The fallback name places get in front of the leading underscore,
   * giving get_cpDialogueEcranNode.
   */
  public PropertyDescriptor _cpDialogueEcranNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("_cpDialogueEcranNode", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "get_cpDialogueEcranNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("_cpDialogueEcranNode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        // The conventional constructor capitalises the first character of the name, which for an
        // underscore leaves it unchanged. It then needs get_cpDialogueEcranNode or
        // is_cpDialogueEcranNode plus set_cpDialogueEcranNode.
        aDescriptor = new PropertyDescriptor("_cpDialogueEcranNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("_cpDialogueEcran Node");
      aDescriptor.setShortDescription("_cpDialogueEcran Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same read-only, non-expert pattern for _pDialogueEcranNode, with fallback
   * get_pDialogueEcranNode.
   */
  public PropertyDescriptor _pDialogueEcranNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("_pDialogueEcranNode", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "get_pDialogueEcranNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("_pDialogueEcranNode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("_pDialogueEcranNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("_pDialogueEcran Node");
      aDescriptor.setShortDescription("_pDialogueEcran Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same read-only, non-expert pattern for _bDialogueEcranNode, with fallback
   * get_bDialogueEcranNode.
   */
  public PropertyDescriptor _bDialogueEcranNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("_bDialogueEcranNode", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "get_bDialogueEcranNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("_bDialogueEcranNode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("_bDialogueEcranNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("_bDialogueEcran Node");
      aDescriptor.setShortDescription("_bDialogueEcran Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same read-only, non-expert pattern for _wDialogueEcranNode, with fallback
   * get_wDialogueEcranNode.
   */
  public PropertyDescriptor _wDialogueEcranNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("_wDialogueEcranNode", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "get_wDialogueEcranNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("_wDialogueEcranNode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("_wDialogueEcranNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("_wDialogueEcran Node");
      aDescriptor.setShortDescription("_wDialogueEcran Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same read-only, non-expert pattern for _crDialogueEcranNode, with fallback
   * get_crDialogueEcranNode.
   */
  public PropertyDescriptor _crDialogueEcranNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("_crDialogueEcranNode", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "get_crDialogueEcranNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("_crDialogueEcranNode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("_crDialogueEcranNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("_crDialogueEcran Node");
      aDescriptor.setShortDescription("_crDialogueEcran Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-only and not expert. The getter comes from complementDialogueNode, or
   * getComplementDialogueNode on fallback.
   */
  public PropertyDescriptor complementDialogueNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("complementDialogueNode", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getComplementDialogueNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("complementDialogueNode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("complementDialogueNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("ComplementDialogue Node");
      aDescriptor.setShortDescription("ComplementDialogue Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-only and not expert. The getter comes from rubriquesEcranNode, or getRubriquesEcranNode
   * on fallback.
   */
  public PropertyDescriptor rubriquesEcranNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("rubriquesEcranNode", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getRubriquesEcranNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("rubriquesEcranNode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("rubriquesEcranNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("RubriquesEcran Node");
      aDescriptor.setShortDescription("RubriquesEcran Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-only and not expert. The getter comes from segmentsEcranNode, or getSegmentsEcranNode on
   * fallback.
   */
  public PropertyDescriptor segmentsEcranNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("segmentsEcranNode", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSegmentsEcranNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("segmentsEcranNode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("segmentsEcranNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("SegmentsEcran Node");
      aDescriptor.setShortDescription("SegmentsEcran Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-only and not expert. The getter comes from dialogueEcranBuffer, or getDialogueEcranBuffer
   * on fallback; the property is labelled for tools as the node's user buffer.
   */
  public PropertyDescriptor dialogueEcranBufferPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {
          };
          aGetMethod = getBeanClass().getMethod("dialogueEcranBuffer", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDialogueEcranBuffer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("dialogueEcranBuffer", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dialogueEcranBuffer", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User Buffer for the Node");
      aDescriptor.setShortDescription("User Buffer for the Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Calls all 23 property builders in a fixed order, which becomes the order of the returned
   * array. A builder that failed contributes a null slot, so the array keeps its length. Nothing
   * is cached, so every call repeats all reflective lookups.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor aDescriptorList[] = {
        folderCodePropertyDescriptor(),
        namePropertyDescriptor(),
        serverVersionPropertyDescriptor(),
        maxCardinalityPropertyDescriptor(),
        minCardinalityPropertyDescriptor(),
        defaultPageSizePropertyDescriptor(),
        pageSizePropertyDescriptor(),
        selectionKeyPropertyDescriptor(),
        defaultExtractMethodCodePropertyDescriptor(),
        extractMethodCodePropertyDescriptor(),
        extractMethodCodesPropertyDescriptor(),
        attributesLabelsPropertyDescriptor(),
        rootNodePropertyDescriptor(),
        commentaireDialogueEcranNodePropertyDescriptor(),
        _cpDialogueEcranNodePropertyDescriptor(),
        _pDialogueEcranNodePropertyDescriptor(),
        _bDialogueEcranNodePropertyDescriptor(),
        _wDialogueEcranNodePropertyDescriptor(),
        _crDialogueEcranNodePropertyDescriptor(),
        complementDialogueNodePropertyDescriptor(),
        rubriquesEcranNodePropertyDescriptor(),
        segmentsEcranNodePropertyDescriptor(),
        dialogueEcranBufferPropertyDescriptor()
      };
      return aDescriptorList;
    }
    catch (Throwable exception) {
      handleException(exception);
      // Under the BeanInfo contract, a null array tells the Introspector to derive the properties
      // by its own reflection instead.
      return null;
    }
  }

  /**
   * Describes the zero-argument newData. Both the exact lookup and the arity search ask for no
   * parameters. If MethodDescriptor rejects the parameter array, the single-argument constructor
   * is tried. Any further failure is caught by the outer handler and the method returns null.
   */
  public MethodDescriptor newDataMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {
        };
        aMethod = getBeanClass().getMethod("newData", aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "newData", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = {
        };
        // An empty ParameterDescriptor array matches the zero-parameter method; a length mismatch
        // would make tools show misaligned parameter names.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Data");
      aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
      // Not expert, so the plain factory stays visible in simplified tool views, while the
      // field-initialising overload below is expert.
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes the newData overload taking a String array. The exact lookup uses String[].class,
   * while the fallback accepts any one-argument newData. That fallback could pick a different
   * single-parameter overload if one exists.
   */
  public MethodDescriptor newData_stringMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {
          String[].class
        };
        aMethod = getBeanClass().getMethod("newData", aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "newData", 1);
      }
      try {
        // Labels the single argument: the programmatic name is arg1 and tools display it as
        // fields. It is the only entry, matching the one-parameter arity.
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("fields");
        ParameterDescriptor[] aParameterDescriptors = {
          aParameterDescriptor1
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        // The single-argument MethodDescriptor carries no parameter labels, so tools would then
        // show the argument without the fields name.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Data with Fields");
      aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes the zero-argument newSelectionKey with the same exact, arity and constructor
   * fallbacks as newDataMethodDescriptor.
   */
  public MethodDescriptor newSelectionKeyMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {
        };
        aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Selection Key");
      aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes the newSelectionKey overload taking a String array. Lookup and argument labelling
   * follow newData_stringMethodDescriptor, and it is marked expert.
   */
  public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {
          String[].class
        };
        aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("fields");
        ParameterDescriptor[] aParameterDescriptors = {
          aParameterDescriptor1
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Selection Key with Fields");
      aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes getNodeNamed taking one String; its argument is shown to tools as nodeName. The
   * fallback search ignores the String type and accepts any one-argument getNodeNamed.
   */
  public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {
          String.class
        };
        aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("nodeName");
        ParameterDescriptor[] aParameterDescriptors = {
          aParameterDescriptor1
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Get Node");
      aDescriptor.setShortDescription("Get the Node named aName");
      // Expert, so tools offering simplified views may hide this lookup.
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes the zero-argument dependentNodes, found by exact lookup or arity search, and marked
   * expert.
   */
  public MethodDescriptor dependentNodesMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {
        };
        aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Dependent Nodes");
      aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes the zero-argument hasUserBuffer, found by exact lookup or arity search, and not
   * expert.
   */
  public MethodDescriptor hasUserBufferMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {
        };
        aMethod = getBeanClass().getMethod("hasUserBuffer", aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "hasUserBuffer", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Has User Buffer");
      aDescriptor.setShortDescription("Check if the Node has a User Buffer");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds the seven method descriptors in a fixed order. The two newData overloads, and likewise
   * the two newSelectionKey overloads, appear as separate entries told apart by display name. A
   * builder that failed leaves a null slot instead of shortening the array.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor aDescriptorList[] = {
        newDataMethodDescriptor(),
        newData_stringMethodDescriptor(),
        newSelectionKeyMethodDescriptor(),
        newSelectionKey_stringMethodDescriptor(),
        getNodeNamed_stringMethodDescriptor(),
        dependentNodesMethodDescriptor(),
        hasUserBufferMethodDescriptor()
      };
      return aDescriptorList;
    }
    catch (Throwable exception) {
      handleException(exception);
      // Under the BeanInfo contract, a null array hands method discovery back to the
      // Introspector's own reflection.
      return null;
    }
  }
}
