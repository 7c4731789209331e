package com.ibm.vap.generated.userentity;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info class for UserEntityDescriptionData. Holds the reflection helpers,
 * the bean descriptor, the icon lookup and the property descriptors of the bean.
 */
public class UserEntityDescriptionDataBeanInfo extends SimpleBeanInfo {

  /**
   * Answer the requested method using reflection.
   * This method will search for the specified method in the specified
   * class.
   *
   * @returns java.lang.reflect.Method
   * @param aClass java.lang.Class
   * @param methodName java.lang.String
   * @param numberOfArguments int
   */
  public static Method findMethod(
    Class aClass,
    String methodName,
    int numberOfArguments)
  {
    try
    {
      // getMethods() returns only public methods, inherited ones included, so a non-public
      // accessor is never found here.
      Method[] methods = aClass.getMethods();

      for (int i = 0; i < methods.length; i++)
      {
        Method method = methods[i];
  
        // Only the name and the argument count are compared, not the parameter types. If overloads
        // have the same count, whichever comes first in the getMethods() array wins, and that
        // array has no defined order.
        if (method.getParameterTypes().length == numberOfArguments)
        {
          if (method.getName().equals(methodName))
          {
            return method;
          }
        }
      }

      return null;
    }
    catch (java.lang.Throwable t)
    {
      // Any Throwable, including the NullPointerException from a null aClass, ends in null, just
      // as "no match" does. Callers cannot tell the two cases apart.
      return null;
    }
  }

  /**
   * Answer the requested method using reflection.
   * This method will search for the specified method in the
   * class that is specified by getBeanClass().
   *
   * @returns java.lang.reflect.Method
   * @param methodName java.lang.String
   * @param numberOfArguments int
   */
  public static Method findMethod(
    String methodName,
    int numberOfArguments)
  {
    try
    {
      // This is the same search as the overload above, fixed to the class answered by
      // getBeanClass().
      Method[] methods = getBeanClass().getMethods();

      for (int i = 0; i < methods.length; i++)
      {
        Method method = methods[i];
  
        if (method.getParameterTypes().length == numberOfArguments)
        {
          if (method.getName().equals(methodName))
          {
            return method;
          }
        }
      }

      return null;
    }
    catch (java.lang.Throwable t)
    {
      return null;
    }
  }

  /**
   * Answers the class of the associated bean.
   *
   * @returns java.lang.Class
   */
  public static Class getBeanClass()
  {
    return com.ibm.vap.generated.userentity.UserEntityDescriptionData.class;
  }

  /**
   * Answers the name of the associated bean class.
   *
   * @returns java.lang.String
   */
  public static String getBeanClassName()
  {
    // This string must name the same class that getBeanClass() returns. It is kept as a literal,
    // so renaming the bean class does not update it.
    return "com.ibm.vap.generated.userentity.UserEntityDescriptionData";
  }

  /**
   * Handle an exception thrown by the bean info class. Exceptions are ignored.
   *
   * @param throwable java.lang.Throwable
   */
  private void handleException(java.lang.Throwable throwable)
  {                                                                    
  }

  /**
   * Answers an instance of BeanDescriptor describing
   * the receiver.
   *
   * @returns java.beans.BeanDescriptor
   */
  public BeanDescriptor getBeanDescriptor()
  {
    // The descriptor is built fresh on every call, so nothing here is cached between calls.
    BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());

    aDescriptor.setDisplayName("User entity description data");
    aDescriptor.setShortDescription("Data description associated to the UserEntityDescription node.");

    return aDescriptor;
  }

  /**
   * Answers the icon for the specified icon kind.
   *
   * @param iconKind int
   */
  @Override
  public java.awt.Image getIcon(int iconKind)
  {
    // loadImage resolves each file name relative to this class's package. It answers null when the
    // resource is missing, so a missing gif shows up as a null icon and not as an error.
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
    {
      return loadImage("dataColor32.gif");
    }

    if (iconKind == BeanInfo.ICON_COLOR_16x16)
    {
      return loadImage("dataColor16.gif");
    }

    if (iconKind == BeanInfo.ICON_MONO_32x32)
    {
      return loadImage("dataMono32.gif");
    }

    if (iconKind == BeanInfo.ICON_MONO_16x16)
    {
      return loadImage("dataMono16.gif");
    }

    // Any icon kind other than the four BeanInfo constants gets no icon.
    return null;              
  }

  /**
   * Answers the PropertyDescriptor for node.
   * The read and write methods are looked up by reflection, falling back
   * to the "get" and "set" accessors.
   *
   * @returns java.beans.PropertyDescriptor
   */
  public PropertyDescriptor nodePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    // This outer try keeps the method from throwing. Setters below only run once a descriptor
    // exists, so a null return means both ways of building it failed.
    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // The first attempt is an exact public method named like the property, with no "get"
          // prefix and no arguments. NoSuchMethodException sends control to the prefixed fallback.
          readMethod = getBeanClass().getMethod("node", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          // handleException has an empty body. A failed lookup only shows through the fallback
          // that follows it.
          handleException(readError1);
          // This fallback matches by name and argument count alone and may answer null. A null
          // read method is accepted by PropertyDescriptor and means the property has no reader.
          readMethod = findMethod(getBeanClass(), "getNode", 0);
        }

        // Set the write method...
        Method writeMethod = null;
        try
        {
          Class[] argTypes = new Class[] { com.ibm.vap.core.Node.class };
          // The parameter type must be exactly Node here. A setter declared with another type can
          // still be picked up by the arity-only fallback below.
          writeMethod = getBeanClass().getMethod("setNode", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setNode", 1);
        }

        // This constructor throws IntrospectionException when the reader's return type and the
        // writer's parameter type disagree. That exception leads to the convention-based
        // constructor below.
        aDescriptor = new PropertyDescriptor("node", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // This constructor looks up getNode/isNode and setNode by naming convention and throws if
        // either is missing. The outer catch then makes the method return null.
        aDescriptor = new PropertyDescriptor("node", getBeanClass());
      }

      // Not bound: tools should not expect change events for this property. The flag itself
      // enforces nothing.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Node");
      aDescriptor.setShortDescription("Associated Node");
      // Expert properties are hidden from tools that show only non-expert properties.
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable theThrowable)
    {
      handleException(theThrowable);
    }

    return aDescriptor;
  }

  /**
   * Answers the PropertyDescriptor for localCacheManager.
   * The read and write methods are looked up by reflection, falling back
   * to the "get" and "set" accessors.
   *
   * @returns java.beans.PropertyDescriptor
   */
  public PropertyDescriptor localCacheManagerPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // The read lookup follows the same order as for node: the bare name first, then
          // getLocalCacheManager.
          readMethod = getBeanClass().getMethod("localCacheManager", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
        }

        // Set the write method...
        Method writeMethod = null;
        try
        {
          // The exact parameter type is LocalCacheManager. The arity fallback below accepts any
          // single-argument setLocalCacheManager.
          Class[] argTypes = new Class[] { com.ibm.vap.core.LocalCacheManager.class };
          writeMethod = getBeanClass().getMethod("setLocalCacheManager", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
        }

        aDescriptor = new PropertyDescriptor("localCacheManager", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // Missing getLocalCacheManager or setLocalCacheManager makes this throw, and the method
        // then answers null.
        aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Local Cache Manager");
      aDescriptor.setShortDescription("Associated Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable theThrowable)
    {
      handleException(theThrowable);
    }

    return aDescriptor;
  }

  /**
   * Answers the PropertyDescriptor for the read-only lastSelectionMessage.
   * The read method is looked up by reflection, falling back to the "get"
   * accessor.
   *
   * @returns java.beans.PropertyDescriptor
   */
  public PropertyDescriptor lastSelectionMessagePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // The same bare-name-then-"get" lookup is used here. No write method is searched for at
          // all.
          readMethod = getBeanClass().getMethod("lastSelectionMessage", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
        }

        // Read-only property: no write method...
        Method writeMethod = null;
        // A null write method marks the property as read-only to bean tools.
        aDescriptor = new PropertyDescriptor("lastSelectionMessage", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // Although the property is read-only, this convention constructor still requires a
        // setLastSelectionMessage method. Without one it throws, and the method answers null.
        aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Last Selection Message");
      aDescriptor.setShortDescription("Last Selection Message");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable theThrowable)
    {
      handleException(theThrowable);
    }

    return aDescriptor;
  }

  /**
   * Answers the PropertyDescriptor for the read-only userEntityDescriptionNode.
   * The read method is looked up by reflection, falling back to the "get"
   * accessor.
   *
   * @returns java.beans.PropertyDescriptor
   */
  public PropertyDescriptor userEntityDescriptionNodePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          readMethod = getBeanClass().getMethod("userEntityDescriptionNode", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getUserEntityDescriptionNode", 0);
        }

        // Read-only property: no write method...
        Method writeMethod = null;
        // The same read-only pattern applies here. The fallback below likewise demands a setter
        // and ends in null when there is none.
        aDescriptor = new PropertyDescriptor("userEntityDescriptionNode", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        aDescriptor = new PropertyDescriptor("userEntityDescriptionNode", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("UserEntityDescription Node");
      aDescriptor.setShortDescription("UserEntityDescription Node");
      // Unlike most of its neighbours this property is not expert, so tools show it in their
      // default view.
      aDescriptor.setExpert(false);
    }
    catch (java.lang.Throwable theThrowable)
    {
      handleException(theThrowable);
    }

    return aDescriptor;
  }

  /**
   * Answers the PropertyDescriptor for the read-only ownmeValues.
   * The read method is looked up by reflection, falling back to the "get"
   * accessor.
   *
   * @returns java.beans.PropertyDescriptor
   */
  public PropertyDescriptor ownmeValuesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          readMethod = getBeanClass().getMethod("ownmeValues", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getOwnmeValues", 0);
        }

        // Read-only property: no write method...
        Method writeMethod = null;
        // The read-only pattern is used again. Reaching the fallback constructor without
        // setOwnmeValues yields null.
        aDescriptor = new PropertyDescriptor("ownmeValues", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        aDescriptor = new PropertyDescriptor("ownmeValues", getBeanClass());
      }

      aDescriptor.setBound(false);
      // Display texts are plain literals and are not localised.
      aDescriptor.setDisplayName("Code d'appartenancValues");
      aDescriptor.setShortDescription("Valid values of the Code d'appartenanc field.");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable theThrowable)
    {
      handleException(theThrowable);
    }

    return aDescriptor;
  }

  /**
   * Answers the PropertyDescriptor for the read-only ownmeLabels.
   * The read method is looked up by reflection, falling back to the "get"
   * accessor.
   *
   * @returns java.beans.PropertyDescriptor
   */
  public PropertyDescriptor ownmeLabelsPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          readMethod = getBeanClass().getMethod("ownmeLabels", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getOwnmeLabels", 0);
        }

        // Read-only property: no write method...
        Method writeMethod = null;
        // The read-only pattern is used again. The fallback constructor without setOwnmeLabels
        // yields null.
        aDescriptor = new PropertyDescriptor("ownmeLabels", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        aDescriptor = new PropertyDescriptor("ownmeLabels", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Code d'appartenancLabels");
      aDescriptor.setShortDescription("Valid labels of the Code d'appartenanc field.");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable theThrowable)
    {
      handleException(theThrowable);
    }

    return aDescriptor;
  }

  /**
   * Answers the PropertyDescriptor for ownmePresent.
   * The read and write methods are looked up by reflection, falling back
   * to the "is" and "set" accessors.
   *
   * @returns java.beans.PropertyDescriptor
   */
  public PropertyDescriptor ownmePresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // For this boolean flag the prefixed fallback uses "is", not "get".
          readMethod = getBeanClass().getMethod("ownmePresent", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "isOwnmePresent", 0);
        }

        // Set the write method...
        Method writeMethod = null;
        try
        {
          // The parameter type must be the primitive boolean. A setter taking Boolean is only
          // found by the arity fallback below.
          Class[] argTypes = new Class[] { boolean.class };
          writeMethod = getBeanClass().getMethod("setOwnmePresent", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setOwnmePresent", 1);
        }

        aDescriptor = new PropertyDescriptor("ownmePresent", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // For a boolean property the convention constructor tries isOwnmePresent before
        // getOwnmePresent, and it still needs setOwnmePresent.
        aDescriptor = new PropertyDescriptor("ownmePresent", getBeanClass());
      }

      // The "Present" flags and their value fields are marked bound, while the index, values and
      // labels properties are not.
      aDescriptor.setBound(true);
      // This loads a JDK-internal editor class by name. If it cannot be loaded,
      // ClassNotFoundException jumps to the outer catch and skips the display name, description
      // and expert settings. The descriptor is still returned, with default texts and expert left
      // false.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("Code d'appartenanc Present");
      aDescriptor.setShortDescription("Indicates whether the Code d'appartenanc field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable theThrowable)
    {
      handleException(theThrowable);
    }

    return aDescriptor;
  }

  /**
   * Answers the PropertyDescriptor for ownme.
   * The read and write methods are looked up by reflection, falling back
   * to the "get" and "set" accessors.
   *
   * @returns java.beans.PropertyDescriptor
   */
  public PropertyDescriptor ownmePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // The read lookup tries the bare name ownme first, then getOwnme.
          readMethod = getBeanClass().getMethod("ownme", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getOwnme", 0);
        }

        // Set the write method...
        Method writeMethod = null;
        try
        {
          // The exact parameter type is String. A single-argument setOwnme of another type is left
          // to the fallback.
          Class[] argTypes = new Class[] { String.class };
          writeMethod = getBeanClass().getMethod("setOwnme", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setOwnme", 1);
        }

        aDescriptor = new PropertyDescriptor("ownme", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        aDescriptor = new PropertyDescriptor("ownme", getBeanClass());
      }

      // Bound, like its "Present" flag, so tools may expect change events for the value.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Code d'appartenanc");
      aDescriptor.setShortDescription("Code d'appartenanc");
      aDescriptor.setExpert(false);
    }
    catch (java.lang.Throwable theThrowable)
    {
      handleException(theThrowable);
    }

    return aDescriptor;
  }

  /**
   * Answers the PropertyDescriptor for the read-only ownmeIndex.
   * The read method is looked up by reflection, falling back to the "get"
   * accessor.
   *
   * @returns java.beans.PropertyDescriptor
   */
  public PropertyDescriptor ownmeIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          readMethod = getBeanClass().getMethod("ownmeIndex", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getOwnmeIndex", 0);
        }

        // Read-only property: no write method...
        Method writeMethod = null;
        // This is a read-only index. The fallback constructor needs setOwnmeIndex and otherwise
        // leads to null.
        aDescriptor = new PropertyDescriptor("ownmeIndex", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        aDescriptor = new PropertyDescriptor("ownmeIndex", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Code d'appartenanc Index");
      aDescriptor.setShortDescription("Index of the Code d'appartenanc field");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable theThrowable)
    {
      handleException(theThrowable);
    }

    return aDescriptor;
  }

  /**
   * Answers the PropertyDescriptor for centitPresent.
   * The read and write methods are looked up by reflection, falling back
   * to the "is" and "set" accessors.
   *
   * @returns java.beans.PropertyDescriptor
   */
  public PropertyDescriptor centitPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // The read lookup tries the bare name first, then the "is" prefix, as for the other
          // boolean flags.
          readMethod = getBeanClass().getMethod("centitPresent", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "isCentitPresent", 0);
        }

        // Set the write method...
        Method writeMethod = null;
        try
        {
          Class[] argTypes = new Class[] { boolean.class };
          writeMethod = getBeanClass().getMethod("setCentitPresent", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setCentitPresent", 1);
        }

        aDescriptor = new PropertyDescriptor("centitPresent", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        aDescriptor = new PropertyDescriptor("centitPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      // This line has the same load-by-name risk as for ownmePresent. A failure here skips the
      // three setters that follow.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("CODE ENTITE PAC 6 Present");
      aDescriptor.setShortDescription("Indicates whether the CODE ENTITE PAC 6 field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable theThrowable)
    {
      handleException(theThrowable);
    }

    return aDescriptor;
  }

  /**
   * Answers the PropertyDescriptor for centit.
   * The read and write methods are looked up by reflection, falling back
   * to the "get" and "set" accessors.
   *
   * @returns java.beans.PropertyDescriptor
   */
  public PropertyDescriptor centitPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          readMethod = getBeanClass().getMethod("centit", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getCentit", 0);
        }

        // Set the write method...
        Method writeMethod = null;
        try
        {
          Class[] argTypes = new Class[] { String.class };
          // The exact parameter type is String. The arity-only fallback below covers other
          // single-argument forms.
          writeMethod = getBeanClass().getMethod("setCentit", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setCentit", 1);
        }

        aDescriptor = new PropertyDescriptor("centit", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        aDescriptor = new PropertyDescriptor("centit", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("CODE ENTITE PAC 6");
      aDescriptor.setShortDescription("CODE ENTITE PAC 6");
      aDescriptor.setExpert(false);
    }
    catch (java.lang.Throwable theThrowable)
    {
      handleException(theThrowable);
    }

    return aDescriptor;
  }

  /**
   * Answers the PropertyDescriptor for the read-only centitIndex.
   * The read method is looked up by reflection, falling back to the "get"
   * accessor.
   *
   * @returns java.beans.PropertyDescriptor
   */
  public PropertyDescriptor centitIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          readMethod = getBeanClass().getMethod("centitIndex", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getCentitIndex", 0);
        }

        // Read-only property: no write method...
        Method writeMethod = null;
        // This is a read-only index. Without setCentitIndex the fallback constructor throws and
        // null is returned.
        aDescriptor = new PropertyDescriptor("centitIndex", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        aDescriptor = new PropertyDescriptor("centitIndex", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("CODE ENTITE PAC 6 Index");
      aDescriptor.setShortDescription("Index of the CODE ENTITE PAC 6 field");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable theThrowable)
    {
      handleException(theThrowable);
    }

    return aDescriptor;
  }

  /**
   * Answers the PropertyDescriptor for biblPresent.
   * The read and write methods are looked up by reflection, falling back
   * to the "is" and "set" accessors.
   *
   * @returns java.beans.PropertyDescriptor
   */
  public PropertyDescriptor biblPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          readMethod = getBeanClass().getMethod("biblPresent", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
        }

        // Set the write method...
        Method writeMethod = null;
        try
        {
          Class[] argTypes = new Class[] { boolean.class };
          // The exact parameter type is the primitive boolean. A Boolean wrapper setter is reached
          // only through the arity fallback.
          writeMethod = getBeanClass().getMethod("setBiblPresent", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
        }

        aDescriptor = new PropertyDescriptor("biblPresent", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      // A failed load of the editor class leaves this descriptor without its display name,
      // description and expert flag.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("Bib niveau 1 Present");
      aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable theThrowable)
    {
      handleException(theThrowable);
    }

    return aDescriptor;
  }

  /**
   * Answers the PropertyDescriptor for bibl.
   * The read and write methods are looked up by reflection, falling back
   * to the "get" and "set" accessors.
   *
   * @returns java.beans.PropertyDescriptor
   */
  public PropertyDescriptor biblPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          readMethod = getBeanClass().getMethod("bibl", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getBibl", 0);
        }

        // Set the write method...
        Method writeMethod = null;
        try
        {
          Class[] argTypes = new Class[] { String.class };
          // The exact parameter type is String. The fallback matches any one-argument setBibl.
          writeMethod = getBeanClass().getMethod("setBibl", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setBibl", 1);
        }

        aDescriptor = new PropertyDescriptor("bibl", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Bib niveau 1");
      aDescriptor.setShortDescription("Bib niveau 1");
      aDescriptor.setExpert(false);
    }
    catch (java.lang.Throwable theThrowable)
    {
      handleException(theThrowable);
    }

    return aDescriptor;
  }

  /**
   * Answers the PropertyDescriptor for the read-only biblIndex.
   * The read method is looked up by reflection, falling back to the "get"
   * accessor.
   *
   * @returns java.beans.PropertyDescriptor
   */
  public PropertyDescriptor biblIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          readMethod = getBeanClass().getMethod("biblIndex", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
        }

        // Read-only property: no write method...
        Method writeMethod = null;
        // This is a read-only index. The fallback constructor needs setBiblIndex or the method
        // answers null.
        aDescriptor = new PropertyDescriptor("biblIndex", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Bib niveau 1 Index");
      aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable theThrowable)
    {
      handleException(theThrowable);
    }

    return aDescriptor;
  }

  /**
   * Answers the PropertyDescriptor for tusenPresent.
   * The read and write methods are looked up by reflection, falling back
   * to the "is" and "set" accessors.
   *
   * @returns java.beans.PropertyDescriptor
   */
  public PropertyDescriptor tusenPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          readMethod = getBeanClass().getMethod("tusenPresent", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "isTusenPresent", 0);
        }

        // Set the write method...
        Method writeMethod = null;
        try
        {
          Class[] argTypes = new Class[] { boolean.class };
          // The exact parameter type is the primitive boolean. A Boolean wrapper setter is found
          // only by the arity fallback.
          writeMethod = getBeanClass().getMethod("setTusenPresent", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setTusenPresent", 1);
        }

        aDescriptor = new PropertyDescriptor("tusenPresent", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        aDescriptor = new PropertyDescriptor("tusenPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the display texts and expert flag below are skipped,
      // but the descriptor is still returned.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("CODE D'APPEL ENTIT Present");
      aDescriptor.setShortDescription("Indicates whether the CODE D'APPEL ENTIT field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable theThrowable)
    {
      handleException(theThrowable);
    }

    return aDescriptor;
  }

}
