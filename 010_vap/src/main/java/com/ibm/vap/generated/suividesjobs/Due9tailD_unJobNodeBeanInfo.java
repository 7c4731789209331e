/*
 * Describes the bean class Due9tailD_unJobNode to JavaBeans introspection by supplying a bean
 * descriptor, icons, thirteen property descriptors and six method descriptors. Each descriptor
 * builder first asks Class.getMethod for an exact public signature. If that throws, it hands the
 * throwable to handleException and then scans the class's public methods by name and parameter
 * count through findMethod. getPropertyDescriptors and getMethodDescriptors call the builders in a
 * fixed order and return their results as arrays, so a builder that fails contributes a null entry
 * rather than an exception. There are no fields, so each call builds fresh descriptors and no call
 * order is required.
 */
package com.ibm.vap.generated.suividesjobs;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every query not overridden here, such as event set descriptors or the
 * default property index, keeps the base behaviour of returning no information and letting the
 * Introspector analyse the class by reflection.
 */
public class Due9tailD_unJobNodeBeanInfo extends SimpleBeanInfo
{
  // Returns the first public method with the given name and parameter count, or null.
  public static Method findMethod(Class aBeanClass, String aMethodName, int aParamCount)
  {
    try
    {
      // getMethods lists public methods, inherited ones included, in no guaranteed order; only the
      // name and parameter count are compared, never the parameter types, so with overloads like
      // newData(String[]) and another one-argument newData, whichever appears first is returned.
      Method[] lMethods = aBeanClass.getMethods();
      for (int m = 0; m < lMethods.length; m++) {
        Method lMethod = lMethods[m];
        if ((lMethod.getParameterTypes().length == aParamCount) && (lMethod.getName().equals(aMethodName)))
          return lMethod;
      }
      // Null here means no public method matched; the catch below also ends in null, so callers
      // cannot tell a missing method from a reflection failure.
      return null;
    } catch (Throwable lThrowable) {
    }
    return null;
  }

  public static Method findMethod(String aMethodName, int aParamCount)
  {
    try
    {
      // Same scan as the three-argument overload, with the class fixed to the one getBeanClass
      // returns.
      Method[] lMethods = getBeanClass().getMethods();
      for (int m = 0; m < lMethods.length; m++) {
        Method lMethod = lMethods[m];
        if ((lMethod.getParameterTypes().length == aParamCount) && (lMethod.getName().equals(aMethodName)))
          return lMethod;
      }
      return null;
    } catch (Throwable lThrowable) {
    }
    return null;
  }

  public static Class getBeanClass()
  {
    // The class literal here and the string in getBeanClassName must name the same class; changing
    // one without the other makes the two accessors disagree.
    return Due9tailD_unJobNode.class;
  }

  public static String getBeanClassName()
  {
    return "com.ibm.vap.generated.suividesjobs.Due9tailD_unJobNode";
  }

  /**
   * Empty body, so the throwables the descriptor builders pass in are dropped and each caller
   * simply goes on to its fallback step.
   */
  private void handleException(Throwable exception)
  {
  }

  @Override
  public BeanDescriptor getBeanDescriptor()
  {
    try
    {
      // No customizer class is given, so the descriptor names only the bean class; the display
      // name and short description carry the same text.
      BeanDescriptor lBeanDescriptor = new BeanDescriptor(Due9tailD_unJobNode.class);
      lBeanDescriptor.setDisplayName("DétailD_unJob Node");
      lBeanDescriptor.setShortDescription("DétailD_unJob Node");

      // Not expert, so builder tools show the bean in their basic view as well as in expert mode.
      lBeanDescriptor.setExpert(false);
      return lBeanDescriptor;
    }
    catch (Throwable e) {
    }
    // Reached only if building the descriptor throws; a null bean descriptor leaves the
    // Introspector to create a default one itself.
    return null;
  }

  @Override
  public Image getIcon(int iconKind)
  {
    Image lImage = null;

    // iconKind follows BeanInfo's constants: 1 is ICON_COLOR_16x16, 2 ICON_COLOR_32x32, 3
    // ICON_MONO_16x16, 4 ICON_MONO_32x32; the checks are independent, so any other value leaves
    // lImage null.
    if (iconKind == 2) {
      // loadImage resolves the name as a resource relative to this BeanInfo class and yields null
      // when the image cannot be loaded.
      lImage = loadImage("dep0NColor32.gif");
    }

    if (iconKind == 4) {
      lImage = loadImage("dep0NMono32.gif");
    }

    if (iconKind == 1) {
      lImage = loadImage("proxyColor16.gif");
    }

    if (iconKind == 3) {
      lImage = loadImage("proxyMono16.gif");
    }

    return lImage;
  }

  public PropertyDescriptor folderCodePropertyDescriptor()
  {
    try
    {
      // Holds the getter found by either lookup below; it stays null if both fail.
      Method lReadMethod;
      Class[] lTypeArray = new Class[0];
      try {
        // An empty type array asks for the public no-argument method named exactly folderCode,
        // with no get prefix, so the standard getter naming is not relied on for this lookup.
        lReadMethod = getBeanClass().getMethod("folderCode", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        // The fallback reaches the same no-argument folderCode by a second route, a name-and-count
        // scan; it returns null when no such method exists.
        lReadMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "folderCode", 0); }
      // A null write method registers no setter, which makes the property read-only for tools.
      Method lWriteMethod = null;
      PropertyDescriptor lPropertyDescriptor;
      // This constructor accepts accessor names that do not follow the get/set pattern, but it
      // checks the read method's shape and throws IntrospectionException if, for example, that
      // method takes arguments or returns void.
      try { lPropertyDescriptor = new PropertyDescriptor("folderCode", lReadMethod, lWriteMethod);
      } catch (Throwable e) {
        handleException(e);
        // The two-argument constructor looks for standard accessors, isFolderCode or getFolderCode
        // plus setFolderCode, and throws if they are absent; that throwable reaches the outer
        // catch and the method returns null.
        lPropertyDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
      }
      // Not bound, so tools should not expect PropertyChangeEvents for folderCode; being expert,
      // it is listed only in expert mode.
      lPropertyDescriptor.setBound(false);
      lPropertyDescriptor.setDisplayName("Folder Code");
      lPropertyDescriptor.setShortDescription("Code of the Folder");

      lPropertyDescriptor.setExpert(true);
      return lPropertyDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  public PropertyDescriptor namePropertyDescriptor()
  {
    try
    {
      Method lReadMethod;
      Class[] lTypeArray = new Class[0];
      try {
        // Same two-step lookup as folderCodePropertyDescriptor, here for the no-argument method
        // called name.
        lReadMethod = getBeanClass().getMethod("name", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lReadMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "name", 0); }
      Method lWriteMethod = null;
      PropertyDescriptor lPropertyDescriptor;
      try { lPropertyDescriptor = new PropertyDescriptor("name", lReadMethod, lWriteMethod);
      } catch (Throwable e) {
        handleException(e);
        // For the property "name" the fallback constructor expects getName or isName together with
        // setName.
        lPropertyDescriptor = new PropertyDescriptor("name", getBeanClass());
      }
      lPropertyDescriptor.setBound(false);
      lPropertyDescriptor.setDisplayName("Name");
      lPropertyDescriptor.setShortDescription("Name of the Node");

      lPropertyDescriptor.setExpert(true);
      return lPropertyDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  public PropertyDescriptor serverVersionPropertyDescriptor()
  {
    try
    {
      Method lReadMethod;
      Class[] lTypeArray = new Class[0];
      try {
        // Same lookup pattern for the no-argument method serverVersion; the property stays
        // read-only because no setter is ever looked up.
        lReadMethod = getBeanClass().getMethod("serverVersion", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lReadMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "serverVersion", 0); }
      Method lWriteMethod = null;
      PropertyDescriptor lPropertyDescriptor;
      try { lPropertyDescriptor = new PropertyDescriptor("serverVersion", lReadMethod, lWriteMethod);
      } catch (Throwable e) {
        handleException(e);
        lPropertyDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
      }
      lPropertyDescriptor.setBound(false);
      lPropertyDescriptor.setDisplayName("Server Version");
      lPropertyDescriptor.setShortDescription("Version of the Server");

      lPropertyDescriptor.setExpert(true);
      return lPropertyDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  public PropertyDescriptor maxCardinalityPropertyDescriptor()
  {
    try
    {
      Method lReadMethod;
      Class[] lTypeArray = new Class[0];
      try {
        // The two lookups differ in name: the exact lookup asks for maxCardinality, while the
        // fallback below scans for getMaxCardinality, so when maxCardinality is absent a
        // zero-argument getMaxCardinality becomes the read method.
        lReadMethod = getBeanClass().getMethod("maxCardinality", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lReadMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "getMaxCardinality", 0); }
      Method lWriteMethod = null;
      PropertyDescriptor lPropertyDescriptor;
      try { lPropertyDescriptor = new PropertyDescriptor("maxCardinality", lReadMethod, lWriteMethod);
      } catch (Throwable e) {
        handleException(e);
        lPropertyDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
      }
      lPropertyDescriptor.setBound(false);
      lPropertyDescriptor.setDisplayName("Max Cardinality");
      lPropertyDescriptor.setShortDescription("Maximal Cardinality of the Node");

      // Not expert, so maxCardinality appears in a builder's basic property list.
      lPropertyDescriptor.setExpert(false);
      return lPropertyDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  public PropertyDescriptor minCardinalityPropertyDescriptor()
  {
    try
    {
      Method lReadMethod;
      Class[] lTypeArray = new Class[0];
      try {
        // As with maxCardinality, the exact lookup asks for minCardinality and the fallback below
        // scans for getMinCardinality.
        lReadMethod = getBeanClass().getMethod("minCardinality", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lReadMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "getMinCardinality", 0); }
      Method lWriteMethod = null;
      PropertyDescriptor lPropertyDescriptor;
      try { lPropertyDescriptor = new PropertyDescriptor("minCardinality", lReadMethod, lWriteMethod);
      } catch (Throwable e) {
        handleException(e);
        lPropertyDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
      }
      lPropertyDescriptor.setBound(false);
      lPropertyDescriptor.setDisplayName("Min Cardinality");
      lPropertyDescriptor.setShortDescription("Minimal Cardinality of the Node");

      lPropertyDescriptor.setExpert(false);
      return lPropertyDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  public PropertyDescriptor defaultPageSizePropertyDescriptor()
  {
    try
    {
      Method lReadMethod;
      Class[] lTypeArray = new Class[0];
      try {
        // Read lookup follows the maxCardinality pattern: exact name defaultPageSize first, then a
        // scan for a zero-argument getDefaultPageSize.
        lReadMethod = getBeanClass().getMethod("defaultPageSize", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lReadMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "getDefaultPageSize", 0); }
      Method lWriteMethod;
      try
      {
        // lTypeArray is reused and now holds String, so the exact setter lookup asks only for
        // setDefaultPageSize(String); the read method has already been resolved and is not
        // affected.
        lTypeArray = new Class[] { String.class };
        lWriteMethod = getBeanClass().getMethod("setDefaultPageSize", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        // The fallback accepts the first one-argument setDefaultPageSize of any parameter type;
        // the PropertyDescriptor constructor then compares that type with the read method's return
        // type.
        lWriteMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "setDefaultPageSize", 1); }
      PropertyDescriptor lPropertyDescriptor;
      try { lPropertyDescriptor = new PropertyDescriptor("defaultPageSize", lReadMethod, lWriteMethod);
      } catch (Throwable e) {
        handleException(e);
        lPropertyDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
      }
      // Bound, so the descriptor declares that changes fire PropertyChangeEvents; the events
      // themselves must come from the bean class.
      lPropertyDescriptor.setBound(true);
      lPropertyDescriptor.setDisplayName("Default Page Size");
      lPropertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");

      lPropertyDescriptor.setExpert(false);
      return lPropertyDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  public PropertyDescriptor pageSizePropertyDescriptor()
  {
    try
    {
      Method lReadMethod;
      Class[] lTypeArray = new Class[0];
      try {
        // Same read-and-write lookup as defaultPageSizePropertyDescriptor: pageSize or getPageSize
        // for reading, then setPageSize(String) or any one-argument setPageSize for writing.
        lReadMethod = getBeanClass().getMethod("pageSize", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lReadMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "getPageSize", 0); }
      Method lWriteMethod;
      try
      {
        lTypeArray = new Class[] { String.class };
        lWriteMethod = getBeanClass().getMethod("setPageSize", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lWriteMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "setPageSize", 1); }
      PropertyDescriptor lPropertyDescriptor;
      try { lPropertyDescriptor = new PropertyDescriptor("pageSize", lReadMethod, lWriteMethod);
      } catch (Throwable e) {
        handleException(e);
        lPropertyDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
      }
      lPropertyDescriptor.setBound(true);
      lPropertyDescriptor.setDisplayName("Page Size");
      // The short description repeats the text used for defaultPageSize.
      lPropertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");

      lPropertyDescriptor.setExpert(false);
      return lPropertyDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  public PropertyDescriptor selectionKeyPropertyDescriptor()
  {
    try
    {
      Method lReadMethod;
      Class[] lTypeArray = new Class[0];
      try {
        // Read-only property: the exact lookup asks for selectionKey and the fallback scans for
        // getSelectionKey, and no setter is looked up.
        lReadMethod = getBeanClass().getMethod("selectionKey", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lReadMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "getSelectionKey", 0); }
      Method lWriteMethod = null;
      PropertyDescriptor lPropertyDescriptor;
      try { lPropertyDescriptor = new PropertyDescriptor("selectionKey", lReadMethod, lWriteMethod);
      } catch (Throwable e) {
        handleException(e);
        lPropertyDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
      }
      lPropertyDescriptor.setBound(false);
      lPropertyDescriptor.setDisplayName("Selection Key");
      lPropertyDescriptor.setShortDescription("Current Selection Key");

      lPropertyDescriptor.setExpert(false);
      return lPropertyDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor()
  {
    try
    {
      Method lReadMethod;
      Class[] lTypeArray = new Class[0];
      try {
        // Exact name defaultExtractMethodCode first, then getDefaultExtractMethodCode; the setter
        // below follows the same String-then-any-overload order as for the page sizes.
        lReadMethod = getBeanClass().getMethod("defaultExtractMethodCode", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lReadMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0); }
      Method lWriteMethod;
      try
      {
        lTypeArray = new Class[] { String.class };
        lWriteMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lWriteMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1); }
      PropertyDescriptor lPropertyDescriptor;
      try { lPropertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", lReadMethod, lWriteMethod);
      } catch (Throwable e) {
        handleException(e);
        lPropertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
      }
      lPropertyDescriptor.setBound(true);
      lPropertyDescriptor.setDisplayName("Default Extract Method Code");
      lPropertyDescriptor.setShortDescription("Code of the default extract method for the Node");

      // Bound like the page-size properties, but expert, so it is hidden outside a builder's
      // expert mode.
      lPropertyDescriptor.setExpert(true);
      return lPropertyDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  public PropertyDescriptor extractMethodCodePropertyDescriptor()
  {
    try
    {
      Method lReadMethod;
      Class[] lTypeArray = new Class[0];
      try {
        // Mirrors defaultExtractMethodCodePropertyDescriptor, with extractMethodCode,
        // getExtractMethodCode and setExtractMethodCode.
        lReadMethod = getBeanClass().getMethod("extractMethodCode", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lReadMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "getExtractMethodCode", 0); }
      Method lWriteMethod;
      try
      {
        lTypeArray = new Class[] { String.class };
        lWriteMethod = getBeanClass().getMethod("setExtractMethodCode", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lWriteMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "setExtractMethodCode", 1); }
      PropertyDescriptor lPropertyDescriptor;
      try { lPropertyDescriptor = new PropertyDescriptor("extractMethodCode", lReadMethod, lWriteMethod);
      } catch (Throwable e) {
        handleException(e);
        lPropertyDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
      }
      lPropertyDescriptor.setBound(true);
      lPropertyDescriptor.setDisplayName("Extract Method Code");
      lPropertyDescriptor.setShortDescription("Code of the extract method for the Node");

      lPropertyDescriptor.setExpert(true);
      return lPropertyDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  /**
   * Read-only.
   */
  public PropertyDescriptor attributesLabelsPropertyDescriptor()
  {
    try
    {
      Method lReadMethod;
      Class[] lTypeArray = new Class[0];
      try {
        lReadMethod = getBeanClass().getMethod("attributesLabels", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        // Unlike most other read-only properties here, the fallback scans for the same name
        // attributesLabels rather than a get-prefixed variant.
        lReadMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "attributesLabels", 0); }
      Method lWriteMethod = null;
      PropertyDescriptor lPropertyDescriptor;
      try { lPropertyDescriptor = new PropertyDescriptor("attributesLabels", lReadMethod, lWriteMethod);
      } catch (Throwable e) {
        handleException(e);
        lPropertyDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
      }
      lPropertyDescriptor.setBound(false);
      lPropertyDescriptor.setDisplayName("Attributes Labels");
      lPropertyDescriptor.setShortDescription("Specific Fields Labels of the associated Data");

      lPropertyDescriptor.setExpert(true);
      return lPropertyDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  public PropertyDescriptor rootNodePropertyDescriptor()
  {
    try
    {
      Method lReadMethod;
      Class[] lTypeArray = new Class[0];
      try {
        // Exact name rootNode first, then a scan for getRootNode; no setter is looked up, so the
        // property is read-only.
        lReadMethod = getBeanClass().getMethod("rootNode", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lReadMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "getRootNode", 0); }
      Method lWriteMethod = null;
      PropertyDescriptor lPropertyDescriptor;
      try { lPropertyDescriptor = new PropertyDescriptor("rootNode", lReadMethod, lWriteMethod);
      } catch (Throwable e) {
        handleException(e);
        lPropertyDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
      }
      lPropertyDescriptor.setBound(false);
      lPropertyDescriptor.setDisplayName("Root Node");
      lPropertyDescriptor.setShortDescription("Root Node of the Node");

      lPropertyDescriptor.setExpert(true);
      return lPropertyDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  public PropertyDescriptor parentNodePropertyDescriptor()
  {
    try
    {
      Method lReadMethod;
      Class[] lTypeArray = new Class[0];
      try {
        // Exact name parentNode first, then a scan for getParentNode; no setter is looked up.
        lReadMethod = getBeanClass().getMethod("parentNode", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lReadMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "getParentNode", 0); }
      Method lWriteMethod = null;
      PropertyDescriptor lPropertyDescriptor;
      try { lPropertyDescriptor = new PropertyDescriptor("parentNode", lReadMethod, lWriteMethod);
      } catch (Throwable e) {
        handleException(e);
        lPropertyDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
      }
      // Marked bound although no write method is registered: the descriptor announces change
      // events without offering tools a setter.
      lPropertyDescriptor.setBound(true);
      lPropertyDescriptor.setDisplayName("Parent Node");
      lPropertyDescriptor.setShortDescription("Parent Node of the Hierarchical Node");

      lPropertyDescriptor.setExpert(false);
      return lPropertyDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  @Override
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The order here fixes each descriptor's index in the returned array, for example pageSize
      // at index 6; nothing filters the entries, so any builder that returned null leaves a null
      // slot in its position.
      PropertyDescriptor[] propertyDescriptorList = { folderCodePropertyDescriptor(), namePropertyDescriptor(), serverVersionPropertyDescriptor(), maxCardinalityPropertyDescriptor(), minCardinalityPropertyDescriptor(), defaultPageSizePropertyDescriptor(), pageSizePropertyDescriptor(), selectionKeyPropertyDescriptor(), defaultExtractMethodCodePropertyDescriptor(), extractMethodCodePropertyDescriptor(), attributesLabelsPropertyDescriptor(), rootNodePropertyDescriptor(), parentNodePropertyDescriptor() };

      return propertyDescriptorList;
    }
    catch (Throwable e) {
    }
    // Reached only if building the array throws; a null result from this method makes the
    // Introspector discover properties by reflection instead.
    return null;
  }

  public MethodDescriptor newDataMethodDescriptor()
  {
    try
    {
      Class[] lTypeArray;
      Method lMethod;
      try
      {
        lTypeArray = new Class[0];
        // The empty type array asks for the public no-argument newData, distinguishing it from the
        // String[] overload described by newData_stringMethodDescriptor.
        lMethod = getBeanClass().getMethod("newData", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "newData", 0); }
      MethodDescriptor lMethodDescriptor;
      try {
        // An empty ParameterDescriptor array matches the method's zero parameters.
        ParameterDescriptor[] lPDArray = new ParameterDescriptor[0];
        lMethodDescriptor = new MethodDescriptor(lMethod, lPDArray);
      } catch (Throwable e) {
        handleException(e);
        // The fallback descriptor carries no parameter information; it is only reached when the
        // constructor above throws.
        lMethodDescriptor = new MethodDescriptor(lMethod);
      }
      lMethodDescriptor.setDisplayName("New Data");
      lMethodDescriptor.setShortDescription("Create an new instance of the associated Data Class");

      // Not expert, so the plain newData appears in basic view while its String[] overload is
      // marked expert.
      lMethodDescriptor.setExpert(false);
      return lMethodDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  public MethodDescriptor newData_stringMethodDescriptor()
  {
    try
    {
      Class[] lTypeArray;
      Method lMethod;
      try
      {
        // String[].class means the exact lookup wants newData(String[]); the fallback below
        // instead takes the first one-argument newData of any parameter type.
        lTypeArray = new Class[] { String[].class };
        lMethod = getBeanClass().getMethod("newData", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "newData", 1); }
      MethodDescriptor lMethodDescriptor;
      try {
        ParameterDescriptor lPD1 = new ParameterDescriptor();

        // "arg1" is the parameter's programmatic name, while tools display it as "fields"; the
        // single descriptor covers the method's single parameter.
        lPD1.setName("arg1");
        lPD1.setDisplayName("fields");

        ParameterDescriptor[] lPDArray = { lPD1 };
        lMethodDescriptor = new MethodDescriptor(lMethod, lPDArray);
      } catch (Throwable e) {
        handleException(e);
        lMethodDescriptor = new MethodDescriptor(lMethod);
      }
      lMethodDescriptor.setDisplayName("New Data with Fields");
      lMethodDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");

      lMethodDescriptor.setExpert(true);
      return lMethodDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  public MethodDescriptor newSelectionKeyMethodDescriptor()
  {
    try
    {
      Class[] lTypeArray;
      Method lMethod;
      try
      {
        lTypeArray = new Class[0];
        // Same shape as newDataMethodDescriptor, for the public no-argument newSelectionKey.
        lMethod = getBeanClass().getMethod("newSelectionKey", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "newSelectionKey", 0); }
      MethodDescriptor lMethodDescriptor;
      try {
        ParameterDescriptor[] lPDArray = new ParameterDescriptor[0];
        lMethodDescriptor = new MethodDescriptor(lMethod, lPDArray);
      } catch (Throwable e) {
        handleException(e);
        lMethodDescriptor = new MethodDescriptor(lMethod);
      }
      lMethodDescriptor.setDisplayName("New Selection Key");
      lMethodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");

      lMethodDescriptor.setExpert(false);
      return lMethodDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  public MethodDescriptor newSelectionKey_stringMethodDescriptor()
  {
    try
    {
      Class[] lTypeArray;
      Method lMethod;
      try
      {
        // Exact lookup wants newSelectionKey(String[]); the fallback accepts any one-argument
        // newSelectionKey.
        lTypeArray = new Class[] { String[].class };
        lMethod = getBeanClass().getMethod("newSelectionKey", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "newSelectionKey", 1); }
      MethodDescriptor lMethodDescriptor;
      try {
        ParameterDescriptor lPD1 = new ParameterDescriptor();

        // One descriptor, shown as "fields", for the one String[] parameter.
        lPD1.setName("arg1");
        lPD1.setDisplayName("fields");

        ParameterDescriptor[] lPDArray = { lPD1 };
        lMethodDescriptor = new MethodDescriptor(lMethod, lPDArray);
      } catch (Throwable e) {
        handleException(e);
        lMethodDescriptor = new MethodDescriptor(lMethod);
      }
      lMethodDescriptor.setDisplayName("New Selection Key with Fields");
      lMethodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");

      lMethodDescriptor.setExpert(true);
      return lMethodDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  public MethodDescriptor getNodeNamed_stringMethodDescriptor()
  {
    try
    {
      Class[] lTypeArray;
      Method lMethod;
      try
      {
        // A plain String parameter here, not an array, so the exact lookup is
        // getNodeNamed(String).
        lTypeArray = new Class[] { String.class };
        lMethod = getBeanClass().getMethod("getNodeNamed", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "getNodeNamed", 1); }
      MethodDescriptor lMethodDescriptor;
      try {
        ParameterDescriptor lPD1 = new ParameterDescriptor();

        lPD1.setName("arg1");
        // The parameter is shown to tools as nodeName.
        lPD1.setDisplayName("nodeName");

        ParameterDescriptor[] lPDArray = { lPD1 };
        lMethodDescriptor = new MethodDescriptor(lMethod, lPDArray);
      } catch (Throwable e) {
        handleException(e);
        lMethodDescriptor = new MethodDescriptor(lMethod);
      }
      lMethodDescriptor.setDisplayName("Get Node");
      lMethodDescriptor.setShortDescription("Get the Node named aName");

      lMethodDescriptor.setExpert(true);
      return lMethodDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  public MethodDescriptor dependentNodesMethodDescriptor()
  {
    try
    {
      Class[] lTypeArray;
      Method lMethod;
      try
      {
        lTypeArray = new Class[0];
        // No-argument lookup for dependentNodes; like the other builders, it falls back to a scan
        // by name and count.
        lMethod = getBeanClass().getMethod("dependentNodes", lTypeArray);
      } catch (Throwable e) {
        handleException(e);
        lMethod = Due9tailD_unJobNodeBeanInfo.findMethod(getBeanClass(), "dependentNodes", 0); }
      MethodDescriptor lMethodDescriptor;
      try {
        ParameterDescriptor[] lPDArray = new ParameterDescriptor[0];
        lMethodDescriptor = new MethodDescriptor(lMethod, lPDArray);
      } catch (Throwable e) {
        handleException(e);
        lMethodDescriptor = new MethodDescriptor(lMethod);
      }
      lMethodDescriptor.setDisplayName("Dependent Nodes");
      lMethodDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");

      lMethodDescriptor.setExpert(true);
      return lMethodDescriptor;
    }
    catch (Throwable e) {
    }
    return null;
  }

  @Override
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Six entries in a fixed order; a builder that returned null leaves a null slot at its index
      // rather than shortening the array.
      MethodDescriptor[] methodDescriptorList = { newDataMethodDescriptor(), newData_stringMethodDescriptor(), newSelectionKeyMethodDescriptor(), newSelectionKey_stringMethodDescriptor(), getNodeNamed_stringMethodDescriptor(), dependentNodesMethodDescriptor() };

      return methodDescriptorList;
    }
    catch (Throwable e) {
    }
    // Reached only if building the array throws; a null result lets the Introspector find methods
    // by reflection instead.
    return null;
  }
}
