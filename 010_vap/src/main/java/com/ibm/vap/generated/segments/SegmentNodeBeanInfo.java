/*
 * Describes SegmentNode to JavaBeans introspection and GUI builder tools: a bean descriptor,
 * icons, eighteen property descriptors and six method descriptors. Each descriptor builder
 * resolves its accessor or operation by reflection, first by exact signature with Class.getMethod
 * and, failing that, by a name-and-arity scan through findMethod. It then attaches display names,
 * short descriptions and the bound and expert flags. getPropertyDescriptors and
 * getMethodDescriptors call those builders in a fixed order and return the results as arrays,
 * building fresh objects on every call with no shared state. Failures inside the builders are
 * caught and passed to handleException, so callers see null descriptors or null arrays rather than
 * exceptions.
 */
package com.ibm.vap.generated.segments;

import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The Introspector finds this class by appending BeanInfo to the bean's class name in the same
 * package. Members not overridden here keep the SimpleBeanInfo defaults; for example, event sets
 * return null, so events are still discovered by reflection.
 */
public class SegmentNodeBeanInfo extends SimpleBeanInfo
{

  /**
   * Scans the public methods of aClass, inherited ones included, and returns the first whose
   * parameter count and name both match, or null when none does. Parameter types are never
   * compared, and getMethods has no guaranteed order, so two overloads with the same name and
   * arity may resolve to either one. Example: (SegmentNode.class, "newData", 1) accepts
   * newData(String[]) or any other one-argument newData.
   */
  public static java.lang.reflect.Method findMethod (java.lang.Class aClass, String methodName, int parameterCount)
  {
    // A null aClass or any reflection error ends in the empty catch, so the caller sees only the
    // null result.
    try
    {
      java.lang.reflect.Method[] methods = aClass.getMethods();
      for (int index = 0;index < methods.length;index++)
      {
        java.lang.reflect.Method method = methods[index];
  
        // Arity is tested before the name, and a method matches only when both tests hold.
        if (method.getParameterTypes().length == parameterCount)
          if (method.getName().equals(methodName))
            return method;
      }
    }
    catch (Throwable exception)
    {
    }
    // Reached when the loop finds no match, including when aClass has no public methods at all.
    return null;
  }



  /**
   * Performs the same scan as the two-argument form, but always against the class returned by
   * getBeanClass. The builders below call the explicit-class form and pass getBeanClass
   * themselves.
   */
  public static java.lang.reflect.Method findMethod (String methodName, int parameterCount)
  {
    try
    {
      // Any failure here, like in the other form, is swallowed and yields null.
      java.lang.reflect.Method[] methods = getBeanClass().getMethods();
      for (int index = 0;index < methods.length;index++)
      {
        java.lang.reflect.Method method = methods[index];
  
        if (method.getParameterTypes().length == parameterCount)
          if (method.getName().equals(methodName))
            return method;
      }
    }
    catch (Throwable exception)
    {
    }
    return null;
  }




  /**
   * This is the single source of the described class for every reflective lookup in this file.
   * getBeanDescriptor names SegmentNode directly, so both must change together if the bean class
   * is renamed.
   */
  public static Class getBeanClass ()
  {
    return com.ibm.vap.generated.segments.SegmentNode.class;
  }




  /**
   * Returned as a literal rather than derived from getBeanClass, so it must be kept equal to
   * getBeanClass().getName() by hand.
   */
  public static String getBeanClassName ()
  {
    return "com.ibm.vap.generated.segments.SegmentNode";
  }





  /**
   * Has an empty body, so every exception routed here is dropped. The fallback lookup or the null
   * result that follows is the only visible effect.
   */
  private void handleException(Throwable exception) {
  }
  /**
   * Gives tools a display name and short description for SegmentNode and marks the bean as
   * non-expert. If construction throws, null is returned. If a later setter throws, the partly
   * configured descriptor is returned.
   */
  public java.beans.BeanDescriptor getBeanDescriptor ()
  {
    java.beans.BeanDescriptor aDescriptor = null;
    try
    {
      aDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.generated.segments.SegmentNode.class);
      aDescriptor.setDisplayName("Segment Node");
      aDescriptor.setShortDescription("Segment Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
    }
    return aDescriptor;
  }




  /**
   * Maps each of the four standard BeanInfo icon kinds to an image file loaded with loadImage.
   * loadImage resolves the name as a resource relative to this class and yields null if the file
   * can't be read. The checks are independent ifs on distinct constants, so at most one assignment
   * happens, and any other iconKind value returns null.
   */
  public java.awt.Image getIcon (int iconKind)
  {
    java.awt.Image image = null;
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
    {
      // Both 32x32 images share one base name, differing only in the Color or Mono suffix.
      image = loadImage("dep0NColor32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
    {
      image = loadImage("dep0NMono32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
    {
      // The 16x16 kinds use a different base name from the 32x32 kinds. Each file must sit beside
      // this class among the resources for an image to appear.
      image = loadImage("proxyColor16.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
    {
      image = loadImage("proxyMono16.gif");
    }
    return image;
  }



  /**
   * Builds the read-only folderCode descriptor in three tiers. The first tier is an exact lookup
   * of a public no-argument method, the second is the findMethod scan, and the third is the
   * class-based PropertyDescriptor constructor. aSetMethod stays null, which leaves the property
   * without a write method. If every tier throws, the outer catch leaves the result null.
   */
  public PropertyDescriptor folderCodePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          // The getter is looked up under the property's own name rather than a get-prefixed one.
          // getMethod throws NoSuchMethodException when no public no-argument method of that name
          // exists.
          aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          // The scan uses the same name with zero parameters. If it also finds nothing, aGetMethod
          // is null and the constructor below receives null for both accessors.
          aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // The three-argument constructor rejects a getter that takes parameters or returns void by
        // throwing IntrospectionException, which sends control to the class-based fallback.
        aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // This constructor looks for conventional get/is and set methods named after the property.
        // For a property without a setX method it throws too, and the outer catch then returns
        // null.
        aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
      }
      // Not bound, so tools must not expect a PropertyChangeEvent when folderCode changes. The
      // expert flag marks it for advanced views only.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Folder Code");
      aDescriptor.setShortDescription("Code of the Folder");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Uses the same three-tier resolution as folderCodePropertyDescriptor, for the read-only name
   * property. Both the exact lookup and the scan use the plain name, name().
   */
  public PropertyDescriptor namePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          // There is no get-prefixed alternative, so a bean offering only getName() is reached
          // only through the class-based fallback below.
          aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "name", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // This fallback succeeds only if the conventional getter and setter both exist for name.
        aDescriptor = new PropertyDescriptor("name", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Name");
      aDescriptor.setShortDescription("Name of the Node");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds the read-only serverVersion descriptor with the same tiers as the two builders above,
   * using the plain name serverVersion in both lookup steps.
   */
  public PropertyDescriptor serverVersionPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Server Version");
      aDescriptor.setShortDescription("Version of the Server");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Unlike the builders above, the fallback changes the name: the exact lookup tries
   * maxCardinality() and the scan tries getMaxCardinality(). Either accessor style is therefore
   * accepted. This property is not expert, so tools show it in their normal view.
   */
  public PropertyDescriptor maxCardinalityPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          // Example: if the bean only has getMaxCardinality(), getMethod throws
          // NoSuchMethodException and this scan returns that getter.
          aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // A descriptor built this way keeps its name maxCardinality even when the getter found is
        // getMaxCardinality.
        aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Max Cardinality");
      aDescriptor.setShortDescription("Maximal Cardinality of the Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Mirrors maxCardinalityPropertyDescriptor for minCardinality. It tries minCardinality() first,
   * then getMinCardinality(), and leaves the property read-only and non-expert.
   */
  public PropertyDescriptor minCardinalityPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Min Cardinality");
      aDescriptor.setShortDescription("Minimal Cardinality of the Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This is the first writable property. It resolves both a getter and a setter and marks the
   * property bound, so tools expect the bean to fire a PropertyChangeEvent whenever
   * defaultPageSize changes.
   */
  public PropertyDescriptor defaultPageSizePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try 
        {
          // The exact setter lookup requires exactly one String parameter.
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = String.class;			
          aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          // The fallback accepts any one-argument setDefaultPageSize, whatever its parameter type.
          aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
        }
        // The constructor requires the setter's parameter type to match the getter's return type.
        // Example: a getter returning int paired with setDefaultPageSize(String) throws
        // IntrospectionException and falls through to the class-based constructor.
        aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // This succeeds only if conventional get or is and set methods for defaultPageSize exist
        // with matching types. Otherwise the outer catch returns null.
        aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Default Page Size");
      aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Applies the same getter, setter and bound handling as defaultPageSizePropertyDescriptor, for
   * pageSize. The two properties share one short description.
   */
  public PropertyDescriptor pageSizePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try 
        {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
          // As with defaultPageSize, the exact setter lookup expects a String argument, and the
          // getter's return type must agree with it.
          aSetMethodParameterTypes[0] = String.class;			
          aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          // Any one-argument setPageSize is accepted here, regardless of its parameter type.
          aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
        }
        aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
      }
      // Bound, so a change of pageSize is expected to be announced with a PropertyChangeEvent.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Page Size");
      aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds the read-only selectionKey descriptor, trying selectionKey() and then
   * getSelectionKey(). It is non-expert and not bound.
   */
  public PropertyDescriptor selectionKeyPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Selection Key");
      aDescriptor.setShortDescription("Current Selection Key");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds a writable, bound, expert property. The getter is resolved as
   * defaultExtractMethodCode() or getDefaultExtractMethodCode(), and the setter is resolved
   * through a String signature first.
   */
  public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try 
        {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = String.class;			
          // The exact setter signature takes a String; the fallback below widens this to any
          // single argument.
          aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
        }
        aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
      }
      // Bound, so tools wire PropertyChangeListeners to this property but not to the read-only
      // ones around it, except parentNode.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Default Extract Method Code");
      aDescriptor.setShortDescription("Code of the default extract method for the Node");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same shape as defaultExtractMethodCodePropertyDescriptor, for extractMethodCode: writable,
   * bound and expert.
   */
  public PropertyDescriptor extractMethodCodePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try 
        {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
          aSetMethodParameterTypes[0] = String.class;			
          // Needs a public setExtractMethodCode(String) for the exact match; otherwise any
          // one-argument overload is accepted.
          aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
        }
        aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Extract Method Code");
      aDescriptor.setShortDescription("Code of the extract method for the Node");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds a read-only, expert property. It tries extractMethodCodes() and then
   * getExtractMethodCodes(). There is no setter, and the property is not bound.
   */
  public PropertyDescriptor extractMethodCodesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("extractMethodCodes", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("extractMethodCodes", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("extractMethodCodes", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Extract Method Codes");
      aDescriptor.setShortDescription("Codes of the different extract methods for the Node");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds the read-only attributesLabels descriptor. Both lookup steps use the plain name
   * attributesLabels, as for folderCode, name and serverVersion.
   */
  public PropertyDescriptor attributesLabelsPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Attributes Labels");
      aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds a read-only, expert property. It tries rootNode() and then getRootNode().
   */
  public PropertyDescriptor rootNodePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Root Node");
      aDescriptor.setShortDescription("Root Node of the Node");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds a read-only, non-expert property. It tries commentaireSegmentNode() and then
   * getCommentaireSegmentNode(). The display name and short description carry the same text.
   */
  public PropertyDescriptor commentaireSegmentNodePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("commentaireSegmentNode", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          // The fallback name is formed by prefixing get to the capitalised property name.
          aGetMethod = findMethod(getBeanClass(), "getCommentaireSegmentNode", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("commentaireSegmentNode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("commentaireSegmentNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("CommentaireSegment Node");
      aDescriptor.setShortDescription("CommentaireSegment Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds a read-only, non-expert property. The get-prefixed fallback keeps the underscores
   * exactly as they appear in the property name.
   */
  public PropertyDescriptor sous_schema_Sous_systemeNodePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("sous_schema_Sous_systemeNode", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSous_schema_Sous_systemeNode", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("sous_schema_Sous_systemeNode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("sous_schema_Sous_systemeNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Sous_schema_Sous_systeme Node");
      aDescriptor.setShortDescription("Sous_schema_Sous_systeme Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds a read-only, non-expert property whose name starts with an underscore.
   */
  public PropertyDescriptor _crSegmentNodePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("_crSegmentNode", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          // Because the first character is an underscore, prefixing get yields get_crSegmentNode,
          // with nothing to capitalise. The class-based fallback derives its own accessor names
          // from the property name.
          aGetMethod = findMethod(getBeanClass(), "get_crSegmentNode", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("_crSegmentNode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("_crSegmentNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("_crSegment Node");
      aDescriptor.setShortDescription("_crSegment Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds a read-only, non-expert property. It tries rubriqueD_unSegmentNode() and then
   * getRubriqueD_unSegmentNode().
   */
  public PropertyDescriptor rubriqueD_unSegmentNodePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("rubriqueD_unSegmentNode", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getRubriqueD_unSegmentNode", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("rubriqueD_unSegmentNode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("rubriqueD_unSegmentNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("RubriqueD_unSegment Node");
      aDescriptor.setShortDescription("RubriqueD_unSegment Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds a read-only property, looking it up as parentNode() and then getParentNode().
   */
  public PropertyDescriptor parentNodePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        java.lang.reflect.Method aGetMethod = null;
        try 
        {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
      }
      // This is the only property without a setter that is marked bound, so tools are told to
      // expect PropertyChangeEvents for parentNode even though they cannot write it.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Parent Node");
      aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Calls each property builder in turn and returns 18 descriptors in this fixed order. A builder
   * that failed contributes a null element rather than being left out, so the array length stays
   * 18. Every call rebuilds all descriptors from scratch.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      PropertyDescriptor[] aDescriptorList = {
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
        commentaireSegmentNodePropertyDescriptor(),
        sous_schema_Sous_systemeNodePropertyDescriptor(),
        _crSegmentNodePropertyDescriptor(),
        rubriqueD_unSegmentNodePropertyDescriptor(),
        parentNodePropertyDescriptor(),
      };
      return aDescriptorList;
    }
    catch (Throwable exception)
    {
      handleException(exception);
      // Reached if anything escapes while the array is being built. A null result tells the
      // Introspector to discover the properties by reflection instead.
      return null;
    }
  }


  /**
   * Resolves the no-argument newData operation and wraps it with an empty parameter list. If the
   * exact lookup fails, findMethod picks any newData with zero parameters. If that is null too,
   * both MethodDescriptor constructors throw on the null method and the outer catch returns null.
   */
  public MethodDescriptor newDataMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      java.lang.reflect.Method aMethod = null;
      try
      {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("newData",aParameterTypes);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "newData", 0);
      }
      try
      {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
        // The empty ParameterDescriptor array matches the zero parameters of the resolved method.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // This fallback omits parameter metadata, leaving tools only the reflected parameter
        // types.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Data");
      aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
      aDescriptor.setExpert(false);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes newData(String[]) and labels its single parameter fields for display. It is marked
   * expert, unlike the no-argument form.
   */
  public MethodDescriptor newData_stringMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      java.lang.reflect.Method aMethod = null;
      try
      {
        java.lang.Class[] aParameterTypes = new java.lang.Class[1];
        // The exact lookup requires a String array parameter, which distinguishes it from the
        // no-argument newData described above.
        aParameterTypes[0] = String[].class;			
        aMethod = getBeanClass().getMethod("newData",aParameterTypes);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Any one-argument newData qualifies here. With several one-argument overloads, the one
        // returned depends on the order of getMethods.
        aMethod = findMethod(getBeanClass(), "newData", 1);
      }
      try
      {
        java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      		// arg1 becomes the parameter's programmatic name, while fields is the label tools show
      		// users.
      		aParameterDescriptor1.setName("arg1");
      		aParameterDescriptor1.setDisplayName("fields");
      	// Exactly one ParameterDescriptor is supplied, matching the single parameter looked up
      	// above.
      	java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Data with Fields");
      aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Resolves the no-argument newSelectionKey operation with an empty parameter list. Lookup falls
   * back to any zero-argument newSelectionKey, and the method returns null if neither step finds
   * one.
   */
  public MethodDescriptor newSelectionKeyMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      java.lang.reflect.Method aMethod = null;
      try
      {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("newSelectionKey",aParameterTypes);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
      }
      try
      {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Selection Key");
      aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
      aDescriptor.setExpert(false);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes newSelectionKey(String[]) with one parameter labelled fields. It is expert, like the
   * matching newData form.
   */
  public MethodDescriptor newSelectionKey_stringMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      java.lang.reflect.Method aMethod = null;
      try
      {
        java.lang.Class[] aParameterTypes = new java.lang.Class[1];
        aParameterTypes[0] = String[].class;			
        aMethod = getBeanClass().getMethod("newSelectionKey",aParameterTypes);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Any one-argument newSelectionKey is accepted if the String[] signature is absent.
        aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
      }
      try
      {
        java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      		aParameterDescriptor1.setName("arg1");
      		aParameterDescriptor1.setDisplayName("fields");
      	java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Selection Key with Fields");
      aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes getNodeNamed, which takes a single String, with its parameter labelled nodeName. It
   * is marked expert.
   */
  public MethodDescriptor getNodeNamed_stringMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      java.lang.reflect.Method aMethod = null;
      try
      {
        java.lang.Class[] aParameterTypes = new java.lang.Class[1];
        // The exact signature here takes a plain String, not a String array as in the two
        // fields-based operations.
        aParameterTypes[0] = String.class;			
        aMethod = getBeanClass().getMethod("getNodeNamed",aParameterTypes);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // The fallback accepts any one-argument getNodeNamed.
        aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
      }
      try
      {
        java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      		aParameterDescriptor1.setName("arg1");
      		aParameterDescriptor1.setDisplayName("nodeName");
      	java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Get Node");
      aDescriptor.setShortDescription("Get the Node named aName");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Resolves the no-argument dependentNodes operation with an empty parameter list and marks it
   * expert. A null method at this point ends in the outer catch and a null result.
   */
  public MethodDescriptor dependentNodesMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      java.lang.reflect.Method aMethod = null;
      try
      {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("dependentNodes",aParameterTypes);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
      }
      try
      {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Dependent Nodes");
      aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }



  /**
   * Returns the six operation descriptors in this fixed order. A failed builder leaves a null
   * element in place, so the array length stays six.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      MethodDescriptor[] aDescriptorList = {
        newDataMethodDescriptor(),
        newData_stringMethodDescriptor(),
        newSelectionKeyMethodDescriptor(),
        newSelectionKey_stringMethodDescriptor(),
        getNodeNamed_stringMethodDescriptor(),
        dependentNodesMethodDescriptor(),
      };
      return aDescriptorList;
    }
    catch (Throwable exception)
    {
      handleException(exception);
      // A null result makes the Introspector fall back to reflective discovery of the bean's
      // methods.
      return null;
    }
  }
}
